package com.spotify.reporting.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FinancialDbCcidPayableBooked extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of every field: 0 is start_date through 10 is
   * reporting_currency. The get/put switches, fields()[i] and fieldSetFlags()[i] all rely on that
   * numbering, so reordering, inserting or removing a field here means renumbering every one of
   * them in step. Every field is a union of null and its type with a null default, so any field of
   * a record may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FinancialDbCcidPayableBooked\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Daily dump of the payable_booked table for backreport ingestion purposes.\",\"fields\":[{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"total_streams\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"registered_users\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"per_user_fee\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"share_of_revenue\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"net_revenue\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"per_stream_fee\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"reporting_currency\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * Returns the same parsed Schema instance as getSchema(), so static code can reach the schema
   * without needing a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence start_date;
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;
  private java.lang.Long total_streams;
  private java.lang.Float registered_users;
  private java.lang.Float per_user_fee;
  private java.lang.Float share_of_revenue;
  private java.lang.Float net_revenue;
  private java.lang.Float per_stream_fee;
  private java.lang.CharSequence reporting_currency;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public FinancialDbCcidPayableBooked() {}

  /**
   * All-args constructor.
   */
  public FinancialDbCcidPayableBooked(java.lang.CharSequence start_date, java.lang.CharSequence licensor, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.Long total_streams, java.lang.Float registered_users, java.lang.Float per_user_fee, java.lang.Float share_of_revenue, java.lang.Float net_revenue, java.lang.Float per_stream_fee, java.lang.CharSequence reporting_currency) {
    // Values are stored as given, without validation or copying. Null is allowed for every
    // argument, and the caller keeps any reference it passed in.
    this.start_date = start_date;
    this.licensor = licensor;
    this.country = country;
    this.product = product;
    this.total_streams = total_streams;
    this.registered_users = registered_users;
    this.per_user_fee = per_user_fee;
    this.share_of_revenue = share_of_revenue;
    this.net_revenue = net_revenue;
    this.per_stream_fee = per_stream_fee;
    this.reporting_currency = reporting_currency;
  }

  /**
   * Avro's generic serialization reads field layout from this schema. It has to stay in step with
   * SCHEMA$ and with the index switches below.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes outside 0..10 throw AvroRuntimeException rather than returning null, so a caller can
    // tell a bad index from a field that is unset.
    switch (field$) {
    case 0: return start_date;
    case 1: return licensor;
    case 2: return country;
    case 3: return product;
    case 4: return total_streams;
    case 5: return registered_users;
    case 6: return per_user_fee;
    case 7: return share_of_revenue;
    case 8: return net_revenue;
    case 9: return per_stream_fee;
    case 10: return reporting_currency;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each index must receive the Java type the schema maps it to: CharSequence for strings, Long
    // for index 4 and Float for 5 to 9. A value of another type fails here with a
    // ClassCastException. String fields are typed as CharSequence so they can hold either a
    // java.lang.String or the Avro Utf8 a reader may produce.
    switch (field$) {
    case 0: start_date = (java.lang.CharSequence)value$; break;
    case 1: licensor = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: product = (java.lang.CharSequence)value$; break;
    case 4: total_streams = (java.lang.Long)value$; break;
    case 5: registered_users = (java.lang.Float)value$; break;
    case 6: per_user_fee = (java.lang.Float)value$; break;
    case 7: share_of_revenue = (java.lang.Float)value$; break;
    case 8: net_revenue = (java.lang.Float)value$; break;
    case 9: per_stream_fee = (java.lang.Float)value$; break;
    case 10: reporting_currency = (java.lang.CharSequence)value$; break;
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
    // Unlike the builder's setters, this performs no schema validation and keeps no set-flag. Null
    // is stored as is.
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
   * Gets the value of the 'total_streams' field.
   */
  public java.lang.Long getTotalStreams() {
    // Boxed Long, so a missing stream count comes back as null rather than 0. Unboxing a null
    // result throws NullPointerException.
    return total_streams;
  }

  /**
   * Sets the value of the 'total_streams' field.
   * @param value the value to set.
   */
  public void setTotalStreams(java.lang.Long value) {
    this.total_streams = value;
  }

  /**
   * Gets the value of the 'registered_users' field.
   */
  public java.lang.Float getRegisteredUsers() {
    // Like the other Float fields, this may be null. Callers doing arithmetic must check for null
    // before unboxing.
    return registered_users;
  }

  /**
   * Sets the value of the 'registered_users' field.
   * @param value the value to set.
   */
  public void setRegisteredUsers(java.lang.Float value) {
    this.registered_users = value;
  }

  /**
   * Gets the value of the 'per_user_fee' field.
   */
  public java.lang.Float getPerUserFee() {
    return per_user_fee;
  }

  /**
   * Sets the value of the 'per_user_fee' field.
   * @param value the value to set.
   */
  public void setPerUserFee(java.lang.Float value) {
    this.per_user_fee = value;
  }

  /**
   * Gets the value of the 'share_of_revenue' field.
   */
  public java.lang.Float getShareOfRevenue() {
    return share_of_revenue;
  }

  /**
   * Sets the value of the 'share_of_revenue' field.
   * @param value the value to set.
   */
  public void setShareOfRevenue(java.lang.Float value) {
    this.share_of_revenue = value;
  }

  /**
   * Gets the value of the 'net_revenue' field.
   */
  public java.lang.Float getNetRevenue() {
    return net_revenue;
  }

  /**
   * Sets the value of the 'net_revenue' field.
   * @param value the value to set.
   */
  public void setNetRevenue(java.lang.Float value) {
    this.net_revenue = value;
  }

  /**
   * Gets the value of the 'per_stream_fee' field.
   */
  public java.lang.Float getPerStreamFee() {
    return per_stream_fee;
  }

  /**
   * Sets the value of the 'per_stream_fee' field.
   * @param value the value to set.
   */
  public void setPerStreamFee(java.lang.Float value) {
    this.per_stream_fee = value;
  }

  /**
   * Gets the value of the 'reporting_currency' field.
   */
  public java.lang.CharSequence getReportingCurrency() {
    return reporting_currency;
  }

  /**
   * Sets the value of the 'reporting_currency' field.
   * @param value the value to set.
   */
  public void setReportingCurrency(java.lang.CharSequence value) {
    this.reporting_currency = value;
  }

  /** Creates a new FinancialDbCcidPayableBooked RecordBuilder */
  public static com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder newBuilder() {
    // A fresh builder has no flags set, so build() on it yields a record with all fields null,
    // taken from the schema defaults.
    return new com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder();
  }
  
  /** Creates a new FinancialDbCcidPayableBooked RecordBuilder by copying an existing Builder */
  public static com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder newBuilder(com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder other) {
    return new com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder(other);
  }
  
  /** Creates a new FinancialDbCcidPayableBooked RecordBuilder by copying an existing FinancialDbCcidPayableBooked instance */
  public static com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder newBuilder(com.spotify.reporting.schema.FinancialDbCcidPayableBooked other) {
    // Copies each value of the record deeply and marks every field as set, as the copying
    // constructor below does.
    return new com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder(other);
  }
  
  /**
   * RecordBuilder for FinancialDbCcidPayableBooked instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FinancialDbCcidPayableBooked>
    implements org.apache.avro.data.RecordBuilder<FinancialDbCcidPayableBooked> {

    private java.lang.CharSequence start_date;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.Long total_streams;
    private java.lang.Float registered_users;
    private java.lang.Float per_user_fee;
    private java.lang.Float share_of_revenue;
    private java.lang.Float net_revenue;
    private java.lang.Float per_stream_fee;
    private java.lang.CharSequence reporting_currency;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list and flag array, which are indexed by
      // the positions defined in that schema.
      super(com.spotify.reporting.schema.FinancialDbCcidPayableBooked.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.start_date = other.start_date;
      this.licensor = other.licensor;
      this.country = other.country;
      this.product = other.product;
      this.total_streams = other.total_streams;
      this.registered_users = other.registered_users;
      this.per_user_fee = other.per_user_fee;
      this.share_of_revenue = other.share_of_revenue;
      this.net_revenue = other.net_revenue;
      this.per_stream_fee = other.per_stream_fee;
      this.reporting_currency = other.reporting_currency;
    }
    
    /** Creates a Builder by copying an existing FinancialDbCcidPayableBooked instance */
    private Builder(com.spotify.reporting.schema.FinancialDbCcidPayableBooked other) {
            super(com.spotify.reporting.schema.FinancialDbCcidPayableBooked.SCHEMA$);
      // For a nullable union, isValidValue accepts null as well as any value. Because every field
      // here includes null, each branch runs and every flag ends up true, even for null fields.
      if (isValidValue(fields()[0], other.start_date)) {
        // Deep-copying means the builder does not share mutable values, such as a Utf8, with the
        // source record. Later changes to either side stay separate.
        this.start_date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.start_date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensor)) {
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.licensor);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.total_streams)) {
        this.total_streams = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.total_streams);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.registered_users)) {
        this.registered_users = (java.lang.Float) data().deepCopy(fields()[5].schema(), other.registered_users);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.per_user_fee)) {
        this.per_user_fee = (java.lang.Float) data().deepCopy(fields()[6].schema(), other.per_user_fee);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.share_of_revenue)) {
        this.share_of_revenue = (java.lang.Float) data().deepCopy(fields()[7].schema(), other.share_of_revenue);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.net_revenue)) {
        this.net_revenue = (java.lang.Float) data().deepCopy(fields()[8].schema(), other.net_revenue);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.per_stream_fee)) {
        this.per_stream_fee = (java.lang.Float) data().deepCopy(fields()[9].schema(), other.per_stream_fee);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.reporting_currency)) {
        this.reporting_currency = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.reporting_currency);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'start_date' field */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }
    
    /** Sets the value of the 'start_date' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setStartDate(java.lang.CharSequence value) {
      // validate rejects null only when the field's schema does not allow it. Every field here
      // allows null, so null is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.start_date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'start_date' field has been set */
    public boolean hasStartDate() {
      // Reports whether a setter or the record-copying constructor marked this field. It does not
      // report whether the stored value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'start_date' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearStartDate() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema default
      // instead of an explicit null. For this schema both give null.
      start_date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }
    
    /** Sets the value of the 'licensor' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setLicensor(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setProduct(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'total_streams' field */
    public java.lang.Long getTotalStreams() {
      return total_streams;
    }
    
    /** Sets the value of the 'total_streams' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setTotalStreams(java.lang.Long value) {
      validate(fields()[4], value);
      this.total_streams = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'total_streams' field has been set */
    public boolean hasTotalStreams() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'total_streams' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearTotalStreams() {
      total_streams = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'registered_users' field */
    public java.lang.Float getRegisteredUsers() {
      return registered_users;
    }
    
    /** Sets the value of the 'registered_users' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setRegisteredUsers(java.lang.Float value) {
      validate(fields()[5], value);
      this.registered_users = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'registered_users' field has been set */
    public boolean hasRegisteredUsers() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'registered_users' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearRegisteredUsers() {
      registered_users = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'per_user_fee' field */
    public java.lang.Float getPerUserFee() {
      return per_user_fee;
    }
    
    /** Sets the value of the 'per_user_fee' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setPerUserFee(java.lang.Float value) {
      validate(fields()[6], value);
      this.per_user_fee = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'per_user_fee' field has been set */
    public boolean hasPerUserFee() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'per_user_fee' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearPerUserFee() {
      per_user_fee = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'share_of_revenue' field */
    public java.lang.Float getShareOfRevenue() {
      return share_of_revenue;
    }
    
    /** Sets the value of the 'share_of_revenue' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setShareOfRevenue(java.lang.Float value) {
      validate(fields()[7], value);
      this.share_of_revenue = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'share_of_revenue' field has been set */
    public boolean hasShareOfRevenue() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'share_of_revenue' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearShareOfRevenue() {
      share_of_revenue = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'net_revenue' field */
    public java.lang.Float getNetRevenue() {
      return net_revenue;
    }
    
    /** Sets the value of the 'net_revenue' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setNetRevenue(java.lang.Float value) {
      validate(fields()[8], value);
      this.net_revenue = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'net_revenue' field has been set */
    public boolean hasNetRevenue() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'net_revenue' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearNetRevenue() {
      net_revenue = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'per_stream_fee' field */
    public java.lang.Float getPerStreamFee() {
      return per_stream_fee;
    }
    
    /** Sets the value of the 'per_stream_fee' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setPerStreamFee(java.lang.Float value) {
      validate(fields()[9], value);
      this.per_stream_fee = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'per_stream_fee' field has been set */
    public boolean hasPerStreamFee() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'per_stream_fee' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearPerStreamFee() {
      per_stream_fee = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'reporting_currency' field */
    public java.lang.CharSequence getReportingCurrency() {
      return reporting_currency;
    }
    
    /** Sets the value of the 'reporting_currency' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder setReportingCurrency(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.reporting_currency = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_currency' field has been set */
    public boolean hasReportingCurrency() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'reporting_currency' field */
    public com.spotify.reporting.schema.FinancialDbCcidPayableBooked.Builder clearReportingCurrency() {
      reporting_currency = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Builds a new record on each call, so one builder can produce several records. Those records
     * share whatever mutable values the builder holds.
     */
    @Override
    public FinancialDbCcidPayableBooked build() {
      try {
        // Fields are filled from the builder by reference, not copied. A mutable value given to a
        // setter is therefore shared between the builder and every record it builds.
        FinancialDbCcidPayableBooked record = new FinancialDbCcidPayableBooked();
        // An unset field takes its schema default, which is null for every field here. A field set
        // to null and a field never set both build as null, but only the first reports has...() as
        // true.
        record.start_date = fieldSetFlags()[0] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.licensor = fieldSetFlags()[1] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.total_streams = fieldSetFlags()[4] ? this.total_streams : (java.lang.Long) defaultValue(fields()[4]);
        record.registered_users = fieldSetFlags()[5] ? this.registered_users : (java.lang.Float) defaultValue(fields()[5]);
        record.per_user_fee = fieldSetFlags()[6] ? this.per_user_fee : (java.lang.Float) defaultValue(fields()[6]);
        record.share_of_revenue = fieldSetFlags()[7] ? this.share_of_revenue : (java.lang.Float) defaultValue(fields()[7]);
        record.net_revenue = fieldSetFlags()[8] ? this.net_revenue : (java.lang.Float) defaultValue(fields()[8]);
        record.per_stream_fee = fieldSetFlags()[9] ? this.per_stream_fee : (java.lang.Float) defaultValue(fields()[9]);
        record.reporting_currency = fieldSetFlags()[10] ? this.reporting_currency : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
