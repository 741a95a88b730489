package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class MetadataPublishedcoverart extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and long or string with a null default, so all six may be null.
   * The field order fixes the indexes used by get, put, fields() and fieldSetFlags(): id 0,
   * mimetype 1, width 2, sha1digest 3, height 4, coverart_id 5. Changing the order here without
   * changing those indexes moves values into the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetadataPublishedcoverart\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata dump of table publishedcoverart\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"long\"],\"doc\":\"id\",\"default\":null},{\"name\":\"mimetype\",\"type\":[\"null\",\"string\"],\"doc\":\"mimetype\",\"default\":null},{\"name\":\"width\",\"type\":[\"null\",\"long\"],\"doc\":\"width\",\"default\":null},{\"name\":\"sha1digest\",\"type\":[\"null\",\"string\"],\"doc\":\"sha1digest\",\"default\":null},{\"name\":\"height\",\"type\":[\"null\",\"long\"],\"doc\":\"height\",\"default\":null},{\"name\":\"coverart_id\",\"type\":[\"null\",\"long\"],\"doc\":\"coverart_id\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed Long, so that null can stand for the null branch of the union.
   */
  private Long id;
  /**
   * A decoded value may be an Avro Utf8 rather than a String; compare through toString().
   */
  private CharSequence mimetype;
  private Long width;
  private CharSequence sha1digest;
  private Long height;
  private Long coverart_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MetadataPublishedcoverart() {}

  /**
   * All-args constructor.
   */
  public MetadataPublishedcoverart(Long id, CharSequence mimetype, Long width, CharSequence sha1digest, Long height, Long coverart_id) {
    // Stored as given, with no schema check and no copy.
    this.id = id;
    this.mimetype = mimetype;
    this.width = width;
    this.sha1digest = sha1digest;
    this.height = height;
    this.coverart_id = coverart_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index must lie in 0..5 in schema order; any other value throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return mimetype;
    case 2: return width;
    case 3: return sha1digest;
    case 4: return height;
    case 5: return coverart_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A long slot given anything but a Long throws ClassCastException; null is accepted for every
    // slot.
    switch (field$) {
    case 0: id = (Long)value$; break;
    case 1: mimetype = (CharSequence)value$; break;
    case 2: width = (Long)value$; break;
    case 3: sha1digest = (CharSequence)value$; break;
    case 4: height = (Long)value$; break;
    case 5: coverart_id = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(Long value) {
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
   * Gets the value of the 'width' field.
   */
  public Long getWidth() {
    return width;
  }

  /**
   * Sets the value of the 'width' field.
   * @param value the value to set.
   */
  public void setWidth(Long value) {
    this.width = value;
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
   * Gets the value of the 'height' field.
   */
  public Long getHeight() {
    return height;
  }

  /**
   * Sets the value of the 'height' field.
   * @param value the value to set.
   */
  public void setHeight(Long value) {
    this.height = value;
  }

  /**
   * Gets the value of the 'coverart_id' field.
   */
  public Long getCoverartId() {
    return coverart_id;
  }

  /**
   * Sets the value of the 'coverart_id' field.
   * @param value the value to set.
   */
  public void setCoverartId(Long value) {
    this.coverart_id = value;
  }

  /**
   * Creates a new MetadataPublishedcoverart RecordBuilder.
   * @return A new MetadataPublishedcoverart RecordBuilder
   */
  public static com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder();
  }

  /**
   * Creates a new MetadataPublishedcoverart RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MetadataPublishedcoverart RecordBuilder
   */
  public static com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder newBuilder(com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder other) {
    return new com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder(other);
  }

  /**
   * Creates a new MetadataPublishedcoverart RecordBuilder by copying an existing MetadataPublishedcoverart instance.
   * @param other The existing instance to copy.
   * @return A new MetadataPublishedcoverart RecordBuilder
   */
  public static com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder newBuilder(com.spotify.data.reportingrecords.MetadataPublishedcoverart other) {
    return new com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder(other);
  }

  /**
   * RecordBuilder for MetadataPublishedcoverart instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetadataPublishedcoverart>
    implements org.apache.avro.data.RecordBuilder<MetadataPublishedcoverart> {

    private Long id;
    private CharSequence mimetype;
    private Long width;
    private CharSequence sha1digest;
    private Long height;
    private Long coverart_id;

    /** Creates a new Builder */
    private Builder() {
      // No field is flagged, so build() gives null, the schema default, to every field left unset.
      super(com.spotify.data.reportingrecords.MetadataPublishedcoverart.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.mimetype = other.mimetype;
      this.width = other.width;
      this.sha1digest = other.sha1digest;
      this.height = other.height;
      this.coverart_id = other.coverart_id;
    }

    /**
     * Creates a Builder by copying an existing MetadataPublishedcoverart instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.MetadataPublishedcoverart other) {
      super(com.spotify.data.reportingrecords.MetadataPublishedcoverart.SCHEMA$);
      // Null passes isValidValue because each field is nullable, so all six fields end up flagged
      // as set. Deep copies keep this builder independent of later changes to the source's mutable
      // values.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.mimetype)) {
        this.mimetype = data().deepCopy(fields()[1].schema(), other.mimetype);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.width)) {
        this.width = data().deepCopy(fields()[2].schema(), other.width);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sha1digest)) {
        this.sha1digest = data().deepCopy(fields()[3].schema(), other.sha1digest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.height)) {
        this.height = data().deepCopy(fields()[4].schema(), other.height);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.coverart_id)) {
        this.coverart_id = data().deepCopy(fields()[5].schema(), other.coverart_id);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public Long getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder setId(Long value) {
      // validate only rejects null for a field that cannot hold null and has no default. None
      // exists here, so any value passes.
      validate(fields()[0], value);
      this.id = value;
      // Setting null still flags the field, so build() keeps that null instead of the default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder clearId() {
      // Unflagging makes build() fall back to the schema default, null.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'mimetype' field.
      * @return The value.
      */
    public CharSequence getMimetype() {
      return mimetype;
    }

    /**
      * Sets the value of the 'mimetype' field.
      * @param value The value of 'mimetype'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder setMimetype(CharSequence value) {
      validate(fields()[1], value);
      this.mimetype = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'mimetype' field has been set.
      * @return True if the 'mimetype' field has been set, false otherwise.
      */
    public boolean hasMimetype() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'mimetype' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder clearMimetype() {
      mimetype = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'width' field.
      * @return The value.
      */
    public Long getWidth() {
      return width;
    }

    /**
      * Sets the value of the 'width' field.
      * @param value The value of 'width'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder setWidth(Long value) {
      validate(fields()[2], value);
      this.width = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'width' field has been set.
      * @return True if the 'width' field has been set, false otherwise.
      */
    public boolean hasWidth() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'width' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder clearWidth() {
      width = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sha1digest' field.
      * @return The value.
      */
    public CharSequence getSha1digest() {
      return sha1digest;
    }

    /**
      * Sets the value of the 'sha1digest' field.
      * @param value The value of 'sha1digest'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder setSha1digest(CharSequence value) {
      validate(fields()[3], value);
      this.sha1digest = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'sha1digest' field has been set.
      * @return True if the 'sha1digest' field has been set, false otherwise.
      */
    public boolean hasSha1digest() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sha1digest' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder clearSha1digest() {
      sha1digest = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'height' field.
      * @return The value.
      */
    public Long getHeight() {
      return height;
    }

    /**
      * Sets the value of the 'height' field.
      * @param value The value of 'height'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder setHeight(Long value) {
      validate(fields()[4], value);
      this.height = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'height' field has been set.
      * @return True if the 'height' field has been set, false otherwise.
      */
    public boolean hasHeight() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'height' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder clearHeight() {
      height = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'coverart_id' field.
      * @return The value.
      */
    public Long getCoverartId() {
      return coverart_id;
    }

    /**
      * Sets the value of the 'coverart_id' field.
      * @param value The value of 'coverart_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder setCoverartId(Long value) {
      validate(fields()[5], value);
      this.coverart_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'coverart_id' field has been set.
      * @return True if the 'coverart_id' field has been set, false otherwise.
      */
    public boolean hasCoverartId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'coverart_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedcoverart.Builder clearCoverartId() {
      coverart_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public MetadataPublishedcoverart build() {
      // Exceptions from defaultValue are rethrown wrapped in AvroRuntimeException.
      try {
        MetadataPublishedcoverart record = new MetadataPublishedcoverart();
        // Flagged values are handed over without copying, so the record shares any CharSequence
        // with the builder. Unflagged fields get defaultValue, null for every field here.
        record.id = fieldSetFlags()[0] ? this.id : (Long) defaultValue(fields()[0]);
        record.mimetype = fieldSetFlags()[1] ? this.mimetype : (CharSequence) defaultValue(fields()[1]);
        record.width = fieldSetFlags()[2] ? this.width : (Long) defaultValue(fields()[2]);
        record.sha1digest = fieldSetFlags()[3] ? this.sha1digest : (CharSequence) defaultValue(fields()[3]);
        record.height = fieldSetFlags()[4] ? this.height : (Long) defaultValue(fields()[4]);
        record.coverart_id = fieldSetFlags()[5] ? this.coverart_id : (Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
