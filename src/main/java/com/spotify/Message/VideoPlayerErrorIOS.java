package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class VideoPlayerErrorIOS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the index of every field. That index is used by get,
   * put, fields()[i] and fieldSetFlags()[i]. Reordering, adding or removing a field here means
   * renumbering all of them together. A parse error in this string fails class initialisation.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoPlayerErrorIOS\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log a raw iOS error for the video player in the video player stack\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the file being played back' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the item being played back' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the playback session for the track' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Video stack internal ID of the playback session' }\",\"default\":null},{\"name\":\"local_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time of the clock on the devices went the event was logged' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'A unique error code identifier' }\",\"default\":null},{\"name\":\"error_domain\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The domain of the error' }\",\"default\":null},{\"name\":\"error_comment\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A description of the error encountered' }\",\"default\":null},{\"name\":\"underlying_error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'A unique error code identifier for the underlying error' }\",\"default\":null},{\"name\":\"underlying_error_domain\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The domain of the error for the underlying error' }\",\"default\":null},{\"name\":\"underlying_error_comment\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A description of the error encountered for the underlying error' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence, so a value may be any implementation, such as String or Avro's Utf8.
   * Compare it with toString() rather than equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, not a nullable Integer. The schema field is a plain "int", so the
   * record can never hold null here, and a freshly constructed record holds 0.
   */
  private int message_version;
  /**
   * Nullable in the schema; null means "not supplied".
   */
  private java.nio.ByteBuffer file_id;
  private java.lang.CharSequence uri;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence session_id;
  /**
   * Nullable in the schema; null is a legal value, distinct from 0.
   */
  private java.lang.Long local_time;
  private java.lang.Long error_code;
  private java.lang.CharSequence error_domain;
  private java.lang.CharSequence error_comment;
  private java.lang.Long underlying_error_code;
  private java.lang.CharSequence underlying_error_domain;
  private java.lang.CharSequence underlying_error_comment;

  /**
   * Default constructor.
   */
  public VideoPlayerErrorIOS() {}

  /**
   * All-args constructor.
   */
  public VideoPlayerErrorIOS(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.lang.CharSequence uri, java.nio.ByteBuffer playback_id, java.lang.CharSequence session_id, java.lang.Long local_time, java.lang.Long error_code, java.lang.CharSequence error_domain, java.lang.CharSequence error_comment, java.lang.Long underlying_error_code, java.lang.CharSequence underlying_error_domain, java.lang.CharSequence underlying_error_comment) {
    this.message_name = message_name;
    // A null message_version argument is unboxed here and throws NullPointerException. None of the
    // other twelve arguments has this problem.
    this.message_version = message_version;
    this.file_id = file_id;
    this.uri = uri;
    this.playback_id = playback_id;
    this.session_id = session_id;
    this.local_time = local_time;
    this.error_code = error_code;
    this.error_domain = error_domain;
    this.error_comment = error_comment;
    this.underlying_error_code = underlying_error_code;
    this.underlying_error_domain = underlying_error_domain;
    this.underlying_error_comment = underlying_error_comment;
  }

  /**
   * Returns the same shared schema object as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. For example, case 7 must stay
    // error_code because it is the eighth field in the schema.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return file_id;
    case 3: return uri;
    case 4: return playback_id;
    case 5: return session_id;
    case 6: return local_time;
    case 7: return error_code;
    case 8: return error_domain;
    case 9: return error_comment;
    case 10: return underlying_error_code;
    case 11: return underlying_error_domain;
    case 12: return underlying_error_comment;
    // Any index outside 0 to 12 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.
  public void put(int field$, java.lang.Object value$) {
    // This uses the same index mapping as get. A mismatch would make a value read from one field
    // land in another.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casting to Integer and then assigning to the int field throws NullPointerException if value$
    // is null, and ClassCastException for any other boxed type.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: uri = (java.lang.CharSequence)value$; break;
    case 4: playback_id = (java.nio.ByteBuffer)value$; break;
    case 5: session_id = (java.lang.CharSequence)value$; break;
    case 6: local_time = (java.lang.Long)value$; break;
    case 7: error_code = (java.lang.Long)value$; break;
    case 8: error_domain = (java.lang.CharSequence)value$; break;
    case 9: error_comment = (java.lang.CharSequence)value$; break;
    case 10: underlying_error_code = (java.lang.Long)value$; break;
    case 11: underlying_error_domain = (java.lang.CharSequence)value$; break;
    case 12: underlying_error_comment = (java.lang.CharSequence)value$; break;
    // Unknown indices throw instead of being silently dropped.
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
    // This never returns null, because the value is boxed from the primitive field.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing happens on assignment, so passing null throws NullPointerException. The other
    // record setters accept null without complaint.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   * { policy: {  }, description: 'The ID of the file being played back' }
   */
  public java.nio.ByteBuffer getFileId() {
    // The stored buffer itself is returned, not a copy. Reading from it moves its position for
    // everyone who holds it.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * { policy: {  }, description: 'The ID of the file being played back' }
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    // No validation or copying takes place on the record setters, unlike the Builder setters.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'The URI of the item being played back' }
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'The URI of the item being played back' }
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * { policy: {  }, description: 'The ID of the playback session for the track' }
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * { policy: {  }, description: 'The ID of the playback session for the track' }
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   * { policy: {  }, description: 'Video stack internal ID of the playback session' }
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * { policy: {  }, description: 'Video stack internal ID of the playback session' }
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'local_time' field.
   * { policy: {  }, description: 'The time of the clock on the devices went the event was logged' }
   */
  public java.lang.Long getLocalTime() {
    return local_time;
  }

  /**
   * Sets the value of the 'local_time' field.
   * { policy: {  }, description: 'The time of the clock on the devices went the event was logged' }
   * @param value the value to set.
   */
  public void setLocalTime(java.lang.Long value) {
    this.local_time = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   * { policy: {  }, description: 'A unique error code identifier' }
   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * { policy: {  }, description: 'A unique error code identifier' }
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'error_domain' field.
   * { policy: {  }, description: 'The domain of the error' }
   */
  public java.lang.CharSequence getErrorDomain() {
    return error_domain;
  }

  /**
   * Sets the value of the 'error_domain' field.
   * { policy: {  }, description: 'The domain of the error' }
   * @param value the value to set.
   */
  public void setErrorDomain(java.lang.CharSequence value) {
    this.error_domain = value;
  }

  /**
   * Gets the value of the 'error_comment' field.
   * { policy: {  }, description: 'A description of the error encountered' }
   */
  public java.lang.CharSequence getErrorComment() {
    return error_comment;
  }

  /**
   * Sets the value of the 'error_comment' field.
   * { policy: {  }, description: 'A description of the error encountered' }
   * @param value the value to set.
   */
  public void setErrorComment(java.lang.CharSequence value) {
    this.error_comment = value;
  }

  /**
   * Gets the value of the 'underlying_error_code' field.
   * { policy: {  }, description: 'A unique error code identifier for the underlying error' }
   */
  public java.lang.Long getUnderlyingErrorCode() {
    return underlying_error_code;
  }

  /**
   * Sets the value of the 'underlying_error_code' field.
   * { policy: {  }, description: 'A unique error code identifier for the underlying error' }
   * @param value the value to set.
   */
  public void setUnderlyingErrorCode(java.lang.Long value) {
    this.underlying_error_code = value;
  }

  /**
   * Gets the value of the 'underlying_error_domain' field.
   * { policy: {  }, description: 'The domain of the error for the underlying error' }
   */
  public java.lang.CharSequence getUnderlyingErrorDomain() {
    return underlying_error_domain;
  }

  /**
   * Sets the value of the 'underlying_error_domain' field.
   * { policy: {  }, description: 'The domain of the error for the underlying error' }
   * @param value the value to set.
   */
  public void setUnderlyingErrorDomain(java.lang.CharSequence value) {
    this.underlying_error_domain = value;
  }

  /**
   * Gets the value of the 'underlying_error_comment' field.
   * { policy: {  }, description: 'A description of the error encountered for the underlying error' }
   */
  public java.lang.CharSequence getUnderlyingErrorComment() {
    return underlying_error_comment;
  }

  /**
   * Sets the value of the 'underlying_error_comment' field.
   * { policy: {  }, description: 'A description of the error encountered for the underlying error' }
   * @param value the value to set.
   */
  public void setUnderlyingErrorComment(java.lang.CharSequence value) {
    this.underlying_error_comment = value;
  }

  /** Creates a new VideoPlayerErrorIOS RecordBuilder */
  public static com.spotify.Message.VideoPlayerErrorIOS.Builder newBuilder() {
    // A new builder starts with every flag false. message_name and message_version must be set
    // before build() succeeds.
    return new com.spotify.Message.VideoPlayerErrorIOS.Builder();
  }
  
  /** Creates a new VideoPlayerErrorIOS RecordBuilder from an existing Builder */
  public static com.spotify.Message.VideoPlayerErrorIOS.Builder newBuilder(com.spotify.Message.VideoPlayerErrorIOS.Builder other) {
    return new com.spotify.Message.VideoPlayerErrorIOS.Builder(other);
  }
  
  /** Creates a new VideoPlayerErrorIOS RecordBuilder by copying an existing VideoPlayerErrorIOS instance */
  public static com.spotify.Message.VideoPlayerErrorIOS.Builder newBuilder(com.spotify.Message.VideoPlayerErrorIOS other) {
    // Copies only the fields that pass isValidValue, deep-copying each one.
    return new com.spotify.Message.VideoPlayerErrorIOS.Builder(other);
  }
  
  /**
   * RecordBuilder for VideoPlayerErrorIOS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoPlayerErrorIOS>
    implements org.apache.avro.data.RecordBuilder<VideoPlayerErrorIOS> {

    private java.lang.CharSequence message_name;
    /**
     * This is a primitive like the record field, so getMessageVersion() returns 0, not null,
     * before it is set. Use hasMessageVersion() to tell the two apart.
     */
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.lang.CharSequence uri;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence session_id;
    private java.lang.Long local_time;
    private java.lang.Long error_code;
    private java.lang.CharSequence error_domain;
    private java.lang.CharSequence error_comment;
    private java.lang.Long underlying_error_code;
    private java.lang.CharSequence underlying_error_domain;
    private java.lang.CharSequence underlying_error_comment;

    /** Creates a new Builder */
    private Builder() {
      // The builder takes field definitions and defaults from SCHEMA$, which is why build() can
      // look up defaults by index.
      super(com.spotify.Message.VideoPlayerErrorIOS.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.VideoPlayerErrorIOS.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.uri = other.uri;
      this.playback_id = other.playback_id;
      this.session_id = other.session_id;
      this.local_time = other.local_time;
      this.error_code = other.error_code;
      this.error_domain = other.error_domain;
      this.error_comment = other.error_comment;
      this.underlying_error_code = other.underlying_error_code;
      this.underlying_error_domain = other.underlying_error_domain;
      this.underlying_error_comment = other.underlying_error_comment;
    }
    
    /** Creates a Builder by copying an existing VideoPlayerErrorIOS instance */
    private Builder(com.spotify.Message.VideoPlayerErrorIOS other) {
            // Starts with all flags false. Only fields that pass validation below get marked as
            // set.
            super(com.spotify.Message.VideoPlayerErrorIOS.SCHEMA$);
      // isValidValue is false for a null in a non-nullable field such as message_name. Its flag
      // then stays unset and build() throws for it. For the nullable union fields, null counts as
      // valid, so the flag is set and null is copied.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own values, so later changes to the source record's
        // ByteBuffers do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is autoboxed for the check, so this is always valid and the flag is always set
      // when copying from a record.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null passes the check for this union field, so the flag is set and null is copied.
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
      if (isValidValue(fields()[7], other.error_code)) {
        this.error_code = data().deepCopy(fields()[7].schema(), other.error_code);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.error_domain)) {
        this.error_domain = data().deepCopy(fields()[8].schema(), other.error_domain);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.error_comment)) {
        this.error_comment = data().deepCopy(fields()[9].schema(), other.error_comment);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.underlying_error_code)) {
        this.underlying_error_code = data().deepCopy(fields()[10].schema(), other.underlying_error_code);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.underlying_error_domain)) {
        this.underlying_error_domain = data().deepCopy(fields()[11].schema(), other.underlying_error_domain);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.underlying_error_comment)) {
        this.underlying_error_comment = data().deepCopy(fields()[12].schema(), other.underlying_error_comment);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException if value is null, because message_name is not
      // nullable in the schema. Nullable fields accept null here.
      validate(fields()[0], value);
      this.message_name = value;
      // The flag is set only after validation passes, so a rejected value leaves the builder as it
      // was.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearMessageName() {
      // Clearing resets both the value and the flag. build() then falls back to the schema
      // default, and this field has none.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setMessageVersion(int value) {
      // The int is boxed for validate, so this call always passes.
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
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearMessageVersion() {
      // Only the flag is reset here; the stored int is left as it was. build() then ignores it and
      // asks the schema for a default, which message_version does not have, so build() throws
      // until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setFileId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      // The buffer is stored by reference, not copied. build() hands this same reference to the
      // record, so the builder and the record share one ByteBuffer.
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'file_id' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearFileId() {
      // After clearing, build() uses the schema default for file_id, which is null.
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearUri() {
      uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setPlaybackId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setSessionId(java.lang.CharSequence value) {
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
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'local_time' field */
    public java.lang.Long getLocalTime() {
      return local_time;
    }
    
    /** Sets the value of the 'local_time' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setLocalTime(java.lang.Long value) {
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
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearLocalTime() {
      local_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.Long getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[7], value);
      this.error_code = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'error_code' field has been set */
    public boolean hasErrorCode() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'error_code' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'error_domain' field */
    public java.lang.CharSequence getErrorDomain() {
      return error_domain;
    }
    
    /** Sets the value of the 'error_domain' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setErrorDomain(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.error_domain = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'error_domain' field has been set */
    public boolean hasErrorDomain() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'error_domain' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearErrorDomain() {
      error_domain = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'error_comment' field */
    public java.lang.CharSequence getErrorComment() {
      return error_comment;
    }
    
    /** Sets the value of the 'error_comment' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setErrorComment(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.error_comment = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'error_comment' field has been set */
    public boolean hasErrorComment() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'error_comment' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearErrorComment() {
      error_comment = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'underlying_error_code' field */
    public java.lang.Long getUnderlyingErrorCode() {
      return underlying_error_code;
    }
    
    /** Sets the value of the 'underlying_error_code' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setUnderlyingErrorCode(java.lang.Long value) {
      validate(fields()[10], value);
      this.underlying_error_code = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'underlying_error_code' field has been set */
    public boolean hasUnderlyingErrorCode() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'underlying_error_code' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearUnderlyingErrorCode() {
      underlying_error_code = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'underlying_error_domain' field */
    public java.lang.CharSequence getUnderlyingErrorDomain() {
      return underlying_error_domain;
    }
    
    /** Sets the value of the 'underlying_error_domain' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setUnderlyingErrorDomain(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.underlying_error_domain = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'underlying_error_domain' field has been set */
    public boolean hasUnderlyingErrorDomain() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'underlying_error_domain' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearUnderlyingErrorDomain() {
      underlying_error_domain = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'underlying_error_comment' field */
    public java.lang.CharSequence getUnderlyingErrorComment() {
      return underlying_error_comment;
    }
    
    /** Sets the value of the 'underlying_error_comment' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder setUnderlyingErrorComment(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.underlying_error_comment = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'underlying_error_comment' field has been set */
    public boolean hasUnderlyingErrorComment() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'underlying_error_comment' field */
    public com.spotify.Message.VideoPlayerErrorIOS.Builder clearUnderlyingErrorComment() {
      underlying_error_comment = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * The record is built fresh on each call, so a builder can produce several records. Those
     * records share any ByteBuffer or CharSequence that was set directly and not copied.
     */
    @Override
    public VideoPlayerErrorIOS build() {
      // Any failure while assembling the record, including a missing default, is caught below and
      // rethrown.
      try {
        VideoPlayerErrorIOS record = new VideoPlayerErrorIOS();
        // message_name has no default in SCHEMA$ either, so build() always throws if
        // setMessageName was never called or was cleared.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in SCHEMA$. If the flag is false this fails, and the
        // catch below rethrows it as AvroRuntimeException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For the nullable fields, the default in SCHEMA$ is null. An unset field therefore
        // becomes null in the record rather than failing.
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.uri = fieldSetFlags()[3] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.playback_id = fieldSetFlags()[4] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.session_id = fieldSetFlags()[5] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.local_time = fieldSetFlags()[6] ? this.local_time : (java.lang.Long) defaultValue(fields()[6]);
        record.error_code = fieldSetFlags()[7] ? this.error_code : (java.lang.Long) defaultValue(fields()[7]);
        record.error_domain = fieldSetFlags()[8] ? this.error_domain : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.error_comment = fieldSetFlags()[9] ? this.error_comment : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.underlying_error_code = fieldSetFlags()[10] ? this.underlying_error_code : (java.lang.Long) defaultValue(fields()[10]);
        record.underlying_error_domain = fieldSetFlags()[11] ? this.underlying_error_domain : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.underlying_error_comment = fieldSetFlags()[12] ? this.underlying_error_comment : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the name of the unset field stays
        // visible.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
