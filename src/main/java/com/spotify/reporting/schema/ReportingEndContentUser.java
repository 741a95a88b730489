package com.spotify.reporting.schema;

/** Subset of ReportingUserSnapshot, decorated on ReportingEndContent. */
@org.apache.avro.specific.AvroGenerated
public class ReportingEndContentUser extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. A malformed string fails here and surfaces as an initializer
   * error on first use of the class. The order of the "fields" array fixes the positions 0 to 7
   * that get, put, fields() and fieldSetFlags() all rely on. Reordering, inserting or removing a
   * field here means renumbering every switch case and array index below. Every field is a union
   * of null and one type with default null, so data written without a field still reads, and unset
   * builder fields end up null. Location is defined in full inside last_location and referenced by
   * name in reporting_location. The parser resolves the name only because the definition comes
   * first, so the two fields cannot swap places in this string.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingEndContentUser\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Subset of ReportingUserSnapshot, decorated on ReportingEndContent.\",\"fields\":[{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: gender }, description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.' }\",\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: birthday }, description: 'Encrypted. Origin UserSnapshot.' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserSnapshot\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The product specific country if exists; otherwise account country' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists and not free user; else base product\",\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoyaltyInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User active on mobile last 90 days\",\"default\":null},{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Was the account 90+ days when the product started\",\"default\":null},{\"name\":\"trial_part\",\"type\":[\"null\",\"string\"],\"doc\":\"Which part of the trial is the user in\",\"default\":null},{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],\"doc\":\"The Virgin-UK activity value\",\"default\":null},{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free user inactive 90 days?\",\"default\":null},{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free product with account older than 180d\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"The retagged version of the reporting product\",\"default\":null},{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Retagged reporting product\",\"default\":null},{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Is the user a test user in production environment\",\"default\":null},{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Stream level royalty product\",\"default\":null},{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent content' }\",\"default\":null},{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Has subscription in some previous product\",\"default\":null},{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],\"doc\":\"Warning: This is a specific definition of monthsSinceReg not meant for general use. Months since the user registered as defined in the label contracts. If the user was inactive for a year based on activityHistory, we start counting six months before the user became active.\",\"default\":null},{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],\"doc\":\"Bucket based on time in grace period\",\"default\":null},{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if the track is marked for promotion. Null until in a dataset that is track specific and then gets populated by PromotionalStatus.\",\"default\":null},{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Length of the current billing interval\",\"default\":null},{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent user' }\",\"default\":null}]}],\"doc\":\"Additional info needed to map reporting_product->royalty_product\",\"default\":null},{\"name\":\"last_location\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Location\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"region_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }\",\"default\":null},{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }\",\"default\":null},{\"name\":\"dma\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"Internet service provider of the user (from geo-ip lookup of ip_addr)\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}],\"doc\":\"Last known location of the user\",\"default\":null},{\"name\":\"reporting_location\",\"type\":[\"null\",\"com.spotify.analytics.reporting.Location\"],\"doc\":\"Location that can be reported on userlevel, updates once a year\",\"default\":null}]}");
  /**
   * Static access to the same schema instance, usable without creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence. After decoding they may hold Avro's Utf8 rather than
   * java.lang.String, so compare them via toString() rather than equals against a String.
   */
  private java.lang.CharSequence gender;
  private java.lang.CharSequence birth_date;
  private java.lang.CharSequence product;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_product;
  /**
   * Nested record whose own fields are all nullable. The whole value may also be null.
   */
  private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
  /**
   * Same Location type as reporting_location, held as a separate reference.
   */
  private com.spotify.analytics.reporting.Location last_location;
  private com.spotify.analytics.reporting.Location reporting_location;

  /**
   * Default constructor.
   */
  public ReportingEndContentUser() {}

  /**
   * All-args constructor.
   */
  public ReportingEndContentUser(java.lang.CharSequence gender, java.lang.CharSequence birth_date, java.lang.CharSequence product, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_product, com.spotify.analytics.reporting.RoyaltyInfo royalty_info, com.spotify.analytics.reporting.Location last_location, com.spotify.analytics.reporting.Location reporting_location) {
    // Stores the given references as they are, with no validation and no copying. Nulls are
    // accepted for every argument, and later changes to a passed RoyaltyInfo or Location show
    // through this record.
    this.gender = gender;
    this.birth_date = birth_date;
    this.product = product;
    this.reporting_country = reporting_country;
    this.reporting_product = reporting_product;
    this.royalty_info = royalty_info;
    this.last_location = last_location;
    this.reporting_location = reporting_location;
  }

  /**
   * Returns the shared SCHEMA$ instance; callers must not rely on getting a fresh copy.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$: 0 gender through 7 reporting_location. Any
    // other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return gender;
    case 1: return birth_date;
    case 2: return product;
    case 3: return reporting_country;
    case 4: return reporting_product;
    case 5: return royalty_info;
    case 6: return last_location;
    case 7: return reporting_location;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Must map the same indices as get. The unchecked casts throw ClassCastException when a reader
    // supplies a value of another type, so the nested records must arrive as RoyaltyInfo and
    // Location instances.
    switch (field$) {
    case 0: gender = (java.lang.CharSequence)value$; break;
    case 1: birth_date = (java.lang.CharSequence)value$; break;
    case 2: product = (java.lang.CharSequence)value$; break;
    case 3: reporting_country = (java.lang.CharSequence)value$; break;
    case 4: reporting_product = (java.lang.CharSequence)value$; break;
    // A generic record for this position fails the cast; only the specific RoyaltyInfo class is
    // accepted.
    case 5: royalty_info = (com.spotify.analytics.reporting.RoyaltyInfo)value$; break;
    // last_location and reporting_location share the Location type, so a value placed at the wrong
    // index is not caught by the cast.
    case 6: last_location = (com.spotify.analytics.reporting.Location)value$; break;
    case 7: reporting_location = (com.spotify.analytics.reporting.Location)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gender' field.
   * @return { pseudoAnonym: string, policy: { semanticType: gender }, description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.' }
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * { pseudoAnonym: string, policy: { semanticType: gender }, description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.' }
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    // Unlike the builder setter, this neither validates nor tracks whether the field was set, and
    // null is simply stored.
    this.gender = value;
  }

  /**
   * Gets the value of the 'birth_date' field.
   * @return { pseudoAnonym: string, policy: { semanticType: birthday }, description: 'Encrypted. Origin UserSnapshot.' }
   */
  public java.lang.CharSequence getBirthDate() {
    return birth_date;
  }

  /**
   * Sets the value of the 'birth_date' field.
   * { pseudoAnonym: string, policy: { semanticType: birthday }, description: 'Encrypted. Origin UserSnapshot.' }
   * @param value the value to set.
   */
  public void setBirthDate(java.lang.CharSequence value) {
    this.birth_date = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Origin: UserSnapshot
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Origin: UserSnapshot
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return { policy: { semanticType: country }, description: 'The product specific country if exists; otherwise account country' }
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * { policy: { semanticType: country }, description: 'The product specific country if exists; otherwise account country' }
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return Reporting tag if exists and not free user; else base product
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * Reporting tag if exists and not free user; else base product
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   * @return Additional info needed to map reporting_product->royalty_product
   */
  public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * Additional info needed to map reporting_product->royalty_product
   * @param value the value to set.
   */
  public void setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
    // Stores the reference directly; the record and the caller then share one RoyaltyInfo.
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'last_location' field.
   * @return Last known location of the user
   */
  public com.spotify.analytics.reporting.Location getLastLocation() {
    return last_location;
  }

  /**
   * Sets the value of the 'last_location' field.
   * Last known location of the user
   * @param value the value to set.
   */
  public void setLastLocation(com.spotify.analytics.reporting.Location value) {
    // Stores the reference directly; the record and the caller then share one Location.
    this.last_location = value;
  }

  /**
   * Gets the value of the 'reporting_location' field.
   * @return Location that can be reported on userlevel, updates once a year
   */
  public com.spotify.analytics.reporting.Location getReportingLocation() {
    return reporting_location;
  }

  /**
   * Sets the value of the 'reporting_location' field.
   * Location that can be reported on userlevel, updates once a year
   * @param value the value to set.
   */
  public void setReportingLocation(com.spotify.analytics.reporting.Location value) {
    // Stores the reference directly; the same Location object may also be assigned to
    // last_location.
    this.reporting_location = value;
  }

  /** Creates a new ReportingEndContentUser RecordBuilder */
  public static com.spotify.reporting.schema.ReportingEndContentUser.Builder newBuilder() {
    // Starts with no field flagged as set, so build() on a fresh builder gives a record with every
    // field null.
    return new com.spotify.reporting.schema.ReportingEndContentUser.Builder();
  }

  /** Creates a new ReportingEndContentUser RecordBuilder by copying an existing Builder */
  public static com.spotify.reporting.schema.ReportingEndContentUser.Builder newBuilder(com.spotify.reporting.schema.ReportingEndContentUser.Builder other) {
    return new com.spotify.reporting.schema.ReportingEndContentUser.Builder(other);
  }

  /** Creates a new ReportingEndContentUser RecordBuilder by copying an existing ReportingEndContentUser instance */
  public static com.spotify.reporting.schema.ReportingEndContentUser.Builder newBuilder(com.spotify.reporting.schema.ReportingEndContentUser other) {
    // Copies deeply through the builder constructor below, so editing the builder leaves the
    // source record unchanged.
    return new com.spotify.reporting.schema.ReportingEndContentUser.Builder(other);
  }

  /**
   * RecordBuilder for ReportingEndContentUser instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingEndContentUser>
    implements org.apache.avro.data.RecordBuilder<ReportingEndContentUser> {

    /**
     * Values are held here until build(). They are read only when the matching fieldSetFlags entry
     * is true.
     */
    private java.lang.CharSequence gender;
    private java.lang.CharSequence birth_date;
    private java.lang.CharSequence product;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_product;
    private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
    private com.spotify.analytics.reporting.Location last_location;
    private com.spotify.analytics.reporting.Location reporting_location;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which supplies the field list and one set flag per field,
      // all initially false.
      super(com.spotify.reporting.schema.ReportingEndContentUser.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.reporting.schema.ReportingEndContentUser.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.gender = other.gender;
      this.birth_date = other.birth_date;
      this.product = other.product;
      this.reporting_country = other.reporting_country;
      this.reporting_product = other.reporting_product;
      this.royalty_info = data().deepCopy(fields()[5].schema(), other.royalty_info);
      this.last_location = data().deepCopy(fields()[6].schema(), other.last_location);
      this.reporting_location = data().deepCopy(fields()[7].schema(), other.reporting_location);
    }

    /** Creates a Builder by copying an existing ReportingEndContentUser instance */
    private Builder(com.spotify.reporting.schema.ReportingEndContentUser other) {
            super(com.spotify.reporting.schema.ReportingEndContentUser.SCHEMA$);
      // isValidValue accepts null here because every field's union includes null. Each field of
      // the source is therefore copied and flagged as set, even when it is null. The deep copy
      // keeps the builder independent of later changes to the source record.
      if (isValidValue(fields()[0], other.gender)) {
        this.gender = data().deepCopy(fields()[0].schema(), other.gender);
        // The set flag makes build() keep the copied value rather than replacing it with the
        // schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.birth_date)) {
        this.birth_date = data().deepCopy(fields()[1].schema(), other.birth_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[3].schema(), other.reporting_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[5].schema(), other.royalty_info);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_location)) {
        this.last_location = data().deepCopy(fields()[6].schema(), other.last_location);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reporting_location)) {
        this.reporting_location = data().deepCopy(fields()[7].schema(), other.reporting_location);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /** Sets the value of the 'gender' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder setGender(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not accept. Since every field here is a
      // null union, null passes and is stored like any other value.
      validate(fields()[0], value);
      this.gender = value;
      // Marking the field set is what makes build() use this value; assigning the field without
      // the flag would be ignored.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      // Reports the set flag, not whether the value is non-null. After setGender(null) this
      // returns true.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'gender' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder clearGender() {
      // Resets both value and flag, so build() falls back to the schema default instead of the
      // last value.
      gender = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'birth_date' field */
    public java.lang.CharSequence getBirthDate() {
      return birth_date;
    }

    /** Sets the value of the 'birth_date' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder setBirthDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.birth_date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'birth_date' field has been set */
    public boolean hasBirthDate() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'birth_date' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder clearBirthDate() {
      birth_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /** Sets the value of the 'product' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'product' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /** Sets the value of the 'reporting_country' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'reporting_country' field has been set */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'reporting_country' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /** Sets the value of the 'reporting_product' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reporting_product = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'reporting_product' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'royalty_info' field */
    public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
      return royalty_info;
    }

    /** Sets the value of the 'royalty_info' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
      // Validation covers only the field's own union; the nested RoyaltyInfo contents are not
      // checked here.
      validate(fields()[5], value);
      this.royalty_info = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'royalty_info' field has been set */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'royalty_info' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder clearRoyaltyInfo() {
      // Clearing frees the reference, and build() will give null through the schema default.
      royalty_info = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'last_location' field */
    public com.spotify.analytics.reporting.Location getLastLocation() {
      return last_location;
    }

    /** Sets the value of the 'last_location' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder setLastLocation(com.spotify.analytics.reporting.Location value) {
      // A Location set here is kept by reference until build() and is not copied.
      validate(fields()[6], value);
      this.last_location = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'last_location' field has been set */
    public boolean hasLastLocation() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'last_location' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder clearLastLocation() {
      last_location = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'reporting_location' field */
    public com.spotify.analytics.reporting.Location getReportingLocation() {
      return reporting_location;
    }

    /** Sets the value of the 'reporting_location' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder setReportingLocation(com.spotify.analytics.reporting.Location value) {
      // A Location set here is kept by reference until build() and is not copied.
      validate(fields()[7], value);
      this.reporting_location = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'reporting_location' field has been set */
    public boolean hasReportingLocation() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'reporting_location' field */
    public com.spotify.reporting.schema.ReportingEndContentUser.Builder clearReportingLocation() {
      reporting_location = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ReportingEndContentUser build() {
      try {
        // Filled through direct field access, so the record's own setters and constructor are
        // bypassed.
        ReportingEndContentUser record = new ReportingEndContentUser();
        // A field never set, or cleared, takes the schema default, which is null for every field
        // of this record. A field explicitly set to null stays null because its flag is true.
        record.gender = fieldSetFlags()[0] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.birth_date = fieldSetFlags()[1] ? this.birth_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.product = fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_country = fieldSetFlags()[3] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reporting_product = fieldSetFlags()[4] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.royalty_info = fieldSetFlags()[5] ? this.royalty_info : (com.spotify.analytics.reporting.RoyaltyInfo) defaultValue(fields()[5]);
        record.last_location = fieldSetFlags()[6] ? this.last_location : (com.spotify.analytics.reporting.Location) defaultValue(fields()[6]);
        record.reporting_location = fieldSetFlags()[7] ? this.reporting_location : (com.spotify.analytics.reporting.Location) defaultValue(fields()[7]);
        // Each build() returns a new record. Values set on the builder are shared by reference
        // with every record it builds.
        return record;
      } catch (Exception e) {
        // defaultValue can throw checked exceptions, so any failure is rethrown unchecked and
        // build() declares nothing.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
