/*
 * Holds a small show record as Avro data: a byte buffer id, a name and a licensor id, all optional
 * and defaulting to null. Values come in through constructors, setters, Avro's reader calling put,
 * or the nested Builder, and go out through the getters or Avro's writer calling get. The Builder
 * keeps its own field copies and set flags, and build uses the flagged values or the schema's null
 * defaults. Indexes 0 to 2 follow the field order in SCHEMA$. Note that gid is bytes while
 * licensor_gid is a string.
 */
package com.spotify.nmmetadata2.schema;

/** A minimal representation of a show to be included on Episodes */
@org.apache.avro.specific.AvroGenerated
public class ShowSmallDocument extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and a value type with default null. So a built record with
   * nothing set has all three fields null, the same as the no-argument constructor.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShowSmallDocument\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"doc\":\"A minimal representation of a show to be included on Episodes\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Show 16 byte GID\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the show\",\"default\":null},{\"name\":\"licensor_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor gid (owner/publisher) of the show\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Show 16 byte GID */
  private java.nio.ByteBuffer gid;
  /** Name of the show */
  private java.lang.CharSequence name;
  /** Licensor gid (owner/publisher) of the show */
  private java.lang.CharSequence licensor_gid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ShowSmallDocument() {}

  /**
   * All-args constructor.
   * @param gid Show 16 byte GID
   * @param name Name of the show
   * @param licensor_gid Licensor gid (owner/publisher) of the show
   */
  public ShowSmallDocument(java.nio.ByteBuffer gid, java.lang.CharSequence name, java.lang.CharSequence licensor_gid) {
    // Keeps the caller's references unchanged; the gid buffer is shared, not copied, so its
    // position and contents stay tied to the caller's object.
    this.gid = gid;
    this.name = name;
    this.licensor_gid = licensor_gid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index-based read for Avro's writer; indexes other than 0, 1 and 2 throw
    // AvroRuntimeException.
    switch (field$) {
    case 0: return gid;
    case 1: return name;
    case 2: return licensor_gid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts each value to its field type. A wrong type, such as a String at index 0, fails with
    // ClassCastException before anything is stored.
    switch (field$) {
    case 0: gid = (java.nio.ByteBuffer)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: licensor_gid = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   * @return Show 16 byte GID
   */
  public java.nio.ByteBuffer getGid() {
    // Returns the stored buffer itself, so relative reads on it move the position seen by later
    // callers.
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * Show 16 byte GID
   * @param value the value to set.
   */
  public void setGid(java.nio.ByteBuffer value) {
    // Stores any buffer or null with no length or schema check, unlike the Builder's setter, which
    // validates.
    this.gid = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return Name of the show
   */
  public java.lang.CharSequence getName() {
    // After decoding by Avro this is usually a Utf8 rather than a String, so compare through
    // toString.
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Name of the show
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'licensor_gid' field.
   * @return Licensor gid (owner/publisher) of the show
   */
  public java.lang.CharSequence getLicensorGid() {
    // A CharSequence, not bytes, unlike gid; it may be null when absent.
    return licensor_gid;
  }

  /**
   * Sets the value of the 'licensor_gid' field.
   * Licensor gid (owner/publisher) of the show
   * @param value the value to set.
   */
  public void setLicensorGid(java.lang.CharSequence value) {
    this.licensor_gid = value;
  }

  /**
   * Creates a new ShowSmallDocument RecordBuilder.
   * @return A new ShowSmallDocument RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder newBuilder() {
    // Unset fields take the schema's null default when build is called.
    return new com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder();
  }
  
  /**
   * Creates a new ShowSmallDocument RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShowSmallDocument RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder newBuilder(com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder other) {
    // Values are deep-copied, so the two builders can then change independently.
    return new com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder(other);
  }
  
  /**
   * Creates a new ShowSmallDocument RecordBuilder by copying an existing ShowSmallDocument instance.
   * @param other The existing instance to copy.
   * @return A new ShowSmallDocument RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder newBuilder(com.spotify.nmmetadata2.schema.ShowSmallDocument other) {
    // The source record is only read; its current values are copied into the new builder.
    return new com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder(other);
  }
  
  /**
   * RecordBuilder for ShowSmallDocument instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShowSmallDocument>
    implements org.apache.avro.data.RecordBuilder<ShowSmallDocument> {

    /** Show 16 byte GID */
    private java.nio.ByteBuffer gid;
    /** Name of the show */
    private java.lang.CharSequence name;
    /** Licensor gid (owner/publisher) of the show */
    private java.lang.CharSequence licensor_gid;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this schema, which decides what indexes 0 to 2 in fields(), validate
      // and defaultValue refer to.
      super(com.spotify.nmmetadata2.schema.ShowSmallDocument.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder other) {
      // Takes over the schema from other. Since all three fields are nullable, isValidValue passes
      // even null, so each field is deep-copied and flagged.
      super(other);
      if (isValidValue(fields()[0], other.gid)) {
        // The deep copy gives this builder its own bytes, so later writes into other's buffer do
        // not show here.
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor_gid)) {
        this.licensor_gid = data().deepCopy(fields()[2].schema(), other.licensor_gid);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ShowSmallDocument instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.ShowSmallDocument other) {
            // Starts from the schema alone. Every field passes the nullable check, so all three
            // are flagged and build never uses a default for a builder made this way.
            super(com.spotify.nmmetadata2.schema.ShowSmallDocument.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor_gid)) {
        this.licensor_gid = data().deepCopy(fields()[2].schema(), other.licensor_gid);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * Show 16 byte GID
      * @return The value.
      */
    public java.nio.ByteBuffer getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * Show 16 byte GID
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder setGid(java.nio.ByteBuffer value) {
      // Null fits the union, so setGid(null) passes validate and marks the field as set.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'gid' field has been set.
      * Show 16 byte GID
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      // Reports the flag only; after setGid(null) it is true while getGid returns null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * Show 16 byte GID
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder clearGid() {
      // Resets value and flag, so build falls back to the null default.
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * Name of the show
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Name of the show
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder setName(java.lang.CharSequence value) {
      // Checked against the string branch of the union; a CharSequence or null passes.
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * Name of the show
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * Name of the show
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_gid' field.
      * Licensor gid (owner/publisher) of the show
      * @return The value.
      */
    public java.lang.CharSequence getLicensorGid() {
      return licensor_gid;
    }

    /**
      * Sets the value of the 'licensor_gid' field.
      * Licensor gid (owner/publisher) of the show
      * @param value The value of 'licensor_gid'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder setLicensorGid(java.lang.CharSequence value) {
      // Same rules as setName: a CharSequence or null passes and the flag is set.
      validate(fields()[2], value);
      this.licensor_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'licensor_gid' field has been set.
      * Licensor gid (owner/publisher) of the show
      * @return True if the 'licensor_gid' field has been set, false otherwise.
      */
    public boolean hasLicensorGid() {
      // False on a fresh builder; true after any setLicensorGid call.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'licensor_gid' field.
      * Licensor gid (owner/publisher) of the show
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.ShowSmallDocument.Builder clearLicensorGid() {
      licensor_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ShowSmallDocument build() {
      // A new record each call, sharing the builder's set objects by reference.
      try {
        ShowSmallDocument record = new ShowSmallDocument();
        // Example: with only setName("Show") called, the flags read false, true, false. The record
        // then has name "Show" and null for gid and licensor_gid from the defaults.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.licensor_gid = fieldSetFlags()[2] ? this.licensor_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures while producing a default are rethrown unchecked as AvroRuntimeException with
        // the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
