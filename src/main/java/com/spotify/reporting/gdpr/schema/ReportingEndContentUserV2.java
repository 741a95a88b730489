package com.spotify.reporting.gdpr.schema;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class ReportingEndContentUserV2 extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 7 that get, put, fields() and
   * fieldSetFlags() use throughout the class: gender 0, birth_date 1, product 2, reporting_country
   * 3, reporting_product 4, royalty_info 5, last_location 6, reporting_location 7. Reordering,
   * inserting or removing a field here without changing every indexed switch and array access
   * would pair values with the wrong fields. Every field is a union with null listed first and a
   * default of null, so a field left unset comes out as null. Location is defined in full inside
   * last_location and only named in reporting_location; the parser resolves names in order, so the
   * full definition must stay ahead of the bare reference.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingEndContentUserV2\",\"namespace\":\"com.spotify.reporting.gdpr.schema\",\"doc\":\"Subset of ReportingUserSnapshot, decorated on ReportingEndContent.\",\"fields\":[{\"name\":\"gender\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: bytes, policy: { semanticType: gender }, description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.' }\",\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: bytes, policy: { semanticType: birthday }, description: 'Encrypted. Origin UserSnapshot.' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserSnapshot\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The product specific country if exists; otherwise account country' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists and not free user; else base product\",\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoyaltyInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User active on mobile last 90 days\",\"default\":null},{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Was the account 90+ days when the product started\",\"default\":null},{\"name\":\"trial_part\",\"type\":[\"null\",\"string\"],\"doc\":\"Which part of the trial is the user in\",\"default\":null},{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],\"doc\":\"The Virgin-UK activity value\",\"default\":null},{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free user inactive 90 days?\",\"default\":null},{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free product with account older than 180d\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"The retagged version of the reporting product\",\"default\":null},{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Retagged reporting product\",\"default\":null},{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Is the user a test user in production environment\",\"default\":null},{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Stream level royalty product\",\"default\":null},{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent content' }\",\"default\":null},{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Has subscription in some previous product\",\"default\":null},{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],\"doc\":\"Warning: This is a specific definition of monthsSinceReg not meant for general use. Months since the user registered as defined in the label contracts. If the user was inactive for a year based on activityHistory, we start counting six months before the user became active.\",\"default\":null},{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],\"doc\":\"Bucket based on time in grace period\",\"default\":null},{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if the track is marked for promotion. Null until in a dataset that is track specific and then gets populated by PromotionalStatus.\",\"default\":null},{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Length of the current billing interval\",\"default\":null},{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent user' }\",\"default\":null}]}],\"doc\":\"Additional info needed to map reporting_product->royalty_product\",\"default\":null},{\"name\":\"last_location\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Location\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"region_code\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"reporting_region\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }\",\"default\":null},{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }\",\"default\":null},{\"name\":\"dma\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"region_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"Internet service provider of the user (from geo-ip lookup of ip_addr)\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}],\"doc\":\"Last known location of the user\",\"default\":null},{\"name\":\"reporting_location\",\"type\":[\"null\",\"Location\"],\"doc\":\"Location that can be reported on userlevel, updates once a year\",\"default\":null}]}");
  /**
   * This returns the single schema instance parsed when the class loads. The string is parsed
   * once, not on each call.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * The two ByteBuffer fields carry encrypted bytes, according to the schema doc. Getters and
   * setters pass the same buffer object in and out, so a caller that reads it and moves its
   * position changes what later readers see.
   */
  private java.nio.ByteBuffer gender;
  private java.nio.ByteBuffer birth_date;
  private java.lang.CharSequence product;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_product;
  /**
   * The royalty_info type lives in a different namespace from this record. The schema string names
   * that namespace explicitly so the nested record resolves to that class.
   */
  private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
  /**
   * last_location and reporting_location share the one Location type but are independent fields.
   * Setting one never changes the other.
   */
  private com.spotify.reporting.gdpr.schema.Location last_location;
  private com.spotify.reporting.gdpr.schema.Location reporting_location;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public ReportingEndContentUserV2() {}

  /**
   * All-args constructor.
   */
  public ReportingEndContentUserV2(java.nio.ByteBuffer gender, java.nio.ByteBuffer birth_date, java.lang.CharSequence product, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_product, com.spotify.analytics.reporting.RoyaltyInfo royalty_info, com.spotify.reporting.gdpr.schema.Location last_location, com.spotify.reporting.gdpr.schema.Location reporting_location) {
    // Parameters are stored as given, in schema order, with no schema validation and no copying.
    // Null is accepted for every field.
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
   * The instance method returns the same shared schema object as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The positions follow the schema's field order. For example, get(2) returns product and
    // get(7) returns reporting_location. Any index outside 0 to 7, such as 8 or -1, throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    // A field that was never assigned returns null here, the same as the schema default.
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
    // Each cast is unchecked at compile time. A value of the wrong runtime type fails here with
    // ClassCastException, and the field keeps its old value. Null passes every cast, which fits
    // the nullable unions. The string fields are declared as CharSequence, so they accept
    // java.lang.String as well as any other CharSequence a reader supplies.
    switch (field$) {
    // Assignment order does not matter here, because each case writes only its own field and then
    // breaks.
    case 0: gender = (java.nio.ByteBuffer)value$; break;
    case 1: birth_date = (java.nio.ByteBuffer)value$; break;
    case 2: product = (java.lang.CharSequence)value$; break;
    case 3: reporting_country = (java.lang.CharSequence)value$; break;
    case 4: reporting_product = (java.lang.CharSequence)value$; break;
    case 5: royalty_info = (com.spotify.analytics.reporting.RoyaltyInfo)value$; break;
    case 6: last_location = (com.spotify.reporting.gdpr.schema.Location)value$; break;
    case 7: reporting_location = (com.spotify.reporting.gdpr.schema.Location)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gender' field.
   * Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.   */
  public java.nio.ByteBuffer getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.   * @param value the value to set.
   */
  public void setGender(java.nio.ByteBuffer value) {
    // The setter stores the reference without validation. Schema checks happen only in the Builder
    // setters.
    this.gender = value;
  }

  /**
   * Gets the value of the 'birth_date' field.
   * Encrypted. Origin UserSnapshot.   */
  public java.nio.ByteBuffer getBirthDate() {
    return birth_date;
  }

  /**
   * Sets the value of the 'birth_date' field.
   * Encrypted. Origin UserSnapshot.   * @param value the value to set.
   */
  public void setBirthDate(java.nio.ByteBuffer value) {
    this.birth_date = value;
  }

  /**
   * Gets the value of the 'product' field.
   * Origin: UserSnapshot   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Origin: UserSnapshot   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * The product specific country if exists; otherwise account country   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * The product specific country if exists; otherwise account country   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * Reporting tag if exists and not free user; else base product   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * Reporting tag if exists and not free user; else base product   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   * Additional info needed to map reporting_product->royalty_product   */
  public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * Additional info needed to map reporting_product->royalty_product   * @param value the value to set.
   */
  public void setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'last_location' field.
   * Last known location of the user   */
  public com.spotify.reporting.gdpr.schema.Location getLastLocation() {
    return last_location;
  }

  /**
   * Sets the value of the 'last_location' field.
   * Last known location of the user   * @param value the value to set.
   */
  public void setLastLocation(com.spotify.reporting.gdpr.schema.Location value) {
    this.last_location = value;
  }

  /**
   * Gets the value of the 'reporting_location' field.
   * Location that can be reported on userlevel, updates once a year   */
  public com.spotify.reporting.gdpr.schema.Location getReportingLocation() {
    return reporting_location;
  }

  /**
   * Sets the value of the 'reporting_location' field.
   * Location that can be reported on userlevel, updates once a year   * @param value the value to set.
   */
  public void setReportingLocation(com.spotify.reporting.gdpr.schema.Location value) {
    this.reporting_location = value;
  }

  /**
   * Creates a new ReportingEndContentUserV2 RecordBuilder.
   * @return A new ReportingEndContentUserV2 RecordBuilder
   */
  public static com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder newBuilder() {
    // A fresh builder has no field marked as set, so building it at once gives a record whose
    // eight fields are all null.
    return new com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder();
  }
  
  /**
   * Creates a new ReportingEndContentUserV2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingEndContentUserV2 RecordBuilder
   */
  public static com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder newBuilder(com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder other) {
    // The result takes over the schema and the set flags of the given builder through the base
    // class.
    return new com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder(other);
  }
  
  /**
   * Creates a new ReportingEndContentUserV2 RecordBuilder by copying an existing ReportingEndContentUserV2 instance.
   * @param other The existing instance to copy.
   * @return A new ReportingEndContentUserV2 RecordBuilder
   */
  public static com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder newBuilder(com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2 other) {
    // Field values are deep-copied from the instance, so the builder and the source do not share
    // buffers or nested records.
    return new com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder(other);
  }
  
  /**
   * RecordBuilder for ReportingEndContentUserV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingEndContentUserV2>
    implements org.apache.avro.data.RecordBuilder<ReportingEndContentUserV2> {

    private java.nio.ByteBuffer gender;
    private java.nio.ByteBuffer birth_date;
    private java.lang.CharSequence product;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_product;
    private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
    private com.spotify.reporting.gdpr.schema.Location last_location;
    private com.spotify.reporting.gdpr.schema.Location reporting_location;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies fields() and the defaults that build() falls back to.
      super(com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder other) {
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
    
    /**
     * Creates a Builder by copying an existing ReportingEndContentUserV2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2 other) {
            // This starts from the class schema, with all flags false, before copying each field
            // from the source instance in schema order.
            super(com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.SCHEMA$);
      // The nullable unions accept null, so a null field on the source passes this check and still
      // marks the field as set. The new builder therefore reproduces the source exactly, nulls
      // included, rather than falling back to defaults. deepCopy keeps later changes to the
      // source's buffers or nested records from reaching this builder.
      if (isValidValue(fields()[0], other.gender)) {
        // The schema of field 0 is a union of null and bytes, so deepCopy handles both a null and
        // a byte buffer.
        this.gender = data().deepCopy(fields()[0].schema(), other.gender);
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
        // A nested royalty record is copied as a whole through its own schema, so changing the
        // source's nested record afterwards does not affect this builder.
        this.royalty_info = data().deepCopy(fields()[5].schema(), other.royalty_info);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_location)) {
        // The last_location copy uses the Location schema, and so does the reporting_location copy
        // below. A single Location instance shared by both source fields therefore arrives here as
        // two separate copies.
        this.last_location = data().deepCopy(fields()[6].schema(), other.last_location);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reporting_location)) {
        this.reporting_location = data().deepCopy(fields()[7].schema(), other.reporting_location);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'gender' field.
      * Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.      * @return The value.
      */
    public java.nio.ByteBuffer getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder setGender(java.nio.ByteBuffer value) {
      // validate() rejects a value the field schema does not accept before anything is stored. A
      // rejected value leaves both the field and its flag unchanged. Null always passes here
      // because every field is a nullable union.
      validate(fields()[0], value);
      this.gender = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'gender' field has been set.
      * Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      // This reports whether the flag is set, not whether the value is non-null. A field
      // explicitly set to null still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gender' field.
      * Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder clearGender() {
      // Clearing the flag matters more than clearing the value: build() then takes the schema
      // default instead of whatever was held before.
      gender = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'birth_date' field.
      * Encrypted. Origin UserSnapshot.      * @return The value.
      */
    public java.nio.ByteBuffer getBirthDate() {
      return birth_date;
    }

    /**
      * Sets the value of the 'birth_date' field.
      * Encrypted. Origin UserSnapshot.      * @param value The value of 'birth_date'.
      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder setBirthDate(java.nio.ByteBuffer value) {
      // Validation comes before both the assignment and the flag change, so a rejected value
      // leaves the builder as it was.
      validate(fields()[1], value);
      this.birth_date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'birth_date' field has been set.
      * Encrypted. Origin UserSnapshot.      * @return True if the 'birth_date' field has been set, false otherwise.
      */
    public boolean hasBirthDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'birth_date' field.
      * Encrypted. Origin UserSnapshot.      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder clearBirthDate() {
      // After this call, build() returns null for birth_date through the schema default.
      birth_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * Origin: UserSnapshot      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * Origin: UserSnapshot      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'product' field has been set.
      * Origin: UserSnapshot      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'product' field.
      * Origin: UserSnapshot      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country      * @return The value.
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country      * @param value The value of 'reporting_country'.
      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * The product specific country if exists; otherwise account country      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product' field.
      * Reporting tag if exists and not free user; else base product      * @return The value.
      */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
      * Sets the value of the 'reporting_product' field.
      * Reporting tag if exists and not free user; else base product      * @param value The value of 'reporting_product'.
      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reporting_product = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_product' field has been set.
      * Reporting tag if exists and not free user; else base product      * @return True if the 'reporting_product' field has been set, false otherwise.
      */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'reporting_product' field.
      * Reporting tag if exists and not free user; else base product      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_info' field.
      * Additional info needed to map reporting_product->royalty_product      * @return The value.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
      return royalty_info;
    }

    /**
      * Sets the value of the 'royalty_info' field.
      * Additional info needed to map reporting_product->royalty_product      * @param value The value of 'royalty_info'.
      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
      // A nested royalty record is validated against the union at position 5, so only null or a
      // matching record passes.
      validate(fields()[5], value);
      this.royalty_info = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'royalty_info' field has been set.
      * Additional info needed to map reporting_product->royalty_product      * @return True if the 'royalty_info' field has been set, false otherwise.
      */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'royalty_info' field.
      * Additional info needed to map reporting_product->royalty_product      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder clearRoyaltyInfo() {
      // Clearing royalty_info drops the reference to the nested record without changing the record
      // itself.
      royalty_info = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_location' field.
      * Last known location of the user      * @return The value.
      */
    public com.spotify.reporting.gdpr.schema.Location getLastLocation() {
      return last_location;
    }

    /**
      * Sets the value of the 'last_location' field.
      * Last known location of the user      * @param value The value of 'last_location'.
      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder setLastLocation(com.spotify.reporting.gdpr.schema.Location value) {
      // A Location value is checked against the union at position 6, which accepts null or the
      // Location record.
      validate(fields()[6], value);
      this.last_location = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'last_location' field has been set.
      * Last known location of the user      * @return True if the 'last_location' field has been set, false otherwise.
      */
    public boolean hasLastLocation() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'last_location' field.
      * Last known location of the user      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder clearLastLocation() {
      // Clearing last_location has no effect on reporting_location.
      last_location = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_location' field.
      * Location that can be reported on userlevel, updates once a year      * @return The value.
      */
    public com.spotify.reporting.gdpr.schema.Location getReportingLocation() {
      return reporting_location;
    }

    /**
      * Sets the value of the 'reporting_location' field.
      * Location that can be reported on userlevel, updates once a year      * @param value The value of 'reporting_location'.
      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder setReportingLocation(com.spotify.reporting.gdpr.schema.Location value) {
      // Position 7 is checked against the same Location union as position 6, because the two
      // fields share that named type.
      validate(fields()[7], value);
      this.reporting_location = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_location' field has been set.
      * Location that can be reported on userlevel, updates once a year      * @return True if the 'reporting_location' field has been set, false otherwise.
      */
    public boolean hasReportingLocation() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'reporting_location' field.
      * Location that can be reported on userlevel, updates once a year      * @return This builder.
      */
    public com.spotify.reporting.gdpr.schema.ReportingEndContentUserV2.Builder clearReportingLocation() {
      // After clearing, the builder holds nothing for reporting_location until it is set again.
      reporting_location = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * The RecordBuilder contract requires this method. Any exception from assembling the record is
     * turned into an unchecked runtime exception below.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ReportingEndContentUserV2 build() {
      // A new record is filled field by field, so the builder's own state stays unchanged and
      // build() can be called again for another record.
      try {
        ReportingEndContentUserV2 record = new ReportingEndContentUserV2();
        // The set flag, not the held value, chooses between the builder's value and the schema
        // default. A field set to null on purpose stays null, and a field never set takes
        // defaultValue(), which is null for every field here. For example, a builder with only
        // setProduct("x") yields product "x" and the other seven fields null.
        record.gender = fieldSetFlags()[0] ? this.gender : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.birth_date = fieldSetFlags()[1] ? this.birth_date : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.product = fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_country = fieldSetFlags()[3] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reporting_product = fieldSetFlags()[4] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[4]);
        // An unset royalty_info takes its schema default, which is null, not an empty nested
        // record.
        record.royalty_info = fieldSetFlags()[5] ? this.royalty_info : (com.spotify.analytics.reporting.RoyaltyInfo) defaultValue(fields()[5]);
        record.last_location = fieldSetFlags()[6] ? this.last_location : (com.spotify.reporting.gdpr.schema.Location) defaultValue(fields()[6]);
        // The same rule applies to reporting_location: when unset it is null, not a copy of
        // last_location.
        record.reporting_location = fieldSetFlags()[7] ? this.reporting_location : (com.spotify.reporting.gdpr.schema.Location) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
