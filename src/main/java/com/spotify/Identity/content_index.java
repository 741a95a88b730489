/*
 * Holds an Avro record with ident (a string), version (an int) and an optional type (null or
 * string, default null), as described by SCHEMA$. Readers and writers go through get and put by
 * field index 0 to 2, matching the schema's field order, while callers use the typed accessors or
 * the nested Builder. The Builder tracks set fields in the base class's fieldSetFlags and
 * validates values against the schema. In build it takes unset fields from schema defaults; only
 * type has one, so ident and version must be set first. Nothing here restricts type to particular
 * strings.
 */
package com.spotify.Identity;

/** Content index */
@org.apache.avro.specific.AvroGenerated
public class content_index extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once and shared by all instances and builders. Its field order (ident, then version,
   * then type) defines the indices used throughout this class and its Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"content_index\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Content index\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Index type, should be full-index or patch' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * A primitive, so it is 0 after the no-arg constructor and never null.
   */
  private int version;
  /** { policy: {  }, description: 'Index type, should be full-index or patch' } */
  private java.lang.CharSequence type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public content_index() {}

  /**
   * All-args constructor.
   * @param type { policy: {  }, description: 'Index type, should be full-index or patch' }
   */
  public content_index(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence type) {
    this.ident = ident;
    // Unboxing the Integer here makes a null argument throw NullPointerException.
    this.version = version;
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 2 returns type, which may be null, and the int at index 1 is boxed. Out-of-range
    // indices such as 3 throw AvroRuntimeException.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema: wrong types throw ClassCastException, and null
    // at index 1 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    case 1: version = (java.lang.Integer)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   */
  public java.lang.CharSequence getIdent() {
    return ident;
  }

  /**
   * Sets the value of the 'ident' field.
   * @param value the value to set.
   */
  public void setIdent(java.lang.CharSequence value) {
    // There is no validation here, unlike in the Builder, so null is stored as-is.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    // Autoboxes the primitive field, so this never returns null.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.version = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return { policy: {  }, description: 'Index type, should be full-index or patch' }
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * { policy: {  }, description: 'Index type, should be full-index or patch' }
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    // Any CharSequence or null is stored; nothing here checks the value against the index types
    // named in the field's doc.
    this.type = value;
  }

  /**
   * Creates a new content_index RecordBuilder.
   * @return A new content_index RecordBuilder
   */
  public static com.spotify.Identity.content_index.Builder newBuilder() {
    // No field starts flagged. ident and version need setting before build, while type can be left
    // to its null default.
    return new com.spotify.Identity.content_index.Builder();
  }
  
  /**
   * Creates a new content_index RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new content_index RecordBuilder
   */
  public static com.spotify.Identity.content_index.Builder newBuilder(com.spotify.Identity.content_index.Builder other) {
    return new com.spotify.Identity.content_index.Builder(other);
  }
  
  /**
   * Creates a new content_index RecordBuilder by copying an existing content_index instance.
   * @param other The existing instance to copy.
   * @return A new content_index RecordBuilder
   */
  public static com.spotify.Identity.content_index.Builder newBuilder(com.spotify.Identity.content_index other) {
    return new com.spotify.Identity.content_index.Builder(other);
  }
  
  /**
   * RecordBuilder for content_index instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<content_index>
    implements org.apache.avro.data.RecordBuilder<content_index> {

    private java.lang.CharSequence ident;
    private int version;
    /** { policy: {  }, description: 'Index type, should be full-index or patch' } */
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the field list from SCHEMA$ and creates set-flags that are all false.
      super(com.spotify.Identity.content_index.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.content_index.Builder other) {
      // Copies the source's flags through the base class; the checks below then re-copy and
      // re-flag each value the schema accepts.
      super(other);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The int can't be null, so version is always copied and flagged, even when the source never
      // set it.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // type allows null, so this check is always true. The copy flags type as set even when the
      // source left it unset, and build then keeps that null instead of the default, which is null
      // anyway.
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing content_index instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.content_index other) {
            // Starts with fresh flags, and only values that pass isValidValue become set, so a
            // record with a null ident gives a builder with ident unset.
            super(com.spotify.Identity.content_index.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'ident' field.
      * @return The value.
      */
    public java.lang.CharSequence getIdent() {
      return ident;
    }

    /**
      * Sets the value of the 'ident' field.
      * @param value The value of 'ident'.
      * @return This builder.
      */
    public com.spotify.Identity.content_index.Builder setIdent(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, since ident's schema type is plain string.
      validate(fields()[0], value);
      this.ident = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ident' field has been set.
      * @return True if the 'ident' field has been set, false otherwise.
      */
    public boolean hasIdent() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.content_index.Builder clearIdent() {
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.content_index.Builder setVersion(int value) {
      // An int is never null, so this validation always passes.
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public com.spotify.Identity.content_index.Builder clearVersion() {
      // Leaves the stale int in place; build ignores it while the field is unflagged and then
      // fails because version has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * { policy: {  }, description: 'Index type, should be full-index or patch' }
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * { policy: {  }, description: 'Index type, should be full-index or patch' }
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.Identity.content_index.Builder setType(java.lang.CharSequence value) {
      // null passes validation because the union includes null, and the field is still marked as
      // set.
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * { policy: {  }, description: 'Index type, should be full-index or patch' }
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      * { policy: {  }, description: 'Index type, should be full-index or patch' }
      * @return This builder.
      */
    public com.spotify.Identity.content_index.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public content_index build() {
      // Takes flagged values and asks the schema for defaults for the rest. Example: with ident
      // "i" and version 2 set and type untouched, the record gets type null from its default;
      // leaving version unset instead makes defaultValue fail, and the failure is rethrown below
      // as AvroRuntimeException.
      try {
        content_index record = new content_index();
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The int/Integer conditional unboxes its result, so a null from defaultValue would throw
        // NullPointerException, which the catch wraps too.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Keeps the original exception as the cause, so callers see one unchecked type for every
        // build failure.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
