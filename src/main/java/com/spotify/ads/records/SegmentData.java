package com.spotify.ads.records;

@org.apache.avro.specific.AvroGenerated
public class SegmentData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema names are segment_id and dfp_segment_id, while the accessors use camel case. Both
   * fields are unions with null first but declare no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SegmentData\",\"namespace\":\"com.spotify.ads.records\",\"fields\":[{\"name\":\"segment_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Adobe segment ID\"},{\"name\":\"dfp_segment_id\",\"type\":[\"null\",\"string\"],\"doc\":\"DFP segment ID\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence segment_id;
  private java.lang.CharSequence dfp_segment_id;

  /**
   * Default constructor.
   */
  public SegmentData() {}

  /**
   * All-args constructor.
   * @param segment_id Adobe segment ID
   * @param dfp_segment_id DFP segment ID
   */
  public SegmentData(java.lang.CharSequence segment_id, java.lang.CharSequence dfp_segment_id) {
    // Values are stored as passed, nulls included.
    this.segment_id = segment_id;
    this.dfp_segment_id = dfp_segment_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order in SCHEMA$: 0 is segment_id and 1 is dfp_segment_id. Any other
   * index throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return segment_id;
    case 1: return dfp_segment_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value that is neither null nor a CharSequence throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: segment_id = (java.lang.CharSequence)value$; break;
    case 1: dfp_segment_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'segment_id' field.
   * @return Adobe segment ID
   */
  public java.lang.CharSequence getSegmentId() {
    return segment_id;
  }

  /**
   * Sets the value of the 'segment_id' field.
   * Adobe segment ID
   * @param value the value to set.
   */
  public void setSegmentId(java.lang.CharSequence value) {
    this.segment_id = value;
  }

  /**
   * Gets the value of the 'dfp_segment_id' field.
   * @return DFP segment ID
   */
  public java.lang.CharSequence getDfpSegmentId() {
    return dfp_segment_id;
  }

  /**
   * Sets the value of the 'dfp_segment_id' field.
   * DFP segment ID
   * @param value the value to set.
   */
  public void setDfpSegmentId(java.lang.CharSequence value) {
    this.dfp_segment_id = value;
  }

  /** Creates a new SegmentData RecordBuilder */
  public static com.spotify.ads.records.SegmentData.Builder newBuilder() {
    return new com.spotify.ads.records.SegmentData.Builder();
  }
  
  /** Creates a new SegmentData RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.SegmentData.Builder newBuilder(com.spotify.ads.records.SegmentData.Builder other) {
    return new com.spotify.ads.records.SegmentData.Builder(other);
  }
  
  /** Creates a new SegmentData RecordBuilder by copying an existing SegmentData instance */
  public static com.spotify.ads.records.SegmentData.Builder newBuilder(com.spotify.ads.records.SegmentData other) {
    return new com.spotify.ads.records.SegmentData.Builder(other);
  }
  
  /**
   * RecordBuilder for SegmentData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SegmentData>
    implements org.apache.avro.data.RecordBuilder<SegmentData> {

    private java.lang.CharSequence segment_id;
    private java.lang.CharSequence dfp_segment_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.SegmentData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.SegmentData.Builder other) {
      // super(other) carries over the other builder's state. Values are deep-copied so the two
      // builders do not share a mutable CharSequence.
      super(other);
      if (isValidValue(fields()[0], other.segment_id)) {
        this.segment_id = data().deepCopy(fields()[0].schema(), other.segment_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dfp_segment_id)) {
        this.dfp_segment_id = data().deepCopy(fields()[1].schema(), other.dfp_segment_id);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SegmentData instance */
    private Builder(com.spotify.ads.records.SegmentData other) {
            // This starts from the schema alone. Both fields accept null, so both are marked set
            // even when they are null in the record.
            super(com.spotify.ads.records.SegmentData.SCHEMA$);
      if (isValidValue(fields()[0], other.segment_id)) {
        this.segment_id = data().deepCopy(fields()[0].schema(), other.segment_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dfp_segment_id)) {
        this.dfp_segment_id = data().deepCopy(fields()[1].schema(), other.dfp_segment_id);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'segment_id' field */
    public java.lang.CharSequence getSegmentId() {
      return segment_id;
    }
    
    /** Sets the value of the 'segment_id' field */
    public com.spotify.ads.records.SegmentData.Builder setSegmentId(java.lang.CharSequence value) {
      // null passes validation because the union contains null.
      validate(fields()[0], value);
      this.segment_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'segment_id' field has been set */
    public boolean hasSegmentId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'segment_id' field */
    public com.spotify.ads.records.SegmentData.Builder clearSegmentId() {
      // Clearing leaves the field unset, and without a default build then fails. Storing null
      // requires setSegmentId(null).
      segment_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'dfp_segment_id' field */
    public java.lang.CharSequence getDfpSegmentId() {
      return dfp_segment_id;
    }
    
    /** Sets the value of the 'dfp_segment_id' field */
    public com.spotify.ads.records.SegmentData.Builder setDfpSegmentId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.dfp_segment_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'dfp_segment_id' field has been set */
    public boolean hasDfpSegmentId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'dfp_segment_id' field */
    public com.spotify.ads.records.SegmentData.Builder clearDfpSegmentId() {
      dfp_segment_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SegmentData build() {
      try {
        SegmentData record = new SegmentData();
        // An unset field falls back to its schema default, and neither field declares one. Both
        // must be set, possibly to null, before build.
        record.segment_id = fieldSetFlags()[0] ? this.segment_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.dfp_segment_id = fieldSetFlags()[1] ? this.dfp_segment_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // The failure from a missing default is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
