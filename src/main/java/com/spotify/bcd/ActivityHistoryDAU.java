/*
 * Holds one DAU period as an Avro record: a required string start_date and a nullable end_date.
 * SCHEMA$ fixes the field order, so index 0 is start_date and index 1 is end_date in get, put,
 * fields() and fieldSetFlags() alike. The constructors and plain setters store values without any
 * check. Builder instead validates each value against the schema, tracks which fields were set,
 * and fills the rest from schema defaults in build().
 */
package com.spotify.bcd;

@org.apache.avro.specific.AvroGenerated
public class ActivityHistoryDAU extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * end_date is a union of null and string that defaults to null, so a builder may leave it out.
   * start_date is a plain string with no default, so a builder must set it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActivityHistoryDAU\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"start_date\",\"type\":\"string\",\"doc\":\"Start date of the DAU period\"},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"End date of the DAU period. Whereas null means still active.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Start date of the DAU period */
  private java.lang.CharSequence start_date;
  /** End date of the DAU period. Whereas null means still active. */
  private java.lang.CharSequence end_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ActivityHistoryDAU() {}

  /**
   * All-args constructor.
   * @param start_date Start date of the DAU period
   * @param end_date End date of the DAU period. Whereas null means still active.
   */
  public ActivityHistoryDAU(java.lang.CharSequence start_date, java.lang.CharSequence end_date) {
    // Stores both arguments as given with no schema check, so a null start_date is accepted here,
    // unlike in Builder.setStartDate.
    this.start_date = start_date;
    this.end_date = end_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow the schema's field order; any other index, such as 2, reaches default and
    // throws.
    switch (field$) {
    case 0: return start_date;
    case 1: return end_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Any CharSequence passes the cast, so a reader may supply either a String or an Avro Utf8.
    // Any other type fails with ClassCastException before anything is stored.
    case 0: start_date = (java.lang.CharSequence)value$; break;
    case 1: end_date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return Start date of the DAU period
   */
  public java.lang.CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * Start date of the DAU period
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    this.start_date = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   * @return End date of the DAU period. Whereas null means still active.
   */
  public java.lang.CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   * End date of the DAU period. Whereas null means still active.
   * @param value the value to set.
   */
  public void setEndDate(java.lang.CharSequence value) {
    this.end_date = value;
  }

  /**
   * Creates a new ActivityHistoryDAU RecordBuilder.
   * @return A new ActivityHistoryDAU RecordBuilder
   */
  public static com.spotify.bcd.ActivityHistoryDAU.Builder newBuilder() {
    // Every set-flag starts false, so build() takes the schema default for any field not set
    // before it is called.
    return new com.spotify.bcd.ActivityHistoryDAU.Builder();
  }
  
  /**
   * Creates a new ActivityHistoryDAU RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ActivityHistoryDAU RecordBuilder
   */
  public static com.spotify.bcd.ActivityHistoryDAU.Builder newBuilder(com.spotify.bcd.ActivityHistoryDAU.Builder other) {
    return new com.spotify.bcd.ActivityHistoryDAU.Builder(other);
  }
  
  /**
   * Creates a new ActivityHistoryDAU RecordBuilder by copying an existing ActivityHistoryDAU instance.
   * @param other The existing instance to copy.
   * @return A new ActivityHistoryDAU RecordBuilder
   */
  public static com.spotify.bcd.ActivityHistoryDAU.Builder newBuilder(com.spotify.bcd.ActivityHistoryDAU other) {
    return new com.spotify.bcd.ActivityHistoryDAU.Builder(other);
  }
  
  /**
   * RecordBuilder for ActivityHistoryDAU instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActivityHistoryDAU>
    implements org.apache.avro.data.RecordBuilder<ActivityHistoryDAU> {

    /** Start date of the DAU period */
    private java.lang.CharSequence start_date;
    /** End date of the DAU period. Whereas null means still active. */
    private java.lang.CharSequence end_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bcd.ActivityHistoryDAU.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bcd.ActivityHistoryDAU.Builder other) {
      super(other);
      // isValidValue is true for a non-null value, or for a field whose schema admits null.
      // start_date is a plain string, so a null there is skipped and its flag stays false.
      if (isValidValue(fields()[0], other.start_date)) {
        // deepCopy gives this builder its own value, so later changes to a mutable Utf8 held by
        // the other builder do not show through here.
        this.start_date = data().deepCopy(fields()[0].schema(), other.start_date);
        fieldSetFlags()[0] = true;
      }
      // end_date's union admits null, so null counts as valid. Copying a builder that never
      // touched end_date therefore still flags end_date as set here, with the value null.
      if (isValidValue(fields()[1], other.end_date)) {
        this.end_date = data().deepCopy(fields()[1].schema(), other.end_date);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ActivityHistoryDAU instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bcd.ActivityHistoryDAU other) {
            super(com.spotify.bcd.ActivityHistoryDAU.SCHEMA$);
      // A record made by the no-arg constructor has a null start_date, which fails this check. The
      // copy then leaves start_date unset, and build() will look for a default.
      if (isValidValue(fields()[0], other.start_date)) {
        this.start_date = data().deepCopy(fields()[0].schema(), other.start_date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end_date)) {
        this.end_date = data().deepCopy(fields()[1].schema(), other.end_date);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'start_date' field.
      * Start date of the DAU period
      * @return The value.
      */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }

    /**
      * Sets the value of the 'start_date' field.
      * Start date of the DAU period
      * @param value The value of 'start_date'.
      * @return This builder.
      */
    public com.spotify.bcd.ActivityHistoryDAU.Builder setStartDate(java.lang.CharSequence value) {
      // For a null value, validate throws before anything is assigned, since start_date's schema
      // does not admit null. Only a non-null CharSequence changes the field and its flag.
      validate(fields()[0], value);
      this.start_date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'start_date' field has been set.
      * Start date of the DAU period
      * @return True if the 'start_date' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'start_date' field.
      * Start date of the DAU period
      * @return This builder.
      */
    public com.spotify.bcd.ActivityHistoryDAU.Builder clearStartDate() {
      // build() reads the flag, not the value, so after this call it looks up start_date's default
      // again.
      start_date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_date' field.
      * End date of the DAU period. Whereas null means still active.
      * @return The value.
      */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }

    /**
      * Sets the value of the 'end_date' field.
      * End date of the DAU period. Whereas null means still active.
      * @param value The value of 'end_date'.
      * @return This builder.
      */
    public com.spotify.bcd.ActivityHistoryDAU.Builder setEndDate(java.lang.CharSequence value) {
      // null passes validate because end_date's union admits it, so setEndDate(null) still flags
      // the field as set.
      validate(fields()[1], value);
      this.end_date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'end_date' field has been set.
      * End date of the DAU period. Whereas null means still active.
      * @return True if the 'end_date' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'end_date' field.
      * End date of the DAU period. Whereas null means still active.
      * @return This builder.
      */
    public com.spotify.bcd.ActivityHistoryDAU.Builder clearEndDate() {
      // build() then falls back to the default null, giving the same record as setEndDate(null);
      // only hasEndDate differs.
      end_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ActivityHistoryDAU build() {
      try {
        ActivityHistoryDAU record = new ActivityHistoryDAU();
        // A set flag wins; otherwise the field default is used. start_date has no default, so if
        // it was never set or was cleared, defaultValue throws and the catch below rewraps the
        // failure.
        record.start_date = fieldSetFlags()[0] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With only start_date set, end_date comes out as its default null.
        record.end_date = fieldSetFlags()[1] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure in the default lookup reaches callers as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
