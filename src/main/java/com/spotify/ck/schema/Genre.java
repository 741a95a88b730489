/*
 * Holds a record with two string fields, gid and name, in a form Avro can serialize and build
 * against one shared schema. SCHEMA$ is parsed once when the class loads, and both getSchema and
 * getClassSchema return it. The record's get and put map positions 0 and 1 to gid and name in
 * schema order; Avro's readers and writers reach the fields that way. The nested Builder keeps its
 * own values plus one set-flag per field, and build() turns them into a new record, falling back
 * to schema defaults for unset fields. Neither field has a default, so both must be set before
 * build().
 */
package com.spotify.ck.schema;

@org.apache.avro.specific.AvroGenerated
public class Genre extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The JSON declares gid at position 0 and name at position 1. The indices used by get, put,
   * fields() and fieldSetFlags() all depend on that order, so reordering fields here means
   * changing every index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Genre\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence because Avro may supply either a String or its own Utf8 when decoding,
   * so callers should compare through toString() rather than assume String.
   */
  private java.lang.CharSequence gid;
  private java.lang.CharSequence name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Genre() {}

  /**
   * All-args constructor.
   */
  public Genre(java.lang.CharSequence gid, java.lang.CharSequence name) {
    // Values are stored as given, with no validation or copy, unlike the Builder, whose setters
    // check each value against the schema.
    this.gid = gid;
    this.name = name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows schema order: 0 returns gid and 1 returns name. Any other index, including
    // a negative one, fails with AvroRuntimeException.
    switch (field$) {
    case 0: return gid;
    case 1: return name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if a reader supplies something that is not a
    // CharSequence; null passes the cast and is stored.
    case 0: gid = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Creates a new Genre RecordBuilder.
   * @return A new Genre RecordBuilder
   */
  public static com.spotify.ck.schema.Genre.Builder newBuilder() {
    return new com.spotify.ck.schema.Genre.Builder();
  }
  
  /**
   * Creates a new Genre RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Genre RecordBuilder
   */
  public static com.spotify.ck.schema.Genre.Builder newBuilder(com.spotify.ck.schema.Genre.Builder other) {
    return new com.spotify.ck.schema.Genre.Builder(other);
  }
  
  /**
   * Creates a new Genre RecordBuilder by copying an existing Genre instance.
   * @param other The existing instance to copy.
   * @return A new Genre RecordBuilder
   */
  public static com.spotify.ck.schema.Genre.Builder newBuilder(com.spotify.ck.schema.Genre other) {
    return new com.spotify.ck.schema.Genre.Builder(other);
  }
  
  /**
   * RecordBuilder for Genre instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Genre>
    implements org.apache.avro.data.RecordBuilder<Genre> {

    private java.lang.CharSequence gid;
    private java.lang.CharSequence name;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every entry of fieldSetFlags() false until a setter runs.
      super(com.spotify.ck.schema.Genre.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.Genre.Builder other) {
      // super(other) takes over the source builder's schema and set-flags. Each value the schema
      // accepts is then deep-copied, so the two builders do not share mutable Utf8 instances.
      super(other);
      // A null gid fails isValidValue because the field type is a plain, non-nullable string. The
      // branch is skipped, so this builder's gid stays null and its flag keeps whatever
      // super(other) copied.
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Genre instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.Genre other) {
            // Starting from a fresh schema means only flags raised below count as set. A non-null
            // field of the record is deep-copied and marked set; a null one is left unset.
            super(com.spotify.ck.schema.Genre.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.ck.schema.Genre.Builder setGid(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because gid is not nullable and has no
      // default. Any non-null CharSequence is stored by reference without copying.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.Genre.Builder clearGid() {
      // Clearing drops both the value and the flag, so build() will ask for the schema default,
      // which gid does not have.
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.ck.schema.Genre.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.Genre.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Genre build() {
      try {
        Genre record = new Genre();
        // Unset fields fall back to defaultValue. Since neither gid nor name has a default,
        // leaving either unset makes defaultValue throw, and the catch rewraps that as
        // AvroRuntimeException. Set values pass to the record by reference, so builder and record
        // share them.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
