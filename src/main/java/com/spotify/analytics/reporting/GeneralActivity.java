package com.spotify.analytics.reporting;

@org.apache.avro.specific.AvroGenerated
public class GeneralActivity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of each field: user_id is 0 and platform_ap is 12.
   * The same indices are hard-coded in get, put, fields()[i] and fieldSetFlags()[i]. Reordering,
   * inserting or removing a field here without renumbering every one of those places will silently
   * route values into the wrong field. Every field is a union of null and one type with a null
   * default, so null is a legal value everywhere.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GeneralActivity\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"Only supposed to be used internally in royalty pipeline.\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"activity_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"count_towards_mau\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"platform_clean\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"encrypted_ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"platform_ap\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), so both agree on field order and indices.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence activity_type;
  private java.lang.Boolean count_towards_mau;
  private java.lang.Long milliseconds;
  private java.lang.CharSequence platform_clean;
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence ip_addr;
  private java.lang.CharSequence encrypted_ip_addr;
  private java.lang.CharSequence conn_country;
  private java.lang.Double time;
  private java.lang.CharSequence platform_ap;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GeneralActivity() {}

  /**
   * All-args constructor.
   */
  public GeneralActivity(java.lang.CharSequence user_id, java.lang.CharSequence activity_type, java.lang.Boolean count_towards_mau, java.lang.Long milliseconds, java.lang.CharSequence platform_clean, java.lang.CharSequence client_type, java.lang.CharSequence reporting_product, java.lang.CharSequence reporting_country, java.lang.CharSequence ip_addr, java.lang.CharSequence encrypted_ip_addr, java.lang.CharSequence conn_country, java.lang.Double time, java.lang.CharSequence platform_ap) {
    // References are stored as given, with no schema validation and no copying. Callers that
    // mutate a passed Utf8 afterwards also change this record.
    this.user_id = user_id;
    this.activity_type = activity_type;
    this.count_towards_mau = count_towards_mau;
    this.milliseconds = milliseconds;
    this.platform_clean = platform_clean;
    this.client_type = client_type;
    this.reporting_product = reporting_product;
    this.reporting_country = reporting_country;
    this.ip_addr = ip_addr;
    this.encrypted_ip_addr = encrypted_ip_addr;
    this.conn_country = conn_country;
    this.time = time;
    this.platform_ap = platform_ap;
  }

  /**
   * Readers and writers use this schema to map field positions to the indices in get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // This is called with indices in schema order while a record is written.
    switch (field$) {
    case 0: return user_id;
    case 1: return activity_type;
    case 2: return count_towards_mau;
    case 3: return milliseconds;
    case 4: return platform_clean;
    case 5: return client_type;
    case 6: return reporting_product;
    case 7: return reporting_country;
    case 8: return ip_addr;
    case 9: return encrypted_ip_addr;
    case 10: return conn_country;
    case 11: return time;
    case 12: return platform_ap;
    // Only indices 0 to 12 are valid; the order matches the field order in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast throws ClassCastException if the value does not match the field's type. String
    // fields are typed CharSequence because a reader may supply a Utf8 rather than a String, so
    // compare them with toString() rather than equals against a String.
    switch (field$) {
    // A null value$ is stored as null for any index, matching the nullable unions in the schema.
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: activity_type = (java.lang.CharSequence)value$; break;
    case 2: count_towards_mau = (java.lang.Boolean)value$; break;
    case 3: milliseconds = (java.lang.Long)value$; break;
    case 4: platform_clean = (java.lang.CharSequence)value$; break;
    case 5: client_type = (java.lang.CharSequence)value$; break;
    case 6: reporting_product = (java.lang.CharSequence)value$; break;
    case 7: reporting_country = (java.lang.CharSequence)value$; break;
    case 8: ip_addr = (java.lang.CharSequence)value$; break;
    case 9: encrypted_ip_addr = (java.lang.CharSequence)value$; break;
    case 10: conn_country = (java.lang.CharSequence)value$; break;
    case 11: time = (java.lang.Double)value$; break;
    case 12: platform_ap = (java.lang.CharSequence)value$; break;
    // Only indices 0 to 12 are valid; anything else, including a negative index, fails here rather
    // than being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Unlike the builder setter, this assigns without validating against the schema.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'activity_type' field.
   */
  public java.lang.CharSequence getActivityType() {
    return activity_type;
  }

  /**
   * Sets the value of the 'activity_type' field.
   * @param value the value to set.
   */
  public void setActivityType(java.lang.CharSequence value) {
    this.activity_type = value;
  }

  /**
   * Gets the value of the 'count_towards_mau' field.
   */
  public java.lang.Boolean getCountTowardsMau() {
    return count_towards_mau;
  }

  /**
   * Sets the value of the 'count_towards_mau' field.
   * @param value the value to set.
   */
  public void setCountTowardsMau(java.lang.Boolean value) {
    this.count_towards_mau = value;
  }

  /**
   * Gets the value of the 'milliseconds' field.
   */
  public java.lang.Long getMilliseconds() {
    return milliseconds;
  }

  /**
   * Sets the value of the 'milliseconds' field.
   * @param value the value to set.
   */
  public void setMilliseconds(java.lang.Long value) {
    this.milliseconds = value;
  }

  /**
   * Gets the value of the 'platform_clean' field.
   */
  public java.lang.CharSequence getPlatformClean() {
    return platform_clean;
  }

  /**
   * Sets the value of the 'platform_clean' field.
   * @param value the value to set.
   */
  public void setPlatformClean(java.lang.CharSequence value) {
    this.platform_clean = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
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
   * Gets the value of the 'reporting_country' field.
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'ip_addr' field.
   */
  public java.lang.CharSequence getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field.
   * @param value the value to set.
   */
  public void setIpAddr(java.lang.CharSequence value) {
    this.ip_addr = value;
  }

  /**
   * Gets the value of the 'encrypted_ip_addr' field.
   */
  public java.lang.CharSequence getEncryptedIpAddr() {
    return encrypted_ip_addr;
  }

  /**
   * Sets the value of the 'encrypted_ip_addr' field.
   * @param value the value to set.
   */
  public void setEncryptedIpAddr(java.lang.CharSequence value) {
    this.encrypted_ip_addr = value;
  }

  /**
   * Gets the value of the 'conn_country' field.
   */
  public java.lang.CharSequence getConnCountry() {
    return conn_country;
  }

  /**
   * Sets the value of the 'conn_country' field.
   * @param value the value to set.
   */
  public void setConnCountry(java.lang.CharSequence value) {
    this.conn_country = value;
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'platform_ap' field.
   */
  public java.lang.CharSequence getPlatformAp() {
    return platform_ap;
  }

  /**
   * Sets the value of the 'platform_ap' field.
   * @param value the value to set.
   */
  public void setPlatformAp(java.lang.CharSequence value) {
    this.platform_ap = value;
  }

  /** Creates a new GeneralActivity RecordBuilder */
  public static GeneralActivity.Builder newBuilder() {
    // A new builder starts with no fields set.
    return new GeneralActivity.Builder();
  }
  
  /** Creates a new GeneralActivity RecordBuilder by copying an existing Builder */
  public static GeneralActivity.Builder newBuilder(GeneralActivity.Builder other) {
    // Because every field accepts null, the returned builder reports every field as set, whatever
    // the other builder's flags were.
    return new GeneralActivity.Builder(other);
  }
  
  /** Creates a new GeneralActivity RecordBuilder by copying an existing GeneralActivity instance */
  public static GeneralActivity.Builder newBuilder(GeneralActivity other) {
    // Every field of the given record is deep-copied into the builder and marked as set, including
    // fields that are null.
    return new GeneralActivity.Builder(other);
  }
  
  /**
   * RecordBuilder for GeneralActivity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GeneralActivity>
    implements org.apache.avro.data.RecordBuilder<GeneralActivity> {

    /**
     * These shadow the record's fields and hold values only until build(). Whether each one counts
     * is decided by fieldSetFlags(), not by whether it is null.
     */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence activity_type;
    private java.lang.Boolean count_towards_mau;
    private java.lang.Long milliseconds;
    private java.lang.CharSequence platform_clean;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence ip_addr;
    private java.lang.CharSequence encrypted_ip_addr;
    private java.lang.CharSequence conn_country;
    private java.lang.Double time;
    private java.lang.CharSequence platform_ap;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every flag false, so build() on it yields a record whose 13 fields all
      // hold the schema default of null.
      super(GeneralActivity.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(GeneralActivity.Builder other) {
      // The superclass copies the source builder's schema, fields and set-flags before the values
      // below are copied.
      super(other);
      // Because every field's union includes null, this check accepts null as well as any value.
      // In practice each of the 13 fields passes, and the copy reports all of them as set, even
      // ones the source builder had left unset.
      if (isValidValue(fields()[0], other.user_id)) {
        // The value is deep-copied through the field's schema, so later changes to a mutable Utf8
        // in the source builder do not reach this one.
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        // The flag marks the field as set, so build() keeps this value instead of the schema
        // default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.activity_type)) {
        this.activity_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.activity_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.count_towards_mau)) {
        this.count_towards_mau = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.count_towards_mau);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.milliseconds)) {
        this.milliseconds = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.milliseconds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform_clean)) {
        this.platform_clean = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.platform_clean);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_type)) {
        this.client_type = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.client_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reporting_product)) {
        this.reporting_product = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.reporting_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reporting_country)) {
        this.reporting_country = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.reporting_country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ip_addr)) {
        this.ip_addr = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.ip_addr);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.encrypted_ip_addr)) {
        this.encrypted_ip_addr = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.encrypted_ip_addr);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.conn_country)) {
        this.conn_country = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.conn_country);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[11].schema(), other.time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.platform_ap)) {
        this.platform_ap = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.platform_ap);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GeneralActivity instance */
    private Builder(GeneralActivity other) {
            // Unlike the builder-copy constructor, this one starts from fresh flags. A field
            // becomes set only through the check below, and null passes that check, so all 13 end
            // up set.
            super(GeneralActivity.SCHEMA$);
      // The source record's values are deep-copied, so the builder does not share mutable
      // CharSequence instances with the record it was built from.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.activity_type)) {
        this.activity_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.activity_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.count_towards_mau)) {
        this.count_towards_mau = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.count_towards_mau);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.milliseconds)) {
        this.milliseconds = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.milliseconds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform_clean)) {
        this.platform_clean = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.platform_clean);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_type)) {
        this.client_type = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.client_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reporting_product)) {
        this.reporting_product = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.reporting_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reporting_country)) {
        this.reporting_country = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.reporting_country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ip_addr)) {
        this.ip_addr = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.ip_addr);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.encrypted_ip_addr)) {
        this.encrypted_ip_addr = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.encrypted_ip_addr);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.conn_country)) {
        this.conn_country = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.conn_country);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[11].schema(), other.time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.platform_ap)) {
        this.platform_ap = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.platform_ap);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public GeneralActivity.Builder setUserId(java.lang.CharSequence value) {
      // This rejects a value the field's schema does not accept. Every field here is a nullable
      // union, so null is accepted.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      // This reports whether the field was set through this builder or a copy constructor. It does
      // not report whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public GeneralActivity.Builder clearUserId() {
      // Clearing also resets the flag, so build() uses the schema default instead of this null.
      // The result is the same while the default stays null.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'activity_type' field */
    public java.lang.CharSequence getActivityType() {
      return activity_type;
    }
    
    /** Sets the value of the 'activity_type' field */
    public GeneralActivity.Builder setActivityType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.activity_type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'activity_type' field has been set */
    public boolean hasActivityType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'activity_type' field */
    public GeneralActivity.Builder clearActivityType() {
      activity_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'count_towards_mau' field */
    public java.lang.Boolean getCountTowardsMau() {
      return count_towards_mau;
    }
    
    /** Sets the value of the 'count_towards_mau' field */
    public GeneralActivity.Builder setCountTowardsMau(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.count_towards_mau = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'count_towards_mau' field has been set */
    public boolean hasCountTowardsMau() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'count_towards_mau' field */
    public GeneralActivity.Builder clearCountTowardsMau() {
      count_towards_mau = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'milliseconds' field */
    public java.lang.Long getMilliseconds() {
      return milliseconds;
    }
    
    /** Sets the value of the 'milliseconds' field */
    public GeneralActivity.Builder setMilliseconds(java.lang.Long value) {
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
    public GeneralActivity.Builder clearMilliseconds() {
      milliseconds = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'platform_clean' field */
    public java.lang.CharSequence getPlatformClean() {
      return platform_clean;
    }
    
    /** Sets the value of the 'platform_clean' field */
    public GeneralActivity.Builder setPlatformClean(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.platform_clean = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_clean' field has been set */
    public boolean hasPlatformClean() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'platform_clean' field */
    public GeneralActivity.Builder clearPlatformClean() {
      platform_clean = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'client_type' field */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }
    
    /** Sets the value of the 'client_type' field */
    public GeneralActivity.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.client_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'client_type' field has been set */
    public boolean hasClientType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'client_type' field */
    public GeneralActivity.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public GeneralActivity.Builder setReportingProduct(java.lang.CharSequence value) {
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
    public GeneralActivity.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }
    
    /** Sets the value of the 'reporting_country' field */
    public GeneralActivity.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.reporting_country = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_country' field has been set */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'reporting_country' field */
    public GeneralActivity.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'ip_addr' field */
    public java.lang.CharSequence getIpAddr() {
      return ip_addr;
    }
    
    /** Sets the value of the 'ip_addr' field */
    public GeneralActivity.Builder setIpAddr(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.ip_addr = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_addr' field has been set */
    public boolean hasIpAddr() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'ip_addr' field */
    public GeneralActivity.Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'encrypted_ip_addr' field */
    public java.lang.CharSequence getEncryptedIpAddr() {
      return encrypted_ip_addr;
    }
    
    /** Sets the value of the 'encrypted_ip_addr' field */
    public GeneralActivity.Builder setEncryptedIpAddr(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.encrypted_ip_addr = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'encrypted_ip_addr' field has been set */
    public boolean hasEncryptedIpAddr() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'encrypted_ip_addr' field */
    public GeneralActivity.Builder clearEncryptedIpAddr() {
      encrypted_ip_addr = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'conn_country' field */
    public java.lang.CharSequence getConnCountry() {
      return conn_country;
    }
    
    /** Sets the value of the 'conn_country' field */
    public GeneralActivity.Builder setConnCountry(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.conn_country = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'conn_country' field has been set */
    public boolean hasConnCountry() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'conn_country' field */
    public GeneralActivity.Builder clearConnCountry() {
      conn_country = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public GeneralActivity.Builder setTime(java.lang.Double value) {
      validate(fields()[11], value);
      this.time = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'time' field */
    public GeneralActivity.Builder clearTime() {
      time = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'platform_ap' field */
    public java.lang.CharSequence getPlatformAp() {
      return platform_ap;
    }
    
    /** Sets the value of the 'platform_ap' field */
    public GeneralActivity.Builder setPlatformAp(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.platform_ap = value;
      // Every setter marks its field as set even when the value is null. hasPlatformAp() then
      // returns true, and build() keeps the null rather than the default.
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_ap' field has been set */
    public boolean hasPlatformAp() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'platform_ap' field */
    public GeneralActivity.Builder clearPlatformAp() {
      platform_ap = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public GeneralActivity build() {
      try {
        // The no-arg constructor leaves every field null. Each field is then filled from either
        // the builder or the schema default.
        GeneralActivity record = new GeneralActivity();
        // A set field is handed over by reference, not copied, so the record shares CharSequence
        // instances with the builder. An unset field takes the schema default, which is null for
        // every field here.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.activity_type = fieldSetFlags()[1] ? this.activity_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.count_towards_mau = fieldSetFlags()[2] ? this.count_towards_mau : (java.lang.Boolean) defaultValue(fields()[2]);
        record.milliseconds = fieldSetFlags()[3] ? this.milliseconds : (java.lang.Long) defaultValue(fields()[3]);
        record.platform_clean = fieldSetFlags()[4] ? this.platform_clean : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.client_type = fieldSetFlags()[5] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.reporting_product = fieldSetFlags()[6] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.reporting_country = fieldSetFlags()[7] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.ip_addr = fieldSetFlags()[8] ? this.ip_addr : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.encrypted_ip_addr = fieldSetFlags()[9] ? this.encrypted_ip_addr : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.conn_country = fieldSetFlags()[10] ? this.conn_country : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.time = fieldSetFlags()[11] ? this.time : (java.lang.Double) defaultValue(fields()[11]);
        record.platform_ap = fieldSetFlags()[12] ? this.platform_ap : (java.lang.CharSequence) defaultValue(fields()[12]);
        // Each call creates a new record, so one builder can produce several records. Set
        // CharSequence values are shared between them.
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so callers of build() never
        // see a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
