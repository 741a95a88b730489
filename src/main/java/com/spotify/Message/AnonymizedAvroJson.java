package com.spotify.Message;

/** Client reported a crash */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedAvroJson extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes indexes 0 to 3 used by get, put,
   * fields() and fieldSetFlags(). Reordering or inserting a field without updating every switch
   * and index breaks reading and writing. Only schema_name and avro_json are unions with null, and
   * both default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAvroJson\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client reported a crash\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"schema_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Schema name' }\",\"default\":null},{\"name\":\"avro_json\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it never holds null; assigning a null Integer to it from any path throws.
   */
  private int message_version;
  /** { policy: {  }, description: 'Schema name' } */
  private java.lang.CharSequence schema_name;
  /** { policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format', pseudoAnonym: string } */
  private java.nio.ByteBuffer avro_json;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedAvroJson() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param schema_name { policy: {  }, description: 'Schema name' }
   * @param avro_json { policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format', pseudoAnonym: string }
   */
  public AnonymizedAvroJson(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence schema_name, java.nio.ByteBuffer avro_json) {
    this.message_name = message_name;
    // Unboxing the Integer argument means a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.schema_name = schema_name;
    // The buffer is stored by reference; later changes to it, including its position, show up in
    // this record.
    this.avro_json = avro_json;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must follow the field order of SCHEMA$; anything outside 0 to 3 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return schema_name;
    case 3: return avro_json;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into the int field, so a null value throws NullPointerException instead of
    // storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: schema_name = (java.lang.CharSequence)value$; break;
    case 3: avro_json = (java.nio.ByteBuffer)value$; break;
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
    // A null value unboxes and throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'schema_name' field.
   * @return { policy: {  }, description: 'Schema name' }
   */
  public java.lang.CharSequence getSchemaName() {
    return schema_name;
  }

  /**
   * Sets the value of the 'schema_name' field.
   * { policy: {  }, description: 'Schema name' }
   * @param value the value to set.
   */
  public void setSchemaName(java.lang.CharSequence value) {
    this.schema_name = value;
  }

  /**
   * Gets the value of the 'avro_json' field.
   * @return { policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getAvroJson() {
    // Returns the record's own buffer; relative reads on it move the position seen by every
    // holder.
    return avro_json;
  }

  /**
   * Sets the value of the 'avro_json' field.
   * { policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setAvroJson(java.nio.ByteBuffer value) {
    this.avro_json = value;
  }

  /**
   * Creates a new AnonymizedAvroJson RecordBuilder.
   * @return A new AnonymizedAvroJson RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAvroJson.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedAvroJson.Builder();
  }
  
  /**
   * Creates a new AnonymizedAvroJson RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedAvroJson RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAvroJson.Builder newBuilder(com.spotify.Message.AnonymizedAvroJson.Builder other) {
    return new com.spotify.Message.AnonymizedAvroJson.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedAvroJson RecordBuilder by copying an existing AnonymizedAvroJson instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedAvroJson RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAvroJson.Builder newBuilder(com.spotify.Message.AnonymizedAvroJson other) {
    return new com.spotify.Message.AnonymizedAvroJson.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedAvroJson instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAvroJson>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAvroJson> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence schema_name;
    private java.nio.ByteBuffer avro_json;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fieldSetFlags() from SCHEMA$ with every flag false, so each field
      // starts unset.
      super(com.spotify.Message.AnonymizedAvroJson.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedAvroJson.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.schema_name = other.schema_name;
      this.avro_json = other.avro_json;
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedAvroJson instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedAvroJson other) {
            super(com.spotify.Message.AnonymizedAvroJson.SCHEMA$);
      // A value is taken only when it fits its field's schema. A null message_name is skipped and
      // leaves flag 0 unset, so build() needs it set on the builder before it succeeds.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy, so later changes to other, such as moving its
        // avro_json buffer, do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.schema_name)) {
        this.schema_name = data().deepCopy(fields()[2].schema(), other.schema_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.avro_json)) {
        this.avro_json = data().deepCopy(fields()[3].schema(), other.avro_json);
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
    public com.spotify.Message.AnonymizedAvroJson.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string in the schema; the union
      // fields accept null.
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
    public com.spotify.Message.AnonymizedAvroJson.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedAvroJson.Builder setMessageVersion(int value) {
      // Takes a primitive int, so null cannot reach here, unlike the record's Integer setter.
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
    public com.spotify.Message.AnonymizedAvroJson.Builder clearMessageVersion() {
      // Only the set flag is reset. The old int stays in the builder, but build() ignores it and
      // asks for the schema default, which message_version does not have, so build() fails until
      // the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'schema_name' field.
      * { policy: {  }, description: 'Schema name' }
      * @return The value.
      */
    public java.lang.CharSequence getSchemaName() {
      return schema_name;
    }

    /**
      * Sets the value of the 'schema_name' field.
      * { policy: {  }, description: 'Schema name' }
      * @param value The value of 'schema_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAvroJson.Builder setSchemaName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.schema_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'schema_name' field has been set.
      * { policy: {  }, description: 'Schema name' }
      * @return True if the 'schema_name' field has been set, false otherwise.
      */
    public boolean hasSchemaName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'schema_name' field.
      * { policy: {  }, description: 'Schema name' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAvroJson.Builder clearSchemaName() {
      schema_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'avro_json' field.
      * { policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getAvroJson() {
      return avro_json;
    }

    /**
      * Sets the value of the 'avro_json' field.
      * { policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format', pseudoAnonym: string }
      * @param value The value of 'avro_json'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAvroJson.Builder setAvroJson(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.avro_json = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'avro_json' field has been set.
      * { policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format', pseudoAnonym: string }
      * @return True if the 'avro_json' field has been set, false otherwise.
      */
    public boolean hasAvroJson() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'avro_json' field.
      * { policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAvroJson.Builder clearAvroJson() {
      avro_json = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AnonymizedAvroJson build() {
      // Any failure, such as a required field that was never set, reaches the caller as
      // AvroRuntimeException.
      try {
        AnonymizedAvroJson record = new AnonymizedAvroJson();
        // A field whose flag is unset takes its schema default. message_name and message_version
        // have no default, so build() fails unless both were set, while schema_name and avro_json
        // fall back to null. Set values are handed over by reference, not copied.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.schema_name = fieldSetFlags()[2] ? this.schema_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.avro_json = fieldSetFlags()[3] ? this.avro_json : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
