package com.spotify.knowledge.schema;

/**
 * Avro record giving the popularity of an encrypted URI in one region. The first four fields are
 * required. The normalized score, percentile and rank are nullable with a null default; per the
 * schema doc, they are null for entities without significant raw popularity.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedRegionalPopularityRecord extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Field order fixes the indices: 0 is encrypted_uri, 1 user_id, 2 region, 3 popularity_raw, 4
   * popularity_normalized, 5 percentile, 6 rank. get, put, fieldSetFlags and build() all rely on
   * this order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AnonymizedRegionalPopularityRecord\",\"namespace\":\"com"
          + ".spotify.knowledge.schema\",\"fields\":[{\"name\":\"encrypted_uri\",\"type\":\"string"
          + "\",\"doc\":\"anonymized/encrypted uri\"},{\"name\":\"user_id\",\"type\":\"string\","
          + "\"doc\":\"{ policy: { semanticType: userId }, description: 'user_id needed for "
          + "decrpytion of encrypted uri'}\"},{\"name\":\"region\",\"type\":\"string\",\"doc\":"
          + "\"two letter country code or 'all' for global\"},{\"name\":\"popularity_raw\","
          + "\"type\":\"double\",\"doc\":\"raw popularity score\"},{\"name\":"
          + "\"popularity_normalized\",\"type\":[\"null\",\"double\"],\"doc\":\"normalized "
          + "popularity score (nullable for entities without significant raw popularity)\","
          + "\"default\":null},{\"name\":\"percentile\",\"type\":[\"null\",\"double\"],\"doc\":"
          + "\"popularity percentile (nullable for entities without significant raw popularity)\","
          + "\"default\":null},{\"name\":\"rank\",\"type\":[\"null\",\"long\"],\"doc\":\"numerical"
          + " popularity rank (nullable for entities without significant raw popularity)\","
          + "\"default\":null}]}");

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  private CharSequence encrypted_uri;
  /**
   * Per the schema doc, user_id is needed to decrypt encrypted_uri, so the two belong together in
   * the same record.
   */
  private CharSequence user_id;
  /**
   * Per the schema doc, this is a two-letter country code or 'all' for global. Nothing here checks
   * the format.
   */
  private CharSequence region;
  /**
   * This field is primitive because the schema type is plain double. The default constructor
   * leaves it at 0.0 rather than null, so an unset value cannot be told apart from a real zero.
   */
  private double popularity_raw;
  private Double popularity_normalized;
  private Double percentile;
  private Long rank;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedRegionalPopularityRecord() {
  }

  /**
   * All-args constructor.
   */
  public AnonymizedRegionalPopularityRecord(CharSequence encrypted_uri, CharSequence user_id,
      CharSequence region, Double popularity_raw, Double popularity_normalized, Double percentile,
      Long rank) {
    this.encrypted_uri = encrypted_uri;
    this.user_id = user_id;
    this.region = region;
    // This line unboxes the Double argument, so passing null for popularity_raw throws
    // NullPointerException. The three nullable parameters after it accept null.
    this.popularity_raw = popularity_raw;
    this.popularity_normalized = popularity_normalized;
    this.percentile = percentile;
    this.rank = rank;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return encrypted_uri;
      case 1:
        return user_id;
      case 2:
        return region;
      case 3:
        // The primitive is boxed into a Double here. The other cases return the stored reference
        // unchanged.
        return popularity_raw;
      case 4:
        return popularity_normalized;
      case 5:
        return percentile;
      case 6:
        return rank;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        encrypted_uri = (CharSequence) value$;
        break;
      case 1:
        user_id = (CharSequence) value$;
        break;
      case 2:
        region = (CharSequence) value$;
        break;
      case 3:
        // The value is unboxed on assignment, so put(3, null) throws NullPointerException, while
        // indices 4 to 6 accept null.
        popularity_raw = (Double) value$;
        break;
      case 4:
        popularity_normalized = (Double) value$;
        break;
      case 5:
        percentile = (Double) value$;
        break;
      case 6:
        rank = (Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'encrypted_uri' field.
   */
  public CharSequence getEncryptedUri() {
    return encrypted_uri;
  }

  /**
   * Sets the value of the 'encrypted_uri' field.
   */
  public void setEncryptedUri(CharSequence value) {
    this.encrypted_uri = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'region' field.
   */
  public CharSequence getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   */
  public void setRegion(CharSequence value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'popularity_raw' field.
   */
  public Double getPopularityRaw() {
    // The value is boxed on return and is never null, even when it was never set.
    return popularity_raw;
  }

  /**
   * Sets the value of the 'popularity_raw' field.
   */
  public void setPopularityRaw(Double value) {
    // The value is unboxed on assignment, so setPopularityRaw(null) throws NullPointerException.
    this.popularity_raw = value;
  }

  /**
   * Gets the value of the 'popularity_normalized' field.
   */
  public Double getPopularityNormalized() {
    return popularity_normalized;
  }

  /**
   * Sets the value of the 'popularity_normalized' field.
   */
  public void setPopularityNormalized(Double value) {
    this.popularity_normalized = value;
  }

  /**
   * Gets the value of the 'percentile' field.
   */
  public Double getPercentile() {
    return percentile;
  }

  /**
   * Sets the value of the 'percentile' field.
   */
  public void setPercentile(Double value) {
    this.percentile = value;
  }

  /**
   * Gets the value of the 'rank' field.
   */
  public Long getRank() {
    return rank;
  }

  /**
   * Sets the value of the 'rank' field.
   */
  public void setRank(Long value) {
    this.rank = value;
  }

  /**
   * Creates a new AnonymizedRegionalPopularityRecord RecordBuilder
   */
  public static com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder newBuilder() {
    return new com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder();
  }

  /**
   * Creates a new AnonymizedRegionalPopularityRecord RecordBuilder by copying an existing Builder
   */
  public static com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder newBuilder(
      com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder other) {
    return new com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder(other);
  }

  /**
   * Creates a new AnonymizedRegionalPopularityRecord RecordBuilder by copying an existing
   * AnonymizedRegionalPopularityRecord instance
   */
  public static com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder newBuilder(
      com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord other) {
    return new com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedRegionalPopularityRecord instances.
   */
  public static class Builder
      extends
      org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedRegionalPopularityRecord>
      implements
      org.apache.avro.data.RecordBuilder<AnonymizedRegionalPopularityRecord> {

    private CharSequence encrypted_uri;
    private CharSequence user_id;
    private CharSequence region;
    private double popularity_raw;
    private Double popularity_normalized;
    private Double percentile;
    private Long rank;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     */
    private Builder(
        com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.encrypted_uri = other.encrypted_uri;
      this.user_id = other.user_id;
      this.region = other.region;
      this.popularity_raw = other.popularity_raw;
      this.popularity_normalized = other.popularity_normalized;
      this.percentile = other.percentile;
      this.rank = other.rank;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedRegionalPopularityRecord instance
     */
    private Builder(
        com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord other) {
      super(com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.SCHEMA$);
      if (isValidValue(fields()[0], other.encrypted_uri)) {
        this.encrypted_uri = data().deepCopy(fields()[0].schema(), other.encrypted_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.region)) {
        this.region = data().deepCopy(fields()[2].schema(), other.region);
        fieldSetFlags()[2] = true;
      }
      // The primitive is boxed for isValidValue and deepCopy and unboxed on assignment. The value
      // passed is never null, so this branch always sets the flag.
      if (isValidValue(fields()[3], other.popularity_raw)) {
        this.popularity_raw = data().deepCopy(fields()[3].schema(), other.popularity_raw);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.popularity_normalized)) {
        this.popularity_normalized = data().deepCopy(fields()[4].schema(),
            other.popularity_normalized);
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
     * Gets the value of the 'encrypted_uri' field
     */
    public CharSequence getEncryptedUri() {
      return encrypted_uri;
    }

    /**
     * Sets the value of the 'encrypted_uri' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder setEncryptedUri(
        CharSequence value) {
      validate(fields()[0], value);
      this.encrypted_uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'encrypted_uri' field has been set
     */
    public boolean hasEncryptedUri() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'encrypted_uri' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder clearEncryptedUri() {
      encrypted_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'user_id' field
     */
    public CharSequence getUserId() {
      return user_id;
    }

    /**
     * Sets the value of the 'user_id' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder setUserId(
        CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'user_id' field has been set
     */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'user_id' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'region' field
     */
    public CharSequence getRegion() {
      return region;
    }

    /**
     * Sets the value of the 'region' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder setRegion(
        CharSequence value) {
      validate(fields()[2], value);
      this.region = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'region' field has been set
     */
    public boolean hasRegion() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'region' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder clearRegion() {
      region = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'popularity_raw' field
     */
    public Double getPopularityRaw() {
      return popularity_raw;
    }

    /**
     * Sets the value of the 'popularity_raw' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder setPopularityRaw(
        double value) {
      // The argument is a primitive and never null, so validate always accepts it.
      validate(fields()[3], value);
      this.popularity_raw = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'popularity_raw' field has been set
     */
    public boolean hasPopularityRaw() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'popularity_raw' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder clearPopularityRaw() {
      // Only the flag is reset here; the old value stays and getPopularityRaw still returns it.
      // build() ignores that value and asks for a schema default, which popularity_raw does not
      // have.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'popularity_normalized' field
     */
    public Double getPopularityNormalized() {
      return popularity_normalized;
    }

    /**
     * Sets the value of the 'popularity_normalized' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder setPopularityNormalized(
        Double value) {
      // null is valid here because the field is a null/double union. Passing null still marks the
      // field as set, with a null value.
      validate(fields()[4], value);
      this.popularity_normalized = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'popularity_normalized' field has been set
     */
    public boolean hasPopularityNormalized() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'popularity_normalized' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder clearPopularityNormalized() {
      popularity_normalized = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'percentile' field
     */
    public Double getPercentile() {
      return percentile;
    }

    /**
     * Sets the value of the 'percentile' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder setPercentile(
        Double value) {
      validate(fields()[5], value);
      this.percentile = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'percentile' field has been set
     */
    public boolean hasPercentile() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'percentile' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder clearPercentile() {
      percentile = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'rank' field
     */
    public Long getRank() {
      return rank;
    }

    /**
     * Sets the value of the 'rank' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder setRank(
        Long value) {
      validate(fields()[6], value);
      this.rank = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'rank' field has been set
     */
    public boolean hasRank() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'rank' field
     */
    public com.spotify.knowledge.schema.AnonymizedRegionalPopularityRecord.Builder clearRank() {
      rank = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedRegionalPopularityRecord build() {
      // Unset fields 0 to 3 have no schema default, so build() fails for them and the error
      // surfaces as AvroRuntimeException. Unset fields 4 to 6 become null.
      try {
        AnonymizedRegionalPopularityRecord record = new AnonymizedRegionalPopularityRecord();
        record.encrypted_uri = fieldSetFlags()[0] ? this.encrypted_uri
            : (CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id
            : (CharSequence) defaultValue(fields()[1]);
        record.region = fieldSetFlags()[2] ? this.region
            : (CharSequence) defaultValue(fields()[2]);
        // When the flag is set, the builder's primitive is copied. Otherwise the looked-up default
        // is cast to Double and unboxed into the primitive field.
        record.popularity_raw = fieldSetFlags()[3] ? this.popularity_raw
            : (Double) defaultValue(fields()[3]);
        record.popularity_normalized = fieldSetFlags()[4] ? this.popularity_normalized
            : (Double) defaultValue(fields()[4]);
        record.percentile = fieldSetFlags()[5] ? this.percentile : (Double) defaultValue(
            fields()[5]);
        record.rank = fieldSetFlags()[6] ? this.rank : (Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
