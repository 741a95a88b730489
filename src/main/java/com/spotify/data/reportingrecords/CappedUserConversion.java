package com.spotify.data.reportingrecords;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** A record of a user with capped product converting.  Note that only users who
                                          who have had their capping state logged by capper are included.  Currently
                                          that is users with >= 75% usage */
@AvroGenerated
public class CappedUserConversion extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes each field's index: username 0, country 1,
   * acquire_timestamp 2, acquired_product 3, current_usage 4, usage_timestamp 5, capped_count 6,
   * last_capped_timestamp 7. The get and put switches and every Builder array index rely on that
   * order. Adding, removing or moving a field means changing all of them together. Every field is
   * a union of null and one type with a null default, so any field may be absent. The string is
   * parsed once when the class loads, and a malformed schema would fail class initialization.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CappedUserConversion\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"A record of a user with capped product converting.  Note that only users who\\n                                          who have had their capping state logged by capper are included.  Currently\\n                                          that is users with >= 75% usage\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"acquire_timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"The timestamp of the last time the user upgraded\",\"default\":null},{\"name\":\"acquired_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The product name of the last upgraded product\",\"default\":null},{\"name\":\"current_usage\",\"type\":[\"null\",\"int\"],\"doc\":\"The current usage, in percentage, of the user.\",\"default\":null},{\"name\":\"usage_timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"The timestamp of the usage update\",\"default\":null},{\"name\":\"capped_count\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of times the user has been capped\",\"default\":null},{\"name\":\"last_capped_timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"The timetsamp of the last cap\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields are boxed so that null can stand for the null branch of each union. These positions
   * differ from CappedUserUsage, where current_usage is index 2 rather than 4. Never copy values
   * between the two records by index.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.Double acquire_timestamp;
  private java.lang.CharSequence acquired_product;
  private java.lang.Integer current_usage;
  private java.lang.Double usage_timestamp;
  private java.lang.Long capped_count;
  private java.lang.Double last_capped_timestamp;

  /**
   * Default constructor.
   */
  public CappedUserConversion() {}

  /**
   * All-args constructor.
   */
  public CappedUserConversion(java.lang.CharSequence username, java.lang.CharSequence country, java.lang.Double acquire_timestamp, java.lang.CharSequence acquired_product, java.lang.Integer current_usage, java.lang.Double usage_timestamp, java.lang.Long capped_count, java.lang.Double last_capped_timestamp) {
    // References are stored as given, with no validation and no copy. Any argument may be null.
    this.username = username;
    this.country = country;
    this.acquire_timestamp = acquire_timestamp;
    this.acquired_product = acquired_product;
    this.current_usage = current_usage;
    this.usage_timestamp = usage_timestamp;
    this.capped_count = capped_count;
    this.last_capped_timestamp = last_capped_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Valid indices are 0 through 7. Any other index, including a negative one, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return username;
    case 1: return country;
    case 2: return acquire_timestamp;
    case 3: return acquired_product;
    case 4: return current_usage;
    case 5: return usage_timestamp;
    case 6: return capped_count;
    case 7: return last_capped_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time, so a value of the wrong boxed type fails here with
    // ClassCastException. For example, put(4, 80) stores 80 as current_usage, but put(4, 80L)
    // throws because a Long is not an Integer. The string fields take any CharSequence, so a
    // reader may hand over a Utf8 instead of a String. Compare them with toString() rather than
    // with equals against a String.
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: country = (java.lang.CharSequence)value$; break;
    case 2: acquire_timestamp = (java.lang.Double)value$; break;
    case 3: acquired_product = (java.lang.CharSequence)value$; break;
    case 4: current_usage = (java.lang.Integer)value$; break;
    case 5: usage_timestamp = (java.lang.Double)value$; break;
    case 6: capped_count = (java.lang.Long)value$; break;
    case 7: last_capped_timestamp = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Record setters skip the schema validation the Builder applies. They accept null and replace
    // the value in place.
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'acquire_timestamp' field.
   * @return The timestamp of the last time the user upgraded
   */
  public java.lang.Double getAcquireTimestamp() {
    // The timestamps are doubles and may carry a fractional part. This class does not fix their
    // unit.
    return acquire_timestamp;
  }

  /**
   * Sets the value of the 'acquire_timestamp' field.
   * The timestamp of the last time the user upgraded
   * @param value the value to set.
   */
  public void setAcquireTimestamp(java.lang.Double value) {
    this.acquire_timestamp = value;
  }

  /**
   * Gets the value of the 'acquired_product' field.
   * @return The product name of the last upgraded product
   */
  public java.lang.CharSequence getAcquiredProduct() {
    return acquired_product;
  }

  /**
   * Sets the value of the 'acquired_product' field.
   * The product name of the last upgraded product
   * @param value the value to set.
   */
  public void setAcquiredProduct(java.lang.CharSequence value) {
    this.acquired_product = value;
  }

  /**
   * Gets the value of the 'current_usage' field.
   * @return The current usage, in percentage, of the user.
   */
  public java.lang.Integer getCurrentUsage() {
    // The value is a whole percentage. By the class description only users at 75 or more are
    // included, but nothing in this class enforces a range, so any int or null can be stored.
    return current_usage;
  }

  /**
   * Sets the value of the 'current_usage' field.
   * The current usage, in percentage, of the user.
   * @param value the value to set.
   */
  public void setCurrentUsage(java.lang.Integer value) {
    this.current_usage = value;
  }

  /**
   * Gets the value of the 'usage_timestamp' field.
   * @return The timestamp of the usage update
   */
  public java.lang.Double getUsageTimestamp() {
    return usage_timestamp;
  }

  /**
   * Sets the value of the 'usage_timestamp' field.
   * The timestamp of the usage update
   * @param value the value to set.
   */
  public void setUsageTimestamp(java.lang.Double value) {
    this.usage_timestamp = value;
  }

  /**
   * Gets the value of the 'capped_count' field.
   * @return The number of times the user has been capped
   */
  public java.lang.Long getCappedCount() {
    // Null means the count is absent, not zero.
    return capped_count;
  }

  /**
   * Sets the value of the 'capped_count' field.
   * The number of times the user has been capped
   * @param value the value to set.
   */
  public void setCappedCount(java.lang.Long value) {
    this.capped_count = value;
  }

  /**
   * Gets the value of the 'last_capped_timestamp' field.
   * @return The timetsamp of the last cap
   */
  public java.lang.Double getLastCappedTimestamp() {
    return last_capped_timestamp;
  }

  /**
   * Sets the value of the 'last_capped_timestamp' field.
   * The timetsamp of the last cap
   * @param value the value to set.
   */
  public void setLastCappedTimestamp(java.lang.Double value) {
    this.last_capped_timestamp = value;
  }

  /** Creates a new CappedUserConversion RecordBuilder */
  public static com.spotify.data.reportingrecords.CappedUserConversion.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.CappedUserConversion.Builder();
  }
  
  /** Creates a new CappedUserConversion RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.CappedUserConversion.Builder newBuilder(com.spotify.data.reportingrecords.CappedUserConversion.Builder other) {
    return new com.spotify.data.reportingrecords.CappedUserConversion.Builder(other);
  }
  
  /** Creates a new CappedUserConversion RecordBuilder by copying an existing CappedUserConversion instance */
  public static com.spotify.data.reportingrecords.CappedUserConversion.Builder newBuilder(com.spotify.data.reportingrecords.CappedUserConversion other) {
    return new com.spotify.data.reportingrecords.CappedUserConversion.Builder(other);
  }
  
  /**
   * RecordBuilder for CappedUserConversion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CappedUserConversion>
    implements org.apache.avro.data.RecordBuilder<CappedUserConversion> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.Double acquire_timestamp;
    private java.lang.CharSequence acquired_product;
    private java.lang.Integer current_usage;
    private java.lang.Double usage_timestamp;
    private java.lang.Long capped_count;
    private java.lang.Double last_capped_timestamp;

    /** Creates a new Builder */
    private Builder() {
      // A new Builder starts with no field marked set. build() fills each unset field from the
      // schema default, which is null for every field here.
      super(com.spotify.data.reportingrecords.CappedUserConversion.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.data.reportingrecords.CappedUserConversion.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.country = other.country;
      this.acquire_timestamp = other.acquire_timestamp;
      this.acquired_product = other.acquired_product;
      this.current_usage = other.current_usage;
      this.usage_timestamp = other.usage_timestamp;
      this.capped_count = other.capped_count;
      this.last_capped_timestamp = other.last_capped_timestamp;
    }
    
    /** Creates a Builder by copying an existing CappedUserConversion instance */
    private Builder(com.spotify.data.reportingrecords.CappedUserConversion other) {
            // Copying from a record marks a field set only when its value passes isValidValue.
            // Every field's union includes null, so a null value passes too. All eight flags
            // therefore end up true, and the has methods report true even for fields that are
            // null.
            super(com.spotify.data.reportingrecords.CappedUserConversion.SCHEMA$);
      if (isValidValue(fields()[0], other.username)) {
        // deepCopy gives the builder its own copy of a non-String CharSequence. Later changes to a
        // mutable value in the source record then do not show up in the builder.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acquire_timestamp)) {
        this.acquire_timestamp = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.acquire_timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.acquired_product)) {
        this.acquired_product = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.acquired_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.current_usage)) {
        this.current_usage = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.current_usage);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.usage_timestamp)) {
        this.usage_timestamp = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.usage_timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.capped_count)) {
        this.capped_count = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.capped_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.last_capped_timestamp)) {
        this.last_capped_timestamp = (java.lang.Double) data().deepCopy(fields()[7].schema(), other.last_capped_timestamp);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects null only when the field's schema does not accept it. Every field here
      // accepts null, so setUsername(null) succeeds and marks the field set.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder clearUsername() {
      // Clearing both nulls the value and drops the set flag, so hasUsername() turns false.
      // build() then falls back to the schema default, which is also null here.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'acquire_timestamp' field */
    public java.lang.Double getAcquireTimestamp() {
      return acquire_timestamp;
    }
    
    /** Sets the value of the 'acquire_timestamp' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder setAcquireTimestamp(java.lang.Double value) {
      validate(fields()[2], value);
      this.acquire_timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'acquire_timestamp' field has been set */
    public boolean hasAcquireTimestamp() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'acquire_timestamp' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder clearAcquireTimestamp() {
      acquire_timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'acquired_product' field */
    public java.lang.CharSequence getAcquiredProduct() {
      return acquired_product;
    }
    
    /** Sets the value of the 'acquired_product' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder setAcquiredProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.acquired_product = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'acquired_product' field has been set */
    public boolean hasAcquiredProduct() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'acquired_product' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder clearAcquiredProduct() {
      acquired_product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'current_usage' field */
    public java.lang.Integer getCurrentUsage() {
      return current_usage;
    }
    
    /** Sets the value of the 'current_usage' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder setCurrentUsage(java.lang.Integer value) {
      validate(fields()[4], value);
      this.current_usage = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'current_usage' field has been set */
    public boolean hasCurrentUsage() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'current_usage' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder clearCurrentUsage() {
      current_usage = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'usage_timestamp' field */
    public java.lang.Double getUsageTimestamp() {
      return usage_timestamp;
    }
    
    /** Sets the value of the 'usage_timestamp' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder setUsageTimestamp(java.lang.Double value) {
      validate(fields()[5], value);
      this.usage_timestamp = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'usage_timestamp' field has been set */
    public boolean hasUsageTimestamp() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'usage_timestamp' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder clearUsageTimestamp() {
      usage_timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'capped_count' field */
    public java.lang.Long getCappedCount() {
      return capped_count;
    }
    
    /** Sets the value of the 'capped_count' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder setCappedCount(java.lang.Long value) {
      validate(fields()[6], value);
      this.capped_count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'capped_count' field has been set */
    public boolean hasCappedCount() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'capped_count' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder clearCappedCount() {
      capped_count = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'last_capped_timestamp' field */
    public java.lang.Double getLastCappedTimestamp() {
      return last_capped_timestamp;
    }
    
    /** Sets the value of the 'last_capped_timestamp' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder setLastCappedTimestamp(java.lang.Double value) {
      validate(fields()[7], value);
      this.last_capped_timestamp = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'last_capped_timestamp' field has been set */
    public boolean hasLastCappedTimestamp() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'last_capped_timestamp' field */
    public com.spotify.data.reportingrecords.CappedUserConversion.Builder clearLastCappedTimestamp() {
      last_capped_timestamp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * build() takes the builder's value for fields marked set and the schema default for the rest.
     * Any exception while reading a default is rethrown as AvroRuntimeException. The record shares
     * value references with the builder, and nothing is copied.
     */
    @Override
    public CappedUserConversion build() {
      try {
        CappedUserConversion record = new CappedUserConversion();
        // For example, after newBuilder().setUsername("a").build(), username is "a" and the other
        // seven fields are null.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.acquire_timestamp = fieldSetFlags()[2] ? this.acquire_timestamp : (java.lang.Double) defaultValue(fields()[2]);
        record.acquired_product = fieldSetFlags()[3] ? this.acquired_product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.current_usage = fieldSetFlags()[4] ? this.current_usage : (java.lang.Integer) defaultValue(fields()[4]);
        record.usage_timestamp = fieldSetFlags()[5] ? this.usage_timestamp : (java.lang.Double) defaultValue(fields()[5]);
        record.capped_count = fieldSetFlags()[6] ? this.capped_count : (java.lang.Long) defaultValue(fields()[6]);
        record.last_capped_timestamp = fieldSetFlags()[7] ? this.last_capped_timestamp : (java.lang.Double) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
