/*
 * Defines an Avro record for a span of time, with two optional double bounds, start and end, read
 * as milliseconds since the Unix epoch, along with a builder. A null start leaves the interval
 * open to the past and a null end leaves it open to the future, so all four null and non-null
 * combinations mean something. SCHEMA$ fixes the field order, start at index 0 and end at index 1,
 * and get, put, fields() and fieldSetFlags all rely on it. Builder records set fields in
 * fieldSetFlags, and build() fills any unset field with the schema default of null.
 */
package com.spotify.nmmetadata.schema;

@org.apache.avro.specific.AvroGenerated
public class TimeInterval extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The bounds are doubles, which hold whole numbers exactly up to 2^53, about 9.0e15. Epoch
   * millisecond values around 1e12 therefore round-trip without loss, and fractional values such
   * as 0.5 ms can be stored as well.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimeInterval\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"fields\":[{\"name\":\"start\",\"type\":[\"null\",\"double\"],\"doc\":\"start time as millis since unix epoch, null is infinitely long ago\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"double\"],\"doc\":\"end time as millis since unix epoch, null is infinitely long into the future\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.TimeInterval\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** start time as millis since unix epoch, null is infinitely long ago */
  private java.lang.Double start;
  /** end time as millis since unix epoch, null is infinitely long into the future */
  private java.lang.Double end;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TimeInterval() {}

  /**
   * All-args constructor.
   * @param start start time as millis since unix epoch, null is infinitely long ago
   * @param end end time as millis since unix epoch, null is infinitely long into the future
   */
  public TimeInterval(java.lang.Double start, java.lang.Double end) {
    // The two bounds are stored separately as given and are never compared with each other.
    this.start = start;
    this.end = end;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow schema order: 0 gives start, 1 gives end, and 2 or higher throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return start;
    case 1: return end;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of another boxed type, such as a Long, fails the cast with ClassCastException,
    // because no numeric widening is done here.
    case 0: start = (java.lang.Double)value$; break;
    case 1: end = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start' field.
   * @return start time as millis since unix epoch, null is infinitely long ago
   */
  public java.lang.Double getStart() {
    // The boxed value can be null, and unboxing it into a primitive double throws
    // NullPointerException.
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * start time as millis since unix epoch, null is infinitely long ago
   * @param value the value to set.
   */
  public void setStart(java.lang.Double value) {
    this.start = value;
  }

  /**
   * Gets the value of the 'end' field.
   * @return end time as millis since unix epoch, null is infinitely long into the future
   */
  public java.lang.Double getEnd() {
    return end;
  }

  /**
   * Sets the value of the 'end' field.
   * end time as millis since unix epoch, null is infinitely long into the future
   * @param value the value to set.
   */
  public void setEnd(java.lang.Double value) {
    this.end = value;
  }

  /**
   * Creates a new TimeInterval RecordBuilder.
   * @return A new TimeInterval RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.TimeInterval.Builder newBuilder() {
    return new com.spotify.nmmetadata.schema.TimeInterval.Builder();
  }
  
  /**
   * Creates a new TimeInterval RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TimeInterval RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.TimeInterval.Builder newBuilder(com.spotify.nmmetadata.schema.TimeInterval.Builder other) {
    return new com.spotify.nmmetadata.schema.TimeInterval.Builder(other);
  }
  
  /**
   * Creates a new TimeInterval RecordBuilder by copying an existing TimeInterval instance.
   * @param other The existing instance to copy.
   * @return A new TimeInterval RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.TimeInterval.Builder newBuilder(com.spotify.nmmetadata.schema.TimeInterval other) {
    return new com.spotify.nmmetadata.schema.TimeInterval.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeInterval instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeInterval>
    implements org.apache.avro.data.RecordBuilder<TimeInterval> {

    /** start time as millis since unix epoch, null is infinitely long ago */
    private java.lang.Double start;
    /** end time as millis since unix epoch, null is infinitely long into the future */
    private java.lang.Double end;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata.schema.TimeInterval.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata.schema.TimeInterval.Builder other) {
      super(other);
      // After super(other) has copied the other builder's flags, each bound is deep-copied again
      // and marked set. Both fields are unions with null, so isValidValue accepts null, and a null
      // bound is still copied as set.
      if (isValidValue(fields()[0], other.start)) {
        this.start = data().deepCopy(fields()[0].schema(), other.start);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end)) {
        this.end = data().deepCopy(fields()[1].schema(), other.end);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing TimeInterval instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata.schema.TimeInterval other) {
            // The flags start fresh from the schema. Copying from a record marks both fields set
            // whether or not their values are null, so hasStart and hasEnd both return true
            // afterwards.
            super(com.spotify.nmmetadata.schema.TimeInterval.SCHEMA$);
      if (isValidValue(fields()[0], other.start)) {
        this.start = data().deepCopy(fields()[0].schema(), other.start);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end)) {
        this.end = data().deepCopy(fields()[1].schema(), other.end);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'start' field.
      * start time as millis since unix epoch, null is infinitely long ago
      * @return The value.
      */
    public java.lang.Double getStart() {
      return start;
    }

    /**
      * Sets the value of the 'start' field.
      * start time as millis since unix epoch, null is infinitely long ago
      * @param value The value of 'start'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.TimeInterval.Builder setStart(java.lang.Double value) {
      // Null passes validate because start is nullable, so setStart(null) marks start as set to
      // the open-past bound.
      validate(fields()[0], value);
      this.start = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'start' field has been set.
      * start time as millis since unix epoch, null is infinitely long ago
      * @return True if the 'start' field has been set, false otherwise.
      */
    public boolean hasStart() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'start' field.
      * start time as millis since unix epoch, null is infinitely long ago
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.TimeInterval.Builder clearStart() {
      start = null;
      // build() then takes the default, which is also null. A cleared start and a start set to
      // null therefore produce the same record.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'end' field.
      * end time as millis since unix epoch, null is infinitely long into the future
      * @return The value.
      */
    public java.lang.Double getEnd() {
      return end;
    }

    /**
      * Sets the value of the 'end' field.
      * end time as millis since unix epoch, null is infinitely long into the future
      * @param value The value of 'end'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.TimeInterval.Builder setEnd(java.lang.Double value) {
      validate(fields()[1], value);
      this.end = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'end' field has been set.
      * end time as millis since unix epoch, null is infinitely long into the future
      * @return True if the 'end' field has been set, false otherwise.
      */
    public boolean hasEnd() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'end' field.
      * end time as millis since unix epoch, null is infinitely long into the future
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.TimeInterval.Builder clearEnd() {
      end = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TimeInterval build() {
      try {
        TimeInterval record = new TimeInterval();
        // For example, a builder with only setEnd(2000.0) called gives start null from the default
        // and end 2000.0, an interval that is open to the past.
        record.start = fieldSetFlags()[0] ? this.start : (java.lang.Double) defaultValue(fields()[0]);
        record.end = fieldSetFlags()[1] ? this.end : (java.lang.Double) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue or the casts are rethrown as AvroRuntimeException, with the
        // original exception kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
