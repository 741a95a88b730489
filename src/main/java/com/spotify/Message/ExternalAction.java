package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class ExternalAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices used by get, put, fields() and fieldSetFlags(): message_name 0,
   * message_version 1, session_id 2, action_type 3, data 4, user_intent 5, uri 6, playback_id 7.
   * Only the first two fields lack a null branch and a default. data is a union of null and a map
   * of strings, and playback_id is a union of null and bytes. All other fields default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExternalAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Records actions performed by external accessories or clients.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID of the accessory session.' }\",\"default\":null},{\"name\":\"action_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of action, such as \\\"play\\\" or \\\"pause\\\".' }\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Legacy field, no longer used. Previous used was for extra data.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User intent, such as \\\"play_from_queue\\\" or \\\"skip_to_next\\\".' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI (identifier) of content to which the action applies, if any.' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to the field playback-id in EndSong.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so it is never null and reads 0 after the no-argument constructor.
   */
  private int message_version;
  /** { policy: {  }, description: 'Unique ID of the accessory session.' } */
  private java.lang.CharSequence session_id;
  /** { policy: {  }, description: 'Type of action, such as "play" or "pause".' } */
  private java.lang.CharSequence action_type;
  /** { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Legacy field, no longer used. Previous used was for extra data.', deprecatedSince: 2 } */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data;
  /** { policy: {  }, description: 'User intent, such as "play_from_queue" or "skip_to_next".' } */
  private java.lang.CharSequence user_intent;
  /** { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI (identifier) of content to which the action applies, if any.' } */
  private java.lang.CharSequence uri;
  /** { policy: {  }, description: 'Maps to the field playback-id in EndSong.' } */
  private java.nio.ByteBuffer playback_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public ExternalAction() {}

  /**
   * All-args constructor.
   */
  public ExternalAction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence action_type, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data, java.lang.CharSequence user_intent, java.lang.CharSequence uri, java.nio.ByteBuffer playback_id) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException when the caller passes a null message_version.
    this.message_version = message_version;
    this.session_id = session_id;
    this.action_type = action_type;
    // The map is kept by reference, so changes the caller makes to it later show up in this
    // record.
    this.data = data;
    this.user_intent = user_intent;
    this.uri = uri;
    // The buffer is kept by reference, so its contents and position stay shared with the caller.
    this.playback_id = playback_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index follows the schema field order. Index 1 returns the int boxed as an Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return action_type;
    case 4: return data;
    case 5: return user_intent;
    case 6: return uri;
    case 7: return playback_id;
    // Any index outside 0 to 7 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException when unboxed into the int field. A value of
    // another type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: action_type = (java.lang.CharSequence)value$; break;
    // Only the check that value$ is a Map happens at run time. Keys or values of other types pass
    // here and fail later, when read as CharSequence.
    case 4: data = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 5: user_intent = (java.lang.CharSequence)value$; break;
    case 6: uri = (java.lang.CharSequence)value$; break;
    case 7: playback_id = (java.nio.ByteBuffer)value$; break;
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
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'action_type' field.
   */
  public java.lang.CharSequence getActionType() {
    return action_type;
  }

  /**
   * Sets the value of the 'action_type' field.
   * @param value the value to set.
   */
  public void setActionType(java.lang.CharSequence value) {
    this.action_type = value;
  }

  /**
   * Gets the value of the 'data' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getData() {
    // Returns the live map, not a copy. Changes made through it alter this record.
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * @param value the value to set.
   */
  public void setData(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'user_intent' field.
   */
  public java.lang.CharSequence getUserIntent() {
    return user_intent;
  }

  /**
   * Sets the value of the 'user_intent' field.
   * @param value the value to set.
   */
  public void setUserIntent(java.lang.CharSequence value) {
    this.user_intent = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the same buffer. Relative reads on it move the position for every other holder too.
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
   * Creates a new ExternalAction RecordBuilder.
   * @return A new ExternalAction RecordBuilder
   */
  public static com.spotify.Message.ExternalAction.Builder newBuilder() {
    return new com.spotify.Message.ExternalAction.Builder();
  }

  /**
   * Creates a new ExternalAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExternalAction RecordBuilder
   */
  public static com.spotify.Message.ExternalAction.Builder newBuilder(com.spotify.Message.ExternalAction.Builder other) {
    return new com.spotify.Message.ExternalAction.Builder(other);
  }

  /**
   * Creates a new ExternalAction RecordBuilder by copying an existing ExternalAction instance.
   * @param other The existing instance to copy.
   * @return A new ExternalAction RecordBuilder
   */
  public static com.spotify.Message.ExternalAction.Builder newBuilder(com.spotify.Message.ExternalAction other) {
    return new com.spotify.Message.ExternalAction.Builder(other);
  }

  /**
   * RecordBuilder for ExternalAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExternalAction>
    implements org.apache.avro.data.RecordBuilder<ExternalAction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence action_type;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data;
    private java.lang.CharSequence user_intent;
    private java.lang.CharSequence uri;
    private java.nio.ByteBuffer playback_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ExternalAction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.ExternalAction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.action_type = other.action_type;
      this.data = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[4].schema(), other.data);
      this.user_intent = other.user_intent;
      this.uri = other.uri;
      this.playback_id = other.playback_id;
    }

    /**
     * Creates a Builder by copying an existing ExternalAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.ExternalAction other) {
            super(com.spotify.Message.ExternalAction.SCHEMA$);
      // isValidValue rejects null for a field whose schema has no null branch. A null message_name
      // in other therefore leaves flag 0 false, and it must be set again before build().
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed and never null, so this branch is always taken.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.action_type)) {
        this.action_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.action_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.data)) {
        // deepCopy builds a new map with copied entries, so the builder and other do not share the
        // map.
        this.data = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[4].schema(), other.data);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_intent)) {
        this.user_intent = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.user_intent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.uri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.playback_id)) {
        // deepCopy yields a separate buffer, so its position and contents are independent of
        // other's playback_id.
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.playback_id);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null because message_name has no null branch. The nullable fields accept
      // null.
      validate(fields()[0], value);
      // Stores the caller's reference, not a copy. A mutable CharSequence changed afterwards also
      // changes the built record.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder setMessageVersion(int value) {
      // The value is a primitive int, so a null can not reach validation.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * @param value The value of 'session_id'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'action_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getActionType() {
      return action_type;
    }

    /**
      * Sets the value of the 'action_type' field.
      * @param value The value of 'action_type'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder setActionType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.action_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'action_type' field has been set.
      * @return True if the 'action_type' field has been set, false otherwise.
      */
    public boolean hasActionType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'action_type' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder clearActionType() {
      action_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'data' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getData() {
      return data;
    }

    /**
      * Sets the value of the 'data' field.
      * @param value The value of 'data'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder setData(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[4], value);
      // The caller's map itself is stored and later passed into the built record. Changes made to
      // it after set and before or after build() both show up there.
      this.data = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'data' field has been set.
      * @return True if the 'data' field has been set, false otherwise.
      */
    public boolean hasData() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'data' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder clearData() {
      data = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_intent' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }

    /**
      * Sets the value of the 'user_intent' field.
      * @param value The value of 'user_intent'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.user_intent = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'user_intent' field has been set.
      * @return True if the 'user_intent' field has been set, false otherwise.
      */
    public boolean hasUserIntent() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'user_intent' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.uri = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder clearUri() {
      uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      // The caller's buffer is stored and later handed to the built record unchanged. Reading it
      // elsewhere moves its position.
      this.playback_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAction.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ExternalAction build() {
      try {
        // Each unset field takes its schema default. message_name and message_version have none,
        // so building without setting both fails. For example, a builder with message_name "x" and
        // version 2 builds with the other six fields null.
        ExternalAction record = new ExternalAction();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed, so a missing default can not quietly become
        // 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.action_type = fieldSetFlags()[3] ? this.action_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        // data defaults to null, not to an empty map. Readers of an unset data must handle null.
        record.data = fieldSetFlags()[4] ? this.data : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[4]);
        record.user_intent = fieldSetFlags()[5] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.uri = fieldSetFlags()[6] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.playback_id = fieldSetFlags()[7] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Every failure on this path, checked or not, surfaces as AvroRuntimeException with the
        // cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
