package com.spotify.analytics.reporting;

@org.apache.avro.specific.AvroGenerated
public class HistoryPlatform extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes each field's index as used by get, put, fields() and
   * fieldSetFlags(). Every field is a union of null and a value with default null, so a field
   * missing from the input reads back as null. Dates are plain strings and no format is checked.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HistoryPlatform\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"first_active\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of first activity on the platform\",\"default\":null},{\"name\":\"last_active\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last activity on the platform\",\"default\":null},{\"name\":\"count\",\"type\":[\"null\",\"long\"],\"doc\":\"All time amount of streams on the platform\",\"default\":null},{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"All time milliseconds played on the platform\",\"default\":null},{\"name\":\"days_active\",\"type\":[\"null\",\"long\"],\"doc\":\"All time amount of days active on the platform\",\"default\":null},{\"name\":\"days_main_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"All time amount of days this platform was the most used\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence because a decoder may return org.apache.avro.util.Utf8 rather than
   * String. Compare via toString(), since equals against a String can fail for a Utf8.
   */
  private java.lang.CharSequence first_active;
  private java.lang.CharSequence last_active;
  /**
   * The counters are boxed Longs so that null can mean unknown, apart from zero. Unboxing a null
   * one throws NullPointerException.
   */
  private java.lang.Long count;
  /**
   * Needs long range: an int holding milliseconds tops out at 2,147,483,647, about 596 hours of
   * play.
   */
  private java.lang.Long milliseconds;
  private java.lang.Long days_active;
  private java.lang.Long days_main_platform;

  /**
   * Default constructor.
   */
  public HistoryPlatform() {}

  /**
   * All-args constructor.
   */
  public HistoryPlatform(java.lang.CharSequence first_active, java.lang.CharSequence last_active, java.lang.Long count, java.lang.Long milliseconds, java.lang.Long days_active, java.lang.Long days_main_platform) {
    // Nothing is validated, so any argument may be null. The new record has no connection to a
    // builder's set flags.
    this.first_active = first_active;
    this.last_active = last_active;
    this.count = count;
    this.milliseconds = milliseconds;
    this.days_active = days_active;
    this.days_main_platform = days_main_platform;
  }

  /**
   * Returns the same shared instance as getClassSchema(), and the writer takes its field order
   * from it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must follow the field positions in SCHEMA$, from 0 for first_active to 5 for
    // days_main_platform. Any other index throws.
    switch (field$) {
    case 0: return first_active;
    case 1: return last_active;
    case 2: return count;
    case 3: return milliseconds;
    case 4: return days_active;
    case 5: return days_main_platform;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index map as get. A cast throws ClassCastException when a value of the wrong
    // type arrives, for example an Integer for a long field.
    switch (field$) {
    case 0: first_active = (java.lang.CharSequence)value$; break;
    case 1: last_active = (java.lang.CharSequence)value$; break;
    case 2: count = (java.lang.Long)value$; break;
    case 3: milliseconds = (java.lang.Long)value$; break;
    case 4: days_active = (java.lang.Long)value$; break;
    case 5: days_main_platform = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'first_active' field.
   * @return Date of first activity on the platform   */
  public java.lang.CharSequence getFirstActive() {
    return first_active;
  }

  /**
   * Sets the value of the 'first_active' field.
   * Date of first activity on the platform   * @param value the value to set.
   */
  public void setFirstActive(java.lang.CharSequence value) {
    // Unlike the builder setter, this does not validate the value against the schema.
    this.first_active = value;
  }

  /**
   * Gets the value of the 'last_active' field.
   * @return Date of last activity on the platform   */
  public java.lang.CharSequence getLastActive() {
    return last_active;
  }

  /**
   * Sets the value of the 'last_active' field.
   * Date of last activity on the platform   * @param value the value to set.
   */
  public void setLastActive(java.lang.CharSequence value) {
    this.last_active = value;
  }

  /**
   * Gets the value of the 'count' field.
   * @return All time amount of streams on the platform   */
  public java.lang.Long getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * All time amount of streams on the platform   * @param value the value to set.
   */
  public void setCount(java.lang.Long value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'milliseconds' field.
   * @return All time milliseconds played on the platform   */
  public java.lang.Long getMilliseconds() {
    return milliseconds;
  }

  /**
   * Sets the value of the 'milliseconds' field.
   * All time milliseconds played on the platform   * @param value the value to set.
   */
  public void setMilliseconds(java.lang.Long value) {
    this.milliseconds = value;
  }

  /**
   * Gets the value of the 'days_active' field.
   * @return All time amount of days active on the platform   */
  public java.lang.Long getDaysActive() {
    return days_active;
  }

  /**
   * Sets the value of the 'days_active' field.
   * All time amount of days active on the platform   * @param value the value to set.
   */
  public void setDaysActive(java.lang.Long value) {
    this.days_active = value;
  }

  /**
   * Gets the value of the 'days_main_platform' field.
   * @return All time amount of days this platform was the most used   */
  public java.lang.Long getDaysMainPlatform() {
    return days_main_platform;
  }

  /**
   * Sets the value of the 'days_main_platform' field.
   * All time amount of days this platform was the most used   * @param value the value to set.
   */
  public void setDaysMainPlatform(java.lang.Long value) {
    this.days_main_platform = value;
  }

  /** Creates a new HistoryPlatform RecordBuilder */
  public static com.spotify.analytics.reporting.HistoryPlatform.Builder newBuilder() {
    return new com.spotify.analytics.reporting.HistoryPlatform.Builder();
  }
  
  /** Creates a new HistoryPlatform RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.reporting.HistoryPlatform.Builder newBuilder(com.spotify.analytics.reporting.HistoryPlatform.Builder other) {
    return new com.spotify.analytics.reporting.HistoryPlatform.Builder(other);
  }
  
  /** Creates a new HistoryPlatform RecordBuilder by copying an existing HistoryPlatform instance */
  public static com.spotify.analytics.reporting.HistoryPlatform.Builder newBuilder(com.spotify.analytics.reporting.HistoryPlatform other) {
    return new com.spotify.analytics.reporting.HistoryPlatform.Builder(other);
  }
  
  /**
   * RecordBuilder for HistoryPlatform instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HistoryPlatform>
    implements org.apache.avro.data.RecordBuilder<HistoryPlatform> {

    private java.lang.CharSequence first_active;
    private java.lang.CharSequence last_active;
    private java.lang.Long count;
    private java.lang.Long milliseconds;
    private java.lang.Long days_active;
    private java.lang.Long days_main_platform;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() on a fresh builder takes the default for all six
      // fields.
      super(com.spotify.analytics.reporting.HistoryPlatform.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.reporting.HistoryPlatform.Builder other) {
      super(other);
      // Each field is a union with null, so a null value passes this check and is copied too.
      if (isValidValue(fields()[0], other.first_active)) {
        // The deep copy means this builder shares no string instance with other, so later changes
        // to one do not show in the other.
        this.first_active = data().deepCopy(fields()[0].schema(), other.first_active);
        // The set flag is carried over, so a field left unset in other still falls back to its
        // default in build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.last_active)) {
        this.last_active = data().deepCopy(fields()[1].schema(), other.last_active);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.count)) {
        this.count = data().deepCopy(fields()[2].schema(), other.count);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.milliseconds)) {
        this.milliseconds = data().deepCopy(fields()[3].schema(), other.milliseconds);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.days_active)) {
        this.days_active = data().deepCopy(fields()[4].schema(), other.days_active);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.days_main_platform)) {
        this.days_main_platform = data().deepCopy(fields()[5].schema(), other.days_main_platform);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }
    
    /** Creates a Builder by copying an existing HistoryPlatform instance */
    private Builder(com.spotify.analytics.reporting.HistoryPlatform other) {
            // super receives the schema rather than a builder, so the flags start all false and
            // are raised one by one below.
            super(com.spotify.analytics.reporting.HistoryPlatform.SCHEMA$);
      if (isValidValue(fields()[0], other.first_active)) {
        this.first_active = data().deepCopy(fields()[0].schema(), other.first_active);
        // The field is marked set even when the copied value is null, so build() returns exactly
        // what the record held.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.last_active)) {
        this.last_active = data().deepCopy(fields()[1].schema(), other.last_active);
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
      if (isValidValue(fields()[4], other.days_active)) {
        this.days_active = data().deepCopy(fields()[4].schema(), other.days_active);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.days_main_platform)) {
        this.days_main_platform = data().deepCopy(fields()[5].schema(), other.days_main_platform);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'first_active' field */
    public java.lang.CharSequence getFirstActive() {
      return first_active;
    }
    
    /** Sets the value of the 'first_active' field */
    public com.spotify.analytics.reporting.HistoryPlatform.Builder setFirstActive(java.lang.CharSequence value) {
      // validate rejects null only for non-nullable fields. Null is accepted here and still marks
      // the field set.
      validate(fields()[0], value);
      this.first_active = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'first_active' field has been set */
    public boolean hasFirstActive() {
      // This reports whether a setter ran, not whether the value is non-null: after
      // setFirstActive(null) it returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'first_active' field */
    public com.spotify.analytics.reporting.HistoryPlatform.Builder clearFirstActive() {
      // Clearing drops the flag so that build() uses the schema default, which is null.
      first_active = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'last_active' field */
    public java.lang.CharSequence getLastActive() {
      return last_active;
    }
    
    /** Sets the value of the 'last_active' field */
    public com.spotify.analytics.reporting.HistoryPlatform.Builder setLastActive(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.last_active = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'last_active' field has been set */
    public boolean hasLastActive() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'last_active' field */
    public com.spotify.analytics.reporting.HistoryPlatform.Builder clearLastActive() {
      last_active = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public java.lang.Long getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.spotify.analytics.reporting.HistoryPlatform.Builder setCount(java.lang.Long value) {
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
    public com.spotify.analytics.reporting.HistoryPlatform.Builder clearCount() {
      count = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'milliseconds' field */
    public java.lang.Long getMilliseconds() {
      return milliseconds;
    }
    
    /** Sets the value of the 'milliseconds' field */
    public com.spotify.analytics.reporting.HistoryPlatform.Builder setMilliseconds(java.lang.Long value) {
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
    public com.spotify.analytics.reporting.HistoryPlatform.Builder clearMilliseconds() {
      milliseconds = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'days_active' field */
    public java.lang.Long getDaysActive() {
      return days_active;
    }
    
    /** Sets the value of the 'days_active' field */
    public com.spotify.analytics.reporting.HistoryPlatform.Builder setDaysActive(java.lang.Long value) {
      validate(fields()[4], value);
      this.days_active = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'days_active' field has been set */
    public boolean hasDaysActive() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'days_active' field */
    public com.spotify.analytics.reporting.HistoryPlatform.Builder clearDaysActive() {
      days_active = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'days_main_platform' field */
    public java.lang.Long getDaysMainPlatform() {
      return days_main_platform;
    }
    
    /** Sets the value of the 'days_main_platform' field */
    public com.spotify.analytics.reporting.HistoryPlatform.Builder setDaysMainPlatform(java.lang.Long value) {
      validate(fields()[5], value);
      this.days_main_platform = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'days_main_platform' field has been set */
    public boolean hasDaysMainPlatform() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'days_main_platform' field */
    public com.spotify.analytics.reporting.HistoryPlatform.Builder clearDaysMainPlatform() {
      days_main_platform = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public HistoryPlatform build() {
      try {
        HistoryPlatform record = new HistoryPlatform();
        // Unset fields take the schema default. All defaults here are null, so an untouched
        // builder yields a record with every field null.
        record.first_active = fieldSetFlags()[0] ? this.first_active : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.last_active = fieldSetFlags()[1] ? this.last_active : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.count = fieldSetFlags()[2] ? this.count : (java.lang.Long) defaultValue(fields()[2]);
        record.milliseconds = fieldSetFlags()[3] ? this.milliseconds : (java.lang.Long) defaultValue(fields()[3]);
        record.days_active = fieldSetFlags()[4] ? this.days_active : (java.lang.Long) defaultValue(fields()[4]);
        record.days_main_platform = fieldSetFlags()[5] ? this.days_main_platform : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a checked exception from reading defaults, is wrapped in the
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
