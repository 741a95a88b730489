package com.spotify.reporting.schema;

/**
 * Avro record for one row of the product merge dump. Field positions 0 to 7 follow the order in
 * SCHEMA$, and every index-based method below relies on that order.
 */
@org.apache.avro.specific.AvroGenerated
public class FinancialDbCcidProductMerge extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field, and every field of the nested RoyaltyInfo record, is a union of null and one type
   * with a null default, so any field may be null after reading or after build(). The doc texts
   * carry policy annotations, but Avro keeps them only as plain strings. Reordering, adding or
   * removing fields here needs matching changes to the members, get, put and the Builder indices.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FinancialDbCcidProductMerge\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Daily dump of the product merges relevant to licensors of musical works.'}\",\"fields\":[{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fp_full\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoyaltyInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User active on mobile last 90 days\",\"default\":null},{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Was the account 90+ days when the product started\",\"default\":null},{\"name\":\"trial_part\",\"type\":[\"null\",\"string\"],\"doc\":\"Which part of the trial is the user in\",\"default\":null},{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],\"doc\":\"The Virgin-UK activity value\",\"default\":null},{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free user inactive 90 days?\",\"default\":null},{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free product with account older than 180d\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"The retagged version of the reporting product\",\"default\":null},{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Retagged reporting product\",\"default\":null},{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Is the user a test user in production environment\",\"default\":null},{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Stream level royalty product\",\"default\":null},{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent content' }\",\"default\":null},{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Has subscription in some previous product\",\"default\":null},{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],\"doc\":\"Warning: This is a specific definition of monthsSinceReg not meant for general use. Months since the user registered as defined in the label contracts. If the user was inactive for a year based on activityHistory, we start counting six months before the user became active.\",\"default\":null},{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],\"doc\":\"Bucket based on time in grace period\",\"default\":null},{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if the track is marked for promotion. Null until in a dataset that is track specific and then gets populated by PromotionalStatus.\",\"default\":null},{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Length of the current billing interval\",\"default\":null},{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent user' }\",\"default\":null}]}],\"default\":null},{\"name\":\"run_id\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded string fields arrive as CharSequence, commonly Avro's Utf8 rather than String, so
   * compare them through toString().
   */
  private java.lang.CharSequence start_date;
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;
  private java.lang.CharSequence fp_full;
  private java.lang.CharSequence reporting_product;
  /**
   * Nested record from another namespace. Its definition embedded in SCHEMA$ must describe the
   * same fields as the RoyaltyInfo class used here.
   */
  private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
  /**
   * Boxed because the schema allows null. Unboxing a missing run_id into an int throws
   * NullPointerException.
   */
  private java.lang.Integer run_id;

  /**
   * Default constructor.
   */
  public FinancialDbCcidProductMerge() {}

  /**
   * All-args constructor.
   */
  public FinancialDbCcidProductMerge(java.lang.CharSequence start_date, java.lang.CharSequence licensor, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.CharSequence fp_full, java.lang.CharSequence reporting_product, com.spotify.analytics.reporting.RoyaltyInfo royalty_info, java.lang.Integer run_id) {
    // Stores the values by reference, with no validation or copying. Later changes to a passed
    // mutable value show through this record.
    this.start_date = start_date;
    this.licensor = licensor;
    this.country = country;
    this.product = product;
    this.fp_full = fp_full;
    this.reporting_product = reporting_product;
    this.royalty_info = royalty_info;
    this.run_id = run_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema position. Anything outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return start_date;
    case 1: return licensor;
    case 2: return country;
    case 3: return product;
    case 4: return fp_full;
    case 5: return reporting_product;
    case 6: return royalty_info;
    case 7: return run_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong class for its slot fails the cast with ClassCastException. Null is
    // accepted for every slot.
    switch (field$) {
    case 0: start_date = (java.lang.CharSequence)value$; break;
    case 1: licensor = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: product = (java.lang.CharSequence)value$; break;
    case 4: fp_full = (java.lang.CharSequence)value$; break;
    case 5: reporting_product = (java.lang.CharSequence)value$; break;
    case 6: royalty_info = (com.spotify.analytics.reporting.RoyaltyInfo)value$; break;
    case 7: run_id = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start_date' field.
   */
  public java.lang.CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    // Plain setters skip schema validation, unlike the Builder setters.
    this.start_date = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'fp_full' field.
   */
  public java.lang.CharSequence getFpFull() {
    return fp_full;
  }

  /**
   * Sets the value of the 'fp_full' field.
   * @param value the value to set.
   */
  public void setFpFull(java.lang.CharSequence value) {
    this.fp_full = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   */
  public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * @param value the value to set.
   */
  public void setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'run_id' field.
   */
  public java.lang.Integer getRunId() {
    return run_id;
  }

  /**
   * Sets the value of the 'run_id' field.
   * @param value the value to set.
   */
  public void setRunId(java.lang.Integer value) {
    this.run_id = value;
  }

  /** Creates a new FinancialDbCcidProductMerge RecordBuilder */
  public static com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder newBuilder() {
    // Starts with no field marked set, so any field left untouched becomes its schema default,
    // null, in build().
    return new com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder();
  }
  
  /** Creates a new FinancialDbCcidProductMerge RecordBuilder by copying an existing Builder */
  public static com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder newBuilder(com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder other) {
    return new com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder(other);
  }
  
  /** Creates a new FinancialDbCcidProductMerge RecordBuilder by copying an existing FinancialDbCcidProductMerge instance */
  public static com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder newBuilder(com.spotify.reporting.schema.FinancialDbCcidProductMerge other) {
    return new com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder(other);
  }
  
  /**
   * RecordBuilder for FinancialDbCcidProductMerge instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FinancialDbCcidProductMerge>
    implements org.apache.avro.data.RecordBuilder<FinancialDbCcidProductMerge> {

    /**
     * These hold values until build(). Whether each one counts as set lives in fieldSetFlags(),
     * indexed like the schema fields.
     */
    private java.lang.CharSequence start_date;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence fp_full;
    private java.lang.CharSequence reporting_product;
    private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
    private java.lang.Integer run_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.reporting.schema.FinancialDbCcidProductMerge.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder other) {
      // super(other) carries over the other builder's set flags. Each value is then deep-copied,
      // so the two builders share no mutable data such as Utf8 or RoyaltyInfo instances.
      super(other);
      // Every field's schema admits null, so isValidValue passes even for null values. After
      // copying, every field therefore counts as set.
      if (isValidValue(fields()[0], other.start_date)) {
        this.start_date = data().deepCopy(fields()[0].schema(), other.start_date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensor)) {
        this.licensor = data().deepCopy(fields()[1].schema(), other.licensor);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.fp_full)) {
        this.fp_full = data().deepCopy(fields()[4].schema(), other.fp_full);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[5].schema(), other.reporting_product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[6].schema(), other.royalty_info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.run_id)) {
        this.run_id = data().deepCopy(fields()[7].schema(), other.run_id);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing FinancialDbCcidProductMerge instance */
    private Builder(com.spotify.reporting.schema.FinancialDbCcidProductMerge other) {
            // Starts from fresh flags. Every field of the source record, null or not, passes the
            // checks below and is marked set.
            super(com.spotify.reporting.schema.FinancialDbCcidProductMerge.SCHEMA$);
      if (isValidValue(fields()[0], other.start_date)) {
        this.start_date = data().deepCopy(fields()[0].schema(), other.start_date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensor)) {
        this.licensor = data().deepCopy(fields()[1].schema(), other.licensor);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.fp_full)) {
        this.fp_full = data().deepCopy(fields()[4].schema(), other.fp_full);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[5].schema(), other.reporting_product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[6].schema(), other.royalty_info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.run_id)) {
        this.run_id = data().deepCopy(fields()[7].schema(), other.run_id);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'start_date' field */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }
    
    /** Sets the value of the 'start_date' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder setStartDate(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema lacks null. Every field here admits
      // null, so passing null is allowed and still marks the field set.
      validate(fields()[0], value);
      this.start_date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'start_date' field has been set */
    public boolean hasStartDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'start_date' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder clearStartDate() {
      // Clearing marks the field unset, so build() falls back to the schema default instead of an
      // explicitly set null. For this schema both end up as null.
      start_date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }
    
    /** Sets the value of the 'licensor' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.licensor = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'licensor' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.product = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'fp_full' field */
    public java.lang.CharSequence getFpFull() {
      return fp_full;
    }
    
    /** Sets the value of the 'fp_full' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder setFpFull(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.fp_full = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'fp_full' field has been set */
    public boolean hasFpFull() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'fp_full' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder clearFpFull() {
      fp_full = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reporting_product = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reporting_product' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'royalty_info' field */
    public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
      return royalty_info;
    }
    
    /** Sets the value of the 'royalty_info' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
      validate(fields()[6], value);
      this.royalty_info = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'royalty_info' field has been set */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'royalty_info' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'run_id' field */
    public java.lang.Integer getRunId() {
      return run_id;
    }
    
    /** Sets the value of the 'run_id' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder setRunId(java.lang.Integer value) {
      validate(fields()[7], value);
      this.run_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'run_id' field has been set */
    public boolean hasRunId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'run_id' field */
    public com.spotify.reporting.schema.FinancialDbCcidProductMerge.Builder clearRunId() {
      run_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public FinancialDbCcidProductMerge build() {
      // Each field takes the builder value when flagged set, otherwise the schema default. Any
      // failure while resolving a default is rethrown as AvroRuntimeException.
      try {
        // Each call makes a new record, but set values are passed by reference. Records built from
        // the same builder share any mutable values given to its setters.
        FinancialDbCcidProductMerge record = new FinancialDbCcidProductMerge();
        record.start_date = fieldSetFlags()[0] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.licensor = fieldSetFlags()[1] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.fp_full = fieldSetFlags()[4] ? this.fp_full : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reporting_product = fieldSetFlags()[5] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[5]);
        // An unset nested record defaults to null, not an empty RoyaltyInfo, so readers must
        // null-check it before reading its fields.
        record.royalty_info = fieldSetFlags()[6] ? this.royalty_info : (com.spotify.analytics.reporting.RoyaltyInfo) defaultValue(fields()[6]);
        record.run_id = fieldSetFlags()[7] ? this.run_id : (java.lang.Integer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
