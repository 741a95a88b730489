package com.spotify.contentgrouping.christmas.schema;

/**
 * Avro record for one album: gid, name, two track counts, a float ratio and a boolean. No field
 * has a schema default, so a builder needs all six set before build succeeds.
 */
@org.apache.avro.specific.AvroGenerated
public class ChristmasAlbum extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 5 used by get, put and fieldSetFlags. Reordering the
   * schema without regenerating the accessors mixes them up.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ChristmasAlbum\",\"namespace\":\"com.spotify.contentgrouping.christmas.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"album_gid\",\"type\":\"string\"},{\"name\":\"album_name\",\"type\":\"string\"},{\"name\":\"christmas_track_count\",\"type\":\"int\"},{\"name\":\"total_track_count\",\"type\":\"int\"},{\"name\":\"christmas_track_ratio\",\"type\":\"float\"},{\"name\":\"christmas_album_name\",\"type\":\"boolean\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence album_gid;
  private CharSequence album_name;
  private int christmas_track_count;
  private int total_track_count;
  private float christmas_track_ratio;
  private boolean christmas_album_name;

  /**
   * Default constructor.
   */
  public ChristmasAlbum() {}

  /**
   * All-args constructor.
   */
  public ChristmasAlbum(CharSequence album_gid, CharSequence album_name, Integer christmas_track_count, Integer total_track_count, Float christmas_track_ratio, Boolean christmas_album_name) {
    // Counts, ratio and flag are primitives, so any null wrapper argument throws
    // NullPointerException on unboxing. Values are stored as given, and the ratio is not derived
    // from the two counts here.
    this.album_gid = album_gid;
    this.album_name = album_name;
    this.christmas_track_count = christmas_track_count;
    this.total_track_count = total_track_count;
    this.christmas_track_ratio = christmas_track_ratio;
    this.christmas_album_name = christmas_album_name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Primitive fields come back boxed as Integer, Float or Boolean.
    switch (field$) {
    case 0: return album_gid;
    case 1: return album_name;
    case 2: return christmas_track_count;
    case 3: return total_track_count;
    case 4: return christmas_track_ratio;
    case 5: return christmas_album_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value must already be the exact wrapper type. For example, a Double at index 4 throws
    // ClassCastException, and null at indexes 2 to 5 throws NullPointerException.
    switch (field$) {
    case 0: album_gid = (CharSequence)value$; break;
    case 1: album_name = (CharSequence)value$; break;
    case 2: christmas_track_count = (Integer)value$; break;
    case 3: total_track_count = (Integer)value$; break;
    case 4: christmas_track_ratio = (Float)value$; break;
    case 5: christmas_album_name = (Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'album_gid' field.
   */
  public CharSequence getAlbumGid() {
    return album_gid;
  }

  /**
   * Sets the value of the 'album_gid' field.
   * @param value the value to set.
   */
  public void setAlbumGid(CharSequence value) {
    this.album_gid = value;
  }

  /**
   * Gets the value of the 'album_name' field.
   */
  public CharSequence getAlbumName() {
    return album_name;
  }

  /**
   * Sets the value of the 'album_name' field.
   * @param value the value to set.
   */
  public void setAlbumName(CharSequence value) {
    this.album_name = value;
  }

  /**
   * Gets the value of the 'christmas_track_count' field.
   */
  public Integer getChristmasTrackCount() {
    return christmas_track_count;
  }

  /**
   * Sets the value of the 'christmas_track_count' field.
   * @param value the value to set.
   */
  public void setChristmasTrackCount(Integer value) {
    // A null argument throws NullPointerException on unboxing. The other primitive setters of this
    // record behave the same way.
    this.christmas_track_count = value;
  }

  /**
   * Gets the value of the 'total_track_count' field.
   */
  public Integer getTotalTrackCount() {
    return total_track_count;
  }

  /**
   * Sets the value of the 'total_track_count' field.
   * @param value the value to set.
   */
  public void setTotalTrackCount(Integer value) {
    this.total_track_count = value;
  }

  /**
   * Gets the value of the 'christmas_track_ratio' field.
   */
  public Float getChristmasTrackRatio() {
    return christmas_track_ratio;
  }

  /**
   * Sets the value of the 'christmas_track_ratio' field.
   * @param value the value to set.
   */
  public void setChristmasTrackRatio(Float value) {
    this.christmas_track_ratio = value;
  }

  /**
   * Gets the value of the 'christmas_album_name' field.
   */
  public Boolean getChristmasAlbumName() {
    return christmas_album_name;
  }

  /**
   * Sets the value of the 'christmas_album_name' field.
   * @param value the value to set.
   */
  public void setChristmasAlbumName(Boolean value) {
    this.christmas_album_name = value;
  }

  /**
   * Creates a new ChristmasAlbum RecordBuilder
   * @return A new ChristmasAlbum RecordBuilder
   */
  public static com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder newBuilder() {
    return new com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder();
  }
  
  /**
   * Creates a new ChristmasAlbum RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new ChristmasAlbum RecordBuilder
   */
  public static com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder newBuilder(com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder other) {
    return new com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder(other);
  }
  
  /**
   * Creates a new ChristmasAlbum RecordBuilder by copying an existing ChristmasAlbum instance
   * @param other The existing instance to copy.
   * @return A new ChristmasAlbum RecordBuilder
   */
  public static com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder newBuilder(com.spotify.contentgrouping.christmas.schema.ChristmasAlbum other) {
    return new com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder(other);
  }
  
  /**
   * RecordBuilder for ChristmasAlbum instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ChristmasAlbum>
    implements org.apache.avro.data.RecordBuilder<ChristmasAlbum> {

    private CharSequence album_gid;
    private CharSequence album_name;
    private int christmas_track_count;
    private int total_track_count;
    private float christmas_track_ratio;
    private boolean christmas_album_name;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder other) {
      super(other);
      // super(other) brings the other builder's flags, and strings are deep-copied so the builders
      // share no mutable values. A null string stays unset.
      if (isValidValue(fields()[0], other.album_gid)) {
        this.album_gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.album_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_name)) {
        this.album_name = (CharSequence) data().deepCopy(fields()[1].schema(), other.album_name);
        fieldSetFlags()[1] = true;
      }
      // Primitives are never null, so this check and those for indexes 3 to 5 always pass. The
      // copy marks every primitive set, and one the source never set carries 0, 0.0f or false
      // instead of making build fail.
      if (isValidValue(fields()[2], other.christmas_track_count)) {
        this.christmas_track_count = (Integer) data().deepCopy(fields()[2].schema(), other.christmas_track_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.total_track_count)) {
        this.total_track_count = (Integer) data().deepCopy(fields()[3].schema(), other.total_track_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.christmas_track_ratio)) {
        this.christmas_track_ratio = (Float) data().deepCopy(fields()[4].schema(), other.christmas_track_ratio);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.christmas_album_name)) {
        this.christmas_album_name = (Boolean) data().deepCopy(fields()[5].schema(), other.christmas_album_name);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ChristmasAlbum instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.contentgrouping.christmas.schema.ChristmasAlbum other) {
            super(com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.SCHEMA$);
      // Flags start fresh from the schema. The same always-set rule for primitives applies, so a
      // builder made from a record builds without further calls.
      if (isValidValue(fields()[0], other.album_gid)) {
        this.album_gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.album_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_name)) {
        this.album_name = (CharSequence) data().deepCopy(fields()[1].schema(), other.album_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.christmas_track_count)) {
        this.christmas_track_count = (Integer) data().deepCopy(fields()[2].schema(), other.christmas_track_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.total_track_count)) {
        this.total_track_count = (Integer) data().deepCopy(fields()[3].schema(), other.total_track_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.christmas_track_ratio)) {
        this.christmas_track_ratio = (Float) data().deepCopy(fields()[4].schema(), other.christmas_track_ratio);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.christmas_album_name)) {
        this.christmas_album_name = (Boolean) data().deepCopy(fields()[5].schema(), other.christmas_album_name);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'album_gid' field.
      * @return The value.
      */
    public CharSequence getAlbumGid() {
      return album_gid;
    }

    /**
      * Sets the value of the 'album_gid' field.
      * @param value The value of 'album_gid'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder setAlbumGid(CharSequence value) {
      // validate rejects null because album_gid is a non-nullable string.
      validate(fields()[0], value);
      this.album_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'album_gid' field has been set.
      * @return True if the 'album_gid' field has been set, false otherwise.
      */
    public boolean hasAlbumGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'album_gid' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder clearAlbumGid() {
      album_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_name' field.
      * @return The value.
      */
    public CharSequence getAlbumName() {
      return album_name;
    }

    /**
      * Sets the value of the 'album_name' field.
      * @param value The value of 'album_name'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder setAlbumName(CharSequence value) {
      validate(fields()[1], value);
      this.album_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'album_name' field has been set.
      * @return True if the 'album_name' field has been set, false otherwise.
      */
    public boolean hasAlbumName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'album_name' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder clearAlbumName() {
      album_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'christmas_track_count' field.
      * @return The value.
      */
    public Integer getChristmasTrackCount() {
      return christmas_track_count;
    }

    /**
      * Sets the value of the 'christmas_track_count' field.
      * @param value The value of 'christmas_track_count'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder setChristmasTrackCount(int value) {
      validate(fields()[2], value);
      this.christmas_track_count = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'christmas_track_count' field has been set.
      * @return True if the 'christmas_track_count' field has been set, false otherwise.
      */
    public boolean hasChristmasTrackCount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'christmas_track_count' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder clearChristmasTrackCount() {
      // Only the flag changes and the old count stays in the builder. With no schema default, the
      // next build fails until the field is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_track_count' field.
      * @return The value.
      */
    public Integer getTotalTrackCount() {
      return total_track_count;
    }

    /**
      * Sets the value of the 'total_track_count' field.
      * @param value The value of 'total_track_count'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder setTotalTrackCount(int value) {
      validate(fields()[3], value);
      this.total_track_count = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_track_count' field has been set.
      * @return True if the 'total_track_count' field has been set, false otherwise.
      */
    public boolean hasTotalTrackCount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'total_track_count' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder clearTotalTrackCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'christmas_track_ratio' field.
      * @return The value.
      */
    public Float getChristmasTrackRatio() {
      return christmas_track_ratio;
    }

    /**
      * Sets the value of the 'christmas_track_ratio' field.
      * @param value The value of 'christmas_track_ratio'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder setChristmasTrackRatio(float value) {
      // validate only checks null against the schema, so any float is accepted here, NaN and
      // values above 1 included.
      validate(fields()[4], value);
      this.christmas_track_ratio = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'christmas_track_ratio' field has been set.
      * @return True if the 'christmas_track_ratio' field has been set, false otherwise.
      */
    public boolean hasChristmasTrackRatio() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'christmas_track_ratio' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder clearChristmasTrackRatio() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'christmas_album_name' field.
      * @return The value.
      */
    public Boolean getChristmasAlbumName() {
      return christmas_album_name;
    }

    /**
      * Sets the value of the 'christmas_album_name' field.
      * @param value The value of 'christmas_album_name'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder setChristmasAlbumName(boolean value) {
      validate(fields()[5], value);
      this.christmas_album_name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'christmas_album_name' field has been set.
      * @return True if the 'christmas_album_name' field has been set, false otherwise.
      */
    public boolean hasChristmasAlbumName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'christmas_album_name' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.christmas.schema.ChristmasAlbum.Builder clearChristmasAlbumName() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ChristmasAlbum build() {
      try {
        ChristmasAlbum record = new ChristmasAlbum();
        // No field has a schema default, so any unset flag makes defaultValue throw and build
        // fail. For example, a builder with five of the six fields set still fails.
        record.album_gid = fieldSetFlags()[0] ? this.album_gid : (CharSequence) defaultValue(fields()[0]);
        record.album_name = fieldSetFlags()[1] ? this.album_name : (CharSequence) defaultValue(fields()[1]);
        record.christmas_track_count = fieldSetFlags()[2] ? this.christmas_track_count : (Integer) defaultValue(fields()[2]);
        record.total_track_count = fieldSetFlags()[3] ? this.total_track_count : (Integer) defaultValue(fields()[3]);
        record.christmas_track_ratio = fieldSetFlags()[4] ? this.christmas_track_ratio : (Float) defaultValue(fields()[4]);
        record.christmas_album_name = fieldSetFlags()[5] ? this.christmas_album_name : (Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, a missing value included, surfaces as AvroRuntimeException with the cause
        // attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
