/*
 * Holds one optional text value as an Avro record and moves it between Java objects and the
 * record's schema. Serialization reaches the value by position through get and put, while
 * application code uses the accessors or the nested Builder. The Builder keeps its own field plus
 * a set flag from its base class, and build reads that flag to choose between the builder's value
 * and the schema default, which is null.
 */
package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public class SubCategory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, and every instance shares it through getSchema; the field
   * order in this JSON fixes index 0 as name for get, put and the Builder's fields() lookups.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubCategory\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"String representing the subcategory this entity belongs to\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** String representing the subcategory this entity belongs to */
  private java.lang.CharSequence name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SubCategory() {}

  /**
   * All-args constructor.
   * @param name String representing the subcategory this entity belongs to
   */
  public SubCategory(java.lang.CharSequence name) {
    this.name = name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is the only position; any other index, negative ones included, throws instead of
    // returning null.
    switch (field$) {
    case 0: return name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException for a value that is not a CharSequence; null passes and
    // empties the field, which the union with null allows.
    case 0: name = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return String representing the subcategory this entity belongs to
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * String representing the subcategory this entity belongs to
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Creates a new SubCategory RecordBuilder.
   * @return A new SubCategory RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.SubCategory.Builder newBuilder() {
    return new com.spotify.nmmetadata2.schema.SubCategory.Builder();
  }
  
  /**
   * Creates a new SubCategory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SubCategory RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.SubCategory.Builder newBuilder(com.spotify.nmmetadata2.schema.SubCategory.Builder other) {
    return new com.spotify.nmmetadata2.schema.SubCategory.Builder(other);
  }
  
  /**
   * Creates a new SubCategory RecordBuilder by copying an existing SubCategory instance.
   * @param other The existing instance to copy.
   * @return A new SubCategory RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.SubCategory.Builder newBuilder(com.spotify.nmmetadata2.schema.SubCategory other) {
    return new com.spotify.nmmetadata2.schema.SubCategory.Builder(other);
  }
  
  /**
   * RecordBuilder for SubCategory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubCategory>
    implements org.apache.avro.data.RecordBuilder<SubCategory> {

    /** String representing the subcategory this entity belongs to */
    private java.lang.CharSequence name;

    /** Creates a new Builder */
    private Builder() {
      // The schema given to the base class supplies fields(), the set flags and the defaults that
      // every other Builder method relies on.
      super(com.spotify.nmmetadata2.schema.SubCategory.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.SubCategory.Builder other) {
      super(other);
      // The union with null lets isValidValue accept a null name, so even a null from the source
      // builder marks the field as set in the copy.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing SubCategory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.SubCategory other) {
            super(com.spotify.nmmetadata2.schema.SubCategory.SCHEMA$);
      // The base constructor starts with every flag false, and only this check turns the flag on;
      // a record holding a null name still counts as set.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * String representing the subcategory this entity belongs to
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * String representing the subcategory this entity belongs to
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.SubCategory.Builder setName(java.lang.CharSequence value) {
      // validate runs before anything is stored, so a rejected value leaves both the field and its
      // flag unchanged; null is accepted here.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * String representing the subcategory this entity belongs to
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * String representing the subcategory this entity belongs to
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.SubCategory.Builder clearName() {
      name = null;
      // Resetting the flag makes build fall back to the schema default instead of keeping the
      // cleared value.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public SubCategory build() {
      try {
        SubCategory record = new SubCategory();
        // With the flag false, defaultValue(fields()[0]) returns the schema's null; after setName
        // with x, the flag is true and the same x reference goes into the record.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving the default is rethrown unchecked, so callers of build only
        // see AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
