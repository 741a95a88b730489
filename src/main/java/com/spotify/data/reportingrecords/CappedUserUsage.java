package com.spotify.data.reportingrecords;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** A record of the usage of a Spotify open user.  Only users with usage >= 75%
                                     included since that is when the capper logs.  Usage of 0 means that the usage
                                     level of the user is currently unknown, becaues they have converted or churned out */
@AvroGenerated
public class CappedUserUsage extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes each field's index: username 0, country 1, current_usage
   * 2, usage_timestamp 3, capped_count 4, last_capped_timestamp 5. The get and put switches and
   * every Builder array index depend on that order, so a schema change must update all of them
   * together. Every field is a nullable union with a null default. The string is parsed once when
   * the class loads.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CappedUserUsage\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"A record of the usage of a Spotify open user.  Only users with usage >= 75%\\n                                     included since that is when the capper logs.  Usage of 0 means that the usage\\n                                     level of the user is currently unknown, becaues they have converted or churned out\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"current_usage\",\"type\":[\"null\",\"int\"],\"doc\":\"The current usage, in percentage, of the user.\",\"default\":null},{\"name\":\"usage_timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"The timestamp of the usage update\",\"default\":null},{\"name\":\"capped_count\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of times the user has been capped\",\"default\":null},{\"name\":\"last_capped_timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"The timetsamp of the last cap\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields are boxed so null can stand for the null branch. The names match CappedUserConversion
   * but the positions do not: current_usage is 2 here and 4 there. Never copy values between the
   * two records by index.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.Integer current_usage;
  private java.lang.Double usage_timestamp;
  private java.lang.Long capped_count;
  private java.lang.Double last_capped_timestamp;

  /**
   * Default constructor.
   */
  public CappedUserUsage() {}

  /**
   * All-args constructor.
   */
  public CappedUserUsage(java.lang.CharSequence username, java.lang.CharSequence country, java.lang.Integer current_usage, java.lang.Double usage_timestamp, java.lang.Long capped_count, java.lang.Double last_capped_timestamp) {
    // References are stored as given, with no validation and no copy. Any argument may be null.
    this.username = username;
    this.country = country;
    this.current_usage = current_usage;
    this.usage_timestamp = usage_timestamp;
    this.capped_count = capped_count;
    this.last_capped_timestamp = last_capped_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Valid indices are 0 through 5. Index 6 or above, or any negative index, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return username;
    case 1: return country;
    case 2: return current_usage;
    case 3: return usage_timestamp;
    case 4: return capped_count;
    case 5: return last_capped_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked, so a value of the wrong boxed type fails with ClassCastException.
    // For example, put(2, 80) stores current_usage 80, while put(2, 80L) throws. String fields may
    // arrive as Utf8 rather than String.
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: country = (java.lang.CharSequence)value$; break;
    case 2: current_usage = (java.lang.Integer)value$; break;
    case 3: usage_timestamp = (java.lang.Double)value$; break;
    case 4: capped_count = (java.lang.Long)value$; break;
    case 5: last_capped_timestamp = (java.lang.Double)value$; break;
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
   * Gets the value of the 'current_usage' field.
   * @return The current usage, in percentage, of the user.
   */
  public java.lang.Integer getCurrentUsage() {
    // By the class description, 0 means the user's usage level is unknown because they converted
    // or churned out, not that they used nothing. Null means no value at all. Nothing here
    // enforces a 0 to 100 range.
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

  /** Creates a new CappedUserUsage RecordBuilder */
  public static com.spotify.data.reportingrecords.CappedUserUsage.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.CappedUserUsage.Builder();
  }
  
  /** Creates a new CappedUserUsage RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.CappedUserUsage.Builder newBuilder(com.spotify.data.reportingrecords.CappedUserUsage.Builder other) {
    return new com.spotify.data.reportingrecords.CappedUserUsage.Builder(other);
  }
  
  /** Creates a new CappedUserUsage RecordBuilder by copying an existing CappedUserUsage instance */
  public static com.spotify.data.reportingrecords.CappedUserUsage.Builder newBuilder(com.spotify.data.reportingrecords.CappedUserUsage other) {
    return new com.spotify.data.reportingrecords.CappedUserUsage.Builder(other);
  }
  
  /**
   * RecordBuilder for CappedUserUsage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CappedUserUsage>
    implements org.apache.avro.data.RecordBuilder<CappedUserUsage> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.Integer current_usage;
    private java.lang.Double usage_timestamp;
    private java.lang.Long capped_count;
    private java.lang.Double last_capped_timestamp;

    /** Creates a new Builder */
    private Builder() {
      // A new Builder starts with no field marked set. build() fills each unset field with its
      // null default.
      super(com.spotify.data.reportingrecords.CappedUserUsage.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.data.reportingrecords.CappedUserUsage.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.country = other.country;
      this.current_usage = other.current_usage;
      this.usage_timestamp = other.usage_timestamp;
      this.capped_count = other.capped_count;
      this.last_capped_timestamp = other.last_capped_timestamp;
    }
    
    /** Creates a Builder by copying an existing CappedUserUsage instance */
    private Builder(com.spotify.data.reportingrecords.CappedUserUsage other) {
            // Every field's union includes null, so each value passes isValidValue even when null.
            // After the copy all six flags are true.
            super(com.spotify.data.reportingrecords.CappedUserUsage.SCHEMA$);
      if (isValidValue(fields()[0], other.username)) {
        // deepCopy gives the builder its own copy of a non-String CharSequence, so later changes
        // in the source record do not leak in.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.current_usage)) {
        this.current_usage = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.current_usage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.usage_timestamp)) {
        this.usage_timestamp = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.usage_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.capped_count)) {
        this.capped_count = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.capped_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_capped_timestamp)) {
        this.last_capped_timestamp = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.last_capped_timestamp);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder setUsername(java.lang.CharSequence value) {
      // validate accepts null because every field's schema includes null. setUsername(null)
      // therefore succeeds and marks the field set.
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
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder clearUsername() {
      // Clearing drops the set flag as well as the value. build() then uses the schema default,
      // which is null here.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'current_usage' field */
    public java.lang.Integer getCurrentUsage() {
      return current_usage;
    }
    
    /** Sets the value of the 'current_usage' field */
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder setCurrentUsage(java.lang.Integer value) {
      validate(fields()[2], value);
      this.current_usage = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'current_usage' field has been set */
    public boolean hasCurrentUsage() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'current_usage' field */
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder clearCurrentUsage() {
      current_usage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'usage_timestamp' field */
    public java.lang.Double getUsageTimestamp() {
      return usage_timestamp;
    }
    
    /** Sets the value of the 'usage_timestamp' field */
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder setUsageTimestamp(java.lang.Double value) {
      validate(fields()[3], value);
      this.usage_timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'usage_timestamp' field has been set */
    public boolean hasUsageTimestamp() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'usage_timestamp' field */
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder clearUsageTimestamp() {
      usage_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'capped_count' field */
    public java.lang.Long getCappedCount() {
      return capped_count;
    }
    
    /** Sets the value of the 'capped_count' field */
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder setCappedCount(java.lang.Long value) {
      validate(fields()[4], value);
      this.capped_count = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'capped_count' field has been set */
    public boolean hasCappedCount() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'capped_count' field */
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder clearCappedCount() {
      capped_count = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'last_capped_timestamp' field */
    public java.lang.Double getLastCappedTimestamp() {
      return last_capped_timestamp;
    }
    
    /** Sets the value of the 'last_capped_timestamp' field */
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder setLastCappedTimestamp(java.lang.Double value) {
      validate(fields()[5], value);
      this.last_capped_timestamp = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'last_capped_timestamp' field has been set */
    public boolean hasLastCappedTimestamp() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'last_capped_timestamp' field */
    public com.spotify.data.reportingrecords.CappedUserUsage.Builder clearLastCappedTimestamp() {
      last_capped_timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * build() uses the builder's value for set fields and the schema default for the rest. Any
     * exception is rethrown as AvroRuntimeException. The record shares value references with the
     * builder.
     */
    @Override
    public CappedUserUsage build() {
      try {
        CappedUserUsage record = new CappedUserUsage();
        // For example, newBuilder().setCurrentUsage(0).build() gives current_usage 0, meaning
        // usage unknown, and null for the other five fields.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.current_usage = fieldSetFlags()[2] ? this.current_usage : (java.lang.Integer) defaultValue(fields()[2]);
        record.usage_timestamp = fieldSetFlags()[3] ? this.usage_timestamp : (java.lang.Double) defaultValue(fields()[3]);
        record.capped_count = fieldSetFlags()[4] ? this.capped_count : (java.lang.Long) defaultValue(fields()[4]);
        record.last_capped_timestamp = fieldSetFlags()[5] ? this.last_capped_timestamp : (java.lang.Double) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
