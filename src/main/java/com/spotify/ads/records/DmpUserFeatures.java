package com.spotify.ads.records;

/**
 * Both fields are unions with null and default to null. features maps string keys to string
 * values.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DmpUserFeatures extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order is 0 user_id, 1 features. get, put and the builder indices depend on this order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DmpUserFeatures\",\"namespace\":\"com.spotify.ads.records\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify User ID\",\"default\":null},{\"name\":\"features\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"key-value pairs for emitting DMP and 3rd party IDs for retargeting\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence user_id;
  /**
   * After decoding, keys and values may be Utf8 rather than String, so looking up a String key can
   * miss an entry that prints the same.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> features;

  public DmpUserFeatures() {
  }

  /**
   * Both arguments are stored by reference. Later changes the caller makes to the map show up in
   * this record.
   */
  public DmpUserFeatures(java.lang.CharSequence userId, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> features) {
    this.user_id = userId;
    this.features = features;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return features;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    // Only the Map type is checked at runtime. Key and value types are erased, so an entry of the
    // wrong type fails only when it is later read as CharSequence.
    case 1: features = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * Spotify User ID
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Spotify User ID
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'features' field.
   * key-value pairs for emitting DMP and 3rd party IDs for retargeting
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getFeatures() {
    return features;
  }

  /**
   * Sets the value of the 'features' field.
   * key-value pairs for emitting DMP and 3rd party IDs for retargeting
   * @param value the value to set.
   */
  public void setFeatures(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.features = value;
  }

  /**
   * Creates a new DmpUserFeatures RecordBuilder.
   * @return A new DmpUserFeatures RecordBuilder
   */
  public static com.spotify.ads.records.DmpUserFeatures.Builder newBuilder() {
    return new com.spotify.ads.records.DmpUserFeatures.Builder();
  }

  /**
   * Creates a new DmpUserFeatures RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DmpUserFeatures RecordBuilder
   */
  public static com.spotify.ads.records.DmpUserFeatures.Builder newBuilder(com.spotify.ads.records.DmpUserFeatures.Builder other) {
    return new com.spotify.ads.records.DmpUserFeatures.Builder(other);
  }

  /**
   * Creates a new DmpUserFeatures RecordBuilder by copying an existing DmpUserFeatures instance.
   * @param other The existing instance to copy.
   * @return A new DmpUserFeatures RecordBuilder
   */
  public static com.spotify.ads.records.DmpUserFeatures.Builder newBuilder(com.spotify.ads.records.DmpUserFeatures other) {
    return new com.spotify.ads.records.DmpUserFeatures.Builder(other);
  }

  /**
   * RecordBuilder for DmpUserFeatures instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DmpUserFeatures>
    implements org.apache.avro.data.RecordBuilder<DmpUserFeatures> {

    private java.lang.CharSequence user_id;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> features;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.DmpUserFeatures.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.DmpUserFeatures.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.features = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[1].schema(), other.features);
    }
    
    /** Creates a Builder by copying an existing DmpUserFeatures instance */
    private Builder(com.spotify.ads.records.DmpUserFeatures other) {
            super(com.spotify.ads.records.DmpUserFeatures.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      // deepCopy gives the builder its own map, so later edits to the source record's map do not
      // reach it. A null map is valid and is also copied and flagged.
      if (isValidValue(fields()[1], other.features)) {
        this.features = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[1].schema(), other.features);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.ads.records.DmpUserFeatures.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.ads.records.DmpUserFeatures.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'features' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getFeatures() {
      return features;
    }
    
    /** Sets the value of the 'features' field */
    public com.spotify.ads.records.DmpUserFeatures.Builder setFeatures(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // Stores the caller's map by reference, and build() hands that same reference to the record.
      // Builder, caller and record therefore share one map.
      validate(fields()[1], value);
      this.features = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'features' field has been set */
    public boolean hasFeatures() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'features' field */
    public com.spotify.ads.records.DmpUserFeatures.Builder clearFeatures() {
      features = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DmpUserFeatures build() {
      try {
        DmpUserFeatures record = new DmpUserFeatures();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset features field builds as null, not as an empty map, so readers must check for
        // null before iterating.
        record.features = fieldSetFlags()[1] ? this.features : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
