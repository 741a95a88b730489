/*
 * Holds a named category with a list of string values as an Avro specific record, with name at
 * field 0 and values, an array of strings, at field 1. Avro's DatumReader and DatumWriter reach
 * the fields through put and get by index, while callers use the typed accessors or the nested
 * Builder. The Builder deep-copies fields when it is made from another builder or a record, tracks
 * a set-flag per field, and in build falls back to schema defaults. This schema declares none, so
 * both fields must be set.
 */
package com.spotify.tunigo.schema;

/** { policy: { accessTier: BROAD } } */
@org.apache.avro.specific.AvroGenerated
public class PlaylistCategory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The record-level doc string is carried verbatim in the
   * schema, and the field order fixes the indexes used below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistCategory\",\"namespace\":\"com.spotify.tunigo.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"Category Name\"},{\"name\":\"values\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Category Name */
  private java.lang.CharSequence name;
  /**
   * The list and its elements are held by reference, so the constructor, setter and getter share
   * one list with the caller rather than copying it.
   */
  private java.util.List<java.lang.CharSequence> values;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PlaylistCategory() {}

  /**
   * All-args constructor.
   * @param name Category Name
   */
  public PlaylistCategory(java.lang.CharSequence name, java.util.List<java.lang.CharSequence> values) {
    // Nothing is validated here, so a null name or values is accepted, unlike with the Builder
    // setters.
    this.name = name;
    this.values = values;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return values;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The List cast is unchecked, so a list holding non-CharSequence elements passes here and
    // fails only when an element is used.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: values = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return Category Name
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Category Name
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'values' field.
   */
  public java.util.List<java.lang.CharSequence> getValues() {
    // Returns the stored list itself, so changes made through it alter this record.
    return values;
  }

  /**
   * Sets the value of the 'values' field.
   * @param value the value to set.
   */
  public void setValues(java.util.List<java.lang.CharSequence> value) {
    this.values = value;
  }

  /**
   * Creates a new PlaylistCategory RecordBuilder.
   * @return A new PlaylistCategory RecordBuilder
   */
  public static com.spotify.tunigo.schema.PlaylistCategory.Builder newBuilder() {
    return new com.spotify.tunigo.schema.PlaylistCategory.Builder();
  }
  
  /**
   * Creates a new PlaylistCategory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlaylistCategory RecordBuilder
   */
  public static com.spotify.tunigo.schema.PlaylistCategory.Builder newBuilder(com.spotify.tunigo.schema.PlaylistCategory.Builder other) {
    return new com.spotify.tunigo.schema.PlaylistCategory.Builder(other);
  }
  
  /**
   * Creates a new PlaylistCategory RecordBuilder by copying an existing PlaylistCategory instance.
   * @param other The existing instance to copy.
   * @return A new PlaylistCategory RecordBuilder
   */
  public static com.spotify.tunigo.schema.PlaylistCategory.Builder newBuilder(com.spotify.tunigo.schema.PlaylistCategory other) {
    return new com.spotify.tunigo.schema.PlaylistCategory.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaylistCategory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistCategory>
    implements org.apache.avro.data.RecordBuilder<PlaylistCategory> {

    /** Category Name */
    private java.lang.CharSequence name;
    private java.util.List<java.lang.CharSequence> values;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.tunigo.schema.PlaylistCategory.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.tunigo.schema.PlaylistCategory.Builder other) {
      // super(other) copies the flags. A non-null name or list is deep-copied, so the new builder
      // gets its own list instead of sharing the other's.
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.values)) {
        this.values = data().deepCopy(fields()[1].schema(), other.values);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PlaylistCategory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.tunigo.schema.PlaylistCategory other) {
            super(com.spotify.tunigo.schema.PlaylistCategory.SCHEMA$);
      // A null name or values in the record is skipped and left unset, so build fails unless that
      // field is set again.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.values)) {
        this.values = data().deepCopy(fields()[1].schema(), other.values);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * Category Name
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Category Name
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.PlaylistCategory.Builder setName(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * Category Name
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * Category Name
      * @return This builder.
      */
    public com.spotify.tunigo.schema.PlaylistCategory.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'values' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getValues() {
      return values;
    }

    /**
      * Sets the value of the 'values' field.
      * @param value The value of 'values'.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.PlaylistCategory.Builder setValues(java.util.List<java.lang.CharSequence> value) {
      // Rejects a null list with AvroRuntimeException. A non-null list is stored by reference, and
      // its elements are not checked.
      validate(fields()[1], value);
      this.values = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'values' field has been set.
      * @return True if the 'values' field has been set, false otherwise.
      */
    public boolean hasValues() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'values' field.
      * @return This builder.
      */
    public com.spotify.tunigo.schema.PlaylistCategory.Builder clearValues() {
      // Resets both the reference and the flag, so hasValues turns false.
      values = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PlaylistCategory build() {
      try {
        PlaylistCategory record = new PlaylistCategory();
        // Set fields pass to the record by reference, so the record and this builder share the
        // same list. Unset fields call defaultValue, which throws because no default exists, and
        // the catch rewraps the error.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.values = fieldSetFlags()[1] ? this.values : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Rewraps any failure, such as a missing default, as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
