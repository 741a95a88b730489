package com.spotify.data.types.metadata;

/**
 * Avro specific record for one coverart row. Field positions 0 (id) to 8 (album_id) follow the
 * field order in SCHEMA$, and get, put and the builder's flags all rely on that index.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CoverArt extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only id is a plain int with no default, so it is the one required field. The other eight are
   * unions with null first and a null default, so any of them left unset in a builder comes out as
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CoverArt\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of coverart\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"mimetype\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"mimetype\",\"sqlType\":\"12\"},{\"name\":\"sha1digest\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"sha1digest\",\"sqlType\":\"1\"},{\"name\":\"md5digest\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"md5digest\",\"sqlType\":\"1\"},{\"name\":\"height\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"height\",\"sqlType\":\"4\"},{\"name\":\"width\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"width\",\"sqlType\":\"4\"},{\"name\":\"filename\",\"type\":[\"null\",\"bytes\"],\"default\":null,\"columnName\":\"filename\",\"sqlType\":\"-2\"},{\"name\":\"size\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"size\",\"sqlType\":\"4\"},{\"name\":\"album_id\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"album_id\",\"sqlType\":\"4\"}],\"tableName\":\"coverart\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * id is a primitive int, so a record never holds a null id. A record from the default
   * constructor reads id as 0 until one is set.
   */
  private int id;
  private CharSequence mimetype;
  private CharSequence sha1digest;
  private CharSequence md5digest;
  private Integer height;
  private Integer width;
  private java.nio.ByteBuffer filename;
  private Integer size;
  private Integer album_id;

  /**
   * Default constructor.
   */
  public CoverArt() {}

  /**
   * All-args constructor.
   */
  public CoverArt(Integer id, CharSequence mimetype, CharSequence sha1digest, CharSequence md5digest, Integer height, Integer width, java.nio.ByteBuffer filename, Integer size, Integer album_id) {
    // Passing null for id throws NullPointerException when the Integer is unboxed into the int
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
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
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
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Putting null at index 0 throws NullPointerException on unboxing. A value of the wrong type
    // throws ClassCastException at any index.
    case 0: id = (Integer)value$; break;
    case 1: mimetype = (CharSequence)value$; break;
    case 2: sha1digest = (CharSequence)value$; break;
    case 3: md5digest = (CharSequence)value$; break;
    case 4: height = (Integer)value$; break;
    case 5: width = (Integer)value$; break;
    case 6: filename = (java.nio.ByteBuffer)value$; break;
    case 7: size = (Integer)value$; break;
    case 8: album_id = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public Integer getId() {
    // The int is autoboxed, so this getter never returns null.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(Integer value) {
    // setId(null) throws NullPointerException on unboxing.
    this.id = value;
  }

  /**
   * Gets the value of the 'mimetype' field.
   */
  public CharSequence getMimetype() {
    return mimetype;
  }

  /**
   * Sets the value of the 'mimetype' field.
   * @param value the value to set.
   */
  public void setMimetype(CharSequence value) {
    this.mimetype = value;
  }

  /**
   * Gets the value of the 'sha1digest' field.
   */
  public CharSequence getSha1digest() {
    return sha1digest;
  }

  /**
   * Sets the value of the 'sha1digest' field.
   * @param value the value to set.
   */
  public void setSha1digest(CharSequence value) {
    this.sha1digest = value;
  }

  /**
   * Gets the value of the 'md5digest' field.
   */
  public CharSequence getMd5digest() {
    return md5digest;
  }

  /**
   * Sets the value of the 'md5digest' field.
   * @param value the value to set.
   */
  public void setMd5digest(CharSequence value) {
    this.md5digest = value;
  }

  /**
   * Gets the value of the 'height' field.
   */
  public Integer getHeight() {
    return height;
  }

  /**
   * Sets the value of the 'height' field.
   * @param value the value to set.
   */
  public void setHeight(Integer value) {
    this.height = value;
  }

  /**
   * Gets the value of the 'width' field.
   */
  public Integer getWidth() {
    return width;
  }

  /**
   * Sets the value of the 'width' field.
   * @param value the value to set.
   */
  public void setWidth(Integer value) {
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
   * Gets the value of the 'size' field.
   */
  public Integer getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(Integer value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'album_id' field.
   */
  public Integer getAlbumId() {
    return album_id;
  }

  /**
   * Sets the value of the 'album_id' field.
   * @param value the value to set.
   */
  public void setAlbumId(Integer value) {
    this.album_id = value;
  }

  /** Creates a new CoverArt RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new CoverArt RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new CoverArt RecordBuilder by copying an existing CoverArt instance */
  public static Builder newBuilder(CoverArt other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for CoverArt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CoverArt>
    implements org.apache.avro.data.RecordBuilder<CoverArt> {

    /**
     * The builder's id is primitive too, so it reads as 0 when never set. Only hasId tells whether
     * it was set.
     */
    private int id;
    private CharSequence mimetype;
    private CharSequence sha1digest;
    private CharSequence md5digest;
    private Integer height;
    private Integer width;
    private java.nio.ByteBuffer filename;
    private Integer size;
    private Integer album_id;

    /** Creates a new Builder */
    private Builder() {
      super(CoverArt.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.mimetype = other.mimetype;
      this.sha1digest = other.sha1digest;
      this.md5digest = other.md5digest;
      this.height = other.height;
      this.width = other.width;
      this.filename = other.filename;
      this.size = other.size;
      this.album_id = other.album_id;
    }
    
    /** Creates a Builder by copying an existing CoverArt instance */
    private Builder(CoverArt other) {
            super(CoverArt.SCHEMA$);
      // other.id is an autoboxed int and never null, so this check always passes. Null-valued
      // nullable fields pass as well, so copying a record marks all nine fields set.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mimetype)) {
        this.mimetype = (CharSequence) data().deepCopy(fields()[1].schema(), other.mimetype);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sha1digest)) {
        this.sha1digest = (CharSequence) data().deepCopy(fields()[2].schema(), other.sha1digest);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.md5digest)) {
        this.md5digest = (CharSequence) data().deepCopy(fields()[3].schema(), other.md5digest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.height)) {
        this.height = (Integer) data().deepCopy(fields()[4].schema(), other.height);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.width)) {
        this.width = (Integer) data().deepCopy(fields()[5].schema(), other.width);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.filename)) {
        this.filename = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.filename);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.size)) {
        this.size = (Integer) data().deepCopy(fields()[7].schema(), other.size);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.album_id)) {
        this.album_id = (Integer) data().deepCopy(fields()[8].schema(), other.album_id);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public Builder setId(int value) {
      // The parameter is primitive, so validate never sees null here.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public Builder clearId() {
      // A primitive cannot be nulled, so clearing resets only the flag. getId keeps returning the
      // old value while build treats id as unset.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'mimetype' field */
    public CharSequence getMimetype() {
      return mimetype;
    }
    
    /** Sets the value of the 'mimetype' field */
    public Builder setMimetype(CharSequence value) {
      // validate accepts null for this and every later field because each union includes null. A
      // null set explicitly marks the field set.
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
    public Builder clearMimetype() {
      mimetype = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sha1digest' field */
    public CharSequence getSha1digest() {
      return sha1digest;
    }
    
    /** Sets the value of the 'sha1digest' field */
    public Builder setSha1digest(CharSequence value) {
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
    public Builder clearSha1digest() {
      sha1digest = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'md5digest' field */
    public CharSequence getMd5digest() {
      return md5digest;
    }
    
    /** Sets the value of the 'md5digest' field */
    public Builder setMd5digest(CharSequence value) {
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
    public Builder clearMd5digest() {
      md5digest = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'height' field */
    public Integer getHeight() {
      return height;
    }
    
    /** Sets the value of the 'height' field */
    public Builder setHeight(Integer value) {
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
    public Builder clearHeight() {
      height = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'width' field */
    public Integer getWidth() {
      return width;
    }
    
    /** Sets the value of the 'width' field */
    public Builder setWidth(Integer value) {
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
    public Builder clearWidth() {
      width = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'filename' field */
    public java.nio.ByteBuffer getFilename() {
      return filename;
    }
    
    /** Sets the value of the 'filename' field */
    public Builder setFilename(java.nio.ByteBuffer value) {
      // The buffer is stored as given, and build hands the same object to the record. Its position
      // and contents are shared between the builder and every record built from it.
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
    public Builder clearFilename() {
      filename = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'size' field */
    public Integer getSize() {
      return size;
    }
    
    /** Sets the value of the 'size' field */
    public Builder setSize(Integer value) {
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
    public Builder clearSize() {
      size = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'album_id' field */
    public Integer getAlbumId() {
      return album_id;
    }
    
    /** Sets the value of the 'album_id' field */
    public Builder setAlbumId(Integer value) {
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
    public Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public CoverArt build() {
      try {
        CoverArt record = new CoverArt();
        // If id was never set or was cleared, defaultValue finds no default and throws, and the
        // catch below wraps that as AvroRuntimeException. A set id is autoboxed here and unboxed
        // again into the record.
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        // This field and the rest fall back to their null default when unset, so build can succeed
        // with only id set.
        record.mimetype = fieldSetFlags()[1] ? this.mimetype : (CharSequence) defaultValue(fields()[1]);
        record.sha1digest = fieldSetFlags()[2] ? this.sha1digest : (CharSequence) defaultValue(fields()[2]);
        record.md5digest = fieldSetFlags()[3] ? this.md5digest : (CharSequence) defaultValue(fields()[3]);
        record.height = fieldSetFlags()[4] ? this.height : (Integer) defaultValue(fields()[4]);
        record.width = fieldSetFlags()[5] ? this.width : (Integer) defaultValue(fields()[5]);
        record.filename = fieldSetFlags()[6] ? this.filename : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.size = fieldSetFlags()[7] ? this.size : (Integer) defaultValue(fields()[7]);
        record.album_id = fieldSetFlags()[8] ? this.album_id : (Integer) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, including a missing id, reaches the caller as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
