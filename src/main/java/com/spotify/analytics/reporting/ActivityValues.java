package com.spotify.analytics.reporting;

/**
 * Record for one activity row. Field positions 0 to 5 follow the field order in SCHEMA$. get, put,
 * fields() and fieldSetFlags all index by that position, so reordering or inserting a schema field
 * means renumbering every switch case and builder index together.
 */
@org.apache.avro.specific.AvroGenerated
public class ActivityValues extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union with null listed first and a default of null. A record built without
   * setting a field therefore carries null, not an empty string or zero. The doc strings are
   * metadata only; nothing in this class reads them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActivityValues\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"first_active\",\"type\":[\"null\",\"string\"],\"doc\":\"{ description: 'The date of the product activation' }\",\"default\":null},{\"name\":\"days_inactive\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The number of days not using the service' }\",\"default\":null},{\"name\":\"count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The number streams played' }\",\"default\":null},{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"{ description: 'The total milliseconds of streams played' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ description: 'The reporting product that the user is on' }\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country of the product registration' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence because values read through Avro may arrive as its Utf8
   * type rather than java.lang.String. Compare them via toString() rather than casting.
   */
  private java.lang.CharSequence first_active;
  /**
   * Boxed so that null can mean absent. Unboxing a null from these getters throws
   * NullPointerException.
   */
  private java.lang.Long days_inactive;
  private java.lang.Long count;
  private java.lang.Long milliseconds;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence reporting_country;

  /**
   * Default constructor.
   */
  public ActivityValues() {}

  /**
   * All-args constructor.
   */
  public ActivityValues(java.lang.CharSequence first_active, java.lang.Long days_inactive, java.lang.Long count, java.lang.Long milliseconds, java.lang.CharSequence reporting_product, java.lang.CharSequence reporting_country) {
    // No checks here: any value, null included, is stored as given.
    this.first_active = first_active;
    this.days_inactive = days_inactive;
    this.count = count;
    this.milliseconds = milliseconds;
    this.reporting_product = reporting_product;
    this.reporting_country = reporting_country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices outside 0 to 5 throw AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return first_active;
    case 1: return days_inactive;
    case 2: return count;
    case 3: return milliseconds;
    case 4: return reporting_product;
    case 5: return reporting_country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast throws ClassCastException when a value of another type arrives for that position,
    // for example a String at position 1.
    switch (field$) {
    case 0: first_active = (java.lang.CharSequence)value$; break;
    case 1: days_inactive = (java.lang.Long)value$; break;
    case 2: count = (java.lang.Long)value$; break;
    case 3: milliseconds = (java.lang.Long)value$; break;
    case 4: reporting_product = (java.lang.CharSequence)value$; break;
    case 5: reporting_country = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'first_active' field.
   * @return { description: 'The date of the product activation' }
   */
  public java.lang.CharSequence getFirstActive() {
    return first_active;
  }

  /**
   * Sets the value of the 'first_active' field.
   * { description: 'The date of the product activation' }
   * @param value the value to set.
   */
  public void setFirstActive(java.lang.CharSequence value) {
    // Record setters skip schema validation; only the Builder checks values against the field
    // schema.
    this.first_active = value;
  }

  /**
   * Gets the value of the 'days_inactive' field.
   * @return { description: 'The number of days not using the service' }
   */
  public java.lang.Long getDaysInactive() {
    return days_inactive;
  }

  /**
   * Sets the value of the 'days_inactive' field.
   * { description: 'The number of days not using the service' }
   * @param value the value to set.
   */
  public void setDaysInactive(java.lang.Long value) {
    this.days_inactive = value;
  }

  /**
   * Gets the value of the 'count' field.
   * @return { description: 'The number streams played' }
   */
  public java.lang.Long getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * { description: 'The number streams played' }
   * @param value the value to set.
   */
  public void setCount(java.lang.Long value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'milliseconds' field.
   * @return { description: 'The total milliseconds of streams played' }
   */
  public java.lang.Long getMilliseconds() {
    return milliseconds;
  }

  /**
   * Sets the value of the 'milliseconds' field.
   * { description: 'The total milliseconds of streams played' }
   * @param value the value to set.
   */
  public void setMilliseconds(java.lang.Long value) {
    this.milliseconds = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return { description: 'The reporting product that the user is on' }
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * { description: 'The reporting product that the user is on' }
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return { policy: { semanticType: country }, description: 'The country of the product registration' }
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * { policy: { semanticType: country }, description: 'The country of the product registration' }
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /** Creates a new ActivityValues RecordBuilder */
  public static com.spotify.analytics.reporting.ActivityValues.Builder newBuilder() {
    return new com.spotify.analytics.reporting.ActivityValues.Builder();
  }
  
  /** Creates a new ActivityValues RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.reporting.ActivityValues.Builder newBuilder(com.spotify.analytics.reporting.ActivityValues.Builder other) {
    return new com.spotify.analytics.reporting.ActivityValues.Builder(other);
  }
  
  /** Creates a new ActivityValues RecordBuilder by copying an existing ActivityValues instance */
  public static com.spotify.analytics.reporting.ActivityValues.Builder newBuilder(com.spotify.analytics.reporting.ActivityValues other) {
    return new com.spotify.analytics.reporting.ActivityValues.Builder(other);
  }
  
  /**
   * RecordBuilder for ActivityValues instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActivityValues>
    implements org.apache.avro.data.RecordBuilder<ActivityValues> {

    /**
     * The Builder keeps its own value and a set flag per position. build() uses a value only when
     * its flag is set, and otherwise falls back to the schema default.
     */
    private java.lang.CharSequence first_active;
    private java.lang.Long days_inactive;
    private java.lang.Long count;
    private java.lang.Long milliseconds;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence reporting_country;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.reporting.ActivityValues.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.reporting.ActivityValues.Builder other) {
      super(other);
      // Every field here admits null, so isValidValue passes even for a null value and each field
      // is marked set. A copied builder therefore never falls back to the schema default.
      if (isValidValue(fields()[0], other.first_active)) {
        // Copies through the field's schema, so the copy follows the union type of that field.
        this.first_active = data().deepCopy(fields()[0].schema(), other.first_active);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.days_inactive)) {
        this.days_inactive = data().deepCopy(fields()[1].schema(), other.days_inactive);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.count)) {
        this.count = data().deepCopy(fields()[2].schema(), other.count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.milliseconds)) {
        this.milliseconds = data().deepCopy(fields()[3].schema(), other.milliseconds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[5].schema(), other.reporting_country);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ActivityValues instance */
    private Builder(com.spotify.analytics.reporting.ActivityValues other) {
            // A record carries no set flags. Because all fields are nullable, every field of the
            // new builder ends up marked set, including ones that are null.
            super(com.spotify.analytics.reporting.ActivityValues.SCHEMA$);
      if (isValidValue(fields()[0], other.first_active)) {
        this.first_active = data().deepCopy(fields()[0].schema(), other.first_active);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.days_inactive)) {
        this.days_inactive = data().deepCopy(fields()[1].schema(), other.days_inactive);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.count)) {
        this.count = data().deepCopy(fields()[2].schema(), other.count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.milliseconds)) {
        this.milliseconds = data().deepCopy(fields()[3].schema(), other.milliseconds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[5].schema(), other.reporting_country);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'first_active' field */
    public java.lang.CharSequence getFirstActive() {
      return first_active;
    }
    
    /** Sets the value of the 'first_active' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder setFirstActive(java.lang.CharSequence value) {
      // validate rejects values the field schema does not accept. Null passes because the union
      // includes null.
      validate(fields()[0], value);
      this.first_active = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'first_active' field has been set */
    public boolean hasFirstActive() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'first_active' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder clearFirstActive() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema
      // default, which is null for every field here.
      first_active = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'days_inactive' field */
    public java.lang.Long getDaysInactive() {
      return days_inactive;
    }
    
    /** Sets the value of the 'days_inactive' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder setDaysInactive(java.lang.Long value) {
      validate(fields()[1], value);
      this.days_inactive = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'days_inactive' field has been set */
    public boolean hasDaysInactive() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'days_inactive' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder clearDaysInactive() {
      days_inactive = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public java.lang.Long getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder setCount(java.lang.Long value) {
      validate(fields()[2], value);
      this.count = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'count' field has been set */
    public boolean hasCount() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'count' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder clearCount() {
      count = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'milliseconds' field */
    public java.lang.Long getMilliseconds() {
      return milliseconds;
    }
    
    /** Sets the value of the 'milliseconds' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder setMilliseconds(java.lang.Long value) {
      validate(fields()[3], value);
      this.milliseconds = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'milliseconds' field has been set */
    public boolean hasMilliseconds() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'milliseconds' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder clearMilliseconds() {
      milliseconds = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder setReportingProduct(java.lang.CharSequence value) {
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
    public com.spotify.analytics.reporting.ActivityValues.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }
    
    /** Sets the value of the 'reporting_country' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reporting_country = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_country' field has been set */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reporting_country' field */
    public com.spotify.analytics.reporting.ActivityValues.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ActivityValues build() {
      try {
        ActivityValues record = new ActivityValues();
        // Unset fields take the schema default, null throughout. The indices 0 to 5 must match the
        // schema field order.
        record.first_active = fieldSetFlags()[0] ? this.first_active : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.days_inactive = fieldSetFlags()[1] ? this.days_inactive : (java.lang.Long) defaultValue(fields()[1]);
        record.count = fieldSetFlags()[2] ? this.count : (java.lang.Long) defaultValue(fields()[2]);
        record.milliseconds = fieldSetFlags()[3] ? this.milliseconds : (java.lang.Long) defaultValue(fields()[3]);
        record.reporting_product = fieldSetFlags()[4] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reporting_country = fieldSetFlags()[5] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
