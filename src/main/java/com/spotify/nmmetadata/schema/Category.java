/*
 * Holds one category entry as an Avro specific record: a nullable name and a list of SubCategory
 * records, both described by the parsed SCHEMA$ that the record and its Builder share. Avro
 * readers and writers move data through the positional get and put, where index 0 is name and 1 is
 * subcategories, while application code uses the typed accessors or the Builder. The Builder keeps
 * its own copy of each field plus a set-flag per field, and build fills every unflagged field from
 * the schema default, so a built record gets an empty subcategories list where the default
 * constructor leaves it null.
 */
package com.spotify.nmmetadata.schema;

@org.apache.avro.specific.AvroGenerated
public class Category extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once at class load and shared by every instance and builder; its field
   * order fixes the indices used by get, put and the Builder. name lists null first in its union
   * because an Avro union default must match the first branch, which is what lets it default to
   * null, and the aliases let schema resolution accept data written under the other record names
   * listed there.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Category\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"String representing the category this entity belongs to\",\"default\":null},{\"name\":\"subcategories\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SubCategory\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"String representing the subcategory this entity belongs to\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.SubCategory\"]}},\"doc\":\"List of more specific subcategories for this category\",\"default\":[]}],\"aliases\":[\"com.spotify.schema.vmetadata2.Category\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** String representing the category this entity belongs to */
  private java.lang.CharSequence name;
  /** List of more specific subcategories for this category */
  private java.util.List<com.spotify.nmmetadata.schema.SubCategory> subcategories;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Category() {}

  /**
   * All-args constructor.
   * @param name String representing the category this entity belongs to
   * @param subcategories List of more specific subcategories for this category
   */
  public Category(java.lang.CharSequence name, java.util.List<com.spotify.nmmetadata.schema.SubCategory> subcategories) {
    // Both references are stored as given, with no check or copy, so a null list stays null and
    // later changes to the caller's list show through this record.
    this.name = name;
    this.subcategories = subcategories;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$; any other index, such as 2, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return name;
    case 1: return subcategories;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A reader calls this once per field; a value of the wrong class fails at the cast with
    // ClassCastException, while the element type of the list is not checked here.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: subcategories = (java.util.List<com.spotify.nmmetadata.schema.SubCategory>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return String representing the category this entity belongs to
   */
  public java.lang.CharSequence getName() {
    // The stored CharSequence is returned unchanged; after decoding it may be Avro's Utf8 rather
    // than a String, so compare through toString().
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * String representing the category this entity belongs to
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // Unlike the Builder setter, no schema check runs here, so any value, null included, is stored
    // directly.
    this.name = value;
  }

  /**
   * Gets the value of the 'subcategories' field.
   * @return List of more specific subcategories for this category
   */
  public java.util.List<com.spotify.nmmetadata.schema.SubCategory> getSubcategories() {
    // Returns the held list itself, so changes made through it change this record; it is null on a
    // record made by the default constructor and never filled.
    return subcategories;
  }

  /**
   * Sets the value of the 'subcategories' field.
   * List of more specific subcategories for this category
   * @param value the value to set.
   */
  public void setSubcategories(java.util.List<com.spotify.nmmetadata.schema.SubCategory> value) {
    // null is accepted here even though the schema array is not nullable, whereas
    // Builder.setSubcategories rejects it.
    this.subcategories = value;
  }

  /**
   * Creates a new Category RecordBuilder.
   * @return A new Category RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.Category.Builder newBuilder() {
    // No field starts flagged, so build takes every field from the schema defaults unless it is
    // set first.
    return new com.spotify.nmmetadata.schema.Category.Builder();
  }
  
  /**
   * Creates a new Category RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Category RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.Category.Builder newBuilder(com.spotify.nmmetadata.schema.Category.Builder other) {
    // Values are deep-copied, so later changes to the source builder's list do not reach the new
    // one.
    return new com.spotify.nmmetadata.schema.Category.Builder(other);
  }
  
  /**
   * Creates a new Category RecordBuilder by copying an existing Category instance.
   * @param other The existing instance to copy.
   * @return A new Category RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.Category.Builder newBuilder(com.spotify.nmmetadata.schema.Category other) {
    // A field whose record value the schema does not accept, such as a null subcategories list,
    // stays unflagged and falls back to its default on build.
    return new com.spotify.nmmetadata.schema.Category.Builder(other);
  }
  
  /**
   * RecordBuilder for Category instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Category>
    implements org.apache.avro.data.RecordBuilder<Category> {

    /** String representing the category this entity belongs to */
    private java.lang.CharSequence name;
    /** List of more specific subcategories for this category */
    private java.util.List<com.spotify.nmmetadata.schema.SubCategory> subcategories;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata.schema.Category.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata.schema.Category.Builder other) {
      // super(other) brings over the other builder's set-flags; each field below is then
      // deep-copied and flagged when its value fits the schema.
      super(other);
      // name is a nullable union, so even a null name passes and is flagged; build then yields
      // null, the same as the default.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      // subcategories is a non-null array, so a null list fails this check and the flag inherited
      // from other is kept as it was.
      if (isValidValue(fields()[1], other.subcategories)) {
        this.subcategories = data().deepCopy(fields()[1].schema(), other.subcategories);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Category instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata.schema.Category other) {
            // Starts from fresh flags, so only fields whose record values pass the checks below
            // become set.
            super(com.spotify.nmmetadata.schema.Category.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      // Example: a record made with new Category() has subcategories null, which fails here, so
      // build on this builder gives the default empty list instead.
      if (isValidValue(fields()[1], other.subcategories)) {
        this.subcategories = data().deepCopy(fields()[1].schema(), other.subcategories);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * String representing the category this entity belongs to
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * String representing the category this entity belongs to
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Category.Builder setName(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema disallows it; name allows null, so
      // setName(null) is stored and flagged.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * String representing the category this entity belongs to
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      // Reports the flag, not the value: after setName(null) this is true even though the value is
      // null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * String representing the category this entity belongs to
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Category.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'subcategories' field.
      * List of more specific subcategories for this category
      * @return The value.
      */
    public java.util.List<com.spotify.nmmetadata.schema.SubCategory> getSubcategories() {
      return subcategories;
    }

    /**
      * Sets the value of the 'subcategories' field.
      * List of more specific subcategories for this category
      * @param value The value of 'subcategories'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Category.Builder setSubcategories(java.util.List<com.spotify.nmmetadata.schema.SubCategory> value) {
      // subcategories does not accept null, so setSubcategories(null) throws AvroRuntimeException
      // before the field or flag changes.
      validate(fields()[1], value);
      // The list is kept by reference, and build passes the same reference on, so the built record
      // shares it.
      this.subcategories = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'subcategories' field has been set.
      * List of more specific subcategories for this category
      * @return True if the 'subcategories' field has been set, false otherwise.
      */
    public boolean hasSubcategories() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'subcategories' field.
      * List of more specific subcategories for this category
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Category.Builder clearSubcategories() {
      // After clearing, build falls back to the schema default and gives an empty list rather than
      // null.
      subcategories = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Category build() {
      try {
        Category record = new Category();
        // Each field comes from the builder when flagged, otherwise from defaultValue, which
        // returns a copy of the schema default; e.g. with only setName("Pop") called, the record
        // gets name Pop and an empty subcategories list.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.subcategories = fieldSetFlags()[1] ? this.subcategories : (java.util.List<com.spotify.nmmetadata.schema.SubCategory>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure inside build is rethrown as AvroRuntimeException, so callers only have to
        // handle one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
