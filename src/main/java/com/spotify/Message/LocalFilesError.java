package com.spotify.Message;

/**
 * An error occurred for local files
 */
@org.apache.avro.specific.AvroGenerated
public class LocalFilesError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions (message_name 0, message_version 1, error_code 2, context 3) are the indexes
   * used by get, put, the builder flags and build. Adding or moving a field here means updating
   * each of those. error_code and context default to null. The first two fields have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocalFilesError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An error occurred for local files\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Internal error code' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Context for the error, could be  track uri, or \\\"local-files.bnk\\\" (state file of  local file manager)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int cannot hold null. A null Integer given to the constructor, put or
   * setMessageVersion throws NullPointerException.
   */
  private int message_version;
  /**
   * Boxed Long, unlike message_version, so null is a legal value meaning no code was given.
   */
  private java.lang.Long error_code;
  private java.lang.CharSequence context;

  /**
   * Default constructor.
   */
  public LocalFilesError() {}

  /**
   * All-args constructor.
   */
  public LocalFilesError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long error_code, java.lang.CharSequence context) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.error_code = error_code;
    this.context = context;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // Only indexes 0 to 3 exist. Others throw AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error_code;
    case 3: return context;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast to the field type, so a mismatched type throws ClassCastException. Index 2
    // takes null, while index 1 does not because it unboxes.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_code = (java.lang.Long)value$; break;
    case 3: context = (java.lang.CharSequence)value$; break;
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
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error_code' field.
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
   * Gets the value of the 'context' field.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Creates a new LocalFilesError RecordBuilder.
   * @return A new LocalFilesError RecordBuilder
   */
  public static com.spotify.Message.LocalFilesError.Builder newBuilder() {
    return new com.spotify.Message.LocalFilesError.Builder();
  }

  /**
   * Creates a new LocalFilesError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LocalFilesError RecordBuilder
   */
  public static com.spotify.Message.LocalFilesError.Builder newBuilder(com.spotify.Message.LocalFilesError.Builder other) {
    return new com.spotify.Message.LocalFilesError.Builder(other);
  }

  /**
   * Creates a new LocalFilesError RecordBuilder by copying an existing LocalFilesError instance.
   * @param other The existing instance to copy.
   * @return A new LocalFilesError RecordBuilder
   */
  public static com.spotify.Message.LocalFilesError.Builder newBuilder(com.spotify.Message.LocalFilesError other) {
    return new com.spotify.Message.LocalFilesError.Builder(other);
  }

  /**
   * RecordBuilder for LocalFilesError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocalFilesError>
    implements org.apache.avro.data.RecordBuilder<LocalFilesError> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long error_code;
    private java.lang.CharSequence context;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.LocalFilesError.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.LocalFilesError.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // For an int this check always passes, so the copy always flags message_version as set, with
      // 0 when the source never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // error_code is a union with null, so a null code is still copied and flagged as set.
      if (isValidValue(fields()[2], other.error_code)) {
        this.error_code = data().deepCopy(fields()[2].schema(), other.error_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.context)) {
        this.context = data().deepCopy(fields()[3].schema(), other.context);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing LocalFilesError instance */
    private Builder(com.spotify.Message.LocalFilesError other) {
            super(com.spotify.Message.LocalFilesError.SCHEMA$);
      // Copying from a record flags each valid field, nulls in the union fields included. build()
      // then reproduces the record rather than using defaults.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_code)) {
        this.error_code = data().deepCopy(fields()[2].schema(), other.error_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.context)) {
        this.context = data().deepCopy(fields()[3].schema(), other.context);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.LocalFilesError.Builder setMessageName(java.lang.CharSequence value) {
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
    public com.spotify.Message.LocalFilesError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.LocalFilesError.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.LocalFilesError.Builder clearMessageVersion() {
      // Clears only the flag. The previous int remains stored but is ignored by build() while
      // unflagged.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.Long getErrorCode() {
      return error_code;
    }

    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.LocalFilesError.Builder setErrorCode(java.lang.Long value) {
      // validate accepts null because error_code's schema allows it, so null marks the field as
      // set to null.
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
    public com.spotify.Message.LocalFilesError.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.lang.CharSequence getContext() {
      return context;
    }

    /** Sets the value of the 'context' field */
    public com.spotify.Message.LocalFilesError.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.context = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'context' field */
    public com.spotify.Message.LocalFilesError.Builder clearContext() {
      context = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public LocalFilesError build() {
      try {
        LocalFilesError record = new LocalFilesError();
        // Fields left unset take the schema default. message_name and message_version have none,
        // so build() fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error_code = fieldSetFlags()[2] ? this.error_code : (java.lang.Long) defaultValue(fields()[2]);
        record.context = fieldSetFlags()[3] ? this.context : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures during build, such as a missing required field, are rethrown as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
