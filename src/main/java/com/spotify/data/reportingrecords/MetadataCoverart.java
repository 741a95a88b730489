package com.spotify.data.reportingrecords;

/**
 * Avro record for one row of the coverart table. All nine fields are unions of null with long or
 * string, each defaulting to null. So every field may hold null, and a record with nothing set
 * still fits the schema.
 */
@org.apache.avro.specific.AvroGenerated
public class MetadataCoverart extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes positions 0..8 for get, put, fields() and fieldSetFlags().
   * Reordering, adding or removing a field without changing every index below sends values to the
   * wrong field. The schema is parsed once at class load, and a malformed string fails class
   * initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetadataCoverart\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata dump of table coverart\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"long\"],\"doc\":\"id\",\"default\":null},{\"name\":\"mimetype\",\"type\":[\"null\",\"string\"],\"doc\":\"mimetype\",\"default\":null},{\"name\":\"sha1digest\",\"type\":[\"null\",\"string\"],\"doc\":\"sha1digest\",\"default\":null},{\"name\":\"md5digest\",\"type\":[\"null\",\"string\"],\"doc\":\"md5digest\",\"default\":null},{\"name\":\"height\",\"type\":[\"null\",\"long\"],\"doc\":\"height\",\"default\":null},{\"name\":\"width\",\"type\":[\"null\",\"long\"],\"doc\":\"width\",\"default\":null},{\"name\":\"filename\",\"type\":[\"null\",\"string\"],\"doc\":\"filename\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",\"long\"],\"doc\":\"size\",\"default\":null},{\"name\":\"album_id\",\"type\":[\"null\",\"long\"],\"doc\":\"album_id\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Long fields are boxed and may be null. Unboxing an unset one into a primitive long throws
   * NullPointerException.
   */
  private java.lang.Long id;
  /**
   * String fields read by an Avro decoder arrive as Utf8, not String, because the schema sets no
   * string-type hint. Comparing one with equals against a String is false, so convert with
   * toString() first.
   */
  private java.lang.CharSequence mimetype;
  private java.lang.CharSequence sha1digest;
  private java.lang.CharSequence md5digest;
  private java.lang.Long height;
  private java.lang.Long width;
  private java.lang.CharSequence filename;
  private java.lang.Long size;
  private java.lang.Long album_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MetadataCoverart() {}

  /**
   * All-args constructor.
   */
  public MetadataCoverart(java.lang.Long id, java.lang.CharSequence mimetype, java.lang.CharSequence sha1digest, java.lang.CharSequence md5digest, java.lang.Long height, java.lang.Long width, java.lang.CharSequence filename, java.lang.Long size, java.lang.Long album_id) {
    // Stores each argument as given, with no schema check and no copy. Null is accepted for every
    // field.
    this.id = id;
    this.mimetype = mimetype;
    this.sha1digest = sha1digest;
    this.md5digest = md5digest;
    this.height = height;
    this.width = width;
    this.filename = filename;
    this.size = size;
    this.album_id = album_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its schema position.
  public java.lang.Object get(int field$) {
    // The cases follow schema field order, and Avro's readers and writers call this by position,
    // so they must stay in step with SCHEMA$. An index outside 0..8 throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return mimetype;
    case 2: return sha1digest;
    case 3: return md5digest;
    case 4: return height;
    case 5: return width;
    case 6: return filename;
    case 7: return size;
    case 8: return album_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong type throws ClassCastException here, not later
    // when the record is written. Null passes every cast and is legal for every field.
    switch (field$) {
    case 0: id = (java.lang.Long)value$; break;
    case 1: mimetype = (java.lang.CharSequence)value$; break;
    case 2: sha1digest = (java.lang.CharSequence)value$; break;
    case 3: md5digest = (java.lang.CharSequence)value$; break;
    case 4: height = (java.lang.Long)value$; break;
    case 5: width = (java.lang.Long)value$; break;
    case 6: filename = (java.lang.CharSequence)value$; break;
    case 7: size = (java.lang.Long)value$; break;
    case 8: album_id = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return id
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Long value) {
    // Unlike the Builder setter, there is no validate call. Any value, including null, is stored
    // as is.
    this.id = value;
  }

  /**
   * Gets the value of the 'mimetype' field.
   * @return mimetype
   */
  public java.lang.CharSequence getMimetype() {
    return mimetype;
  }

  /**
   * Sets the value of the 'mimetype' field.
   * @param value the value to set.
   */
  public void setMimetype(java.lang.CharSequence value) {
    this.mimetype = value;
  }

  /**
   * Gets the value of the 'sha1digest' field.
   * @return sha1digest
   */
  public java.lang.CharSequence getSha1digest() {
    return sha1digest;
  }

  /**
   * Sets the value of the 'sha1digest' field.
   * @param value the value to set.
   */
  public void setSha1digest(java.lang.CharSequence value) {
    this.sha1digest = value;
  }

  /**
   * Gets the value of the 'md5digest' field.
   * @return md5digest
   */
  public java.lang.CharSequence getMd5digest() {
    return md5digest;
  }

  /**
   * Sets the value of the 'md5digest' field.
   * @param value the value to set.
   */
  public void setMd5digest(java.lang.CharSequence value) {
    this.md5digest = value;
  }

  /**
   * Gets the value of the 'height' field.
   * @return height
   */
  public java.lang.Long getHeight() {
    return height;
  }

  /**
   * Sets the value of the 'height' field.
   * @param value the value to set.
   */
  public void setHeight(java.lang.Long value) {
    this.height = value;
  }

  /**
   * Gets the value of the 'width' field.
   * @return width
   */
  public java.lang.Long getWidth() {
    return width;
  }

  /**
   * Sets the value of the 'width' field.
   * @param value the value to set.
   */
  public void setWidth(java.lang.Long value) {
    this.width = value;
  }

  /**
   * Gets the value of the 'filename' field.
   * @return filename
   */
  public java.lang.CharSequence getFilename() {
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * @param value the value to set.
   */
  public void setFilename(java.lang.CharSequence value) {
    this.filename = value;
  }

  /**
   * Gets the value of the 'size' field.
   * @return size
   */
  public java.lang.Long getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(java.lang.Long value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'album_id' field.
   * @return album_id
   */
  public java.lang.Long getAlbumId() {
    return album_id;
  }

  /**
   * Sets the value of the 'album_id' field.
   * @param value the value to set.
   */
  public void setAlbumId(java.lang.Long value) {
    this.album_id = value;
  }

  /** Creates a new MetadataCoverart RecordBuilder */
  public static com.spotify.data.reportingrecords.MetadataCoverart.Builder newBuilder() {
    // Fields start unset, so build() fills each one from its schema default, which is null for all
    // nine.
    return new com.spotify.data.reportingrecords.MetadataCoverart.Builder();
  }
  
  /** Creates a new MetadataCoverart RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.MetadataCoverart.Builder newBuilder(com.spotify.data.reportingrecords.MetadataCoverart.Builder other) {
    // Field values are deep-copied. Every field ends up marked set, because all fields admit null.
    // With every default null, the record built is the same as from the source builder.
    return new com.spotify.data.reportingrecords.MetadataCoverart.Builder(other);
  }
  
  /** Creates a new MetadataCoverart RecordBuilder by copying an existing MetadataCoverart instance */
  public static com.spotify.data.reportingrecords.MetadataCoverart.Builder newBuilder(com.spotify.data.reportingrecords.MetadataCoverart other) {
    // The source record's fields are deep-copied into a new builder, and every field is marked
    // set.
    return new com.spotify.data.reportingrecords.MetadataCoverart.Builder(other);
  }
  
  /**
   * RecordBuilder for MetadataCoverart instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetadataCoverart>
    implements org.apache.avro.data.RecordBuilder<MetadataCoverart> {

    /**
     * A value plus a per-position set flag held in fieldSetFlags(). To choose between this value
     * and the schema default, build() reads the flag, not whether the value is null.
     */
    private java.lang.Long id;
    private java.lang.CharSequence mimetype;
    private java.lang.CharSequence sha1digest;
    private java.lang.CharSequence md5digest;
    private java.lang.Long height;
    private java.lang.Long width;
    private java.lang.CharSequence filename;
    private java.lang.Long size;
    private java.lang.Long album_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.MetadataCoverart.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.MetadataCoverart.Builder other) {
      // super(other) carries over the other builder's schema and flags. Each field is then
      // deep-copied, so the two builders share no mutable string buffer.
      super(other);
      // A null passes isValidValue because every field's union includes null. So each field is
      // copied and marked set even when other holds null.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mimetype)) {
        this.mimetype = data().deepCopy(fields()[1].schema(), other.mimetype);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sha1digest)) {
        this.sha1digest = data().deepCopy(fields()[2].schema(), other.sha1digest);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.md5digest)) {
        this.md5digest = data().deepCopy(fields()[3].schema(), other.md5digest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.height)) {
        this.height = data().deepCopy(fields()[4].schema(), other.height);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.width)) {
        this.width = data().deepCopy(fields()[5].schema(), other.width);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.filename)) {
        this.filename = data().deepCopy(fields()[6].schema(), other.filename);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.size)) {
        this.size = data().deepCopy(fields()[7].schema(), other.size);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.album_id)) {
        this.album_id = data().deepCopy(fields()[8].schema(), other.album_id);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MetadataCoverart instance */
    private Builder(com.spotify.data.reportingrecords.MetadataCoverart other) {
            // Starts with fresh flags rather than taking any from the record. Deep copies keep the
            // builder from sharing string buffers with the source record.
            super(com.spotify.data.reportingrecords.MetadataCoverart.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mimetype)) {
        this.mimetype = data().deepCopy(fields()[1].schema(), other.mimetype);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sha1digest)) {
        this.sha1digest = data().deepCopy(fields()[2].schema(), other.sha1digest);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.md5digest)) {
        this.md5digest = data().deepCopy(fields()[3].schema(), other.md5digest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.height)) {
        this.height = data().deepCopy(fields()[4].schema(), other.height);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.width)) {
        this.width = data().deepCopy(fields()[5].schema(), other.width);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.filename)) {
        this.filename = data().deepCopy(fields()[6].schema(), other.filename);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.size)) {
        this.size = data().deepCopy(fields()[7].schema(), other.size);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.album_id)) {
        this.album_id = data().deepCopy(fields()[8].schema(), other.album_id);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Gets the value of the 'id' field */
    public java.lang.Long getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder setId(java.lang.Long value) {
      // validate throws AvroRuntimeException only for a null the field's schema forbids. Every
      // field here admits null, so setId(null) is accepted and marks the field set. The other
      // setters behave the same way.
      validate(fields()[0], value);
      // Stored without a copy. build() hands this same reference to the record.
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder clearId() {
      // Resetting the flag makes build() fall back to the schema default. Nulling the value keeps
      // getId() from returning the cleared value.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'mimetype' field */
    public java.lang.CharSequence getMimetype() {
      return mimetype;
    }
    
    /** Sets the value of the 'mimetype' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder setMimetype(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.mimetype = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'mimetype' field has been set */
    public boolean hasMimetype() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'mimetype' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder clearMimetype() {
      mimetype = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sha1digest' field */
    public java.lang.CharSequence getSha1digest() {
      return sha1digest;
    }
    
    /** Sets the value of the 'sha1digest' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder setSha1digest(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.sha1digest = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'sha1digest' field has been set */
    public boolean hasSha1digest() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'sha1digest' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder clearSha1digest() {
      sha1digest = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'md5digest' field */
    public java.lang.CharSequence getMd5digest() {
      return md5digest;
    }
    
    /** Sets the value of the 'md5digest' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder setMd5digest(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.md5digest = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'md5digest' field has been set */
    public boolean hasMd5digest() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'md5digest' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder clearMd5digest() {
      md5digest = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'height' field */
    public java.lang.Long getHeight() {
      return height;
    }
    
    /** Sets the value of the 'height' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder setHeight(java.lang.Long value) {
      validate(fields()[4], value);
      this.height = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'height' field has been set */
    public boolean hasHeight() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'height' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder clearHeight() {
      height = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'width' field */
    public java.lang.Long getWidth() {
      return width;
    }
    
    /** Sets the value of the 'width' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder setWidth(java.lang.Long value) {
      validate(fields()[5], value);
      this.width = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'width' field has been set */
    public boolean hasWidth() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'width' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder clearWidth() {
      width = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'filename' field */
    public java.lang.CharSequence getFilename() {
      return filename;
    }
    
    /** Sets the value of the 'filename' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder setFilename(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.filename = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'filename' field has been set */
    public boolean hasFilename() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'filename' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder clearFilename() {
      filename = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'size' field */
    public java.lang.Long getSize() {
      return size;
    }
    
    /** Sets the value of the 'size' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder setSize(java.lang.Long value) {
      validate(fields()[7], value);
      this.size = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'size' field has been set */
    public boolean hasSize() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'size' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder clearSize() {
      size = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'album_id' field */
    public java.lang.Long getAlbumId() {
      return album_id;
    }
    
    /** Sets the value of the 'album_id' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder setAlbumId(java.lang.Long value) {
      validate(fields()[8], value);
      this.album_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'album_id' field has been set */
    public boolean hasAlbumId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'album_id' field */
    public com.spotify.data.reportingrecords.MetadataCoverart.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public MetadataCoverart build() {
      // Each field takes the builder value when its flag is set, and the schema default otherwise.
      try {
        MetadataCoverart record = new MetadataCoverart();
        // A set flag wins even when the value is null. An unset field takes defaultValue, which is
        // null for every field in this schema. Values are not copied, so the record shares
        // references with the builder.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Long) defaultValue(fields()[0]);
        record.mimetype = fieldSetFlags()[1] ? this.mimetype : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.sha1digest = fieldSetFlags()[2] ? this.sha1digest : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.md5digest = fieldSetFlags()[3] ? this.md5digest : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.height = fieldSetFlags()[4] ? this.height : (java.lang.Long) defaultValue(fields()[4]);
        record.width = fieldSetFlags()[5] ? this.width : (java.lang.Long) defaultValue(fields()[5]);
        record.filename = fieldSetFlags()[6] ? this.filename : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.size = fieldSetFlags()[7] ? this.size : (java.lang.Long) defaultValue(fields()[7]);
        record.album_id = fieldSetFlags()[8] ? this.album_id : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a failed default lookup or a bad cast, is rethrown unchecked as
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
