package com.spotify.Message;

/** Log a raw android error for the video player in the video player stack */
@org.apache.avro.specific.AvroGenerated
public class VideoPlayerErrorAndroid extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positional indices 0 to 12 used by get, put, fields()
   * and fieldSetFlags(). Reordering fields here without updating every switch and index would pair
   * values with the wrong fields. Only message_name and message_version are required; every other
   * field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoPlayerErrorAndroid\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log a raw android error for the video player in the video player stack\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the file being played back', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the item being played back', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"media_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The URL of the media being played back' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the playback session for the track', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Video stack internal ID of the playback session' }\",\"default\":null},{\"name\":\"local_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time of the clock on the devices went the event was logged' }\",\"default\":null},{\"name\":\"exception\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The name of the class representing the cause of error' }\",\"default\":null},{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The exception message' }\",\"default\":null},{\"name\":\"stacktrace\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Stack trace of error' }\",\"default\":null},{\"name\":\"causes\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON array of names of all exceptions leading up to this error' }\",\"default\":null},{\"name\":\"firmware\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device firmware build number' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields follow the schema order. Nullable schema fields use reference types such as Long
   * so that null can stand for an absent value.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  /**
   * The schema marks file_id, uri and playback_id as deprecated since message version 3. They stay
   * in the record and still default to null.
   */
  private java.nio.ByteBuffer file_id;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence media_url;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence session_id;
  private java.lang.Long local_time;
  private java.lang.CharSequence exception;
  private java.lang.CharSequence message;
  private java.lang.CharSequence stacktrace;
  /**
   * The schema describes causes as a JSON array of exception names held as text. Nothing here
   * parses or checks it, so any string is stored.
   */
  private java.lang.CharSequence causes;
  private java.lang.CharSequence firmware;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VideoPlayerErrorAndroid() {}

  /**
   * All-args constructor.
   */
  public VideoPlayerErrorAndroid(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.lang.CharSequence uri, java.lang.CharSequence media_url, java.nio.ByteBuffer playback_id, java.lang.CharSequence session_id, java.lang.Long local_time, java.lang.CharSequence exception, java.lang.CharSequence message, java.lang.CharSequence stacktrace, java.lang.CharSequence causes, java.lang.CharSequence firmware) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer here throws
    // NullPointerException on unboxing.
    this.message_version = message_version;
    this.file_id = file_id;
    this.uri = uri;
    this.media_url = media_url;
    this.playback_id = playback_id;
    this.session_id = session_id;
    this.local_time = local_time;
    this.exception = exception;
    this.message = message;
    this.stacktrace = stacktrace;
    this.causes = causes;
    this.firmware = firmware;
  }

  /**
   * This is the same schema object getClassSchema returns, so instance and static lookups agree.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. Index 1 returns the int boxed as an
   * Integer, and any index outside 0 to 12 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return file_id;
    case 3: return uri;
    case 4: return media_url;
    case 5: return playback_id;
    case 6: return session_id;
    case 7: return local_time;
    case 8: return exception;
    case 9: return message;
    case 10: return stacktrace;
    case 11: return causes;
    case 12: return firmware;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are not checked against the schema. A value of the wrong type for its index
   * fails with ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the int field means a null value for index 1 throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: uri = (java.lang.CharSequence)value$; break;
    case 4: media_url = (java.lang.CharSequence)value$; break;
    case 5: playback_id = (java.nio.ByteBuffer)value$; break;
    case 6: session_id = (java.lang.CharSequence)value$; break;
    case 7: local_time = (java.lang.Long)value$; break;
    case 8: exception = (java.lang.CharSequence)value$; break;
    case 9: message = (java.lang.CharSequence)value$; break;
    case 10: stacktrace = (java.lang.CharSequence)value$; break;
    case 11: causes = (java.lang.CharSequence)value$; break;
    case 12: firmware = (java.lang.CharSequence)value$; break;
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
    // The stored int is autoboxed, so this never returns null. A record made with the default
    // constructor reads 0 here.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException when it is unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   */
  public java.nio.ByteBuffer getFileId() {
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    this.file_id = value;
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
   * Gets the value of the 'media_url' field.
   */
  public java.lang.CharSequence getMediaUrl() {
    return media_url;
  }

  /**
   * Sets the value of the 'media_url' field.
   * @param value the value to set.
   */
  public void setMediaUrl(java.lang.CharSequence value) {
    this.media_url = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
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
   * Gets the value of the 'exception' field.
   */
  public java.lang.CharSequence getException() {
    return exception;
  }

  /**
   * Sets the value of the 'exception' field.
   * @param value the value to set.
   */
  public void setException(java.lang.CharSequence value) {
    this.exception = value;
  }

  /**
   * Gets the value of the 'message' field.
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

  /**
   * Gets the value of the 'stacktrace' field.
   */
  public java.lang.CharSequence getStacktrace() {
    return stacktrace;
  }

  /**
   * Sets the value of the 'stacktrace' field.
   * @param value the value to set.
   */
  public void setStacktrace(java.lang.CharSequence value) {
    this.stacktrace = value;
  }

  /**
   * Gets the value of the 'causes' field.
   */
  public java.lang.CharSequence getCauses() {
    return causes;
  }

  /**
   * Sets the value of the 'causes' field.
   * @param value the value to set.
   */
  public void setCauses(java.lang.CharSequence value) {
    this.causes = value;
  }

  /**
   * Gets the value of the 'firmware' field.
   */
  public java.lang.CharSequence getFirmware() {
    return firmware;
  }

  /**
   * Sets the value of the 'firmware' field.
   * @param value the value to set.
   */
  public void setFirmware(java.lang.CharSequence value) {
    this.firmware = value;
  }

  /** Creates a new VideoPlayerErrorAndroid RecordBuilder */
  public static com.spotify.Message.VideoPlayerErrorAndroid.Builder newBuilder() {
    // A fresh builder has no flags set, so message_name and message_version must be set before
    // build succeeds.
    return new com.spotify.Message.VideoPlayerErrorAndroid.Builder();
  }
  
  /** Creates a new VideoPlayerErrorAndroid RecordBuilder from an existing Builder */
  public static com.spotify.Message.VideoPlayerErrorAndroid.Builder newBuilder(com.spotify.Message.VideoPlayerErrorAndroid.Builder other) {
    return new com.spotify.Message.VideoPlayerErrorAndroid.Builder(other);
  }
  
  /** Creates a new VideoPlayerErrorAndroid RecordBuilder by copying an existing VideoPlayerErrorAndroid instance */
  public static com.spotify.Message.VideoPlayerErrorAndroid.Builder newBuilder(com.spotify.Message.VideoPlayerErrorAndroid other) {
    return new com.spotify.Message.VideoPlayerErrorAndroid.Builder(other);
  }
  
  /**
   * RecordBuilder for VideoPlayerErrorAndroid instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoPlayerErrorAndroid>
    implements org.apache.avro.data.RecordBuilder<VideoPlayerErrorAndroid> {

    /**
     * A value held here counts only when its fieldSetFlags entry is true. For every other field,
     * build falls back to the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence media_url;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence session_id;
    private java.lang.Long local_time;
    private java.lang.CharSequence exception;
    private java.lang.CharSequence message;
    private java.lang.CharSequence stacktrace;
    private java.lang.CharSequence causes;
    private java.lang.CharSequence firmware;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies the field list and the defaults that fields() and defaultValue read.
      super(com.spotify.Message.VideoPlayerErrorAndroid.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.Message.VideoPlayerErrorAndroid.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.uri = other.uri;
      this.media_url = other.media_url;
      this.playback_id = other.playback_id;
      this.session_id = other.session_id;
      this.local_time = other.local_time;
      this.exception = other.exception;
      this.message = other.message;
      this.stacktrace = other.stacktrace;
      this.causes = other.causes;
      this.firmware = other.firmware;
    }
    
    /** Creates a Builder by copying an existing VideoPlayerErrorAndroid instance */
    private Builder(com.spotify.Message.VideoPlayerErrorAndroid other) {
            super(com.spotify.Message.VideoPlayerErrorAndroid.SCHEMA$);
      // isValidValue rejects null for message_name because its schema is a plain string. A record
      // with a null name therefore yields a builder where hasMessageName is false, and build fails
      // until the name is set. For the nullable union fields null is valid, so their flags are set
      // even when the source value is null.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy makes a copy that follows the field schema, so the builder does not hold the
        // source record's CharSequence or ByteBuffer objects.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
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
      if (isValidValue(fields()[4], other.media_url)) {
        this.media_url = data().deepCopy(fields()[4].schema(), other.media_url);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[5].schema(), other.playback_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.session_id)) {
        this.session_id = data().deepCopy(fields()[6].schema(), other.session_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.local_time)) {
        this.local_time = data().deepCopy(fields()[7].schema(), other.local_time);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.exception)) {
        this.exception = data().deepCopy(fields()[8].schema(), other.exception);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.message)) {
        this.message = data().deepCopy(fields()[9].schema(), other.message);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.stacktrace)) {
        this.stacktrace = data().deepCopy(fields()[10].schema(), other.stacktrace);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.causes)) {
        this.causes = data().deepCopy(fields()[11].schema(), other.causes);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.firmware)) {
        this.firmware = data().deepCopy(fields()[12].schema(), other.firmware);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects values the field schema does not allow, so a null message_name is refused
      // here. The record's own setter stores it without any check.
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
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearMessageName() {
      // Clearing drops the flag, so build fails for message_name until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setMessageVersion(int value) {
      // The parameter is a primitive, so it can never be null and any int passes validation.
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
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearMessageVersion() {
      // Only the flag is reset. The int keeps its old value because a primitive cannot hold null,
      // and build ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setFileId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearFileId() {
      // A cleared nullable field becomes null again at build through its schema default.
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearUri() {
      uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'media_url' field */
    public java.lang.CharSequence getMediaUrl() {
      return media_url;
    }
    
    /** Sets the value of the 'media_url' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setMediaUrl(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.media_url = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'media_url' field has been set */
    public boolean hasMediaUrl() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'media_url' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearMediaUrl() {
      media_url = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setPlaybackId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.session_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'local_time' field */
    public java.lang.Long getLocalTime() {
      return local_time;
    }
    
    /** Sets the value of the 'local_time' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setLocalTime(java.lang.Long value) {
      validate(fields()[7], value);
      this.local_time = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'local_time' field has been set */
    public boolean hasLocalTime() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'local_time' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearLocalTime() {
      local_time = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'exception' field */
    public java.lang.CharSequence getException() {
      return exception;
    }
    
    /** Sets the value of the 'exception' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setException(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.exception = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'exception' field has been set */
    public boolean hasException() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'exception' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearException() {
      exception = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public java.lang.CharSequence getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setMessage(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.message = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'message' field has been set */
    public boolean hasMessage() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'message' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearMessage() {
      message = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'stacktrace' field */
    public java.lang.CharSequence getStacktrace() {
      return stacktrace;
    }
    
    /** Sets the value of the 'stacktrace' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setStacktrace(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.stacktrace = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'stacktrace' field has been set */
    public boolean hasStacktrace() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'stacktrace' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearStacktrace() {
      stacktrace = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'causes' field */
    public java.lang.CharSequence getCauses() {
      return causes;
    }
    
    /** Sets the value of the 'causes' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setCauses(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.causes = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'causes' field has been set */
    public boolean hasCauses() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'causes' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearCauses() {
      causes = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'firmware' field */
    public java.lang.CharSequence getFirmware() {
      return firmware;
    }
    
    /** Sets the value of the 'firmware' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder setFirmware(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.firmware = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'firmware' field has been set */
    public boolean hasFirmware() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'firmware' field */
    public com.spotify.Message.VideoPlayerErrorAndroid.Builder clearFirmware() {
      firmware = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public VideoPlayerErrorAndroid build() {
      try {
        // The record is filled by direct assignment, not by copying, so it shares CharSequence and
        // ByteBuffer objects with this builder. Later changes to a buffer show in both.
        VideoPlayerErrorAndroid record = new VideoPlayerErrorAndroid();
        // message_name also has no schema default, so a builder that never had it set cannot
        // build. The twelve nullable fields after it fall back to their schema default of null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in the schema. If it was never set, or was cleared,
        // defaultValue fails and build throws an AvroRuntimeException. When it is set, the stored
        // int is boxed here and unboxed again into the record field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.uri = fieldSetFlags()[3] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.media_url = fieldSetFlags()[4] ? this.media_url : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.playback_id = fieldSetFlags()[5] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.session_id = fieldSetFlags()[6] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.local_time = fieldSetFlags()[7] ? this.local_time : (java.lang.Long) defaultValue(fields()[7]);
        record.exception = fieldSetFlags()[8] ? this.exception : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.message = fieldSetFlags()[9] ? this.message : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.stacktrace = fieldSetFlags()[10] ? this.stacktrace : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.causes = fieldSetFlags()[11] ? this.causes : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.firmware = fieldSetFlags()[12] ? this.firmware : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
