package com.spotify.Message;

/** Playback failed for a file */
@org.apache.avro.specific.AvroGenerated
public class PlaybackError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): 0 message_name, 1 message_version, 2 file_id, 3 playback_id, 4 track_id, 5
   * bitrate, 6 error_code, 7 fatal, 8 audiocodec, 9 external_track, 10 position_ms. Only
   * message_name and message_version are required and have no default. Every other field is a
   * union with null first and a default of null. The bytes fields map to ByteBuffer, the long
   * fields to Long and the boolean fields to Boolean.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaybackError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Playback failed for a file\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Uri of the track (ID of the track for spotify:track:s from pre-March-2015-clients)' }\",\"default\":null},{\"name\":\"bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The bitrate of the played song in bits/s' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Internal core error code' }\",\"default\":null},{\"name\":\"fatal\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if this is an unrecoverable error' }\",\"default\":null},{\"name\":\"audiocodec\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of audio encoding' }\",\"default\":null},{\"name\":\"external_track\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Track is not hosted by Spotify' }\",\"default\":null},{\"name\":\"position_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The position in ms from track start when the error occured' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive, so it can never be null, unlike every other non-string field here.
   */
  private int message_version;
  /**
   * The buffer object is held by reference, so its position and limit are the ones the caller
   * sees. Reading it through another reference moves the position seen here too.
   */
  private java.nio.ByteBuffer file_id;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence track_id;
  /**
   * Boxed Long, so that null, the schema default, can be stored. The same applies to error_code,
   * fatal, external_track and position_ms.
   */
  private java.lang.Long bitrate;
  private java.lang.Long error_code;
  private java.lang.Boolean fatal;
  private java.lang.CharSequence audiocodec;
  private java.lang.Boolean external_track;
  private java.lang.Long position_ms;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PlaybackError() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param file_id The new value for file_id
   * @param playback_id The new value for playback_id
   * @param track_id The new value for track_id
   * @param bitrate The new value for bitrate
   * @param error_code The new value for error_code
   * @param fatal The new value for fatal
   * @param audiocodec The new value for audiocodec
   * @param external_track The new value for external_track
   * @param position_ms The new value for position_ms
   */
  public PlaybackError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, java.lang.CharSequence track_id, java.lang.Long bitrate, java.lang.Long error_code, java.lang.Boolean fatal, java.lang.CharSequence audiocodec, java.lang.Boolean external_track, java.lang.Long position_ms) {
    this.message_name = message_name;
    // The Integer is unboxed here, so a null message_version throws NullPointerException.
    this.message_version = message_version;
    // Buffers and all other arguments are stored as given, with no copy and no schema check.
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.track_id = track_id;
    this.bitrate = bitrate;
    this.error_code = error_code;
    this.fatal = fatal;
    this.audiocodec = audiocodec;
    this.external_track = external_track;
    this.position_ms = position_ms;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read; the index must follow the schema field order.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to Integer on return.
    case 1: return message_version;
    // Returns the same buffer instance the record holds, not a copy.
    case 2: return file_id;
    case 3: return playback_id;
    case 4: return track_id;
    case 5: return bitrate;
    case 6: return error_code;
    case 7: return fatal;
    case 8: return audiocodec;
    case 9: return external_track;
    case 10: return position_ms;
    // Any index outside 0 to 10 throws instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write. Values are cast without schema validation, so a value of the wrong type
   * throws ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null here throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: track_id = (java.lang.CharSequence)value$; break;
    case 5: bitrate = (java.lang.Long)value$; break;
    case 6: error_code = (java.lang.Long)value$; break;
    case 7: fatal = (java.lang.Boolean)value$; break;
    case 8: audiocodec = (java.lang.CharSequence)value$; break;
    case 9: external_track = (java.lang.Boolean)value$; break;
    case 10: position_ms = (java.lang.Long)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Null throws NullPointerException on unboxing. None of the record setters check values
    // against the schema.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   * @return The value of the 'file_id' field.
   */
  public java.nio.ByteBuffer getFileId() {
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    // Stores the caller's buffer itself. Later changes to that buffer's contents or position show
    // up in this record.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return The value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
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
   * Gets the value of the 'track_id' field.
   * @return The value of the 'track_id' field.
   */
  public java.lang.CharSequence getTrackId() {
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(java.lang.CharSequence value) {
    this.track_id = value;
  }

  /**
   * Gets the value of the 'bitrate' field.
   * @return The value of the 'bitrate' field.
   */
  public java.lang.Long getBitrate() {
    return bitrate;
  }

  /**
   * Sets the value of the 'bitrate' field.
   * @param value the value to set.
   */
  public void setBitrate(java.lang.Long value) {
    // Per the schema, the value is in bits per second. For example, a 320 kbit/s stream is stored
    // as 320000.
    this.bitrate = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   * @return The value of the 'error_code' field.
   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'fatal' field.
   * @return The value of the 'fatal' field.
   */
  public java.lang.Boolean getFatal() {
    return fatal;
  }

  /**
   * Sets the value of the 'fatal' field.
   * @param value the value to set.
   */
  public void setFatal(java.lang.Boolean value) {
    // Null is a separate state from false, and it is what an unset field holds.
    this.fatal = value;
  }

  /**
   * Gets the value of the 'audiocodec' field.
   * @return The value of the 'audiocodec' field.
   */
  public java.lang.CharSequence getAudiocodec() {
    return audiocodec;
  }

  /**
   * Sets the value of the 'audiocodec' field.
   * @param value the value to set.
   */
  public void setAudiocodec(java.lang.CharSequence value) {
    this.audiocodec = value;
  }

  /**
   * Gets the value of the 'external_track' field.
   * @return The value of the 'external_track' field.
   */
  public java.lang.Boolean getExternalTrack() {
    return external_track;
  }

  /**
   * Sets the value of the 'external_track' field.
   * @param value the value to set.
   */
  public void setExternalTrack(java.lang.Boolean value) {
    this.external_track = value;
  }

  /**
   * Gets the value of the 'position_ms' field.
   * @return The value of the 'position_ms' field.
   */
  public java.lang.Long getPositionMs() {
    return position_ms;
  }

  /**
   * Sets the value of the 'position_ms' field.
   * @param value the value to set.
   */
  public void setPositionMs(java.lang.Long value) {
    // Per the schema, the value is milliseconds from the start of the track. For example, an error
    // 1 minute 30 seconds in is stored as 90000.
    this.position_ms = value;
  }

  /**
   * Creates a new PlaybackError RecordBuilder.
   * @return A new PlaybackError RecordBuilder
   */
  public static com.spotify.Message.PlaybackError.Builder newBuilder() {
    // The builder starts with every field unset, and build() fills unset fields from the schema
    // defaults.
    return new com.spotify.Message.PlaybackError.Builder();
  }
  
  /**
   * Creates a new PlaybackError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlaybackError RecordBuilder
   */
  public static com.spotify.Message.PlaybackError.Builder newBuilder(com.spotify.Message.PlaybackError.Builder other) {
    return new com.spotify.Message.PlaybackError.Builder(other);
  }
  
  /**
   * Creates a new PlaybackError RecordBuilder by copying an existing PlaybackError instance.
   * @param other The existing instance to copy.
   * @return A new PlaybackError RecordBuilder
   */
  public static com.spotify.Message.PlaybackError.Builder newBuilder(com.spotify.Message.PlaybackError other) {
    return new com.spotify.Message.PlaybackError.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaybackError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaybackError>
    implements org.apache.avro.data.RecordBuilder<PlaybackError> {

    /**
     * These mirror the record's fields. Whether a field counts as set comes from fieldSetFlags(),
     * not from a null check on these values.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence track_id;
    private java.lang.Long bitrate;
    private java.lang.Long error_code;
    private java.lang.Boolean fatal;
    private java.lang.CharSequence audiocodec;
    private java.lang.Boolean external_track;
    private java.lang.Long position_ms;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PlaybackError.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PlaybackError.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.track_id = other.track_id;
      this.bitrate = other.bitrate;
      this.error_code = other.error_code;
      this.fatal = other.fatal;
      this.audiocodec = other.audiocodec;
      this.external_track = other.external_track;
      this.position_ms = other.position_ms;
    }
    
    /**
     * Creates a Builder by copying an existing PlaybackError instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PlaybackError other) {
            // A field is copied only if its current value fits the field schema. A null
            // message_name fails that check, so the field stays unset and must be set again before
            // build(). Optional fields pass with null and are marked set.
            super(com.spotify.Message.PlaybackError.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for the copy and unboxed when stored.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_id)) {
        // The buffer is deep-copied, so the builder does not hold the source record's buffer.
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.track_id)) {
        this.track_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.track_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.bitrate)) {
        this.bitrate = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.bitrate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error_code)) {
        this.error_code = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.error_code);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.fatal)) {
        this.fatal = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.fatal);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.audiocodec)) {
        this.audiocodec = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.audiocodec);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.external_track)) {
        this.external_track = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.external_track);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.position_ms)) {
        this.position_ms = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.position_ms);
        fieldSetFlags()[10] = true;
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
    public com.spotify.Message.PlaybackError.Builder setMessageName(java.lang.CharSequence value) {
      // Throws if the value is not allowed by the field schema, which for message_name includes
      // null. The flag is set only after the check passes.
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
    public com.spotify.Message.PlaybackError.Builder clearMessageName() {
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
    public com.spotify.Message.PlaybackError.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach this field through the builder.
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
    public com.spotify.Message.PlaybackError.Builder clearMessageVersion() {
      // Only the flag is cleared. A primitive cannot be null, so getMessageVersion keeps returning
      // the previous number until it is set again. build() reads the flag, not this value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }

    /**
      * Sets the value of the 'file_id' field.
      * @param value The value of 'file_id'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder setFileId(java.nio.ByteBuffer value) {
      // Null is accepted because the field is a union with null. The buffer is stored by
      // reference, with no copy, unlike the copy from a record.
      validate(fields()[2], value);
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'file_id' field has been set.
      * @return True if the 'file_id' field has been set, false otherwise.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'file_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder clearFileId() {
      // After clearing, build() uses the schema default, which is null for this field.
      file_id = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.PlaybackError.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.playback_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackId() {
      return track_id;
    }

    /**
      * Sets the value of the 'track_id' field.
      * @param value The value of 'track_id'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder setTrackId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.track_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_id' field has been set.
      * @return True if the 'track_id' field has been set, false otherwise.
      */
    public boolean hasTrackId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'track_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'bitrate' field.
      * @return The value.
      */
    public java.lang.Long getBitrate() {
      return bitrate;
    }

    /**
      * Sets the value of the 'bitrate' field.
      * @param value The value of 'bitrate'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder setBitrate(java.lang.Long value) {
      // Null is accepted and marks the field as set. The record then gets null, the same as the
      // default.
      validate(fields()[5], value);
      this.bitrate = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'bitrate' field has been set.
      * @return True if the 'bitrate' field has been set, false otherwise.
      */
    public boolean hasBitrate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'bitrate' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder clearBitrate() {
      bitrate = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_code' field.
      * @return The value.
      */
    public java.lang.Long getErrorCode() {
      return error_code;
    }

    /**
      * Sets the value of the 'error_code' field.
      * @param value The value of 'error_code'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[6], value);
      this.error_code = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_code' field has been set.
      * @return True if the 'error_code' field has been set, false otherwise.
      */
    public boolean hasErrorCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'error_code' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'fatal' field.
      * @return The value.
      */
    public java.lang.Boolean getFatal() {
      return fatal;
    }

    /**
      * Sets the value of the 'fatal' field.
      * @param value The value of 'fatal'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder setFatal(java.lang.Boolean value) {
      // Null is accepted. The record keeps null rather than false, both when this is set to null
      // and when it is left unset.
      validate(fields()[7], value);
      this.fatal = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'fatal' field has been set.
      * @return True if the 'fatal' field has been set, false otherwise.
      */
    public boolean hasFatal() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'fatal' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder clearFatal() {
      fatal = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'audiocodec' field.
      * @return The value.
      */
    public java.lang.CharSequence getAudiocodec() {
      return audiocodec;
    }

    /**
      * Sets the value of the 'audiocodec' field.
      * @param value The value of 'audiocodec'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder setAudiocodec(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.audiocodec = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'audiocodec' field has been set.
      * @return True if the 'audiocodec' field has been set, false otherwise.
      */
    public boolean hasAudiocodec() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'audiocodec' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder clearAudiocodec() {
      audiocodec = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'external_track' field.
      * @return The value.
      */
    public java.lang.Boolean getExternalTrack() {
      return external_track;
    }

    /**
      * Sets the value of the 'external_track' field.
      * @param value The value of 'external_track'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder setExternalTrack(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.external_track = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'external_track' field has been set.
      * @return True if the 'external_track' field has been set, false otherwise.
      */
    public boolean hasExternalTrack() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'external_track' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder clearExternalTrack() {
      external_track = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'position_ms' field.
      * @return The value.
      */
    public java.lang.Long getPositionMs() {
      return position_ms;
    }

    /**
      * Sets the value of the 'position_ms' field.
      * @param value The value of 'position_ms'.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder setPositionMs(java.lang.Long value) {
      // Any long passes validation, including negative values. Only the type and the null branch
      // are checked.
      validate(fields()[10], value);
      this.position_ms = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'position_ms' field has been set.
      * @return True if the 'position_ms' field has been set, false otherwise.
      */
    public boolean hasPositionMs() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'position_ms' field.
      * @return This builder.
      */
    public com.spotify.Message.PlaybackError.Builder clearPositionMs() {
      position_ms = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public PlaybackError build() {
      try {
        PlaybackError record = new PlaybackError();
        // For each field, a set flag takes the builder's value and an unset flag takes the schema
        // default. message_name and message_version have no default, so build() fails if either is
        // unset.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup yields an Integer, which is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The builder's buffers go into the record by reference, so the record and the builder
        // share them.
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.track_id = fieldSetFlags()[4] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.bitrate = fieldSetFlags()[5] ? this.bitrate : (java.lang.Long) defaultValue(fields()[5]);
        record.error_code = fieldSetFlags()[6] ? this.error_code : (java.lang.Long) defaultValue(fields()[6]);
        record.fatal = fieldSetFlags()[7] ? this.fatal : (java.lang.Boolean) defaultValue(fields()[7]);
        record.audiocodec = fieldSetFlags()[8] ? this.audiocodec : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.external_track = fieldSetFlags()[9] ? this.external_track : (java.lang.Boolean) defaultValue(fields()[9]);
        record.position_ms = fieldSetFlags()[10] ? this.position_ms : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing required field, is thrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
