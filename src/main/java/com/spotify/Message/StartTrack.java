package com.spotify.Message;

/** Message sent each time a client starts to play a track (song, episode, video) */
@org.apache.avro.specific.AvroGenerated
public class StartTrack extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order fixes the indexes 0 to 4 used by get, put,
   * fields() and fieldSetFlags(). Only message_name and message_version are required. playback_id
   * is raw bytes, and it and the remaining fields are null-first unions that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StartTrack\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Message sent each time a client starts to play a track (song, episode, video)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Unique ID for the playback of this track. Maps to the playback-id in EndSong' }\",\"default\":null},{\"name\":\"context_player_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Session id of the currently played context.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Local timestamp (ms since unix epoch) of when the client started the playing the track' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it can never hold null.
   */
  private int message_version;
  /**
   * Avro bytes map to ByteBuffer. The value is the span between its position and limit, not the
   * whole backing array.
   */
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence context_player_session_id;
  /**
   * Local client time in milliseconds since the Unix epoch, as the schema doc states.
   */
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StartTrack() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param playback_id The new value for playback_id
   * @param context_player_session_id The new value for context_player_session_id
   * @param timestamp The new value for timestamp
   */
  public StartTrack(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer playback_id, java.lang.CharSequence context_player_session_id, java.lang.Long timestamp) {
    this.message_name = message_name;
    // Unboxing happens here, so passing null for message_version throws NullPointerException.
    this.message_version = message_version;
    // The buffer is stored as given, not copied, so later writes by the caller show up in this
    // record.
    this.playback_id = playback_id;
    this.context_player_session_id = context_player_session_id;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the field order in SCHEMA$. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return playback_id;
    case 3: return context_player_session_id;
    case 4: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * put casts without checking. A wrong type throws ClassCastException, and null for index 1
   * throws NullPointerException on unboxing.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: playback_id = (java.nio.ByteBuffer)value$; break;
    case 3: context_player_session_id = (java.lang.CharSequence)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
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
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return The value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself. Relative reads by the caller advance the position that
    // this record also sees.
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
   * Gets the value of the 'context_player_session_id' field.
   * @return The value of the 'context_player_session_id' field.
   */
  public java.lang.CharSequence getContextPlayerSessionId() {
    return context_player_session_id;
  }

  /**
   * Sets the value of the 'context_player_session_id' field.
   * @param value the value to set.
   */
  public void setContextPlayerSessionId(java.lang.CharSequence value) {
    this.context_player_session_id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new StartTrack RecordBuilder.
   * @return A new StartTrack RecordBuilder
   */
  public static com.spotify.Message.StartTrack.Builder newBuilder() {
    return new com.spotify.Message.StartTrack.Builder();
  }

  /**
   * Creates a new StartTrack RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StartTrack RecordBuilder
   */
  public static com.spotify.Message.StartTrack.Builder newBuilder(com.spotify.Message.StartTrack.Builder other) {
    return new com.spotify.Message.StartTrack.Builder(other);
  }

  /**
   * Creates a new StartTrack RecordBuilder by copying an existing StartTrack instance.
   * @param other The existing instance to copy.
   * @return A new StartTrack RecordBuilder
   */
  public static com.spotify.Message.StartTrack.Builder newBuilder(com.spotify.Message.StartTrack other) {
    // The builder deep-copies each field, including the playback_id buffer.
    return new com.spotify.Message.StartTrack.Builder(other);
  }

  /**
   * RecordBuilder for StartTrack instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StartTrack>
    implements org.apache.avro.data.RecordBuilder<StartTrack> {

    /**
     * These mirror the record's fields. fieldSetFlags() marks which ones were assigned, so build()
     * can tell an explicit null from an unset field.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence context_player_session_id;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.StartTrack.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.StartTrack.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.playback_id = other.playback_id;
      this.context_player_session_id = other.context_player_session_id;
      this.timestamp = other.timestamp;
    }

    /**
     * Creates a Builder by copying an existing StartTrack instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.StartTrack other) {
            super(com.spotify.Message.StartTrack.SCHEMA$);
      // Only values that fit the field schema are copied and flagged. A null message_name stays
      // unset and leaves build() without a default for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        // deepCopy gives the builder its own bytes, so later changes to the source buffer do not
        // leak in.
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.context_player_session_id)) {
        this.context_player_session_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.context_player_session_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Message.StartTrack.Builder setMessageName(java.lang.CharSequence value) {
      validate(fields()[0], value);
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
    public com.spotify.Message.StartTrack.Builder clearMessageName() {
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
    public com.spotify.Message.StartTrack.Builder setMessageVersion(int value) {
      // Takes a primitive, so null cannot reach here.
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
    public com.spotify.Message.StartTrack.Builder clearMessageVersion() {
      // Only the flag is reset, and the old int stays in place. build() then looks up the schema
      // default, which message_version lacks.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.StartTrack.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // Null is accepted because the field is a union with null. A non-null buffer is kept by
      // reference, not copied.
      validate(fields()[2], value);
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.StartTrack.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_player_session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getContextPlayerSessionId() {
      return context_player_session_id;
    }

    /**
      * Sets the value of the 'context_player_session_id' field.
      * @param value The value of 'context_player_session_id'.
      * @return This builder.
      */
    public com.spotify.Message.StartTrack.Builder setContextPlayerSessionId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.context_player_session_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'context_player_session_id' field has been set.
      * @return True if the 'context_player_session_id' field has been set, false otherwise.
      */
    public boolean hasContextPlayerSessionId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'context_player_session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.StartTrack.Builder clearContextPlayerSessionId() {
      context_player_session_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.StartTrack.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.StartTrack.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public StartTrack build() {
      try {
        StartTrack record = new StartTrack();
        // Each unset field takes its schema default. For the union fields that default is null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.context_player_session_id = fieldSetFlags()[3] ? this.context_player_session_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure is rethrown as AvroRuntimeException with the cause attached. This includes a
        // required field that was never set.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
