package com.spotify.reporting.schema;

/**
 * Values live in plain fields. get and put give Avro readers and writers index-based access, and
 * the Builder adds per-field set flags and schema defaults on top.
 */
@org.apache.avro.specific.AvroGenerated
public class ReportingActiveUsers extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes the indices 0 to 7 used by get, put, fields() and
   * fieldSetFlags() throughout this file. If a field is reordered or inserted here without
   * updating every switch and index to match, values are silently swapped. Every field is a union
   * with null listed first and a null default, so data written without a field reads back as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingActiveUsers\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format\",\"default\":null},{\"name\":\"origin_pipeline_versions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"The version of BCD:UserSnapshot used for creating this record, alphabetically sorted.\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting country as of last activity. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting product as of last activity\",\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",\"string\"],\"doc\":\"Royalty_info as of last activity. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"activity_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Combination of media_type, content_type and stream length\",\"default\":null},{\"name\":\"window_size\",\"type\":[\"null\",\"long\"],\"doc\":\"How many days back was the user active; 1=DAU, 7=WAU, 30=MAU\",\"default\":null},{\"name\":\"users\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of active users\",\"default\":null}]}");
  /**
   * Strings read through Avro may arrive as Utf8 rather than String, so compare them through
   * toString() and not with equals against a String. The YYYY-MM-DD format in the schema doc is
   * not checked anywhere in this class.
   */
  private java.lang.CharSequence date;
  /**
   * The schema doc says this list is sorted alphabetically, but nothing here sorts or checks it. A
   * null list and an empty list are distinct values.
   */
  private java.util.List<java.lang.CharSequence> origin_pipeline_versions;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence royalty_info;
  private java.lang.CharSequence activity_type;
  /**
   * Only 1, 7 and 30 are documented (DAU, WAU, MAU), and no setter checks the range. For example,
   * window_size 30 with users 5000 means 5000 users were active in the 30 days back from date.
   */
  private java.lang.Long window_size;
  private java.lang.Long users;

  /**
   * Static form of getSchema(). Both return the same instance, parsed once when the class loads.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor.
   */
  public ReportingActiveUsers() {}

  /**
   * All-args constructor.
   */
  public ReportingActiveUsers(
      java.lang.CharSequence date,
      java.util.List<java.lang.CharSequence> origin_pipeline_versions,
      java.lang.CharSequence reporting_country,
      java.lang.CharSequence reporting_product,
      java.lang.CharSequence royalty_info,
      java.lang.CharSequence activity_type,
      java.lang.Long window_size,
      java.lang.Long users) {
    // Arguments are stored as given, not copied. The record shares the caller's list, so later
    // changes to that list show up in this record. Null is accepted for every field.
    this.date = date;
    this.origin_pipeline_versions = origin_pipeline_versions;
    this.reporting_country = reporting_country;
    this.reporting_product = reporting_product;
    this.royalty_info = royalty_info;
    this.activity_type = activity_type;
    this.window_size = window_size;
    this.users = users;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the schema field order. Anything outside 0 to 7 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0:
      return date;
    case 1:
      return origin_pipeline_versions;
    case 2:
      return reporting_country;
    case 3:
      return reporting_product;
    case 4:
      return royalty_info;
    case 5:
      return activity_type;
    case 6:
      return window_size;
    case 7:
      return users;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // These casts are unchecked. A value of the wrong type fails here with ClassCastException, but
    // for index 1 a list with the wrong element type is only caught when an element is read later.
    switch (field$) {
    case 0:
      date = (java.lang.CharSequence) value$;
      break;
    case 1:
      origin_pipeline_versions = (java.util.List<java.lang.CharSequence>) value$;
      break;
    case 2:
      reporting_country = (java.lang.CharSequence) value$;
      break;
    case 3:
      reporting_product = (java.lang.CharSequence) value$;
      break;
    case 4:
      royalty_info = (java.lang.CharSequence) value$;
      break;
    case 5:
      activity_type = (java.lang.CharSequence) value$;
      break;
    case 6:
      window_size = (java.lang.Long) value$;
      break;
    case 7:
      users = (java.lang.Long) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters neither validate nor track set flags; they store the value as given.
    this.date = value;
  }

  /**
   * Gets the value of the 'origin_pipeline_versions' field.
   * The version of BCD:UserSnapshot used for creating this record, alphabetically sorted.
   */
  public java.util.List<java.lang.CharSequence> getOriginPipelineVersions() {
    return origin_pipeline_versions;
  }

  /**
   * Sets the value of the 'origin_pipeline_versions' field.
   * The version of BCD:UserSnapshot used for creating this record, alphabetically sorted.
   * @param value the value to set.
   */
  public void setOriginPipelineVersions(java.util.List<java.lang.CharSequence> value) {
    this.origin_pipeline_versions = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * Reporting country as of last activity. Not sensitive user data as not linked to any user.
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * Reporting country as of last activity. Not sensitive user data as not linked to any user.
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * Reporting product as of last activity
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * Reporting product as of last activity
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   * Royalty_info as of last activity. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.
   */
  public java.lang.CharSequence getRoyaltyInfo() {
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * Royalty_info as of last activity. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.
   * @param value the value to set.
   */
  public void setRoyaltyInfo(java.lang.CharSequence value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'activity_type' field.
   * Combination of media_type, content_type and stream length
   */
  public java.lang.CharSequence getActivityType() {
    return activity_type;
  }

  /**
   * Sets the value of the 'activity_type' field.
   * Combination of media_type, content_type and stream length
   * @param value the value to set.
   */
  public void setActivityType(java.lang.CharSequence value) {
    this.activity_type = value;
  }

  /**
   * Gets the value of the 'window_size' field.
   * How many days back was the user active; 1=DAU, 7=WAU, 30=MAU
   */
  public java.lang.Long getWindowSize() {
    return window_size;
  }

  /**
   * Sets the value of the 'window_size' field.
   * How many days back was the user active; 1=DAU, 7=WAU, 30=MAU
   * @param value the value to set.
   */
  public void setWindowSize(java.lang.Long value) {
    this.window_size = value;
  }

  /**
   * Gets the value of the 'users' field.
   * Amount of active users
   */
  public java.lang.Long getUsers() {
    return users;
  }

  /**
   * Sets the value of the 'users' field.
   * Amount of active users
   * @param value the value to set.
   */
  public void setUsers(java.lang.Long value) {
    this.users = value;
  }

  /** Creates a new ReportingActiveUsers RecordBuilder */
  public static com.spotify.reporting.schema.ReportingActiveUsers.Builder newBuilder() {
    return new com.spotify.reporting.schema.ReportingActiveUsers.Builder();
  }
  
  /** Creates a new ReportingActiveUsers RecordBuilder by copying an existing Builder */
  public static com.spotify.reporting.schema.ReportingActiveUsers.Builder newBuilder(com.spotify.reporting.schema.ReportingActiveUsers.Builder other) {
    return new com.spotify.reporting.schema.ReportingActiveUsers.Builder(other);
  }
  
  /** Creates a new ReportingActiveUsers RecordBuilder by copying an existing ReportingActiveUsers instance */
  public static com.spotify.reporting.schema.ReportingActiveUsers.Builder newBuilder(com.spotify.reporting.schema.ReportingActiveUsers other) {
    return new com.spotify.reporting.schema.ReportingActiveUsers.Builder(other);
  }
  
  /**
   * RecordBuilder for ReportingActiveUsers instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingActiveUsers>
    implements org.apache.avro.data.RecordBuilder<ReportingActiveUsers> {

    /**
     * The builder keeps its own field values, while the set flags live in the base class. build()
     * uses a value only when its flag is set.
     */
    private java.lang.CharSequence date;
    private java.util.List<java.lang.CharSequence> origin_pipeline_versions;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence royalty_info;
    private java.lang.CharSequence activity_type;
    private java.lang.Long window_size;
    private java.lang.Long users;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.reporting.schema.ReportingActiveUsers.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.reporting.schema.ReportingActiveUsers.Builder other) {
      // the base constructor copies the field-set flags; the values are copied here
      super(other);
      // Every field is a union with null, so this check also passes for null and a null value is
      // copied as null.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives the new builder its own values, so later changes to the other builder's
        // list do not appear here.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
      }
      if (isValidValue(fields()[1], other.origin_pipeline_versions)) {
        this.origin_pipeline_versions = data().deepCopy(fields()[1].schema(), other.origin_pipeline_versions);
      }
      if (isValidValue(fields()[2], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[2].schema(), other.reporting_country);
      }
      if (isValidValue(fields()[3], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[3].schema(), other.reporting_product);
      }
      if (isValidValue(fields()[4], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[4].schema(), other.royalty_info);
      }
      if (isValidValue(fields()[5], other.activity_type)) {
        this.activity_type = data().deepCopy(fields()[5].schema(), other.activity_type);
      }
      if (isValidValue(fields()[6], other.window_size)) {
        this.window_size = data().deepCopy(fields()[6].schema(), other.window_size);
      }
      if (isValidValue(fields()[7], other.users)) {
        this.users = data().deepCopy(fields()[7].schema(), other.users);
      }
    }
    
    /** Creates a Builder by copying an existing ReportingActiveUsers instance */
    private Builder(com.spotify.reporting.schema.ReportingActiveUsers other) {
            // A record carries no set flags, so each copied field is marked set below. build()
            // then keeps the copied value, null included, instead of falling back to the schema
            // default.
            super(com.spotify.reporting.schema.ReportingActiveUsers.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.origin_pipeline_versions)) {
        this.origin_pipeline_versions = data().deepCopy(fields()[1].schema(), other.origin_pipeline_versions);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[2].schema(), other.reporting_country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[3].schema(), other.reporting_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[4].schema(), other.royalty_info);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.activity_type)) {
        this.activity_type = data().deepCopy(fields()[5].schema(), other.activity_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.window_size)) {
        this.window_size = data().deepCopy(fields()[6].schema(), other.window_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.users)) {
        this.users = data().deepCopy(fields()[7].schema(), other.users);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder setDate(java.lang.CharSequence value) {
      // validate only rejects null for fields whose schema disallows it. Every field here allows
      // null, so setDate(null) is accepted and still counts as set.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder clearDate() {
      // Clearing also drops the set flag, so build() uses the schema default (null) instead of
      // this field.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'origin_pipeline_versions' field */
    public java.util.List<java.lang.CharSequence> getOriginPipelineVersions() {
      return origin_pipeline_versions;
    }
    
    /** Sets the value of the 'origin_pipeline_versions' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder setOriginPipelineVersions(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      // The list is kept by reference and handed to the record unchanged by build(). Records built
      // from this builder therefore share the list with the caller.
      this.origin_pipeline_versions = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'origin_pipeline_versions' field has been set */
    public boolean hasOriginPipelineVersions() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'origin_pipeline_versions' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder clearOriginPipelineVersions() {
      origin_pipeline_versions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }
    
    /** Sets the value of the 'reporting_country' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder setReportingCountry(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_product = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'reporting_product' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'royalty_info' field */
    public java.lang.CharSequence getRoyaltyInfo() {
      return royalty_info;
    }
    
    /** Sets the value of the 'royalty_info' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder setRoyaltyInfo(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.royalty_info = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'royalty_info' field has been set */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'royalty_info' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'activity_type' field */
    public java.lang.CharSequence getActivityType() {
      return activity_type;
    }
    
    /** Sets the value of the 'activity_type' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder setActivityType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.activity_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'activity_type' field has been set */
    public boolean hasActivityType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'activity_type' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder clearActivityType() {
      activity_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'window_size' field */
    public java.lang.Long getWindowSize() {
      return window_size;
    }
    
    /** Sets the value of the 'window_size' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder setWindowSize(java.lang.Long value) {
      validate(fields()[6], value);
      this.window_size = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'window_size' field has been set */
    public boolean hasWindowSize() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'window_size' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder clearWindowSize() {
      window_size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'users' field */
    public java.lang.Long getUsers() {
      return users;
    }
    
    /** Sets the value of the 'users' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder setUsers(java.lang.Long value) {
      validate(fields()[7], value);
      this.users = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'users' field has been set */
    public boolean hasUsers() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'users' field */
    public com.spotify.reporting.schema.ReportingActiveUsers.Builder clearUsers() {
      users = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ReportingActiveUsers build() {
      // Any failure while resolving a default is rethrown as the unchecked AvroRuntimeException.
      try {
        ReportingActiveUsers record = new ReportingActiveUsers();
        // Unset fields take the schema default, which is null for every field here. A builder with
        // nothing set therefore yields a record of all nulls.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.origin_pipeline_versions = fieldSetFlags()[1] ? this.origin_pipeline_versions : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.reporting_country = fieldSetFlags()[2] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_product = fieldSetFlags()[3] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.royalty_info = fieldSetFlags()[4] ? this.royalty_info : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.activity_type = fieldSetFlags()[5] ? this.activity_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.window_size = fieldSetFlags()[6] ? this.window_size : (java.lang.Long) defaultValue(fields()[6]);
        record.users = fieldSetFlags()[7] ? this.users : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
