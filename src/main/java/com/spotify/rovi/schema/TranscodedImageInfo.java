/*
 * Stores one transcoded image as an Avro specific record: a string file id plus width and height
 * ints, all required by SCHEMA$ with no defaults. The dimensions are kept as primitive ints while
 * the constructor, accessors and put trade in Integer, so every crossing boxes or unboxes and a
 * null Integer throws NullPointerException on the way in. Avro serialization reaches fields
 * through get and put by schema position, while callers use setters or Builder, whose per-field
 * flags decide in build() between a set value and a schema default.
 */
package com.spotify.rovi.schema;

/**  */
@org.apache.avro.specific.AvroGenerated
public class TranscodedImageInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field in this schema declares a default, which decides how build() treats unset fields
   * below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TranscodedImageInfo\",\"namespace\":\"com.spotify.rovi.schema\",\"doc\":\"\",\"fields\":[{\"name\":\"transcode_file_id\",\"type\":\"string\"},{\"name\":\"width\",\"type\":\"int\"},{\"name\":\"height\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence transcode_file_id;
  /**
   * Primitive, so a record made with the no-arg constructor reports 0 for width and height rather
   * than null.
   */
  private int width;
  private int height;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TranscodedImageInfo() {}

  /**
   * All-args constructor.
   */
  public TranscodedImageInfo(java.lang.CharSequence transcode_file_id, java.lang.Integer width, java.lang.Integer height) {
    // width and height are unboxed here, so a null Integer throws NullPointerException after
    // transcode_file_id has already been assigned.
    this.transcode_file_id = transcode_file_id;
    this.width = width;
    this.height = height;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return transcode_file_id;
    // The int is boxed on return, so get never yields null for indexes 1 and 2.
    case 1: return width;
    case 2: return height;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: transcode_file_id = (java.lang.CharSequence)value$; break;
    // Unboxing the cast value means a null from the caller throws NullPointerException and a
    // non-Integer throws ClassCastException.
    case 1: width = (java.lang.Integer)value$; break;
    case 2: height = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'transcode_file_id' field.
   */
  public java.lang.CharSequence getTranscodeFileId() {
    return transcode_file_id;
  }

  /**
   * Sets the value of the 'transcode_file_id' field.
   * @param value the value to set.
   */
  public void setTranscodeFileId(java.lang.CharSequence value) {
    this.transcode_file_id = value;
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
    // Unboxes the argument, so setWidth(null) throws NullPointerException and leaves the old value
    // in place.
    this.width = value;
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
   * Creates a new TranscodedImageInfo RecordBuilder.
   * @return A new TranscodedImageInfo RecordBuilder
   */
  public static com.spotify.rovi.schema.TranscodedImageInfo.Builder newBuilder() {
    return new com.spotify.rovi.schema.TranscodedImageInfo.Builder();
  }
  
  /**
   * Creates a new TranscodedImageInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TranscodedImageInfo RecordBuilder
   */
  public static com.spotify.rovi.schema.TranscodedImageInfo.Builder newBuilder(com.spotify.rovi.schema.TranscodedImageInfo.Builder other) {
    return new com.spotify.rovi.schema.TranscodedImageInfo.Builder(other);
  }
  
  /**
   * Creates a new TranscodedImageInfo RecordBuilder by copying an existing TranscodedImageInfo instance.
   * @param other The existing instance to copy.
   * @return A new TranscodedImageInfo RecordBuilder
   */
  public static com.spotify.rovi.schema.TranscodedImageInfo.Builder newBuilder(com.spotify.rovi.schema.TranscodedImageInfo other) {
    return new com.spotify.rovi.schema.TranscodedImageInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for TranscodedImageInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TranscodedImageInfo>
    implements org.apache.avro.data.RecordBuilder<TranscodedImageInfo> {

    private java.lang.CharSequence transcode_file_id;
    /**
     * Primitive like the record's fields, so an unset builder field still holds 0 or its last
     * value; only fieldSetFlags tells set from unset.
     */
    private int width;
    private int height;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.rovi.schema.TranscodedImageInfo.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.rovi.schema.TranscodedImageInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.transcode_file_id)) {
        this.transcode_file_id = data().deepCopy(fields()[0].schema(), other.transcode_file_id);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so isValidValue always passes here and width is always copied
      // and flagged set, even if the source builder never set it; its value is then whatever the
      // source held, 0 by default.
      if (isValidValue(fields()[1], other.width)) {
        this.width = data().deepCopy(fields()[1].schema(), other.width);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.height)) {
        this.height = data().deepCopy(fields()[2].schema(), other.height);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing TranscodedImageInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.rovi.schema.TranscodedImageInfo other) {
            super(com.spotify.rovi.schema.TranscodedImageInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.transcode_file_id)) {
        this.transcode_file_id = data().deepCopy(fields()[0].schema(), other.transcode_file_id);
        fieldSetFlags()[0] = true;
      }
      // The same holds when copying a record: a builder made from a fresh record gets width and
      // height both flagged with 0, while transcode_file_id stays unset because it is null.
      if (isValidValue(fields()[1], other.width)) {
        this.width = data().deepCopy(fields()[1].schema(), other.width);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.height)) {
        this.height = data().deepCopy(fields()[2].schema(), other.height);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'transcode_file_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getTranscodeFileId() {
      return transcode_file_id;
    }

    /**
      * Sets the value of the 'transcode_file_id' field.
      * @param value The value of 'transcode_file_id'.
      * @return This builder.
      */
    public com.spotify.rovi.schema.TranscodedImageInfo.Builder setTranscodeFileId(java.lang.CharSequence value) {
      // validate throws for a null id, since the schema allows no null here and gives no default.
      validate(fields()[0], value);
      this.transcode_file_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'transcode_file_id' field has been set.
      * @return True if the 'transcode_file_id' field has been set, false otherwise.
      */
    public boolean hasTranscodeFileId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'transcode_file_id' field.
      * @return This builder.
      */
    public com.spotify.rovi.schema.TranscodedImageInfo.Builder clearTranscodeFileId() {
      transcode_file_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'width' field.
      * @return The value.
      */
    public java.lang.Integer getWidth() {
      return width;
    }

    /**
      * Sets the value of the 'width' field.
      * @param value The value of 'width'.
      * @return This builder.
      */
    public com.spotify.rovi.schema.TranscodedImageInfo.Builder setWidth(int value) {
      // An int can never be null, so this validate call always passes.
      validate(fields()[1], value);
      this.width = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'width' field has been set.
      * @return True if the 'width' field has been set, false otherwise.
      */
    public boolean hasWidth() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'width' field.
      * @return This builder.
      */
    public com.spotify.rovi.schema.TranscodedImageInfo.Builder clearWidth() {
      // Only the flag is reset: the stored int is kept, so getWidth still returns the old value,
      // but build() ignores it and asks the schema for a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'height' field.
      * @return The value.
      */
    public java.lang.Integer getHeight() {
      return height;
    }

    /**
      * Sets the value of the 'height' field.
      * @param value The value of 'height'.
      * @return This builder.
      */
    public com.spotify.rovi.schema.TranscodedImageInfo.Builder setHeight(int value) {
      validate(fields()[2], value);
      this.height = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'height' field has been set.
      * @return True if the 'height' field has been set, false otherwise.
      */
    public boolean hasHeight() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'height' field.
      * @return This builder.
      */
    public com.spotify.rovi.schema.TranscodedImageInfo.Builder clearHeight() {
      // As with clearWidth, height keeps its number until set again, while build() treats it as
      // unset.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TranscodedImageInfo build() {
      try {
        TranscodedImageInfo record = new TranscodedImageInfo();
        record.transcode_file_id = fieldSetFlags()[0] ? this.transcode_file_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset width goes to defaultValue, which fails without a schema default and surfaces
        // from the catch as AvroRuntimeException, so clearWidth() followed by build() fails even
        // though width still holds a number.
        record.width = fieldSetFlags()[1] ? this.width : (java.lang.Integer) defaultValue(fields()[1]);
        record.height = fieldSetFlags()[2] ? this.height : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
