package com.spotify.nmmetadata.schema;

/**
* Show minimal document
*/
@org.apache.avro.specific.AvroGenerated
public class ShowSmallDocument extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes indexes 0 to 3 for get, put and the builder flags. All four fields
   * are nullable and default to null, so a builder with nothing set still builds. gid is bytes,
   * documented as 16 long, but nothing in this class checks the length. licensor_gid is a string,
   * not bytes. The alias lets readers match data written under the older vmetadata2 name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShowSmallDocument\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"doc\":\"A minimal representation of a show to be included on Episodes\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Show 16 byte GID\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the show\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor (owner/publisher) of the show\",\"default\":null},{\"name\":\"licensor_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor gid (owner/publisher) of the show\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.ShowSmallDocument\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.nio.ByteBuffer gid;
  private java.lang.CharSequence name;
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence licensor_gid;

  /**
   * Default constructor.
   */
  public ShowSmallDocument() {}

  /**
   * All-args constructor.
   */
  public ShowSmallDocument(java.nio.ByteBuffer gid, java.lang.CharSequence name, java.lang.CharSequence licensor, java.lang.CharSequence licensor_gid) {
    // References are stored as given, with no schema check. The gid buffer, including its
    // position, stays shared with the caller.
    this.gid = gid;
    this.name = name;
    this.licensor = licensor;
    this.licensor_gid = licensor_gid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order. Anything outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return gid;
    case 1: return name;
    case 2: return licensor;
    case 3: return licensor_gid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // These casts are unchecked, so a value of the wrong type fails here with ClassCastException.
    switch (field$) {
    case 0: gid = (java.nio.ByteBuffer)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: licensor = (java.lang.CharSequence)value$; break;
    case 3: licensor_gid = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.nio.ByteBuffer getGid() {
    // Returns the buffer itself. Relative reads from it advance the position seen by every other
    // user of this record.
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * Show 16 byte GID
   */
  public void setGid(java.nio.ByteBuffer value) {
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
   * Name of the show
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor (owner/publisher) of the show
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'licensor_gid' field.
   */
  public java.lang.CharSequence getLicensorGid() {
    return licensor_gid;
  }

  /**
   * Sets the value of the 'licensor_gid' field.
   * Licensor gid (owner/publisher) of the show
   */
  public void setLicensorGid(java.lang.CharSequence value) {
    this.licensor_gid = value;
  }

  /** Creates a new ShowSmallDocument RecordBuilder */
  public static com.spotify.nmmetadata.schema.ShowSmallDocument.Builder newBuilder() {
    return new com.spotify.nmmetadata.schema.ShowSmallDocument.Builder();
  }

  /** Creates a new ShowSmallDocument RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata.schema.ShowSmallDocument.Builder newBuilder(com.spotify.nmmetadata.schema.ShowSmallDocument.Builder other) {
    return new com.spotify.nmmetadata.schema.ShowSmallDocument.Builder(other);
  }

  /** Creates a new ShowSmallDocument RecordBuilder by copying an existing ShowSmallDocument instance */
  public static com.spotify.nmmetadata.schema.ShowSmallDocument.Builder newBuilder(com.spotify.nmmetadata.schema.ShowSmallDocument other) {
    return new com.spotify.nmmetadata.schema.ShowSmallDocument.Builder(other);
  }

  /**
   * RecordBuilder for ShowSmallDocument instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShowSmallDocument>
    implements org.apache.avro.data.RecordBuilder<ShowSmallDocument> {

    private java.nio.ByteBuffer gid;
    private java.lang.CharSequence name;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence licensor_gid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata.schema.ShowSmallDocument.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata.schema.ShowSmallDocument.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.gid = other.gid;
      this.name = other.name;
      this.licensor = other.licensor;
      this.licensor_gid = other.licensor_gid;
    }

    /** Creates a Builder by copying an existing ShowSmallDocument instance */
    private Builder(com.spotify.nmmetadata.schema.ShowSmallDocument other) {
            super(com.spotify.nmmetadata.schema.ShowSmallDocument.SCHEMA$);
      // Every field here is nullable, so null passes isValidValue for all of them. Every flag
      // therefore ends up set, even when the source holds nulls.
      if (isValidValue(fields()[0], other.gid)) {
        // The deep copy gives the builder its own buffer, so later changes to the source record's
        // gid do not reach it.
        this.gid = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor)) {
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.licensor);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.licensor_gid)) {
        this.licensor_gid = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.licensor_gid);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'gid' field */
    public java.nio.ByteBuffer getGid() {
      return gid;
    }

    /** Sets the value of the 'gid' field */
    public com.spotify.nmmetadata.schema.ShowSmallDocument.Builder setGid(java.nio.ByteBuffer value) {
      // validate only rejects values the field schema disallows, and every field in this record
      // accepts null.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'gid' field */
    public com.spotify.nmmetadata.schema.ShowSmallDocument.Builder clearGid() {
      // Clearing also drops the flag, so build falls back to the schema default of null.
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }

    /** Sets the value of the 'name' field */
    public com.spotify.nmmetadata.schema.ShowSmallDocument.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'name' field */
    public com.spotify.nmmetadata.schema.ShowSmallDocument.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /** Sets the value of the 'licensor' field */
    public com.spotify.nmmetadata.schema.ShowSmallDocument.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.licensor = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'licensor' field */
    public com.spotify.nmmetadata.schema.ShowSmallDocument.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'licensor_gid' field */
    public java.lang.CharSequence getLicensorGid() {
      return licensor_gid;
    }

    /** Sets the value of the 'licensor_gid' field */
    public com.spotify.nmmetadata.schema.ShowSmallDocument.Builder setLicensorGid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.licensor_gid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'licensor_gid' field has been set */
    public boolean hasLicensorGid() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'licensor_gid' field */
    public com.spotify.nmmetadata.schema.ShowSmallDocument.Builder clearLicensorGid() {
      licensor_gid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ShowSmallDocument build() {
      try {
        ShowSmallDocument record = new ShowSmallDocument();
        // Unset fields take the null default. Set fields, including the gid buffer, pass by
        // reference without copying.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.licensor = fieldSetFlags()[2] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.licensor_gid = fieldSetFlags()[3] ? this.licensor_gid : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
