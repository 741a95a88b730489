package com.spotify.content.source;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Coverart extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 10 used by get, put, fields() and
   * fieldSetFlags(), so reordering fields here means renumbering every switch case and builder
   * index to match. Each field type is a union with "null", so null is a legal value for every
   * field. No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Coverart\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of coverart\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"mimetype\",\"type\":[\"string\",\"null\"],\"columnName\":\"mimetype\",\"sqlType\":\"12\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"sha1digest\",\"type\":[\"string\",\"null\"],\"columnName\":\"sha1digest\",\"sqlType\":\"1\"},{\"name\":\"md5digest\",\"type\":[\"string\",\"null\"],\"columnName\":\"md5digest\",\"sqlType\":\"1\"},{\"name\":\"height\",\"type\":[\"int\",\"null\"],\"columnName\":\"height\",\"sqlType\":\"4\"},{\"name\":\"width\",\"type\":[\"int\",\"null\"],\"columnName\":\"width\",\"sqlType\":\"4\"},{\"name\":\"filename\",\"type\":[\"bytes\",\"null\"],\"columnName\":\"filename\",\"sqlType\":\"-2\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"size\",\"type\":[\"int\",\"null\"],\"columnName\":\"size\",\"sqlType\":\"4\"},{\"name\":\"album_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"album_id\",\"sqlType\":\"4\"}],\"tableName\":\"coverart\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Integer id;
  /**
   * This holds any CharSequence, not only String. Equality checks against a String literal may
   * fail unless toString() is used first.
   */
  private java.lang.CharSequence mimetype;
  private java.lang.Long updated;
  private java.lang.CharSequence sha1digest;
  private java.lang.CharSequence md5digest;
  private java.lang.Integer height;
  private java.lang.Integer width;
  /**
   * This shares position and limit state with its source buffer, because no accessor here ever
   * copies it.
   */
  private java.nio.ByteBuffer filename;
  private java.lang.Long inserted;
  private java.lang.Integer size;
  private java.lang.Integer album_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Coverart() {}

  /**
   * All-args constructor.
   */
  public Coverart(java.lang.Integer id, java.lang.CharSequence mimetype, java.lang.Long updated, java.lang.CharSequence sha1digest, java.lang.CharSequence md5digest, java.lang.Integer height, java.lang.Integer width, java.nio.ByteBuffer filename, java.lang.Long inserted, java.lang.Integer size, java.lang.Integer album_id) {
    // Values are stored without checks or copies. Null is allowed for every field, and the
    // ByteBuffer and CharSequence arguments stay shared with the caller.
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
    this.album_id = album_id;
  }

  /**
   * This returns the shared static SCHEMA$, so every instance reports the same schema that the get
   * and put indices depend on.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices must follow the schema's field order. For example, 7 is filename because it is the
    // eighth field in SCHEMA$. Any index outside 0 to 10 throws AvroRuntimeException.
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
    case 10: return album_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that index. A value of the wrong class fails with
    // ClassCastException, while null passes every cast and is stored as is.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    // Readers may hand over an Avro Utf8 rather than a String, so callers comparing mimetype or
    // the digest fields should go through toString().
    case 1: mimetype = (java.lang.CharSequence)value$; break;
    case 2: updated = (java.lang.Long)value$; break;
    case 3: sha1digest = (java.lang.CharSequence)value$; break;
    case 4: md5digest = (java.lang.CharSequence)value$; break;
    case 5: height = (java.lang.Integer)value$; break;
    case 6: width = (java.lang.Integer)value$; break;
    // The buffer is stored by reference. Its position and limit are shared with whoever supplied
    // it, so reading it elsewhere can move the position seen here.
    case 7: filename = (java.nio.ByteBuffer)value$; break;
    case 8: inserted = (java.lang.Long)value$; break;
    case 9: size = (java.lang.Integer)value$; break;
    case 10: album_id = (java.lang.Integer)value$; break;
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
    // This returns the stored buffer itself. Consuming it with relative gets advances its position
    // for every other holder of the same reference.
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * @param value the value to set.
   */
  public void setFilename(java.nio.ByteBuffer value) {
    // No copy is made. A caller that keeps writing to or reading from this buffer changes what the
    // record later serializes.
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
   * Gets the value of the 'album_id' field.
   */
  public java.lang.Integer getAlbumId() {
    return album_id;
  }

  /**
   * Sets the value of the 'album_id' field.
   * @param value the value to set.
   */
  public void setAlbumId(java.lang.Integer value) {
    this.album_id = value;
  }

  /** Creates a new Coverart RecordBuilder */
  public static com.spotify.content.source.Coverart.Builder newBuilder() {
    return new com.spotify.content.source.Coverart.Builder();
  }
  
  /** Creates a new Coverart RecordBuilder by copying an existing Builder */
  public static com.spotify.content.source.Coverart.Builder newBuilder(com.spotify.content.source.Coverart.Builder other) {
    return new com.spotify.content.source.Coverart.Builder(other);
  }
  
  /** Creates a new Coverart RecordBuilder by copying an existing Coverart instance */
  public static com.spotify.content.source.Coverart.Builder newBuilder(com.spotify.content.source.Coverart other) {
    return new com.spotify.content.source.Coverart.Builder(other);
  }
  
  /**
   * RecordBuilder for Coverart instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Coverart>
    implements org.apache.avro.data.RecordBuilder<Coverart> {

    /**
     * These mirror the record fields, but their values only count where the matching fieldSetFlags
     * entry is true. A null here can mean either unset or deliberately set to null.
     */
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
    private java.lang.Integer album_id;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from this schema, giving 11 entries with
      // all flags false, so build() fails until every field is set.
      super(com.spotify.content.source.Coverart.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.Coverart.Builder other) {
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
      this.album_id = other.album_id;
    }
    
    /** Creates a Builder by copying an existing Coverart instance */
    private Builder(com.spotify.content.source.Coverart other) {
            // This starts from the schema with no flags set, and the checks below then copy and
            // flag each field of the source record.
            super(com.spotify.content.source.Coverart.SCHEMA$);
      // Every field's union includes "null", so this check passes even when the source field is
      // null. Building from a record therefore marks all 11 fields as set, and build() on the
      // result needs no defaults.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy gives the builder its own copy, so later changes to the source record's
        // ByteBuffer or mutable text do not leak into the builder.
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
      if (isValidValue(fields()[10], other.album_id)) {
        this.album_id = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.album_id);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.Coverart.Builder setId(java.lang.Integer value) {
      // Validation rejects a value only when the field does not accept it. Null is accepted
      // because every field here is a union with "null".
      validate(fields()[0], value);
      this.id = value;
      // Setting the flag is what makes build() use this value instead of looking up a schema
      // default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.content.source.Coverart.Builder clearId() {
      // Clearing resets the flag as well as the value. Unless the field is set again, build() will
      // look up a default and fail, since the schema has none.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'mimetype' field */
    public java.lang.CharSequence getMimetype() {
      return mimetype;
    }
    
    /** Sets the value of the 'mimetype' field */
    public com.spotify.content.source.Coverart.Builder setMimetype(java.lang.CharSequence value) {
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
    public com.spotify.content.source.Coverart.Builder clearMimetype() {
      mimetype = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.source.Coverart.Builder setUpdated(java.lang.Long value) {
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
    public com.spotify.content.source.Coverart.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'sha1digest' field */
    public java.lang.CharSequence getSha1digest() {
      return sha1digest;
    }
    
    /** Sets the value of the 'sha1digest' field */
    public com.spotify.content.source.Coverart.Builder setSha1digest(java.lang.CharSequence value) {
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
    public com.spotify.content.source.Coverart.Builder clearSha1digest() {
      sha1digest = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'md5digest' field */
    public java.lang.CharSequence getMd5digest() {
      return md5digest;
    }
    
    /** Sets the value of the 'md5digest' field */
    public com.spotify.content.source.Coverart.Builder setMd5digest(java.lang.CharSequence value) {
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
    public com.spotify.content.source.Coverart.Builder clearMd5digest() {
      md5digest = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'height' field */
    public java.lang.Integer getHeight() {
      return height;
    }
    
    /** Sets the value of the 'height' field */
    public com.spotify.content.source.Coverart.Builder setHeight(java.lang.Integer value) {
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
    public com.spotify.content.source.Coverart.Builder clearHeight() {
      height = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'width' field */
    public java.lang.Integer getWidth() {
      return width;
    }
    
    /** Sets the value of the 'width' field */
    public com.spotify.content.source.Coverart.Builder setWidth(java.lang.Integer value) {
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
    public com.spotify.content.source.Coverart.Builder clearWidth() {
      width = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'filename' field */
    public java.nio.ByteBuffer getFilename() {
      return filename;
    }
    
    /** Sets the value of the 'filename' field */
    public com.spotify.content.source.Coverart.Builder setFilename(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.filename = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'filename' field has been set */
    public boolean hasFilename() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'filename' field */
    public com.spotify.content.source.Coverart.Builder clearFilename() {
      filename = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.source.Coverart.Builder setInserted(java.lang.Long value) {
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
    public com.spotify.content.source.Coverart.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'size' field */
    public java.lang.Integer getSize() {
      return size;
    }
    
    /** Sets the value of the 'size' field */
    public com.spotify.content.source.Coverart.Builder setSize(java.lang.Integer value) {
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
    public com.spotify.content.source.Coverart.Builder clearSize() {
      size = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'album_id' field */
    public java.lang.Integer getAlbumId() {
      return album_id;
    }
    
    /** Sets the value of the 'album_id' field */
    public com.spotify.content.source.Coverart.Builder setAlbumId(java.lang.Integer value) {
      validate(fields()[10], value);
      this.album_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'album_id' field has been set */
    public boolean hasAlbumId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'album_id' field */
    public com.spotify.content.source.Coverart.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Build requires every field to be explicitly set, even if only to null. An unset field falls
     * back to defaultValue, and since the schema declares no defaults, that lookup fails and the
     * failure is rethrown as AvroRuntimeException.
     */
    @Override
    public Coverart build() {
      try {
        // References are copied into the record as they are, so the record and this builder share
        // the same filename ByteBuffer and CharSequence objects.
        Coverart record = new Coverart();
        // The flag, not null-ness, decides whether a field counts as set. An explicit setId(null)
        // is kept as null and never falls through to the default lookup.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.mimetype = fieldSetFlags()[1] ? this.mimetype : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.updated = fieldSetFlags()[2] ? this.updated : (java.lang.Long) defaultValue(fields()[2]);
        record.sha1digest = fieldSetFlags()[3] ? this.sha1digest : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.md5digest = fieldSetFlags()[4] ? this.md5digest : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.height = fieldSetFlags()[5] ? this.height : (java.lang.Integer) defaultValue(fields()[5]);
        record.width = fieldSetFlags()[6] ? this.width : (java.lang.Integer) defaultValue(fields()[6]);
        record.filename = fieldSetFlags()[7] ? this.filename : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.inserted = fieldSetFlags()[8] ? this.inserted : (java.lang.Long) defaultValue(fields()[8]);
        record.size = fieldSetFlags()[9] ? this.size : (java.lang.Integer) defaultValue(fields()[9]);
        record.album_id = fieldSetFlags()[10] ? this.album_id : (java.lang.Integer) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
