package com.spotify.analytics.reporting;

/**
 * Record for one bounty event. Positions 0 to 3 follow the field order in SCHEMA$ and are shared
 * by get, put and the Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class BountyEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * tag and date are nullable but declare no default. payout_eligible lists boolean before null so
   * that its default of false matches the first union branch, as Avro requires; putting null first
   * would make that default invalid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BountyEvent\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD }}\",\"fields\":[{\"name\":\"tag\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"info\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"payout_eligible\",\"type\":[\"boolean\",\"null\"],\"doc\":\"\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence tag;
  private java.lang.CharSequence date;
  private java.lang.CharSequence info;
  /**
   * Can still hold null when set through the constructor, the setter or put, even though the
   * schema default is false.
   */
  private java.lang.Boolean payout_eligible;

  /**
   * Default constructor.
   */
  public BountyEvent() {}

  /**
   * All-args constructor.
   */
  public BountyEvent(java.lang.CharSequence tag, java.lang.CharSequence date, java.lang.CharSequence info, java.lang.Boolean payout_eligible) {
    this.tag = tag;
    this.date = date;
    this.info = info;
    this.payout_eligible = payout_eligible;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices outside 0 to 3 throw AvroRuntimeException.
    switch (field$) {
    case 0: return tag;
    case 1: return date;
    case 2: return info;
    case 3: return payout_eligible;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type for a position fails the cast with ClassCastException.
    switch (field$) {
    case 0: tag = (java.lang.CharSequence)value$; break;
    case 1: date = (java.lang.CharSequence)value$; break;
    case 2: info = (java.lang.CharSequence)value$; break;
    case 3: payout_eligible = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'tag' field.
   */
  public java.lang.CharSequence getTag() {
    return tag;
  }

  /**
   * Sets the value of the 'tag' field.
   * @param value the value to set.
   */
  public void setTag(java.lang.CharSequence value) {
    // No validation on record setters; only the Builder checks values.
    this.tag = value;
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'info' field.
   */
  public java.lang.CharSequence getInfo() {
    return info;
  }

  /**
   * Sets the value of the 'info' field.
   * @param value the value to set.
   */
  public void setInfo(java.lang.CharSequence value) {
    this.info = value;
  }

  /**
   * Gets the value of the 'payout_eligible' field.
   */
  public java.lang.Boolean getPayoutEligible() {
    return payout_eligible;
  }

  /**
   * Sets the value of the 'payout_eligible' field.
   * @param value the value to set.
   */
  public void setPayoutEligible(java.lang.Boolean value) {
    this.payout_eligible = value;
  }

  /** Creates a new BountyEvent RecordBuilder */
  public static com.spotify.analytics.reporting.BountyEvent.Builder newBuilder() {
    return new com.spotify.analytics.reporting.BountyEvent.Builder();
  }
  
  /** Creates a new BountyEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.reporting.BountyEvent.Builder newBuilder(com.spotify.analytics.reporting.BountyEvent.Builder other) {
    return new com.spotify.analytics.reporting.BountyEvent.Builder(other);
  }
  
  /** Creates a new BountyEvent RecordBuilder by copying an existing BountyEvent instance */
  public static com.spotify.analytics.reporting.BountyEvent.Builder newBuilder(com.spotify.analytics.reporting.BountyEvent other) {
    return new com.spotify.analytics.reporting.BountyEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for BountyEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BountyEvent>
    implements org.apache.avro.data.RecordBuilder<BountyEvent> {

    private java.lang.CharSequence tag;
    private java.lang.CharSequence date;
    private java.lang.CharSequence info;
    private java.lang.Boolean payout_eligible;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.reporting.BountyEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.reporting.BountyEvent.Builder other) {
      super(other);
      // Null passes isValidValue for these nullable fields, so every copied field is marked set,
      // including null tag and date.
      if (isValidValue(fields()[0], other.tag)) {
        this.tag = data().deepCopy(fields()[0].schema(), other.tag);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.info)) {
        this.info = data().deepCopy(fields()[2].schema(), other.info);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payout_eligible)) {
        this.payout_eligible = data().deepCopy(fields()[3].schema(), other.payout_eligible);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BountyEvent instance */
    private Builder(com.spotify.analytics.reporting.BountyEvent other) {
            super(com.spotify.analytics.reporting.BountyEvent.SCHEMA$);
      // Since every field ends up marked set, a builder copied from a record never hits the
      // missing defaults of tag and date at build().
      if (isValidValue(fields()[0], other.tag)) {
        this.tag = data().deepCopy(fields()[0].schema(), other.tag);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.info)) {
        this.info = data().deepCopy(fields()[2].schema(), other.info);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payout_eligible)) {
        this.payout_eligible = data().deepCopy(fields()[3].schema(), other.payout_eligible);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'tag' field */
    public java.lang.CharSequence getTag() {
      return tag;
    }
    
    /** Sets the value of the 'tag' field */
    public com.spotify.analytics.reporting.BountyEvent.Builder setTag(java.lang.CharSequence value) {
      // Null is accepted because the union includes null. Setting tag to null explicitly is enough
      // to satisfy build().
      validate(fields()[0], value);
      this.tag = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'tag' field has been set */
    public boolean hasTag() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'tag' field */
    public com.spotify.analytics.reporting.BountyEvent.Builder clearTag() {
      tag = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.analytics.reporting.BountyEvent.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.analytics.reporting.BountyEvent.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'info' field */
    public java.lang.CharSequence getInfo() {
      return info;
    }
    
    /** Sets the value of the 'info' field */
    public com.spotify.analytics.reporting.BountyEvent.Builder setInfo(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.info = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'info' field has been set */
    public boolean hasInfo() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'info' field */
    public com.spotify.analytics.reporting.BountyEvent.Builder clearInfo() {
      info = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'payout_eligible' field */
    public java.lang.Boolean getPayoutEligible() {
      return payout_eligible;
    }
    
    /** Sets the value of the 'payout_eligible' field */
    public com.spotify.analytics.reporting.BountyEvent.Builder setPayoutEligible(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.payout_eligible = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'payout_eligible' field has been set */
    public boolean hasPayoutEligible() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'payout_eligible' field */
    public com.spotify.analytics.reporting.BountyEvent.Builder clearPayoutEligible() {
      // After clearing, build() produces false, not null. Use setPayoutEligible(null) to build a
      // record holding null.
      payout_eligible = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public BountyEvent build() {
      try {
        BountyEvent record = new BountyEvent();
        // tag and date have no schema default, so building without setting them makes defaultValue
        // throw. The catch below rethrows that as AvroRuntimeException. Set both, even to null,
        // before calling build().
        record.tag = fieldSetFlags()[0] ? this.tag : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.info = fieldSetFlags()[2] ? this.info : (java.lang.CharSequence) defaultValue(fields()[2]);
        // An unset payout_eligible becomes false from the schema default.
        record.payout_eligible = fieldSetFlags()[3] ? this.payout_eligible : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
