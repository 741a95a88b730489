package com.spotify.Message;

/** Sent on various errors when reading/writing the client's cache */
@org.apache.avro.specific.AvroGenerated
public class CacheError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema (0 message_name through 7 cache_path) are the indexes used by
   * get, put, fieldSetFlags and fields(), so reordering or inserting a field here means
   * renumbering every switch and array index below. Only message_name and message_version are
   * non-null types without a default; every other field is a union with null whose default is
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CacheError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Sent on various errors when reading/writing the client's cache\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Internal error code' }\",\"default\":null},{\"name\":\"os_error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Operating system error code' }\",\"default\":null},{\"name\":\"realm\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Cache realm' }\",\"default\":null},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"num_errors\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Multiple errors of the same kind are aggregated' }\",\"default\":null},{\"name\":\"cache_path\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Path where the cache is stored' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive int, so it can never hold null even though the schema-level accessors
   * take and return Integer.
   */
  private int message_version;
  private java.lang.Long error_code;
  private java.lang.Long os_error_code;
  private java.lang.CharSequence realm;
  /**
   * The buffer is kept by reference, not copied, so the caller and this record share its contents
   * and its position.
   */
  private java.nio.ByteBuffer file_id;
  private java.lang.Long num_errors;
  private java.lang.CharSequence cache_path;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CacheError() {}

  /**
   * All-args constructor.
   */
  public CacheError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long error_code, java.lang.Long os_error_code, java.lang.CharSequence realm, java.nio.ByteBuffer file_id, java.lang.Long num_errors, java.lang.CharSequence cache_path) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException when a null message_version is passed, unlike the
    // other arguments, which are stored as given.
    this.message_version = message_version;
    this.error_code = error_code;
    this.os_error_code = os_error_code;
    this.realm = realm;
    this.file_id = file_id;
    this.num_errors = num_errors;
    this.cache_path = cache_path;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public java.lang.Object get(int field$) {
    // Indexes must match the schema's field order; anything outside 0 to 7 is rejected with an
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error_code;
    case 3: return os_error_code;
    case 4: return realm;
    case 5: return file_id;
    case 6: return num_errors;
    case 7: return cache_path;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for position 1 fails with NullPointerException on unboxing, and a non-Integer
    // fails the cast.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_code = (java.lang.Long)value$; break;
    case 3: os_error_code = (java.lang.Long)value$; break;
    case 4: realm = (java.lang.CharSequence)value$; break;
    case 5: file_id = (java.nio.ByteBuffer)value$; break;
    case 6: num_errors = (java.lang.Long)value$; break;
    case 7: cache_path = (java.lang.CharSequence)value$; break;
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
    // Passing null throws NullPointerException because the field is a primitive int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   * Internal error code
   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * Internal error code
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'os_error_code' field.
   * Operating system error code
   */
  public java.lang.Long getOsErrorCode() {
    return os_error_code;
  }

  /**
   * Sets the value of the 'os_error_code' field.
   * Operating system error code
   * @param value the value to set.
   */
  public void setOsErrorCode(java.lang.Long value) {
    this.os_error_code = value;
  }

  /**
   * Gets the value of the 'realm' field.
   * Cache realm
   */
  public java.lang.CharSequence getRealm() {
    return realm;
  }

  /**
   * Sets the value of the 'realm' field.
   * Cache realm
   * @param value the value to set.
   */
  public void setRealm(java.lang.CharSequence value) {
    this.realm = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   * ID of the file
   */
  public java.nio.ByteBuffer getFileId() {
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * ID of the file
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    // Stores the caller's buffer directly, so later reads or writes on it through either reference
    // move the same position.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'num_errors' field.
   * Multiple errors of the same kind are aggregated
   */
  public java.lang.Long getNumErrors() {
    return num_errors;
  }

  /**
   * Sets the value of the 'num_errors' field.
   * Multiple errors of the same kind are aggregated
   * @param value the value to set.
   */
  public void setNumErrors(java.lang.Long value) {
    this.num_errors = value;
  }

  /**
   * Gets the value of the 'cache_path' field.
   * Path where the cache is stored
   */
  public java.lang.CharSequence getCachePath() {
    return cache_path;
  }

  /**
   * Sets the value of the 'cache_path' field.
   * Path where the cache is stored
   * @param value the value to set.
   */
  public void setCachePath(java.lang.CharSequence value) {
    this.cache_path = value;
  }

  /** Creates a new CacheError RecordBuilder */
  public static com.spotify.Message.CacheError.Builder newBuilder() {
    // A fresh builder has every flag unset, so each field must be set or have a schema default
    // before build succeeds.
    return new com.spotify.Message.CacheError.Builder();
  }
  
  /** Creates a new CacheError RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CacheError.Builder newBuilder(com.spotify.Message.CacheError.Builder other) {
    return new com.spotify.Message.CacheError.Builder(other);
  }
  
  /** Creates a new CacheError RecordBuilder by copying an existing CacheError instance */
  public static com.spotify.Message.CacheError.Builder newBuilder(com.spotify.Message.CacheError other) {
    // Copies the record's values through the deep-copying constructor, leaving the original
    // untouched by later builder changes.
    return new com.spotify.Message.CacheError.Builder(other);
  }
  
  /**
   * RecordBuilder for CacheError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CacheError>
    implements org.apache.avro.data.RecordBuilder<CacheError> {

    private java.lang.CharSequence message_name;
    /**
     * Mirrors the record's primitive int, so a cleared message_version still holds its last value;
     * only the set flag tells build whether to use it.
     */
    private int message_version;
    private java.lang.Long error_code;
    private java.lang.Long os_error_code;
    private java.lang.CharSequence realm;
    private java.nio.ByteBuffer file_id;
    private java.lang.Long num_errors;
    private java.lang.CharSequence cache_path;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CacheError.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CacheError.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.error_code = other.error_code;
      this.os_error_code = other.os_error_code;
      this.realm = other.realm;
      this.file_id = other.file_id;
      this.num_errors = other.num_errors;
      this.cache_path = other.cache_path;
    }
    
    /** Creates a Builder by copying an existing CacheError instance */
    private Builder(com.spotify.Message.CacheError other) {
            super(com.spotify.Message.CacheError.SCHEMA$);
      // A null in a field whose schema does not accept null leaves the flag unset, so build later
      // falls back to the schema default for it.
      if (isValidValue(fields()[0], other.message_name)) {
        // Values are deep-copied so the new builder shares no mutable CharSequence or ByteBuffer
        // state with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // For the int field the copy is just the boxed value, which is then unboxed into the
        // primitive.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_code)) {
        this.error_code = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.error_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.os_error_code)) {
        this.os_error_code = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.os_error_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.realm)) {
        this.realm = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.realm);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.file_id)) {
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.file_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_errors)) {
        this.num_errors = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.num_errors);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cache_path)) {
        this.cache_path = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.cache_path);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CacheError.Builder setMessageName(java.lang.CharSequence value) {
      // Unlike the record's plain setters, builder setters check the value against the field
      // schema first. For example, null is accepted for error_code but not for message_name.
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
    public com.spotify.Message.CacheError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CacheError.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach validate here.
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
    public com.spotify.Message.CacheError.Builder clearMessageVersion() {
      // Only the flag is reset; the old number stays in the field but is ignored by build, which
      // then looks for a schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.Long getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.CacheError.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[2], value);
      this.error_code = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'error_code' field has been set */
    public boolean hasErrorCode() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'error_code' field */
    public com.spotify.Message.CacheError.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'os_error_code' field */
    public java.lang.Long getOsErrorCode() {
      return os_error_code;
    }
    
    /** Sets the value of the 'os_error_code' field */
    public com.spotify.Message.CacheError.Builder setOsErrorCode(java.lang.Long value) {
      validate(fields()[3], value);
      this.os_error_code = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'os_error_code' field has been set */
    public boolean hasOsErrorCode() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'os_error_code' field */
    public com.spotify.Message.CacheError.Builder clearOsErrorCode() {
      os_error_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'realm' field */
    public java.lang.CharSequence getRealm() {
      return realm;
    }
    
    /** Sets the value of the 'realm' field */
    public com.spotify.Message.CacheError.Builder setRealm(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.realm = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'realm' field has been set */
    public boolean hasRealm() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'realm' field */
    public com.spotify.Message.CacheError.Builder clearRealm() {
      realm = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public com.spotify.Message.CacheError.Builder setFileId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      // Stores the reference without copying, so the built record shares this buffer with the
      // caller.
      this.file_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'file_id' field */
    public com.spotify.Message.CacheError.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'num_errors' field */
    public java.lang.Long getNumErrors() {
      return num_errors;
    }
    
    /** Sets the value of the 'num_errors' field */
    public com.spotify.Message.CacheError.Builder setNumErrors(java.lang.Long value) {
      validate(fields()[6], value);
      this.num_errors = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'num_errors' field has been set */
    public boolean hasNumErrors() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'num_errors' field */
    public com.spotify.Message.CacheError.Builder clearNumErrors() {
      num_errors = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'cache_path' field */
    public java.lang.CharSequence getCachePath() {
      return cache_path;
    }
    
    /** Sets the value of the 'cache_path' field */
    public com.spotify.Message.CacheError.Builder setCachePath(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.cache_path = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'cache_path' field has been set */
    public boolean hasCachePath() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'cache_path' field */
    public com.spotify.Message.CacheError.Builder clearCachePath() {
      cache_path = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each field takes the builder's value only when its flag is set; otherwise the schema default
     * is used. Unset message_name or message_version have no default, so building without setting
     * them fails.
     */
    @Override
    public CacheError build() {
      try {
        CacheError record = new CacheError();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A default of null cast to Integer would throw NullPointerException on unboxing; this
        // schema gives message_version no default, so that path ends in the failure caught below
        // instead.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error_code = fieldSetFlags()[2] ? this.error_code : (java.lang.Long) defaultValue(fields()[2]);
        record.os_error_code = fieldSetFlags()[3] ? this.os_error_code : (java.lang.Long) defaultValue(fields()[3]);
        record.realm = fieldSetFlags()[4] ? this.realm : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.file_id = fieldSetFlags()[5] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.num_errors = fieldSetFlags()[6] ? this.num_errors : (java.lang.Long) defaultValue(fields()[6]);
        // cache_path is tagged in the schema as personal data of the principal and sensitive
        // content.
        record.cache_path = fieldSetFlags()[7] ? this.cache_path : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, reaches the caller as
        // an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
