package com.spotify.content.source;

@org.apache.avro.specific.AvroGenerated
public class Portrait extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union with null listed second, so null is legal everywhere, and no field
   * declares a default. The order fixes indexes 0 to 10 for get, put, fields() and
   * fieldSetFlags(). filename is bytes, so its Java type is ByteBuffer, while both digests are
   * strings.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Portrait\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of portrait\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"mimetype\",\"type\":[\"string\",\"null\"],\"columnName\":\"mimetype\",\"sqlType\":\"12\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"sha1digest\",\"type\":[\"string\",\"null\"],\"columnName\":\"sha1digest\",\"sqlType\":\"1\"},{\"name\":\"md5digest\",\"type\":[\"string\",\"null\"],\"columnName\":\"md5digest\",\"sqlType\":\"1\"},{\"name\":\"height\",\"type\":[\"int\",\"null\"],\"columnName\":\"height\",\"sqlType\":\"4\"},{\"name\":\"width\",\"type\":[\"int\",\"null\"],\"columnName\":\"width\",\"sqlType\":\"4\"},{\"name\":\"filename\",\"type\":[\"bytes\",\"null\"],\"columnName\":\"filename\",\"sqlType\":\"-2\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"size\",\"type\":[\"int\",\"null\"],\"columnName\":\"size\",\"sqlType\":\"4\"},{\"name\":\"artist_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"artist_id\",\"sqlType\":\"4\"}],\"tableName\":\"portrait\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Integer id;
  private java.lang.CharSequence mimetype;
  private java.lang.Long updated;
  /**
   * Held as CharSequence because Avro readers may supply Utf8 instances. Compare digests through
   * toString() rather than String.equals.
   */
  private java.lang.CharSequence sha1digest;
  private java.lang.CharSequence md5digest;
  private java.lang.Integer height;
  private java.lang.Integer width;
  /**
   * The setter and the all-args constructor keep the caller's ByteBuffer object itself. Later
   * changes to its contents or position show through this record, and reading it here moves the
   * shared position.
   */
  private java.nio.ByteBuffer filename;
  private java.lang.Long inserted;
  private java.lang.Integer size;
  private java.lang.Integer artist_id;

  /**
   * Default constructor.
   */
  public Portrait() {}

  /**
   * All-args constructor.
   */
  public Portrait(java.lang.Integer id, java.lang.CharSequence mimetype, java.lang.Long updated, java.lang.CharSequence sha1digest, java.lang.CharSequence md5digest, java.lang.Integer height, java.lang.Integer width, java.nio.ByteBuffer filename, java.lang.Long inserted, java.lang.Integer size, java.lang.Integer artist_id) {
    // Stores each argument as given with no validation. Null is accepted for all eleven fields,
    // matching the nullable schema.
    this.id = id;
    this.mimetype = mimetype;
    this.updated = updated;
    this.sha1digest = sha1digest;
    this.md5digest = md5digest;
    this.height = height;
    this.width = width;
    this.filename = filename;
    this.inserted = inserted;
    this.size = size;
    this.artist_id = artist_id;
  }

  /**
   * Returns the single shared schema instance, the same one getClassSchema() exposes.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must follow the schema's field order. For example, get(7) returns filename and
    // get(10) returns artist_id. Anything outside 0 to 10 throws "Bad index".
    switch (field$) {
    case 0: return id;
    case 1: return mimetype;
    case 2: return updated;
    case 3: return sha1digest;
    case 4: return md5digest;
    case 5: return height;
    case 6: return width;
    case 7: return filename;
    case 8: return inserted;
    case 9: return size;
    case 10: return artist_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the caller. A value of the wrong class, such as a String at index 7, fails
    // with ClassCastException before the assignment, leaving the field unchanged. Null passes
    // every cast, so put(i, null) clears field i.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: mimetype = (java.lang.CharSequence)value$; break;
    case 2: updated = (java.lang.Long)value$; break;
    case 3: sha1digest = (java.lang.CharSequence)value$; break;
    case 4: md5digest = (java.lang.CharSequence)value$; break;
    case 5: height = (java.lang.Integer)value$; break;
    case 6: width = (java.lang.Integer)value$; break;
    case 7: filename = (java.nio.ByteBuffer)value$; break;
    case 8: inserted = (java.lang.Long)value$; break;
    case 9: size = (java.lang.Integer)value$; break;
    case 10: artist_id = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'mimetype' field.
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
   * Gets the value of the 'updated' field.
   */
  public java.lang.Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'sha1digest' field.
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
   */
  public java.lang.Integer getHeight() {
    return height;
  }

  /**
   * Sets the value of the 'height' field.
   * @param value the value to set.
   */
  public void setHeight(java.lang.Integer value) {
    this.height = value;
  }

  /**
   * Gets the value of the 'width' field.
   */
  public java.lang.Integer getWidth() {
    return width;
  }

  /**
   * Sets the value of the 'width' field.
   * @param value the value to set.
   */
  public void setWidth(java.lang.Integer value) {
    this.width = value;
  }

  /**
   * Gets the value of the 'filename' field.
   */
  public java.nio.ByteBuffer getFilename() {
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * @param value the value to set.
   */
  public void setFilename(java.nio.ByteBuffer value) {
    this.filename = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.Long getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.Long value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'size' field.
   */
  public java.lang.Integer getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(java.lang.Integer value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'artist_id' field.
   */
  public java.lang.Integer getArtistId() {
    return artist_id;
  }

  /**
   * Sets the value of the 'artist_id' field.
   * @param value the value to set.
   */
  public void setArtistId(java.lang.Integer value) {
    this.artist_id = value;
  }

  /** Creates a new Portrait RecordBuilder */
  public static com.spotify.content.source.Portrait.Builder newBuilder() {
    return new com.spotify.content.source.Portrait.Builder();
  }
  
  /** Creates a new Portrait RecordBuilder by copying an existing Builder */
  public static com.spotify.content.source.Portrait.Builder newBuilder(com.spotify.content.source.Portrait.Builder other) {
    return new com.spotify.content.source.Portrait.Builder(other);
  }
  
  /** Creates a new Portrait RecordBuilder by copying an existing Portrait instance */
  public static com.spotify.content.source.Portrait.Builder newBuilder(com.spotify.content.source.Portrait other) {
    return new com.spotify.content.source.Portrait.Builder(other);
  }
  
  /**
   * RecordBuilder for Portrait instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Portrait>
    implements org.apache.avro.data.RecordBuilder<Portrait> {

    private java.lang.Integer id;
    private java.lang.CharSequence mimetype;
    private java.lang.Long updated;
    private java.lang.CharSequence sha1digest;
    private java.lang.CharSequence md5digest;
    private java.lang.Integer height;
    private java.lang.Integer width;
    private java.nio.ByteBuffer filename;
    private java.lang.Long inserted;
    private java.lang.Integer size;
    private java.lang.Integer artist_id;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all eleven set-flags false. No field has a schema default, so build() fails
      // unless every field has been set, even to null.
      super(com.spotify.content.source.Portrait.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.Portrait.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.mimetype = other.mimetype;
      this.updated = other.updated;
      this.sha1digest = other.sha1digest;
      this.md5digest = other.md5digest;
      this.height = other.height;
      this.width = other.width;
      this.filename = other.filename;
      this.inserted = other.inserted;
      this.size = other.size;
      this.artist_id = other.artist_id;
    }
    
    /** Creates a Builder by copying an existing Portrait instance */
    private Builder(com.spotify.content.source.Portrait other) {
            // isValidValue accepts null for these nullable unions. All eleven fields are therefore
            // copied and flagged as set, null ones included, so a builder made from a record can
            // always build.
            super(com.spotify.content.source.Portrait.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mimetype)) {
        this.mimetype = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.mimetype);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.updated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sha1digest)) {
        this.sha1digest = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.sha1digest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.md5digest)) {
        this.md5digest = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.md5digest);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.height)) {
        this.height = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.height);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.width)) {
        this.width = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.width);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.filename)) {
        this.filename = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.filename);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.inserted);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.size)) {
        this.size = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.size);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.artist_id)) {
        this.artist_id = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.artist_id);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.Portrait.Builder setId(java.lang.Integer value) {
      // validate rejects null only where the field's schema excludes null. Every field here admits
      // null, so setId(null) succeeds and counts as set.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // Reports whether a setter or copy ran, not whether the value is non-null. After setId(null)
      // this is true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.content.source.Portrait.Builder clearId() {
      // Dropping the flag sends build() back to the schema default, which this field does not
      // have. build() then fails until the field is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'mimetype' field */
    public java.lang.CharSequence getMimetype() {
      return mimetype;
    }
    
    /** Sets the value of the 'mimetype' field */
    public com.spotify.content.source.Portrait.Builder setMimetype(java.lang.CharSequence value) {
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
    public com.spotify.content.source.Portrait.Builder clearMimetype() {
      mimetype = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.source.Portrait.Builder setUpdated(java.lang.Long value) {
      validate(fields()[2], value);
      this.updated = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.content.source.Portrait.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'sha1digest' field */
    public java.lang.CharSequence getSha1digest() {
      return sha1digest;
    }
    
    /** Sets the value of the 'sha1digest' field */
    public com.spotify.content.source.Portrait.Builder setSha1digest(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.sha1digest = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'sha1digest' field has been set */
    public boolean hasSha1digest() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'sha1digest' field */
    public com.spotify.content.source.Portrait.Builder clearSha1digest() {
      sha1digest = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'md5digest' field */
    public java.lang.CharSequence getMd5digest() {
      return md5digest;
    }
    
    /** Sets the value of the 'md5digest' field */
    public com.spotify.content.source.Portrait.Builder setMd5digest(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.md5digest = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'md5digest' field has been set */
    public boolean hasMd5digest() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'md5digest' field */
    public com.spotify.content.source.Portrait.Builder clearMd5digest() {
      md5digest = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'height' field */
    public java.lang.Integer getHeight() {
      return height;
    }
    
    /** Sets the value of the 'height' field */
    public com.spotify.content.source.Portrait.Builder setHeight(java.lang.Integer value) {
      validate(fields()[5], value);
      this.height = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'height' field has been set */
    public boolean hasHeight() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'height' field */
    public com.spotify.content.source.Portrait.Builder clearHeight() {
      height = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'width' field */
    public java.lang.Integer getWidth() {
      return width;
    }
    
    /** Sets the value of the 'width' field */
    public com.spotify.content.source.Portrait.Builder setWidth(java.lang.Integer value) {
      validate(fields()[6], value);
      this.width = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'width' field has been set */
    public boolean hasWidth() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'width' field */
    public com.spotify.content.source.Portrait.Builder clearWidth() {
      width = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'filename' field */
    public java.nio.ByteBuffer getFilename() {
      return filename;
    }
    
    /** Sets the value of the 'filename' field */
    public com.spotify.content.source.Portrait.Builder setFilename(java.nio.ByteBuffer value) {
      // Keeps the caller's buffer object. build() passes that same buffer into the record, so
      // builder, record and caller all share one position and one set of contents.
      validate(fields()[7], value);
      this.filename = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'filename' field has been set */
    public boolean hasFilename() {
      // True after setFilename(null) as well. Check getFilename() for null separately when the
      // contents matter.
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'filename' field */
    public com.spotify.content.source.Portrait.Builder clearFilename() {
      filename = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.source.Portrait.Builder setInserted(java.lang.Long value) {
      validate(fields()[8], value);
      this.inserted = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.content.source.Portrait.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'size' field */
    public java.lang.Integer getSize() {
      return size;
    }
    
    /** Sets the value of the 'size' field */
    public com.spotify.content.source.Portrait.Builder setSize(java.lang.Integer value) {
      validate(fields()[9], value);
      this.size = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'size' field has been set */
    public boolean hasSize() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'size' field */
    public com.spotify.content.source.Portrait.Builder clearSize() {
      size = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'artist_id' field */
    public java.lang.Integer getArtistId() {
      return artist_id;
    }
    
    /** Sets the value of the 'artist_id' field */
    public com.spotify.content.source.Portrait.Builder setArtistId(java.lang.Integer value) {
      validate(fields()[10], value);
      this.artist_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_id' field has been set */
    public boolean hasArtistId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'artist_id' field */
    public com.spotify.content.source.Portrait.Builder clearArtistId() {
      // Like every clear method here, this leaves the builder unable to build until artist_id is
      // set again, because the field has no default.
      artist_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Portrait build() {
      try {
        // Assigns the fields directly, bypassing the setters, so the record holds the same
        // references the builder holds, including the filename buffer.
        Portrait record = new Portrait();
        // An unset field falls through to defaultValue, which throws for a field with no default.
        // The catch below rethrows any such failure as AvroRuntimeException.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.mimetype = fieldSetFlags()[1] ? this.mimetype : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.updated = fieldSetFlags()[2] ? this.updated : (java.lang.Long) defaultValue(fields()[2]);
        record.sha1digest = fieldSetFlags()[3] ? this.sha1digest : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.md5digest = fieldSetFlags()[4] ? this.md5digest : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.height = fieldSetFlags()[5] ? this.height : (java.lang.Integer) defaultValue(fields()[5]);
        record.width = fieldSetFlags()[6] ? this.width : (java.lang.Integer) defaultValue(fields()[6]);
        // Each flag index must match the field's schema position. Index 7 is filename here, and a
        // mismatch would read another field's flag and cast its default to ByteBuffer.
        record.filename = fieldSetFlags()[7] ? this.filename : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.inserted = fieldSetFlags()[8] ? this.inserted : (java.lang.Long) defaultValue(fields()[8]);
        record.size = fieldSetFlags()[9] ? this.size : (java.lang.Integer) defaultValue(fields()[9]);
        record.artist_id = fieldSetFlags()[10] ? this.artist_id : (java.lang.Integer) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
