package com.spotify.Message;

/** Log a raw iOS player item error corresponding to AVPlayerItemErrorLogEvent */
@org.apache.avro.specific.AvroGenerated
public class VideoPlayerItemError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here fails class initialization. The
   * order of fields in this schema fixes the indices 0 to 11 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field therefore means renumbering every one of
   * those places. Only message_name and message_version have a non-null type and no "default".
   * Every other field is a union with null whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoPlayerItemError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log a raw iOS player item error corresponding to AVPlayerItemErrorLogEvent\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the file being played back' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the playback session for the track' }\",\"default\":null},{\"name\":\"local_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time of the clock on the devices went the event was logged' }\",\"default\":null},{\"name\":\"error_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time the error occurred' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the playback item' }\",\"default\":null},{\"name\":\"server_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The IP Address of the server that was the source of the last delivered media segment' }\",\"default\":null},{\"name\":\"playback_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A GUID that identifies the playback session' }\",\"default\":null},{\"name\":\"error_status_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'A unique error code identifier' }\",\"default\":null},{\"name\":\"error_domain\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The domain of the error' }\",\"default\":null},{\"name\":\"error_comment\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A description of the error' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so a record made with the no-argument constructor reads 0 here, while every other
   * field reads null.
   */
  private int message_version;
  private java.nio.ByteBuffer file_id;
  private java.nio.ByteBuffer playback_id;
  private java.lang.Long local_time;
  private java.lang.Long error_time;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence server_address;
  private java.lang.CharSequence playback_session_id;
  private java.lang.Long error_status_code;
  private java.lang.CharSequence error_domain;
  private java.lang.CharSequence error_comment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder() }.
   */
  public VideoPlayerItemError() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param file_id The new value for file_id
   * @param playback_id The new value for playback_id
   * @param local_time The new value for local_time
   * @param error_time The new value for error_time
   * @param uri The new value for uri
   * @param server_address The new value for server_address
   * @param playback_session_id The new value for playback_session_id
   * @param error_status_code The new value for error_status_code
   * @param error_domain The new value for error_domain
   * @param error_comment The new value for error_comment
   */
  public VideoPlayerItemError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, java.lang.Long local_time, java.lang.Long error_time, java.lang.CharSequence uri, java.lang.CharSequence server_address, java.lang.CharSequence playback_session_id, java.lang.Long error_status_code, java.lang.CharSequence error_domain, java.lang.CharSequence error_comment) {
    // Arguments are stored as given, with no validation and no copy. A caller that later changes a
    // passed ByteBuffer or mutable CharSequence changes this record too.
    this.message_name = message_name;
    // The Integer argument is unboxed, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.local_time = local_time;
    this.error_time = error_time;
    this.uri = uri;
    this.server_address = server_address;
    this.playback_session_id = playback_session_id;
    this.error_status_code = error_status_code;
    this.error_domain = error_domain;
    this.error_comment = error_comment;
  }

  /**
   * Returns the same instance as getClassSchema. Avro's generic readers and writers pair it with
   * get and put by index.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema field order. Anything outside 0 to 11 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The primitive is boxed on return, so this case never yields null, even for a record that was
    // never filled.
    case 1: return message_version;
    case 2: return file_id;
    case 3: return playback_id;
    case 4: return local_time;
    case 5: return error_time;
    case 6: return uri;
    case 7: return server_address;
    case 8: return playback_session_id;
    case 9: return error_status_code;
    case 10: return error_domain;
    case 11: return error_comment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Readers use this to fill a record field by field. The value must already have the Java type
   * the case casts to, otherwise a ClassCastException is thrown. Nothing is checked against the
   * schema here.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast Integer is unboxed into the int field, so a null value throws NullPointerException
    // instead of storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: local_time = (java.lang.Long)value$; break;
    case 5: error_time = (java.lang.Long)value$; break;
    case 6: uri = (java.lang.CharSequence)value$; break;
    case 7: server_address = (java.lang.CharSequence)value$; break;
    case 8: playback_session_id = (java.lang.CharSequence)value$; break;
    case 9: error_status_code = (java.lang.Long)value$; break;
    case 10: error_domain = (java.lang.CharSequence)value$; break;
    case 11: error_comment = (java.lang.CharSequence)value$; break;
    // Indices outside 0 to 11 throw, matching get, so a schema with more fields than this class
    // cannot be read into it silently.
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
    // Boxes the primitive, so this never returns null. A record that was never filled gives 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing means a null argument throws NullPointerException.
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
    // Stored by reference, so the buffer's position and limit stay shared with the caller. Reading
    // it here moves them for both.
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
   * Gets the value of the 'error_time' field.
   * @return The value of the 'error_time' field.
   */
  public java.lang.Long getErrorTime() {
    return error_time;
  }

  /**
   * Sets the value of the 'error_time' field.
   * @param value the value to set.
   */
  public void setErrorTime(java.lang.Long value) {
    this.error_time = value;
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
   * Gets the value of the 'server_address' field.
   * @return The value of the 'server_address' field.
   */
  public java.lang.CharSequence getServerAddress() {
    return server_address;
  }

  /**
   * Sets the value of the 'server_address' field.
   * @param value the value to set.
   */
  public void setServerAddress(java.lang.CharSequence value) {
    this.server_address = value;
  }

  /**
   * Gets the value of the 'playback_session_id' field.
   * @return The value of the 'playback_session_id' field.
   */
  public java.lang.CharSequence getPlaybackSessionId() {
    return playback_session_id;
  }

  /**
   * Sets the value of the 'playback_session_id' field.
   * @param value the value to set.
   */
  public void setPlaybackSessionId(java.lang.CharSequence value) {
    this.playback_session_id = value;
  }

  /**
   * Gets the value of the 'error_status_code' field.
   * @return The value of the 'error_status_code' field.
   */
  public java.lang.Long getErrorStatusCode() {
    return error_status_code;
  }

  /**
   * Sets the value of the 'error_status_code' field.
   * @param value the value to set.
   */
  public void setErrorStatusCode(java.lang.Long value) {
    this.error_status_code = value;
  }

  /**
   * Gets the value of the 'error_domain' field.
   * @return The value of the 'error_domain' field.
   */
  public java.lang.CharSequence getErrorDomain() {
    return error_domain;
  }

  /**
   * Sets the value of the 'error_domain' field.
   * @param value the value to set.
   */
  public void setErrorDomain(java.lang.CharSequence value) {
    this.error_domain = value;
  }

  /**
   * Gets the value of the 'error_comment' field.
   * @return The value of the 'error_comment' field.
   */
  public java.lang.CharSequence getErrorComment() {
    return error_comment;
  }

  /**
   * Sets the value of the 'error_comment' field.
   * @param value the value to set.
   */
  public void setErrorComment(java.lang.CharSequence value) {
    this.error_comment = value;
  }

  /**
   * Creates a new VideoPlayerItemError RecordBuilder.
   * @return A new VideoPlayerItemError RecordBuilder
   */
  public static com.spotify.Message.VideoPlayerItemError.Builder newBuilder() {
    // All flags start false, so every field left unset takes its schema default in build().
    return new com.spotify.Message.VideoPlayerItemError.Builder();
  }

  /**
   * Creates a new VideoPlayerItemError RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VideoPlayerItemError RecordBuilder
   */
  public static com.spotify.Message.VideoPlayerItemError.Builder newBuilder(com.spotify.Message.VideoPlayerItemError.Builder other) {
    return new com.spotify.Message.VideoPlayerItemError.Builder(other);
  }

  /**
   * Creates a new VideoPlayerItemError RecordBuilder by copying an existing VideoPlayerItemError instance.
   * @param other The existing instance to copy.
   * @return A new VideoPlayerItemError RecordBuilder
   */
  public static com.spotify.Message.VideoPlayerItemError.Builder newBuilder(com.spotify.Message.VideoPlayerItemError other) {
    // Deep-copies the record's values through the private constructor, so later changes to the
    // builder do not affect the source record.
    return new com.spotify.Message.VideoPlayerItemError.Builder(other);
  }

  /**
   * RecordBuilder for VideoPlayerItemError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoPlayerItemError>
    implements org.apache.avro.data.RecordBuilder<VideoPlayerItemError> {

    /**
     * The builder keeps its own value for each field next to the set flags held by the base class.
     * A value here only reaches the record when its flag in fieldSetFlags() is true.
     */
    private java.lang.CharSequence message_name;
    /**
     * Like the record field, a primitive that reads 0 until set. Its flag, not its value, tells
     * whether it was set.
     */
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.Long local_time;
    private java.lang.Long error_time;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence server_address;
    private java.lang.CharSequence playback_session_id;
    private java.lang.Long error_status_code;
    private java.lang.CharSequence error_domain;
    private java.lang.CharSequence error_comment;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.VideoPlayerItemError.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.VideoPlayerItemError.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.local_time = other.local_time;
      this.error_time = other.error_time;
      this.uri = other.uri;
      this.server_address = other.server_address;
      this.playback_session_id = other.playback_session_id;
      this.error_status_code = other.error_status_code;
      this.error_domain = other.error_domain;
      this.error_comment = other.error_comment;
    }

    /**
     * Creates a Builder by copying an existing VideoPlayerItemError instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.VideoPlayerItemError other) {
            // Every accepted value is deep-copied, so the builder shares no mutable ByteBuffer or
            // CharSequence with the source record.
            super(com.spotify.Message.VideoPlayerItemError.SCHEMA$);
      // isValidValue accepts null only where the field's schema allows it. A null message_name in
      // the source leaves flag 0 false, so build() would need a default that does not exist. A
      // null in any of the nullable fields still marks that field as set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed primitive is never null, so this branch always runs and flag 1 is always set
      // when copying from a record.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_id)) {
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.local_time)) {
        this.local_time = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.local_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.error_time)) {
        this.error_time = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.error_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.uri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.server_address)) {
        this.server_address = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.server_address);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.playback_session_id)) {
        this.playback_session_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.playback_session_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.error_status_code)) {
        this.error_status_code = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.error_status_code);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.error_domain)) {
        this.error_domain = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.error_domain);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.error_comment)) {
        this.error_comment = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.error_comment);
        fieldSetFlags()[11] = true;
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
    public com.spotify.Message.VideoPlayerItemError.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null with an AvroRuntimeException here because message_name's schema has
      // no null branch. In the union-typed setters below, null passes and the field is recorded as
      // explicitly set.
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
    public com.spotify.Message.VideoPlayerItemError.Builder clearMessageName() {
      // Resetting the flag makes build() take the schema default. Setting null would instead count
      // as an explicit value, but message_name rejects null anyway.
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
    public com.spotify.Message.VideoPlayerItemError.Builder setMessageVersion(int value) {
      // The parameter is a primitive, so validate always sees a non-null boxed Integer and never
      // rejects it.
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
    public com.spotify.Message.VideoPlayerItemError.Builder clearMessageVersion() {
      // The stored int is left unchanged because a primitive cannot be nulled, so only the flag is
      // cleared. build() then ignores this value and looks for a schema default, which
      // message_version does not have.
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
    public com.spotify.Message.VideoPlayerItemError.Builder setFileId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      // Stored by reference, and build() passes the same reference into the record, so the record
      // and this builder share the buffer.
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
    public com.spotify.Message.VideoPlayerItemError.Builder clearFileId() {
      // After clearing, build() uses the schema default, which for this union field is null, the
      // same as setting null explicitly.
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
    public com.spotify.Message.VideoPlayerItemError.Builder setPlaybackId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.VideoPlayerItemError.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'local_time' field.
      * @return The value.
      */
    public java.lang.Long getLocalTime() {
      return local_time;
    }

    /**
      * Sets the value of the 'local_time' field.
      * @param value The value of 'local_time'.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder setLocalTime(java.lang.Long value) {
      // null passes validation here because local_time is a union with null, and it still sets the
      // flag.
      validate(fields()[4], value);
      this.local_time = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'local_time' field has been set.
      * @return True if the 'local_time' field has been set, false otherwise.
      */
    public boolean hasLocalTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'local_time' field.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder clearLocalTime() {
      local_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_time' field.
      * @return The value.
      */
    public java.lang.Long getErrorTime() {
      return error_time;
    }

    /**
      * Sets the value of the 'error_time' field.
      * @param value The value of 'error_time'.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder setErrorTime(java.lang.Long value) {
      validate(fields()[5], value);
      this.error_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'error_time' field has been set.
      * @return True if the 'error_time' field has been set, false otherwise.
      */
    public boolean hasErrorTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'error_time' field.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder clearErrorTime() {
      error_time = null;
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
    public com.spotify.Message.VideoPlayerItemError.Builder setUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.VideoPlayerItemError.Builder clearUri() {
      uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'server_address' field.
      * @return The value.
      */
    public java.lang.CharSequence getServerAddress() {
      return server_address;
    }

    /**
      * Sets the value of the 'server_address' field.
      * @param value The value of 'server_address'.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder setServerAddress(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.server_address = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'server_address' field has been set.
      * @return True if the 'server_address' field has been set, false otherwise.
      */
    public boolean hasServerAddress() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'server_address' field.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder clearServerAddress() {
      server_address = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlaybackSessionId() {
      return playback_session_id;
    }

    /**
      * Sets the value of the 'playback_session_id' field.
      * @param value The value of 'playback_session_id'.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder setPlaybackSessionId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.playback_session_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_session_id' field has been set.
      * @return True if the 'playback_session_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackSessionId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'playback_session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder clearPlaybackSessionId() {
      playback_session_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_status_code' field.
      * @return The value.
      */
    public java.lang.Long getErrorStatusCode() {
      return error_status_code;
    }

    /**
      * Sets the value of the 'error_status_code' field.
      * @param value The value of 'error_status_code'.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder setErrorStatusCode(java.lang.Long value) {
      validate(fields()[9], value);
      this.error_status_code = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'error_status_code' field has been set.
      * @return True if the 'error_status_code' field has been set, false otherwise.
      */
    public boolean hasErrorStatusCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'error_status_code' field.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder clearErrorStatusCode() {
      error_status_code = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_domain' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorDomain() {
      return error_domain;
    }

    /**
      * Sets the value of the 'error_domain' field.
      * @param value The value of 'error_domain'.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder setErrorDomain(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.error_domain = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'error_domain' field has been set.
      * @return True if the 'error_domain' field has been set, false otherwise.
      */
    public boolean hasErrorDomain() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'error_domain' field.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder clearErrorDomain() {
      error_domain = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_comment' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorComment() {
      return error_comment;
    }

    /**
      * Sets the value of the 'error_comment' field.
      * @param value The value of 'error_comment'.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder setErrorComment(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.error_comment = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'error_comment' field has been set.
      * @return True if the 'error_comment' field has been set, false otherwise.
      */
    public boolean hasErrorComment() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'error_comment' field.
      * @return This builder.
      */
    public com.spotify.Message.VideoPlayerItemError.Builder clearErrorComment() {
      error_comment = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Any field whose flag is false falls back to its schema default. message_name and
     * message_version have none, so building without setting both fails. That failure, like any
     * other raised here, surfaces as an AvroRuntimeException wrapping the cause.
     */
    @Override
    public VideoPlayerItemError build() {
      try {
        VideoPlayerItemError record = new VideoPlayerItemError();
        // Values are handed over by reference, not copied. Two records built from one builder
        // share the same ByteBuffer and CharSequence objects with each other and with the builder.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.local_time = fieldSetFlags()[4] ? this.local_time : (java.lang.Long) defaultValue(fields()[4]);
        record.error_time = fieldSetFlags()[5] ? this.error_time : (java.lang.Long) defaultValue(fields()[5]);
        record.uri = fieldSetFlags()[6] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.server_address = fieldSetFlags()[7] ? this.server_address : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.playback_session_id = fieldSetFlags()[8] ? this.playback_session_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.error_status_code = fieldSetFlags()[9] ? this.error_status_code : (java.lang.Long) defaultValue(fields()[9]);
        record.error_domain = fieldSetFlags()[10] ? this.error_domain : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.error_comment = fieldSetFlags()[11] ? this.error_comment : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
