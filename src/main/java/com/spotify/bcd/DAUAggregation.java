package com.spotify.bcd;

/**
 * One record per user and per (client_type, platform, hardware) combination, since ms_played_sum
 * is summed over that combination. Serialization goes through get and put by field index, and the
 * Builder fills any unset field from the schema default.
 */
@org.apache.avro.specific.AvroGenerated
public class DAUAggregation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indexes 0 to 13 used by get, put, fields()[i] and
   * fieldSetFlags()[i]. Reordering, inserting or removing a field means renumbering every switch
   * case and array index below to match. Only ms_played_sum (-1), is_subscriber (false) and
   * pipeline_version ("unknown") declare defaults. No field is a union with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DAUAggregation\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"date\",\"type\":\"string\",\"doc\":\"Date of data (YYYY-MM-DD)\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"String representation of user_id\"},{\"name\":\"reporting_country\",\"type\":\"string\",\"doc\":\"Current user country. Taken from the identData field, which is fetched directly from the user2 DB. Two digits as according to ISO 3166-1\"},{\"name\":\"reporting_region\",\"type\":\"string\",\"doc\":\"The region that the user belong to as per his/her registration country as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).\"},{\"name\":\"registration_funnel\",\"type\":\"string\",\"doc\":\"Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.\"},{\"name\":\"product_type\",\"type\":\"string\",\"doc\":\"[product_level_1] Possible values in {free, direct}.\"},{\"name\":\"reporting_product\",\"type\":\"string\",\"doc\":\"[product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.\"},{\"name\":\"product_acquisition\",\"type\":\"string\",\"doc\":\"CURRENTLY NOT SET.\"},{\"name\":\"client_type\",\"type\":\"string\",\"doc\":\"[platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.\"},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"[platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.\"},{\"name\":\"hardware\",\"type\":\"string\",\"doc\":\"[platform_level_3] More granular platform related information.\"},{\"name\":\"ms_played_sum\",\"type\":\"long\",\"doc\":\"Total amount of milliseconds played by the user for the specific (clientType, platform, hardware) combination.\",\"default\":-1},{\"name\":\"is_subscriber\",\"type\":\"boolean\",\"doc\":\"True if user is subscriber according to the key metric definition (https://docs.example/presentation/key-metrics).\",\"default\":false},{\"name\":\"pipeline_version\",\"type\":\"string\",\"doc\":\"Version of pipeline created this record.\",\"default\":\"unknown\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence rather than String. A decoded record may hold Avro Utf8 values, so
   * compare with toString() rather than equals against a String.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_region;
  private java.lang.CharSequence registration_funnel;
  private java.lang.CharSequence product_type;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence product_acquisition;
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence hardware;
  /**
   * Kept as primitives, so on the record itself these two can never be null. The boxed getters and
   * setters unbox on every call.
   */
  private long ms_played_sum;
  private boolean is_subscriber;
  private java.lang.CharSequence pipeline_version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public DAUAggregation() {}

  /**
   * All-args constructor.
   */
  public DAUAggregation(java.lang.CharSequence date, java.lang.CharSequence user_id, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_region, java.lang.CharSequence registration_funnel, java.lang.CharSequence product_type, java.lang.CharSequence reporting_product, java.lang.CharSequence product_acquisition, java.lang.CharSequence client_type, java.lang.CharSequence platform, java.lang.CharSequence hardware, java.lang.Long ms_played_sum, java.lang.Boolean is_subscriber, java.lang.CharSequence pipeline_version) {
    this.date = date;
    this.user_id = user_id;
    this.reporting_country = reporting_country;
    this.reporting_region = reporting_region;
    this.registration_funnel = registration_funnel;
    this.product_type = product_type;
    this.reporting_product = reporting_product;
    this.product_acquisition = product_acquisition;
    this.client_type = client_type;
    this.platform = platform;
    this.hardware = hardware;
    // The Long and Boolean parameters are unboxed here, so passing null for ms_played_sum or
    // is_subscriber throws NullPointerException. The CharSequence arguments are stored as given,
    // not copied.
    this.ms_played_sum = ms_played_sum;
    this.is_subscriber = is_subscriber;
    this.pipeline_version = pipeline_version;
  }

  /**
   * Returns the same parsed schema as getClassSchema(), so every instance shares one Schema
   * object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$. Any index outside 0 to 13 ends
    // in AvroRuntimeException rather than returning null. Cases 11 and 12 autobox the primitives.
    switch (field$) {
    case 0: return date;
    case 1: return user_id;
    case 2: return reporting_country;
    case 3: return reporting_region;
    case 4: return registration_funnel;
    case 5: return product_type;
    case 6: return reporting_product;
    case 7: return product_acquisition;
    case 8: return client_type;
    case 9: return platform;
    case 10: return hardware;
    case 11: return ms_played_sum;
    case 12: return is_subscriber;
    case 13: return pipeline_version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails here with ClassCastException, because each case casts before
    // assigning.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: reporting_country = (java.lang.CharSequence)value$; break;
    case 3: reporting_region = (java.lang.CharSequence)value$; break;
    case 4: registration_funnel = (java.lang.CharSequence)value$; break;
    case 5: product_type = (java.lang.CharSequence)value$; break;
    case 6: reporting_product = (java.lang.CharSequence)value$; break;
    case 7: product_acquisition = (java.lang.CharSequence)value$; break;
    case 8: client_type = (java.lang.CharSequence)value$; break;
    case 9: platform = (java.lang.CharSequence)value$; break;
    case 10: hardware = (java.lang.CharSequence)value$; break;
    // Unboxing means a null value$ for index 11 or 12 throws NullPointerException, unlike the
    // string fields, which accept null.
    case 11: ms_played_sum = (java.lang.Long)value$; break;
    case 12: is_subscriber = (java.lang.Boolean)value$; break;
    case 13: pipeline_version = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Date of data (YYYY-MM-DD)   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of data (YYYY-MM-DD)   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * String representation of user_id   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * String representation of user_id   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * Current user country. Taken from the identData field, which is fetched directly from the user2 DB. Two digits as according to ISO 3166-1   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * Current user country. Taken from the identData field, which is fetched directly from the user2 DB. Two digits as according to ISO 3166-1   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   * The region that the user belong to as per his/her registration country as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).   */
  public java.lang.CharSequence getReportingRegion() {
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   * The region that the user belong to as per his/her registration country as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).   * @param value the value to set.
   */
  public void setReportingRegion(java.lang.CharSequence value) {
    this.reporting_region = value;
  }

  /**
   * Gets the value of the 'registration_funnel' field.
   * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.   */
  public java.lang.CharSequence getRegistrationFunnel() {
    return registration_funnel;
  }

  /**
   * Sets the value of the 'registration_funnel' field.
   * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.   * @param value the value to set.
   */
  public void setRegistrationFunnel(java.lang.CharSequence value) {
    this.registration_funnel = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * [product_level_1] Possible values in {free, direct}.   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * [product_level_1] Possible values in {free, direct}.   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'product_acquisition' field.
   * CURRENTLY NOT SET.   */
  public java.lang.CharSequence getProductAcquisition() {
    return product_acquisition;
  }

  /**
   * Sets the value of the 'product_acquisition' field.
   * CURRENTLY NOT SET.   * @param value the value to set.
   */
  public void setProductAcquisition(java.lang.CharSequence value) {
    this.product_acquisition = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * [platform_level_1] Proposed possible values in {web, desktop, mobile, tablet, hardware, software}.   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * [platform_level_2] Proposed possible values in {android, ios, os x, windows, home, other}.   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'hardware' field.
   * [platform_level_3] More granular platform related information.   */
  public java.lang.CharSequence getHardware() {
    return hardware;
  }

  /**
   * Sets the value of the 'hardware' field.
   * [platform_level_3] More granular platform related information.   * @param value the value to set.
   */
  public void setHardware(java.lang.CharSequence value) {
    this.hardware = value;
  }

  /**
   * Gets the value of the 'ms_played_sum' field.
   * Total amount of milliseconds played by the user for the specific (clientType, platform, hardware) combination.   */
  public java.lang.Long getMsPlayedSum() {
    // Autoboxes the primitive, so the result is never null. A record made with the no-arg
    // constructor and never filled reports 0 here, not the schema default of -1.
    return ms_played_sum;
  }

  /**
   * Sets the value of the 'ms_played_sum' field.
   * Total amount of milliseconds played by the user for the specific (clientType, platform, hardware) combination.   * @param value the value to set.
   */
  public void setMsPlayedSum(java.lang.Long value) {
    // Unboxes value, so null throws NullPointerException before anything is stored.
    this.ms_played_sum = value;
  }

  /**
   * Gets the value of the 'is_subscriber' field.
   * True if user is subscriber according to the key metric definition.   */
  public java.lang.Boolean getIsSubscriber() {
    return is_subscriber;
  }

  /**
   * Sets the value of the 'is_subscriber' field.
   * True if user is subscriber according to the key metric definition.   * @param value the value to set.
   */
  public void setIsSubscriber(java.lang.Boolean value) {
    // Unboxes value, so null throws NullPointerException. A record made with the no-arg
    // constructor holds false until this is called.
    this.is_subscriber = value;
  }

  /**
   * Gets the value of the 'pipeline_version' field.
   * Version of pipeline created this record.   */
  public java.lang.CharSequence getPipelineVersion() {
    return pipeline_version;
  }

  /**
   * Sets the value of the 'pipeline_version' field.
   * Version of pipeline created this record.   * @param value the value to set.
   */
  public void setPipelineVersion(java.lang.CharSequence value) {
    this.pipeline_version = value;
  }

  /** Creates a new DAUAggregation RecordBuilder */
  public static com.spotify.bcd.DAUAggregation.Builder newBuilder() {
    // Prefer this over the no-arg constructor when schema defaults should apply. build() fills
    // unset fields from SCHEMA$, but fails for fields that have no default and were never set.
    return new com.spotify.bcd.DAUAggregation.Builder();
  }
  
  /** Creates a new DAUAggregation RecordBuilder by copying an existing Builder */
  public static com.spotify.bcd.DAUAggregation.Builder newBuilder(com.spotify.bcd.DAUAggregation.Builder other) {
    // The new builder starts from the schema, fields and set-flags held by the base class of
    // other.
    return new com.spotify.bcd.DAUAggregation.Builder(other);
  }
  
  /** Creates a new DAUAggregation RecordBuilder by copying an existing DAUAggregation instance */
  public static com.spotify.bcd.DAUAggregation.Builder newBuilder(com.spotify.bcd.DAUAggregation other) {
    // Only values that pass isValidValue are copied and flagged. A null string field on other
    // stays unset, so build() on the result must fall back to a default.
    return new com.spotify.bcd.DAUAggregation.Builder(other);
  }
  
  /**
   * RecordBuilder for DAUAggregation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DAUAggregation>
    implements org.apache.avro.data.RecordBuilder<DAUAggregation> {

    /**
     * These mirror the record fields by index. A value here counts only when the matching
     * fieldSetFlags() entry is true. Otherwise build() ignores it and uses the schema default.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_region;
    private java.lang.CharSequence registration_funnel;
    private java.lang.CharSequence product_type;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence product_acquisition;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence hardware;
    private long ms_played_sum;
    private boolean is_subscriber;
    private java.lang.CharSequence pipeline_version;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from SCHEMA$, one slot per field, all
      // flags false.
      super(com.spotify.bcd.DAUAggregation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bcd.DAUAggregation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.reporting_country = other.reporting_country;
      this.reporting_region = other.reporting_region;
      this.registration_funnel = other.registration_funnel;
      this.product_type = other.product_type;
      this.reporting_product = other.reporting_product;
      this.product_acquisition = other.product_acquisition;
      this.client_type = other.client_type;
      this.platform = other.platform;
      this.hardware = other.hardware;
      this.ms_played_sum = other.ms_played_sum;
      this.is_subscriber = other.is_subscriber;
      this.pipeline_version = other.pipeline_version;
    }
    
    /** Creates a Builder by copying an existing DAUAggregation instance */
    private Builder(com.spotify.bcd.DAUAggregation other) {
            // Each field of other is checked and copied on its own, so a null in one field does
            // not stop the others from copying.
            super(com.spotify.bcd.DAUAggregation.SCHEMA$);
      // isValidValue is false for null on these non-nullable string fields. Such a field is
      // skipped and its flag stays false.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy through data() gives the builder its own copy, so later changes to a mutable
        // value in other do not show up here.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_country)) {
        this.reporting_country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.reporting_country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_region)) {
        this.reporting_region = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.reporting_region);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.registration_funnel)) {
        this.registration_funnel = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.registration_funnel);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_type)) {
        this.product_type = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.product_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reporting_product)) {
        this.reporting_product = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.reporting_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.product_acquisition)) {
        this.product_acquisition = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.product_acquisition);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_type)) {
        this.client_type = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.client_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.platform);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.hardware)) {
        this.hardware = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.hardware);
        fieldSetFlags()[10] = true;
      }
      // The primitive is autoboxed for the validity check and copy, then unboxed back. It always
      // passes, because a long is never null.
      if (isValidValue(fields()[11], other.ms_played_sum)) {
        this.ms_played_sum = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.ms_played_sum);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.is_subscriber)) {
        this.is_subscriber = (java.lang.Boolean) data().deepCopy(fields()[12].schema(), other.is_subscriber);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.pipeline_version)) {
        this.pipeline_version = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.pipeline_version);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.bcd.DAUAggregation.Builder setDate(java.lang.CharSequence value) {
      // Checks value against the schema field before storing. Null for a field that is neither
      // nullable nor defaulted is rejected with AvroRuntimeException, and the flag is left
      // unchanged.
      validate(fields()[0], value);
      // Stored by reference. The builder and the record it builds share this CharSequence.
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.bcd.DAUAggregation.Builder clearDate() {
      // Nulling the value and dropping the flag makes build() treat the field as never set. For
      // date, which has no default, that makes build() fail until setDate is called again.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.bcd.DAUAggregation.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.bcd.DAUAggregation.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }
    
    /** Sets the value of the 'reporting_country' field */
    public com.spotify.bcd.DAUAggregation.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_country' field has been set */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'reporting_country' field */
    public com.spotify.bcd.DAUAggregation.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reporting_region' field */
    public java.lang.CharSequence getReportingRegion() {
      return reporting_region;
    }
    
    /** Sets the value of the 'reporting_region' field */
    public com.spotify.bcd.DAUAggregation.Builder setReportingRegion(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_region = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_region' field has been set */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'reporting_region' field */
    public com.spotify.bcd.DAUAggregation.Builder clearReportingRegion() {
      reporting_region = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'registration_funnel' field */
    public java.lang.CharSequence getRegistrationFunnel() {
      return registration_funnel;
    }
    
    /** Sets the value of the 'registration_funnel' field */
    public com.spotify.bcd.DAUAggregation.Builder setRegistrationFunnel(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.registration_funnel = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'registration_funnel' field has been set */
    public boolean hasRegistrationFunnel() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'registration_funnel' field */
    public com.spotify.bcd.DAUAggregation.Builder clearRegistrationFunnel() {
      registration_funnel = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'product_type' field */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }
    
    /** Sets the value of the 'product_type' field */
    public com.spotify.bcd.DAUAggregation.Builder setProductType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'product_type' field has been set */
    public boolean hasProductType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'product_type' field */
    public com.spotify.bcd.DAUAggregation.Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public com.spotify.bcd.DAUAggregation.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reporting_product = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'reporting_product' field */
    public com.spotify.bcd.DAUAggregation.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'product_acquisition' field */
    public java.lang.CharSequence getProductAcquisition() {
      return product_acquisition;
    }
    
    /** Sets the value of the 'product_acquisition' field */
    public com.spotify.bcd.DAUAggregation.Builder setProductAcquisition(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.product_acquisition = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'product_acquisition' field has been set */
    public boolean hasProductAcquisition() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'product_acquisition' field */
    public com.spotify.bcd.DAUAggregation.Builder clearProductAcquisition() {
      product_acquisition = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'client_type' field */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }
    
    /** Sets the value of the 'client_type' field */
    public com.spotify.bcd.DAUAggregation.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.client_type = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'client_type' field has been set */
    public boolean hasClientType() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'client_type' field */
    public com.spotify.bcd.DAUAggregation.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.bcd.DAUAggregation.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.platform = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.bcd.DAUAggregation.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'hardware' field */
    public java.lang.CharSequence getHardware() {
      return hardware;
    }
    
    /** Sets the value of the 'hardware' field */
    public com.spotify.bcd.DAUAggregation.Builder setHardware(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.hardware = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'hardware' field has been set */
    public boolean hasHardware() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'hardware' field */
    public com.spotify.bcd.DAUAggregation.Builder clearHardware() {
      hardware = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'ms_played_sum' field */
    public java.lang.Long getMsPlayedSum() {
      return ms_played_sum;
    }
    
    /** Sets the value of the 'ms_played_sum' field */
    public com.spotify.bcd.DAUAggregation.Builder setMsPlayedSum(long value) {
      // Takes a primitive long, so, unlike the record's setter, it cannot receive null.
      validate(fields()[11], value);
      this.ms_played_sum = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played_sum' field has been set */
    public boolean hasMsPlayedSum() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'ms_played_sum' field */
    public com.spotify.bcd.DAUAggregation.Builder clearMsPlayedSum() {
      // The stored long is left as it was. Only the flag matters: with it false, build() takes the
      // schema default of -1, not the old value.
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'is_subscriber' field */
    public java.lang.Boolean getIsSubscriber() {
      return is_subscriber;
    }
    
    /** Sets the value of the 'is_subscriber' field */
    public com.spotify.bcd.DAUAggregation.Builder setIsSubscriber(boolean value) {
      validate(fields()[12], value);
      this.is_subscriber = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'is_subscriber' field has been set */
    public boolean hasIsSubscriber() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'is_subscriber' field */
    public com.spotify.bcd.DAUAggregation.Builder clearIsSubscriber() {
      // As with ms_played_sum, the old boolean stays in the field but is ignored. build() then
      // uses the schema default of false.
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'pipeline_version' field */
    public java.lang.CharSequence getPipelineVersion() {
      return pipeline_version;
    }
    
    /** Sets the value of the 'pipeline_version' field */
    public com.spotify.bcd.DAUAggregation.Builder setPipelineVersion(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.pipeline_version = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'pipeline_version' field has been set */
    public boolean hasPipelineVersion() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'pipeline_version' field */
    public com.spotify.bcd.DAUAggregation.Builder clearPipelineVersion() {
      // After clearing, build() uses the schema default "unknown" rather than null.
      pipeline_version = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public DAUAggregation build() {
      try {
        // Uses the no-arg constructor, then assigns every field directly. Each field must be
        // filled here, or it keeps the Java default (null, 0 or false) rather than the schema
        // default.
        DAUAggregation record = new DAUAggregation();
        // Set flag means the builder's value is used as-is. Otherwise defaultValue reads the
        // schema default, which fails for the eleven string fields that declare none.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reporting_country = fieldSetFlags()[2] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_region = fieldSetFlags()[3] ? this.reporting_region : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.registration_funnel = fieldSetFlags()[4] ? this.registration_funnel : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product_type = fieldSetFlags()[5] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.reporting_product = fieldSetFlags()[6] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.product_acquisition = fieldSetFlags()[7] ? this.product_acquisition : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.client_type = fieldSetFlags()[8] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.platform = fieldSetFlags()[9] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.hardware = fieldSetFlags()[10] ? this.hardware : (java.lang.CharSequence) defaultValue(fields()[10]);
        // The default is a Long that is unboxed on assignment. With nothing set, ms_played_sum
        // becomes -1, which keeps it apart from a real total of 0 ms.
        record.ms_played_sum = fieldSetFlags()[11] ? this.ms_played_sum : (java.lang.Long) defaultValue(fields()[11]);
        record.is_subscriber = fieldSetFlags()[12] ? this.is_subscriber : (java.lang.Boolean) defaultValue(fields()[12]);
        // pipeline_version falls back to "unknown" when unset. It is the only string field that
        // can be left unset without failing.
        record.pipeline_version = fieldSetFlags()[13] ? this.pipeline_version : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException, and no partly filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
