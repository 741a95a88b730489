/*
 * Holds one image description as an Avro record with four optional fields: a byte buffer id, boxed
 * height and width, and a Size bucket. Values come in through the constructors and setters,
 * through Avro's reader calling put, or through the nested Builder, and go out through the getters
 * or Avro's writer calling get. The Builder keeps its own copy of each field plus a per-field set
 * flag. Its build method copies flagged values and takes schema defaults, all null here, for the
 * rest. Positions 0 to 3 follow the field order in SCHEMA$ and must stay in step with get, put and
 * every fields() index in the Builder.
 */
package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public class Image extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Every field is a union of null and a value type with default
   * null, so an absent field always reads back as null. The field order in this string fixes the
   * indexes used by get, put and the Builder, so reordering fields here means changing all of them
   * together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Image\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null},{\"name\":\"height\",\"type\":[\"null\",\"int\"],\"doc\":\"Height of the image in pixels\",\"default\":null},{\"name\":\"width\",\"type\":[\"null\",\"int\"],\"doc\":\"Width of the image in pixels\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Size\",\"symbols\":[\"SMALL\",\"DEFAULT\",\"LARGE\",\"XLARGE\"]}],\"doc\":\"Size bucket of this image\",\"default\":null}]}");
  /**
   * Gives static access to the same schema object that getSchema returns, for code that has the
   * class but no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 16 bytes representing the file_id */
  private java.nio.ByteBuffer file_id;
  /** Height of the image in pixels */
  private java.lang.Integer height;
  /** Width of the image in pixels */
  private java.lang.Integer width;
  /** Size bucket of this image */
  private com.spotify.nmmetadata2.schema.Size size;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Image() {}

  /**
   * All-args constructor.
   * @param file_id 16 bytes representing the file_id
   * @param height Height of the image in pixels
   * @param width Width of the image in pixels
   * @param size Size bucket of this image
   */
  public Image(java.nio.ByteBuffer file_id, java.lang.Integer height, java.lang.Integer width, com.spotify.nmmetadata2.schema.Size size) {
    // Stores the caller's objects by reference with no copy and no schema check, so later changes
    // to the passed ByteBuffer's contents or position show through this record.
    this.file_id = file_id;
    this.height = height;
    this.width = width;
    this.size = size;
  }

  /**
   * Returns the class-wide schema, so every instance reports the same schema whatever its field
   * values.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index-based read used by Avro's writer: index 2 gives width and index 3 the Size value. Any
    // index outside 0 to 3, such as 4 or -1, ends in AvroRuntimeException rather than null.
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
    // Each value is cast to the field's Java type, so passing a String for index 1 fails with
    // ClassCastException before anything is stored. Null is accepted for every index, and all four
    // fields are nullable in the schema.
    switch (field$) {
    case 0: file_id = (java.nio.ByteBuffer)value$; break;
    case 1: height = (java.lang.Integer)value$; break;
    case 2: width = (java.lang.Integer)value$; break;
    case 3: size = (com.spotify.nmmetadata2.schema.Size)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'file_id' field.
   * @return 16 bytes representing the file_id
   */
  public java.nio.ByteBuffer getFileId() {
    // Returns the stored buffer itself, so relative reads on it move the position that later
    // readers of this record will see.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * 16 bytes representing the file_id
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    // Unlike Builder.setFileId, nothing here checks the value against the schema, so any buffer or
    // null is stored.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'height' field.
   * @return Height of the image in pixels
   */
  public java.lang.Integer getHeight() {
    // Null both when the field was never set and when it was read as null, so callers unboxing to
    // int must check first.
    return height;
  }

  /**
   * Sets the value of the 'height' field.
   * Height of the image in pixels
   * @param value the value to set.
   */
  public void setHeight(java.lang.Integer value) {
    this.height = value;
  }

  /**
   * Gets the value of the 'width' field.
   * @return Width of the image in pixels
   */
  public java.lang.Integer getWidth() {
    // Width and height are independent, so a record can hold one of them without the other.
    return width;
  }

  /**
   * Sets the value of the 'width' field.
   * Width of the image in pixels
   * @param value the value to set.
   */
  public void setWidth(java.lang.Integer value) {
    // Stores the boxed value as given; a negative or zero width is not rejected here.
    this.width = value;
  }

  /**
   * Gets the value of the 'size' field.
   * @return Size bucket of this image
   */
  public com.spotify.nmmetadata2.schema.Size getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * Size bucket of this image
   * @param value the value to set.
   */
  public void setSize(com.spotify.nmmetadata2.schema.Size value) {
    this.size = value;
  }

  /**
   * Creates a new Image RecordBuilder.
   * @return A new Image RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Image.Builder newBuilder() {
    // Unlike the no-argument constructor, a builder from here fills any unset field from the
    // schema default when build is called.
    return new com.spotify.nmmetadata2.schema.Image.Builder();
  }
  
  /**
   * Creates a new Image RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Image RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Image.Builder newBuilder(com.spotify.nmmetadata2.schema.Image.Builder other) {
    // The new builder copies other's values deeply, so later sets on either builder do not affect
    // the other.
    return new com.spotify.nmmetadata2.schema.Image.Builder(other);
  }
  
  /**
   * Creates a new Image RecordBuilder by copying an existing Image instance.
   * @param other The existing instance to copy.
   * @return A new Image RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Image.Builder newBuilder(com.spotify.nmmetadata2.schema.Image other) {
    // Copies the record's current field values into a fresh builder; the record itself is left
    // unchanged.
    return new com.spotify.nmmetadata2.schema.Image.Builder(other);
  }
  
  /**
   * RecordBuilder for Image instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Image>
    implements org.apache.avro.data.RecordBuilder<Image> {

    /** 16 bytes representing the file_id */
    private java.nio.ByteBuffer file_id;
    /** Height of the image in pixels */
    private java.lang.Integer height;
    /** Width of the image in pixels */
    private java.lang.Integer width;
    /** Size bucket of this image */
    private com.spotify.nmmetadata2.schema.Size size;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this record's schema. fields(), validate and defaultValue below all
      // index into it, so this schema decides what each index means.
      super(com.spotify.nmmetadata2.schema.Image.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.Image.Builder other) {
      // Takes over the schema from other. Then each field whose value passes isValidValue is
      // deep-copied and flagged as set. Because every field here is nullable, isValidValue accepts
      // even null, so a null in other becomes a set null here.
      super(other);
      if (isValidValue(fields()[0], other.file_id)) {
        // deepCopy gives this builder its own bytes, so later writes into other's buffer do not
        // leak across.
        this.file_id = data().deepCopy(fields()[0].schema(), other.file_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.height)) {
        this.height = data().deepCopy(fields()[1].schema(), other.height);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.width)) {
        this.width = data().deepCopy(fields()[2].schema(), other.width);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.size)) {
        this.size = data().deepCopy(fields()[3].schema(), other.size);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Image instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.Image other) {
            // Starts from the schema rather than from another builder, so every flag set here
            // comes from the field checks below.
            super(com.spotify.nmmetadata2.schema.Image.SCHEMA$);
      // Reads the record's private fields directly, which works because Builder is nested in
      // Image. With all four fields nullable, every field passes and is flagged, so build never
      // falls back to a default for a builder made this way.
      if (isValidValue(fields()[0], other.file_id)) {
        this.file_id = data().deepCopy(fields()[0].schema(), other.file_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.height)) {
        this.height = data().deepCopy(fields()[1].schema(), other.height);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.width)) {
        this.width = data().deepCopy(fields()[2].schema(), other.width);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.size)) {
        this.size = data().deepCopy(fields()[3].schema(), other.size);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'file_id' field.
      * 16 bytes representing the file_id
      * @return The value.
      */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }

    /**
      * Sets the value of the 'file_id' field.
      * 16 bytes representing the file_id
      * @param value The value of 'file_id'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Image.Builder setFileId(java.nio.ByteBuffer value) {
      // validate rejects a value the field's schema cannot hold. Null fits this nullable field, so
      // setFileId(null) still marks the field as set.
      validate(fields()[0], value);
      this.file_id = value;
      // build checks this flag, not the value, so an explicitly set null wins over the default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'file_id' field has been set.
      * 16 bytes representing the file_id
      * @return True if the 'file_id' field has been set, false otherwise.
      */
    public boolean hasFileId() {
      // Reports only the flag: after setFileId(null) it returns true although getFileId returns
      // null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'file_id' field.
      * 16 bytes representing the file_id
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Image.Builder clearFileId() {
      // Resets both the value and the flag, so build returns to the schema default, which is null
      // for this field.
      file_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'height' field.
      * Height of the image in pixels
      * @return The value.
      */
    public java.lang.Integer getHeight() {
      return height;
    }

    /**
      * Sets the value of the 'height' field.
      * Height of the image in pixels
      * @param value The value of 'height'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Image.Builder setHeight(java.lang.Integer value) {
      // The value is checked against the int branch of the union; a boxed Integer or null passes.
      validate(fields()[1], value);
      this.height = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'height' field has been set.
      * Height of the image in pixels
      * @return True if the 'height' field has been set, false otherwise.
      */
    public boolean hasHeight() {
      // False on a fresh builder; true after any setHeight call, including one with null.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'height' field.
      * Height of the image in pixels
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Image.Builder clearHeight() {
      height = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'width' field.
      * Width of the image in pixels
      * @return The value.
      */
    public java.lang.Integer getWidth() {
      return width;
    }

    /**
      * Sets the value of the 'width' field.
      * Width of the image in pixels
      * @param value The value of 'width'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Image.Builder setWidth(java.lang.Integer value) {
      // Same rules as setHeight: an Integer or null passes, and the flag is set either way.
      validate(fields()[2], value);
      this.width = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'width' field has been set.
      * Width of the image in pixels
      * @return True if the 'width' field has been set, false otherwise.
      */
    public boolean hasWidth() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'width' field.
      * Width of the image in pixels
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Image.Builder clearWidth() {
      width = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * Size bucket of this image
      * @return The value.
      */
    public com.spotify.nmmetadata2.schema.Size getSize() {
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      * Size bucket of this image
      * @param value The value of 'size'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Image.Builder setSize(com.spotify.nmmetadata2.schema.Size value) {
      // The enum value is checked against the Size branch of the union. The schema's symbols
      // SMALL, DEFAULT, LARGE and XLARGE are what Avro matches against the Size constants by name.
      validate(fields()[3], value);
      this.size = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'size' field has been set.
      * Size bucket of this image
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'size' field.
      * Size bucket of this image
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Image.Builder clearSize() {
      // After this call, build gives a null size, because that is this field's default.
      size = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Image build() {
      // Each call makes a new record, but set values are passed by reference. Two records built
      // from one builder therefore share the same buffer and boxed objects.
      try {
        Image record = new Image();
        // Example: with only setHeight(480) called, the flags read false, true, false, false. So
        // height is 480 and the other three fields come from defaultValue, which is null for each
        // of them.
        record.file_id = fieldSetFlags()[0] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.height = fieldSetFlags()[1] ? this.height : (java.lang.Integer) defaultValue(fields()[1]);
        record.width = fieldSetFlags()[2] ? this.width : (java.lang.Integer) defaultValue(fields()[2]);
        record.size = fieldSetFlags()[3] ? this.size : (com.spotify.nmmetadata2.schema.Size) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while producing a default, such as a cast problem, is rethrown unchecked as
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
