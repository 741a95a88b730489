package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public class Copyright extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * In binary encoding an enum is written as the symbol's zero-based index in the writer's schema,
   * so the first listed symbol is written as 0 and the second as 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Copyright\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"copyright_types\",\"symbols\":[\"C\",\"P\"]},\"doc\":\"Copyright type\"},{\"name\":\"text\",\"type\":[\"null\",\"string\"],\"doc\":\"Text for the copyright\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Copyright type */
  private com.spotify.nmmetadata2.schema.copyright_types type;
  /** Text for the copyright */
  private java.lang.CharSequence text;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Copyright() {}

  /**
   * All-args constructor.
   * @param type Copyright type
   * @param text Text for the copyright
   */
  public Copyright(com.spotify.nmmetadata2.schema.copyright_types type, java.lang.CharSequence text) {
    // Values are stored without any check, so a null type is accepted here even though the schema
    // requires one.
    this.type = type;
    this.text = text;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 returns type, 1 returns text, and any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return type;
    case 1: return text;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (com.spotify.nmmetadata2.schema.copyright_types)value$; break;
    case 1: text = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return Copyright type
   */
  public com.spotify.nmmetadata2.schema.copyright_types getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * Copyright type
   * @param value the value to set.
   */
  public void setType(com.spotify.nmmetadata2.schema.copyright_types value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'text' field.
   * @return Text for the copyright
   */
  public java.lang.CharSequence getText() {
    return text;
  }

  /**
   * Sets the value of the 'text' field.
   * Text for the copyright
   * @param value the value to set.
   */
  public void setText(java.lang.CharSequence value) {
    this.text = value;
  }

  /**
   * Creates a new Copyright RecordBuilder.
   * @return A new Copyright RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Copyright.Builder newBuilder() {
    return new com.spotify.nmmetadata2.schema.Copyright.Builder();
  }
  
  /**
   * Creates a new Copyright RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Copyright RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Copyright.Builder newBuilder(com.spotify.nmmetadata2.schema.Copyright.Builder other) {
    return new com.spotify.nmmetadata2.schema.Copyright.Builder(other);
  }
  
  /**
   * Creates a new Copyright RecordBuilder by copying an existing Copyright instance.
   * @param other The existing instance to copy.
   * @return A new Copyright RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Copyright.Builder newBuilder(com.spotify.nmmetadata2.schema.Copyright other) {
    return new com.spotify.nmmetadata2.schema.Copyright.Builder(other);
  }
  
  /**
   * RecordBuilder for Copyright instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Copyright>
    implements org.apache.avro.data.RecordBuilder<Copyright> {

    /** Copyright type */
    private com.spotify.nmmetadata2.schema.copyright_types type;
    /** Text for the copyright */
    private java.lang.CharSequence text;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata2.schema.Copyright.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.Copyright.Builder other) {
      super(other);
      // type is not nullable, so isValidValue rejects a null type, and the value is copied only
      // when present. text is a union with null, so it is copied and flagged even when it is null.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.text)) {
        this.text = data().deepCopy(fields()[1].schema(), other.text);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Copyright instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.Copyright other) {
            super(com.spotify.nmmetadata2.schema.Copyright.SCHEMA$);
      // For example, copying a record whose type is null leaves the type flag false, so build() on
      // the new builder throws because the field has no default.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.text)) {
        this.text = data().deepCopy(fields()[1].schema(), other.text);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * Copyright type
      * @return The value.
      */
    public com.spotify.nmmetadata2.schema.copyright_types getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * Copyright type
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Copyright.Builder setType(com.spotify.nmmetadata2.schema.copyright_types value) {
      // setType(null) makes validate throw AvroRuntimeException, since type is neither nullable
      // nor defaulted, and the builder's value and flag are left unchanged.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * Copyright type
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * Copyright type
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Copyright.Builder clearType() {
      type = null;
      // After clearType, build() fails until setType is called again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'text' field.
      * Text for the copyright
      * @return The value.
      */
    public java.lang.CharSequence getText() {
      return text;
    }

    /**
      * Sets the value of the 'text' field.
      * Text for the copyright
      * @param value The value of 'text'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Copyright.Builder setText(java.lang.CharSequence value) {
      // Null text is accepted and marked set, which gives the same record as leaving text unset.
      validate(fields()[1], value);
      this.text = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'text' field has been set.
      * Text for the copyright
      * @return True if the 'text' field has been set, false otherwise.
      */
    public boolean hasText() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'text' field.
      * Text for the copyright
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Copyright.Builder clearText() {
      text = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Copyright build() {
      try {
        Copyright record = new Copyright();
        // With the type flag false, defaultValue throws because the field has no default. The
        // catch below wraps that error in a new AvroRuntimeException, so callers see
        // AvroRuntimeException in every failure case.
        record.type = fieldSetFlags()[0] ? this.type : (com.spotify.nmmetadata2.schema.copyright_types) defaultValue(fields()[0]);
        record.text = fieldSetFlags()[1] ? this.text : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
