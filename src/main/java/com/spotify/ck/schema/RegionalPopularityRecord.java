package com.spotify.ck.schema;

/**
 * Avro record holding one popularity result for an entity in one region: raw and normalized
 * scores, percentile and rank.
 */
@org.apache.avro.specific.AvroGenerated
public class RegionalPopularityRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices shared by get, put, fieldSetFlags and build: 0 uri, 1 gid, 2
   * region, 3 popularity_raw, 4 popularity_normalized, 5 percentile, 6 rank. Any reordering must
   * be mirrored in all of them. No field declares a default and none is nullable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegionalPopularityRecord\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"entity uri\"},{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"entity gid\"},{\"name\":\"region\",\"type\":\"string\",\"doc\":\"two letter country code or \'all\' for global\"},{\"name\":\"popularity_raw\",\"type\":\"double\",\"doc\":\"raw popularity score\"},{\"name\":\"popularity_normalized\",\"type\":\"double\",\"doc\":\"normalized popularity score\"},{\"name\":\"percentile\",\"type\":\"double\",\"doc\":\"popularity percentile\"},{\"name\":\"rank\",\"type\":\"long\",\"doc\":\"numerical popularity rank\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence uri;
  private java.lang.CharSequence gid;
  /**
   * region is only documented as a two letter country code or 'all'. Nothing in this class checks
   * that format, so any string is accepted.
   */
  private java.lang.CharSequence region;
  /**
   * The three scores and rank are primitives. They are never null and read as 0 until set.
   */
  private double popularity_raw;
  private double popularity_normalized;
  private double percentile;
  private long rank;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RegionalPopularityRecord() {}

  /**
   * All-args constructor.
   */
  public RegionalPopularityRecord(java.lang.CharSequence uri, java.lang.CharSequence gid, java.lang.CharSequence region, java.lang.Double popularity_raw, java.lang.Double popularity_normalized, java.lang.Double percentile, java.lang.Long rank) {
    this.uri = uri;
    this.gid = gid;
    this.region = region;
    // Each boxed argument is unboxed, so passing null for any of the four numbers throws
    // NullPointerException.
    this.popularity_raw = popularity_raw;
    this.popularity_normalized = popularity_normalized;
    this.percentile = percentile;
    this.rank = rank;
  }

  /**
   * Returns the same shared SCHEMA$ instance as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return uri;
    case 1: return gid;
    case 2: return region;
    case 3: return popularity_raw;
    case 4: return popularity_normalized;
    case 5: return percentile;
    case 6: return rank;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    case 1: gid = (java.lang.CharSequence)value$; break;
    case 2: region = (java.lang.CharSequence)value$; break;
    // Indices 3 to 5 require a Double and index 6 a Long. An Integer or Float throws
    // ClassCastException, and null throws NullPointerException on unboxing.
    case 3: popularity_raw = (java.lang.Double)value$; break;
    case 4: popularity_normalized = (java.lang.Double)value$; break;
    case 5: percentile = (java.lang.Double)value$; break;
    case 6: rank = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   * entity uri   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * entity uri   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    // The record setters do no checks, unlike the Builder. A null uri, gid or region is kept here
    // and only fails later when the record is checked against the schema.
    this.uri = value;
  }

  /**
   * Gets the value of the 'gid' field.
   * entity gid   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * entity gid   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'region' field.
   * two letter country code or 'all' for global   */
  public java.lang.CharSequence getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * two letter country code or 'all' for global   * @param value the value to set.
   */
  public void setRegion(java.lang.CharSequence value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'popularity_raw' field.
   * raw popularity score   */
  public java.lang.Double getPopularityRaw() {
    return popularity_raw;
  }

  /**
   * Sets the value of the 'popularity_raw' field.
   * raw popularity score   * @param value the value to set.
   */
  public void setPopularityRaw(java.lang.Double value) {
    // Unboxes the argument, so null throws NullPointerException. The same holds for the other
    // numeric setters.
    this.popularity_raw = value;
  }

  /**
   * Gets the value of the 'popularity_normalized' field.
   * normalized popularity score   */
  public java.lang.Double getPopularityNormalized() {
    return popularity_normalized;
  }

  /**
   * Sets the value of the 'popularity_normalized' field.
   * normalized popularity score   * @param value the value to set.
   */
  public void setPopularityNormalized(java.lang.Double value) {
    this.popularity_normalized = value;
  }

  /**
   * Gets the value of the 'percentile' field.
   * popularity percentile   */
  public java.lang.Double getPercentile() {
    return percentile;
  }

  /**
   * Sets the value of the 'percentile' field.
   * popularity percentile   * @param value the value to set.
   */
  public void setPercentile(java.lang.Double value) {
    this.percentile = value;
  }

  /**
   * Gets the value of the 'rank' field.
   * numerical popularity rank   */
  public java.lang.Long getRank() {
    // Boxes the primitive on each call, so the result is never null.
    return rank;
  }

  /**
   * Sets the value of the 'rank' field.
   * numerical popularity rank   * @param value the value to set.
   */
  public void setRank(java.lang.Long value) {
    this.rank = value;
  }

  /** Creates a new Builder */
  public static com.spotify.ck.schema.RegionalPopularityRecord.Builder newBuilder() {
    return new com.spotify.ck.schema.RegionalPopularityRecord.Builder();
  }
  
  /** Creates a new Builder by copying an existing Builder */
  public static com.spotify.ck.schema.RegionalPopularityRecord.Builder newBuilder(com.spotify.ck.schema.RegionalPopularityRecord.Builder other) {
    return new com.spotify.ck.schema.RegionalPopularityRecord.Builder(other);
  }
  
  /** Creates a new Builder by copying an existing RegionalPopularityRecord instance */
  public static com.spotify.ck.schema.RegionalPopularityRecord.Builder newBuilder(com.spotify.ck.schema.RegionalPopularityRecord other) {
    return new com.spotify.ck.schema.RegionalPopularityRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for RegionalPopularityRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegionalPopularityRecord>
    implements org.apache.avro.data.RecordBuilder<RegionalPopularityRecord> {

    private java.lang.CharSequence uri;
    private java.lang.CharSequence gid;
    private java.lang.CharSequence region;
    private double popularity_raw;
    private double popularity_normalized;
    private double percentile;
    private long rank;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.RegionalPopularityRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ck.schema.RegionalPopularityRecord.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.uri = other.uri;
      this.gid = other.gid;
      this.region = other.region;
      this.popularity_raw = other.popularity_raw;
      this.popularity_normalized = other.popularity_normalized;
      this.percentile = other.percentile;
      this.rank = other.rank;
    }
    
    /** Creates a Builder by copying an existing RegionalPopularityRecord instance */
    private Builder(com.spotify.ck.schema.RegionalPopularityRecord other) {
            super(com.spotify.ck.schema.RegionalPopularityRecord.SCHEMA$);
      // Each field is copied and marked set only when isValidValue accepts it. The numeric fields
      // are boxed from primitives and always pass. A null uri, gid or region stays unset, and
      // since the schema has no defaults, build() then fails for it.
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gid)) {
        this.gid = data().deepCopy(fields()[1].schema(), other.gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.region)) {
        this.region = data().deepCopy(fields()[2].schema(), other.region);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.popularity_raw)) {
        this.popularity_raw = data().deepCopy(fields()[3].schema(), other.popularity_raw);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.popularity_normalized)) {
        this.popularity_normalized = data().deepCopy(fields()[4].schema(), other.popularity_normalized);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.percentile)) {
        this.percentile = data().deepCopy(fields()[5].schema(), other.percentile);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rank)) {
        this.rank = data().deepCopy(fields()[6].schema(), other.rank);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'uri' field.
      * entity uri      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * entity uri      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder setUri(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because this string field is not nullable
      // and has no default.
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'uri' field has been set.
      * entity uri      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'uri' field.
      * entity uri      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder clearUri() {
      // Clearing a string also drops the reference. The numeric clear methods below only reset the
      // flag.
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'gid' field.
      * entity gid      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * entity gid      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'gid' field has been set.
      * entity gid      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'gid' field.
      * entity gid      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder clearGid() {
      gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'region' field.
      * two letter country code or 'all' for global      * @return The value.
      */
    public java.lang.CharSequence getRegion() {
      return region;
    }

    /**
      * Sets the value of the 'region' field.
      * two letter country code or 'all' for global      * @param value The value of 'region'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder setRegion(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.region = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'region' field has been set.
      * two letter country code or 'all' for global      * @return True if the 'region' field has been set, false otherwise.
      */
    public boolean hasRegion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'region' field.
      * two letter country code or 'all' for global      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder clearRegion() {
      region = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'popularity_raw' field.
      * raw popularity score      * @return The value.
      */
    public java.lang.Double getPopularityRaw() {
      return popularity_raw;
    }

    /**
      * Sets the value of the 'popularity_raw' field.
      * raw popularity score      * @param value The value of 'popularity_raw'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder setPopularityRaw(double value) {
      // A double is never null, so validate accepts every value here, NaN and infinities included.
      validate(fields()[3], value);
      this.popularity_raw = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'popularity_raw' field has been set.
      * raw popularity score      * @return True if the 'popularity_raw' field has been set, false otherwise.
      */
    public boolean hasPopularityRaw() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'popularity_raw' field.
      * raw popularity score      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder clearPopularityRaw() {
      // The old number stays in the field, but build() ignores it while the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'popularity_normalized' field.
      * normalized popularity score      * @return The value.
      */
    public java.lang.Double getPopularityNormalized() {
      return popularity_normalized;
    }

    /**
      * Sets the value of the 'popularity_normalized' field.
      * normalized popularity score      * @param value The value of 'popularity_normalized'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder setPopularityNormalized(double value) {
      validate(fields()[4], value);
      this.popularity_normalized = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'popularity_normalized' field has been set.
      * normalized popularity score      * @return True if the 'popularity_normalized' field has been set, false otherwise.
      */
    public boolean hasPopularityNormalized() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'popularity_normalized' field.
      * normalized popularity score      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder clearPopularityNormalized() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentile' field.
      * popularity percentile      * @return The value.
      */
    public java.lang.Double getPercentile() {
      return percentile;
    }

    /**
      * Sets the value of the 'percentile' field.
      * popularity percentile      * @param value The value of 'percentile'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder setPercentile(double value) {
      validate(fields()[5], value);
      this.percentile = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'percentile' field has been set.
      * popularity percentile      * @return True if the 'percentile' field has been set, false otherwise.
      */
    public boolean hasPercentile() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'percentile' field.
      * popularity percentile      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder clearPercentile() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'rank' field.
      * numerical popularity rank      * @return The value.
      */
    public java.lang.Long getRank() {
      return rank;
    }

    /**
      * Sets the value of the 'rank' field.
      * numerical popularity rank      * @param value The value of 'rank'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder setRank(long value) {
      // Any long is accepted. Nothing here ties rank to percentile or requires it to be positive.
      validate(fields()[6], value);
      this.rank = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'rank' field has been set.
      * numerical popularity rank      * @return True if the 'rank' field has been set, false otherwise.
      */
    public boolean hasRank() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'rank' field.
      * numerical popularity rank      * @return This builder.
      */
    public com.spotify.ck.schema.RegionalPopularityRecord.Builder clearRank() {
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RegionalPopularityRecord build() {
      try {
        RegionalPopularityRecord record = new RegionalPopularityRecord();
        // Each unset field falls back to the schema default. With no defaults declared, a record
        // builds only after all seven fields are set; otherwise the default lookup fails and the
        // error is rethrown below.
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.gid = fieldSetFlags()[1] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.region = fieldSetFlags()[2] ? this.region : (java.lang.CharSequence) defaultValue(fields()[2]);
        // The cast and the unboxing into the primitive field would throw on a null or non-Double
        // default. That is also caught below.
        record.popularity_raw = fieldSetFlags()[3] ? this.popularity_raw : (java.lang.Double) defaultValue(fields()[3]);
        record.popularity_normalized = fieldSetFlags()[4] ? this.popularity_normalized : (java.lang.Double) defaultValue(fields()[4]);
        record.percentile = fieldSetFlags()[5] ? this.percentile : (java.lang.Double) defaultValue(fields()[5]);
        record.rank = fieldSetFlags()[6] ? this.rank : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wraps every checked or unchecked failure, so callers only ever see AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
