package com.spotify.transcoder;

import org.apache.avro.specific.AvroGenerated;

/**
 * Sqoop import of imagefile
 */
@SuppressWarnings("all")
@AvroGenerated
public class imagefile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field position in this schema fixes both the encoding order and every index in this file.
   * Position 0 is id and position 10 is height, and get, put, fields() and fieldSetFlags() all
   * index by that position. Reordering or inserting a field here therefore means renumbering every
   * switch case and array index below. Every type is a union with null listed second, and no field
   * declares a default. columnName, sqlType and tableName are not Avro keywords. The parser keeps
   * them as schema properties, and they do not change the encoding. The string is parsed once when
   * the class initialises, so a malformed edit surfaces as a class initialisation failure rather
   * than at first use.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"imagefile\",\"namespace\":\"com.spotify.transcoder\",\"doc\":\"Sqoop import of imagefile\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"subtype\",\"type\":[\"string\",\"null\"],\"columnName\":\"subtype\",\"sqlType\":\"12\"},{\"name\":\"format\",\"type\":[\"string\",\"null\"],\"columnName\":\"format\",\"sqlType\":\"12\"},{\"name\":\"filename\",\"type\":[\"bytes\",\"null\"],\"columnName\":\"filename\",\"sqlType\":\"-2\"},{\"name\":\"source\",\"type\":[\"string\",\"null\"],\"columnName\":\"source\",\"sqlType\":\"12\"},{\"name\":\"replaced\",\"type\":[\"boolean\",\"null\"],\"columnName\":\"replaced\",\"sqlType\":\"-7\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"job_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"job_id\",\"sqlType\":\"4\"},{\"name\":\"width\",\"type\":[\"int\",\"null\"],\"columnName\":\"width\",\"sqlType\":\"4\"},{\"name\":\"height\",\"type\":[\"int\",\"null\"],\"columnName\":\"height\",\"sqlType\":\"4\"}],\"tableName\":\"imagefile\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Integer id;
  private java.lang.Long updated;
  /**
   * A decoded value may be org.apache.avro.util.Utf8 rather than String, because the schema does
   * not request Java strings. equals against a String is then false even for the same text, so
   * compare through toString().
   */
  private java.lang.CharSequence subtype;
  private java.lang.CharSequence format;
  /**
   * The bytes column is held as a ByteBuffer. Relative reads move its position, and that position
   * is seen by every holder of the same buffer, so read through a duplicate or with absolute gets.
   */
  private java.nio.ByteBuffer filename;
  private java.lang.CharSequence source;
  private java.lang.Boolean replaced;
  private java.lang.Long inserted;
  private java.lang.Integer job_id;
  private java.lang.Integer width;
  private java.lang.Integer height;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public imagefile() {}

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param updated The new value for updated
   * @param subtype The new value for subtype
   * @param format The new value for format
   * @param filename The new value for filename
   * @param source The new value for source
   * @param replaced The new value for replaced
   * @param inserted The new value for inserted
   * @param job_id The new value for job_id
   * @param width The new value for width
   * @param height The new value for height
   */
  public imagefile(java.lang.Integer id, java.lang.Long updated, java.lang.CharSequence subtype, java.lang.CharSequence format, java.nio.ByteBuffer filename, java.lang.CharSequence source, java.lang.Boolean replaced, java.lang.Long inserted, java.lang.Integer job_id, java.lang.Integer width, java.lang.Integer height) {
    this.id = id;
    this.updated = updated;
    this.subtype = subtype;
    this.format = format;
    this.filename = filename;
    this.source = source;
    this.replaced = replaced;
    this.inserted = inserted;
    this.job_id = job_id;
    this.width = width;
    this.height = height;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return updated;
    case 2: return subtype;
    case 3: return format;
    case 4: return filename;
    case 5: return source;
    case 6: return replaced;
    case 7: return inserted;
    case 8: return job_id;
    case 9: return width;
    case 10: return height;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts check only the Java class. A value of the wrong class fails with
    // ClassCastException, while null passes every cast and is legal, since every union admits
    // null.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: updated = (java.lang.Long)value$; break;
    case 2: subtype = (java.lang.CharSequence)value$; break;
    case 3: format = (java.lang.CharSequence)value$; break;
    case 4: filename = (java.nio.ByteBuffer)value$; break;
    case 5: source = (java.lang.CharSequence)value$; break;
    case 6: replaced = (java.lang.Boolean)value$; break;
    case 7: inserted = (java.lang.Long)value$; break;
    case 8: job_id = (java.lang.Integer)value$; break;
    case 9: width = (java.lang.Integer)value$; break;
    case 10: height = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'updated' field.
   * @return The value of the 'updated' field.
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
   * Gets the value of the 'subtype' field.
   * @return The value of the 'subtype' field.
   */
  public java.lang.CharSequence getSubtype() {
    return subtype;
  }

  /**
   * Sets the value of the 'subtype' field.
   * @param value the value to set.
   */
  public void setSubtype(java.lang.CharSequence value) {
    this.subtype = value;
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
   * Gets the value of the 'filename' field.
   * @return The value of the 'filename' field.
   */
  public java.nio.ByteBuffer getFilename() {
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * @param value the value to set.
   */
  public void setFilename(java.nio.ByteBuffer value) {
    // The caller's buffer is stored itself, so later writes to it or position changes show up in
    // this record.
    this.filename = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'replaced' field.
   * @return The value of the 'replaced' field.
   */
  public java.lang.Boolean getReplaced() {
    return replaced;
  }

  /**
   * Sets the value of the 'replaced' field.
   * @param value the value to set.
   */
  public void setReplaced(java.lang.Boolean value) {
    this.replaced = value;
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
   * Gets the value of the 'job_id' field.
   * @return The value of the 'job_id' field.
   */
  public java.lang.Integer getJobId() {
    return job_id;
  }

  /**
   * Sets the value of the 'job_id' field.
   * @param value the value to set.
   */
  public void setJobId(java.lang.Integer value) {
    this.job_id = value;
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

  /** Creates a new imagefile RecordBuilder */
  public static com.spotify.transcoder.imagefile.Builder newBuilder() {
    return new com.spotify.transcoder.imagefile.Builder();
  }
  
  /** Creates a new imagefile RecordBuilder by copying an existing Builder */
  public static com.spotify.transcoder.imagefile.Builder newBuilder(com.spotify.transcoder.imagefile.Builder other) {
    return new com.spotify.transcoder.imagefile.Builder(other);
  }
  
  /** Creates a new imagefile RecordBuilder by copying an existing imagefile instance */
  public static com.spotify.transcoder.imagefile.Builder newBuilder(com.spotify.transcoder.imagefile other) {
    return new com.spotify.transcoder.imagefile.Builder(other);
  }
  
  /**
   * RecordBuilder for imagefile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<imagefile>
    implements org.apache.avro.data.RecordBuilder<imagefile> {

    /**
     * These fields mirror the record's. The base class's fieldSetFlags() marks which of them were
     * set, at the same index as SCHEMA$.
     */
    private java.lang.Integer id;
    private java.lang.Long updated;
    private java.lang.CharSequence subtype;
    private java.lang.CharSequence format;
    private java.nio.ByteBuffer filename;
    private java.lang.CharSequence source;
    private java.lang.Boolean replaced;
    private java.lang.Long inserted;
    private java.lang.Integer job_id;
    private java.lang.Integer width;
    private java.lang.Integer height;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.transcoder.imagefile.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.transcoder.imagefile.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.updated = other.updated;
      this.subtype = other.subtype;
      this.format = other.format;
      this.filename = other.filename;
      this.source = other.source;
      this.replaced = other.replaced;
      this.inserted = other.inserted;
      this.job_id = other.job_id;
      this.width = other.width;
      this.height = other.height;
    }
    
    /** Creates a Builder by copying an existing imagefile instance */
    private Builder(com.spotify.transcoder.imagefile other) {
            // Every field's union contains null, so isValidValue accepts null as readily as any
            // value. Each field below is therefore copied and flagged as set, and build() on a
            // builder made from a record never falls back to defaultValue.
            super(com.spotify.transcoder.imagefile.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        // Each value is taken through deepCopy against the field's schema rather than by
        // reference. The filename buffer is the one mutable value this matters for.
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.updated);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subtype)) {
        this.subtype = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.subtype);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.format)) {
        this.format = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.format);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.filename)) {
        this.filename = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.filename);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.source);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.replaced)) {
        this.replaced = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.replaced);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.inserted);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.job_id)) {
        this.job_id = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.job_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.width)) {
        this.width = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.width);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.height)) {
        this.height = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.height);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.transcoder.imagefile.Builder setId(java.lang.Integer value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its set
      // flag unchanged. Because the union admits null, setId(null) is accepted and marks the field
      // set, and build() then yields null without consulting defaultValue.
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
    public com.spotify.transcoder.imagefile.Builder clearId() {
      // Clearing resets the set flag as well as the value. Only this sends build() to defaultValue
      // for the field; setting null does not.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.transcoder.imagefile.Builder setUpdated(java.lang.Long value) {
      validate(fields()[1], value);
      this.updated = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.transcoder.imagefile.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'subtype' field */
    public java.lang.CharSequence getSubtype() {
      return subtype;
    }
    
    /** Sets the value of the 'subtype' field */
    public com.spotify.transcoder.imagefile.Builder setSubtype(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.subtype = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'subtype' field has been set */
    public boolean hasSubtype() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'subtype' field */
    public com.spotify.transcoder.imagefile.Builder clearSubtype() {
      subtype = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'format' field */
    public java.lang.CharSequence getFormat() {
      return format;
    }
    
    /** Sets the value of the 'format' field */
    public com.spotify.transcoder.imagefile.Builder setFormat(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.format = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'format' field has been set */
    public boolean hasFormat() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'format' field */
    public com.spotify.transcoder.imagefile.Builder clearFormat() {
      format = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'filename' field */
    public java.nio.ByteBuffer getFilename() {
      return filename;
    }
    
    /** Sets the value of the 'filename' field */
    public com.spotify.transcoder.imagefile.Builder setFilename(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.filename = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'filename' field has been set */
    public boolean hasFilename() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'filename' field */
    public com.spotify.transcoder.imagefile.Builder clearFilename() {
      filename = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.transcoder.imagefile.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.source = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.transcoder.imagefile.Builder clearSource() {
      source = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'replaced' field */
    public java.lang.Boolean getReplaced() {
      return replaced;
    }
    
    /** Sets the value of the 'replaced' field */
    public com.spotify.transcoder.imagefile.Builder setReplaced(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.replaced = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'replaced' field has been set */
    public boolean hasReplaced() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'replaced' field */
    public com.spotify.transcoder.imagefile.Builder clearReplaced() {
      replaced = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.transcoder.imagefile.Builder setInserted(java.lang.Long value) {
      validate(fields()[7], value);
      this.inserted = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.transcoder.imagefile.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'job_id' field */
    public java.lang.Integer getJobId() {
      return job_id;
    }
    
    /** Sets the value of the 'job_id' field */
    public com.spotify.transcoder.imagefile.Builder setJobId(java.lang.Integer value) {
      validate(fields()[8], value);
      this.job_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'job_id' field has been set */
    public boolean hasJobId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'job_id' field */
    public com.spotify.transcoder.imagefile.Builder clearJobId() {
      job_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'width' field */
    public java.lang.Integer getWidth() {
      return width;
    }
    
    /** Sets the value of the 'width' field */
    public com.spotify.transcoder.imagefile.Builder setWidth(java.lang.Integer value) {
      validate(fields()[9], value);
      this.width = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'width' field has been set */
    public boolean hasWidth() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'width' field */
    public com.spotify.transcoder.imagefile.Builder clearWidth() {
      width = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'height' field */
    public java.lang.Integer getHeight() {
      return height;
    }
    
    /** Sets the value of the 'height' field */
    public com.spotify.transcoder.imagefile.Builder setHeight(java.lang.Integer value) {
      validate(fields()[10], value);
      this.height = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'height' field has been set */
    public boolean hasHeight() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'height' field */
    public com.spotify.transcoder.imagefile.Builder clearHeight() {
      height = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * A field takes the builder's value only when its set flag is true. Otherwise it goes to
     * defaultValue, although no field in SCHEMA$ declares a default. A field left unset or cleared
     * therefore depends entirely on what defaultValue does with a missing default.
     */
    @Override
    public imagefile build() {
      try {
        // The no-argument constructor leaves every field null until it is assigned below.
        imagefile record = new imagefile();
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.updated = fieldSetFlags()[1] ? this.updated : (java.lang.Long) defaultValue(fields()[1]);
        record.subtype = fieldSetFlags()[2] ? this.subtype : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.format = fieldSetFlags()[3] ? this.format : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.filename = fieldSetFlags()[4] ? this.filename : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.source = fieldSetFlags()[5] ? this.source : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.replaced = fieldSetFlags()[6] ? this.replaced : (java.lang.Boolean) defaultValue(fields()[6]);
        record.inserted = fieldSetFlags()[7] ? this.inserted : (java.lang.Long) defaultValue(fields()[7]);
        record.job_id = fieldSetFlags()[8] ? this.job_id : (java.lang.Integer) defaultValue(fields()[8]);
        record.width = fieldSetFlags()[9] ? this.width : (java.lang.Integer) defaultValue(fields()[9]);
        record.height = fieldSetFlags()[10] ? this.height : (java.lang.Integer) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Whatever defaultValue or a cast throws leaves build() as the unchecked
        // AvroRuntimeException, with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
