/*
 * Holds one sale period as an Avro specific record: a required TimeInterval record and a list of
 * Restriction records, both nested types declared inside SCHEMA$. Readers and writers use the
 * positional get and put, with index 0 as interval and 1 as restrictions. The Builder can hold
 * interval either as a finished TimeInterval or as a nested TimeInterval.Builder and keeps only
 * one of them in use; build prefers the nested builder, then a flagged value, then the schema
 * default. interval has no default, so a builder given neither form fails on build, while
 * restrictions defaults to an empty list.
 */
package com.spotify.nmmetadata.schema;

@org.apache.avro.specific.AvroGenerated
public class SalePeriod extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load and shared; the nested TimeInterval and Restriction schemas are
   * declared inline, so their field order is fixed by this text as well. The aliases let
   * resolution accept data written under the other names listed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SalePeriod\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"fields\":[{\"name\":\"interval\",\"type\":{\"type\":\"record\",\"name\":\"TimeInterval\",\"fields\":[{\"name\":\"start\",\"type\":[\"null\",\"double\"],\"doc\":\"start time as millis since unix epoch, null is infinitely long ago\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"double\"],\"doc\":\"end time as millis since unix epoch, null is infinitely long into the future\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.TimeInterval\"]},\"doc\":\"interval of sale period\"},{\"name\":\"restrictions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Restriction\",\"fields\":[{\"name\":\"countries_allowed\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"FINOSE\\\"\",\"default\":null},{\"name\":\"countries_forbidden\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"ATCHDE\\\"\",\"default\":null},{\"name\":\"catalogue_str\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Country catalog that this belongs to\",\"default\":[],\"alias\":\"country_str\"}],\"aliases\":[\"com.spotify.schema.vmetadata2.Restriction\"]}},\"doc\":\"restrictions during interval\",\"default\":[]}],\"aliases\":[\"com.spotify.schema.vmetadata2.SalePeriod\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** interval of sale period */
  private com.spotify.nmmetadata.schema.TimeInterval interval;
  /** restrictions during interval */
  private java.util.List<com.spotify.nmmetadata.schema.Restriction> restrictions;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SalePeriod() {}

  /**
   * All-args constructor.
   * @param interval interval of sale period
   * @param restrictions restrictions during interval
   */
  public SalePeriod(com.spotify.nmmetadata.schema.TimeInterval interval, java.util.List<com.spotify.nmmetadata.schema.Restriction> restrictions) {
    // Both references are stored as given, with no check or copy, so a null interval is accepted
    // here even though the schema requires one.
    this.interval = interval;
    this.restrictions = restrictions;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return interval;
    case 1: return restrictions;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong class fails at the cast with ClassCastException; the element type of
    // the list is not checked.
    case 0: interval = (com.spotify.nmmetadata.schema.TimeInterval)value$; break;
    case 1: restrictions = (java.util.List<com.spotify.nmmetadata.schema.Restriction>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'interval' field.
   * @return interval of sale period
   */
  public com.spotify.nmmetadata.schema.TimeInterval getInterval() {
    // Returns the held TimeInterval itself, so changes to it change this record.
    return interval;
  }

  /**
   * Sets the value of the 'interval' field.
   * interval of sale period
   * @param value the value to set.
   */
  public void setInterval(com.spotify.nmmetadata.schema.TimeInterval value) {
    // No check runs here; only the Builder setter rejects null.
    this.interval = value;
  }

  /**
   * Gets the value of the 'restrictions' field.
   * @return restrictions during interval
   */
  public java.util.List<com.spotify.nmmetadata.schema.Restriction> getRestrictions() {
    // Returns the held list itself, so changes made through it change this record.
    return restrictions;
  }

  /**
   * Sets the value of the 'restrictions' field.
   * restrictions during interval
   * @param value the value to set.
   */
  public void setRestrictions(java.util.List<com.spotify.nmmetadata.schema.Restriction> value) {
    // null is accepted here even though the schema array is not nullable.
    this.restrictions = value;
  }

  /**
   * Creates a new SalePeriod RecordBuilder.
   * @return A new SalePeriod RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.SalePeriod.Builder newBuilder() {
    // Neither field is flagged and no nested builder exists; set interval or call
    // getIntervalBuilder before build.
    return new com.spotify.nmmetadata.schema.SalePeriod.Builder();
  }
  
  /**
   * Creates a new SalePeriod RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SalePeriod RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.SalePeriod.Builder newBuilder(com.spotify.nmmetadata.schema.SalePeriod.Builder other) {
    // Values and any nested interval builder are copied, so the two SalePeriod builders do not
    // share state.
    return new com.spotify.nmmetadata.schema.SalePeriod.Builder(other);
  }
  
  /**
   * Creates a new SalePeriod RecordBuilder by copying an existing SalePeriod instance.
   * @param other The existing instance to copy.
   * @return A new SalePeriod RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.SalePeriod.Builder newBuilder(com.spotify.nmmetadata.schema.SalePeriod other) {
    // A record holds no nested builder, so the new builder starts with only plain values.
    return new com.spotify.nmmetadata.schema.SalePeriod.Builder(other);
  }
  
  /**
   * RecordBuilder for SalePeriod instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SalePeriod>
    implements org.apache.avro.data.RecordBuilder<SalePeriod> {

    /** interval of sale period */
    private com.spotify.nmmetadata.schema.TimeInterval interval;
    /**
     * Alternative, editable form of interval; when non-null, build takes interval from it and
     * ignores the plain field and its flag. setInterval and clearInterval null it, and
     * setIntervalBuilder clears the plain value, so at most one of the two is in use.
     */
    private com.spotify.nmmetadata.schema.TimeInterval.Builder intervalBuilder;
    /** restrictions during interval */
    private java.util.List<com.spotify.nmmetadata.schema.Restriction> restrictions;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata.schema.SalePeriod.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata.schema.SalePeriod.Builder other) {
      // super(other) brings over the other builder's set-flags before each field is copied and
      // re-flagged below.
      super(other);
      if (isValidValue(fields()[0], other.interval)) {
        this.interval = data().deepCopy(fields()[0].schema(), other.interval);
        fieldSetFlags()[0] = true;
      }
      // The nested builder is copied through TimeInterval.newBuilder, so edits to one SalePeriod
      // builder's interval do not reach the other.
      if (other.hasIntervalBuilder()) {
        this.intervalBuilder = com.spotify.nmmetadata.schema.TimeInterval.newBuilder(other.getIntervalBuilder());
      }
      // restrictions is a non-null array, so a null list fails this check and the inherited flag
      // is kept as it was.
      if (isValidValue(fields()[1], other.restrictions)) {
        this.restrictions = data().deepCopy(fields()[1].schema(), other.restrictions);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing SalePeriod instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata.schema.SalePeriod other) {
            // Starts from fresh flags, so only values that pass the checks below count as set.
            super(com.spotify.nmmetadata.schema.SalePeriod.SCHEMA$);
      if (isValidValue(fields()[0], other.interval)) {
        this.interval = data().deepCopy(fields()[0].schema(), other.interval);
        fieldSetFlags()[0] = true;
      }
      // No nested builder is carried over; the copied interval value is what build will use.
      this.intervalBuilder = null;
      // Example: a record from new SalePeriod() has both fields null; neither passes, so build on
      // this builder fails on interval, which has no default.
      if (isValidValue(fields()[1], other.restrictions)) {
        this.restrictions = data().deepCopy(fields()[1].schema(), other.restrictions);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'interval' field.
      * interval of sale period
      * @return The value.
      */
    public com.spotify.nmmetadata.schema.TimeInterval getInterval() {
      return interval;
    }

    /**
      * Sets the value of the 'interval' field.
      * interval of sale period
      * @param value The value of 'interval'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.SalePeriod.Builder setInterval(com.spotify.nmmetadata.schema.TimeInterval value) {
      // Validation runs first, so setInterval(null) throws AvroRuntimeException and leaves any
      // nested builder in place; otherwise the nested builder is dropped so build uses this value.
      validate(fields()[0], value);
      this.intervalBuilder = null;
      this.interval = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'interval' field has been set.
      * interval of sale period
      * @return True if the 'interval' field has been set, false otherwise.
      */
    public boolean hasInterval() {
      // Reflects only the plain value's flag: while a nested builder is in use this returns false
      // even though build will still produce an interval.
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'interval' field and creates one if it doesn't exist yet.
     * interval of sale period
     * @return This builder.
     */
    public com.spotify.nmmetadata.schema.TimeInterval.Builder getIntervalBuilder() {
      // The nested builder is created lazily; later calls return the same instance, so edits made
      // through it accumulate.
      if (intervalBuilder == null) {
        if (hasInterval()) {
          // newBuilder(interval) is evaluated before setIntervalBuilder runs clearInterval, so the
          // current value is copied into the nested builder before being dropped; e.g. after
          // setInterval(t), the nested builder starts with the start and end of t.
          setIntervalBuilder(com.spotify.nmmetadata.schema.TimeInterval.newBuilder(interval));
        } else {
          // With no value flagged, the nested builder starts from TimeInterval.newBuilder() with
          // nothing set.
          setIntervalBuilder(com.spotify.nmmetadata.schema.TimeInterval.newBuilder());
        }
      }
      return intervalBuilder;
    }

    /**
     * Sets the Builder instance for the 'interval' field
     * interval of sale period
     * @return This builder.
     */
    public com.spotify.nmmetadata.schema.SalePeriod.Builder setIntervalBuilder(com.spotify.nmmetadata.schema.TimeInterval.Builder value) {
      // Dropping the plain value and its flag first leaves the given builder as the only source of
      // interval; passing null therefore leaves interval fully unset.
      clearInterval();
      intervalBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'interval' field has an active Builder instance
     * interval of sale period
     * @return True if the 'interval' field has an active Builder instance
     */
    public boolean hasIntervalBuilder() {
      return intervalBuilder != null;
    }

    /**
      * Clears the value of the 'interval' field.
      * interval of sale period
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.SalePeriod.Builder clearInterval() {
      // Clears both forms and the flag, so build falls back to the schema default, which interval
      // lacks; build then fails until one form is set again.
      interval = null;
      intervalBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'restrictions' field.
      * restrictions during interval
      * @return The value.
      */
    public java.util.List<com.spotify.nmmetadata.schema.Restriction> getRestrictions() {
      return restrictions;
    }

    /**
      * Sets the value of the 'restrictions' field.
      * restrictions during interval
      * @param value The value of 'restrictions'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.SalePeriod.Builder setRestrictions(java.util.List<com.spotify.nmmetadata.schema.Restriction> value) {
      // restrictions does not accept null, so setRestrictions(null) throws before the field or
      // flag changes.
      validate(fields()[1], value);
      // The list is kept by reference, and build passes the same reference on to the record.
      this.restrictions = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'restrictions' field has been set.
      * restrictions during interval
      * @return True if the 'restrictions' field has been set, false otherwise.
      */
    public boolean hasRestrictions() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'restrictions' field.
      * restrictions during interval
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.SalePeriod.Builder clearRestrictions() {
      // After clearing, build falls back to the schema default and gives an empty list rather than
      // null.
      restrictions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SalePeriod build() {
      try {
        SalePeriod record = new SalePeriod();
        // The nested builder wins over any plain value or flag; its build runs here, so its own
        // failures are caught by the same try.
        if (intervalBuilder != null) {
          record.interval = this.intervalBuilder.build();
        } else {
          // Example: with neither form set, defaultValue finds no default for interval and throws,
          // and the catch below rethrows that as AvroRuntimeException.
          record.interval = fieldSetFlags()[0] ? this.interval : (com.spotify.nmmetadata.schema.TimeInterval) defaultValue(fields()[0]);
        }
        // An unset restrictions field gets a copy of the schema default, an empty list, so records
        // never share it.
        record.restrictions = fieldSetFlags()[1] ? this.restrictions : (java.util.List<com.spotify.nmmetadata.schema.Restriction>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Wrapping gives callers one unchecked exception type for every build failure, including
        // failures from the nested interval builder.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
