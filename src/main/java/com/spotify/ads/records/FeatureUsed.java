/*
 * Groups one user's per-feature streaming counters as an Avro specific record: a user_id string
 * plus a list whose elements are FeaturePlays records. Avro readers and writers use the positional
 * get and put, and application code uses the named accessors. The nested Builder assembles a
 * record field by field and tracks which fields were set. Neither field has a default in SCHEMA$,
 * so a Builder must set both before build.
 */
package com.spotify.ads.records;

@org.apache.avro.specific.AvroGenerated
public class FeatureUsed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The array items declare the same seven fields, in the same order, as FeaturePlays.SCHEMA$.
   * List elements therefore line up with FeaturePlays's positional get and put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FeatureUsed\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"Daily music streams per feature for each user\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"Anonymized user id\"},{\"name\":\"features\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FeaturePlays\",\"doc\":\"Streaming activity per feature\",\"fields\":[{\"name\":\"feature_used\",\"type\":\"string\",\"doc\":\"Anonymized user id\"},{\"name\":\"plays\",\"type\":\"long\",\"doc\":\"Play count\",\"default\":0},{\"name\":\"play30s\",\"type\":\"long\",\"doc\":\"Play count for streams greater than 30 seconds\",\"default\":0},{\"name\":\"skips\",\"type\":\"long\",\"doc\":\"Skip count\",\"default\":0},{\"name\":\"shuffles\",\"type\":\"long\",\"doc\":\"Number of plays in shuffle mode\",\"default\":0},{\"name\":\"offlines\",\"type\":\"long\",\"doc\":\"Number of plays in offline mode\",\"default\":0},{\"name\":\"seconds_played\",\"type\":\"long\",\"doc\":\"Number of seconds played\",\"default\":0}]}},\"doc\":\"features used and number of streams per feature\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence user_id;
  private java.util.List<FeaturePlays> features;

  
  public FeatureUsed() {}

  
  /**
   * The list is stored by reference, so later changes the caller makes to it show up in this
   * record.
   */
  public FeatureUsed(java.lang.CharSequence user_id, java.util.List<FeaturePlays> features) {
    this.user_id = user_id;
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
  
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    // The unchecked cast only checks that value$ is a List, not its element types. A wrong element
    // surfaces only when it is later read as FeaturePlays.
    case 1: features = (java.util.List<FeaturePlays>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  
  /**
   * Returns the stored list itself, so edits made through it change the record.
   */
  public java.util.List<FeaturePlays> getFeatures() {
    return features;
  }

  
  public void setFeatures(java.util.List<FeaturePlays> value) {
    this.features = value;
  }

  
  /**
   * Creates a new FeatureUsed RecordBuilder
   */
  public static FeatureUsed.Builder newBuilder() {
    return new FeatureUsed.Builder();
  }
  
  /**
   * Creates a new FeatureUsed RecordBuilder by copying an existing Builder
   */
  public static FeatureUsed.Builder newBuilder(FeatureUsed.Builder other) {
    return new FeatureUsed.Builder(other);
  }
  
  /**
   * Creates a new FeatureUsed RecordBuilder by copying an existing FeatureUsed instance
   */
  public static FeatureUsed.Builder newBuilder(FeatureUsed other) {
    return new FeatureUsed.Builder(other);
  }
  
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FeatureUsed>
    implements org.apache.avro.data.RecordBuilder<FeatureUsed> {

    private java.lang.CharSequence user_id;
    private java.util.List<FeaturePlays> features;

    /** Creates a new Builder */
    private Builder() {
      super(FeatureUsed.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(FeatureUsed.Builder other) {
      // The features list is deep-copied, so each builder has its own.
      super(other);
      // user_id is shared by reference with the source builder. The deep copy of features below
      // also copies each FeaturePlays element, so editing those records does not reach the source
      // builder.
      this.user_id = other.user_id;
      this.features = (java.util.List<FeaturePlays>) data().deepCopy(fields()[1].schema(), other.features);
    }
    
    /** Creates a Builder by copying an existing FeatureUsed instance */
    private Builder(FeatureUsed other) {
            super(FeatureUsed.SCHEMA$);
      // A null field in the source record fails isValidValue and leaves its flag unset, and build
      // then needs a default that SCHEMA$ does not have.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.features)) {
        this.features = (java.util.List<FeaturePlays>) data().deepCopy(fields()[1].schema(), other.features);
        fieldSetFlags()[1] = true;
      }
    }

    
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    
    public FeatureUsed.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }


    
    public FeatureUsed.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public java.util.List<FeaturePlays> getFeatures() {
      return features;
    }

    
    public FeatureUsed.Builder setFeatures(java.util.List<FeaturePlays> value) {
      // After validate checks the list against the array schema, the list itself is kept by
      // reference, not copied.
      validate(fields()[1], value);
      this.features = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    
    public boolean hasFeatures() {
      return fieldSetFlags()[1];
    }


    
    /**
     * Nulls the stored list as well as clearing the flag, so getFeatures returns null afterwards.
     */
    public FeatureUsed.Builder clearFeatures() {
      features = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * With both flags set, the record receives the builder's own user_id and list objects, not
     * copies, so a builder reused after build shares its list with that record. If either field
     * was never set, defaultValue finds no default and the failure is rethrown as
     * AvroRuntimeException.
     */
    @Override
    public FeatureUsed build() {
      try {
        FeatureUsed record = new FeatureUsed();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.features = fieldSetFlags()[1] ? this.features : (java.util.List<FeaturePlays>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
