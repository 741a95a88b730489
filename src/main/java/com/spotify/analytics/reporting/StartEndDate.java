/*
 * Holds a pair of nullable text values, start_date and end_date, as an Avro record with a fixed
 * schema. Avro readers and writers use positional get and put, where 0 is start_date and 1 is
 * end_date; code uses the named accessors or the nested Builder. The Builder tracks one set flag
 * per field, and build() fills unset fields from the schema defaults, both null. Nothing here
 * checks that the values parse as dates or that the start comes before the end.
 */
package com.spotify.analytics.reporting;

/** { policy: { accessTier: BROAD } } */
@org.apache.avro.specific.AvroGenerated
public class StartEndDate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The record doc string is carried into the parsed schema unchanged. Both fields are unions of
   * null and string that default to null, so null is always an acceptable value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StartEndDate\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values are held as CharSequence; values read through Avro may not be String instances, so
   * compare them by toString().
   */
  private java.lang.CharSequence start_date;
  private java.lang.CharSequence end_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public StartEndDate() {}

  /**
   * All-args constructor.
   */
  public StartEndDate(java.lang.CharSequence start_date, java.lang.CharSequence end_date) {
    // Both references are assigned unchanged, and no check relates start_date to end_date.
    this.start_date = start_date;
    this.end_date = end_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 and 1 must match the order in SCHEMA$ and the Builder's flag positions; swapping
    // them would exchange start and end during serialization. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return start_date;
    case 1: return end_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked, so a non-CharSequence value throws ClassCastException; null is
    // accepted.
    switch (field$) {
    case 0: start_date = (java.lang.CharSequence)value$; break;
    case 1: end_date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start_date' field.
   */
  public java.lang.CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    // This is a plain assignment with no validation, so the record stays mutable after build().
    this.start_date = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   */
  public java.lang.CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   * @param value the value to set.
   */
  public void setEndDate(java.lang.CharSequence value) {
    this.end_date = value;
  }

  /**
   * Creates a new StartEndDate RecordBuilder.
   * @return A new StartEndDate RecordBuilder
   */
  public static com.spotify.analytics.reporting.StartEndDate.Builder newBuilder() {
    // Both flags start false, so calling build() at once yields null for both dates.
    return new com.spotify.analytics.reporting.StartEndDate.Builder();
  }
  
  /**
   * Creates a new StartEndDate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StartEndDate RecordBuilder
   */
  public static com.spotify.analytics.reporting.StartEndDate.Builder newBuilder(com.spotify.analytics.reporting.StartEndDate.Builder other) {
    return new com.spotify.analytics.reporting.StartEndDate.Builder(other);
  }
  
  /**
   * Creates a new StartEndDate RecordBuilder by copying an existing StartEndDate instance.
   * @param other The existing instance to copy.
   * @return A new StartEndDate RecordBuilder
   */
  public static com.spotify.analytics.reporting.StartEndDate.Builder newBuilder(com.spotify.analytics.reporting.StartEndDate other) {
    // Both values pass isValidValue even when null, because each field admits null, so both flags
    // end up set on the copy.
    return new com.spotify.analytics.reporting.StartEndDate.Builder(other);
  }
  
  /**
   * RecordBuilder for StartEndDate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StartEndDate>
    implements org.apache.avro.data.RecordBuilder<StartEndDate> {

    private java.lang.CharSequence start_date;
    private java.lang.CharSequence end_date;

    /** Creates a new Builder */
    private Builder() {
      // The schema goes to the base class, which holds the two set flags and the defaults that
      // build() relies on.
      super(com.spotify.analytics.reporting.StartEndDate.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.StartEndDate.Builder other) {
      // The base state comes from other. Each value is then copied through data().deepCopy with
      // its field's schema and marked as set.
      super(other);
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
     * Creates a Builder by copying an existing StartEndDate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.StartEndDate other) {
            // A record has no flags of its own, so each flag here comes from whether that value
            // passes isValidValue.
            super(com.spotify.analytics.reporting.StartEndDate.SCHEMA$);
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
      * @return The value.
      */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }

    /**
      * Sets the value of the 'start_date' field.
      * @param value The value of 'start_date'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.StartEndDate.Builder setStartDate(java.lang.CharSequence value) {
      // validate throws only when the value does not fit the schema. Any CharSequence or null
      // fits, and the flag is set either way.
      validate(fields()[0], value);
      this.start_date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'start_date' field has been set.
      * @return True if the 'start_date' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      // Also true after setStartDate(null), because this tracks the flag, not the value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'start_date' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.StartEndDate.Builder clearStartDate() {
      // Resetting the flag makes build() take the default (null) rather than the stored value.
      start_date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_date' field.
      * @return The value.
      */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }

    /**
      * Sets the value of the 'end_date' field.
      * @param value The value of 'end_date'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.StartEndDate.Builder setEndDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.end_date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'end_date' field has been set.
      * @return True if the 'end_date' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'end_date' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.StartEndDate.Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public StartEndDate build() {
      try {
        StartEndDate record = new StartEndDate();
        // For example, newBuilder().setStartDate("s").build() gives start_date "s" because flag 0
        // is true. end_date was never set, so it comes from defaultValue as null.
        record.start_date = fieldSetFlags()[0] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.end_date = fieldSetFlags()[1] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as during default resolution, is rethrown as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
