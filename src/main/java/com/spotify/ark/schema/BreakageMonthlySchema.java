package com.spotify.ark.schema;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Breakage days per order interval for a given month */
@AvroGenerated
public class BreakageMonthlySchema extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The position of each field in this JSON sets the index used
   * by get, put, fields() and fieldSetFlags(): partner_order_id is 0 and cohorts is 8. Reordering
   * fields here without renumbering every switch case and array index would send values to the
   * wrong field. No field declares a default, so every field must be set before build succeeds.
   * Cohorts is an array whose items are a union of null and the nested BreakageCohortSchema
   * record, so the list may hold null entries.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"BreakageMonthlySchema\",\"namespace\":\"com.spotify.ark.schema\",\"doc\":\"Breakage days per order interval for a given month\",\"fields\":[{\"name\":\"partner_order_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: externalId } }\"},{\"name\":\"partner\",\"type\":\"string\"},{\"name\":\"partner_deal\",\"type\":\"string\"},{\"name\":\"interval_start\",\"type\":\"long\"},{\"name\":\"interval_stop\",\"type\":\"long\"},{\"name\":\"breakage_consumed_days\",\"type\":\"int\"},{\"name\":\"late_breakage_days\",\"type\":\"int\"},{\"name\":\"denominator\",\"type\":\"int\"},{\"name\":\"cohorts\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"BreakageCohortSchema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Spreading of Activation days into calendar month' }\",\"fields\":[{\"name\":\"cohortTag\",\"type\":\"string\"},{\"name\":\"breakage_consumed_days\",\"type\":\"int\"},{\"name\":\"late_breakage_days\",\"type\":\"int\"},{\"name\":\"goodwill\",\"type\":\"boolean\"}]}]}}]}");

  /**
   * Returns the same schema instance as getSchema, for callers that have no record at hand.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * String fields are typed CharSequence. Avro decoders usually fill them with Utf8 rather than
   * String, so compare them through toString(), not by equals against a String.
   */
  private CharSequence partner_order_id;
  private CharSequence partner;
  private CharSequence partner_deal;
  /**
   * These five numeric fields are primitives and can never hold null, unlike the CharSequence and
   * List fields.
   */
  private long interval_start;
  private long interval_stop;
  private int breakage_consumed_days;
  private int late_breakage_days;
  private int denominator;
  private List<BreakageCohortSchema> cohorts;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public BreakageMonthlySchema() {}

  /**
   * All-args constructor.
   *
   * @param partner_order_id The new value for partner_order_id
   * @param partner The new value for partner
   * @param partner_deal The new value for partner_deal
   * @param interval_start The new value for interval_start
   * @param interval_stop The new value for interval_stop
   * @param breakage_consumed_days The new value for breakage_consumed_days
   * @param late_breakage_days The new value for late_breakage_days
   * @param denominator The new value for denominator
   * @param cohorts The new value for cohorts
   */
  public BreakageMonthlySchema(
      CharSequence partner_order_id,
      CharSequence partner,
      CharSequence partner_deal,
      Long interval_start,
      Long interval_stop,
      Integer breakage_consumed_days,
      Integer late_breakage_days,
      Integer denominator,
      List<BreakageCohortSchema> cohorts) {
    // The boxed Long and Integer parameters are unboxed into primitive fields. Passing null for
    // any of interval_start through denominator throws NullPointerException, after the three
    // string fields have already been assigned.
    this.partner_order_id = partner_order_id;
    this.partner = partner;
    this.partner_deal = partner_deal;
    this.interval_start = interval_start;
    this.interval_stop = interval_stop;
    this.breakage_consumed_days = breakage_consumed_days;
    this.late_breakage_days = late_breakage_days;
    this.denominator = denominator;
    this.cohorts = cohorts;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * The index follows the schema field order. Anything outside 0 to 8 throws AvroRuntimeException,
   * and primitive fields come back boxed.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return partner_order_id;
      case 1:
        return partner;
      case 2:
        return partner_deal;
      case 3:
        return interval_start;
      case 4:
        return interval_stop;
      case 5:
        return breakage_consumed_days;
      case 6:
        return late_breakage_days;
      case 7:
        return denominator;
      case 8:
        return cohorts;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Avro readers fill a record by position through this method, and the casts are unchecked. A
   * value of the wrong boxed type throws ClassCastException: for example, Integer 5 at index 3,
   * where a Long is required. Null at indices 3 to 7 throws NullPointerException on unboxing.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        partner_order_id = (CharSequence) value$;
        break;
      case 1:
        partner = (CharSequence) value$;
        break;
      case 2:
        partner_deal = (CharSequence) value$;
        break;
      case 3:
        interval_start = (Long) value$;
        break;
      case 4:
        interval_stop = (Long) value$;
        break;
      case 5:
        breakage_consumed_days = (Integer) value$;
        break;
      case 6:
        late_breakage_days = (Integer) value$;
        break;
      case 7:
        denominator = (Integer) value$;
        break;
      case 8:
        // Only the raw List type is checked here, so a list with elements of another type fails
        // later, when those elements are read.
        cohorts = (List<BreakageCohortSchema>) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'partner_order_id' field. */
  public CharSequence getPartnerOrderId() {
    return partner_order_id;
  }

  /**
   * Sets the value of the 'partner_order_id' field.
   *
   * @param value the value to set.
   */
  public void setPartnerOrderId(CharSequence value) {
    this.partner_order_id = value;
  }

  /** Gets the value of the 'partner' field. */
  public CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   *
   * @param value the value to set.
   */
  public void setPartner(CharSequence value) {
    this.partner = value;
  }

  /** Gets the value of the 'partner_deal' field. */
  public CharSequence getPartnerDeal() {
    return partner_deal;
  }

  /**
   * Sets the value of the 'partner_deal' field.
   *
   * @param value the value to set.
   */
  public void setPartnerDeal(CharSequence value) {
    this.partner_deal = value;
  }

  /** Gets the value of the 'interval_start' field. */
  public Long getIntervalStart() {
    // This is boxed from a primitive, so it is never null. On a record made with the no-arg
    // constructor it reads 0.
    return interval_start;
  }

  /**
   * Sets the value of the 'interval_start' field.
   *
   * @param value the value to set.
   */
  public void setIntervalStart(Long value) {
    // The value is unboxed, so null throws NullPointerException.
    this.interval_start = value;
  }

  /** Gets the value of the 'interval_stop' field. */
  public Long getIntervalStop() {
    return interval_stop;
  }

  /**
   * Sets the value of the 'interval_stop' field.
   *
   * @param value the value to set.
   */
  public void setIntervalStop(Long value) {
    this.interval_stop = value;
  }

  /** Gets the value of the 'breakage_consumed_days' field. */
  public Integer getBreakageConsumedDays() {
    return breakage_consumed_days;
  }

  /**
   * Sets the value of the 'breakage_consumed_days' field.
   *
   * @param value the value to set.
   */
  public void setBreakageConsumedDays(Integer value) {
    this.breakage_consumed_days = value;
  }

  /** Gets the value of the 'late_breakage_days' field. */
  public Integer getLateBreakageDays() {
    return late_breakage_days;
  }

  /**
   * Sets the value of the 'late_breakage_days' field.
   *
   * @param value the value to set.
   */
  public void setLateBreakageDays(Integer value) {
    this.late_breakage_days = value;
  }

  /** Gets the value of the 'denominator' field. */
  public Integer getDenominator() {
    return denominator;
  }

  /**
   * Sets the value of the 'denominator' field.
   *
   * @param value the value to set.
   */
  public void setDenominator(Integer value) {
    this.denominator = value;
  }

  /** Gets the value of the 'cohorts' field. */
  public List<BreakageCohortSchema> getCohorts() {
    // Returns the stored list itself, so changes made through it alter this record.
    return cohorts;
  }

  /**
   * Sets the value of the 'cohorts' field.
   *
   * @param value the value to set.
   */
  public void setCohorts(List<BreakageCohortSchema> value) {
    this.cohorts = value;
  }

  /**
   * Creates a new BreakageMonthlySchema RecordBuilder.
   *
   * @return A new BreakageMonthlySchema RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new BreakageMonthlySchema RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new BreakageMonthlySchema RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new BreakageMonthlySchema RecordBuilder by copying an existing BreakageMonthlySchema
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new BreakageMonthlySchema RecordBuilder
   */
  public static Builder newBuilder(BreakageMonthlySchema other) {
    return new Builder(other);
  }

  /** RecordBuilder for BreakageMonthlySchema instances. */
  public static class Builder extends SpecificRecordBuilderBase<BreakageMonthlySchema>
      implements RecordBuilder<BreakageMonthlySchema> {

    private CharSequence partner_order_id;
    private CharSequence partner;
    private CharSequence partner_deal;
    /**
     * Builder getters for these primitive fields return the stored value even when the matching
     * flag is clear. Check the has method before relying on them.
     */
    private long interval_start;
    private long interval_stop;
    private int breakage_consumed_days;
    private int late_breakage_days;
    private int denominator;
    private List<BreakageCohortSchema> cohorts;

    /** Creates a new Builder */
    private Builder() {
      super(BreakageMonthlySchema.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.partner_order_id = other.partner_order_id;
      this.partner = other.partner;
      this.partner_deal = other.partner_deal;
      this.interval_start = other.interval_start;
      this.interval_stop = other.interval_stop;
      this.breakage_consumed_days = other.breakage_consumed_days;
      this.late_breakage_days = other.late_breakage_days;
      this.denominator = other.denominator;
      this.cohorts =
          (List<BreakageCohortSchema>)
              data()
                  .deepCopy(fields()[8].schema(), other.cohorts);
    }

    /**
     * Creates a Builder by copying an existing BreakageMonthlySchema instance
     *
     * @param other The existing instance to copy.
     */
    @SuppressWarnings(value = "unchecked")
    private Builder(BreakageMonthlySchema other) {
      // Only values that isValidValue accepts are copied. No field here is nullable, so a null
      // string or list in other leaves its flag clear, and build then fails on that field for lack
      // of a default. deepCopy gives the builder its own copy of the cohorts list, so later
      // changes to other's list do not reach the builder.
      super(BreakageMonthlySchema.SCHEMA$);
      if (isValidValue(fields()[0], other.partner_order_id)) {
        this.partner_order_id =
            (CharSequence)
                data()
                    .deepCopy(fields()[0].schema(), other.partner_order_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partner)) {
        this.partner =
            (CharSequence)
                data()
                    .deepCopy(fields()[1].schema(), other.partner);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.partner_deal)) {
        this.partner_deal =
            (CharSequence)
                data()
                    .deepCopy(fields()[2].schema(), other.partner_deal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.interval_start)) {
        this.interval_start =
            (Long) data().deepCopy(fields()[3].schema(), other.interval_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.interval_stop)) {
        this.interval_stop =
            (Long) data().deepCopy(fields()[4].schema(), other.interval_stop);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.breakage_consumed_days)) {
        this.breakage_consumed_days =
            (Integer) data().deepCopy(fields()[5].schema(), other.breakage_consumed_days);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.late_breakage_days)) {
        this.late_breakage_days =
            (Integer) data().deepCopy(fields()[6].schema(), other.late_breakage_days);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.denominator)) {
        this.denominator =
            (Integer) data().deepCopy(fields()[7].schema(), other.denominator);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cohorts)) {
        this.cohorts =
            (List<BreakageCohortSchema>)
                data()
                    .deepCopy(fields()[8].schema(), other.cohorts);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'partner_order_id' field */
    public CharSequence getPartnerOrderId() {
      return partner_order_id;
    }

    /**
     * Sets the value of the 'partner_order_id' field
     *
     * @param value The value of 'partner_order_id'.
     * @return This builder.
     */
    public Builder setPartnerOrderId(CharSequence value) {
      // validate rejects null for this non-nullable field before anything is assigned. A failed
      // set therefore leaves the previous value and flag as they were.
      validate(fields()[0], value);
      this.partner_order_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'partner_order_id' field has been set */
    public boolean hasPartnerOrderId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'partner_order_id' field */
    public Builder clearPartnerOrderId() {
      // Clears the value as well as the flag, so a later build falls back to the schema default,
      // which this field does not have.
      partner_order_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public CharSequence getPartner() {
      return partner;
    }

    /**
     * Sets the value of the 'partner' field
     *
     * @param value The value of 'partner'.
     * @return This builder.
     */
    public Builder setPartner(CharSequence value) {
      validate(fields()[1], value);
      this.partner = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'partner' field */
    public Builder clearPartner() {
      partner = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'partner_deal' field */
    public CharSequence getPartnerDeal() {
      return partner_deal;
    }

    /**
     * Sets the value of the 'partner_deal' field
     *
     * @param value The value of 'partner_deal'.
     * @return This builder.
     */
    public Builder setPartnerDeal(CharSequence value) {
      validate(fields()[2], value);
      this.partner_deal = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'partner_deal' field has been set */
    public boolean hasPartnerDeal() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'partner_deal' field */
    public Builder clearPartnerDeal() {
      partner_deal = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'interval_start' field */
    public Long getIntervalStart() {
      return interval_start;
    }

    /**
     * Sets the value of the 'interval_start' field
     *
     * @param value The value of 'interval_start'.
     * @return This builder.
     */
    public Builder setIntervalStart(long value) {
      validate(fields()[3], value);
      this.interval_start = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'interval_start' field has been set */
    public boolean hasIntervalStart() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'interval_start' field */
    public Builder clearIntervalStart() {
      // Only the flag is reset. The old number stays in the field and getIntervalStart still
      // returns it, but build ignores it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'interval_stop' field */
    public Long getIntervalStop() {
      return interval_stop;
    }

    /**
     * Sets the value of the 'interval_stop' field
     *
     * @param value The value of 'interval_stop'.
     * @return This builder.
     */
    public Builder setIntervalStop(long value) {
      validate(fields()[4], value);
      this.interval_stop = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'interval_stop' field has been set */
    public boolean hasIntervalStop() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'interval_stop' field */
    public Builder clearIntervalStop() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'breakage_consumed_days' field */
    public Integer getBreakageConsumedDays() {
      return breakage_consumed_days;
    }

    /**
     * Sets the value of the 'breakage_consumed_days' field
     *
     * @param value The value of 'breakage_consumed_days'.
     * @return This builder.
     */
    public Builder setBreakageConsumedDays(int value) {
      validate(fields()[5], value);
      this.breakage_consumed_days = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'breakage_consumed_days' field has been set */
    public boolean hasBreakageConsumedDays() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'breakage_consumed_days' field */
    public Builder clearBreakageConsumedDays() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'late_breakage_days' field */
    public Integer getLateBreakageDays() {
      return late_breakage_days;
    }

    /**
     * Sets the value of the 'late_breakage_days' field
     *
     * @param value The value of 'late_breakage_days'.
     * @return This builder.
     */
    public Builder setLateBreakageDays(int value) {
      validate(fields()[6], value);
      this.late_breakage_days = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'late_breakage_days' field has been set */
    public boolean hasLateBreakageDays() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'late_breakage_days' field */
    public Builder clearLateBreakageDays() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'denominator' field */
    public Integer getDenominator() {
      return denominator;
    }

    /**
     * Sets the value of the 'denominator' field
     *
     * @param value The value of 'denominator'.
     * @return This builder.
     */
    public Builder setDenominator(int value) {
      validate(fields()[7], value);
      this.denominator = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'denominator' field has been set */
    public boolean hasDenominator() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'denominator' field */
    public Builder clearDenominator() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'cohorts' field */
    public List<BreakageCohortSchema> getCohorts() {
      return cohorts;
    }

    /**
     * Sets the value of the 'cohorts' field
     *
     * @param value The value of 'cohorts'.
     * @return This builder.
     */
    public Builder setCohorts(List<BreakageCohortSchema> value) {
      validate(fields()[8], value);
      // The list is stored by reference, so the built record shares it with the caller.
      this.cohorts = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'cohorts' field has been set */
    public boolean hasCohorts() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'cohorts' field */
    public Builder clearCohorts() {
      cohorts = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, and the schema default otherwise.
     * No field in this schema has a default, so any unset field makes build fail. For example,
     * setting all nine fields except denominator still throws.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public BreakageMonthlySchema build() {
      try {
        BreakageMonthlySchema record = new BreakageMonthlySchema();
        record.partner_order_id =
            fieldSetFlags()[0]
                ? this.partner_order_id
                : (CharSequence) defaultValue(fields()[0]);
        record.partner =
            fieldSetFlags()[1]
                ? this.partner
                : (CharSequence) defaultValue(fields()[1]);
        record.partner_deal =
            fieldSetFlags()[2]
                ? this.partner_deal
                : (CharSequence) defaultValue(fields()[2]);
        record.interval_start =
            fieldSetFlags()[3] ? this.interval_start : (Long) defaultValue(fields()[3]);
        record.interval_stop =
            fieldSetFlags()[4] ? this.interval_stop : (Long) defaultValue(fields()[4]);
        record.breakage_consumed_days =
            fieldSetFlags()[5] ? this.breakage_consumed_days : (Integer) defaultValue(fields()[5]);
        record.late_breakage_days =
            fieldSetFlags()[6] ? this.late_breakage_days : (Integer) defaultValue(fields()[6]);
        record.denominator =
            fieldSetFlags()[7] ? this.denominator : (Integer) defaultValue(fields()[7]);
        record.cohorts =
            fieldSetFlags()[8]
                ? this.cohorts
                : (List<BreakageCohortSchema>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures are both rethrown as AvroRuntimeException, so callers
        // need to catch only that type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
