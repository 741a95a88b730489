package com.spotify.reporting.schema;

/**
 * { policy: { accessTier: BROAD } }
 */
@org.apache.avro.specific.AvroGenerated
public class BillingInterval extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices that get, put, fields() and fieldSetFlags share:
   * interval_start is 0 and interval_end is 1. Unlike the header record, neither field declares a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BillingInterval\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"interval_start\",\"type\":[\"null\",\"string\"],\"doc\":\"The start date of the interval\"},{\"name\":\"interval_end\",\"type\":[\"null\",\"string\"],\"doc\":\"The end date of the interval\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Avro decodes strings as Utf8, not String, because this schema does not ask for Java strings.
   * Call toString() before comparing with a String.
   */
  private CharSequence interval_start;
  private CharSequence interval_end;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BillingInterval() {}

  /**
   * All-args constructor.
   * @param interval_start The new value for interval_start
   * @param interval_end The new value for interval_end
   */
  public BillingInterval(CharSequence interval_start, CharSequence interval_end) {
    this.interval_start = interval_start;
    this.interval_end = interval_end;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public Object get(int field$) {
    switch (field$) {
    case 0: return interval_start;
    case 1: return interval_end;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Only indices 0 and 1 are accepted. A value that is not a CharSequence fails the cast with
   * ClassCastException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: interval_start = (CharSequence)value$; break;
    case 1: interval_end = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'interval_start' field.
   * @return The value of the 'interval_start' field.
   */
  public CharSequence getIntervalStart() {
    return interval_start;
  }

  /**
   * Sets the value of the 'interval_start' field.
   * @param value the value to set.
   */
  public void setIntervalStart(CharSequence value) {
    this.interval_start = value;
  }

  /**
   * Gets the value of the 'interval_end' field.
   * @return The value of the 'interval_end' field.
   */
  public CharSequence getIntervalEnd() {
    return interval_end;
  }

  /**
   * Sets the value of the 'interval_end' field.
   * @param value the value to set.
   */
  public void setIntervalEnd(CharSequence value) {
    this.interval_end = value;
  }

  /**
   * Creates a new BillingInterval RecordBuilder.
   * @return A new BillingInterval RecordBuilder
   */
  public static BillingInterval.Builder newBuilder() {
    return new BillingInterval.Builder();
  }

  /**
   * Creates a new BillingInterval RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BillingInterval RecordBuilder
   */
  public static BillingInterval.Builder newBuilder(BillingInterval.Builder other) {
    return new BillingInterval.Builder(other);
  }

  /**
   * Creates a new BillingInterval RecordBuilder by copying an existing BillingInterval instance.
   * @param other The existing instance to copy.
   * @return A new BillingInterval RecordBuilder
   */
  public static BillingInterval.Builder newBuilder(BillingInterval other) {
    return new BillingInterval.Builder(other);
  }

  /**
   * RecordBuilder for BillingInterval instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BillingInterval>
    implements org.apache.avro.data.RecordBuilder<BillingInterval> {

    private CharSequence interval_start;
    private CharSequence interval_end;

    /** Creates a new Builder */
    private Builder() {
      super(BillingInterval.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(BillingInterval.Builder other) {
      super(other);
      // Both fields are unions with null, so isValidValue is true even for a null value. The copy
      // therefore marks every field as set, including any the source builder had left unset or
      // cleared.
      if (isValidValue(fields()[0], other.interval_start)) {
        this.interval_start = data().deepCopy(fields()[0].schema(), other.interval_start);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.interval_end)) {
        this.interval_end = data().deepCopy(fields()[1].schema(), other.interval_end);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BillingInterval instance
     * @param other The existing instance to copy.
     */
    private Builder(BillingInterval other) {
            super(BillingInterval.SCHEMA$);
      if (isValidValue(fields()[0], other.interval_start)) {
        this.interval_start = data().deepCopy(fields()[0].schema(), other.interval_start);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.interval_end)) {
        this.interval_end = data().deepCopy(fields()[1].schema(), other.interval_end);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'interval_start' field.
      * The start date of the interval
      * @return The value.
      */
    public CharSequence getIntervalStart() {
      return interval_start;
    }

    /**
      * Sets the value of the 'interval_start' field.
      * The start date of the interval
      * @param value The value of 'interval_start'.
      * @return This builder.
      */
    public BillingInterval.Builder setIntervalStart(CharSequence value) {
      // validate lets null through because the union admits it. Setting null still marks the field
      // set, so it is not the same as clearIntervalStart.
      validate(fields()[0], value);
      this.interval_start = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'interval_start' field has been set.
      * The start date of the interval
      * @return True if the 'interval_start' field has been set, false otherwise.
      */
    public boolean hasIntervalStart() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'interval_start' field.
      * The start date of the interval
      * @return This builder.
      */
    public BillingInterval.Builder clearIntervalStart() {
      // A cleared field falls back to the schema default in build(). This field declares no
      // default, so build() will fail unless the field is set again.
      interval_start = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'interval_end' field.
      * The end date of the interval
      * @return The value.
      */
    public CharSequence getIntervalEnd() {
      return interval_end;
    }

    /**
      * Sets the value of the 'interval_end' field.
      * The end date of the interval
      * @param value The value of 'interval_end'.
      * @return This builder.
      */
    public BillingInterval.Builder setIntervalEnd(CharSequence value) {
      validate(fields()[1], value);
      this.interval_end = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'interval_end' field has been set.
      * The end date of the interval
      * @return True if the 'interval_end' field has been set, false otherwise.
      */
    public boolean hasIntervalEnd() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'interval_end' field.
      * The end date of the interval
      * @return This builder.
      */
    public BillingInterval.Builder clearIntervalEnd() {
      interval_end = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public BillingInterval build() {
      try {
        BillingInterval record = new BillingInterval();
        // An unset field has no default to fall back on, so defaultValue throws and build()
        // rethrows it as AvroRuntimeException. Set both fields, even to null, before building.
        record.interval_start = fieldSetFlags()[0] ? this.interval_start : (CharSequence) defaultValue(fields()[0]);
        record.interval_end = fieldSetFlags()[1] ? this.interval_end : (CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
