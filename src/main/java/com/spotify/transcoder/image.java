package com.spotify.transcoder;

/**
 * Sqoop import of image
 */
@org.apache.avro.specific.AvroGenerated
public class image extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 10 used by get, put, fields() and
   * fieldSetFlags(), so reordering fields here means renumbering every switch and builder index to
   * match. Each type is a union with null second, so every field may hold null. None of the fields
   * declares a default. The sqlType entries record the source column's JDBC type code and do not
   * change the Java types used here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"image\",\"namespace\":\"com.spotify.transcoder\",\"doc\":\"Sqoop import of image\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"sha1digest\",\"type\":[\"string\",\"null\"],\"columnName\":\"sha1digest\",\"sqlType\":\"1\"},{\"name\":\"height\",\"type\":[\"int\",\"null\"],\"columnName\":\"height\",\"sqlType\":\"4\"},{\"name\":\"width\",\"type\":[\"int\",\"null\"],\"columnName\":\"width\",\"sqlType\":\"4\"},{\"name\":\"error\",\"type\":[\"string\",\"null\"],\"columnName\":\"error\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"imagefile_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"imagefile_id\",\"sqlType\":\"4\"},{\"name\":\"imagetarget_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"imagetarget_id\",\"sqlType\":\"4\"},{\"name\":\"sync\",\"type\":[\"boolean\",\"null\"],\"columnName\":\"sync\",\"sqlType\":\"-7\"},{\"name\":\"extracted_colors\",\"type\":[\"string\",\"null\"],\"columnName\":\"extracted_colors\",\"sqlType\":\"1111\"}],\"tableName\":\"image\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Null means the column value was absent. Wrapper types are used so that null can be held.
   */
  private java.lang.Integer id;
  private java.lang.Long updated;
  /**
   * String fields are typed CharSequence because values decoded by Avro may arrive as Utf8 rather
   * than String. Compare them through toString(), not equals against a String.
   */
  private java.lang.CharSequence sha1digest;
  private java.lang.Integer height;
  private java.lang.Integer width;
  private java.lang.CharSequence error;
  private java.lang.Long inserted;
  private java.lang.Integer imagefile_id;
  private java.lang.Integer imagetarget_id;
  private java.lang.Boolean sync;
  private java.lang.CharSequence extracted_colors;
  public image() {}
  /**
   * Arguments follow schema field order. No validation is done, so nulls and any values are stored
   * as given.
   */
  public image(java.lang.Integer id, java.lang.Long updated, java.lang.CharSequence sha1digest, java.lang.Integer height, java.lang.Integer width, java.lang.CharSequence error, java.lang.Long inserted, java.lang.Integer imagefile_id, java.lang.Integer imagetarget_id, java.lang.Boolean sync, java.lang.CharSequence extracted_colors) {
    this.id = id;
    this.updated = updated;
    this.sha1digest = sha1digest;
    this.height = height;
    this.width = width;
    this.error = error;
    this.inserted = inserted;
    this.imagefile_id = imagefile_id;
    this.imagetarget_id = imagetarget_id;
    this.sync = sync;
    this.extracted_colors = extracted_colors;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must match the position of each field in SCHEMA$. An index outside 0 to 10 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return updated;
    case 2: return sha1digest;
    case 3: return height;
    case 4: return width;
    case 5: return error;
    case 6: return inserted;
    case 7: return imagefile_id;
    case 8: return imagetarget_id;
    case 9: return sync;
    case 10: return extracted_colors;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong Java type fails here with
    // ClassCastException rather than an Avro error. For example, a String can go into sha1digest,
    // but a Long cannot go into id.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: updated = (java.lang.Long)value$; break;
    case 2: sha1digest = (java.lang.CharSequence)value$; break;
    case 3: height = (java.lang.Integer)value$; break;
    case 4: width = (java.lang.Integer)value$; break;
    case 5: error = (java.lang.CharSequence)value$; break;
    case 6: inserted = (java.lang.Long)value$; break;
    case 7: imagefile_id = (java.lang.Integer)value$; break;
    case 8: imagetarget_id = (java.lang.Integer)value$; break;
    case 9: sync = (java.lang.Boolean)value$; break;
    case 10: extracted_colors = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.Integer getId() {
    return id;
  }
  /**
   * Record setters skip schema validation; only the Builder validates.
   */
  public void setId(java.lang.Integer value) {
    this.id = value;
  }
  public java.lang.Long getUpdated() {
    return updated;
  }
  public void setUpdated(java.lang.Long value) {
    this.updated = value;
  }
  public java.lang.CharSequence getSha1digest() {
    return sha1digest;
  }
  public void setSha1digest(java.lang.CharSequence value) {
    this.sha1digest = value;
  }
  public java.lang.Integer getHeight() {
    return height;
  }
  public void setHeight(java.lang.Integer value) {
    this.height = value;
  }
  public java.lang.Integer getWidth() {
    return width;
  }
  public void setWidth(java.lang.Integer value) {
    this.width = value;
  }
  public java.lang.CharSequence getError() {
    return error;
  }
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }
  public java.lang.Long getInserted() {
    return inserted;
  }
  public void setInserted(java.lang.Long value) {
    this.inserted = value;
  }
  public java.lang.Integer getImagefileId() {
    return imagefile_id;
  }
  public void setImagefileId(java.lang.Integer value) {
    this.imagefile_id = value;
  }
  public java.lang.Integer getImagetargetId() {
    return imagetarget_id;
  }
  public void setImagetargetId(java.lang.Integer value) {
    this.imagetarget_id = value;
  }
  public java.lang.Boolean getSync() {
    return sync;
  }
  public void setSync(java.lang.Boolean value) {
    this.sync = value;
  }
  public java.lang.CharSequence getExtractedColors() {
    return extracted_colors;
  }
  public void setExtractedColors(java.lang.CharSequence value) {
    this.extracted_colors = value;
  }
  /** Creates a new image RecordBuilder */
  public static com.spotify.transcoder.image.Builder newBuilder() {
    // A builder starts with no field flagged as set. Since no field has a schema default, each one
    // should be set, even to null, before build().
    return new com.spotify.transcoder.image.Builder();
  }
  
  /** Creates a new image RecordBuilder by copying an existing Builder */
  public static com.spotify.transcoder.image.Builder newBuilder(com.spotify.transcoder.image.Builder other) {
    return new com.spotify.transcoder.image.Builder(other);
  }
  
  /** Creates a new image RecordBuilder by copying an existing image instance */
  public static com.spotify.transcoder.image.Builder newBuilder(com.spotify.transcoder.image other) {
    return new com.spotify.transcoder.image.Builder(other);
  }
  
  /**
   * RecordBuilder for image instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<image>
    implements org.apache.avro.data.RecordBuilder<image> {
    private java.lang.Integer id;
    private java.lang.Long updated;
    private java.lang.CharSequence sha1digest;
    private java.lang.Integer height;
    private java.lang.Integer width;
    private java.lang.CharSequence error;
    private java.lang.Long inserted;
    private java.lang.Integer imagefile_id;
    private java.lang.Integer imagetarget_id;
    private java.lang.Boolean sync;
    private java.lang.CharSequence extracted_colors;
    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.transcoder.image.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.transcoder.image.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.updated = other.updated;
      this.sha1digest = other.sha1digest;
      this.height = other.height;
      this.width = other.width;
      this.error = other.error;
      this.inserted = other.inserted;
      this.imagefile_id = other.imagefile_id;
      this.imagetarget_id = other.imagetarget_id;
      this.sync = other.sync;
      this.extracted_colors = other.extracted_colors;
    }
    
    /** Creates a Builder by copying an existing image instance */
    private Builder(com.spotify.transcoder.image other) {
            // Each field is checked and deep-copied separately, so the builder holds no mutable
            // CharSequence shared with the source record. Because every union includes null, null
            // values pass isValidValue too, which leaves all eleven fields flagged as set after
            // copying a record.
            super(com.spotify.transcoder.image.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.updated);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sha1digest)) {
        this.sha1digest = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.sha1digest);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.height)) {
        this.height = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.height);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.width)) {
        this.width = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.width);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.error);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.inserted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.imagefile_id)) {
        this.imagefile_id = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.imagefile_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.imagetarget_id)) {
        this.imagetarget_id = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.imagetarget_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sync)) {
        this.sync = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.sync);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.extracted_colors)) {
        this.extracted_colors = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.extracted_colors);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.transcoder.image.Builder setId(java.lang.Integer value) {
      // Passes for null and for any value of the field's branch type, because of the null union.
      // The flag is set only after validation succeeds.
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
    public com.spotify.transcoder.image.Builder clearId() {
      // Clearing drops the flag as well as the value, so build() asks for the schema default
      // instead of using null. No field here has one.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.transcoder.image.Builder setUpdated(java.lang.Long value) {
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
    public com.spotify.transcoder.image.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sha1digest' field */
    public java.lang.CharSequence getSha1digest() {
      return sha1digest;
    }
    
    /** Sets the value of the 'sha1digest' field */
    public com.spotify.transcoder.image.Builder setSha1digest(java.lang.CharSequence value) {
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
    public com.spotify.transcoder.image.Builder clearSha1digest() {
      sha1digest = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'height' field */
    public java.lang.Integer getHeight() {
      return height;
    }
    
    /** Sets the value of the 'height' field */
    public com.spotify.transcoder.image.Builder setHeight(java.lang.Integer value) {
      validate(fields()[3], value);
      this.height = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'height' field has been set */
    public boolean hasHeight() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'height' field */
    public com.spotify.transcoder.image.Builder clearHeight() {
      height = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'width' field */
    public java.lang.Integer getWidth() {
      return width;
    }
    
    /** Sets the value of the 'width' field */
    public com.spotify.transcoder.image.Builder setWidth(java.lang.Integer value) {
      validate(fields()[4], value);
      this.width = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'width' field has been set */
    public boolean hasWidth() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'width' field */
    public com.spotify.transcoder.image.Builder clearWidth() {
      width = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public java.lang.CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public com.spotify.transcoder.image.Builder setError(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.error = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'error' field */
    public com.spotify.transcoder.image.Builder clearError() {
      error = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.transcoder.image.Builder setInserted(java.lang.Long value) {
      validate(fields()[6], value);
      this.inserted = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.transcoder.image.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'imagefile_id' field */
    public java.lang.Integer getImagefileId() {
      return imagefile_id;
    }
    
    /** Sets the value of the 'imagefile_id' field */
    public com.spotify.transcoder.image.Builder setImagefileId(java.lang.Integer value) {
      validate(fields()[7], value);
      this.imagefile_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'imagefile_id' field has been set */
    public boolean hasImagefileId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'imagefile_id' field */
    public com.spotify.transcoder.image.Builder clearImagefileId() {
      imagefile_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'imagetarget_id' field */
    public java.lang.Integer getImagetargetId() {
      return imagetarget_id;
    }
    
    /** Sets the value of the 'imagetarget_id' field */
    public com.spotify.transcoder.image.Builder setImagetargetId(java.lang.Integer value) {
      validate(fields()[8], value);
      this.imagetarget_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'imagetarget_id' field has been set */
    public boolean hasImagetargetId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'imagetarget_id' field */
    public com.spotify.transcoder.image.Builder clearImagetargetId() {
      imagetarget_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'sync' field */
    public java.lang.Boolean getSync() {
      return sync;
    }
    
    /** Sets the value of the 'sync' field */
    public com.spotify.transcoder.image.Builder setSync(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.sync = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'sync' field has been set */
    public boolean hasSync() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'sync' field */
    public com.spotify.transcoder.image.Builder clearSync() {
      sync = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'extracted_colors' field */
    public java.lang.CharSequence getExtractedColors() {
      return extracted_colors;
    }
    
    /** Sets the value of the 'extracted_colors' field */
    public com.spotify.transcoder.image.Builder setExtractedColors(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.extracted_colors = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'extracted_colors' field has been set */
    public boolean hasExtractedColors() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'extracted_colors' field */
    public com.spotify.transcoder.image.Builder clearExtractedColors() {
      extracted_colors = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * For each field, an explicitly set value (null included) wins over the schema default.
     * Builder values are assigned by reference, not copied, so a CharSequence set here is shared
     * with the built record.
     */
    @Override
    public image build() {
      // Any failure while resolving a default, or casting it, is rethrown as AvroRuntimeException.
      // Callers therefore see one unchecked exception type.
      try {
        image record = new image();
        // The cast applies only to the default path. With the flag set, the builder's own value is
        // used unchanged.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.updated = fieldSetFlags()[1] ? this.updated : (java.lang.Long) defaultValue(fields()[1]);
        record.sha1digest = fieldSetFlags()[2] ? this.sha1digest : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.height = fieldSetFlags()[3] ? this.height : (java.lang.Integer) defaultValue(fields()[3]);
        record.width = fieldSetFlags()[4] ? this.width : (java.lang.Integer) defaultValue(fields()[4]);
        record.error = fieldSetFlags()[5] ? this.error : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.inserted = fieldSetFlags()[6] ? this.inserted : (java.lang.Long) defaultValue(fields()[6]);
        record.imagefile_id = fieldSetFlags()[7] ? this.imagefile_id : (java.lang.Integer) defaultValue(fields()[7]);
        record.imagetarget_id = fieldSetFlags()[8] ? this.imagetarget_id : (java.lang.Integer) defaultValue(fields()[8]);
        record.sync = fieldSetFlags()[9] ? this.sync : (java.lang.Boolean) defaultValue(fields()[9]);
        record.extracted_colors = fieldSetFlags()[10] ? this.extracted_colors : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
