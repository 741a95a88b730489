package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class BloomFilter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are nullable with default null. shard is at position 0 and data at position 1, and
   * get, put and the builder flags depend on that order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BloomFilter\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"BloomFilter with all the tracks for a set of users (a shard)\",\"fields\":[{\"name\":\"shard\",\"type\":[\"null\",\"long\"],\"doc\":\"Which shard\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",\"string\"],\"doc\":\"Contents of bloom filter (in hex)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A null shard means none was recorded, and unboxing it throws NullPointerException.
   */
  private java.lang.Long shard;
  /**
   * This holds the filter contents as a hex string, per the schema doc. It may be a Utf8, so
   * compare it through toString().
   */
  private java.lang.CharSequence data;

  /**
   * Default constructor.
   */
  public BloomFilter() {}

  /**
   * All-args constructor.
   */
  public BloomFilter(java.lang.Long shard, java.lang.CharSequence data) {
    this.shard = shard;
    this.data = data;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return shard;
    case 1: return data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: shard = (java.lang.Long)value$; break;
    case 1: data = (java.lang.CharSequence)value$; break;
    // Only indexes 0 and 1 exist, and a wrong value type fails the cast in put.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'shard' field.
   * Which shard   */
  public java.lang.Long getShard() {
    return shard;
  }

  /**
   * Sets the value of the 'shard' field.
   * Which shard   * @param value the value to set.
   */
  public void setShard(java.lang.Long value) {
    this.shard = value;
  }

  /**
   * Gets the value of the 'data' field.
   * Contents of bloom filter (in hex)   */
  public java.lang.CharSequence getData() {
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * Contents of bloom filter (in hex)   * @param value the value to set.
   */
  public void setData(java.lang.CharSequence value) {
    this.data = value;
  }

  /** Creates a new BloomFilter RecordBuilder */
  public static com.spotify.data.reportingrecords.BloomFilter.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.BloomFilter.Builder();
  }
  
  /** Creates a new BloomFilter RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.BloomFilter.Builder newBuilder(com.spotify.data.reportingrecords.BloomFilter.Builder other) {
    return new com.spotify.data.reportingrecords.BloomFilter.Builder(other);
  }
  
  /** Creates a new BloomFilter RecordBuilder by copying an existing BloomFilter instance */
  public static com.spotify.data.reportingrecords.BloomFilter.Builder newBuilder(com.spotify.data.reportingrecords.BloomFilter other) {
    return new com.spotify.data.reportingrecords.BloomFilter.Builder(other);
  }
  
  /**
   * RecordBuilder for BloomFilter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BloomFilter>
    implements org.apache.avro.data.RecordBuilder<BloomFilter> {

    private java.lang.Long shard;
    private java.lang.CharSequence data;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.BloomFilter.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.BloomFilter.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.shard = other.shard;
      this.data = other.data;
    }
    
    /** Creates a Builder by copying an existing BloomFilter instance */
    private Builder(com.spotify.data.reportingrecords.BloomFilter other) {
            // isValidValue accepts null here, so both flags end up set even for empty fields.
            // deepCopy detaches data from the source record's string object.
            super(com.spotify.data.reportingrecords.BloomFilter.SCHEMA$);
      if (isValidValue(fields()[0], other.shard)) {
        this.shard = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.shard);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.data)) {
        this.data = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.data);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'shard' field */
    public java.lang.Long getShard() {
      return shard;
    }
    
    /** Sets the value of the 'shard' field */
    public com.spotify.data.reportingrecords.BloomFilter.Builder setShard(java.lang.Long value) {
      // A non-null value must be a long, and null is permitted by the union. The flag makes
      // build() keep it.
      validate(fields()[0], value);
      this.shard = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'shard' field has been set */
    public boolean hasShard() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'shard' field */
    public com.spotify.data.reportingrecords.BloomFilter.Builder clearShard() {
      // Clearing returns the field to its null default for build().
      shard = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'data' field */
    public java.lang.CharSequence getData() {
      return data;
    }
    
    /** Sets the value of the 'data' field */
    public com.spotify.data.reportingrecords.BloomFilter.Builder setData(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.data = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'data' field has been set */
    public boolean hasData() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'data' field */
    public com.spotify.data.reportingrecords.BloomFilter.Builder clearData() {
      data = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Unset fields become null from the schema defaults. Failures are rethrown as
     * AvroRuntimeException.
     */
    @Override
    public BloomFilter build() {
      try {
        BloomFilter record = new BloomFilter();
        record.shard = fieldSetFlags()[0] ? this.shard : (java.lang.Long) defaultValue(fields()[0]);
        record.data = fieldSetFlags()[1] ? this.data : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
