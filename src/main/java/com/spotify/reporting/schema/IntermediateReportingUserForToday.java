package com.spotify.reporting.schema;

/** Should only be used internally in the reporting pipeline. A minimal version of ReportingUserSnapshot, basically is a user type just to hold what we need to know from the current days activities. */
@org.apache.avro.specific.AvroGenerated
public class IntermediateReportingUserForToday extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The position of each field in this schema is its index for get, put, fields() and
   * fieldSetFlags(): date is 0 and platform_activity is 8. Reordering fields here without updating
   * those switches and the Builder moves every value onto the wrong field. platform_activity names
   * ActivityValues only by its full name. The Avro parser accepts that because the type is already
   * defined inside activity. Moving platform_activity ahead of activity would make the parse throw
   * in this static initialiser. Every field is a union with null listed first and a default of
   * null, so a field left unset in the Builder becomes null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IntermediateReportingUserForToday\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Should only be used internally in the reporting pipeline. A minimal version of ReportingUserSnapshot, basically is a user type just to hold what we need to know from the current days activities.\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId } , description: 'Origin: UserSnapshot' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists and not free user; else base product\",\"default\":null},{\"name\":\"intermediate_last_location\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"IntermediateLocation\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Reporting country from lastest activity' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting product from latest activity\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}],\"doc\":\"Last known location of the user\",\"default\":null},{\"name\":\"activity\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ActivityValues\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"first_active\",\"type\":[\"null\",\"string\"],\"doc\":\"{ description: 'The date of the product activation' }\",\"default\":null},{\"name\":\"days_inactive\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The number of days not using the service' }\",\"default\":null},{\"name\":\"count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The number streams played' }\",\"default\":null},{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The total milliseconds of streams played' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ description: 'The reporting product that the user is on' }\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country of the product registration' }\",\"default\":null}]}}}}],\"default\":null},{\"name\":\"latest_reporting_product_per_activity\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"The date the user last was active\",\"default\":null},{\"name\":\"last_active_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date the user last was active\",\"default\":null},{\"name\":\"first_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"The first platform the user was active on\",\"default\":null},{\"name\":\"platform_activity\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"com.spotify.analytics.reporting.ActivityValues\"}],\"default\":null}]}");
  /**
   * Gives static access to the schema without an instance, for setting up readers and writers.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence so that either a decoded Utf8 or a String fits. Compare through
   * toString(): a Utf8 never equals a String, even with the same text.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence reporting_product;
  /**
   * IntermediateLocation is the nested record declared in SCHEMA$. It has the fields updated,
   * reporting_country, reporting_product and ip_addr, all nullable strings.
   */
  private com.spotify.reporting.schema.IntermediateLocation intermediate_last_location;
  /**
   * Three levels of string-keyed maps end in ActivityValues, and the whole field may be null. Map
   * keys are CharSequence too, with the same Utf8 caveat as the string fields. A lookup with a
   * String key can therefore miss an entry that is present.
   */
  private java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> activity;
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> latest_reporting_product_per_activity;
  private java.lang.CharSequence last_active_date;
  private java.lang.CharSequence first_platform;
  /**
   * Each string key maps to an ActivityValues, the same record type used at the innermost level of
   * activity and declared once in SCHEMA$.
   */
  private java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> platform_activity;

  /** Creates an empty instance; fields stay null until set. */
  public IntermediateReportingUserForToday() {}

  /** Creates an instance with all fields given. */
  public IntermediateReportingUserForToday(java.lang.CharSequence date, java.lang.CharSequence user_id, java.lang.CharSequence reporting_product, com.spotify.reporting.schema.IntermediateLocation intermediate_last_location, java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> activity, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> latest_reporting_product_per_activity, java.lang.CharSequence last_active_date, java.lang.CharSequence first_platform, java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> platform_activity) {
    // Values are stored as given, without copying or schema checks, so the record shares any map
    // passed in with the caller.
    this.date = date;
    this.user_id = user_id;
    this.reporting_product = reporting_product;
    this.intermediate_last_location = intermediate_last_location;
    this.activity = activity;
    this.latest_reporting_product_per_activity = latest_reporting_product_per_activity;
    this.last_active_date = last_active_date;
    this.first_platform = first_platform;
    this.platform_activity = platform_activity;
  }

  /**
   * Every record returns the same shared schema instance, so Avro readers and writers resolve
   * fields against SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case must return the field at the same position in SCHEMA$. The writer walks fields by
    // index, so a mismatch writes values under the wrong field names.
    switch (field$) {
    case 0: return date;
    case 1: return user_id;
    case 2: return reporting_product;
    case 3: return intermediate_last_location;
    case 4: return activity;
    case 5: return latest_reporting_product_per_activity;
    case 6: return last_active_date;
    case 7: return first_platform;
    case 8: return platform_activity;
    // Only 0 to 8 are valid, and any other index, including a negative one, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts to map types are unchecked generics. A map with the wrong key or value types is
    // stored without error and fails only when its entries are read. A CharSequence field given
    // another type fails here with a ClassCastException. Each case must use the same index as get
    // and SCHEMA$.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: reporting_product = (java.lang.CharSequence)value$; break;
    case 3: intermediate_last_location = (com.spotify.reporting.schema.IntermediateLocation)value$; break;
    case 4: activity = (java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>>)value$; break;
    case 5: latest_reporting_product_per_activity = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 6: last_active_date = (java.lang.CharSequence)value$; break;
    case 7: first_platform = (java.lang.CharSequence)value$; break;
    case 8: platform_activity = (java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Unlike the Builder setter, this performs no schema check and marks no flag. Any value,
    // including null, is stored as is.
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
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
   * Gets the value of the 'intermediate_last_location' field.
   */
  public com.spotify.reporting.schema.IntermediateLocation getIntermediateLastLocation() {
    return intermediate_last_location;
  }

  /**
   * Sets the value of the 'intermediate_last_location' field.
   * @param value the value to set.
   */
  public void setIntermediateLastLocation(com.spotify.reporting.schema.IntermediateLocation value) {
    this.intermediate_last_location = value;
  }

  /**
   * Gets the value of the 'activity' field.
   */
  public java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> getActivity() {
    return activity;
  }

  /**
   * Sets the value of the 'activity' field.
   * @param value the value to set.
   */
  public void setActivity(java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> value) {
    this.activity = value;
  }

  /**
   * Gets the value of the 'latest_reporting_product_per_activity' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getLatestReportingProductPerActivity() {
    return latest_reporting_product_per_activity;
  }

  /**
   * Sets the value of the 'latest_reporting_product_per_activity' field.
   * @param value the value to set.
   */
  public void setLatestReportingProductPerActivity(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.latest_reporting_product_per_activity = value;
  }

  /**
   * Gets the value of the 'last_active_date' field.
   */
  public java.lang.CharSequence getLastActiveDate() {
    return last_active_date;
  }

  /**
   * Sets the value of the 'last_active_date' field.
   * @param value the value to set.
   */
  public void setLastActiveDate(java.lang.CharSequence value) {
    this.last_active_date = value;
  }

  /**
   * Gets the value of the 'first_platform' field.
   */
  public java.lang.CharSequence getFirstPlatform() {
    return first_platform;
  }

  /**
   * Sets the value of the 'first_platform' field.
   * @param value the value to set.
   */
  public void setFirstPlatform(java.lang.CharSequence value) {
    this.first_platform = value;
  }

  /**
   * Gets the value of the 'platform_activity' field.
   */
  public java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> getPlatformActivity() {
    return platform_activity;
  }

  /**
   * Sets the value of the 'platform_activity' field.
   * @param value the value to set.
   */
  public void setPlatformActivity(java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> value) {
    this.platform_activity = value;
  }

  /** Creates a new IntermediateReportingUserForToday RecordBuilder */
  public static com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder newBuilder() {
    return new com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder();
  }
  
  /** Creates a new IntermediateReportingUserForToday RecordBuilder by copying an existing Builder */
  public static com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder newBuilder(com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder other) {
    return new com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder(other);
  }
  
  /** Creates a new IntermediateReportingUserForToday RecordBuilder by copying an existing IntermediateReportingUserForToday instance */
  public static com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder newBuilder(com.spotify.reporting.schema.IntermediateReportingUserForToday other) {
    // The builder receives deep copies of the instance's values, so editing the builder leaves the
    // instance unchanged.
    return new com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder(other);
  }
  
  /**
   * RecordBuilder for IntermediateReportingUserForToday instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IntermediateReportingUserForToday>
    implements org.apache.avro.data.RecordBuilder<IntermediateReportingUserForToday> {

    private java.lang.CharSequence date;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence reporting_product;
    private com.spotify.reporting.schema.IntermediateLocation intermediate_last_location;
    private java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> activity;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> latest_reporting_product_per_activity;
    private java.lang.CharSequence last_active_date;
    private java.lang.CharSequence first_platform;
    private java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> platform_activity;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the nine fields, with every flag
      // starting false.
      super(com.spotify.reporting.schema.IntermediateReportingUserForToday.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.reporting_product = other.reporting_product;
      this.intermediate_last_location = data().deepCopy(fields()[3].schema(), other.intermediate_last_location);
      this.activity = data().deepCopy(fields()[4].schema(), other.activity);
      this.latest_reporting_product_per_activity = data().deepCopy(fields()[5].schema(), other.latest_reporting_product_per_activity);
      this.last_active_date = other.last_active_date;
      this.first_platform = other.first_platform;
      this.platform_activity = data().deepCopy(fields()[8].schema(), other.platform_activity);
    }
    
    /** Creates a Builder by copying an existing IntermediateReportingUserForToday instance */
    private Builder(com.spotify.reporting.schema.IntermediateReportingUserForToday other) {
            // Each value is deep-copied through Avro's data model, so the builder owns its own
            // maps and nested records. Later changes to the source record don't reach it.
            // isValidValue accepts null for any field whose schema allows null, and every field
            // here does. All nine flags therefore end up true, even when the source field is null.
            super(com.spotify.reporting.schema.IntermediateReportingUserForToday.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[2].schema(), other.reporting_product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.intermediate_last_location)) {
        this.intermediate_last_location = data().deepCopy(fields()[3].schema(), other.intermediate_last_location);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.activity)) {
        this.activity = data().deepCopy(fields()[4].schema(), other.activity);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.latest_reporting_product_per_activity)) {
        this.latest_reporting_product_per_activity = data().deepCopy(fields()[5].schema(), other.latest_reporting_product_per_activity);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_active_date)) {
        this.last_active_date = data().deepCopy(fields()[6].schema(), other.last_active_date);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.first_platform)) {
        this.first_platform = data().deepCopy(fields()[7].schema(), other.first_platform);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.platform_activity)) {
        this.platform_activity = data().deepCopy(fields()[8].schema(), other.platform_activity);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder setDate(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema excludes it. All fields here allow
      // null, so setDate(null) succeeds and counts as set. The value is stored by reference, not
      // copied.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // This reports whether a setter or the copy constructor ran, not whether the value is
      // non-null: after setDate(null) it returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder clearDate() {
      // Clearing drops the flag, so build falls back to the schema default instead of any value
      // set before.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder setUserId(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_product = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'reporting_product' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'intermediate_last_location' field */
    public com.spotify.reporting.schema.IntermediateLocation getIntermediateLastLocation() {
      return intermediate_last_location;
    }
    
    /** Sets the value of the 'intermediate_last_location' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder setIntermediateLastLocation(com.spotify.reporting.schema.IntermediateLocation value) {
      validate(fields()[3], value);
      this.intermediate_last_location = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'intermediate_last_location' field has been set */
    public boolean hasIntermediateLastLocation() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'intermediate_last_location' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder clearIntermediateLastLocation() {
      intermediate_last_location = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'activity' field */
    public java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> getActivity() {
      return activity;
    }
    
    /** Sets the value of the 'activity' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder setActivity(java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> value) {
      validate(fields()[4], value);
      this.activity = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'activity' field has been set */
    public boolean hasActivity() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'activity' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder clearActivity() {
      activity = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'latest_reporting_product_per_activity' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getLatestReportingProductPerActivity() {
      return latest_reporting_product_per_activity;
    }
    
    /** Sets the value of the 'latest_reporting_product_per_activity' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder setLatestReportingProductPerActivity(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.latest_reporting_product_per_activity = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'latest_reporting_product_per_activity' field has been set */
    public boolean hasLatestReportingProductPerActivity() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'latest_reporting_product_per_activity' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder clearLatestReportingProductPerActivity() {
      latest_reporting_product_per_activity = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'last_active_date' field */
    public java.lang.CharSequence getLastActiveDate() {
      return last_active_date;
    }
    
    /** Sets the value of the 'last_active_date' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder setLastActiveDate(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.last_active_date = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'last_active_date' field has been set */
    public boolean hasLastActiveDate() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'last_active_date' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder clearLastActiveDate() {
      last_active_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'first_platform' field */
    public java.lang.CharSequence getFirstPlatform() {
      return first_platform;
    }
    
    /** Sets the value of the 'first_platform' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder setFirstPlatform(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.first_platform = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'first_platform' field has been set */
    public boolean hasFirstPlatform() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'first_platform' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder clearFirstPlatform() {
      first_platform = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'platform_activity' field */
    public java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> getPlatformActivity() {
      return platform_activity;
    }
    
    /** Sets the value of the 'platform_activity' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder setPlatformActivity(java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> value) {
      validate(fields()[8], value);
      this.platform_activity = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_activity' field has been set */
    public boolean hasPlatformActivity() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'platform_activity' field */
    public com.spotify.reporting.schema.IntermediateReportingUserForToday.Builder clearPlatformActivity() {
      platform_activity = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public IntermediateReportingUserForToday build() {
      try {
        IntermediateReportingUserForToday record = new IntermediateReportingUserForToday();
        // A field whose flag is set keeps the builder's value, null included. An unset field takes
        // its schema default, which for every field here is null. Set values are passed by
        // reference, so a map placed in the builder is shared with the built record. It is also
        // shared with any later record built from the same builder.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reporting_product = fieldSetFlags()[2] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.intermediate_last_location = fieldSetFlags()[3] ? this.intermediate_last_location : (com.spotify.reporting.schema.IntermediateLocation) defaultValue(fields()[3]);
        record.activity = fieldSetFlags()[4] ? this.activity : (java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>>) defaultValue(fields()[4]);
        record.latest_reporting_product_per_activity = fieldSetFlags()[5] ? this.latest_reporting_product_per_activity : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[5]);
        record.last_active_date = fieldSetFlags()[6] ? this.last_active_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.first_platform = fieldSetFlags()[7] ? this.first_platform : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.platform_activity = fieldSetFlags()[8] ? this.platform_activity : (java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException,
        // with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
