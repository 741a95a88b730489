package com.spotify.Message;

/** Log a raw KM error for the video player in the video player stack */
@org.apache.avro.specific.AvroGenerated
public class VideoPlayerErrorKM extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of "fields" fixes the indices used by get, put,
   * fields() and fieldSetFlags(), so reordering fields here means reordering every switch and
   * index below. message_name and message_version have no default; every other field is a union
   * with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoPlayerErrorKM\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log a raw KM error for the video player in the video player stack\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the file being played back' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the item being played back' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the playback session for the track' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Video stack internal ID of the playback session' }\",\"default\":null},{\"name\":\"local_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time of the clock on the devices went the event was logged' }\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A name representing the error' }\",\"default\":null},{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A detailed message of the error, might be a JSON struct' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so it is never null. A record made with the no-arg constructor starts
   * with 0 here, while the other fields start null.
   */
  private int message_version;
  private java.nio.ByteBuffer file_id;
  private java.lang.CharSequence uri;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence session_id;
  /**
   * Boxed because the schema type is a union with null, so an absent time is kept as null rather
   * than a number.
   */
  private java.lang.Long local_time;
  private java.lang.CharSequence name;
  private java.lang.CharSequence message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public VideoPlayerErrorKM() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param file_id The new value for file_id
   * @param uri The new value for uri
   * @param playback_id The new value for playback_id
   * @param session_id The new value for session_id
   * @param local_time The new value for local_time
   * @param name The new value for name
   * @param message The new value for message
   */
  public VideoPlayerErrorKM(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.lang.CharSequence uri, java.nio.ByteBuffer playback_id, java.lang.CharSequence session_id, java.lang.Long local_time, java.lang.CharSequence name, java.lang.CharSequence message) {
    this.message_name = message_name;
    // The Integer argument is unboxed here, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.file_id = file_id;
    this.uri = uri;
    this.playback_id = playback_id;
    this.session_id = session_id;
    this.local_time = local_time;
    this.name = name;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Case 1 returns the int boxed as an Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return file_id;
    case 3: return uri;
    case 4: return playback_id;
    case 5: return session_id;
    case 6: return local_time;
    case 7: return name;
    case 8: return message;
    // Any index outside 0..8 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arrive by schema position. A value of the wrong type fails its cast with
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing a null value$ here throws NullPointerException, since message_version cannot hold
    // null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: uri = (java.lang.CharSequence)value$; break;
    case 4: playback_id = (java.nio.ByteBuffer)value$; break;
    case 5: session_id = (java.lang.CharSequence)value$; break;
    case 6: local_time = (java.lang.Long)value$; break;
    case 7: name = (java.lang.CharSequence)value$; break;
    case 8: message = (java.lang.CharSequence)value$; break;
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
    // Autoboxed from the primitive field, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxed on assignment, so null throws NullPointerException.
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
    // The buffer is stored as given, so later changes to its contents or position show through
    // this record.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The value of the 'uri' field.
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
   * Gets the value of the 'session_id' field.
   * @return The value of the 'session_id' field.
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
   * Gets the value of the 'local_time' field.
   * @return The value of the 'local_time' field.
   */
  public java.lang.Long getLocalTime() {
    return local_time;
  }

  /**
   * Sets the value of the 'local_time' field.
   * @param value the value to set.
   */
  public void setLocalTime(java.lang.Long value) {
    this.local_time = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public java.lang.CharSequence getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(java.lang.CharSequence value) {
    this.message = value;
  }

  /** Creates a new VideoPlayerErrorKM RecordBuilder */
  public static com.spotify.Message.VideoPlayerErrorKM.Builder newBuilder() {
    return new com.spotify.Message.VideoPlayerErrorKM.Builder();
  }
  
  /** Creates a new VideoPlayerErrorKM RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.VideoPlayerErrorKM.Builder newBuilder(com.spotify.Message.VideoPlayerErrorKM.Builder other) {
    return new com.spotify.Message.VideoPlayerErrorKM.Builder(other);
  }
  
  /** Creates a new VideoPlayerErrorKM RecordBuilder by copying an existing VideoPlayerErrorKM instance */
  public static com.spotify.Message.VideoPlayerErrorKM.Builder newBuilder(com.spotify.Message.VideoPlayerErrorKM other) {
    return new com.spotify.Message.VideoPlayerErrorKM.Builder(other);
  }
  
  /**
   * RecordBuilder for VideoPlayerErrorKM instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoPlayerErrorKM>
    implements org.apache.avro.data.RecordBuilder<VideoPlayerErrorKM> {

    /**
     * The builder keeps its own values. fieldSetFlags(), not whether a value is null, records
     * which fields have been set. A field set to null on purpose still counts as set.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.lang.CharSequence uri;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence session_id;
    private java.lang.Long local_time;
    private java.lang.CharSequence name;
    private java.lang.CharSequence message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.VideoPlayerErrorKM.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.VideoPlayerErrorKM.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.uri = other.uri;
      this.playback_id = other.playback_id;
      this.session_id = other.session_id;
      this.local_time = other.local_time;
      this.name = other.name;
      this.message = other.message;
    }
    
    /** Creates a Builder by copying an existing VideoPlayerErrorKM instance */
    private Builder(com.spotify.Message.VideoPlayerErrorKM other) {
      super(com.spotify.Message.VideoPlayerErrorKM.SCHEMA$);
      // A value the schema rejects, such as a null message_name, is skipped and its flag stays
      // false. build() then treats that field as never set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy makes the builder's values independent of the source record. Later changes to
        // the record's buffers do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed for the check and the copy, then unboxed into the primitive field.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_id)) {
        this.file_id = data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.uri)) {
        this.uri = data().deepCopy(fields()[3].schema(), other.uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[4].schema(), other.playback_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.session_id)) {
        this.session_id = data().deepCopy(fields()[5].schema(), other.session_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.local_time)) {
        this.local_time = data().deepCopy(fields()[6].schema(), other.local_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.name)) {
        this.name = data().deepCopy(fields()[7].schema(), other.name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.message)) {
        this.message = data().deepCopy(fields()[8].schema(), other.message);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name's schema type is a plain string. The
      // optional fields below accept null because their type is a union with null.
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
    public com.spotify.Message.VideoPlayerErrorKM.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder setMessageVersion(int value) {
      // Taking an int means null can never reach this field through the builder.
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
    public com.spotify.Message.VideoPlayerErrorKM.Builder clearMessageVersion() {
      // Only the flag is cleared and the old primitive value stays in place. build() ignores that
      // value and looks up the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder setFileId(java.nio.ByteBuffer value) {
      // Null passes validation here because file_id is a union with null. Setting null marks the
      // field as set, so build() keeps null rather than using the default.
      validate(fields()[2], value);
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'file_id' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder clearUri() {
      uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.playback_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.session_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'local_time' field */
    public java.lang.Long getLocalTime() {
      return local_time;
    }
    
    /** Sets the value of the 'local_time' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder setLocalTime(java.lang.Long value) {
      validate(fields()[6], value);
      this.local_time = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'local_time' field has been set */
    public boolean hasLocalTime() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'local_time' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder clearLocalTime() {
      local_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder setName(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.name = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder clearName() {
      name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public java.lang.CharSequence getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder setMessage(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.message = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'message' field has been set */
    public boolean hasMessage() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'message' field */
    public com.spotify.Message.VideoPlayerErrorKM.Builder clearMessage() {
      message = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public VideoPlayerErrorKM build() {
      try {
        VideoPlayerErrorKM record = new VideoPlayerErrorKM();
        // Each unset field takes its schema default. message_name and message_version have none,
        // so build() fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the primitive field of the record.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.uri = fieldSetFlags()[3] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.playback_id = fieldSetFlags()[4] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.session_id = fieldSetFlags()[5] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.local_time = fieldSetFlags()[6] ? this.local_time : (java.lang.Long) defaultValue(fields()[6]);
        record.name = fieldSetFlags()[7] ? this.name : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.message = fieldSetFlags()[8] ? this.message : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default or a bad cast,
        // surfaces as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
