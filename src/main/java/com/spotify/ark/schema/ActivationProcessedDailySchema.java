package com.spotify.ark.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * An Avro specific record with nine fields: three strings identifying the partner, order and deal,
 * two long interval bounds, three int day counts, and a list of per-month spreading entries.
 * Instances are mutable and not synchronized.
 */
@SuppressWarnings("all")
/** Activation days per order interval for a given day */
@AvroGenerated
public class ActivationProcessedDailySchema extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes the index every other method uses: partner is 0 and
   * activation_spread is 8. get, put, fields() and fieldSetFlags() all rely on that numbering, so
   * reordering, adding or removing a field means regenerating every switch and array index below.
   * No field declares a default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActivationProcessedDailySchema\",\"namespace\":\"com.spotify.ark.schema\",\"doc\":\"Activation days per order interval for a given day\",\"fields\":[{\"name\":\"partner\",\"type\":\"string\"},{\"name\":\"partner_order_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: externalId } }\"},{\"name\":\"partner_deal\",\"type\":\"string\"},{\"name\":\"interval_start\",\"type\":\"long\"},{\"name\":\"interval_stop\",\"type\":\"long\"},{\"name\":\"activation_consumed_days\",\"type\":\"int\"},{\"name\":\"activation_terminated_days\",\"type\":\"int\"},{\"name\":\"activation_started_days\",\"type\":\"int\"},{\"name\":\"activation_spread\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"ActivationSpreading\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Spreading of Activation days into calendar month' }\",\"fields\":[{\"name\":\"year\",\"type\":\"int\"},{\"name\":\"month\",\"type\":\"int\"},{\"name\":\"days\",\"type\":\"int\"}]}]}}]}");
  /**
   * This static accessor returns the same instance that getSchema returns, so code without a
   * record can still obtain the writer schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence partner;
  private java.lang.CharSequence partner_order_id;
  private java.lang.CharSequence partner_deal;
  private long interval_start;
  private long interval_stop;
  private int activation_consumed_days;
  private int activation_terminated_days;
  private int activation_started_days;
  /**
   * The schema types each list element as a union of null and ActivationSpreading, so the list may
   * legitimately hold null entries. Anyone reading it must handle a null element.
   */
  private java.util.List<com.spotify.ark.schema.ActivationSpreading> activation_spread;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \newBuilder()}.
   */
  public ActivationProcessedDailySchema() {}

  /**
   * All-args constructor.
   * @param partner The new value for partner
   * @param partner_order_id The new value for partner_order_id
   * @param partner_deal The new value for partner_deal
   * @param interval_start The new value for interval_start
   * @param interval_stop The new value for interval_stop
   * @param activation_consumed_days The new value for activation_consumed_days
   * @param activation_terminated_days The new value for activation_terminated_days
   * @param activation_started_days The new value for activation_started_days
   * @param activation_spread The new value for activation_spread
   */
  public ActivationProcessedDailySchema(java.lang.CharSequence partner, java.lang.CharSequence partner_order_id, java.lang.CharSequence partner_deal, java.lang.Long interval_start, java.lang.Long interval_stop, java.lang.Integer activation_consumed_days, java.lang.Integer activation_terminated_days, java.lang.Integer activation_started_days, java.util.List<com.spotify.ark.schema.ActivationSpreading> activation_spread) {
    this.partner = partner;
    this.partner_order_id = partner_order_id;
    this.partner_deal = partner_deal;
    // The boxed arguments are unboxed into primitive fields. Passing null for any of the five
    // numeric parameters throws NullPointerException before the record is usable.
    this.interval_start = interval_start;
    this.interval_stop = interval_stop;
    this.activation_consumed_days = activation_consumed_days;
    this.activation_terminated_days = activation_terminated_days;
    this.activation_started_days = activation_started_days;
    this.activation_spread = activation_spread;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index must match the field position in SCHEMA$.
    switch (field$) {
    case 0: return partner;
    case 1: return partner_order_id;
    case 2: return partner_deal;
    // Primitive fields are returned boxed, as Long or Integer, which is the form DatumWriter
    // expects for Avro long and int.
    case 3: return interval_start;
    case 4: return interval_stop;
    case 5: return activation_consumed_days;
    case 6: return activation_terminated_days;
    case 7: return activation_started_days;
    case 8: return activation_spread;
    // Any index outside 0..8 is rejected, so an index derived from a different schema fails loudly
    // instead of reading the wrong field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Case numbering mirrors get; both must follow the schema field order.
    switch (field$) {
    case 0: partner = (java.lang.CharSequence)value$; break;
    case 1: partner_order_id = (java.lang.CharSequence)value$; break;
    case 2: partner_deal = (java.lang.CharSequence)value$; break;
    // The value is cast to Long and then unboxed into a primitive. A null value throws
    // NullPointerException, and a value of another numeric type throws ClassCastException rather
    // than being converted.
    case 3: interval_start = (java.lang.Long)value$; break;
    case 4: interval_stop = (java.lang.Long)value$; break;
    // Same unboxing rule for int fields: null throws, and only an Integer instance is accepted.
    case 5: activation_consumed_days = (java.lang.Integer)value$; break;
    case 6: activation_terminated_days = (java.lang.Integer)value$; break;
    case 7: activation_started_days = (java.lang.Integer)value$; break;
    // This cast is unchecked. A list with elements of the wrong type is accepted here and only
    // fails later, when an element is read as ActivationSpreading.
    case 8: activation_spread = (java.util.List<com.spotify.ark.schema.ActivationSpreading>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'partner' field.
   * @return The value of the 'partner' field.
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    // The record's own setters perform no validation. A null set here is only caught when the
    // record is serialized.
    this.partner = value;
  }

  /**
   * Gets the value of the 'partner_order_id' field.
   * @return The value of the 'partner_order_id' field.
   */
  public java.lang.CharSequence getPartnerOrderId() {
    return partner_order_id;
  }

  /**
   * Sets the value of the 'partner_order_id' field.
   * @param value the value to set.
   */
  public void setPartnerOrderId(java.lang.CharSequence value) {
    this.partner_order_id = value;
  }

  /**
   * Gets the value of the 'partner_deal' field.
   * @return The value of the 'partner_deal' field.
   */
  public java.lang.CharSequence getPartnerDeal() {
    return partner_deal;
  }

  /**
   * Sets the value of the 'partner_deal' field.
   * @param value the value to set.
   */
  public void setPartnerDeal(java.lang.CharSequence value) {
    this.partner_deal = value;
  }

  /**
   * Gets the value of the 'interval_start' field.
   * @return The value of the 'interval_start' field.
   */
  public java.lang.Long getIntervalStart() {
    // The primitive is boxed on return, so this getter never returns null, even on a record made
    // with the no-argument constructor; that record gives 0.
    return interval_start;
  }

  /**
   * Sets the value of the 'interval_start' field.
   * @param value the value to set.
   */
  public void setIntervalStart(java.lang.Long value) {
    // Unboxing the argument means setIntervalStart(null) throws NullPointerException, unlike the
    // CharSequence setters, which accept null.
    this.interval_start = value;
  }

  /**
   * Gets the value of the 'interval_stop' field.
   * @return The value of the 'interval_stop' field.
   */
  public java.lang.Long getIntervalStop() {
    return interval_stop;
  }

  /**
   * Sets the value of the 'interval_stop' field.
   * @param value the value to set.
   */
  public void setIntervalStop(java.lang.Long value) {
    this.interval_stop = value;
  }

  /**
   * Gets the value of the 'activation_consumed_days' field.
   * @return The value of the 'activation_consumed_days' field.
   */
  public java.lang.Integer getActivationConsumedDays() {
    return activation_consumed_days;
  }

  /**
   * Sets the value of the 'activation_consumed_days' field.
   * @param value the value to set.
   */
  public void setActivationConsumedDays(java.lang.Integer value) {
    // Same unboxing rule: a null Integer throws here.
    this.activation_consumed_days = value;
  }

  /**
   * Gets the value of the 'activation_terminated_days' field.
   * @return The value of the 'activation_terminated_days' field.
   */
  public java.lang.Integer getActivationTerminatedDays() {
    return activation_terminated_days;
  }

  /**
   * Sets the value of the 'activation_terminated_days' field.
   * @param value the value to set.
   */
  public void setActivationTerminatedDays(java.lang.Integer value) {
    this.activation_terminated_days = value;
  }

  /**
   * Gets the value of the 'activation_started_days' field.
   * @return The value of the 'activation_started_days' field.
   */
  public java.lang.Integer getActivationStartedDays() {
    return activation_started_days;
  }

  /**
   * Sets the value of the 'activation_started_days' field.
   * @param value the value to set.
   */
  public void setActivationStartedDays(java.lang.Integer value) {
    this.activation_started_days = value;
  }

  /**
   * Gets the value of the 'activation_spread' field.
   * @return The value of the 'activation_spread' field.
   */
  public java.util.List<com.spotify.ark.schema.ActivationSpreading> getActivationSpread() {
    return activation_spread;
  }

  /**
   * Sets the value of the 'activation_spread' field.
   * @param value the value to set.
   */
  public void setActivationSpread(java.util.List<com.spotify.ark.schema.ActivationSpreading> value) {
    // The list is stored by reference, so the caller and this record share it.
    this.activation_spread = value;
  }

  /**
   * Creates a new ActivationProcessedDailySchema RecordBuilder.
   * @return A new ActivationProcessedDailySchema RecordBuilder
   */
  public static com.spotify.ark.schema.ActivationProcessedDailySchema.Builder newBuilder() {
    // Builders are the only path that applies schema validation and checks that every field has
    // been set.
    return new com.spotify.ark.schema.ActivationProcessedDailySchema.Builder();
  }

  /**
   * Creates a new ActivationProcessedDailySchema RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ActivationProcessedDailySchema RecordBuilder
   */
  public static com.spotify.ark.schema.ActivationProcessedDailySchema.Builder newBuilder(com.spotify.ark.schema.ActivationProcessedDailySchema.Builder other) {
    return new com.spotify.ark.schema.ActivationProcessedDailySchema.Builder(other);
  }

  /**
   * Creates a new ActivationProcessedDailySchema RecordBuilder by copying an existing ActivationProcessedDailySchema instance.
   * @param other The existing instance to copy.
   * @return A new ActivationProcessedDailySchema RecordBuilder
   */
  public static com.spotify.ark.schema.ActivationProcessedDailySchema.Builder newBuilder(com.spotify.ark.schema.ActivationProcessedDailySchema other) {
    return new com.spotify.ark.schema.ActivationProcessedDailySchema.Builder(other);
  }

  /**
   * RecordBuilder for ActivationProcessedDailySchema instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActivationProcessedDailySchema>
    implements org.apache.avro.data.RecordBuilder<ActivationProcessedDailySchema> {

    private java.lang.CharSequence partner;
    private java.lang.CharSequence partner_order_id;
    private java.lang.CharSequence partner_deal;
    private long interval_start;
    private long interval_stop;
    private int activation_consumed_days;
    private int activation_terminated_days;
    private int activation_started_days;
    private java.util.List<com.spotify.ark.schema.ActivationSpreading> activation_spread;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every set flag false. Nothing is considered set until a setter
      // runs.
      super(com.spotify.ark.schema.ActivationProcessedDailySchema.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ark.schema.ActivationProcessedDailySchema.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.partner = other.partner;
      this.partner_order_id = other.partner_order_id;
      this.partner_deal = other.partner_deal;
      this.interval_start = other.interval_start;
      this.interval_stop = other.interval_stop;
      this.activation_consumed_days = other.activation_consumed_days;
      this.activation_terminated_days = other.activation_terminated_days;
      this.activation_started_days = other.activation_started_days;
      this.activation_spread = data().deepCopy(fields()[8].schema(), other.activation_spread);
    }

    /**
     * Creates a Builder by copying an existing ActivationProcessedDailySchema instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ark.schema.ActivationProcessedDailySchema other) {
            super(com.spotify.ark.schema.ActivationProcessedDailySchema.SCHEMA$);
      // isValidValue rejects null for these non-nullable types. When the source holds a null
      // string or list, the flag stays false and build later falls back to the missing default
      // instead of copying the null.
      if (isValidValue(fields()[0], other.partner)) {
        // The value is deep-copied, so the new builder does not share string or list objects with
        // the source record.
        this.partner = data().deepCopy(fields()[0].schema(), other.partner);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partner_order_id)) {
        this.partner_order_id = data().deepCopy(fields()[1].schema(), other.partner_order_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.partner_deal)) {
        this.partner_deal = data().deepCopy(fields()[2].schema(), other.partner_deal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.interval_start)) {
        this.interval_start = data().deepCopy(fields()[3].schema(), other.interval_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.interval_stop)) {
        this.interval_stop = data().deepCopy(fields()[4].schema(), other.interval_stop);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.activation_consumed_days)) {
        this.activation_consumed_days = data().deepCopy(fields()[5].schema(), other.activation_consumed_days);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.activation_terminated_days)) {
        this.activation_terminated_days = data().deepCopy(fields()[6].schema(), other.activation_terminated_days);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.activation_started_days)) {
        this.activation_started_days = data().deepCopy(fields()[7].schema(), other.activation_started_days);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.activation_spread)) {
        this.activation_spread = data().deepCopy(fields()[8].schema(), other.activation_spread);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'partner' field.
      * @return The value.
      */
    public java.lang.CharSequence getPartner() {
      return partner;
    }

    /**
      * Sets the value of the 'partner' field.
      * @param value The value of 'partner'.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder setPartner(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the value is null, because the field's schema is
      // a plain string with no null branch.
      validate(fields()[0], value);
      this.partner = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'partner' field has been set.
      * @return True if the 'partner' field has been set, false otherwise.
      */
    public boolean hasPartner() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'partner' field.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder clearPartner() {
      // Reference fields are nulled as well as unflagged, so a cleared builder does not keep the
      // old string alive.
      partner = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner_order_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPartnerOrderId() {
      return partner_order_id;
    }

    /**
      * Sets the value of the 'partner_order_id' field.
      * @param value The value of 'partner_order_id'.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder setPartnerOrderId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.partner_order_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'partner_order_id' field has been set.
      * @return True if the 'partner_order_id' field has been set, false otherwise.
      */
    public boolean hasPartnerOrderId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'partner_order_id' field.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder clearPartnerOrderId() {
      partner_order_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner_deal' field.
      * @return The value.
      */
    public java.lang.CharSequence getPartnerDeal() {
      return partner_deal;
    }

    /**
      * Sets the value of the 'partner_deal' field.
      * @param value The value of 'partner_deal'.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder setPartnerDeal(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.partner_deal = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'partner_deal' field has been set.
      * @return True if the 'partner_deal' field has been set, false otherwise.
      */
    public boolean hasPartnerDeal() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'partner_deal' field.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder clearPartnerDeal() {
      partner_deal = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'interval_start' field.
      * @return The value.
      */
    public java.lang.Long getIntervalStart() {
      return interval_start;
    }

    /**
      * Sets the value of the 'interval_start' field.
      * @param value The value of 'interval_start'.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder setIntervalStart(long value) {
      // The parameter is a primitive long, so validate cannot see a null here; the check is
      // effectively always satisfied.
      validate(fields()[3], value);
      this.interval_start = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'interval_start' field has been set.
      * @return True if the 'interval_start' field has been set, false otherwise.
      */
    public boolean hasIntervalStart() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'interval_start' field.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder clearIntervalStart() {
      // Only the flag is reset here; the old long value stays in the field. build ignores it
      // because it reads the flag first.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'interval_stop' field.
      * @return The value.
      */
    public java.lang.Long getIntervalStop() {
      return interval_stop;
    }

    /**
      * Sets the value of the 'interval_stop' field.
      * @param value The value of 'interval_stop'.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder setIntervalStop(long value) {
      validate(fields()[4], value);
      this.interval_stop = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'interval_stop' field has been set.
      * @return True if the 'interval_stop' field has been set, false otherwise.
      */
    public boolean hasIntervalStop() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'interval_stop' field.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder clearIntervalStop() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'activation_consumed_days' field.
      * @return The value.
      */
    public java.lang.Integer getActivationConsumedDays() {
      return activation_consumed_days;
    }

    /**
      * Sets the value of the 'activation_consumed_days' field.
      * @param value The value of 'activation_consumed_days'.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder setActivationConsumedDays(int value) {
      validate(fields()[5], value);
      this.activation_consumed_days = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'activation_consumed_days' field has been set.
      * @return True if the 'activation_consumed_days' field has been set, false otherwise.
      */
    public boolean hasActivationConsumedDays() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'activation_consumed_days' field.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder clearActivationConsumedDays() {
      // As with the other primitive fields, the stale int is kept but never used once the flag is
      // false.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'activation_terminated_days' field.
      * @return The value.
      */
    public java.lang.Integer getActivationTerminatedDays() {
      return activation_terminated_days;
    }

    /**
      * Sets the value of the 'activation_terminated_days' field.
      * @param value The value of 'activation_terminated_days'.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder setActivationTerminatedDays(int value) {
      validate(fields()[6], value);
      this.activation_terminated_days = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'activation_terminated_days' field has been set.
      * @return True if the 'activation_terminated_days' field has been set, false otherwise.
      */
    public boolean hasActivationTerminatedDays() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'activation_terminated_days' field.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder clearActivationTerminatedDays() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'activation_started_days' field.
      * @return The value.
      */
    public java.lang.Integer getActivationStartedDays() {
      return activation_started_days;
    }

    /**
      * Sets the value of the 'activation_started_days' field.
      * @param value The value of 'activation_started_days'.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder setActivationStartedDays(int value) {
      validate(fields()[7], value);
      this.activation_started_days = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'activation_started_days' field has been set.
      * @return True if the 'activation_started_days' field has been set, false otherwise.
      */
    public boolean hasActivationStartedDays() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'activation_started_days' field.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder clearActivationStartedDays() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'activation_spread' field.
      * @return The value.
      */
    public java.util.List<com.spotify.ark.schema.ActivationSpreading> getActivationSpread() {
      return activation_spread;
    }

    /**
      * Sets the value of the 'activation_spread' field.
      * @param value The value of 'activation_spread'.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder setActivationSpread(java.util.List<com.spotify.ark.schema.ActivationSpreading> value) {
      // Only the list itself is checked against null; its elements are not inspected. The list is
      // stored by reference, so later changes by the caller show up in this builder.
      validate(fields()[8], value);
      this.activation_spread = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'activation_spread' field has been set.
      * @return True if the 'activation_spread' field has been set, false otherwise.
      */
    public boolean hasActivationSpread() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'activation_spread' field.
      * @return This builder.
      */
    public com.spotify.ark.schema.ActivationProcessedDailySchema.Builder clearActivationSpread() {
      // Clearing drops the builder's reference to the list. A list already handed to a built
      // record is unaffected.
      activation_spread = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public ActivationProcessedDailySchema build() {
      try {
        // The no-argument constructor leaves fields at Java defaults; every one of them is
        // overwritten in the assignments that follow.
        ActivationProcessedDailySchema record = new ActivationProcessedDailySchema();
        // A field whose set flag is false falls back to defaultValue. Because the schema gives no
        // field a default, Avro throws for any field left unset or cleared, so every field must be
        // set before build.
        record.partner = fieldSetFlags()[0] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.partner_order_id = fieldSetFlags()[1] ? this.partner_order_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.partner_deal = fieldSetFlags()[2] ? this.partner_deal : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.interval_start = fieldSetFlags()[3] ? this.interval_start : (java.lang.Long) defaultValue(fields()[3]);
        record.interval_stop = fieldSetFlags()[4] ? this.interval_stop : (java.lang.Long) defaultValue(fields()[4]);
        record.activation_consumed_days = fieldSetFlags()[5] ? this.activation_consumed_days : (java.lang.Integer) defaultValue(fields()[5]);
        record.activation_terminated_days = fieldSetFlags()[6] ? this.activation_terminated_days : (java.lang.Integer) defaultValue(fields()[6]);
        record.activation_started_days = fieldSetFlags()[7] ? this.activation_started_days : (java.lang.Integer) defaultValue(fields()[7]);
        // The list is handed over by reference, not copied. Two records built from the same
        // builder share one list, and later changes through either one are visible to both.
        record.activation_spread = fieldSetFlags()[8] ? this.activation_spread : (java.util.List<com.spotify.ark.schema.ActivationSpreading>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException,
        // so callers of build never see a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
