package com.spotify.transcoder;

import org.apache.avro.specific.AvroGenerated;

/**
 * Sqoop import of imagetarget
 */
@SuppressWarnings("all")
@AvroGenerated
public class imagetarget extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field position in this schema fixes both the encoding order and every index in this file.
   * Position 0 is id and position 5 is shave, and get, put, fields() and fieldSetFlags() all use
   * those positions. width, height, inserted and format sit at different positions than in
   * imagefile, so indices cannot be carried from one class to the other. Every type is a union
   * with null second, and no field declares a default. columnName, sqlType and tableName are not
   * Avro keywords. The parser keeps them as schema properties, and they leave the encoding
   * unchanged. The string is parsed once at class initialisation, so a malformed edit fails when
   * the class loads.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"imagetarget\",\"namespace\":\"com.spotify.transcoder\",\"doc\":\"Sqoop import of imagetarget\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"width\",\"type\":[\"int\",\"null\"],\"columnName\":\"width\",\"sqlType\":\"4\"},{\"name\":\"height\",\"type\":[\"int\",\"null\"],\"columnName\":\"height\",\"sqlType\":\"4\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"format\",\"type\":[\"string\",\"null\"],\"columnName\":\"format\",\"sqlType\":\"12\"},{\"name\":\"shave\",\"type\":[\"string\",\"null\"],\"columnName\":\"shave\",\"sqlType\":\"12\"}],\"tableName\":\"imagetarget\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Integer id;
  private java.lang.Integer width;
  private java.lang.Integer height;
  private java.lang.Long inserted;
  /**
   * A decoded value may be org.apache.avro.util.Utf8 rather than String, because the schema does
   * not request Java strings. Compare through toString().
   */
  private java.lang.CharSequence format;
  private java.lang.CharSequence shave;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public imagetarget() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param width The new value for width
   * @param height The new value for height
   * @param inserted The new value for inserted
   * @param format The new value for format
   * @param shave The new value for shave
   */
  public imagetarget(java.lang.Integer id, java.lang.Integer width, java.lang.Integer height, java.lang.Long inserted, java.lang.CharSequence format, java.lang.CharSequence shave) {
    this.id = id;
    this.width = width;
    this.height = height;
    this.inserted = inserted;
    this.format = format;
    this.shave = shave;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 5 follow SCHEMA$ order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return width;
    case 2: return height;
    case 3: return inserted;
    case 4: return format;
    case 5: return shave;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong class fails here with ClassCastException. A null passes every cast and
    // is legal, because every union admits null.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: width = (java.lang.Integer)value$; break;
    case 2: height = (java.lang.Integer)value$; break;
    case 3: inserted = (java.lang.Long)value$; break;
    case 4: format = (java.lang.CharSequence)value$; break;
    case 5: shave = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    // Record setters store the value without validation; only the Builder setters call validate.
    this.id = value;
  }

  /**
   * Gets the value of the 'width' field.
   * @return The value of the 'width' field.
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
   * Gets the value of the 'height' field.
   * @return The value of the 'height' field.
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
   * Gets the value of the 'inserted' field.
   * @return The value of the 'inserted' field.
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
   * Gets the value of the 'format' field.
   * @return The value of the 'format' field.
   */
  public java.lang.CharSequence getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   * @param value the value to set.
   */
  public void setFormat(java.lang.CharSequence value) {
    this.format = value;
  }

  /**
   * Gets the value of the 'shave' field.
   * @return The value of the 'shave' field.
   */
  public java.lang.CharSequence getShave() {
    return shave;
  }

  /**
   * Sets the value of the 'shave' field.
   * @param value the value to set.
   */
  public void setShave(java.lang.CharSequence value) {
    this.shave = value;
  }

  /** Creates a new imagetarget RecordBuilder */
  public static com.spotify.transcoder.imagetarget.Builder newBuilder() {
    return new com.spotify.transcoder.imagetarget.Builder();
  }
  
  /** Creates a new imagetarget RecordBuilder by copying an existing Builder */
  public static com.spotify.transcoder.imagetarget.Builder newBuilder(com.spotify.transcoder.imagetarget.Builder other) {
    return new com.spotify.transcoder.imagetarget.Builder(other);
  }
  
  /** Creates a new imagetarget RecordBuilder by copying an existing imagetarget instance */
  public static com.spotify.transcoder.imagetarget.Builder newBuilder(com.spotify.transcoder.imagetarget other) {
    return new com.spotify.transcoder.imagetarget.Builder(other);
  }
  
  /**
   * RecordBuilder for imagetarget instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<imagetarget>
    implements org.apache.avro.data.RecordBuilder<imagetarget> {

    private java.lang.Integer id;
    private java.lang.Integer width;
    private java.lang.Integer height;
    private java.lang.Long inserted;
    private java.lang.CharSequence format;
    private java.lang.CharSequence shave;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.transcoder.imagetarget.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.transcoder.imagetarget.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.width = other.width;
      this.height = other.height;
      this.inserted = other.inserted;
      this.format = other.format;
      this.shave = other.shave;
    }
    
    /** Creates a Builder by copying an existing imagetarget instance */
    private Builder(com.spotify.transcoder.imagetarget other) {
            // Every field's union contains null, so isValidValue accepts a null as well as any
            // value. Each field below is therefore copied and flagged as set, and build() on this
            // builder never consults defaultValue.
            super(com.spotify.transcoder.imagetarget.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        // Values are taken through deepCopy against the field's schema rather than assigned by
        // reference.
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.width)) {
        this.width = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.width);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.height)) {
        this.height = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.height);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.format)) {
        this.format = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.format);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.shave)) {
        this.shave = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.shave);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.transcoder.imagetarget.Builder setId(java.lang.Integer value) {
      // validate runs before the assignment, so a rejected value leaves the field and its flag
      // untouched. Since null is in the union, setId(null) is accepted and marks the field set,
      // and build() then yields null.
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
    public com.spotify.transcoder.imagetarget.Builder clearId() {
      // Clearing resets the flag as well as the value, which sends build() to defaultValue for
      // this field, unlike setId(null).
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'width' field */
    public java.lang.Integer getWidth() {
      return width;
    }
    
    /** Sets the value of the 'width' field */
    public com.spotify.transcoder.imagetarget.Builder setWidth(java.lang.Integer value) {
      validate(fields()[1], value);
      this.width = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'width' field has been set */
    public boolean hasWidth() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'width' field */
    public com.spotify.transcoder.imagetarget.Builder clearWidth() {
      width = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'height' field */
    public java.lang.Integer getHeight() {
      return height;
    }
    
    /** Sets the value of the 'height' field */
    public com.spotify.transcoder.imagetarget.Builder setHeight(java.lang.Integer value) {
      validate(fields()[2], value);
      this.height = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'height' field has been set */
    public boolean hasHeight() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'height' field */
    public com.spotify.transcoder.imagetarget.Builder clearHeight() {
      height = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.transcoder.imagetarget.Builder setInserted(java.lang.Long value) {
      validate(fields()[3], value);
      this.inserted = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.transcoder.imagetarget.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'format' field */
    public java.lang.CharSequence getFormat() {
      return format;
    }
    
    /** Sets the value of the 'format' field */
    public com.spotify.transcoder.imagetarget.Builder setFormat(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.format = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'format' field has been set */
    public boolean hasFormat() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'format' field */
    public com.spotify.transcoder.imagetarget.Builder clearFormat() {
      format = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'shave' field */
    public java.lang.CharSequence getShave() {
      return shave;
    }
    
    /** Sets the value of the 'shave' field */
    public com.spotify.transcoder.imagetarget.Builder setShave(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.shave = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'shave' field has been set */
    public boolean hasShave() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'shave' field */
    public com.spotify.transcoder.imagetarget.Builder clearShave() {
      shave = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * A field takes the builder's value only when its set flag is true. Otherwise it goes to
     * defaultValue, although no field in SCHEMA$ declares a default.
     */
    @Override
    public imagetarget build() {
      try {
        imagetarget record = new imagetarget();
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.width = fieldSetFlags()[1] ? this.width : (java.lang.Integer) defaultValue(fields()[1]);
        record.height = fieldSetFlags()[2] ? this.height : (java.lang.Integer) defaultValue(fields()[2]);
        record.inserted = fieldSetFlags()[3] ? this.inserted : (java.lang.Long) defaultValue(fields()[3]);
        record.format = fieldSetFlags()[4] ? this.format : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.shave = fieldSetFlags()[5] ? this.shave : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure from defaultValue or a cast leaves build() as the unchecked
        // AvroRuntimeException, so callers handle no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
