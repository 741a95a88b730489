package com.spotify.reporting.gdpr.schema;

import com.spotify.analytics.reporting.ActivityValues;

@org.apache.avro.specific.AvroGenerated
/** Should only be used internally in the reporting pipeline. A minimal version of ReportingUserSnapshot, basically is a user type just to hold what we need to know from the current days activities. */
public class ReportingUserForToday extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 8 that get, put, fieldSetFlags and fields()
   * all use. Reordering, inserting or removing a field here without changing every switch and
   * index below makes values land in the wrong field. Every field is a union with null first and a
   * null default, so an unset field always ends up null, never an empty map or string.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingUserForToday\",\"namespace\":\"com.spotify.reporting.gdpr.schema\",\"doc\":\"Should only be used internally in the reporting pipeline. A minimal version of ReportingUserSnapshot, basically is a user type just to hold what we need to know from the current days activities.\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId } , description: 'Origin: UserSnapshot' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists and not free user; else base product\",\"default\":null},{\"name\":\"last_location\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Location\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"region_code\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"reporting_region\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }\",\"default\":null},{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }\",\"default\":null},{\"name\":\"dma\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"region_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"Internet service provider of the user (from geo-ip lookup of ip_addr)\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}],\"doc\":\"Last known location of the user\",\"default\":null},{\"name\":\"activity\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ActivityValues\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"first_active\",\"type\":[\"null\",\"string\"],\"doc\":\"{ description: 'The date of the product activation' }\",\"default\":null},{\"name\":\"days_inactive\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The number of days not using the service' }\",\"default\":null},{\"name\":\"count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The number streams played' }\",\"default\":null},{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The total milliseconds of streams played' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ description: 'The reporting product that the user is on' }\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country of the product registration' }\",\"default\":null}]}}}}],\"default\":null},{\"name\":\"latest_reporting_product_per_activity\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"The date the user last was active\",\"default\":null},{\"name\":\"last_active_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date the user last was active\",\"default\":null},{\"name\":\"first_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"The first platform the user was active on\",\"default\":null},{\"name\":\"platform_activity\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"com.spotify.analytics.reporting.ActivityValues\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Avro strings are held as CharSequence because a decoder may produce Utf8 rather than String.
   * Comparing these fields with String.equals can then fail, so convert with toString() first.
   */
  private CharSequence date;
  private CharSequence user_id;
  private CharSequence reporting_product;
  /**
   * Location is not imported. It resolves to the class of that name in this package, matching the
   * record declared inside the last_location field's schema.
   */
  private Location last_location;
  /**
   * Three levels of maps, each keyed by a string as every Avro map is, ending in ActivityValues. A
   * null at any level is allowed only at the outermost level, because only the outer type is a
   * union with null.
   */
  private java.util.Map<CharSequence, java.util.Map<CharSequence, java.util.Map<CharSequence, ActivityValues>>> activity;
  /**
   * Values are plain strings keyed by string. Like the other fields, the map itself may be null.
   */
  private java.util.Map<CharSequence, CharSequence> latest_reporting_product_per_activity;
  private CharSequence last_active_date;
  private CharSequence first_platform;
  /**
   * Its values use the same ActivityValues type as the innermost level of activity. The schema
   * declares that type once and names it again here in full.
   */
  private java.util.Map<CharSequence, ActivityValues> platform_activity;

  /** Creates an empty ReportingUserForToday */
  public ReportingUserForToday() {}

  /** Creates a ReportingUserForToday with all fields given */
  public ReportingUserForToday(CharSequence date, CharSequence user_id, CharSequence reporting_product, Location last_location, java.util.Map<CharSequence, java.util.Map<CharSequence, java.util.Map<CharSequence, ActivityValues>>> activity, java.util.Map<CharSequence, CharSequence> latest_reporting_product_per_activity, CharSequence last_active_date, CharSequence first_platform, java.util.Map<CharSequence, ActivityValues> platform_activity) {
    // Values are stored as given with no validation or copying. Maps passed in stay shared with
    // the caller, and changes on either side show in both.
    this.date = date;
    this.user_id = user_id;
    this.reporting_product = reporting_product;
    this.last_location = last_location;
    this.activity = activity;
    this.latest_reporting_product_per_activity = latest_reporting_product_per_activity;
    this.last_active_date = last_active_date;
    this.first_platform = first_platform;
    this.platform_activity = platform_activity;
  }

  /**
   * Returns the same static schema as getClassSchema(). Avro relies on it to encode the record and
   * to compare records field by field.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index must follow the schema's field order. Any index outside 0 to 8 throws
   * AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return user_id;
    case 2: return reporting_product;
    case 3: return last_location;
    case 4: return activity;
    case 5: return latest_reporting_product_per_activity;
    case 6: return last_active_date;
    case 7: return first_platform;
    case 8: return platform_activity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts to parameterized Map types cannot be checked at run time because of erasure. A map
   * with the wrong key or value types is accepted here and fails only when an element is read.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Used by Avro readers to fill fields by schema position. A value of the wrong top-level class
    // throws ClassCastException, and an index outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
    case 0: date = (CharSequence)value$; break;
    case 1: user_id = (CharSequence)value$; break;
    case 2: reporting_product = (CharSequence)value$; break;
    case 3: last_location = (Location)value$; break;
    case 4: activity = (java.util.Map<CharSequence, java.util.Map<CharSequence, java.util.Map<CharSequence, ActivityValues>>>)value$; break;
    case 5: latest_reporting_product_per_activity = (java.util.Map<CharSequence, CharSequence>)value$; break;
    case 6: last_active_date = (CharSequence)value$; break;
    case 7: first_platform = (CharSequence)value$; break;
    case 8: platform_activity = (java.util.Map<CharSequence, ActivityValues>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   */
  public CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(CharSequence value) {
    // Unlike the builder setters, the record setters do no schema validation. Any CharSequence or
    // null is stored directly.
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   */
  public CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * @param value the value to set.
   */
  public void setReportingProduct(CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'last_location' field.
   * Last known location of the user
   */
  public Location getLastLocation() {
    return last_location;
  }

  /**
   * Sets the value of the 'last_location' field.
   * Last known location of the user
   * @param value the value to set.
   */
  public void setLastLocation(Location value) {
    this.last_location = value;
  }

  /**
   * Gets the value of the 'activity' field.
   */
  public java.util.Map<CharSequence, java.util.Map<CharSequence, java.util.Map<CharSequence, ActivityValues>>> getActivity() {
    // Returns the live map rather than a copy, so changes made through it alter this record.
    return activity;
  }

  /**
   * Sets the value of the 'activity' field.
   * @param value the value to set.
   */
  public void setActivity(java.util.Map<CharSequence, java.util.Map<CharSequence, java.util.Map<CharSequence, ActivityValues>>> value) {
    // Keeps a reference to the caller's map, so later changes the caller makes to it show in this
    // record.
    this.activity = value;
  }

  /**
   * Gets the value of the 'latest_reporting_product_per_activity' field.
   */
  public java.util.Map<CharSequence, CharSequence> getLatestReportingProductPerActivity() {
    return latest_reporting_product_per_activity;
  }

  /**
   * Sets the value of the 'latest_reporting_product_per_activity' field.
   * @param value the value to set.
   */
  public void setLatestReportingProductPerActivity(java.util.Map<CharSequence, CharSequence> value) {
    this.latest_reporting_product_per_activity = value;
  }

  /**
   * Gets the value of the 'last_active_date' field.
   * The date the user last was active
   */
  public CharSequence getLastActiveDate() {
    return last_active_date;
  }

  /**
   * Sets the value of the 'last_active_date' field.
   * The date the user last was active
   * @param value the value to set.
   */
  public void setLastActiveDate(CharSequence value) {
    this.last_active_date = value;
  }

  /**
   * Gets the value of the 'first_platform' field.
   * The first platform the user was active on
   */
  public CharSequence getFirstPlatform() {
    return first_platform;
  }

  /**
   * Sets the value of the 'first_platform' field.
   * The first platform the user was active on
   * @param value the value to set.
   */
  public void setFirstPlatform(CharSequence value) {
    this.first_platform = value;
  }

  /**
   * Gets the value of the 'platform_activity' field.
   */
  public java.util.Map<CharSequence, ActivityValues> getPlatformActivity() {
    return platform_activity;
  }

  /**
   * Sets the value of the 'platform_activity' field.
   * @param value the value to set.
   */
  public void setPlatformActivity(java.util.Map<CharSequence, ActivityValues> value) {
    this.platform_activity = value;
  }

  /** Creates a new ReportingUserForToday RecordBuilder */
  public static com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder newBuilder() {
    return new com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder();
  }
  
  /** Creates a new ReportingUserForToday RecordBuilder by copying an existing Builder */
  public static com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder newBuilder(com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder other) {
    return new com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder(other);
  }
  
  /** Creates a new ReportingUserForToday RecordBuilder by copying an existing ReportingUserForToday instance */
  public static com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder newBuilder(com.spotify.reporting.gdpr.schema.ReportingUserForToday other) {
    // Deep-copies every field of the given record, so the new builder shares no maps with it.
    return new com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder(other);
  }
  
  /**
   * RecordBuilder for ReportingUserForToday instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingUserForToday>
    implements org.apache.avro.data.RecordBuilder<ReportingUserForToday> {

    private CharSequence date;
    private CharSequence user_id;
    private CharSequence reporting_product;
    private Location last_location;
    private java.util.Map<CharSequence, java.util.Map<CharSequence, java.util.Map<CharSequence, ActivityValues>>> activity;
    private java.util.Map<CharSequence, CharSequence> latest_reporting_product_per_activity;
    private CharSequence last_active_date;
    private CharSequence first_platform;
    private java.util.Map<CharSequence, ActivityValues> platform_activity;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema gives the base class the field list and default values that fields()
      // and defaultValue read.
      super(com.spotify.reporting.gdpr.schema.ReportingUserForToday.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.reporting_product = other.reporting_product;
      this.last_location = data().deepCopy(fields()[3].schema(), other.last_location);
      this.activity = data().deepCopy(fields()[4].schema(), other.activity);
      this.latest_reporting_product_per_activity = data().deepCopy(fields()[5].schema(), other.latest_reporting_product_per_activity);
      this.last_active_date = other.last_active_date;
      this.first_platform = other.first_platform;
      this.platform_activity = data().deepCopy(fields()[8].schema(), other.platform_activity);
    }
    
    /** Creates a Builder by copying an existing ReportingUserForToday instance */
    private Builder(com.spotify.reporting.gdpr.schema.ReportingUserForToday other) {
      super(com.spotify.reporting.gdpr.schema.ReportingUserForToday.SCHEMA$);
      // isValidValue accepts null for a field whose union includes null, which holds for every
      // field here. So each field is marked set and copied, even when the source value is null.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy follows the field schema, so the builder owns its own maps and nested records,
        // and later edits to the source record do not reach it.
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
      if (isValidValue(fields()[3], other.last_location)) {
        this.last_location = data().deepCopy(fields()[3].schema(), other.last_location);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.activity)) {
        // For activity the copy reaches all three map levels and each ActivityValues inside.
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
    public CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder setDate(CharSequence value) {
      // Validation runs before assignment, so a rejected value leaves both the stored value and
      // the set flag unchanged. Null passes because the field is nullable.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports whether the field was set explicitly, not whether its value is non-null. Setting
      // null counts as set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder clearDate() {
      // Clearing the flag makes build() fall back to the schema default, null, instead of keeping
      // a value that was set earlier.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder setUserId(CharSequence value) {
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
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder setReportingProduct(CharSequence value) {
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
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'last_location' field */
    public Location getLastLocation() {
      return last_location;
    }
    
    /** Sets the value of the 'last_location' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder setLastLocation(Location value) {
      validate(fields()[3], value);
      this.last_location = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'last_location' field has been set */
    public boolean hasLastLocation() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'last_location' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder clearLastLocation() {
      last_location = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'activity' field */
    public java.util.Map<CharSequence, java.util.Map<CharSequence, java.util.Map<CharSequence, ActivityValues>>> getActivity() {
      return activity;
    }
    
    /** Sets the value of the 'activity' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder setActivity(java.util.Map<CharSequence, java.util.Map<CharSequence, java.util.Map<CharSequence, ActivityValues>>> value) {
      // The outer map is checked against the nullable map schema. Validation does not check the
      // nested maps or their values one by one.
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
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder clearActivity() {
      activity = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'latest_reporting_product_per_activity' field */
    public java.util.Map<CharSequence, CharSequence> getLatestReportingProductPerActivity() {
      return latest_reporting_product_per_activity;
    }
    
    /** Sets the value of the 'latest_reporting_product_per_activity' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder setLatestReportingProductPerActivity(java.util.Map<CharSequence, CharSequence> value) {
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
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder clearLatestReportingProductPerActivity() {
      latest_reporting_product_per_activity = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'last_active_date' field */
    public CharSequence getLastActiveDate() {
      return last_active_date;
    }
    
    /** Sets the value of the 'last_active_date' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder setLastActiveDate(CharSequence value) {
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
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder clearLastActiveDate() {
      last_active_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'first_platform' field */
    public CharSequence getFirstPlatform() {
      return first_platform;
    }
    
    /** Sets the value of the 'first_platform' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder setFirstPlatform(CharSequence value) {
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
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder clearFirstPlatform() {
      first_platform = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'platform_activity' field */
    public java.util.Map<CharSequence, ActivityValues> getPlatformActivity() {
      return platform_activity;
    }
    
    /** Sets the value of the 'platform_activity' field */
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder setPlatformActivity(java.util.Map<CharSequence, ActivityValues> value) {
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
    public com.spotify.reporting.gdpr.schema.ReportingUserForToday.Builder clearPlatformActivity() {
      platform_activity = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public ReportingUserForToday build() {
      // Unset fields take the schema default, which is null for all nine fields. Set fields are
      // passed by reference, so the built record shares maps and records with the builder and with
      // whatever was passed to the setters.
      try {
        ReportingUserForToday record = new ReportingUserForToday();
        // Reading the flag rather than testing the value for null keeps an explicit null as null
        // instead of replacing it with the default. Here both give null, because every default is
        // null.
        record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (CharSequence) defaultValue(fields()[1]);
        record.reporting_product = fieldSetFlags()[2] ? this.reporting_product : (CharSequence) defaultValue(fields()[2]);
        record.last_location = fieldSetFlags()[3] ? this.last_location : (Location) defaultValue(fields()[3]);
        record.activity = fieldSetFlags()[4] ? this.activity : (java.util.Map<CharSequence, java.util.Map<CharSequence, java.util.Map<CharSequence, ActivityValues>>>) defaultValue(fields()[4]);
        record.latest_reporting_product_per_activity = fieldSetFlags()[5] ? this.latest_reporting_product_per_activity : (java.util.Map<CharSequence, CharSequence>) defaultValue(fields()[5]);
        record.last_active_date = fieldSetFlags()[6] ? this.last_active_date : (CharSequence) defaultValue(fields()[6]);
        record.first_platform = fieldSetFlags()[7] ? this.first_platform : (CharSequence) defaultValue(fields()[7]);
        record.platform_activity = fieldSetFlags()[8] ? this.platform_activity : (java.util.Map<CharSequence, ActivityValues>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any checked or unchecked failure while reading a default is rethrown unchecked, so
        // callers see only AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
