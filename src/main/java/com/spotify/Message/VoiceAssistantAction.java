package com.spotify.Message;

/**
 * A client generated message indicating an action from the Voice Assistant
 */
@org.apache.avro.specific.AvroGenerated
public class VoiceAssistantAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the positions 0 to 8 used by get,
   * put, fields() and fieldSetFlags() below, so reordering fields in this schema means renumbering
   * every switch case and array index. Only message_name and message_version have no null branch
   * and no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VoiceAssistantAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A client generated message indicating an action from the Voice Assistant\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent the query resolved to' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Where the user was in the client prior to entering the Voice Assistant' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the playback session for the track, maps to EndSong field playback-id' }\",\"default\":null},{\"name\":\"isPlaying\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: '(Optional) Indicates about the playback state after voice command is handled by the client' }\",\"default\":null},{\"name\":\"hasValidPlayerState\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: '(Optional) Indicates if the player has a valid state' }\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Indicates what track is set in the playerstate' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * A primitive int, unlike the nullable fields. It is 0 until assigned and can never hold null.
   */
  private int message_version;
  private CharSequence utterance_id;
  private CharSequence intent;
  private CharSequence referrer;
  private java.nio.ByteBuffer playback_id;
  private Boolean isPlaying;
  private Boolean hasValidPlayerState;
  private CharSequence track_uri;

  /**
   * Default constructor.
   */
  public VoiceAssistantAction() {}

  /**
   * All-args constructor.
   */
  public VoiceAssistantAction(CharSequence message_name, Integer message_version, CharSequence utterance_id, CharSequence intent, CharSequence referrer, java.nio.ByteBuffer playback_id, Boolean isPlaying, Boolean hasValidPlayerState, CharSequence track_uri) {
    // Nothing is validated or copied here. The record keeps the caller's CharSequence and
    // ByteBuffer objects as given.
    this.message_name = message_name;
    // Unboxing step: a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.utterance_id = utterance_id;
    this.intent = intent;
    this.referrer = referrer;
    this.playback_id = playback_id;
    this.isPlaying = isPlaying;
    this.hasValidPlayerState = hasValidPlayerState;
    this.track_uri = track_uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. The case numbers must match the field
   * order in SCHEMA$, and any index outside 0 to 8 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Boxed on return, so this case never yields null.
    case 1: return message_version;
    case 2: return utterance_id;
    case 3: return intent;
    case 4: return referrer;
    case 5: return playback_id;
    case 6: return isPlaying;
    case 7: return hasValidPlayerState;
    case 8: return track_uri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value is cast without other checks. A value of the wrong type throws
    // ClassCastException, and null is accepted for every index except 1.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // Unboxing into the int field, so null here throws NullPointerException.
    case 1: message_version = (Integer)value$; break;
    case 2: utterance_id = (CharSequence)value$; break;
    case 3: intent = (CharSequence)value$; break;
    case 4: referrer = (CharSequence)value$; break;
    case 5: playback_id = (java.nio.ByteBuffer)value$; break;
    case 6: isPlaying = (Boolean)value$; break;
    case 7: hasValidPlayerState = (Boolean)value$; break;
    case 8: track_uri = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // Unlike the Builder setter, this does no validation, so a null is stored even though the
    // schema field is a plain string.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Never null; a record that was never given a version returns 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'utterance_id' field.
   */
  public CharSequence getUtteranceId() {
    return utterance_id;
  }

  /**
   * Sets the value of the 'utterance_id' field.
   * @param value the value to set.
   */
  public void setUtteranceId(CharSequence value) {
    this.utterance_id = value;
  }

  /**
   * Gets the value of the 'intent' field.
   */
  public CharSequence getIntent() {
    return intent;
  }

  /**
   * Sets the value of the 'intent' field.
   * @param value the value to set.
   */
  public void setIntent(CharSequence value) {
    this.intent = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   */
  public CharSequence getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * @param value the value to set.
   */
  public void setReferrer(CharSequence value) {
    this.referrer = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself, so reading from it moves the position seen by every other
    // holder.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // Stores the caller's buffer without copying it.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'isPlaying' field.
   */
  public Boolean getIsPlaying() {
    return isPlaying;
  }

  /**
   * Sets the value of the 'isPlaying' field.
   * @param value the value to set.
   */
  public void setIsPlaying(Boolean value) {
    this.isPlaying = value;
  }

  /**
   * Gets the value of the 'hasValidPlayerState' field.
   */
  public Boolean getHasValidPlayerState() {
    return hasValidPlayerState;
  }

  /**
   * Sets the value of the 'hasValidPlayerState' field.
   * @param value the value to set.
   */
  public void setHasValidPlayerState(Boolean value) {
    this.hasValidPlayerState = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   */
  public CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * @param value the value to set.
   */
  public void setTrackUri(CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Creates a new VoiceAssistantAction RecordBuilder.
   * @return A new VoiceAssistantAction RecordBuilder
   */
  public static com.spotify.Message.VoiceAssistantAction.Builder newBuilder() {
    // Starts with no field marked set. build() then fails unless message_name and message_version
    // are set, because neither has a schema default.
    return new com.spotify.Message.VoiceAssistantAction.Builder();
  }

  /**
   * Creates a new VoiceAssistantAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VoiceAssistantAction RecordBuilder
   */
  public static com.spotify.Message.VoiceAssistantAction.Builder newBuilder(com.spotify.Message.VoiceAssistantAction.Builder other) {
    return new com.spotify.Message.VoiceAssistantAction.Builder(other);
  }

  /**
   * Creates a new VoiceAssistantAction RecordBuilder by copying an existing VoiceAssistantAction instance.
   * @param other The existing instance to copy.
   * @return A new VoiceAssistantAction RecordBuilder
   */
  public static com.spotify.Message.VoiceAssistantAction.Builder newBuilder(com.spotify.Message.VoiceAssistantAction other) {
    return new com.spotify.Message.VoiceAssistantAction.Builder(other);
  }

  /**
   * RecordBuilder for VoiceAssistantAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VoiceAssistantAction>
    implements org.apache.avro.data.RecordBuilder<VoiceAssistantAction> {

    /**
     * These mirror the record's fields. fieldSetFlags() is indexed like SCHEMA$ and records which
     * fields were assigned, so build() knows when to fall back to a schema default.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence utterance_id;
    private CharSequence intent;
    private CharSequence referrer;
    private java.nio.ByteBuffer playback_id;
    private Boolean isPlaying;
    private Boolean hasValidPlayerState;
    private CharSequence track_uri;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.VoiceAssistantAction.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.VoiceAssistantAction.Builder other) {
      // Each value is copied only if isValidValue accepts it for its field's schema. That check
      // looks at the value, not at whether the source builder set it, so a null in a nullable
      // field is copied and marked set here.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this always passes. The copy marks message_version as set and
      // carries 0 if the source never assigned it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.intent)) {
        this.intent = data().deepCopy(fields()[3].schema(), other.intent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.referrer)) {
        this.referrer = data().deepCopy(fields()[4].schema(), other.referrer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.playback_id)) {
        // deepCopy duplicates the buffer's contents, so the copy and the source can be changed
        // independently.
        this.playback_id = data().deepCopy(fields()[5].schema(), other.playback_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isPlaying)) {
        this.isPlaying = data().deepCopy(fields()[6].schema(), other.isPlaying);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.hasValidPlayerState)) {
        this.hasValidPlayerState = data().deepCopy(fields()[7].schema(), other.hasValidPlayerState);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.track_uri)) {
        this.track_uri = data().deepCopy(fields()[8].schema(), other.track_uri);
        fieldSetFlags()[8] = true;
      }
    }

    /** Creates a Builder by copying an existing VoiceAssistantAction instance */
    private Builder(com.spotify.Message.VoiceAssistantAction other) {
            // Starts from fresh flags, then marks set every field whose value in the record is
            // valid. Only a null message_name stays unset, and that makes build() fail on the
            // copy.
            super(com.spotify.Message.VoiceAssistantAction.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.intent)) {
        this.intent = data().deepCopy(fields()[3].schema(), other.intent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.referrer)) {
        this.referrer = data().deepCopy(fields()[4].schema(), other.referrer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[5].schema(), other.playback_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isPlaying)) {
        this.isPlaying = data().deepCopy(fields()[6].schema(), other.isPlaying);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.hasValidPlayerState)) {
        this.hasValidPlayerState = data().deepCopy(fields()[7].schema(), other.hasValidPlayerState);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.track_uri)) {
        this.track_uri = data().deepCopy(fields()[8].schema(), other.track_uri);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.VoiceAssistantAction.Builder setMessageName(CharSequence value) {
      // Throws AvroRuntimeException for null, since message_name is a plain string with no
      // default.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.VoiceAssistantAction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.VoiceAssistantAction.Builder setMessageVersion(int value) {
      // Takes an int, so unlike the record setter it cannot be given null.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.VoiceAssistantAction.Builder clearMessageVersion() {
      // The stored int is left as it is and only the flag goes false. getMessageVersion() still
      // returns the old number, but build() ignores it and fails, because the field has no
      // default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'utterance_id' field */
    public CharSequence getUtteranceId() {
      return utterance_id;
    }

    /** Sets the value of the 'utterance_id' field */
    public com.spotify.Message.VoiceAssistantAction.Builder setUtteranceId(CharSequence value) {
      // Accepts null because the field is a union with null. The flag still becomes true, and
      // build() keeps that null.
      validate(fields()[2], value);
      this.utterance_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'utterance_id' field has been set */
    public boolean hasUtteranceId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'utterance_id' field */
    public com.spotify.Message.VoiceAssistantAction.Builder clearUtteranceId() {
      utterance_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'intent' field */
    public CharSequence getIntent() {
      return intent;
    }

    /** Sets the value of the 'intent' field */
    public com.spotify.Message.VoiceAssistantAction.Builder setIntent(CharSequence value) {
      validate(fields()[3], value);
      this.intent = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'intent' field has been set */
    public boolean hasIntent() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'intent' field */
    public com.spotify.Message.VoiceAssistantAction.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'referrer' field */
    public CharSequence getReferrer() {
      return referrer;
    }

    /** Sets the value of the 'referrer' field */
    public com.spotify.Message.VoiceAssistantAction.Builder setReferrer(CharSequence value) {
      validate(fields()[4], value);
      this.referrer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'referrer' field has been set */
    public boolean hasReferrer() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'referrer' field */
    public com.spotify.Message.VoiceAssistantAction.Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.VoiceAssistantAction.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // The buffer is stored as given, not copied.
      validate(fields()[5], value);
      this.playback_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.VoiceAssistantAction.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'isPlaying' field */
    public Boolean getIsPlaying() {
      return isPlaying;
    }

    /** Sets the value of the 'isPlaying' field */
    public com.spotify.Message.VoiceAssistantAction.Builder setIsPlaying(Boolean value) {
      validate(fields()[6], value);
      this.isPlaying = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'isPlaying' field has been set */
    public boolean hasIsPlaying() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'isPlaying' field */
    public com.spotify.Message.VoiceAssistantAction.Builder clearIsPlaying() {
      isPlaying = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'hasValidPlayerState' field */
    public Boolean getHasValidPlayerState() {
      return hasValidPlayerState;
    }

    /** Sets the value of the 'hasValidPlayerState' field */
    public com.spotify.Message.VoiceAssistantAction.Builder setHasValidPlayerState(Boolean value) {
      validate(fields()[7], value);
      this.hasValidPlayerState = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'hasValidPlayerState' field has been set */
    public boolean hasHasValidPlayerState() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'hasValidPlayerState' field */
    public com.spotify.Message.VoiceAssistantAction.Builder clearHasValidPlayerState() {
      hasValidPlayerState = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'track_uri' field */
    public CharSequence getTrackUri() {
      return track_uri;
    }

    /** Sets the value of the 'track_uri' field */
    public com.spotify.Message.VoiceAssistantAction.Builder setTrackUri(CharSequence value) {
      validate(fields()[8], value);
      this.track_uri = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'track_uri' field has been set */
    public boolean hasTrackUri() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'track_uri' field */
    public com.spotify.Message.VoiceAssistantAction.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public VoiceAssistantAction build() {
      // Each field takes its set value or, if never set, the schema default, which is null for
      // every union field. For a field with no default, defaultValue throws.
      try {
        VoiceAssistantAction record = new VoiceAssistantAction();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // Reached on the default branch only when the version was never set or was cleared.
        // Because there is no default, that branch throws instead of producing 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.utterance_id = fieldSetFlags()[2] ? this.utterance_id : (CharSequence) defaultValue(fields()[2]);
        record.intent = fieldSetFlags()[3] ? this.intent : (CharSequence) defaultValue(fields()[3]);
        record.referrer = fieldSetFlags()[4] ? this.referrer : (CharSequence) defaultValue(fields()[4]);
        record.playback_id = fieldSetFlags()[5] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.isPlaying = fieldSetFlags()[6] ? this.isPlaying : (Boolean) defaultValue(fields()[6]);
        record.hasValidPlayerState = fieldSetFlags()[7] ? this.hasValidPlayerState : (Boolean) defaultValue(fields()[7]);
        record.track_uri = fieldSetFlags()[8] ? this.track_uri : (CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Wraps every exception the same way, so callers only ever see AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
