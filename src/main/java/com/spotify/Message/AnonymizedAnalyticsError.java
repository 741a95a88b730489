package com.spotify.Message;

/** Analytics errors that could affect metrics */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedAnalyticsError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 6. The switches in get and put, the
   * builder's fieldSetFlags and every fields()[i] lookup all rely on that order. Reordering or
   * inserting a field here without renumbering all of them makes values land in the wrong field.
   * message_name and message_version are plain string and int with no default, so every record
   * must carry them. The other five are unions that list null first and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAnalyticsError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Analytics errors that could affect metrics\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_string\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error message as string' }\",\"default\":null},{\"name\":\"os_error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Operating system error code' }\",\"default\":null},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache Id for offline tracks see EndSong', deprecatedSince: 2, pseudoAnonym: bytes }\",\"default\":null},{\"name\":\"sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sequence Id for sequence number series. See EndSong' }\",\"default\":null},{\"name\":\"filename\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Optional Filename and path of the file we are trying to operate on', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, unlike the nullable fields, so a record made with the default
   * constructor holds 0 here, not null. The record has no way to say that a version is absent.
   */
  private int message_version;
  private java.lang.CharSequence error_string;
  private java.lang.Long os_error_code;
  /**
   * cache_id and filename are bytes in the schema, so they are held as ByteBuffer. The setters
   * store the buffer reference as given, so a later change to that buffer's position or contents
   * changes what the record holds.
   */
  private java.nio.ByteBuffer cache_id;
  private java.lang.CharSequence sequence_id;
  private java.nio.ByteBuffer filename;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public AnonymizedAnalyticsError() {}

  /**
   * All-args constructor.
   */
  public AnonymizedAnalyticsError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence error_string, java.lang.Long os_error_code, java.nio.ByteBuffer cache_id, java.lang.CharSequence sequence_id, java.nio.ByteBuffer filename) {
    // message_version is unboxed on assignment, so passing null throws NullPointerException.
    // Nothing here checks the other arguments, so a null message_name is accepted even though the
    // schema gives that field no null branch.
    this.message_name = message_name;
    this.message_version = message_version;
    this.error_string = error_string;
    this.os_error_code = os_error_code;
    this.cache_id = cache_id;
    this.sequence_id = sequence_id;
    this.filename = filename;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index n must name the n-th field of SCHEMA$. An index outside 0 to 6 throws
    // AvroRuntimeException instead of returning null. Case 1 autoboxes the int, so it never
    // returns null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error_string;
    case 3: return os_error_code;
    case 4: return cache_id;
    case 5: return sequence_id;
    case 6: return filename;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type throws
    // ClassCastException, and null at index 1 throws NullPointerException while unboxing. String
    // fields may hold any CharSequence implementation, so callers should not assume String and
    // should compare through toString().
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_string = (java.lang.CharSequence)value$; break;
    case 3: os_error_code = (java.lang.Long)value$; break;
    case 4: cache_id = (java.nio.ByteBuffer)value$; break;
    case 5: sequence_id = (java.lang.CharSequence)value$; break;
    case 6: filename = (java.nio.ByteBuffer)value$; break;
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
    // This is boxed from the int field, so it is never null. It returns 0 if the version was never
    // set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error_string' field.
   */
  public java.lang.CharSequence getErrorString() {
    return error_string;
  }

  /**
   * Sets the value of the 'error_string' field.
   * @param value the value to set.
   */
  public void setErrorString(java.lang.CharSequence value) {
    this.error_string = value;
  }

  /**
   * Gets the value of the 'os_error_code' field.
   */
  public java.lang.Long getOsErrorCode() {
    return os_error_code;
  }

  /**
   * Sets the value of the 'os_error_code' field.
   * @param value the value to set.
   */
  public void setOsErrorCode(java.lang.Long value) {
    this.os_error_code = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   */
  public java.nio.ByteBuffer getCacheId() {
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   * @param value the value to set.
   */
  public void setCacheId(java.nio.ByteBuffer value) {
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'sequence_id' field.
   */
  public java.lang.CharSequence getSequenceId() {
    return sequence_id;
  }

  /**
   * Sets the value of the 'sequence_id' field.
   * @param value the value to set.
   */
  public void setSequenceId(java.lang.CharSequence value) {
    this.sequence_id = value;
  }

  /**
   * Gets the value of the 'filename' field.
   */
  public java.nio.ByteBuffer getFilename() {
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * @param value the value to set.
   */
  public void setFilename(java.nio.ByteBuffer value) {
    this.filename = value;
  }

  /** Creates a new AnonymizedAnalyticsError RecordBuilder */
  public static com.spotify.Message.AnonymizedAnalyticsError.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedAnalyticsError.Builder();
  }
  
  /** Creates a new AnonymizedAnalyticsError RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedAnalyticsError.Builder newBuilder(com.spotify.Message.AnonymizedAnalyticsError.Builder other) {
    return new com.spotify.Message.AnonymizedAnalyticsError.Builder(other);
  }
  
  /** Creates a new AnonymizedAnalyticsError RecordBuilder by copying an existing AnonymizedAnalyticsError instance */
  public static com.spotify.Message.AnonymizedAnalyticsError.Builder newBuilder(com.spotify.Message.AnonymizedAnalyticsError other) {
    return new com.spotify.Message.AnonymizedAnalyticsError.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedAnalyticsError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAnalyticsError>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAnalyticsError> {

    /**
     * A stored value counts only while the matching fieldSetFlags entry is true. build() ignores
     * the stored value otherwise.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence error_string;
    private java.lang.Long os_error_code;
    private java.nio.ByteBuffer cache_id;
    private java.lang.CharSequence sequence_id;
    private java.nio.ByteBuffer filename;

    /** Creates a new Builder */
    private Builder() {
      super(AnonymizedAnalyticsError.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedAnalyticsError.Builder other) {
      super(other);
      // Only values that are valid for their field's schema are carried over and marked as set. A
      // null in the non-nullable message_name fails that check, so the field stays unset and
      // build() fails on it, just as it would on the source builder.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int always passes the validity check. The new builder therefore marks the version as
      // set even if the source had cleared it or never set it, and carries over 0 or the stale
      // value instead of failing in build().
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
    
    /** Creates a Builder by copying an existing AnonymizedAnalyticsError instance */
    private Builder(com.spotify.Message.AnonymizedAnalyticsError other) {
            super(AnonymizedAnalyticsError.SCHEMA$);
      // The same rule applies as in the builder copy. A record made with the default constructor
      // therefore yields a builder whose message_version is marked set to 0, while its null
      // message_name stays unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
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

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment and before the flag is set, so a value it rejects
      // leaves the builder as it was.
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
    public com.spotify.Message.AnonymizedAnalyticsError.Builder clearMessageName() {
      // Unlike clearMessageVersion, this also drops the value, because a CharSequence field can
      // hold null.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder setMessageVersion(int value) {
      // The parameter is an int, so null cannot reach here, unlike the record setter, which takes
      // Integer.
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
    public com.spotify.Message.AnonymizedAnalyticsError.Builder clearMessageVersion() {
      // Only the flag is reset, and the old int stays in the field. build() ignores that value and
      // looks for a schema default, which this field lacks, so build() fails until the version is
      // set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'error_string' field */
    public java.lang.CharSequence getErrorString() {
      return error_string;
    }
    
    /** Sets the value of the 'error_string' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder setErrorString(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.error_string = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'error_string' field has been set */
    public boolean hasErrorString() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'error_string' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder clearErrorString() {
      error_string = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'os_error_code' field */
    public java.lang.Long getOsErrorCode() {
      return os_error_code;
    }
    
    /** Sets the value of the 'os_error_code' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder setOsErrorCode(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedAnalyticsError.Builder clearOsErrorCode() {
      os_error_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'cache_id' field */
    public java.nio.ByteBuffer getCacheId() {
      return cache_id;
    }
    
    /** Sets the value of the 'cache_id' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder setCacheId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.cache_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'cache_id' field has been set */
    public boolean hasCacheId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'cache_id' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder clearCacheId() {
      cache_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'sequence_id' field */
    public java.lang.CharSequence getSequenceId() {
      return sequence_id;
    }
    
    /** Sets the value of the 'sequence_id' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder setSequenceId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.sequence_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'sequence_id' field has been set */
    public boolean hasSequenceId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'sequence_id' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder clearSequenceId() {
      sequence_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'filename' field */
    public java.nio.ByteBuffer getFilename() {
      return filename;
    }
    
    /** Sets the value of the 'filename' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder setFilename(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.filename = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'filename' field has been set */
    public boolean hasFilename() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'filename' field */
    public com.spotify.Message.AnonymizedAnalyticsError.Builder clearFilename() {
      filename = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedAnalyticsError build() {
      // Each field takes the builder's value if its flag is set, otherwise the schema default. For
      // the five union fields that default is null. message_name and message_version have no
      // default, so leaving either one unset makes build() throw.
      try {
        AnonymizedAnalyticsError record = new AnonymizedAnalyticsError();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error_string = fieldSetFlags()[2] ? this.error_string : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.os_error_code = fieldSetFlags()[3] ? this.os_error_code : (java.lang.Long) defaultValue(fields()[3]);
        record.cache_id = fieldSetFlags()[4] ? this.cache_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.sequence_id = fieldSetFlags()[5] ? this.sequence_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.filename = fieldSetFlags()[6] ? this.filename : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Failures from default lookup, casting or unboxing are all rethrown as
        // AvroRuntimeException, so callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
