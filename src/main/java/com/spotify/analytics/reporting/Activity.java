package com.spotify.analytics.reporting;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Generated Avro record for the schema in SCHEMA$. Field positions 0 to 14 follow the order of
 * fields in that schema, and the same positions are used by get, put, the builder's fields() array
 * and its set flags. Renaming or reordering a field therefore means changing every one of these
 * places together.
 */
@AvroGenerated
public class Activity extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once, when the class loads, so malformed JSON here makes class initialisation fail.
   * Every scalar field is a union with null and defaults to null. The four array fields are not
   * unions: the array itself cannot be null and defaults to an empty list, but its items are
   * nullable longs, so a list may hold null entries. Inserting or reordering fields shifts the
   * indices used throughout this class.
   */
  public static final Schema SCHEMA$ = new Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"Activity\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"activity_type\"," 
      + "\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],"
      + "\"default\":null},{\"name\":\"contractual\",\"type\":[\"null\",\"boolean\"],\"default\":null},"
      + "{\"name\":\"first_active_date\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"last_active_date\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"days_since_active\",\"type\":[\"null\",\"long\"],\"default\":null},"
      + "{\"name\":\"count_1_days\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"count_7_days\","
      + "\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},\"default\":[]},"
      + "{\"name\":\"count_30_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},\"default\":[]},"
      + "{\"name\":\"milliseconds_1_days\",\"type\":[\"null\",\"long\"],\"default\":null},"
      + "{\"name\":\"milliseconds_7_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},\"default\":[]},"
      + "{\"name\":\"milliseconds_30_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},\"default\":[]},"
      + "{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  
  /**
   * Static accessor so callers can get the schema without an instance; it returns the same object
   * as getSchema.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed as CharSequence because a reader may fill them with Avro's Utf8 rather
   * than java.lang.String. Compare them through toString(), since a Utf8 never equals a String.
   */
  private CharSequence activity_type;
  private CharSequence platform;
  private Boolean contractual;
  private CharSequence first_active_date;
  private CharSequence last_active_date;
  private Long days_since_active;
  private Long count_1_days;
  /**
   * List fields are held by reference, and the getters below hand out this same list.
   */
  private java.util.List<Long> count_7_days;
  private java.util.List<Long> count_30_days;
  private Long milliseconds_1_days;
  private java.util.List<Long> milliseconds_7_days;
  private java.util.List<Long> milliseconds_30_days;
  private CharSequence product;
  private CharSequence reporting_product;
  private CharSequence reporting_country;

  /**
   * Default constructor.
   */
  public Activity() {}

  /**
   * All-args constructor.
   */
  public Activity(CharSequence activity_type,
      CharSequence platform,
      Boolean contractual,
      CharSequence first_active_date,
      CharSequence last_active_date,
      Long days_since_active,
      Long count_1_days,
      List<Long> count_7_days,
      List<Long> count_30_days,
      Long milliseconds_1_days,
      List<Long> milliseconds_7_days,
      List<Long> milliseconds_30_days,
      CharSequence product,
      CharSequence reporting_product,
      CharSequence reporting_country) {
    // Arguments are stored as given, with no validation and no copying. The record shares any list
    // passed in with the caller, and null is accepted even for the array fields.
    this.activity_type = activity_type;
    this.platform = platform;
    this.contractual = contractual;
    this.first_active_date = first_active_date;
    this.last_active_date = last_active_date;
    this.days_since_active = days_since_active;
    this.count_1_days = count_1_days;
    this.count_7_days = count_7_days;
    this.count_30_days = count_30_days;
    this.milliseconds_1_days = milliseconds_1_days;
    this.milliseconds_7_days = milliseconds_7_days;
    this.milliseconds_30_days = milliseconds_30_days;
    this.product = product;
    this.reporting_product = reporting_product;
    this.reporting_country = reporting_country;
  }

  /**
   * Instance counterpart of getClassSchema; it returns the same parsed schema.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Each case must match the field's position in SCHEMA$. Any index outside 0 to 14 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return activity_type;
    case 1: return platform;
    case 2: return contractual;
    case 3: return first_active_date;
    case 4: return last_active_date;
    case 5: return days_since_active;
    case 6: return count_1_days;
    case 7: return count_7_days;
    case 8: return count_30_days;
    case 9: return milliseconds_1_days;
    case 10: return milliseconds_7_days;
    case 11: return milliseconds_30_days;
    case 12: return product;
    case 13: return reporting_product;
    case 14: return reporting_country;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are checked only against the Java field type. A value of the wrong class throws
    // ClassCastException here. The list casts are unchecked generics, so wrong element types only
    // surface later, when the elements are read.
    switch (field$) {
    case 0: activity_type = (CharSequence)value$; break;
    case 1: platform = (CharSequence)value$; break;
    case 2: contractual = (Boolean)value$; break;
    case 3: first_active_date = (CharSequence)value$; break;
    case 4: last_active_date = (CharSequence)value$; break;
    case 5: days_since_active = (Long)value$; break;
    case 6: count_1_days = (Long)value$; break;
    case 7: count_7_days = (java.util.List<Long>)value$; break;
    case 8: count_30_days = (java.util.List<Long>)value$; break;
    case 9: milliseconds_1_days = (Long)value$; break;
    case 10: milliseconds_7_days = (java.util.List<Long>)value$; break;
    case 11: milliseconds_30_days = (java.util.List<Long>)value$; break;
    case 12: product = (CharSequence)value$; break;
    case 13: reporting_product = (CharSequence)value$; break;
    case 14: reporting_country = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'activity_type' field.
   */
  public CharSequence getActivityType() {
    return activity_type;
  }

  /**
   * Sets the value of the 'activity_type' field.
   * @param value the value to set.
   */
  public void setActivityType(CharSequence value) {
    // Unlike the builder's setters, the record's setters perform no schema validation.
    this.activity_type = value;
  }

  /**
   * Gets the value of the 'platform' field.
   */
  public CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'contractual' field.
   */
  public Boolean getContractual() {
    return contractual;
  }

  /**
   * Sets the value of the 'contractual' field.
   * @param value the value to set.
   */
  public void setContractual(Boolean value) {
    this.contractual = value;
  }

  /**
   * Gets the value of the 'first_active_date' field.
   */
  public CharSequence getFirstActiveDate() {
    return first_active_date;
  }

  /**
   * Sets the value of the 'first_active_date' field.
   * @param value the value to set.
   */
  public void setFirstActiveDate(CharSequence value) {
    this.first_active_date = value;
  }

  /**
   * Gets the value of the 'last_active_date' field.
   */
  public CharSequence getLastActiveDate() {
    return last_active_date;
  }

  /**
   * Sets the value of the 'last_active_date' field.
   * @param value the value to set.
   */
  public void setLastActiveDate(CharSequence value) {
    this.last_active_date = value;
  }

  /**
   * Gets the value of the 'days_since_active' field.
   */
  public Long getDaysSinceActive() {
    return days_since_active;
  }

  /**
   * Sets the value of the 'days_since_active' field.
   * @param value the value to set.
   */
  public void setDaysSinceActive(Long value) {
    this.days_since_active = value;
  }

  /**
   * Gets the value of the 'count_1_days' field.
   */
  public Long getCount1Days() {
    return count_1_days;
  }

  /**
   * Sets the value of the 'count_1_days' field.
   * @param value the value to set.
   */
  public void setCount1Days(Long value) {
    this.count_1_days = value;
  }

  /**
   * Gets the value of the 'count_7_days' field.
   */
  public java.util.List<Long> getCount7Days() {
    // Returns the live list, so any change made through it changes this record.
    return count_7_days;
  }

  /**
   * Sets the value of the 'count_7_days' field.
   * @param value the value to set.
   */
  public void setCount7Days(java.util.List<Long> value) {
    this.count_7_days = value;
  }

  /**
   * Gets the value of the 'count_30_days' field.
   */
  public java.util.List<Long> getCount30Days() {
    return count_30_days;
  }

  /**
   * Sets the value of the 'count_30_days' field.
   * @param value the value to set.
   */
  public void setCount30Days(java.util.List<Long> value) {
    this.count_30_days = value;
  }

  /**
   * Gets the value of the 'milliseconds_1_days' field.
   */
  public Long getMilliseconds1Days() {
    return milliseconds_1_days;
  }

  /**
   * Sets the value of the 'milliseconds_1_days' field.
   * @param value the value to set.
   */
  public void setMilliseconds1Days(Long value) {
    this.milliseconds_1_days = value;
  }

  /**
   * Gets the value of the 'milliseconds_7_days' field.
   */
  public java.util.List<Long> getMilliseconds7Days() {
    return milliseconds_7_days;
  }

  /**
   * Sets the value of the 'milliseconds_7_days' field.
   * @param value the value to set.
   */
  public void setMilliseconds7Days(java.util.List<Long> value) {
    this.milliseconds_7_days = value;
  }

  /**
   * Gets the value of the 'milliseconds_30_days' field.
   */
  public java.util.List<Long> getMilliseconds30Days() {
    return milliseconds_30_days;
  }

  /**
   * Sets the value of the 'milliseconds_30_days' field.
   * @param value the value to set.
   */
  public void setMilliseconds30Days(java.util.List<Long> value) {
    this.milliseconds_30_days = value;
  }

  /**
   * Gets the value of the 'product' field.
   */
  public CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(CharSequence value) {
    this.product = value;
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
   * Gets the value of the 'reporting_country' field.
   */
  public CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * @param value the value to set.
   */
  public void setReportingCountry(CharSequence value) {
    this.reporting_country = value;
  }

  /** Creates a new Activity RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new Activity RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new Activity RecordBuilder by copying an existing Activity instance */
  public static Builder newBuilder(Activity other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for Activity instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Activity>
    implements RecordBuilder<Activity> {

    /**
     * The builder holds its own copy of each field. The base class keeps one set flag per field,
     * and build() reads a field only when its flag is true.
     */
    private CharSequence activity_type;
    private CharSequence platform;
    private Boolean contractual;
    private CharSequence first_active_date;
    private CharSequence last_active_date;
    private Long days_since_active;
    private Long count_1_days;
    private java.util.List<Long> count_7_days;
    private java.util.List<Long> count_30_days;
    private Long milliseconds_1_days;
    private java.util.List<Long> milliseconds_7_days;
    private java.util.List<Long> milliseconds_30_days;
    private CharSequence product;
    private CharSequence reporting_product;
    private CharSequence reporting_country;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size fields() and the set flags to match; every
      // flag starts false.
      super(Activity.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.activity_type = other.activity_type;
      this.platform = other.platform;
      this.contractual = other.contractual;
      this.first_active_date = other.first_active_date;
      this.last_active_date = other.last_active_date;
      this.days_since_active = other.days_since_active;
      this.count_1_days = other.count_1_days;
      this.count_7_days = (java.util.List<Long>) data().deepCopy(fields()[7].schema(), other.count_7_days);
      this.count_30_days = (java.util.List<Long>) data().deepCopy(fields()[8].schema(), other.count_30_days);
      this.milliseconds_1_days = other.milliseconds_1_days;
      this.milliseconds_7_days = (java.util.List<Long>) data().deepCopy(fields()[10].schema(), other.milliseconds_7_days);
      this.milliseconds_30_days = (java.util.List<Long>) data().deepCopy(fields()[11].schema(), other.milliseconds_30_days);
      this.product = other.product;
      this.reporting_product = other.reporting_product;
      this.reporting_country = other.reporting_country;
    }
    
    /** Creates a Builder by copying an existing Activity instance */
    private Builder(Activity other) {
            // Uses the record's schema, so positions in fields() line up with the other record's
            // fields.
            super(Activity.SCHEMA$);
      // A field is copied only when isValidValue accepts it, which means a non-null value or a
      // field whose schema allows null. A null in one of the array fields is skipped and its flag
      // stays false, so build() substitutes the empty-list default.
      if (isValidValue(fields()[0], other.activity_type)) {
        // deepCopy gives the builder its own value, so later changes to the source record do not
        // reach the builder.
        this.activity_type = (CharSequence) data().deepCopy(fields()[0].schema(), other.activity_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platform)) {
        this.platform = (CharSequence) data().deepCopy(fields()[1].schema(), other.platform);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contractual)) {
        this.contractual = (Boolean) data().deepCopy(fields()[2].schema(), other.contractual);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.first_active_date)) {
        this.first_active_date = (CharSequence) data().deepCopy(fields()[3].schema(), other.first_active_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_active_date)) {
        this.last_active_date = (CharSequence) data().deepCopy(fields()[4].schema(), other.last_active_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.days_since_active)) {
        this.days_since_active = (Long) data().deepCopy(fields()[5].schema(), other.days_since_active);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.count_1_days)) {
        this.count_1_days = (Long) data().deepCopy(fields()[6].schema(), other.count_1_days);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.count_7_days)) {
        // deepCopy produces a new list, so edits to the source record's list after this point do
        // not reach the builder.
        this.count_7_days = (java.util.List<Long>) data().deepCopy(fields()[7].schema(), other.count_7_days);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.count_30_days)) {
        this.count_30_days = (java.util.List<Long>) data().deepCopy(fields()[8].schema(), other.count_30_days);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.milliseconds_1_days)) {
        this.milliseconds_1_days = (Long) data().deepCopy(fields()[9].schema(), other.milliseconds_1_days);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.milliseconds_7_days)) {
        this.milliseconds_7_days = (java.util.List<Long>) data().deepCopy(fields()[10].schema(), other.milliseconds_7_days);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.milliseconds_30_days)) {
        this.milliseconds_30_days = (java.util.List<Long>) data().deepCopy(fields()[11].schema(), other.milliseconds_30_days);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.product)) {
        this.product = (CharSequence) data().deepCopy(fields()[12].schema(), other.product);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.reporting_product)) {
        this.reporting_product = (CharSequence) data().deepCopy(fields()[13].schema(), other.reporting_product);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.reporting_country)) {
        this.reporting_country = (CharSequence) data().deepCopy(fields()[14].schema(), other.reporting_country);
        fieldSetFlags()[14] = true;
      }
    }

    /** Gets the value of the 'activity_type' field */
    public CharSequence getActivityType() {
      return activity_type;
    }
    
    /** Sets the value of the 'activity_type' field */
    public Builder setActivityType(CharSequence value) {
      // Validation runs before anything is stored. If it throws, both the field and its flag keep
      // their previous state.
      validate(fields()[0], value);
      // The value is stored by reference, not copied.
      this.activity_type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'activity_type' field has been set */
    public boolean hasActivityType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'activity_type' field */
    public Builder clearActivityType() {
      // Clearing also resets the flag, so build() uses the schema default rather than this null.
      activity_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public Builder setPlatform(CharSequence value) {
      validate(fields()[1], value);
      this.platform = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'platform' field */
    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'contractual' field */
    public Boolean getContractual() {
      return contractual;
    }
    
    /** Sets the value of the 'contractual' field */
    public Builder setContractual(Boolean value) {
      validate(fields()[2], value);
      this.contractual = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'contractual' field has been set */
    public boolean hasContractual() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'contractual' field */
    public Builder clearContractual() {
      contractual = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'first_active_date' field */
    public CharSequence getFirstActiveDate() {
      return first_active_date;
    }
    
    /** Sets the value of the 'first_active_date' field */
    public Builder setFirstActiveDate(CharSequence value) {
      validate(fields()[3], value);
      this.first_active_date = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'first_active_date' field has been set */
    public boolean hasFirstActiveDate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'first_active_date' field */
    public Builder clearFirstActiveDate() {
      first_active_date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'last_active_date' field */
    public CharSequence getLastActiveDate() {
      return last_active_date;
    }
    
    /** Sets the value of the 'last_active_date' field */
    public Builder setLastActiveDate(CharSequence value) {
      validate(fields()[4], value);
      this.last_active_date = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'last_active_date' field has been set */
    public boolean hasLastActiveDate() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'last_active_date' field */
    public Builder clearLastActiveDate() {
      last_active_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'days_since_active' field */
    public Long getDaysSinceActive() {
      return days_since_active;
    }
    
    /** Sets the value of the 'days_since_active' field */
    public Builder setDaysSinceActive(Long value) {
      validate(fields()[5], value);
      this.days_since_active = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'days_since_active' field has been set */
    public boolean hasDaysSinceActive() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'days_since_active' field */
    public Builder clearDaysSinceActive() {
      days_since_active = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'count_1_days' field */
    public Long getCount1Days() {
      return count_1_days;
    }
    
    /** Sets the value of the 'count_1_days' field */
    public Builder setCount1Days(Long value) {
      validate(fields()[6], value);
      this.count_1_days = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'count_1_days' field has been set */
    public boolean hasCount1Days() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'count_1_days' field */
    public Builder clearCount1Days() {
      count_1_days = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'count_7_days' field */
    public java.util.List<Long> getCount7Days() {
      return count_7_days;
    }
    
    /** Sets the value of the 'count_7_days' field */
    public Builder setCount7Days(java.util.List<Long> value) {
      // The caller's list is kept by reference. Later edits to it show up in this builder and in
      // any record built from it.
      validate(fields()[7], value);
      this.count_7_days = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'count_7_days' field has been set */
    public boolean hasCount7Days() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'count_7_days' field */
    public Builder clearCount7Days() {
      // After clearing, build() returns the schema default for this field, which is an empty list
      // rather than null.
      count_7_days = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'count_30_days' field */
    public java.util.List<Long> getCount30Days() {
      return count_30_days;
    }
    
    /** Sets the value of the 'count_30_days' field */
    public Builder setCount30Days(java.util.List<Long> value) {
      validate(fields()[8], value);
      this.count_30_days = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'count_30_days' field has been set */
    public boolean hasCount30Days() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'count_30_days' field */
    public Builder clearCount30Days() {
      count_30_days = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'milliseconds_1_days' field */
    public Long getMilliseconds1Days() {
      return milliseconds_1_days;
    }
    
    /** Sets the value of the 'milliseconds_1_days' field */
    public Builder setMilliseconds1Days(Long value) {
      validate(fields()[9], value);
      this.milliseconds_1_days = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'milliseconds_1_days' field has been set */
    public boolean hasMilliseconds1Days() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'milliseconds_1_days' field */
    public Builder clearMilliseconds1Days() {
      milliseconds_1_days = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'milliseconds_7_days' field */
    public java.util.List<Long> getMilliseconds7Days() {
      return milliseconds_7_days;
    }
    
    /** Sets the value of the 'milliseconds_7_days' field */
    public Builder setMilliseconds7Days(java.util.List<Long> value) {
      validate(fields()[10], value);
      this.milliseconds_7_days = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'milliseconds_7_days' field has been set */
    public boolean hasMilliseconds7Days() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'milliseconds_7_days' field */
    public Builder clearMilliseconds7Days() {
      milliseconds_7_days = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'milliseconds_30_days' field */
    public java.util.List<Long> getMilliseconds30Days() {
      return milliseconds_30_days;
    }
    
    /** Sets the value of the 'milliseconds_30_days' field */
    public Builder setMilliseconds30Days(java.util.List<Long> value) {
      validate(fields()[11], value);
      this.milliseconds_30_days = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'milliseconds_30_days' field has been set */
    public boolean hasMilliseconds30Days() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'milliseconds_30_days' field */
    public Builder clearMilliseconds30Days() {
      milliseconds_30_days = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public Builder setProduct(CharSequence value) {
      validate(fields()[12], value);
      this.product = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'product' field */
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public Builder setReportingProduct(CharSequence value) {
      validate(fields()[13], value);
      this.reporting_product = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'reporting_product' field */
    public Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field */
    public CharSequence getReportingCountry() {
      return reporting_country;
    }
    
    /** Sets the value of the 'reporting_country' field */
    public Builder setReportingCountry(CharSequence value) {
      validate(fields()[14], value);
      this.reporting_country = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_country' field has been set */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'reporting_country' field */
    public Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Assembles a record from the set fields. Any field never set, or cleared, takes its schema
     * default.
     */
    @Override
    public Activity build() {
      try {
        // Fields are then assigned directly, bypassing the record's setters.
        Activity record = new Activity();
        // A set flag wins even when the stored value is null. For unset nullable fields the
        // default is null.
        record.activity_type = fieldSetFlags()[0] ? this.activity_type : (CharSequence) defaultValue(fields()[0]);
        record.platform = fieldSetFlags()[1] ? this.platform : (CharSequence) defaultValue(fields()[1]);
        record.contractual = fieldSetFlags()[2] ? this.contractual : (Boolean) defaultValue(fields()[2]);
        record.first_active_date = fieldSetFlags()[3] ? this.first_active_date : (CharSequence) defaultValue(fields()[3]);
        record.last_active_date = fieldSetFlags()[4] ? this.last_active_date : (CharSequence) defaultValue(fields()[4]);
        record.days_since_active = fieldSetFlags()[5] ? this.days_since_active : (Long) defaultValue(fields()[5]);
        record.count_1_days = fieldSetFlags()[6] ? this.count_1_days : (Long) defaultValue(fields()[6]);
        // A list that was set is handed over by reference, so two records built from the same
        // builder share that list. An unset list field instead gets the empty-list default.
        record.count_7_days = fieldSetFlags()[7] ? this.count_7_days : (java.util.List<Long>) defaultValue(fields()[7]);
        record.count_30_days = fieldSetFlags()[8] ? this.count_30_days : (java.util.List<Long>) defaultValue(fields()[8]);
        record.milliseconds_1_days = fieldSetFlags()[9] ? this.milliseconds_1_days : (Long) defaultValue(fields()[9]);
        record.milliseconds_7_days = fieldSetFlags()[10] ? this.milliseconds_7_days : (java.util.List<Long>) defaultValue(fields()[10]);
        record.milliseconds_30_days = fieldSetFlags()[11] ? this.milliseconds_30_days : (java.util.List<Long>) defaultValue(fields()[11]);
        record.product = fieldSetFlags()[12] ? this.product : (CharSequence) defaultValue(fields()[12]);
        record.reporting_product = fieldSetFlags()[13] ? this.reporting_product : (CharSequence) defaultValue(fields()[13]);
        record.reporting_country = fieldSetFlags()[14] ? this.reporting_country : (CharSequence) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is wrapped here, so build() only ever throws the
        // unchecked AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
