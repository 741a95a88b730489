package com.spotify.contentgrouping.albumgrouper;

/**
 * Avro record pairing a gid string with an int boost that defaults to 0. Schema field order fixes
 * the indexes: 0 gid, 1 boost.
 */
@org.apache.avro.specific.AvroGenerated
public class RankBoost extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RankBoost\",\"namespace\":\"com.spotify.contentgrouping.albumgrouper\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"boost\",\"type\":\"int\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence gid;
  private int boost;

  /**
   * Default constructor.
   */
  public RankBoost() {}

  /**
   * All-args constructor.
   */
  public RankBoost(CharSequence gid, Integer boost) {
    this.gid = gid;
    // boost is a primitive int, so a null Integer argument throws NullPointerException on
    // unboxing.
    this.boost = boost;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    case 1: return boost;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: gid = (CharSequence)value$; break;
    // Only an Integer fits index 1. null throws NullPointerException, and other number types throw
    // ClassCastException.
    case 1: boost = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'boost' field.
   */
  public Integer getBoost() {
    return boost;
  }

  /**
   * Sets the value of the 'boost' field.
   * @param value the value to set.
   */
  public void setBoost(Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.boost = value;
  }

  /**
   * Creates a new RankBoost RecordBuilder
   * @return A new RankBoost RecordBuilder
   */
  public static com.spotify.contentgrouping.albumgrouper.RankBoost.Builder newBuilder() {
    return new com.spotify.contentgrouping.albumgrouper.RankBoost.Builder();
  }
  
  /**
   * Creates a new RankBoost RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new RankBoost RecordBuilder
   */
  public static com.spotify.contentgrouping.albumgrouper.RankBoost.Builder newBuilder(com.spotify.contentgrouping.albumgrouper.RankBoost.Builder other) {
    return new com.spotify.contentgrouping.albumgrouper.RankBoost.Builder(other);
  }
  
  /**
   * Creates a new RankBoost RecordBuilder by copying an existing RankBoost instance
   * @param other The existing instance to copy.
   * @return A new RankBoost RecordBuilder
   */
  public static com.spotify.contentgrouping.albumgrouper.RankBoost.Builder newBuilder(com.spotify.contentgrouping.albumgrouper.RankBoost other) {
    return new com.spotify.contentgrouping.albumgrouper.RankBoost.Builder(other);
  }
  
  /**
   * RecordBuilder for RankBoost instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RankBoost>
    implements org.apache.avro.data.RecordBuilder<RankBoost> {

    private CharSequence gid;
    private int boost;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.contentgrouping.albumgrouper.RankBoost.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.contentgrouping.albumgrouper.RankBoost.Builder other) {
      super(other);
      // Strings are deep-copied so this builder shares no mutable value with the source. A null
      // gid is left unset.
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so the copy always marks boost set, carrying 0 if the source builder
      // left it untouched.
      if (isValidValue(fields()[1], other.boost)) {
        this.boost = (Integer) data().deepCopy(fields()[1].schema(), other.boost);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RankBoost instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.contentgrouping.albumgrouper.RankBoost other) {
            super(com.spotify.contentgrouping.albumgrouper.RankBoost.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.boost)) {
        this.boost = (Integer) data().deepCopy(fields()[1].schema(), other.boost);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.albumgrouper.RankBoost.Builder setGid(CharSequence value) {
      // validate rejects null since gid is a non-nullable string.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.albumgrouper.RankBoost.Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'boost' field.
      * @return The value.
      */
    public Integer getBoost() {
      return boost;
    }

    /**
      * Sets the value of the 'boost' field.
      * @param value The value of 'boost'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.albumgrouper.RankBoost.Builder setBoost(int value) {
      validate(fields()[1], value);
      this.boost = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'boost' field has been set.
      * @return True if the 'boost' field has been set, false otherwise.
      */
    public boolean hasBoost() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'boost' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.albumgrouper.RankBoost.Builder clearBoost() {
      // The old value stays in the field, but build reads only the flag and uses the default 0.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public RankBoost build() {
      try {
        RankBoost record = new RankBoost();
        // gid has no schema default, so build fails with AvroRuntimeException unless setGid was
        // called. boost falls back to 0.
        record.gid = fieldSetFlags()[0] ? this.gid : (CharSequence) defaultValue(fields()[0]);
        record.boost = fieldSetFlags()[1] ? this.boost : (Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
