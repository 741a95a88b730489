package com.spotify.reporting.schema;

/**
 * Subset of ReportingUserSnapshot, decorated on ReportingEndContent.
 */
@org.apache.avro.specific.AvroGenerated
public class ReportingEndContentUserDecrypted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, so a parse error here fails class
   * initialization and every later use of the class. The order of fields in this JSON sets the
   * indices 0 to 7 used by get, put, fields() and fieldSetFlags(). A field added, removed or moved
   * here must be matched in every switch and indexed access below. LocationDecrypted is declared
   * inline inside last_location, and reporting_location refers to it by full name. Avro needs a
   * named type defined before it is referenced, so reporting_location must stay after
   * last_location. Every field is a union with null first and a default of null. That is why a
   * field missing on read and a field left unset on build both come out as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingEndContentUserDecrypted\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Subset of ReportingUserSnapshot, decorated on ReportingEndContent.\",\"fields\":[{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: gender }, description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.' }\",\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: birthday }, description: 'Encrypted. Origin UserSnapshot.' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserSnapshot\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The product specific country if exists; otherwise account country' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists and not free user; else base product\",\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoyaltyInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User active on mobile last 90 days\",\"default\":null},{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Was the account 90+ days when the product started\",\"default\":null},{\"name\":\"trial_part\",\"type\":[\"null\",\"string\"],\"doc\":\"Which part of the trial is the user in\",\"default\":null},{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],\"doc\":\"The Virgin-UK activity value\",\"default\":null},{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free user inactive 90 days?\",\"default\":null},{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free product with account older than 180d\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"The retagged version of the reporting product\",\"default\":null},{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Retagged reporting product\",\"default\":null},{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Is the user a test user in production environment\",\"default\":null},{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Stream level royalty product\",\"default\":null},{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent content' }\",\"default\":null},{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Has subscription in some previous product\",\"default\":null},{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],\"doc\":\"Warning: This is a specific definition of monthsSinceReg not meant for general use. Months since the user registered as defined in the label contracts. If the user was inactive for a year based on activityHistory, we start counting six months before the user became active.\",\"default\":null},{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],\"doc\":\"Bucket based on time in grace period\",\"default\":null},{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if the track is marked for promotion. Null until in a dataset that is track specific and then gets populated by PromotionalStatus.\",\"default\":null},{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Length of the current billing interval\",\"default\":null},{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent user' }\",\"default\":null}]}],\"doc\":\"Additional info needed to map reporting_product->royalty_product\",\"default\":null},{\"name\":\"last_location\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LocationDecrypted\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"region_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }\",\"default\":null},{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }\",\"default\":null},{\"name\":\"dma\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"Internet service provider of the user (from geo-ip lookup of ip_addr)\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: ipAddress } }\",\"default\":null}]}],\"doc\":\"Last known location of the user\",\"default\":null},{\"name\":\"reporting_location\",\"type\":[\"null\",\"com.spotify.analytics.reporting.LocationDecrypted\"],\"doc\":\"Location that can be reported on userlevel, updates once a year\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** {
policy: { semanticType: gender },
description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.'
} */
  private CharSequence gender;
  /** {
policy: { semanticType: birthday },
description: 'Encrypted. Origin UserSnapshot.'
} */
  private CharSequence birth_date;
  /** Origin: UserSnapshot */
  private CharSequence product;
  /** {
policy: { semanticType: country },
description: 'The product specific country if exists; otherwise account country'
} */
  private CharSequence reporting_country;
  /** Reporting tag if exists and not free user; else base product */
  private CharSequence reporting_product;
  /** Additional info needed to map reporting_product->royalty_product */
  private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
  /** Last known location of the user */
  private com.spotify.analytics.reporting.LocationDecrypted last_location;
  /** Location that can be reported on userlevel, updates once a year */
  private com.spotify.analytics.reporting.LocationDecrypted reporting_location;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReportingEndContentUserDecrypted() {}

  /**
   * All-args constructor.
   * @param gender {
policy: { semanticType: gender },
description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.'
}
   * @param birth_date {
policy: { semanticType: birthday },
description: 'Encrypted. Origin UserSnapshot.'
}
   * @param product Origin: UserSnapshot
   * @param reporting_country {
policy: { semanticType: country },
description: 'The product specific country if exists; otherwise account country'
}
   * @param reporting_product Reporting tag if exists and not free user; else base product
   * @param royalty_info Additional info needed to map reporting_product->royalty_product
   * @param last_location Last known location of the user
   * @param reporting_location Location that can be reported on userlevel, updates once a year
   */
  public ReportingEndContentUserDecrypted(CharSequence gender, CharSequence birth_date, CharSequence product, CharSequence reporting_country, CharSequence reporting_product, com.spotify.analytics.reporting.RoyaltyInfo royalty_info, com.spotify.analytics.reporting.LocationDecrypted last_location, com.spotify.analytics.reporting.LocationDecrypted reporting_location) {
    // References are stored as given, with no validation and no copy. A caller that later changes
    // a passed RoyaltyInfo or LocationDecrypted changes this record too. Any argument may be null,
    // because every field is nullable.
    this.gender = gender;
    this.birth_date = birth_date;
    this.product = product;
    this.reporting_country = reporting_country;
    this.reporting_product = reporting_product;
    this.royalty_info = royalty_info;
    this.last_location = last_location;
    this.reporting_location = reporting_location;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index must match the field's position in SCHEMA$. Any index outside 0 to 7 throws
    // instead of returning null.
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
  public void put(int field$, Object value$) {
    // The casts are not checked against the schema, so a value of the wrong Java type fails here
    // with ClassCastException rather than an Avro error. A reader may supply
    // org.apache.avro.util.Utf8 rather than String for the text fields, which is why they are
    // typed CharSequence. Compare them through toString(), not String.equals.
    switch (field$) {
    case 0: gender = (CharSequence)value$; break;
    case 1: birth_date = (CharSequence)value$; break;
    case 2: product = (CharSequence)value$; break;
    case 3: reporting_country = (CharSequence)value$; break;
    case 4: reporting_product = (CharSequence)value$; break;
    case 5: royalty_info = (com.spotify.analytics.reporting.RoyaltyInfo)value$; break;
    case 6: last_location = (com.spotify.analytics.reporting.LocationDecrypted)value$; break;
    // Index 7 is reporting_location, the last field in the schema. A new field would take index 8
    // and needs a case in both get and put.
    case 7: reporting_location = (com.spotify.analytics.reporting.LocationDecrypted)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gender' field.
   * @return {
policy: { semanticType: gender },
description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.'
}   */
  public CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * {
policy: { semanticType: gender },
description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.'
}   * @param value the value to set.
   */
  public void setGender(CharSequence value) {
    // Record setters skip schema validation and keep no set flag; they only replace the reference.
    this.gender = value;
  }

  /**
   * Gets the value of the 'birth_date' field.
   * @return {
policy: { semanticType: birthday },
description: 'Encrypted. Origin UserSnapshot.'
}   */
  public CharSequence getBirthDate() {
    return birth_date;
  }

  /**
   * Sets the value of the 'birth_date' field.
   * {
policy: { semanticType: birthday },
description: 'Encrypted. Origin UserSnapshot.'
}   * @param value the value to set.
   */
  public void setBirthDate(CharSequence value) {
    this.birth_date = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Origin: UserSnapshot   */
  public CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Origin: UserSnapshot   * @param value the value to set.
   */
  public void setProduct(CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return {
policy: { semanticType: country },
description: 'The product specific country if exists; otherwise account country'
}   */
  public CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * {
policy: { semanticType: country },
description: 'The product specific country if exists; otherwise account country'
}   * @param value the value to set.
   */
  public void setReportingCountry(CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return Reporting tag if exists and not free user; else base product   */
  public CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * Reporting tag if exists and not free user; else base product   * @param value the value to set.
   */
  public void setReportingProduct(CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   * @return Additional info needed to map reporting_product->royalty_product   */
  public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * Additional info needed to map reporting_product->royalty_product   * @param value the value to set.
   */
  public void setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
    // The nested record is stored by reference, not copied, so the caller and this record share
    // one RoyaltyInfo.
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'last_location' field.
   * @return Last known location of the user   */
  public com.spotify.analytics.reporting.LocationDecrypted getLastLocation() {
    return last_location;
  }

  /**
   * Sets the value of the 'last_location' field.
   * Last known location of the user   * @param value the value to set.
   */
  public void setLastLocation(com.spotify.analytics.reporting.LocationDecrypted value) {
    this.last_location = value;
  }

  /**
   * Gets the value of the 'reporting_location' field.
   * @return Location that can be reported on userlevel, updates once a year   */
  public com.spotify.analytics.reporting.LocationDecrypted getReportingLocation() {
    return reporting_location;
  }

  /**
   * Sets the value of the 'reporting_location' field.
   * Location that can be reported on userlevel, updates once a year   * @param value the value to set.
   */
  public void setReportingLocation(com.spotify.analytics.reporting.LocationDecrypted value) {
    this.reporting_location = value;
  }

  /**
   * Creates a new ReportingEndContentUserDecrypted RecordBuilder.
   * @return A new ReportingEndContentUserDecrypted RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder newBuilder() {
    // A new builder has no field flagged as set, so build() fills each field from its schema
    // default, which is null for every field here.
    return new com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder();
  }

  /**
   * Creates a new ReportingEndContentUserDecrypted RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingEndContentUserDecrypted RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder newBuilder(com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder other) {
    // The copy is independent of the given builder: values are deep-copied, and later changes to
    // either builder do not show in the other.
    return new com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder(other);
  }

  /**
   * Creates a new ReportingEndContentUserDecrypted RecordBuilder by copying an existing ReportingEndContentUserDecrypted instance.
   * @param other The existing instance to copy.
   * @return A new ReportingEndContentUserDecrypted RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder newBuilder(com.spotify.reporting.schema.ReportingEndContentUserDecrypted other) {
    // Values are deep-copied from the record, so editing the builder leaves the source record
    // unchanged.
    return new com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder(other);
  }

  /**
   * RecordBuilder for ReportingEndContentUserDecrypted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingEndContentUserDecrypted>
    implements org.apache.avro.data.RecordBuilder<ReportingEndContentUserDecrypted> {

    /** {
policy: { semanticType: gender },
description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.'
} */
    private CharSequence gender;
    /** {
policy: { semanticType: birthday },
description: 'Encrypted. Origin UserSnapshot.'
} */
    private CharSequence birth_date;
    /** Origin: UserSnapshot */
    private CharSequence product;
    /** {
policy: { semanticType: country },
description: 'The product specific country if exists; otherwise account country'
} */
    private CharSequence reporting_country;
    /** Reporting tag if exists and not free user; else base product */
    private CharSequence reporting_product;
    /** Additional info needed to map reporting_product->royalty_product */
    private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
    /** Last known location of the user */
    private com.spotify.analytics.reporting.LocationDecrypted last_location;
    /** Location that can be reported on userlevel, updates once a year */
    private com.spotify.analytics.reporting.LocationDecrypted reporting_location;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false.
      super(com.spotify.reporting.schema.ReportingEndContentUserDecrypted.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder other) {
      // super copies the other builder's schema and set flags, and the checks below then take its
      // values.
      super(other);
      // isValidValue accepts null for any union that includes null, and every field here is such a
      // union. So each check passes, and every field ends up flagged as set, including fields the
      // source builder never set. build() then uses the copied null instead of the default, which
      // is also null, so the built record is the same.
      if (isValidValue(fields()[0], other.gender)) {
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
        // Nested records are copied through their schema, so this builder owns its own
        // RoyaltyInfo. Later edits to the source builder's nested value do not reach it.
        this.royalty_info = data().deepCopy(fields()[5].schema(), other.royalty_info);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_location)) {
        // The LocationDecrypted value is copied as well, so last_location and reporting_location
        // in the new builder share nothing with the source, even if the source held the same
        // object in both.
        this.last_location = data().deepCopy(fields()[6].schema(), other.last_location);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reporting_location)) {
        this.reporting_location = data().deepCopy(fields()[7].schema(), other.reporting_location);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ReportingEndContentUserDecrypted instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingEndContentUserDecrypted other) {
            // Flags start all false here, unlike the builder copy. Since every field is nullable,
            // each field of the record is still copied and flagged as set, nulls included.
            super(com.spotify.reporting.schema.ReportingEndContentUserDecrypted.SCHEMA$);
      if (isValidValue(fields()[0], other.gender)) {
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

    /**
      * Gets the value of the 'gender' field.
      * {
policy: { semanticType: gender },
description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.'
}      * @return The value.
      */
    public CharSequence getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * {
policy: { semanticType: gender },
description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.'
}      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder setGender(CharSequence value) {
      // validate throws only when null is given for a field whose schema does not allow null.
      // Every field here allows null, so any value is accepted, null included.
      validate(fields()[0], value);
      this.gender = value;
      // The flag is set even for null, so build() uses the explicit null rather than the schema
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gender' field has been set.
      * {
policy: { semanticType: gender },
description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.'
}      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      // This reports the set flag, not whether the value is non-null: it is true after
      // setGender(null) and false after clearGender().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gender' field.
      * {
policy: { semanticType: gender },
description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility. Origin: UserSnapshot.'
}      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder clearGender() {
      // Clearing drops the value and resets the flag, so build() falls back to the schema default
      // of null.
      gender = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'birth_date' field.
      * {
policy: { semanticType: birthday },
description: 'Encrypted. Origin UserSnapshot.'
}      * @return The value.
      */
    public CharSequence getBirthDate() {
      return birth_date;
    }

    /**
      * Sets the value of the 'birth_date' field.
      * {
policy: { semanticType: birthday },
description: 'Encrypted. Origin UserSnapshot.'
}      * @param value The value of 'birth_date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder setBirthDate(CharSequence value) {
      validate(fields()[1], value);
      this.birth_date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'birth_date' field has been set.
      * {
policy: { semanticType: birthday },
description: 'Encrypted. Origin UserSnapshot.'
}      * @return True if the 'birth_date' field has been set, false otherwise.
      */
    public boolean hasBirthDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'birth_date' field.
      * {
policy: { semanticType: birthday },
description: 'Encrypted. Origin UserSnapshot.'
}      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder clearBirthDate() {
      birth_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * Origin: UserSnapshot      * @return The value.
      */
    public CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * Origin: UserSnapshot      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder setProduct(CharSequence value) {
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
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * {
policy: { semanticType: country },
description: 'The product specific country if exists; otherwise account country'
}      * @return The value.
      */
    public CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * {
policy: { semanticType: country },
description: 'The product specific country if exists; otherwise account country'
}      * @param value The value of 'reporting_country'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder setReportingCountry(CharSequence value) {
      validate(fields()[3], value);
      this.reporting_country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * {
policy: { semanticType: country },
description: 'The product specific country if exists; otherwise account country'
}      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * {
policy: { semanticType: country },
description: 'The product specific country if exists; otherwise account country'
}      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product' field.
      * Reporting tag if exists and not free user; else base product      * @return The value.
      */
    public CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
      * Sets the value of the 'reporting_product' field.
      * Reporting tag if exists and not free user; else base product      * @param value The value of 'reporting_product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder setReportingProduct(CharSequence value) {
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
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder clearReportingProduct() {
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
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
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
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_location' field.
      * Last known location of the user      * @return The value.
      */
    public com.spotify.analytics.reporting.LocationDecrypted getLastLocation() {
      return last_location;
    }

    /**
      * Sets the value of the 'last_location' field.
      * Last known location of the user      * @param value The value of 'last_location'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder setLastLocation(com.spotify.analytics.reporting.LocationDecrypted value) {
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
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder clearLastLocation() {
      last_location = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_location' field.
      * Location that can be reported on userlevel, updates once a year      * @return The value.
      */
    public com.spotify.analytics.reporting.LocationDecrypted getReportingLocation() {
      return reporting_location;
    }

    /**
      * Sets the value of the 'reporting_location' field.
      * Location that can be reported on userlevel, updates once a year      * @param value The value of 'reporting_location'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder setReportingLocation(com.spotify.analytics.reporting.LocationDecrypted value) {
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
    public com.spotify.reporting.schema.ReportingEndContentUserDecrypted.Builder clearReportingLocation() {
      reporting_location = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ReportingEndContentUserDecrypted build() {
      try {
        // Fields are assigned directly on a fresh record, bypassing the record setters.
        ReportingEndContentUserDecrypted record = new ReportingEndContentUserDecrypted();
        // A field with its flag set takes the builder's value, even null. An unset field takes its
        // schema default through defaultValue, which is null for every field here.
        record.gender = fieldSetFlags()[0] ? this.gender : (CharSequence) defaultValue(fields()[0]);
        record.birth_date = fieldSetFlags()[1] ? this.birth_date : (CharSequence) defaultValue(fields()[1]);
        record.product = fieldSetFlags()[2] ? this.product : (CharSequence) defaultValue(fields()[2]);
        record.reporting_country = fieldSetFlags()[3] ? this.reporting_country : (CharSequence) defaultValue(fields()[3]);
        record.reporting_product = fieldSetFlags()[4] ? this.reporting_product : (CharSequence) defaultValue(fields()[4]);
        // The default is cast to the nested record type. A non-null default in the schema would
        // have to build a RoyaltyInfo for this to succeed.
        record.royalty_info = fieldSetFlags()[5] ? this.royalty_info : (com.spotify.analytics.reporting.RoyaltyInfo) defaultValue(fields()[5]);
        record.last_location = fieldSetFlags()[6] ? this.last_location : (com.spotify.analytics.reporting.LocationDecrypted) defaultValue(fields()[6]);
        record.reporting_location = fieldSetFlags()[7] ? this.reporting_location : (com.spotify.analytics.reporting.LocationDecrypted) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving or casting a default is wrapped, so build() throws only the
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
