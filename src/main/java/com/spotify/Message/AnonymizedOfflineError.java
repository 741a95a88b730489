package com.spotify.Message;

/** An error occurred when offlining tracks */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedOfflineError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags(),
   * so reordering fields here means changing every index in this class in step. Each nullable
   * union lists "null" first because Avro checks a default against the first branch, so default
   * null needs it there. The string is parsed once at class load, and a parse failure makes class
   * initialisation fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedOfflineError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An error occurred when offlining tracks\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Internal error code' }\",\"default\":null},{\"name\":\"track\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'URI of offlined track (if applicable for the error)', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so a record made with the default constructor holds 0 here while the
   * other fields hold null.
   */
  private int message_version;
  private java.lang.Long error_code;
  private java.nio.ByteBuffer track;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedOfflineError() {}

  /**
   * All-args constructor.
   */
  public AnonymizedOfflineError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long error_code, java.nio.ByteBuffer track) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.error_code = error_code;
    this.track = track;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema: 0 message_name, 1 message_version, 2 error_code, 3 track. Any
    // other index is rejected.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error_code;
    case 3: return track;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_code = (java.lang.Long)value$; break;
    case 3: track = (java.nio.ByteBuffer)value$; break;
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
    // Passing null throws NullPointerException on unboxing, because the field is a primitive int.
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
   * Gets the value of the 'track' field.
   */
  public java.nio.ByteBuffer getTrack() {
    return track;
  }

  /**
   * Sets the value of the 'track' field.
   * @param value the value to set.
   */
  public void setTrack(java.nio.ByteBuffer value) {
    // The buffer is stored by reference, so later changes to its contents or position show through
    // the record.
    this.track = value;
  }

  /**
   * Creates a new AnonymizedOfflineError RecordBuilder.
   * @return A new AnonymizedOfflineError RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOfflineError.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedOfflineError.Builder();
  }

  /**
   * Creates a new AnonymizedOfflineError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedOfflineError RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOfflineError.Builder newBuilder(com.spotify.Message.AnonymizedOfflineError.Builder other) {
    return new com.spotify.Message.AnonymizedOfflineError.Builder(other);
  }

  /**
   * Creates a new AnonymizedOfflineError RecordBuilder by copying an existing AnonymizedOfflineError instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedOfflineError RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOfflineError.Builder newBuilder(com.spotify.Message.AnonymizedOfflineError other) {
    return new com.spotify.Message.AnonymizedOfflineError.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedOfflineError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedOfflineError>
    implements org.apache.avro.data.RecordBuilder<AnonymizedOfflineError> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long error_code;
    private java.nio.ByteBuffer track;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedOfflineError.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedOfflineError.Builder other) {
      // super(other) copies the schema, data model and set flags. The checks below then deep-copy
      // each value, so the two builders share no buffers.
      super(other);
      // isValidValue is false only for null in a field with no null branch. A null message_name is
      // therefore left unset rather than copied.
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
      if (isValidValue(fields()[3], other.track)) {
        this.track = data().deepCopy(fields()[3].schema(), other.track);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AnonymizedOfflineError instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedOfflineError other) {
            // Flags start all false here. A null error_code or track in the source still passes
            // isValidValue and has its flag set, so hasErrorCode and hasTrack return true after
            // copying any instance.
            super(com.spotify.Message.AnonymizedOfflineError.SCHEMA$);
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
      if (isValidValue(fields()[3], other.track)) {
        this.track = data().deepCopy(fields()[3].schema(), other.track);
        fieldSetFlags()[3] = true;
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
    public com.spotify.Message.AnonymizedOfflineError.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has no null branch and no default. The
      // nullable fields accept null.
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
    public com.spotify.Message.AnonymizedOfflineError.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedOfflineError.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedOfflineError.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int stays in the field, but build ignores it and asks
      // the schema for a default instead.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.AnonymizedOfflineError.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[2], value);
      this.error_code = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'error_code' field has been set.
      * @return True if the 'error_code' field has been set, false otherwise.
      */
    public boolean hasErrorCode() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'error_code' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflineError.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'track' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getTrack() {
      return track;
    }

    /**
      * Sets the value of the 'track' field.
      * @param value The value of 'track'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflineError.Builder setTrack(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.track = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'track' field has been set.
      * @return True if the 'track' field has been set, false otherwise.
      */
    public boolean hasTrack() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'track' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflineError.Builder clearTrack() {
      track = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AnonymizedOfflineError build() {
      // Unset fields fall back to schema defaults, which are null for error_code and track.
      // message_name and message_version have no default, so build fails unless both were set. Any
      // failure is rethrown as AvroRuntimeException.
      try {
        AnonymizedOfflineError record = new AnonymizedOfflineError();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error_code = fieldSetFlags()[2] ? this.error_code : (java.lang.Long) defaultValue(fields()[2]);
        // The record gets the builder's buffer instance, not a copy.
        record.track = fieldSetFlags()[3] ? this.track : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
