package com.spotify.featuredsongs;

/**
 * A stream tied to a promotional campaign, with a percent discount applied to it.
 */
@org.apache.avro.specific.AvroGenerated
public class PromotionalRoyaltyStream extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text fixes field names, types and positions: 0 is log_record_id, 1 is
   * percent_discount and 2 is campaign_id. These positions are the indices used by get, put,
   * fields() and fieldSetFlags(), so reordering the schema means renumbering every one of them. No
   * field declares a default, so all three must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PromotionalRoyaltyStream\",\"namespace\":\"com.spotify.featuredsongs\",\"doc\":\"{ policy: { accessTier: BROAD }}\",\"fields\":[{\"name\":\"log_record_id\",\"type\":{\"type\":\"record\",\"name\":\"LogRecordId\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\",\"doc\":\"Message name. One of: EndSong, EndVideo, StreamProgress\"},{\"name\":\"host\",\"type\":\"string\",\"doc\":\"AP host\"},{\"name\":\"pid\",\"type\":\"int\",\"doc\":\"AP process id\"},{\"name\":\"rid\",\"type\":\"long\",\"doc\":\"AP request id\"},{\"name\":\"time\",\"type\":\"double\",\"doc\":\"AP time when record arrived\"}]},\"doc\":\"Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress)\"},{\"name\":\"percent_discount\",\"type\":\"double\",\"doc\":\"Percent to discount the stream\"},{\"name\":\"campaign_id\",\"type\":\"int\",\"doc\":\"Unique identifier for the promotional campaign this stream is tied to\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private com.spotify.bcd.LogRecordId log_record_id;
  private double percent_discount;
  private int campaign_id;

  /**
   * Default constructor.
   */
  public PromotionalRoyaltyStream() {}

  /**
   * All-args constructor.
   */
  public PromotionalRoyaltyStream(com.spotify.bcd.LogRecordId log_record_id, java.lang.Double percent_discount, java.lang.Integer campaign_id) {
    this.log_record_id = log_record_id;
    // Both boxed parameters are unboxed here. Passing null for percent_discount or campaign_id
    // throws NullPointerException.
    this.percent_discount = percent_discount;
    this.campaign_id = campaign_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow the schema field order. DatumWriter addresses fields only by position, so
    // these cases must stay in step with SCHEMA$.
    switch (field$) {
    case 0: return log_record_id;
    case 1: return percent_discount;
    case 2: return campaign_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: log_record_id = (com.spotify.bcd.LogRecordId)value$; break;
    // The value is unboxed into the primitive field, so a null value$ throws NullPointerException
    // instead of being stored. The same holds for campaign_id below.
    case 1: percent_discount = (java.lang.Double)value$; break;
    case 2: campaign_id = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'log_record_id' field.
   */
  public com.spotify.bcd.LogRecordId getLogRecordId() {
    return log_record_id;
  }

  /**
   * Sets the value of the 'log_record_id' field.
   * Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress)   * @param value the value to set.
   */
  public void setLogRecordId(com.spotify.bcd.LogRecordId value) {
    this.log_record_id = value;
  }

  /**
   * Gets the value of the 'percent_discount' field.
   */
  public java.lang.Double getPercentDiscount() {
    return percent_discount;
  }

  /**
   * Sets the value of the 'percent_discount' field.
   * Percent to discount the stream   * @param value the value to set.
   */
  public void setPercentDiscount(java.lang.Double value) {
    // The value is unboxed into a primitive, so a null argument throws NullPointerException.
    this.percent_discount = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   */
  public java.lang.Integer getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * Unique identifier for the promotional campaign this stream is tied to   * @param value the value to set.
   */
  public void setCampaignId(java.lang.Integer value) {
    this.campaign_id = value;
  }

  /** Creates a new PromotionalRoyaltyStream RecordBuilder */
  public static com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder newBuilder() {
    return new com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder();
  }
  
  /** Creates a new PromotionalRoyaltyStream RecordBuilder by copying an existing Builder */
  public static com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder newBuilder(com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder other) {
    return new com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder(other);
  }
  
  /** Creates a new PromotionalRoyaltyStream RecordBuilder by copying an existing PromotionalRoyaltyStream instance */
  public static com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder newBuilder(com.spotify.featuredsongs.PromotionalRoyaltyStream other) {
    return new com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder(other);
  }
  
  /**
   * RecordBuilder for PromotionalRoyaltyStream instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PromotionalRoyaltyStream>
    implements org.apache.avro.data.RecordBuilder<PromotionalRoyaltyStream> {

    /**
     * A 0 or 0.0 in the primitive fields cannot be told apart from an unset field. Only
     * fieldSetFlags() records whether a value was set.
     */
    private com.spotify.bcd.LogRecordId log_record_id;
    private double percent_discount;
    private int campaign_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.featuredsongs.PromotionalRoyaltyStream.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.log_record_id = (com.spotify.bcd.LogRecordId) data().deepCopy(fields()[0].schema(), other.log_record_id);
      this.percent_discount = other.percent_discount;
      this.campaign_id = other.campaign_id;
    }
    
    /** Creates a Builder by copying an existing PromotionalRoyaltyStream instance */
    private Builder(com.spotify.featuredsongs.PromotionalRoyaltyStream other) {
            super(com.spotify.featuredsongs.PromotionalRoyaltyStream.SCHEMA$);
      // A null log_record_id fails this check because its record type does not allow null. The
      // flag stays unset, so build() on this builder then fails for that field.
      if (isValidValue(fields()[0], other.log_record_id)) {
        this.log_record_id = (com.spotify.bcd.LogRecordId) data().deepCopy(fields()[0].schema(), other.log_record_id);
        fieldSetFlags()[0] = true;
      }
      // The primitive is boxed for the check, so it is never null and passes. The flag is
      // therefore always set for percent_discount and campaign_id.
      if (isValidValue(fields()[1], other.percent_discount)) {
        this.percent_discount = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.percent_discount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.campaign_id)) {
        this.campaign_id = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.campaign_id);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'log_record_id' field */
    public com.spotify.bcd.LogRecordId getLogRecordId() {
      return log_record_id;
    }
    
    /** Sets the value of the 'log_record_id' field */
    public com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder setLogRecordId(com.spotify.bcd.LogRecordId value) {
      // validate throws AvroRuntimeException for null, since this record-typed field does not
      // allow null and has no default.
      validate(fields()[0], value);
      this.log_record_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'log_record_id' field has been set */
    public boolean hasLogRecordId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'log_record_id' field */
    public com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder clearLogRecordId() {
      log_record_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'percent_discount' field */
    public java.lang.Double getPercentDiscount() {
      return percent_discount;
    }
    
    /** Sets the value of the 'percent_discount' field */
    public com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder setPercentDiscount(double value) {
      validate(fields()[1], value);
      this.percent_discount = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'percent_discount' field has been set */
    public boolean hasPercentDiscount() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'percent_discount' field */
    public com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder clearPercentDiscount() {
      // Only the flag is reset. The old value stays in the primitive field, but build() ignores it
      // while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'campaign_id' field */
    public java.lang.Integer getCampaignId() {
      return campaign_id;
    }
    
    /** Sets the value of the 'campaign_id' field */
    public com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder setCampaignId(int value) {
      validate(fields()[2], value);
      this.campaign_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign_id' field has been set */
    public boolean hasCampaignId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'campaign_id' field */
    public com.spotify.featuredsongs.PromotionalRoyaltyStream.Builder clearCampaignId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PromotionalRoyaltyStream build() {
      try {
        PromotionalRoyaltyStream record = new PromotionalRoyaltyStream();
        // An unset flag falls back to the schema default. None of these three fields has one, so
        // defaultValue throws and the catch below rethrows it as AvroRuntimeException.
        record.log_record_id = fieldSetFlags()[0] ? this.log_record_id : (com.spotify.bcd.LogRecordId) defaultValue(fields()[0]);
        record.percent_discount = fieldSetFlags()[1] ? this.percent_discount : (java.lang.Double) defaultValue(fields()[1]);
        record.campaign_id = fieldSetFlags()[2] ? this.campaign_id : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
