package com.spotify.ark.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * One order interval's breakage figures, with its per-cohort breakdown in cohorts.
 */
@AvroGenerated
public class BreakageDailySchema extends SpecificRecordBase implements SpecificRecord {
  /**
   * This schema embeds BreakageCohortSchema in full, and it must match
   * BreakageCohortSchema.SCHEMA$. The cohorts items are a union of null and that record, so the
   * list itself must be present but single entries may be null. Field order fixes indices 0 to 8
   * for get, put, fields() and fieldSetFlags(), and no field declares a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BreakageDailySchema\",\"namespace\":\"com.spotify.ark.schema\",\"doc\":\"Breakage days per order interval for a given month\",\"fields\":[{\"name\":\"partner_order_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: externalId } }\"},{\"name\":\"partner\",\"type\":\"string\"},{\"name\":\"partner_deal\",\"type\":\"string\"},{\"name\":\"interval_start\",\"type\":\"long\"},{\"name\":\"interval_stop\",\"type\":\"long\"},{\"name\":\"breakage_consumed_days\",\"type\":\"int\"},{\"name\":\"late_breakage_days\",\"type\":\"int\"},{\"name\":\"sold_date\",\"type\":\"long\"},{\"name\":\"cohorts\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"BreakageCohortSchema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Spreading of Activation days into calendar month' }\",\"fields\":[{\"name\":\"cohortTag\",\"type\":\"string\"},{\"name\":\"breakage_consumed_days\",\"type\":\"int\"},{\"name\":\"late_breakage_days\",\"type\":\"int\"},{\"name\":\"goodwill\",\"type\":\"boolean\"}]}]}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence partner_order_id;
  private CharSequence partner;
  private CharSequence partner_deal;
  private long interval_start;
  private long interval_stop;
  private int breakage_consumed_days;
  private int late_breakage_days;
  private long sold_date;
  private java.util.List<BreakageCohortSchema> cohorts;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BreakageDailySchema() {}

  /**
   * All-args constructor.
   */
  public BreakageDailySchema(CharSequence partner_order_id, CharSequence partner, CharSequence partner_deal, Long interval_start, Long interval_stop, Integer breakage_consumed_days, Integer late_breakage_days, Long sold_date, java.util.List<BreakageCohortSchema> cohorts) {
    // interval_start, interval_stop, breakage_consumed_days, late_breakage_days and sold_date are
    // boxed parameters stored in primitives. Passing null for any of them throws
    // NullPointerException here.
    this.partner_order_id = partner_order_id;
    this.partner = partner;
    this.partner_deal = partner_deal;
    this.interval_start = interval_start;
    this.interval_stop = interval_stop;
    this.breakage_consumed_days = breakage_consumed_days;
    this.late_breakage_days = late_breakage_days;
    this.sold_date = sold_date;
    this.cohorts = cohorts;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Cases must follow the field order of SCHEMA$. Indices 3 to 7 return autoboxed primitives and
    // are never null. The strings and cohorts are null on a record from the default constructor.
    switch (field$) {
    case 0: return partner_order_id;
    case 1: return partner;
    case 2: return partner_deal;
    case 3: return interval_start;
    case 4: return interval_stop;
    case 5: return breakage_consumed_days;
    case 6: return late_breakage_days;
    case 7: return sold_date;
    case 8: return cohorts;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: partner_order_id = (CharSequence)value$; break;
    case 1: partner = (CharSequence)value$; break;
    case 2: partner_deal = (CharSequence)value$; break;
    // Null fails to unbox and throws NullPointerException. The same holds for the Integer and Long
    // cases below.
    case 3: interval_start = (Long)value$; break;
    case 4: interval_stop = (Long)value$; break;
    case 5: breakage_consumed_days = (Integer)value$; break;
    case 6: late_breakage_days = (Integer)value$; break;
    case 7: sold_date = (Long)value$; break;
    // The unchecked cast does not look at the elements. A list of the wrong element type is only
    // found when its items are used.
    case 8: cohorts = (java.util.List<BreakageCohortSchema>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'partner_order_id' field.
   */
  public CharSequence getPartnerOrderId() {
    return partner_order_id;
  }

  /**
   * Sets the value of the 'partner_order_id' field.
   * @param value the value to set.
   */
  public void setPartnerOrderId(CharSequence value) {
    this.partner_order_id = value;
  }

  /**
   * Gets the value of the 'partner' field.
   */
  public CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * @param value the value to set.
   */
  public void setPartner(CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'partner_deal' field.
   */
  public CharSequence getPartnerDeal() {
    return partner_deal;
  }

  /**
   * Sets the value of the 'partner_deal' field.
   * @param value the value to set.
   */
  public void setPartnerDeal(CharSequence value) {
    this.partner_deal = value;
  }

  /**
   * Gets the value of the 'interval_start' field.
   */
  public Long getIntervalStart() {
    return interval_start;
  }

  /**
   * Sets the value of the 'interval_start' field.
   * @param value the value to set.
   */
  public void setIntervalStart(Long value) {
    this.interval_start = value;
  }

  /**
   * Gets the value of the 'interval_stop' field.
   */
  public Long getIntervalStop() {
    return interval_stop;
  }

  /**
   * Sets the value of the 'interval_stop' field.
   * @param value the value to set.
   */
  public void setIntervalStop(Long value) {
    this.interval_stop = value;
  }

  /**
   * Gets the value of the 'breakage_consumed_days' field.
   */
  public Integer getBreakageConsumedDays() {
    return breakage_consumed_days;
  }

  /**
   * Sets the value of the 'breakage_consumed_days' field.
   * @param value the value to set.
   */
  public void setBreakageConsumedDays(Integer value) {
    this.breakage_consumed_days = value;
  }

  /**
   * Gets the value of the 'late_breakage_days' field.
   */
  public Integer getLateBreakageDays() {
    return late_breakage_days;
  }

  /**
   * Sets the value of the 'late_breakage_days' field.
   * @param value the value to set.
   */
  public void setLateBreakageDays(Integer value) {
    this.late_breakage_days = value;
  }

  /**
   * Gets the value of the 'sold_date' field.
   */
  public Long getSoldDate() {
    return sold_date;
  }

  /**
   * Sets the value of the 'sold_date' field.
   * @param value the value to set.
   */
  public void setSoldDate(Long value) {
    this.sold_date = value;
  }

  /**
   * Gets the value of the 'cohorts' field.
   */
  public java.util.List<BreakageCohortSchema> getCohorts() {
    // The stored list itself is returned, so changes made through it change this record.
    return cohorts;
  }

  /**
   * Sets the value of the 'cohorts' field.
   * @param value the value to set.
   */
  public void setCohorts(java.util.List<BreakageCohortSchema> value) {
    // The list is stored without copying or validation. A null list is accepted here even though
    // the schema's array is not nullable.
    this.cohorts = value;
  }

  /**
   * Creates a new BreakageDailySchema RecordBuilder.
   */
  public static BreakageDailySchema.Builder newBuilder() {
    return new BreakageDailySchema.Builder();
  }
  
  /**
   * Creates a new BreakageDailySchema RecordBuilder by copying an existing Builder.
   */
  public static BreakageDailySchema.Builder newBuilder(BreakageDailySchema.Builder other) {
    return new BreakageDailySchema.Builder(other);
  }
  
  /**
   * Creates a new BreakageDailySchema RecordBuilder by copying an existing BreakageDailySchema instance.
   */
  public static BreakageDailySchema.Builder newBuilder(BreakageDailySchema other) {
    return new BreakageDailySchema.Builder(other);
  }
  
  /**
   * RecordBuilder for BreakageDailySchema instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BreakageDailySchema>
    implements RecordBuilder<BreakageDailySchema> {

    private CharSequence partner_order_id;
    private CharSequence partner;
    private CharSequence partner_deal;
    private long interval_start;
    private long interval_stop;
    private int breakage_consumed_days;
    private int late_breakage_days;
    private long sold_date;
    private java.util.List<BreakageCohortSchema> cohorts;

    /** Creates a new Builder */
    private Builder() {
      super(BreakageDailySchema.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(BreakageDailySchema.Builder other) {
      super(other);
      // isValidValue fails only for null in a non-nullable field, so a null string or list in the
      // source stays unset in the copy.
      if (isValidValue(fields()[0], other.partner_order_id)) {
        this.partner_order_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.partner_order_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partner)) {
        this.partner = (CharSequence) data().deepCopy(fields()[1].schema(), other.partner);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.partner_deal)) {
        this.partner_deal = (CharSequence) data().deepCopy(fields()[2].schema(), other.partner_deal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.interval_start)) {
        this.interval_start = (Long) data().deepCopy(fields()[3].schema(), other.interval_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.interval_stop)) {
        this.interval_stop = (Long) data().deepCopy(fields()[4].schema(), other.interval_stop);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.breakage_consumed_days)) {
        this.breakage_consumed_days = (Integer) data().deepCopy(fields()[5].schema(), other.breakage_consumed_days);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.late_breakage_days)) {
        this.late_breakage_days = (Integer) data().deepCopy(fields()[6].schema(), other.late_breakage_days);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sold_date)) {
        this.sold_date = (Long) data().deepCopy(fields()[7].schema(), other.sold_date);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cohorts)) {
        // deepCopy builds a new list and copies each cohort record. The new builder shares no
        // cohort objects with other.
        this.cohorts = (java.util.List<BreakageCohortSchema>) data().deepCopy(fields()[8].schema(), other.cohorts);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BreakageDailySchema instance */
    private Builder(BreakageDailySchema other) {
            super(BreakageDailySchema.SCHEMA$);
      // When copying from a record, the long and int fields are boxed before the check, so they
      // always pass and are marked set. This includes zeros left by the default constructor.
      if (isValidValue(fields()[0], other.partner_order_id)) {
        this.partner_order_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.partner_order_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partner)) {
        this.partner = (CharSequence) data().deepCopy(fields()[1].schema(), other.partner);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.partner_deal)) {
        this.partner_deal = (CharSequence) data().deepCopy(fields()[2].schema(), other.partner_deal);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.interval_start)) {
        this.interval_start = (Long) data().deepCopy(fields()[3].schema(), other.interval_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.interval_stop)) {
        this.interval_stop = (Long) data().deepCopy(fields()[4].schema(), other.interval_stop);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.breakage_consumed_days)) {
        this.breakage_consumed_days = (Integer) data().deepCopy(fields()[5].schema(), other.breakage_consumed_days);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.late_breakage_days)) {
        this.late_breakage_days = (Integer) data().deepCopy(fields()[6].schema(), other.late_breakage_days);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sold_date)) {
        this.sold_date = (Long) data().deepCopy(fields()[7].schema(), other.sold_date);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cohorts)) {
        // The copied list and cohort records are independent of other's. Null entries stay null,
        // as the item union allows.
        this.cohorts = (java.util.List<BreakageCohortSchema>) data().deepCopy(fields()[8].schema(), other.cohorts);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'partner_order_id' field.
      */
    public CharSequence getPartnerOrderId() {
      return partner_order_id;
    }

    /**
      * Sets the value of the 'partner_order_id' field.
      */
    public BreakageDailySchema.Builder setPartnerOrderId(CharSequence value) {
      // validate rejects null for these non-nullable strings with AvroRuntimeException before
      // anything is stored.
      validate(fields()[0], value);
      this.partner_order_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'partner_order_id' field has been set.
      */
    public boolean hasPartnerOrderId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'partner_order_id' field.
      */
    public BreakageDailySchema.Builder clearPartnerOrderId() {
      partner_order_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner' field.
      */
    public CharSequence getPartner() {
      return partner;
    }

    /**
      * Sets the value of the 'partner' field.
      */
    public BreakageDailySchema.Builder setPartner(CharSequence value) {
      validate(fields()[1], value);
      this.partner = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'partner' field has been set.
      */
    public boolean hasPartner() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'partner' field.
      */
    public BreakageDailySchema.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner_deal' field.
      */
    public CharSequence getPartnerDeal() {
      return partner_deal;
    }

    /**
      * Sets the value of the 'partner_deal' field.
      */
    public BreakageDailySchema.Builder setPartnerDeal(CharSequence value) {
      validate(fields()[2], value);
      this.partner_deal = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'partner_deal' field has been set.
      */
    public boolean hasPartnerDeal() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'partner_deal' field.
      */
    public BreakageDailySchema.Builder clearPartnerDeal() {
      partner_deal = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'interval_start' field.
      */
    public Long getIntervalStart() {
      return interval_start;
    }

    /**
      * Sets the value of the 'interval_start' field.
      */
    public BreakageDailySchema.Builder setIntervalStart(long value) {
      validate(fields()[3], value);
      this.interval_start = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'interval_start' field has been set.
      */
    public boolean hasIntervalStart() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'interval_start' field.
      */
    public BreakageDailySchema.Builder clearIntervalStart() {
      // Only the flag is reset. The old value stays in the builder, but build ignores it and then
      // needs a default the schema does not declare. The same holds for the other long and int
      // clear methods.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'interval_stop' field.
      */
    public Long getIntervalStop() {
      return interval_stop;
    }

    /**
      * Sets the value of the 'interval_stop' field.
      */
    public BreakageDailySchema.Builder setIntervalStop(long value) {
      validate(fields()[4], value);
      this.interval_stop = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'interval_stop' field has been set.
      */
    public boolean hasIntervalStop() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'interval_stop' field.
      */
    public BreakageDailySchema.Builder clearIntervalStop() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'breakage_consumed_days' field.
      */
    public Integer getBreakageConsumedDays() {
      return breakage_consumed_days;
    }

    /**
      * Sets the value of the 'breakage_consumed_days' field.
      */
    public BreakageDailySchema.Builder setBreakageConsumedDays(int value) {
      validate(fields()[5], value);
      this.breakage_consumed_days = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'breakage_consumed_days' field has been set.
      */
    public boolean hasBreakageConsumedDays() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'breakage_consumed_days' field.
      */
    public BreakageDailySchema.Builder clearBreakageConsumedDays() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'late_breakage_days' field.
      */
    public Integer getLateBreakageDays() {
      return late_breakage_days;
    }

    /**
      * Sets the value of the 'late_breakage_days' field.
      */
    public BreakageDailySchema.Builder setLateBreakageDays(int value) {
      validate(fields()[6], value);
      this.late_breakage_days = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'late_breakage_days' field has been set.
      */
    public boolean hasLateBreakageDays() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'late_breakage_days' field.
      */
    public BreakageDailySchema.Builder clearLateBreakageDays() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'sold_date' field.
      */
    public Long getSoldDate() {
      return sold_date;
    }

    /**
      * Sets the value of the 'sold_date' field.
      */
    public BreakageDailySchema.Builder setSoldDate(long value) {
      validate(fields()[7], value);
      this.sold_date = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'sold_date' field has been set.
      */
    public boolean hasSoldDate() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'sold_date' field.
      */
    public BreakageDailySchema.Builder clearSoldDate() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'cohorts' field.
      */
    public java.util.List<BreakageCohortSchema> getCohorts() {
      return cohorts;
    }

    /**
      * Sets the value of the 'cohorts' field.
      */
    public BreakageDailySchema.Builder setCohorts(java.util.List<BreakageCohortSchema> value) {
      // validate rejects a null list, but it lets through null elements, which the array's item
      // union allows.
      validate(fields()[8], value);
      this.cohorts = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'cohorts' field has been set.
      */
    public boolean hasCohorts() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'cohorts' field.
      */
    public BreakageDailySchema.Builder clearCohorts() {
      // The list reference is dropped, so build can no longer supply cohorts unless setCohorts is
      // called again.
      cohorts = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public BreakageDailySchema build() {
      try {
        BreakageDailySchema record = new BreakageDailySchema();
        // Unset fields fall back to defaultValue. No field in SCHEMA$ declares a default, so any
        // unset field makes build fail.
        record.partner_order_id = fieldSetFlags()[0] ? this.partner_order_id : (CharSequence) defaultValue(fields()[0]);
        record.partner = fieldSetFlags()[1] ? this.partner : (CharSequence) defaultValue(fields()[1]);
        record.partner_deal = fieldSetFlags()[2] ? this.partner_deal : (CharSequence) defaultValue(fields()[2]);
        record.interval_start = fieldSetFlags()[3] ? this.interval_start : (Long) defaultValue(fields()[3]);
        record.interval_stop = fieldSetFlags()[4] ? this.interval_stop : (Long) defaultValue(fields()[4]);
        record.breakage_consumed_days = fieldSetFlags()[5] ? this.breakage_consumed_days : (Integer) defaultValue(fields()[5]);
        record.late_breakage_days = fieldSetFlags()[6] ? this.late_breakage_days : (Integer) defaultValue(fields()[6]);
        record.sold_date = fieldSetFlags()[7] ? this.sold_date : (Long) defaultValue(fields()[7]);
        // The builder's own list is handed to the record without copying. Later changes to that
        // list are visible through both.
        record.cohorts = fieldSetFlags()[8] ? this.cohorts : (java.util.List<BreakageCohortSchema>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure, including a field that was never set, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
