package com.spotify.knowledge.schema;

/** Regional popularity scores of an entity, keyed by its decrypted uri. */
@org.apache.avro.specific.AvroGenerated
public class DecryptedRegionalPopularityRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this schema fixes the indexes 0 to 5 used
   * by get, put, fields() and fieldSetFlags(), so any reordering must be carried into every switch
   * and index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DecryptedRegionalPopularityRecord\",\"namespace\":\"com.spotify.knowledge.schema\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: personalDataURI }, description: 'decrypted entity uri' }\"},{\"name\":\"region\",\"type\":\"string\",\"doc\":\"two letter country code or 'all' for global\"},{\"name\":\"popularity_raw\",\"type\":\"double\",\"doc\":\"raw popularity score\"},{\"name\":\"popularity_normalized\",\"type\":[\"null\",\"double\"],\"doc\":\"normalized popularity score (nullable for entities without significant raw popularity)\",\"default\":null},{\"name\":\"percentile\",\"type\":[\"null\",\"double\"],\"doc\":\"popularity percentile (nullable for entities without significant raw popularity)\",\"default\":null},{\"name\":\"rank\",\"type\":[\"null\",\"long\"],\"doc\":\"numerical popularity rank (nullable for entities without significant raw popularity)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence uri;
  private java.lang.CharSequence region;
  /**
   * Kept as a primitive because the schema type is a plain double. The three fields after it are
   * null-or-number unions, so only they can hold null.
   */
  private double popularity_raw;
  /**
   * Null means the entity has no significant raw popularity, per the schema doc. Percentile and
   * rank follow the same rule.
   */
  private java.lang.Double popularity_normalized;
  private java.lang.Double percentile;
  private java.lang.Long rank;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DecryptedRegionalPopularityRecord() {}

  /**
   * All-args constructor.
   */
  public DecryptedRegionalPopularityRecord(java.lang.CharSequence uri, java.lang.CharSequence region, java.lang.Double popularity_raw, java.lang.Double popularity_normalized, java.lang.Double percentile, java.lang.Long rank) {
    this.uri = uri;
    this.region = region;
    // Auto-unboxing: passing a null popularity_raw throws NullPointerException here.
    this.popularity_raw = popularity_raw;
    this.popularity_normalized = popularity_normalized;
    this.percentile = percentile;
    this.rank = rank;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema field positions. An index outside 0..5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return uri;
    case 1: return region;
    // Autoboxed, so readers always receive a non-null Double for this index.
    case 2: return popularity_raw;
    case 3: return popularity_normalized;
    case 4: return percentile;
    case 5: return rank;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    case 1: region = (java.lang.CharSequence)value$; break;
    // Unboxed on assignment. A null value throws NullPointerException, and a value of another type
    // throws ClassCastException.
    case 2: popularity_raw = (java.lang.Double)value$; break;
    case 3: popularity_normalized = (java.lang.Double)value$; break;
    case 4: percentile = (java.lang.Double)value$; break;
    case 5: rank = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'region' field.
   */
  public java.lang.CharSequence getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * @param value the value to set.
   */
  public void setRegion(java.lang.CharSequence value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'popularity_raw' field.
   */
  public java.lang.Double getPopularityRaw() {
    // Boxed from the primitive, so this never returns null. It is 0.0 when the no-arg constructor
    // was used and nothing was set.
    return popularity_raw;
  }

  /**
   * Sets the value of the 'popularity_raw' field.
   * @param value the value to set.
   */
  public void setPopularityRaw(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing.
    this.popularity_raw = value;
  }

  /**
   * Gets the value of the 'popularity_normalized' field.
   */
  public java.lang.Double getPopularityNormalized() {
    return popularity_normalized;
  }

  /**
   * Sets the value of the 'popularity_normalized' field.
   * @param value the value to set.
   */
  public void setPopularityNormalized(java.lang.Double value) {
    this.popularity_normalized = value;
  }

  /**
   * Gets the value of the 'percentile' field.
   */
  public java.lang.Double getPercentile() {
    return percentile;
  }

  /**
   * Sets the value of the 'percentile' field.
   * @param value the value to set.
   */
  public void setPercentile(java.lang.Double value) {
    this.percentile = value;
  }

  /**
   * Gets the value of the 'rank' field.
   */
  public java.lang.Long getRank() {
    return rank;
  }

  /**
   * Sets the value of the 'rank' field.
   * @param value the value to set.
   */
  public void setRank(java.lang.Long value) {
    this.rank = value;
  }

  /** Creates a new DecryptedRegionalPopularityRecord RecordBuilder */
  public static com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder newBuilder() {
    return new com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder();
  }
  
  /** Creates a new DecryptedRegionalPopularityRecord RecordBuilder by copying an existing Builder */
  public static com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder newBuilder(com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder other) {
    return new com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder(other);
  }
  
  /** Creates a new DecryptedRegionalPopularityRecord RecordBuilder by copying an existing DecryptedRegionalPopularityRecord instance */
  public static com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder newBuilder(com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord other) {
    return new com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for DecryptedRegionalPopularityRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DecryptedRegionalPopularityRecord>
    implements org.apache.avro.data.RecordBuilder<DecryptedRegionalPopularityRecord> {

    private java.lang.CharSequence uri;
    private java.lang.CharSequence region;
    private double popularity_raw;
    private java.lang.Double popularity_normalized;
    private java.lang.Double percentile;
    private java.lang.Long rank;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here sizes fields() and fieldSetFlags(), with every flag starting false.
      super(com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.uri = other.uri;
      this.region = other.region;
      this.popularity_raw = other.popularity_raw;
      this.popularity_normalized = other.popularity_normalized;
      this.percentile = other.percentile;
      this.rank = other.rank;
    }
    
    /** Creates a Builder by copying an existing DecryptedRegionalPopularityRecord instance */
    private Builder(com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord other) {
            super(com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.SCHEMA$);
      // A field is copied only when isValidValue accepts it. A null in uri or region is skipped
      // and leaves its flag false, so build() then falls back to a schema default that these
      // required fields do not declare.
      if (isValidValue(fields()[0], other.uri)) {
        // Copied through deepCopy, so the builder does not share this value with the source
        // record.
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.region)) {
        this.region = data().deepCopy(fields()[1].schema(), other.region);
        fieldSetFlags()[1] = true;
      }
      // The primitive is boxed for the check and is never null, so this field is always copied and
      // flagged.
      if (isValidValue(fields()[2], other.popularity_raw)) {
        this.popularity_raw = data().deepCopy(fields()[2].schema(), other.popularity_raw);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.popularity_normalized)) {
        this.popularity_normalized = data().deepCopy(fields()[3].schema(), other.popularity_normalized);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.percentile)) {
        this.percentile = data().deepCopy(fields()[4].schema(), other.percentile);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rank)) {
        this.rank = data().deepCopy(fields()[5].schema(), other.rank);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder setUri(java.lang.CharSequence value) {
      // Rejects null, because uri is a plain string in the schema with no default. The same holds
      // for region.
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder clearUri() {
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'region' field */
    public java.lang.CharSequence getRegion() {
      return region;
    }
    
    /** Sets the value of the 'region' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder setRegion(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.region = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'region' field has been set */
    public boolean hasRegion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'region' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder clearRegion() {
      region = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'popularity_raw' field */
    public java.lang.Double getPopularityRaw() {
      return popularity_raw;
    }
    
    /** Sets the value of the 'popularity_raw' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder setPopularityRaw(double value) {
      validate(fields()[2], value);
      this.popularity_raw = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'popularity_raw' field has been set */
    public boolean hasPopularityRaw() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'popularity_raw' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder clearPopularityRaw() {
      // Only the flag is reset, since a primitive cannot be nulled. The old value stays in the
      // builder and getPopularityRaw still returns it, but build() ignores it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'popularity_normalized' field */
    public java.lang.Double getPopularityNormalized() {
      return popularity_normalized;
    }
    
    /** Sets the value of the 'popularity_normalized' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder setPopularityNormalized(java.lang.Double value) {
      // Null is accepted here because the field is a union with null. The same holds for
      // percentile and rank.
      validate(fields()[3], value);
      this.popularity_normalized = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'popularity_normalized' field has been set */
    public boolean hasPopularityNormalized() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'popularity_normalized' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder clearPopularityNormalized() {
      popularity_normalized = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'percentile' field */
    public java.lang.Double getPercentile() {
      return percentile;
    }
    
    /** Sets the value of the 'percentile' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder setPercentile(java.lang.Double value) {
      validate(fields()[4], value);
      this.percentile = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'percentile' field has been set */
    public boolean hasPercentile() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'percentile' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder clearPercentile() {
      percentile = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'rank' field */
    public java.lang.Long getRank() {
      return rank;
    }
    
    /** Sets the value of the 'rank' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder setRank(java.lang.Long value) {
      validate(fields()[5], value);
      this.rank = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'rank' field has been set */
    public boolean hasRank() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'rank' field */
    public com.spotify.knowledge.schema.DecryptedRegionalPopularityRecord.Builder clearRank() {
      rank = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public DecryptedRegionalPopularityRecord build() {
      try {
        DecryptedRegionalPopularityRecord record = new DecryptedRegionalPopularityRecord();
        // An unset flag selects the schema default. For the three union fields that default is
        // null; uri, region and popularity_raw declare none.
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.region = fieldSetFlags()[1] ? this.region : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The default is cast to Double and unboxed into the primitive field.
        record.popularity_raw = fieldSetFlags()[2] ? this.popularity_raw : (java.lang.Double) defaultValue(fields()[2]);
        record.popularity_normalized = fieldSetFlags()[3] ? this.popularity_normalized : (java.lang.Double) defaultValue(fields()[3]);
        record.percentile = fieldSetFlags()[4] ? this.percentile : (java.lang.Double) defaultValue(fields()[4]);
        record.rank = fieldSetFlags()[5] ? this.rank : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure while filling the record, including a missing default or a bad cast,
        // surfaces as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
