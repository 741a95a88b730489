package com.spotify.nmmetadata.schema;

/**
 * Image metadata record. All four fields are unions with null and default to null. The alias lets
 * data written under the vmetadata2 Image name resolve to this record.
 */
@org.apache.avro.specific.AvroGenerated
public class Image extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes indexes 0 to 3 in get, put, fields() and fieldSetFlags(). Size is
   * declared inline as a nested enum in the same namespace.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Image\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null},{\"name\":\"height\",\"type\":[\"null\",\"int\"],\"doc\":\"Height of the image in pixels\",\"default\":null},{\"name\":\"width\",\"type\":[\"null\",\"int\"],\"doc\":\"Width of the image in pixels\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Size\",\"symbols\":[\"SMALL\",\"DEFAULT\",\"LARGE\",\"XLARGE\"]}],\"doc\":\"Size bucket of this image\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.Image\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * 16 bytes representing the file_id
   */
  private java.nio.ByteBuffer file_id;
  /**
   * Height of the image in pixels
   */
  private java.lang.Integer height;
  /**
   * Width of the image in pixels
   */
  private java.lang.Integer width;
  /**
   * Size bucket of this image
   */
  private com.spotify.nmmetadata.schema.Size size;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Image() {}

  /**
   * All-args constructor.
   */
  public Image(java.nio.ByteBuffer file_id, java.lang.Integer height, java.lang.Integer width, com.spotify.nmmetadata.schema.Size size) {
    // Stores the given buffer itself, not a copy. Changes made through the caller's reference show
    // in this record.
    this.file_id = file_id;
    this.height = height;
    this.width = width;
    this.size = size;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // 0 is file_id, 1 height, 2 width, 3 size, following the schema. Other indexes throw
    // AvroRuntimeException.
    switch (field$) {
    case 0: return file_id;
    case 1: return height;
    case 2: return width;
    case 3: return size;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Unchecked casts. A value of the wrong class fails with ClassCastException, while null is
    // stored as is.
    switch (field$) {
    case 0: file_id = (java.nio.ByteBuffer)value$; break;
    case 1: height = (java.lang.Integer)value$; break;
    case 2: width = (java.lang.Integer)value$; break;
    case 3: size = (com.spotify.nmmetadata.schema.Size)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'file_id' field.
   * 16 bytes representing the file_id   */
  public java.nio.ByteBuffer getFileId() {
    // Returns the stored buffer, not a copy. Relative reads advance its position for everyone
    // holding it, so use duplicate() to read without disturbing it.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * 16 bytes representing the file_id   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    this.file_id = value;
  }

  /**
   * Gets the value of the 'height' field.
   * Height of the image in pixels   */
  public java.lang.Integer getHeight() {
    // May be null. Unboxing it straight to int then throws NullPointerException.
    return height;
  }

  /**
   * Sets the value of the 'height' field.
   * Height of the image in pixels   * @param value the value to set.
   */
  public void setHeight(java.lang.Integer value) {
    this.height = value;
  }

  /**
   * Gets the value of the 'width' field.
   * Width of the image in pixels   */
  public java.lang.Integer getWidth() {
    return width;
  }

  /**
   * Sets the value of the 'width' field.
   * Width of the image in pixels   * @param value the value to set.
   */
  public void setWidth(java.lang.Integer value) {
    this.width = value;
  }

  /**
   * Gets the value of the 'size' field.
   * Size bucket of this image   */
  public com.spotify.nmmetadata.schema.Size getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * Size bucket of this image   * @param value the value to set.
   */
  public void setSize(com.spotify.nmmetadata.schema.Size value) {
    this.size = value;
  }

  /** Creates a new Image RecordBuilder */
  public static com.spotify.nmmetadata.schema.Image.Builder newBuilder() {
    return new com.spotify.nmmetadata.schema.Image.Builder();
  }
  
  /** Creates a new Image RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata.schema.Image.Builder newBuilder(com.spotify.nmmetadata.schema.Image.Builder other) {
    return new com.spotify.nmmetadata.schema.Image.Builder(other);
  }
  
  /** Creates a new Image RecordBuilder by copying an existing Image instance */
  public static com.spotify.nmmetadata.schema.Image.Builder newBuilder(com.spotify.nmmetadata.schema.Image other) {
    return new com.spotify.nmmetadata.schema.Image.Builder(other);
  }
  
  /**
   * RecordBuilder for Image instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Image>
    implements org.apache.avro.data.RecordBuilder<Image> {

    private java.nio.ByteBuffer file_id;
    private java.lang.Integer height;
    private java.lang.Integer width;
    private com.spotify.nmmetadata.schema.Size size;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata.schema.Image.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata.schema.Image.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.file_id = other.file_id;
      this.height = other.height;
      this.width = other.width;
      this.size = other.size;
    }
    
    /** Creates a Builder by copying an existing Image instance */
    private Builder(com.spotify.nmmetadata.schema.Image other) {
            super(com.spotify.nmmetadata.schema.Image.SCHEMA$);
      // Every field accepts null, so isValidValue passes for each one. All four flags end up set,
      // even where the source value is null.
      if (isValidValue(fields()[0], other.file_id)) {
        // deepCopy of a bytes value makes a new ByteBuffer, so the builder does not share the
        // source record's buffer.
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.file_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.height)) {
        // Integer and enum values are immutable, so deepCopy hands back the same object.
        this.height = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.height);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.width)) {
        this.width = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.width);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.size)) {
        this.size = (com.spotify.nmmetadata.schema.Size) data().deepCopy(fields()[3].schema(), other.size);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'file_id' field.
      * 16 bytes representing the file_id     */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field.
      * 16 bytes representing the file_id     */
    public com.spotify.nmmetadata.schema.Image.Builder setFileId(java.nio.ByteBuffer value) {
      // validate checks the value against this field's schema. Null passes because the field is a
      // null union. The buffer is stored, not copied.
      validate(fields()[0], value);
      this.file_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      // True after setFileId or a copy from a record, even when the value set was null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'file_id' field */
    public com.spotify.nmmetadata.schema.Image.Builder clearFileId() {
      // Dropping the flag makes build() use the schema default, null, instead of whatever was set.
      file_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'height' field.
      * Height of the image in pixels     */
    public java.lang.Integer getHeight() {
      return height;
    }
    
    /** Sets the value of the 'height' field.
      * Height of the image in pixels     */
    public com.spotify.nmmetadata.schema.Image.Builder setHeight(java.lang.Integer value) {
      validate(fields()[1], value);
      this.height = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'height' field has been set */
    public boolean hasHeight() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'height' field */
    public com.spotify.nmmetadata.schema.Image.Builder clearHeight() {
      height = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'width' field.
      * Width of the image in pixels     */
    public java.lang.Integer getWidth() {
      return width;
    }
    
    /** Sets the value of the 'width' field.
      * Width of the image in pixels     */
    public com.spotify.nmmetadata.schema.Image.Builder setWidth(java.lang.Integer value) {
      validate(fields()[2], value);
      this.width = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'width' field has been set */
    public boolean hasWidth() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'width' field */
    public com.spotify.nmmetadata.schema.Image.Builder clearWidth() {
      width = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'size' field.
      * Size bucket of this image     */
    public com.spotify.nmmetadata.schema.Size getSize() {
      return size;
    }
    
    /** Sets the value of the 'size' field.
      * Size bucket of this image     */
    public com.spotify.nmmetadata.schema.Image.Builder setSize(com.spotify.nmmetadata.schema.Size value) {
      validate(fields()[3], value);
      this.size = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'size' field has been set */
    public boolean hasSize() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'size' field */
    public com.spotify.nmmetadata.schema.Image.Builder clearSize() {
      size = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Image build() {
      // Failures resolving a default are rethrown as an unchecked AvroRuntimeException.
      try {
        Image record = new Image();
        // Set fields keep the builder value, and unset ones take the schema default, which is null
        // here. Example: calling only setWidth(640) yields width 640 and the other three fields
        // null.
        record.file_id = fieldSetFlags()[0] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.height = fieldSetFlags()[1] ? this.height : (java.lang.Integer) defaultValue(fields()[1]);
        record.width = fieldSetFlags()[2] ? this.width : (java.lang.Integer) defaultValue(fields()[2]);
        record.size = fieldSetFlags()[3] ? this.size : (com.spotify.nmmetadata.schema.Size) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
