package com.spotify.ark.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class ActivationSpreading extends SpecificRecordBase implements SpecificRecord {
  /**
   * This schema has to stay identical to the nested ActivationSpreading record in
   * ActivationProcessedMonthlySchema.SCHEMA$. Otherwise list items read through that schema no
   * longer match this class. The field order here fixes the indexes 0 to 2.
   */
  public static final Schema SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"ActivationSpreading\",\"namespace\":\"com.spotify.ark.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Spreading of Activation days into calendar month' }\",\"fields\":[{\"name\":\"year\",\"type\":\"int\"},{\"name\":\"month\",\"type\":\"int\"},{\"name\":\"days\",\"type\":\"int\"}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * All three fields are primitives and start at 0. No range is enforced for month or days, so
   * values outside the calendar range pass through unchecked.
   */
  private int year;
  private int month;
  private int days;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ActivationSpreading() {}

  /**
   * All-args constructor.
   */
  public ActivationSpreading(Integer year, Integer month, Integer days) {
    // The Integer parameters are unboxed here, so a null argument throws NullPointerException.
    this.year = year;
    this.month = month;
    this.days = days;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // For example, index 2 returns days boxed as an Integer, and 3 or any higher index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return year;
    case 1: return month;
    case 2: return days;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing, and a non-Integer value throws
    // ClassCastException.
    case 0: year = (Integer)value$; break;
    case 1: month = (Integer)value$; break;
    case 2: days = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'year' field.
   */
  public Integer getYear() {
    return year;
  }

  /**
   * Sets the value of the 'year' field.
   * @param value the value to set.
   */
  public void setYear(Integer value) {
    // Unboxing happens on assignment, so passing null throws NullPointerException.
    this.year = value;
  }

  /**
   * Gets the value of the 'month' field.
   */
  public Integer getMonth() {
    return month;
  }

  /**
   * Sets the value of the 'month' field.
   * @param value the value to set.
   */
  public void setMonth(Integer value) {
    this.month = value;
  }

  /**
   * Gets the value of the 'days' field.
   */
  public Integer getDays() {
    return days;
  }

  /**
   * Sets the value of the 'days' field.
   * @param value the value to set.
   */
  public void setDays(Integer value) {
    this.days = value;
  }

  /** Creates a new ActivationSpreading RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new ActivationSpreading RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new ActivationSpreading RecordBuilder by copying an existing ActivationSpreading instance */
  public static Builder newBuilder(ActivationSpreading other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for ActivationSpreading instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActivationSpreading>
    implements org.apache.avro.data.RecordBuilder<ActivationSpreading> {

    private int year;
    private int month;
    private int days;

    /** Creates a new Builder */
    private Builder() {
      super(ActivationSpreading.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.year = other.year;
      this.month = other.month;
      this.days = other.days;
    }
    
    /** Creates a Builder by copying an existing ActivationSpreading instance */
    private Builder(ActivationSpreading other) {
            super(ActivationSpreading.SCHEMA$);
      // An int is never null, so all three fields are always copied and flagged. A builder made
      // from a record can therefore always be built.
      if (isValidValue(fields()[0], other.year)) {
        this.year = (Integer) data().deepCopy(fields()[0].schema(), other.year);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.month)) {
        this.month = (Integer) data().deepCopy(fields()[1].schema(), other.month);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.days)) {
        this.days = (Integer) data().deepCopy(fields()[2].schema(), other.days);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'year' field */
    public Integer getYear() {
      return year;
    }
    
    /** Sets the value of the 'year' field */
    public Builder setYear(int value) {
      // The argument is a primitive, so this check always passes.
      validate(fields()[0], value);
      this.year = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'year' field has been set */
    public boolean hasYear() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'year' field */
    public Builder clearYear() {
      // Only the flag is reset. getYear() still returns the old value, while build() treats the
      // field as missing and fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'month' field */
    public Integer getMonth() {
      return month;
    }
    
    /** Sets the value of the 'month' field */
    public Builder setMonth(int value) {
      validate(fields()[1], value);
      this.month = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'month' field has been set */
    public boolean hasMonth() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'month' field */
    public Builder clearMonth() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'days' field */
    public Integer getDays() {
      return days;
    }
    
    /** Sets the value of the 'days' field */
    public Builder setDays(int value) {
      validate(fields()[2], value);
      this.days = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'days' field has been set */
    public boolean hasDays() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'days' field */
    public Builder clearDays() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ActivationSpreading build() {
      try {
        ActivationSpreading record = new ActivationSpreading();
        // A field left unset has no schema default, so defaultValue throws and build() fails. For
        // example, setting only year and month and then calling build() throws.
        record.year = fieldSetFlags()[0] ? this.year : (Integer) defaultValue(fields()[0]);
        record.month = fieldSetFlags()[1] ? this.month : (Integer) defaultValue(fields()[1]);
        record.days = fieldSetFlags()[2] ? this.days : (Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Every failure is rethrown as the unchecked AvroRuntimeException, with the original cause
        // kept.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
