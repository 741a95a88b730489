package com.spotify.reporting.schema;

import com.spotify.analytics.reporting.ActivityValues;
import com.spotify.analytics.reporting.Location;

import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class ReportingUserForToday extends SpecificRecordBase implements SpecificRecord {
  /**
   * Schema indices follow the order of "fields" here (date is 0, platform_activity is 8), and get,
   * put and the Builder's fieldSetFlags all rely on that order. Moving or inserting a field
   * changes every index, so all the switch cases and array positions must move with it.
   * ActivityValues is defined inline under activity, and platform_activity names it only by full
   * name. The parser resolves a named type only if it was defined earlier in this string, so
   * activity must stay ahead of platform_activity. A parse failure here surfaces as an
   * ExceptionInInitializerError the first time the class is touched.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingUserForToday\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Should only be used internally in the reporting pipeline. A minimal version of ReportingUserSnapshot, basically is a user type just to hold what we need to know from the current days activities.\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId } , description: 'Origin: UserSnapshot' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists and not free user; else base product\",\"default\":null},{\"name\":\"last_location\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Location\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"region_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }\",\"default\":null},{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }\",\"default\":null},{\"name\":\"dma\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"Internet service provider of the user (from geo-ip lookup of ip_addr)\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 \\u003c= latitude \\u003c= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}],\"doc\":\"Last known location of the user\",\"default\":null},{\"name\":\"activity\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ActivityValues\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"first_active\",\"type\":[\"null\",\"string\"],\"doc\":\"{ description: 'The date of the product activation' }\",\"default\":null},{\"name\":\"days_inactive\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The number of days not using the service' }\",\"default\":null},{\"name\":\"count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The number streams played' }\",\"default\":null},{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The total milliseconds of streams played' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ description: 'The reporting product that the user is on' }\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country of the product registration' }\",\"default\":null}]}}}}],\"default\":null},{\"name\":\"latest_reporting_product_per_activity\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"The date the user last was active\",\"default\":null},{\"name\":\"last_active_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date the user last was active\",\"default\":null},{\"name\":\"first_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"The first platform the user was active on\",\"default\":null},{\"name\":\"platform_activity\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"com.spotify.analytics.reporting.ActivityValues\"}],\"default\":null}]}");
  /**
   * This returns the same parsed instance every time, so the schema is parsed once per class load.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence date;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence reporting_product;
  private com.spotify.analytics.reporting.Location last_location;
  /**
   * Three nested map levels end in ActivityValues, so a value is reached by three lookups, such as
   * activity.get(a).get(b).get(c). Any level may be missing or null. Records read by Avro's
   * decoders normally carry Utf8 keys, because this schema does not ask for String. Utf8 never
   * equals a String, so a lookup with a String key can miss an entry that is present.
   */
  private java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> activity;
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> latest_reporting_product_per_activity;
  private java.lang.CharSequence last_active_date;
  private java.lang.CharSequence first_platform;
  private java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> platform_activity;

  /**
   * Creates an empty ReportingUserForToday; fields are left unset.
   */
  public ReportingUserForToday() {}

  /**
   * Creates a ReportingUserForToday with every field given.
   */
  public ReportingUserForToday(java.lang.CharSequence date, java.lang.CharSequence user_id, java.lang.CharSequence reporting_product, com.spotify.analytics.reporting.Location last_location, java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> activity, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> latest_reporting_product_per_activity, java.lang.CharSequence last_active_date, java.lang.CharSequence first_platform, java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> platform_activity) {
    // Arguments are stored as given, with no validation or copy. Maps and the Location passed in
    // stay shared with the caller, and any argument may be null.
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
   * This returns the shared static schema, the same object as getClassSchema.
   */
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Encoders read fields through this method by schema index. For example, get(4) returns activity
   * and get(9) throws AvroRuntimeException.
   */
  public Object get(int field$) {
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
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * These casts are unchecked for the map fields. A map with the wrong key or value types is
   * accepted here and fails only later, when an entry is read. A wrong non-generic type fails at
   * once with ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: reporting_product = (java.lang.CharSequence)value$; break;
    case 3: last_location = (com.spotify.analytics.reporting.Location)value$; break;
    case 4: activity = (java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>>)value$; break;
    case 5: latest_reporting_product_per_activity = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 6: last_active_date = (java.lang.CharSequence)value$; break;
    case 7: first_platform = (java.lang.CharSequence)value$; break;
    case 8: platform_activity = (java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public java.lang.CharSequence getDate() {
    return date;
  }
  /**
   * Unlike the Builder's setters, the record's setters run no validation and set no flag. The
   * value is stored by reference.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }
  public java.lang.CharSequence getUserId() {
    return user_id;
  }
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }
  /**
   * The same Location instance held by the record is returned. Changing it changes this record.
   */
  public com.spotify.analytics.reporting.Location getLastLocation() {
    return last_location;
  }
  public void setLastLocation(com.spotify.analytics.reporting.Location value) {
    this.last_location = value;
  }
  /**
   * The live map is returned, not a copy. Entries added by the caller become part of this record.
   */
  public java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> getActivity() {
    return activity;
  }
  /**
   * The whole three-level map is stored by reference, and its inner maps are not checked.
   */
  public void setActivity(java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> value) {
    this.activity = value;
  }
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getLatestReportingProductPerActivity() {
    return latest_reporting_product_per_activity;
  }
  public void setLatestReportingProductPerActivity(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.latest_reporting_product_per_activity = value;
  }
  public java.lang.CharSequence getLastActiveDate() {
    return last_active_date;
  }
  public void setLastActiveDate(java.lang.CharSequence value) {
    this.last_active_date = value;
  }
  public java.lang.CharSequence getFirstPlatform() {
    return first_platform;
  }
  public void setFirstPlatform(java.lang.CharSequence value) {
    this.first_platform = value;
  }
  /**
   * The live map is returned. It may be null when the field was never set.
   */
  public java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> getPlatformActivity() {
    return platform_activity;
  }
  public void setPlatformActivity(java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> value) {
    this.platform_activity = value;
  }
  /**
   * Creates a new ReportingUserForToday RecordBuilder
   * @return A new ReportingUserForToday RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingUserForToday.Builder newBuilder() {
    // The new builder starts with no field set. build with no setter calls yields a record whose
    // fields are all null.
    return new com.spotify.reporting.schema.ReportingUserForToday.Builder();
  }
  
  /**
   * Creates a new ReportingUserForToday RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new ReportingUserForToday RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingUserForToday.Builder newBuilder(com.spotify.reporting.schema.ReportingUserForToday.Builder other) {
    // Values are deep-copied, so changes made through either builder afterwards stay separate.
    return new com.spotify.reporting.schema.ReportingUserForToday.Builder(other);
  }
  
  /**
   * Creates a new ReportingUserForToday RecordBuilder by copying an existing ReportingUserForToday instance
   * @param other The existing instance to copy.
   * @return A new ReportingUserForToday RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingUserForToday.Builder newBuilder(com.spotify.reporting.schema.ReportingUserForToday other) {
    // The new builder starts with every field flagged set, even fields that are null in the
    // source.
    return new com.spotify.reporting.schema.ReportingUserForToday.Builder(other);
  }
  
  /**
   * RecordBuilder for ReportingUserForToday instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingUserForToday>
    implements org.apache.avro.data.RecordBuilder<ReportingUserForToday> {
    /**
     * These fields mirror the record's and are indexed the same way. Index 0 is date and index 8
     * is platform_activity.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence reporting_product;
    private com.spotify.analytics.reporting.Location last_location;
    private java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> activity;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> latest_reporting_product_per_activity;
    private java.lang.CharSequence last_active_date;
    private java.lang.CharSequence first_platform;
    private java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> platform_activity;
    /** Creates a new Builder */
    private Builder() {
      // Passing the schema sizes fields() and fieldSetFlags() to its nine fields, all flags
      // starting false.
      super(com.spotify.reporting.schema.ReportingUserForToday.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingUserForToday.Builder other) {
      // super(other) copies the other builder's set flags. Every field here is a union with null,
      // so isValidValue accepts even a null value, and each field is deep-copied and flagged set
      // regardless. A copy therefore reports hasX() true for fields the original never set.
      // Because every default is null, build still gives the same values.
      super(other);
      // The copy is deep, so the new builder owns maps and records independent of the source
      // builder.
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
      if (isValidValue(fields()[3], other.last_location)) {
        this.last_location = data().deepCopy(fields()[3].schema(), other.last_location);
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
    
    /**
     * Creates a Builder by copying an existing ReportingUserForToday instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingUserForToday other) {
            // There is no builder to inherit flags from, so the base is built from the schema and
            // all flags start false. Each field is then deep-copied and flagged set, including
            // null ones, because isValidValue accepts null for these nullable unions. Later
            // changes to the source record's maps or Location do not reach this builder.
            super(com.spotify.reporting.schema.ReportingUserForToday.SCHEMA$);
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
      if (isValidValue(fields()[3], other.last_location)) {
        this.last_location = data().deepCopy(fields()[3].schema(), other.last_location);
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
    
    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder setDate(java.lang.CharSequence value) {
      // validate rejects null only for non-nullable fields. Every field here allows null, so
      // setDate(null) is accepted and marks the field set. The value is stored by reference, not
      // copied.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // This stays true after setDate(null), because the flag records the call, not whether the
      // value is present.
      return fieldSetFlags()[0];
    }
    
    
    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder clearDate() {
      // Clearing drops the flag as well as the value, so build falls back to the schema default
      // rather than a value set earlier.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    
    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }
    
    
    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    /**
      * Gets the value of the 'reporting_product' field.
      * @return The value.
      */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /**
      * Sets the value of the 'reporting_product' field.
      * @param value The value of 'reporting_product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_product = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'reporting_product' field has been set.
      * @return True if the 'reporting_product' field has been set, false otherwise.
      */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[2];
    }
    
    
    /**
      * Clears the value of the 'reporting_product' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    /**
      * Gets the value of the 'last_location' field.
      * @return The value.
      */
    public com.spotify.analytics.reporting.Location getLastLocation() {
      return last_location;
    }
    
    /**
      * Sets the value of the 'last_location' field.
      * @param value The value of 'last_location'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder setLastLocation(com.spotify.analytics.reporting.Location value) {
      // The Location is kept by reference, so changes to it after this call show up in the built
      // record.
      validate(fields()[3], value);
      this.last_location = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'last_location' field has been set.
      * @return True if the 'last_location' field has been set, false otherwise.
      */
    public boolean hasLastLocation() {
      return fieldSetFlags()[3];
    }
    
    
    /**
      * Clears the value of the 'last_location' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder clearLastLocation() {
      last_location = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    
    /**
      * Gets the value of the 'activity' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> getActivity() {
      return activity;
    }
    
    /**
      * Sets the value of the 'activity' field.
      * @param value The value of 'activity'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder setActivity(java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>> value) {
      // Validation only checks for null against the nullable union. The nested maps and their
      // contents are not inspected.
      validate(fields()[4], value);
      this.activity = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'activity' field has been set.
      * @return True if the 'activity' field has been set, false otherwise.
      */
    public boolean hasActivity() {
      return fieldSetFlags()[4];
    }
    
    
    /**
      * Clears the value of the 'activity' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder clearActivity() {
      // After this call, build gives activity its null default.
      activity = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    
    /**
      * Gets the value of the 'latest_reporting_product_per_activity' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getLatestReportingProductPerActivity() {
      return latest_reporting_product_per_activity;
    }
    
    /**
      * Sets the value of the 'latest_reporting_product_per_activity' field.
      * @param value The value of 'latest_reporting_product_per_activity'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder setLatestReportingProductPerActivity(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.latest_reporting_product_per_activity = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'latest_reporting_product_per_activity' field has been set.
      * @return True if the 'latest_reporting_product_per_activity' field has been set, false otherwise.
      */
    public boolean hasLatestReportingProductPerActivity() {
      return fieldSetFlags()[5];
    }
    
    
    /**
      * Clears the value of the 'latest_reporting_product_per_activity' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder clearLatestReportingProductPerActivity() {
      latest_reporting_product_per_activity = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    
    /**
      * Gets the value of the 'last_active_date' field.
      * @return The value.
      */
    public java.lang.CharSequence getLastActiveDate() {
      return last_active_date;
    }
    
    /**
      * Sets the value of the 'last_active_date' field.
      * @param value The value of 'last_active_date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder setLastActiveDate(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.last_active_date = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'last_active_date' field has been set.
      * @return True if the 'last_active_date' field has been set, false otherwise.
      */
    public boolean hasLastActiveDate() {
      return fieldSetFlags()[6];
    }
    
    
    /**
      * Clears the value of the 'last_active_date' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder clearLastActiveDate() {
      last_active_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    
    /**
      * Gets the value of the 'first_platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getFirstPlatform() {
      return first_platform;
    }
    
    /**
      * Sets the value of the 'first_platform' field.
      * @param value The value of 'first_platform'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder setFirstPlatform(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.first_platform = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'first_platform' field has been set.
      * @return True if the 'first_platform' field has been set, false otherwise.
      */
    public boolean hasFirstPlatform() {
      return fieldSetFlags()[7];
    }
    
    
    /**
      * Clears the value of the 'first_platform' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder clearFirstPlatform() {
      first_platform = null;
      fieldSetFlags()[7] = false;
      return this;
    }
    
    /**
      * Gets the value of the 'platform_activity' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> getPlatformActivity() {
      return platform_activity;
    }
    
    /**
      * Sets the value of the 'platform_activity' field.
      * @param value The value of 'platform_activity'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder setPlatformActivity(java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues> value) {
      // The map is stored by reference. Later changes to it by the caller show through this
      // builder and any record built from it.
      validate(fields()[8], value);
      this.platform_activity = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'platform_activity' field has been set.
      * @return True if the 'platform_activity' field has been set, false otherwise.
      */
    public boolean hasPlatformActivity() {
      return fieldSetFlags()[8];
    }
    
    
    /**
      * Clears the value of the 'platform_activity' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingUserForToday.Builder clearPlatformActivity() {
      platform_activity = null;
      fieldSetFlags()[8] = false;
      return this;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public ReportingUserForToday build() {
      try {
        // The record is created empty, and each field is then assigned directly.
        ReportingUserForToday record = new ReportingUserForToday();
        // An unset field falls back to the schema default, which is null for every field here. Set
        // fields are handed over by reference, so the record and the builder share the same maps
        // and Location objects. Mutating a map obtained from the builder after build also changes
        // the record.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reporting_product = fieldSetFlags()[2] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.last_location = fieldSetFlags()[3] ? this.last_location : (com.spotify.analytics.reporting.Location) defaultValue(fields()[3]);
        // The cast is unchecked. The default here is null, so the cast never fails for an unset
        // field.
        record.activity = fieldSetFlags()[4] ? this.activity : (java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>>>) defaultValue(fields()[4]);
        record.latest_reporting_product_per_activity = fieldSetFlags()[5] ? this.latest_reporting_product_per_activity : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[5]);
        record.last_active_date = fieldSetFlags()[6] ? this.last_active_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.first_platform = fieldSetFlags()[7] ? this.first_platform : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.platform_activity = fieldSetFlags()[8] ? this.platform_activity : (java.util.Map<java.lang.CharSequence,com.spotify.analytics.reporting.ActivityValues>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including one from defaultValue, reaches callers as
        // AvroRuntimeException with the original as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
