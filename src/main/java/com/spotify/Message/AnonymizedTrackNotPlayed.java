package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedTrackNotPlayed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields()[i] and
   * fieldSetFlags()[i]. Reordering, inserting or removing a field here means renumbering every
   * switch case and every builder index, or values land in the wrong fields. Only message_name and
   * message_version are non-null with no default; every other field is a union with null and
   * defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedTrackNotPlayed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A track playback was set up, but never played\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"source_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'See EndSong', pseudoAnonym: string }\",\"default\":null},{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"referer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"referrer_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"referrer_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"gaia_dev_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"reason_not_played\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reason the playback was not started' }\",\"default\":null}]}");
  /**
   * Static access to the same parsed instance getSchema returns, so callers can get the schema
   * without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared in schema order; index 0 is message_name and index 15 is reason_not_played.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive, unlike the nullable fields, so it can never hold null. Any path that passes a
   * null Integer in fails on unboxing with a NullPointerException.
   */
  private int message_version;
  /**
   * ByteBuffer fields are stored by reference. Reading one through a relative get moves its
   * position for every holder of that buffer.
   */
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence source_start;
  private java.lang.CharSequence reason_start;
  private java.lang.CharSequence source_end;
  private java.lang.CharSequence reason_end;
  private java.nio.ByteBuffer play_context;
  private java.lang.CharSequence play_track;
  private java.lang.CharSequence display_track;
  private java.lang.CharSequence provider;
  private java.lang.CharSequence referer;
  private java.lang.CharSequence referrer_version;
  private java.lang.CharSequence referrer_vendor;
  private java.lang.CharSequence gaia_dev_id;
  private java.lang.CharSequence reason_not_played;

  /**
   * Leaves every reference field null and message_version at 0. Avro readers build records through
   * this constructor and then fill them field by field with put.
   */
  public AnonymizedTrackNotPlayed() {}

  /**
   * Assigns without any schema check, so a null message_name is accepted here even though the
   * schema forbids it. A null message_version throws a NullPointerException when it is unboxed.
   */
  public AnonymizedTrackNotPlayed(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer playback_id, java.lang.CharSequence source_start, java.lang.CharSequence reason_start, java.lang.CharSequence source_end, java.lang.CharSequence reason_end, java.nio.ByteBuffer play_context, java.lang.CharSequence play_track, java.lang.CharSequence display_track, java.lang.CharSequence provider, java.lang.CharSequence referer, java.lang.CharSequence referrer_version, java.lang.CharSequence referrer_vendor, java.lang.CharSequence gaia_dev_id, java.lang.CharSequence reason_not_played) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.playback_id = playback_id;
    this.source_start = source_start;
    this.reason_start = reason_start;
    this.source_end = source_end;
    this.reason_end = reason_end;
    this.play_context = play_context;
    this.play_track = play_track;
    this.display_track = display_track;
    this.provider = provider;
    this.referer = referer;
    this.referrer_version = referrer_version;
    this.referrer_vendor = referrer_vendor;
    this.gaia_dev_id = gaia_dev_id;
    this.reason_not_played = reason_not_played;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro writers and generic code. Case numbers must match the schema
   * field order. message_version comes back boxed as an Integer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return playback_id;
    case 3: return source_start;
    case 4: return reason_start;
    case 5: return source_end;
    case 6: return reason_end;
    case 7: return play_context;
    case 8: return play_track;
    case 9: return display_track;
    case 10: return provider;
    case 11: return referer;
    case 12: return referrer_version;
    case 13: return referrer_vendor;
    case 14: return gaia_dev_id;
    case 15: return reason_not_played;
    // Any index outside 0 to 15 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casts to Integer and then unboxes, so put(1, null) throws a NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: playback_id = (java.nio.ByteBuffer)value$; break;
    case 3: source_start = (java.lang.CharSequence)value$; break;
    case 4: reason_start = (java.lang.CharSequence)value$; break;
    case 5: source_end = (java.lang.CharSequence)value$; break;
    case 6: reason_end = (java.lang.CharSequence)value$; break;
    case 7: play_context = (java.nio.ByteBuffer)value$; break;
    case 8: play_track = (java.lang.CharSequence)value$; break;
    case 9: display_track = (java.lang.CharSequence)value$; break;
    case 10: provider = (java.lang.CharSequence)value$; break;
    case 11: referer = (java.lang.CharSequence)value$; break;
    case 12: referrer_version = (java.lang.CharSequence)value$; break;
    case 13: referrer_vendor = (java.lang.CharSequence)value$; break;
    case 14: gaia_dev_id = (java.lang.CharSequence)value$; break;
    case 15: reason_not_played = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // The record's setters skip schema validation. Only the Builder setters reject a null for a
    // non-null field.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws a NullPointerException. The same is true of the Integer
    // returned by getMessageVersion, which is never null.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself, not a copy.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'reason_start' field.
   */
  public java.lang.CharSequence getReasonStart() {
    return reason_start;
  }

  /**
   * Sets the value of the 'reason_start' field.
   * @param value the value to set.
   */
  public void setReasonStart(java.lang.CharSequence value) {
    this.reason_start = value;
  }

  /**
   * Gets the value of the 'source_end' field.
   */
  public java.lang.CharSequence getSourceEnd() {
    return source_end;
  }

  /**
   * Sets the value of the 'source_end' field.
   * @param value the value to set.
   */
  public void setSourceEnd(java.lang.CharSequence value) {
    this.source_end = value;
  }

  /**
   * Gets the value of the 'reason_end' field.
   */
  public java.lang.CharSequence getReasonEnd() {
    return reason_end;
  }

  /**
   * Sets the value of the 'reason_end' field.
   * @param value the value to set.
   */
  public void setReasonEnd(java.lang.CharSequence value) {
    this.reason_end = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   */
  public java.nio.ByteBuffer getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * @param value the value to set.
   */
  public void setPlayContext(java.nio.ByteBuffer value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'play_track' field.
   */
  public java.lang.CharSequence getPlayTrack() {
    return play_track;
  }

  /**
   * Sets the value of the 'play_track' field.
   * @param value the value to set.
   */
  public void setPlayTrack(java.lang.CharSequence value) {
    this.play_track = value;
  }

  /**
   * Gets the value of the 'display_track' field.
   */
  public java.lang.CharSequence getDisplayTrack() {
    return display_track;
  }

  /**
   * Sets the value of the 'display_track' field.
   * @param value the value to set.
   */
  public void setDisplayTrack(java.lang.CharSequence value) {
    this.display_track = value;
  }

  /**
   * Gets the value of the 'provider' field.
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'referer' field.
   */
  public java.lang.CharSequence getReferer() {
    return referer;
  }

  /**
   * Sets the value of the 'referer' field.
   * @param value the value to set.
   */
  public void setReferer(java.lang.CharSequence value) {
    this.referer = value;
  }

  /**
   * Gets the value of the 'referrer_version' field.
   */
  public java.lang.CharSequence getReferrerVersion() {
    return referrer_version;
  }

  /**
   * Sets the value of the 'referrer_version' field.
   * @param value the value to set.
   */
  public void setReferrerVersion(java.lang.CharSequence value) {
    this.referrer_version = value;
  }

  /**
   * Gets the value of the 'referrer_vendor' field.
   */
  public java.lang.CharSequence getReferrerVendor() {
    return referrer_vendor;
  }

  /**
   * Sets the value of the 'referrer_vendor' field.
   * @param value the value to set.
   */
  public void setReferrerVendor(java.lang.CharSequence value) {
    this.referrer_vendor = value;
  }

  /**
   * Gets the value of the 'gaia_dev_id' field.
   */
  public java.lang.CharSequence getGaiaDevId() {
    return gaia_dev_id;
  }

  /**
   * Sets the value of the 'gaia_dev_id' field.
   * @param value the value to set.
   */
  public void setGaiaDevId(java.lang.CharSequence value) {
    this.gaia_dev_id = value;
  }

  /**
   * Gets the value of the 'reason_not_played' field.
   */
  public java.lang.CharSequence getReasonNotPlayed() {
    return reason_not_played;
  }

  /**
   * Sets the value of the 'reason_not_played' field.
   * @param value the value to set.
   */
  public void setReasonNotPlayed(java.lang.CharSequence value) {
    this.reason_not_played = value;
  }

  /** Creates a new AnonymizedTrackNotPlayed RecordBuilder */
  public static com.spotify.Message.AnonymizedTrackNotPlayed.Builder newBuilder() {
    // Starts with no fields marked set; build() then takes schema defaults for anything left
    // unset.
    return new com.spotify.Message.AnonymizedTrackNotPlayed.Builder();
  }
  
  /** Creates a new AnonymizedTrackNotPlayed RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedTrackNotPlayed.Builder newBuilder(com.spotify.Message.AnonymizedTrackNotPlayed.Builder other) {
    // Copies another builder's state, so the two can then be changed independently.
    return new com.spotify.Message.AnonymizedTrackNotPlayed.Builder(other);
  }
  
  /** Creates a new AnonymizedTrackNotPlayed RecordBuilder by copying an existing AnonymizedTrackNotPlayed instance */
  public static com.spotify.Message.AnonymizedTrackNotPlayed.Builder newBuilder(com.spotify.Message.AnonymizedTrackNotPlayed other) {
    // Deep-copies the record's valid fields into a new builder, so later edits to the builder
    // don't reach the record.
    return new com.spotify.Message.AnonymizedTrackNotPlayed.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedTrackNotPlayed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedTrackNotPlayed>
    implements org.apache.avro.data.RecordBuilder<AnonymizedTrackNotPlayed> {

    /**
     * Values the builder holds. Whether each one counts as set is tracked separately in
     * fieldSetFlags(), and build() goes by those flags, not by these values.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence source_start;
    private java.lang.CharSequence reason_start;
    private java.lang.CharSequence source_end;
    private java.lang.CharSequence reason_end;
    private java.nio.ByteBuffer play_context;
    private java.lang.CharSequence play_track;
    private java.lang.CharSequence display_track;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence referer;
    private java.lang.CharSequence referrer_version;
    private java.lang.CharSequence referrer_vendor;
    private java.lang.CharSequence gaia_dev_id;
    private java.lang.CharSequence reason_not_played;

    /** Creates a new Builder */
    private Builder() {
      // Ties the builder to the shared schema; fields() and defaultValue read from it.
      super(com.spotify.Message.AnonymizedTrackNotPlayed.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedTrackNotPlayed.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.playback_id = other.playback_id;
      this.source_start = other.source_start;
      this.reason_start = other.reason_start;
      this.source_end = other.source_end;
      this.reason_end = other.reason_end;
      this.play_context = other.play_context;
      this.play_track = other.play_track;
      this.display_track = other.display_track;
      this.provider = other.provider;
      this.referer = other.referer;
      this.referrer_version = other.referrer_version;
      this.referrer_vendor = other.referrer_vendor;
      this.gaia_dev_id = other.gaia_dev_id;
      this.reason_not_played = other.reason_not_played;
    }
    
    /** Creates a Builder by copying an existing AnonymizedTrackNotPlayed instance */
    private Builder(com.spotify.Message.AnonymizedTrackNotPlayed other) {
            super(com.spotify.Message.AnonymizedTrackNotPlayed.SCHEMA$);
      // Copies a field only if its value fits the schema. A null message_name fails this check, so
      // that field stays unset and build() later has no default to fall back on.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy, so the builder doesn't share ByteBuffers or mutable strings with the source
        // record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The value is a boxed int and is never null, so this check always passes and field 1 is
      // always marked set when copying from a record.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source_start)) {
        this.source_start = data().deepCopy(fields()[3].schema(), other.source_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason_start)) {
        this.reason_start = data().deepCopy(fields()[4].schema(), other.reason_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source_end)) {
        this.source_end = data().deepCopy(fields()[5].schema(), other.source_end);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reason_end)) {
        this.reason_end = data().deepCopy(fields()[6].schema(), other.reason_end);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.play_context)) {
        this.play_context = data().deepCopy(fields()[7].schema(), other.play_context);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.play_track)) {
        this.play_track = data().deepCopy(fields()[8].schema(), other.play_track);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.display_track)) {
        this.display_track = data().deepCopy(fields()[9].schema(), other.display_track);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.provider)) {
        this.provider = data().deepCopy(fields()[10].schema(), other.provider);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.referer)) {
        this.referer = data().deepCopy(fields()[11].schema(), other.referer);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.referrer_version)) {
        this.referrer_version = data().deepCopy(fields()[12].schema(), other.referrer_version);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.referrer_vendor)) {
        this.referrer_vendor = data().deepCopy(fields()[13].schema(), other.referrer_vendor);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.gaia_dev_id)) {
        this.gaia_dev_id = data().deepCopy(fields()[14].schema(), other.gaia_dev_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.reason_not_played)) {
        this.reason_not_played = data().deepCopy(fields()[15].schema(), other.reason_not_played);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setMessageName(java.lang.CharSequence value) {
      // Validation against the schema happens before the flag is set. A null is rejected here
      // because message_name is not nullable.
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
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearMessageName() {
      // Setting the value to null and clearing the flag makes build() use the schema default
      // again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so this setter cannot receive null, unlike the record's
      // setMessageVersion.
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
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearMessageVersion() {
      // Only the flag is reset; the old number stays in the field and getMessageVersion still
      // returns it. build() treats the field as unset, and the schema gives it no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // Null is accepted here because playback_id is a union with null; the same holds for every
      // other field after message_version.
      validate(fields()[2], value);
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'source_start' field */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }
    
    /** Sets the value of the 'source_start' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.source_start = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'source_start' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reason_start' field */
    public java.lang.CharSequence getReasonStart() {
      return reason_start;
    }
    
    /** Sets the value of the 'reason_start' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setReasonStart(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reason_start = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_start' field has been set */
    public boolean hasReasonStart() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reason_start' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'source_end' field */
    public java.lang.CharSequence getSourceEnd() {
      return source_end;
    }
    
    /** Sets the value of the 'source_end' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setSourceEnd(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.source_end = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'source_end' field has been set */
    public boolean hasSourceEnd() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'source_end' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearSourceEnd() {
      source_end = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reason_end' field */
    public java.lang.CharSequence getReasonEnd() {
      return reason_end;
    }
    
    /** Sets the value of the 'reason_end' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setReasonEnd(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reason_end = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_end' field has been set */
    public boolean hasReasonEnd() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'reason_end' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearReasonEnd() {
      reason_end = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'play_context' field */
    public java.nio.ByteBuffer getPlayContext() {
      return play_context;
    }
    
    /** Sets the value of the 'play_context' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setPlayContext(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.play_context = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'play_context' field has been set */
    public boolean hasPlayContext() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'play_context' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'play_track' field */
    public java.lang.CharSequence getPlayTrack() {
      return play_track;
    }
    
    /** Sets the value of the 'play_track' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setPlayTrack(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.play_track = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'play_track' field has been set */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'play_track' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'display_track' field */
    public java.lang.CharSequence getDisplayTrack() {
      return display_track;
    }
    
    /** Sets the value of the 'display_track' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setDisplayTrack(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.display_track = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'display_track' field has been set */
    public boolean hasDisplayTrack() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'display_track' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearDisplayTrack() {
      display_track = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.provider = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'provider' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'referer' field */
    public java.lang.CharSequence getReferer() {
      return referer;
    }
    
    /** Sets the value of the 'referer' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setReferer(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.referer = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'referer' field has been set */
    public boolean hasReferer() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'referer' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearReferer() {
      referer = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'referrer_version' field */
    public java.lang.CharSequence getReferrerVersion() {
      return referrer_version;
    }
    
    /** Sets the value of the 'referrer_version' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setReferrerVersion(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.referrer_version = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'referrer_version' field has been set */
    public boolean hasReferrerVersion() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'referrer_version' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearReferrerVersion() {
      referrer_version = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'referrer_vendor' field */
    public java.lang.CharSequence getReferrerVendor() {
      return referrer_vendor;
    }
    
    /** Sets the value of the 'referrer_vendor' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setReferrerVendor(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.referrer_vendor = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'referrer_vendor' field has been set */
    public boolean hasReferrerVendor() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'referrer_vendor' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearReferrerVendor() {
      referrer_vendor = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'gaia_dev_id' field */
    public java.lang.CharSequence getGaiaDevId() {
      return gaia_dev_id;
    }
    
    /** Sets the value of the 'gaia_dev_id' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setGaiaDevId(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.gaia_dev_id = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'gaia_dev_id' field has been set */
    public boolean hasGaiaDevId() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'gaia_dev_id' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearGaiaDevId() {
      gaia_dev_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'reason_not_played' field */
    public java.lang.CharSequence getReasonNotPlayed() {
      return reason_not_played;
    }
    
    /** Sets the value of the 'reason_not_played' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder setReasonNotPlayed(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.reason_not_played = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_not_played' field has been set */
    public boolean hasReasonNotPlayed() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'reason_not_played' field */
    public com.spotify.Message.AnonymizedTrackNotPlayed.Builder clearReasonNotPlayed() {
      reason_not_played = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public AnonymizedTrackNotPlayed build() {
      // Any failure while resolving defaults or casting them is caught below and rethrown as
      // AvroRuntimeException.
      try {
        // Fields are assigned directly rather than through setters, so no validation runs at this
        // stage. Values come either from the builder, when the flag is set, or from the schema
        // default.
        AnonymizedTrackNotPlayed record = new AnonymizedTrackNotPlayed();
        // message_name has no default, so leaving it unset makes defaultValue fail and build()
        // throw. The builder's own reference is handed over, not a copy.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Cast to Integer and then unboxed into the primitive. Like message_name, this field has
        // no default, so it must be set before build().
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // This and all later fields default to null when unset, because each schema default is
        // null.
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.source_start = fieldSetFlags()[3] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reason_start = fieldSetFlags()[4] ? this.reason_start : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.source_end = fieldSetFlags()[5] ? this.source_end : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.reason_end = fieldSetFlags()[6] ? this.reason_end : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.play_context = fieldSetFlags()[7] ? this.play_context : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.play_track = fieldSetFlags()[8] ? this.play_track : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.display_track = fieldSetFlags()[9] ? this.display_track : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.provider = fieldSetFlags()[10] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.referer = fieldSetFlags()[11] ? this.referer : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.referrer_version = fieldSetFlags()[12] ? this.referrer_version : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.referrer_vendor = fieldSetFlags()[13] ? this.referrer_vendor : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.gaia_dev_id = fieldSetFlags()[14] ? this.gaia_dev_id : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.reason_not_played = fieldSetFlags()[15] ? this.reason_not_played : (java.lang.CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Wrapping keeps build() free of checked exceptions; the original cause is kept as the
        // wrapped exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
