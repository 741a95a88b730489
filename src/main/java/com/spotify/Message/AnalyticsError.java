package com.spotify.Message;

/** Analytics errors that could affect metrics */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AnalyticsError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so malformed JSON here fails class initialization. The field
   * order in this JSON fixes the indexes that get, put and the builder use: 0 message_name, 1
   * message_version, 2 error_string, 3 os_error_code, 4 cache_id, 5 sequence_id, 6 filename.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnalyticsError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Analytics errors that could affect metrics\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_string\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error message as string' }\",\"default\":null},{\"name\":\"os_error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Operating system error code' }\",\"default\":null},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache Id for offline tracks see EndSong', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sequence Id for sequence number series. See EndSong' }\",\"default\":null},{\"name\":\"filename\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Optional Filename and path of the file we are trying to operate on' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive int, so it is never null and starts at 0 in a record made with the default
   * constructor, while every other field starts at null.
   */
  private int message_version;
  /** { policy: {  }, description: 'Error message as string' } */
  private java.lang.CharSequence error_string;
  /** { policy: {  }, description: 'Operating system error code' } */
  private java.lang.Long os_error_code;
  /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache Id for offline tracks see EndSong', deprecatedSince: 2 } */
  private java.nio.ByteBuffer cache_id;
  /** { policy: {  }, description: 'Sequence Id for sequence number series. See EndSong' } */
  private java.lang.CharSequence sequence_id;
  /** { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Optional Filename and path of the file we are trying to operate on' } */
  private java.lang.CharSequence filename;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnalyticsError() {}

  /**
   * All-args constructor.
   */
  public AnalyticsError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence error_string, java.lang.Long os_error_code, java.nio.ByteBuffer cache_id, java.lang.CharSequence sequence_id, java.lang.CharSequence filename) {
    this.message_name = message_name;
    // Auto-unboxing here throws NullPointerException when message_version is passed as null.
    this.message_version = message_version;
    this.error_string = error_string;
    this.os_error_code = os_error_code;
    this.cache_id = cache_id;
    this.sequence_id = sequence_id;
    this.filename = filename;
  }

  /**
   * Every instance returns the one shared static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // These indexes must match the field order in SCHEMA$. Reordering or adding a field there
    // means updating this switch, put and every fields()[n] use in the builder together.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error_string;
    case 3: return os_error_code;
    case 4: return cache_id;
    case 5: return sequence_id;
    case 6: return filename;
    // Any index outside 0 to 6 is rejected here rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast with no schema check, so a value of the wrong Java type fails with
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 fails on unboxing, because the field is a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_string = (java.lang.CharSequence)value$; break;
    case 3: os_error_code = (java.lang.Long)value$; break;
    case 4: cache_id = (java.nio.ByteBuffer)value$; break;
    case 5: sequence_id = (java.lang.CharSequence)value$; break;
    case 6: filename = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive, so this getter never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unlike the builder, this setter does no validation, and a null argument throws
    // NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error_string' field.
   * { policy: {  }, description: 'Error message as string' }   */
  public java.lang.CharSequence getErrorString() {
    return error_string;
  }

  /**
   * Sets the value of the 'error_string' field.
   * { policy: {  }, description: 'Error message as string' }   * @param value the value to set.
   */
  public void setErrorString(java.lang.CharSequence value) {
    this.error_string = value;
  }

  /**
   * Gets the value of the 'os_error_code' field.
   * { policy: {  }, description: 'Operating system error code' }   */
  public java.lang.Long getOsErrorCode() {
    return os_error_code;
  }

  /**
   * Sets the value of the 'os_error_code' field.
   * { policy: {  }, description: 'Operating system error code' }   * @param value the value to set.
   */
  public void setOsErrorCode(java.lang.Long value) {
    this.os_error_code = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache Id for offline tracks see EndSong', deprecatedSince: 2 }   */
  public java.nio.ByteBuffer getCacheId() {
    // Returns the stored buffer itself, so callers share its position and limit.
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache Id for offline tracks see EndSong', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setCacheId(java.nio.ByteBuffer value) {
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'sequence_id' field.
   * { policy: {  }, description: 'Sequence Id for sequence number series. See EndSong' }   */
  public java.lang.CharSequence getSequenceId() {
    return sequence_id;
  }

  /**
   * Sets the value of the 'sequence_id' field.
   * { policy: {  }, description: 'Sequence Id for sequence number series. See EndSong' }   * @param value the value to set.
   */
  public void setSequenceId(java.lang.CharSequence value) {
    this.sequence_id = value;
  }

  /**
   * Gets the value of the 'filename' field.
   * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Optional Filename and path of the file we are trying to operate on' }   */
  public java.lang.CharSequence getFilename() {
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Optional Filename and path of the file we are trying to operate on' }   * @param value the value to set.
   */
  public void setFilename(java.lang.CharSequence value) {
    this.filename = value;
  }

  /**
   * Creates a new AnalyticsError RecordBuilder.
   * @return A new AnalyticsError RecordBuilder
   */
  public static com.spotify.Message.AnalyticsError.Builder newBuilder() {
    return new com.spotify.Message.AnalyticsError.Builder();
  }
  
  /**
   * Creates a new AnalyticsError RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new AnalyticsError RecordBuilder
   */
  public static com.spotify.Message.AnalyticsError.Builder newBuilder(com.spotify.Message.AnalyticsError.Builder other) {
    return new com.spotify.Message.AnalyticsError.Builder(other);
  }
  
  /**
   * Creates a new AnalyticsError RecordBuilder by copying an existing AnalyticsError instance.
   * @param other The existing instance to copy.
   * @return A new AnalyticsError RecordBuilder
   */
  public static com.spotify.Message.AnalyticsError.Builder newBuilder(com.spotify.Message.AnalyticsError other) {
    return new com.spotify.Message.AnalyticsError.Builder(other);
  }
  
  /**
   * RecordBuilder for AnalyticsError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnalyticsError>
    implements org.apache.avro.data.RecordBuilder<AnalyticsError> {

    /**
     * The builder keeps its own copy of each field. Only fieldSetFlags() decides whether build
     * uses that copy or the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence error_string;
    private java.lang.Long os_error_code;
    private java.nio.ByteBuffer cache_id;
    private java.lang.CharSequence sequence_id;
    private java.lang.CharSequence filename;

    /** Creates a new Builder */
    private Builder() {
      // Every field-set flag starts false, so build falls back to schema defaults for anything not
      // set.
      super(com.spotify.Message.AnalyticsError.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.AnalyticsError.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.error_string = other.error_string;
      this.os_error_code = other.os_error_code;
      this.cache_id = other.cache_id;
      this.sequence_id = other.sequence_id;
      this.filename = other.filename;
    }
    
    /**
     * Creates a Builder by copying an existing AnalyticsError instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnalyticsError other) {
            // Copies a record field by field. A flag is set only for a value the schema accepts,
            // so a field the record has as null is not flagged unless its schema type allows null.
            super(com.spotify.Message.AnalyticsError.SCHEMA$);
      // message_name is a plain string in the schema, so a null here is invalid and the flag stays
      // false.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy makes later changes to the builder independent of the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int field can never be null, so it is always copied and flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_string)) {
        this.error_string = data().deepCopy(fields()[2].schema(), other.error_string);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.os_error_code)) {
        this.os_error_code = data().deepCopy(fields()[3].schema(), other.os_error_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cache_id)) {
        this.cache_id = data().deepCopy(fields()[4].schema(), other.cache_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sequence_id)) {
        this.sequence_id = data().deepCopy(fields()[5].schema(), other.sequence_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.filename)) {
        this.filename = data().deepCopy(fields()[6].schema(), other.filename);
        fieldSetFlags()[6] = true;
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
      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder setMessageName(java.lang.CharSequence value) {
      // message_name has no null branch and no default in the schema, so validate rejects null
      // here.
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
    public com.spotify.Message.AnalyticsError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      // After clearMessageVersion this still returns the last value set, because clearing only
      // resets the flag.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder setMessageVersion(int value) {
      // A primitive int always passes validation.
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
    public com.spotify.Message.AnalyticsError.Builder clearMessageVersion() {
      // The primitive value cannot be nulled, so only the flag is reset. build then takes the
      // schema default instead of the stale value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_string' field.
      * { policy: {  }, description: 'Error message as string' }      */
    public java.lang.CharSequence getErrorString() {
      return error_string;
    }

    /**
      * Sets the value of the 'error_string' field.
      * { policy: {  }, description: 'Error message as string' }      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder setErrorString(java.lang.CharSequence value) {
      // error_string is a null-or-string union, so null passes validation and still marks the
      // field as set.
      validate(fields()[2], value);
      this.error_string = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_string' field has been set.
      * { policy: {  }, description: 'Error message as string' }      * @return True if the 'error_string' field has been set, false otherwise.
      */
    public boolean hasErrorString() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'error_string' field.
      * { policy: {  }, description: 'Error message as string' }      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder clearErrorString() {
      error_string = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'os_error_code' field.
      * { policy: {  }, description: 'Operating system error code' }      */
    public java.lang.Long getOsErrorCode() {
      return os_error_code;
    }

    /**
      * Sets the value of the 'os_error_code' field.
      * { policy: {  }, description: 'Operating system error code' }      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder setOsErrorCode(java.lang.Long value) {
      validate(fields()[3], value);
      this.os_error_code = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'os_error_code' field has been set.
      * { policy: {  }, description: 'Operating system error code' }      * @return True if the 'os_error_code' field has been set, false otherwise.
      */
    public boolean hasOsErrorCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'os_error_code' field.
      * { policy: {  }, description: 'Operating system error code' }      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder clearOsErrorCode() {
      os_error_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache Id for offline tracks see EndSong', deprecatedSince: 2 }      */
    public java.nio.ByteBuffer getCacheId() {
      return cache_id;
    }

    /**
      * Sets the value of the 'cache_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache Id for offline tracks see EndSong', deprecatedSince: 2 }      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder setCacheId(java.nio.ByteBuffer value) {
      // The buffer is stored by reference, not copied, so later writes to it change what build
      // returns.
      validate(fields()[4], value);
      this.cache_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'cache_id' field has been set.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache Id for offline tracks see EndSong', deprecatedSince: 2 }      * @return True if the 'cache_id' field has been set, false otherwise.
      */
    public boolean hasCacheId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cache_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache Id for offline tracks see EndSong', deprecatedSince: 2 }      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder clearCacheId() {
      cache_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequence_id' field.
      * { policy: {  }, description: 'Sequence Id for sequence number series. See EndSong' }      */
    public java.lang.CharSequence getSequenceId() {
      return sequence_id;
    }

    /**
      * Sets the value of the 'sequence_id' field.
      * { policy: {  }, description: 'Sequence Id for sequence number series. See EndSong' }      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder setSequenceId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.sequence_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'sequence_id' field has been set.
      * { policy: {  }, description: 'Sequence Id for sequence number series. See EndSong' }      * @return True if the 'sequence_id' field has been set, false otherwise.
      */
    public boolean hasSequenceId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'sequence_id' field.
      * { policy: {  }, description: 'Sequence Id for sequence number series. See EndSong' }      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder clearSequenceId() {
      sequence_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'filename' field.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Optional Filename and path of the file we are trying to operate on' }      */
    public java.lang.CharSequence getFilename() {
      return filename;
    }

    /**
      * Sets the value of the 'filename' field.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Optional Filename and path of the file we are trying to operate on' }      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder setFilename(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.filename = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'filename' field has been set.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Optional Filename and path of the file we are trying to operate on' }      * @return True if the 'filename' field has been set, false otherwise.
      */
    public boolean hasFilename() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'filename' field.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Optional Filename and path of the file we are trying to operate on' }      * @return This builder.
      */
    public com.spotify.Message.AnalyticsError.Builder clearFilename() {
      filename = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnalyticsError build() {
      // Any failure while assembling the record, including a missing default, comes out as
      // AvroRuntimeException.
      try {
        AnalyticsError record = new AnalyticsError();
        // An unset field takes its schema default. message_name and message_version declare no
        // default in SCHEMA$, so leaving either one unset makes build fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The five union fields default to null, so leaving them unset yields null in the record.
        record.error_string = fieldSetFlags()[2] ? this.error_string : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.os_error_code = fieldSetFlags()[3] ? this.os_error_code : (java.lang.Long) defaultValue(fields()[3]);
        // The record gets the builder's references as they are, so it shares the same CharSequence
        // and ByteBuffer objects with the builder.
        record.cache_id = fieldSetFlags()[4] ? this.cache_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.sequence_id = fieldSetFlags()[5] ? this.sequence_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.filename = fieldSetFlags()[6] ? this.filename : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked exceptions alike are wrapped, so callers only need to handle
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
