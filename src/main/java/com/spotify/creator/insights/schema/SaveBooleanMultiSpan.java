package com.spotify.creator.insights.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class SaveBooleanMultiSpan extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order fixes the indices 0 to 2 used by get, put, fields() and fieldSetFlags(), so
   * reordering it means renumbering every index. All three fields default to false.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SaveBooleanMultiSpan\",\"namespace\":\"com.spotify.creator.insights.schema\",\"fields\":[{\"name\":\"last_day\",\"type\":\"boolean\",\"default\":false},{\"name\":\"last_7_days\",\"type\":\"boolean\",\"default\":false},{\"name\":\"last_28_days\",\"type\":\"boolean\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private boolean last_day;
  private boolean last_7_days;
  /**
   * These are primitives, so a record never holds null, and getters box them without returning
   * null.
   */
  private boolean last_28_days;

  /**
   * Default constructor.
   */
  public SaveBooleanMultiSpan() {}

  /**
   * All-args constructor.
   */
  public SaveBooleanMultiSpan(java.lang.Boolean last_day, java.lang.Boolean last_7_days, java.lang.Boolean last_28_days) {
    this.last_day = last_day;
    this.last_7_days = last_7_days;
    // The Boolean arguments are unboxed, so null for any of them throws NullPointerException.
    this.last_28_days = last_28_days;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The cases must follow the schema field order. Any index outside 0 to 2 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return last_day;
    case 1: return last_7_days;
    case 2: return last_28_days;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Null fails with NullPointerException on unboxing, and a value that is not a Boolean fails
    // with ClassCastException.
    case 0: last_day = (java.lang.Boolean)value$; break;
    case 1: last_7_days = (java.lang.Boolean)value$; break;
    case 2: last_28_days = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'last_day' field.
   */
  public java.lang.Boolean getLastDay() {
    return last_day;
  }

  /**
   * Sets the value of the 'last_day' field.
   * @param value the value to set.
   */
  public void setLastDay(java.lang.Boolean value) {
    // Unboxing means null throws NullPointerException, so an unknown state cannot be stored.
    this.last_day = value;
  }

  /**
   * Gets the value of the 'last_7_days' field.
   */
  public java.lang.Boolean getLast7Days() {
    return last_7_days;
  }

  /**
   * Sets the value of the 'last_7_days' field.
   * @param value the value to set.
   */
  public void setLast7Days(java.lang.Boolean value) {
    this.last_7_days = value;
  }

  /**
   * Gets the value of the 'last_28_days' field.
   */
  public java.lang.Boolean getLast28Days() {
    return last_28_days;
  }

  /**
   * Sets the value of the 'last_28_days' field.
   * @param value the value to set.
   */
  public void setLast28Days(java.lang.Boolean value) {
    this.last_28_days = value;
  }

  /** Creates a new SaveBooleanMultiSpan RecordBuilder */
  public static com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder newBuilder() {
    return new com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder();
  }
  
  /** Creates a new SaveBooleanMultiSpan RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder newBuilder(com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder other) {
    return new com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder(other);
  }
  
  /** Creates a new SaveBooleanMultiSpan RecordBuilder by copying an existing SaveBooleanMultiSpan instance */
  public static com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder newBuilder(com.spotify.creator.insights.schema.SaveBooleanMultiSpan other) {
    return new com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder(other);
  }
  
  /**
   * RecordBuilder for SaveBooleanMultiSpan instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SaveBooleanMultiSpan>
    implements org.apache.avro.data.RecordBuilder<SaveBooleanMultiSpan> {

    private boolean last_day;
    private boolean last_7_days;
    private boolean last_28_days;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.creator.insights.schema.SaveBooleanMultiSpan.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.last_day = other.last_day;
      this.last_7_days = other.last_7_days;
      this.last_28_days = other.last_28_days;
    }
    
    /** Creates a Builder by copying an existing SaveBooleanMultiSpan instance */
    private Builder(com.spotify.creator.insights.schema.SaveBooleanMultiSpan other) {
            super(com.spotify.creator.insights.schema.SaveBooleanMultiSpan.SCHEMA$);
      // A primitive boolean always passes the schema check, so copying a record sets all three
      // flags. The resulting builder treats every field as explicitly set, even when it was false.
      if (isValidValue(fields()[0], other.last_day)) {
        this.last_day = (java.lang.Boolean) data().deepCopy(fields()[0].schema(), other.last_day);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.last_7_days)) {
        this.last_7_days = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.last_7_days);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_28_days)) {
        this.last_28_days = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.last_28_days);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'last_day' field */
    public java.lang.Boolean getLastDay() {
      return last_day;
    }
    
    /** Sets the value of the 'last_day' field */
    public com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder setLastDay(boolean value) {
      // Validation cannot fail for a primitive boolean, since it always matches the schema.
      validate(fields()[0], value);
      this.last_day = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'last_day' field has been set */
    public boolean hasLastDay() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'last_day' field */
    public com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder clearLastDay() {
      // Only the flag is reset. getLastDay still returns the old value, while build yields the
      // default false. The other clear methods behave the same way.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'last_7_days' field */
    public java.lang.Boolean getLast7Days() {
      return last_7_days;
    }
    
    /** Sets the value of the 'last_7_days' field */
    public com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder setLast7Days(boolean value) {
      validate(fields()[1], value);
      this.last_7_days = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'last_7_days' field has been set */
    public boolean hasLast7Days() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'last_7_days' field */
    public com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder clearLast7Days() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'last_28_days' field */
    public java.lang.Boolean getLast28Days() {
      return last_28_days;
    }
    
    /** Sets the value of the 'last_28_days' field */
    public com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder setLast28Days(boolean value) {
      validate(fields()[2], value);
      this.last_28_days = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'last_28_days' field has been set */
    public boolean hasLast28Days() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'last_28_days' field */
    public com.spotify.creator.insights.schema.SaveBooleanMultiSpan.Builder clearLast28Days() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SaveBooleanMultiSpan build() {
      try {
        SaveBooleanMultiSpan record = new SaveBooleanMultiSpan();
        // Every field defaults to false, so build never fails for a missing value. For example, a
        // builder with only setLast7Days(true) builds last_day false, last_7_days true,
        // last_28_days false.
        record.last_day = fieldSetFlags()[0] ? this.last_day : (java.lang.Boolean) defaultValue(fields()[0]);
        record.last_7_days = fieldSetFlags()[1] ? this.last_7_days : (java.lang.Boolean) defaultValue(fields()[1]);
        record.last_28_days = fieldSetFlags()[2] ? this.last_28_days : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure reaches the caller as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
