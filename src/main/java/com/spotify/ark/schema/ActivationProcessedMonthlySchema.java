package com.spotify.ark.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class ActivationProcessedMonthlySchema extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 9 that get, put, fieldSetFlags() and
   * fields() all rely on, so reordering or inserting a field means renumbering every switch and
   * flag index below. No field declares a default, so the builder cannot fill in a field that was
   * never set.
   */
  public static final Schema SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"ActivationProcessedMonthlySchema\",\"namespace\":\"com.spotify.ark.schema\",\"doc\":\"Activation days per order interval in a given month\",\"fields\":[{\"name\":\"partner\",\"type\":\"string\"},{\"name\":\"partner_order_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: externalId } }\"},{\"name\":\"partner_deal\",\"type\":\"string\"},{\"name\":\"interval_start\",\"type\":\"long\"},{\"name\":\"interval_stop\",\"type\":\"long\"},{\"name\":\"denominator\",\"type\":\"int\"},{\"name\":\"activation_consumed_days\",\"type\":\"int\"},{\"name\":\"activation_terminated_days\",\"type\":\"int\"},{\"name\":\"activation_started_days\",\"type\":\"int\"},{\"name\":\"activation_spread\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"ActivationSpreading\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Spreading of Activation days into calendar month' }\",\"fields\":[{\"name\":\"year\",\"type\":\"int\"},{\"name\":\"month\",\"type\":\"int\"},{\"name\":\"days\",\"type\":\"int\"}]}]}}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The string fields start as null after the no-argument constructor. Writing the record with any
   * of them still null fails, because their schema type is plain string and not a union with null.
   */
  private CharSequence partner;
  private CharSequence partner_order_id;
  private CharSequence partner_deal;
  /**
   * The long and int fields are primitives and start at 0 rather than null, so an unset number
   * cannot be told apart from a real zero.
   */
  private long interval_start;
  private long interval_stop;
  private int denominator;
  private int activation_consumed_days;
  private int activation_terminated_days;
  private int activation_started_days;
  private java.util.List<ActivationSpreading> activation_spread;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ActivationProcessedMonthlySchema() {}

  /**
   * All-args constructor.
   */
  public ActivationProcessedMonthlySchema(CharSequence partner, CharSequence partner_order_id, CharSequence partner_deal, Long interval_start, Long interval_stop, Integer denominator, Integer activation_consumed_days, Integer activation_terminated_days, Integer activation_started_days, java.util.List<ActivationSpreading> activation_spread) {
    // The Long and Integer parameters are unboxed here, so passing null for any numeric argument
    // throws NullPointerException before the record exists.
    this.partner = partner;
    this.partner_order_id = partner_order_id;
    this.partner_deal = partner_deal;
    this.interval_start = interval_start;
    this.interval_stop = interval_stop;
    this.denominator = denominator;
    this.activation_consumed_days = activation_consumed_days;
    this.activation_terminated_days = activation_terminated_days;
    this.activation_started_days = activation_started_days;
    // The list is stored by reference, so later changes the caller makes to it show up in this
    // record.
    this.activation_spread = activation_spread;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The numeric fields are boxed on the way out. For example, index 9 returns the spread list,
    // and 10 or any negative index throws AvroRuntimeException.
    switch (field$) {
    case 0: return partner;
    case 1: return partner_order_id;
    case 2: return partner_deal;
    case 3: return interval_start;
    case 4: return interval_stop;
    case 5: return denominator;
    case 6: return activation_consumed_days;
    case 7: return activation_terminated_days;
    case 8: return activation_started_days;
    case 9: return activation_spread;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each case casts to the type its index has in SCHEMA$. A value of the wrong type throws
    // ClassCastException, and null for a numeric field throws NullPointerException on unboxing.
    switch (field$) {
    case 0: partner = (CharSequence)value$; break;
    case 1: partner_order_id = (CharSequence)value$; break;
    case 2: partner_deal = (CharSequence)value$; break;
    case 3: interval_start = (Long)value$; break;
    case 4: interval_stop = (Long)value$; break;
    case 5: denominator = (Integer)value$; break;
    case 6: activation_consumed_days = (Integer)value$; break;
    case 7: activation_terminated_days = (Integer)value$; break;
    case 8: activation_started_days = (Integer)value$; break;
    case 9: activation_spread = (java.util.List<ActivationSpreading>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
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
    // Unboxing happens on assignment, so a null argument throws NullPointerException and leaves
    // the old value in place.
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
   * Gets the value of the 'denominator' field.
   */
  public Integer getDenominator() {
    return denominator;
  }

  /**
   * Sets the value of the 'denominator' field.
   * @param value the value to set.
   */
  public void setDenominator(Integer value) {
    this.denominator = value;
  }

  /**
   * Gets the value of the 'activation_consumed_days' field.
   */
  public Integer getActivationConsumedDays() {
    return activation_consumed_days;
  }

  /**
   * Sets the value of the 'activation_consumed_days' field.
   * @param value the value to set.
   */
  public void setActivationConsumedDays(Integer value) {
    this.activation_consumed_days = value;
  }

  /**
   * Gets the value of the 'activation_terminated_days' field.
   */
  public Integer getActivationTerminatedDays() {
    return activation_terminated_days;
  }

  /**
   * Sets the value of the 'activation_terminated_days' field.
   * @param value the value to set.
   */
  public void setActivationTerminatedDays(Integer value) {
    this.activation_terminated_days = value;
  }

  /**
   * Gets the value of the 'activation_started_days' field.
   */
  public Integer getActivationStartedDays() {
    return activation_started_days;
  }

  /**
   * Sets the value of the 'activation_started_days' field.
   * @param value the value to set.
   */
  public void setActivationStartedDays(Integer value) {
    this.activation_started_days = value;
  }

  /**
   * Gets the value of the 'activation_spread' field.
   */
  public java.util.List<ActivationSpreading> getActivationSpread() {
    return activation_spread;
  }

  /**
   * Sets the value of the 'activation_spread' field.
   * @param value the value to set.
   */
  public void setActivationSpread(java.util.List<ActivationSpreading> value) {
    // The list is kept by reference and is not checked against the schema here.
    this.activation_spread = value;
  }

  /** Creates a new ActivationProcessedMonthlySchema RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new ActivationProcessedMonthlySchema RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new ActivationProcessedMonthlySchema RecordBuilder by copying an existing ActivationProcessedMonthlySchema instance */
  public static Builder newBuilder(ActivationProcessedMonthlySchema other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for ActivationProcessedMonthlySchema instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActivationProcessedMonthlySchema>
    implements org.apache.avro.data.RecordBuilder<ActivationProcessedMonthlySchema> {

    private CharSequence partner;
    private CharSequence partner_order_id;
    private CharSequence partner_deal;
    private long interval_start;
    private long interval_stop;
    private int denominator;
    private int activation_consumed_days;
    private int activation_terminated_days;
    private int activation_started_days;
    private java.util.List<ActivationSpreading> activation_spread;

    /** Creates a new Builder */
    private Builder() {
      // Every field flag starts false. build() succeeds only after all ten fields have been set,
      // because none has a default.
      super(ActivationProcessedMonthlySchema.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.partner = other.partner;
      this.partner_order_id = other.partner_order_id;
      this.partner_deal = other.partner_deal;
      this.interval_start = other.interval_start;
      this.interval_stop = other.interval_stop;
      this.denominator = other.denominator;
      this.activation_consumed_days = other.activation_consumed_days;
      this.activation_terminated_days = other.activation_terminated_days;
      this.activation_started_days = other.activation_started_days;
      this.activation_spread = (java.util.List<ActivationSpreading>) data().deepCopy(fields()[9].schema(), other.activation_spread);
    }
    
    /** Creates a Builder by copying an existing ActivationProcessedMonthlySchema instance */
    private Builder(ActivationProcessedMonthlySchema other) {
            // Each field is copied only when its value is valid for the field schema. A null
            // string is skipped, and its flag stays false, so build() on this builder fails until
            // that field is set.
            super(ActivationProcessedMonthlySchema.SCHEMA$);
      if (isValidValue(fields()[0], other.partner)) {
        // The deep copy detaches the builder's strings from the source record, so later edits to
        // either one do not reach the other.
        this.partner = (CharSequence) data().deepCopy(fields()[0].schema(), other.partner);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partner_order_id)) {
        this.partner_order_id = (CharSequence) data().deepCopy(fields()[1].schema(), other.partner_order_id);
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
      if (isValidValue(fields()[5], other.denominator)) {
        this.denominator = (Integer) data().deepCopy(fields()[5].schema(), other.denominator);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.activation_consumed_days)) {
        this.activation_consumed_days = (Integer) data().deepCopy(fields()[6].schema(), other.activation_consumed_days);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.activation_terminated_days)) {
        this.activation_terminated_days = (Integer) data().deepCopy(fields()[7].schema(), other.activation_terminated_days);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.activation_started_days)) {
        this.activation_started_days = (Integer) data().deepCopy(fields()[8].schema(), other.activation_started_days);
        fieldSetFlags()[8] = true;
      }
      // The list and its ActivationSpreading items are copied deeply, and null items are allowed
      // by the union.
      if (isValidValue(fields()[9], other.activation_spread)) {
        this.activation_spread = (java.util.List<ActivationSpreading>) data().deepCopy(fields()[9].schema(), other.activation_spread);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'partner' field */
    public CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public Builder setPartner(CharSequence value) {
      // validate rejects a null value because the field is non-nullable, and in that case the flag
      // stays false.
      validate(fields()[0], value);
      this.partner = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'partner' field */
    public Builder clearPartner() {
      // Clearing resets both the value and the flag. A build() that follows fails because this
      // field has no default.
      partner = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'partner_order_id' field */
    public CharSequence getPartnerOrderId() {
      return partner_order_id;
    }
    
    /** Sets the value of the 'partner_order_id' field */
    public Builder setPartnerOrderId(CharSequence value) {
      validate(fields()[1], value);
      this.partner_order_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'partner_order_id' field has been set */
    public boolean hasPartnerOrderId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'partner_order_id' field */
    public Builder clearPartnerOrderId() {
      partner_order_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'partner_deal' field */
    public CharSequence getPartnerDeal() {
      return partner_deal;
    }
    
    /** Sets the value of the 'partner_deal' field */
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
    
    /** Sets the value of the 'interval_start' field */
    public Builder setIntervalStart(long value) {
      // The primitive parameter can never be null, so this check always passes for a long.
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
      // Only the flag is reset, so getIntervalStart() keeps returning the last value even though
      // build() now treats the field as unset. The same holds for every other numeric clear
      // method.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'interval_stop' field */
    public Long getIntervalStop() {
      return interval_stop;
    }
    
    /** Sets the value of the 'interval_stop' field */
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

    /** Gets the value of the 'denominator' field */
    public Integer getDenominator() {
      return denominator;
    }
    
    /** Sets the value of the 'denominator' field */
    public Builder setDenominator(int value) {
      validate(fields()[5], value);
      this.denominator = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'denominator' field has been set */
    public boolean hasDenominator() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'denominator' field */
    public Builder clearDenominator() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'activation_consumed_days' field */
    public Integer getActivationConsumedDays() {
      return activation_consumed_days;
    }
    
    /** Sets the value of the 'activation_consumed_days' field */
    public Builder setActivationConsumedDays(int value) {
      validate(fields()[6], value);
      this.activation_consumed_days = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'activation_consumed_days' field has been set */
    public boolean hasActivationConsumedDays() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'activation_consumed_days' field */
    public Builder clearActivationConsumedDays() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'activation_terminated_days' field */
    public Integer getActivationTerminatedDays() {
      return activation_terminated_days;
    }
    
    /** Sets the value of the 'activation_terminated_days' field */
    public Builder setActivationTerminatedDays(int value) {
      validate(fields()[7], value);
      this.activation_terminated_days = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'activation_terminated_days' field has been set */
    public boolean hasActivationTerminatedDays() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'activation_terminated_days' field */
    public Builder clearActivationTerminatedDays() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'activation_started_days' field */
    public Integer getActivationStartedDays() {
      return activation_started_days;
    }
    
    /** Sets the value of the 'activation_started_days' field */
    public Builder setActivationStartedDays(int value) {
      validate(fields()[8], value);
      this.activation_started_days = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'activation_started_days' field has been set */
    public boolean hasActivationStartedDays() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'activation_started_days' field */
    public Builder clearActivationStartedDays() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'activation_spread' field */
    public java.util.List<ActivationSpreading> getActivationSpread() {
      return activation_spread;
    }
    
    /** Sets the value of the 'activation_spread' field */
    public Builder setActivationSpread(java.util.List<ActivationSpreading> value) {
      // Only null is rejected here. The items of the list are not validated until the record is
      // written.
      validate(fields()[9], value);
      this.activation_spread = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'activation_spread' field has been set */
    public boolean hasActivationSpread() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'activation_spread' field */
    public Builder clearActivationSpread() {
      // The list reference is dropped but the list itself is left unchanged, so a record already
      // built from this builder keeps it.
      activation_spread = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public ActivationProcessedMonthlySchema build() {
      try {
        ActivationProcessedMonthlySchema record = new ActivationProcessedMonthlySchema();
        // Set fields are handed to the record as is, with no copy. The record and this builder
        // therefore share the strings and the spread list.
        record.partner = fieldSetFlags()[0] ? this.partner : (CharSequence) defaultValue(fields()[0]);
        record.partner_order_id = fieldSetFlags()[1] ? this.partner_order_id : (CharSequence) defaultValue(fields()[1]);
        record.partner_deal = fieldSetFlags()[2] ? this.partner_deal : (CharSequence) defaultValue(fields()[2]);
        record.interval_start = fieldSetFlags()[3] ? this.interval_start : (Long) defaultValue(fields()[3]);
        record.interval_stop = fieldSetFlags()[4] ? this.interval_stop : (Long) defaultValue(fields()[4]);
        record.denominator = fieldSetFlags()[5] ? this.denominator : (Integer) defaultValue(fields()[5]);
        record.activation_consumed_days = fieldSetFlags()[6] ? this.activation_consumed_days : (Integer) defaultValue(fields()[6]);
        record.activation_terminated_days = fieldSetFlags()[7] ? this.activation_terminated_days : (Integer) defaultValue(fields()[7]);
        record.activation_started_days = fieldSetFlags()[8] ? this.activation_started_days : (Integer) defaultValue(fields()[8]);
        // For any unset field, defaultValue finds no schema default and throws. The catch below
        // then rethrows that as AvroRuntimeException.
        record.activation_spread = fieldSetFlags()[9] ? this.activation_spread : (java.util.List<ActivationSpreading>) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Every failure inside build() surfaces as the unchecked AvroRuntimeException, with the
        // cause kept.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
