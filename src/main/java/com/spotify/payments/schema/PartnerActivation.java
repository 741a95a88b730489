package com.spotify.payments.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Partner activation data for partner invoicing */
@AvroGenerated
public class PartnerActivation extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class is loaded, so a malformed schema string fails class initialization.
   * The order of "fields" fixes the indexes used by get, put and the builder. The three
   * ["null","long"] unions with default null are the only optional fields; this is why they are
   * held as Long and the rest as primitives or CharSequence.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"PartnerActivation\",\"namespace\":\"com.spotify.payments.schema\","
          + "\"doc\":\"Partner activation data for partner invoicing: "
          + "https://wiki.example/pages/viewpage.action?pageId=26882889\",\"fields\":"
          + "[{\"name\":\"partner\",\"type\":\"string\",\"doc\":\"The unique name of the "
          + "partner as agreed upon between Iron Bank, BIS, etc\"},{\"name\":\"partner_order_id\","
          + "\"type\":\"string\",\"doc\":\"{ policy: { semanticType: externalId }, description: "
          + "\'An identifier for the order that is assigned by the partner and unique to the partner\' "
          + "}\"},{\"name\":\"partner_deal\",\"type\":\"string\",\"doc\":\"A description of the deal that "
          + "conveys billing details relevant to the contract with the partner\"},{\"name\":\"product_type\","
          + "\"type\":\"string\",\"doc\":\"The partner product to be billed, one of premium, "
          + "familyplan\"},{\"name\":\"interval_duration\",\"type\":\"int\",\"doc\":\"The length of "
          + "the interval in units of interval_duration_type\"},{\"name\":\"interval_duration_type\","
          + "\"type\":\"string\",\"doc\":\"The unit of interval duration, one of day, month\"},"
          + "{\"name\":\"interval_start\",\"type\":[\"null\",\"long\"],\"doc\":\"Timestamp for "
          + "current interval start\",\"default\":null},{\"name\":\"interval_stop\",\"type\":"
          + "[\"null\",\"long\"],\"doc\":\"Timestamp for current interval stop\",\"default\":null},"
          + "{\"name\":\"back_filled_breakage\",\"type\":\"int\",\"doc\":\"Number of days between "
          + "actual sold date and acquire date if sold event was received same day as acquired event\"},"
          + "{\"name\":\"premium_start\",\"type\":[\"null\",\"long\"],\"doc\":\"This is the date when "
          + "the user gets on Spotify Premium on this product. On recurring product intervals, "
          + "premium_start will be equal to the interval_start\",\"default\":null},"
          + "{\"name\":\"terminated\",\"type\":\"boolean\",\"doc\":\"Flag that shows that order is "
          + "terminated exactly this day\"},{\"name\":\"interval_id\",\"type\":\"int\","
          + "\"doc\":\"{ policy: { semanticType: internalUniqueId }, description: \'The unique "
          + "identifier for the interval\' }\"}]}"
  );

  /**
   * Returns the same shared instance as getSchema(), without needing a record.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /** The unique name of the partner as agreed upon between Iron Bank, BIS, etc */
  private CharSequence partner;
  /** { policy: { semanticType: externalId }, description: 'An identifier for the order that is assigned by the partner and unique to the partner' } */
  private CharSequence partner_order_id;
  /** A description of the deal that conveys billing details relevant to the contract with the partner */
  private CharSequence partner_deal;
  /** The partner product to be billed, one of premium, familyplan */
  private CharSequence product_type;
  /** The length of the interval in units of interval_duration_type */
  private int interval_duration;
  /** The unit of interval duration, one of day, month */
  private CharSequence interval_duration_type;
  /** Timestamp for current interval start */
  private Long interval_start;
  /** Timestamp for current interval stop */
  private Long interval_stop;
  /** Number of days between actual sold date and acquire date if sold event was received same day as acquired event */
  private int back_filled_breakage;
  /** This is the date when the user gets on Spotify Premium on this product. On recurring product intervals, premium_start will be equal to the interval_start */
  private Long premium_start;
  /** Flag that shows that order is terminated exactly this day */
  private boolean terminated;
  /** { policy: { semanticType: internalUniqueId }, description: 'The unique identifier for the interval' } */
  private int interval_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PartnerActivation() {}

  /**
   * All-args constructor.
   * @param partner The unique name of the partner as agreed upon between Iron Bank, BIS, etc
   * @param partner_order_id { policy: { semanticType: externalId }, description: 'An identifier for the order that is assigned by the partner and unique to the partner' }
   * @param partner_deal A description of the deal that conveys billing details relevant to the contract with the partner
   * @param product_type The partner product to be billed, one of premium, familyplan
   * @param interval_duration The length of the interval in units of interval_duration_type
   * @param interval_duration_type The unit of interval duration, one of day, month
   * @param interval_start Timestamp for current interval start
   * @param interval_stop Timestamp for current interval stop
   * @param back_filled_breakage Number of days between actual sold date and acquire date if sold event was received same day as acquired event
   * @param premium_start This is the date when the user gets on Spotify Premium on this product. On recurring product intervals, premium_start will be equal to the interval_start
   * @param terminated Flag that shows that order is terminated exactly this day
   * @param interval_id { policy: { semanticType: internalUniqueId }, description: 'The unique identifier for the interval' }
   */
  public PartnerActivation(CharSequence partner, CharSequence partner_order_id, CharSequence partner_deal, CharSequence product_type, Integer interval_duration, CharSequence interval_duration_type, Long interval_start, Long interval_stop, Integer back_filled_breakage, Long premium_start, Boolean terminated, Integer interval_id) {
    this.partner = partner;
    this.partner_order_id = partner_order_id;
    this.partner_deal = partner_deal;
    this.product_type = product_type;
    // The parameter is boxed but the field is a primitive int, so passing null throws
    // NullPointerException here. The same holds for back_filled_breakage, terminated and
    // interval_id.
    this.interval_duration = interval_duration;
    this.interval_duration_type = interval_duration_type;
    // interval_start, interval_stop and premium_start accept null, which stands for an absent
    // value in the schema's union.
    this.interval_start = interval_start;
    this.interval_stop = interval_stop;
    this.back_filled_breakage = back_filled_breakage;
    this.premium_start = premium_start;
    this.terminated = terminated;
    this.interval_id = interval_id;
  }

  /**
   * The same SCHEMA$ instance for every record of this class.
   */
  public Schema getSchema() { return SCHEMA$; }

  /**
   * Field indexes follow the order of the "fields" array in SCHEMA$ (0 is partner, 11 is
   * interval_id). Readers and writers address fields by index, so get, put, and the builder's
   * fields() and fieldSetFlags() indexes must all keep this order.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return partner;
    case 1: return partner_order_id;
    case 2: return partner_deal;
    case 3: return product_type;
    case 4: return interval_duration;
    case 5: return interval_duration_type;
    case 6: return interval_start;
    case 7: return interval_stop;
    case 8: return back_filled_breakage;
    case 9: return premium_start;
    case 10: return terminated;
    case 11: return interval_id;
    // Any index outside 0..11 is rejected rather than ignored.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Stores a value by schema index. The value must have the field's Java type, or the cast throws
   * ClassCastException. Passing null for an int or boolean field throws NullPointerException on
   * unboxing. A null in the other fields is stored as is.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: partner = (CharSequence)value$; break;
    case 1: partner_order_id = (CharSequence)value$; break;
    case 2: partner_deal = (CharSequence)value$; break;
    case 3: product_type = (CharSequence)value$; break;
    // Unboxing: the value must be a non-null Integer.
    case 4: interval_duration = (Integer)value$; break;
    case 5: interval_duration_type = (CharSequence)value$; break;
    case 6: interval_start = (Long)value$; break;
    case 7: interval_stop = (Long)value$; break;
    case 8: back_filled_breakage = (Integer)value$; break;
    case 9: premium_start = (Long)value$; break;
    case 10: terminated = (Boolean)value$; break;
    case 11: interval_id = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'partner' field.
   * @return The unique name of the partner as agreed upon between Iron Bank, BIS, etc
   */
  public CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * The unique name of the partner as agreed upon between Iron Bank, BIS, etc
   * @param value the value to set.
   */
  public void setPartner(CharSequence value) {
    // The record setters do not validate. A null is stored even for fields whose schema type is a
    // plain string.
    this.partner = value;
  }

  /**
   * Gets the value of the 'partner_order_id' field.
   * @return { policy: { semanticType: externalId }, description: 'An identifier for the order that is assigned by the partner and unique to the partner' }
   */
  public CharSequence getPartnerOrderId() {
    return partner_order_id;
  }

  /**
   * Sets the value of the 'partner_order_id' field.
   * { policy: { semanticType: externalId }, description: 'An identifier for the order that is assigned by the partner and unique to the partner' }
   * @param value the value to set.
   */
  public void setPartnerOrderId(CharSequence value) {
    this.partner_order_id = value;
  }

  /**
   * Gets the value of the 'partner_deal' field.
   * @return A description of the deal that conveys billing details relevant to the contract with the partner
   */
  public CharSequence getPartnerDeal() {
    return partner_deal;
  }

  /**
   * Sets the value of the 'partner_deal' field.
   * A description of the deal that conveys billing details relevant to the contract with the partner
   * @param value the value to set.
   */
  public void setPartnerDeal(CharSequence value) {
    this.partner_deal = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * @return The partner product to be billed, one of premium, familyplan
   */
  public CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * The partner product to be billed, one of premium, familyplan
   * @param value the value to set.
   */
  public void setProductType(CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'interval_duration' field.
   * @return The length of the interval in units of interval_duration_type
   */
  public Integer getIntervalDuration() {
    // Boxes the primitive, so this never returns null, even on a record made with the no-arg
    // constructor (it returns 0 then).
    return interval_duration;
  }

  /**
   * Sets the value of the 'interval_duration' field.
   * The length of the interval in units of interval_duration_type
   * @param value the value to set.
   */
  public void setIntervalDuration(Integer value) {
    // Unboxing: null throws NullPointerException. The builder's setter takes int, so there it
    // cannot happen.
    this.interval_duration = value;
  }

  /**
   * Gets the value of the 'interval_duration_type' field.
   * @return The unit of interval duration, one of day, month
   */
  public CharSequence getIntervalDurationType() {
    return interval_duration_type;
  }

  /**
   * Sets the value of the 'interval_duration_type' field.
   * The unit of interval duration, one of day, month
   * @param value the value to set.
   */
  public void setIntervalDurationType(CharSequence value) {
    this.interval_duration_type = value;
  }

  /**
   * Gets the value of the 'interval_start' field.
   * @return Timestamp for current interval start
   */
  public Long getIntervalStart() {
    return interval_start;
  }

  /**
   * Sets the value of the 'interval_start' field.
   * Timestamp for current interval start
   * @param value the value to set.
   */
  public void setIntervalStart(Long value) {
    this.interval_start = value;
  }

  /**
   * Gets the value of the 'interval_stop' field.
   * @return Timestamp for current interval stop
   */
  public Long getIntervalStop() {
    return interval_stop;
  }

  /**
   * Sets the value of the 'interval_stop' field.
   * Timestamp for current interval stop
   * @param value the value to set.
   */
  public void setIntervalStop(Long value) {
    this.interval_stop = value;
  }

  /**
   * Gets the value of the 'back_filled_breakage' field.
   * @return Number of days between actual sold date and acquire date if sold event was received same day as acquired event
   */
  public Integer getBackFilledBreakage() {
    return back_filled_breakage;
  }

  /**
   * Sets the value of the 'back_filled_breakage' field.
   * Number of days between actual sold date and acquire date if sold event was received same day as acquired event
   * @param value the value to set.
   */
  public void setBackFilledBreakage(Integer value) {
    this.back_filled_breakage = value;
  }

  /**
   * Gets the value of the 'premium_start' field.
   * @return This is the date when the user gets on Spotify Premium on this product. On recurring product intervals, premium_start will be equal to the interval_start
   */
  public Long getPremiumStart() {
    return premium_start;
  }

  /**
   * Sets the value of the 'premium_start' field.
   * This is the date when the user gets on Spotify Premium on this product. On recurring product intervals, premium_start will be equal to the interval_start
   * @param value the value to set.
   */
  public void setPremiumStart(Long value) {
    this.premium_start = value;
  }

  /**
   * Gets the value of the 'terminated' field.
   * @return Flag that shows that order is terminated exactly this day
   */
  public Boolean getTerminated() {
    // Boxes the primitive. It is false on a record made with the no-arg constructor.
    return terminated;
  }

  /**
   * Sets the value of the 'terminated' field.
   * Flag that shows that order is terminated exactly this day
   * @param value the value to set.
   */
  public void setTerminated(Boolean value) {
    this.terminated = value;
  }

  /**
   * Gets the value of the 'interval_id' field.
   * @return { policy: { semanticType: internalUniqueId }, description: 'The unique identifier for the interval' }
   */
  public Integer getIntervalId() {
    return interval_id;
  }

  /**
   * Sets the value of the 'interval_id' field.
   * { policy: { semanticType: internalUniqueId }, description: 'The unique identifier for the interval' }
   * @param value the value to set.
   */
  public void setIntervalId(Integer value) {
    this.interval_id = value;
  }

  /**
   * Creates a new PartnerActivation RecordBuilder.
   * @return A new PartnerActivation RecordBuilder
   */
  public static Builder newBuilder() {
    // Each call gives a fresh builder with no fields set.
    return new Builder();
  }

  /**
   * Creates a new PartnerActivation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PartnerActivation RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new PartnerActivation RecordBuilder by copying an existing PartnerActivation instance.
   * @param other The existing instance to copy.
   * @return A new PartnerActivation RecordBuilder
   */
  public static Builder newBuilder(PartnerActivation other) {
    // Starts from the record's current values. Fields whose values fail isValidValue stay unset.
    return new Builder(other);
  }

  /**
   * RecordBuilder for PartnerActivation instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PartnerActivation>
    implements RecordBuilder<PartnerActivation> {

    /** The unique name of the partner as agreed upon between Iron Bank, BIS, etc */
    private CharSequence partner;
    /** { policy: { semanticType: externalId }, description: 'An identifier for the order that is assigned by the partner and unique to the partner' } */
    private CharSequence partner_order_id;
    /** A description of the deal that conveys billing details relevant to the contract with the partner */
    private CharSequence partner_deal;
    /** The partner product to be billed, one of premium, familyplan */
    private CharSequence product_type;
    /** The length of the interval in units of interval_duration_type */
    private int interval_duration;
    /** The unit of interval duration, one of day, month */
    private CharSequence interval_duration_type;
    /** Timestamp for current interval start */
    private Long interval_start;
    /** Timestamp for current interval stop */
    private Long interval_stop;
    /** Number of days between actual sold date and acquire date if sold event was received same day as acquired event */
    private int back_filled_breakage;
    /** This is the date when the user gets on Spotify Premium on this product. On recurring product intervals, premium_start will be equal to the interval_start */
    private Long premium_start;
    /** Flag that shows that order is terminated exactly this day */
    private boolean terminated;
    /** { policy: { semanticType: internalUniqueId }, description: 'The unique identifier for the interval' } */
    private int interval_id;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field unset. Only the fields set before build() take their values from
      // the builder.
      super(PartnerActivation.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.partner = other.partner;
      this.partner_order_id = other.partner_order_id;
      this.partner_deal = other.partner_deal;
      this.product_type = other.product_type;
      this.interval_duration = other.interval_duration;
      this.interval_duration_type = other.interval_duration_type;
      this.interval_start = other.interval_start;
      this.interval_stop = other.interval_stop;
      this.back_filled_breakage = other.back_filled_breakage;
      this.premium_start = other.premium_start;
      this.terminated = other.terminated;
      this.interval_id = other.interval_id;
    }

    /**
     * Creates a Builder by copying an existing PartnerActivation instance
     * @param other The existing instance to copy.
     */
    private Builder(PartnerActivation other) {
      // Only values that pass isValidValue for the field's schema are taken over and marked set.
      // Any other field stays unset, so build() treats it like a field that was never given.
      super(PartnerActivation.SCHEMA$);
      if (isValidValue(fields()[0], other.partner)) {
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
      if (isValidValue(fields()[3], other.product_type)) {
        this.product_type = data().deepCopy(fields()[3].schema(), other.product_type);
        fieldSetFlags()[3] = true;
      }
      // The int is boxed for the call and unboxed on assignment. On a record it is never null, so
      // this field is always taken over.
      if (isValidValue(fields()[4], other.interval_duration)) {
        this.interval_duration = data().deepCopy(fields()[4].schema(), other.interval_duration);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.interval_duration_type)) {
        this.interval_duration_type = data().deepCopy(fields()[5].schema(), other.interval_duration_type);
        fieldSetFlags()[5] = true;
      }
      // A null here is still valid because the schema allows null, so the field is marked set and
      // null is kept.
      if (isValidValue(fields()[6], other.interval_start)) {
        this.interval_start = data().deepCopy(fields()[6].schema(), other.interval_start);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.interval_stop)) {
        this.interval_stop = data().deepCopy(fields()[7].schema(), other.interval_stop);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.back_filled_breakage)) {
        this.back_filled_breakage = data().deepCopy(fields()[8].schema(), other.back_filled_breakage);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.premium_start)) {
        this.premium_start = data().deepCopy(fields()[9].schema(), other.premium_start);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.terminated)) {
        this.terminated = data().deepCopy(fields()[10].schema(), other.terminated);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.interval_id)) {
        this.interval_id = data().deepCopy(fields()[11].schema(), other.interval_id);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'partner' field.
      * The unique name of the partner as agreed upon between Iron Bank, BIS, etc
      * @return The value.
      */
    public CharSequence getPartner() {
      return partner;
    }

    /**
      * Sets the value of the 'partner' field.
      * The unique name of the partner as agreed upon between Iron Bank, BIS, etc
      * @param value The value of 'partner'.
      * @return This builder.
      */
    public Builder setPartner(CharSequence value) {
      // Validation runs before the value and flag are written. A rejected value leaves both the
      // old value and the set flag unchanged.
      validate(fields()[0], value);
      this.partner = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'partner' field has been set.
      * The unique name of the partner as agreed upon between Iron Bank, BIS, etc
      * @return True if the 'partner' field has been set, false otherwise.
      */
    public boolean hasPartner() {
      // Reports the flag only. It stays true after a null is set on a field that accepts null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'partner' field.
      * The unique name of the partner as agreed upon between Iron Bank, BIS, etc
      * @return This builder.
      */
    public Builder clearPartner() {
      // Resetting the flag is what matters: build() ignores the stored value once the flag is
      // false.
      partner = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner_order_id' field.
      * { policy: { semanticType: externalId }, description: 'An identifier for the order that is assigned by the partner and unique to the partner' }
      * @return The value.
      */
    public CharSequence getPartnerOrderId() {
      return partner_order_id;
    }

    /**
      * Sets the value of the 'partner_order_id' field.
      * { policy: { semanticType: externalId }, description: 'An identifier for the order that is assigned by the partner and unique to the partner' }
      * @param value The value of 'partner_order_id'.
      * @return This builder.
      */
    public Builder setPartnerOrderId(CharSequence value) {
      validate(fields()[1], value);
      this.partner_order_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'partner_order_id' field has been set.
      * { policy: { semanticType: externalId }, description: 'An identifier for the order that is assigned by the partner and unique to the partner' }
      * @return True if the 'partner_order_id' field has been set, false otherwise.
      */
    public boolean hasPartnerOrderId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'partner_order_id' field.
      * { policy: { semanticType: externalId }, description: 'An identifier for the order that is assigned by the partner and unique to the partner' }
      * @return This builder.
      */
    public Builder clearPartnerOrderId() {
      partner_order_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner_deal' field.
      * A description of the deal that conveys billing details relevant to the contract with the partner
      * @return The value.
      */
    public CharSequence getPartnerDeal() {
      return partner_deal;
    }

    /**
      * Sets the value of the 'partner_deal' field.
      * A description of the deal that conveys billing details relevant to the contract with the partner
      * @param value The value of 'partner_deal'.
      * @return This builder.
      */
    public Builder setPartnerDeal(CharSequence value) {
      validate(fields()[2], value);
      this.partner_deal = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'partner_deal' field has been set.
      * A description of the deal that conveys billing details relevant to the contract with the partner
      * @return True if the 'partner_deal' field has been set, false otherwise.
      */
    public boolean hasPartnerDeal() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'partner_deal' field.
      * A description of the deal that conveys billing details relevant to the contract with the partner
      * @return This builder.
      */
    public Builder clearPartnerDeal() {
      partner_deal = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_type' field.
      * The partner product to be billed, one of premium, familyplan
      * @return The value.
      */
    public CharSequence getProductType() {
      return product_type;
    }

    /**
      * Sets the value of the 'product_type' field.
      * The partner product to be billed, one of premium, familyplan
      * @param value The value of 'product_type'.
      * @return This builder.
      */
    public Builder setProductType(CharSequence value) {
      validate(fields()[3], value);
      this.product_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'product_type' field has been set.
      * The partner product to be billed, one of premium, familyplan
      * @return True if the 'product_type' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'product_type' field.
      * The partner product to be billed, one of premium, familyplan
      * @return This builder.
      */
    public Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'interval_duration' field.
      * The length of the interval in units of interval_duration_type
      * @return The value.
      */
    public Integer getIntervalDuration() {
      return interval_duration;
    }

    /**
      * Sets the value of the 'interval_duration' field.
      * The length of the interval in units of interval_duration_type
      * @param value The value of 'interval_duration'.
      * @return This builder.
      */
    public Builder setIntervalDuration(int value) {
      // Takes a primitive, so null cannot reach this field through the builder.
      validate(fields()[4], value);
      this.interval_duration = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'interval_duration' field has been set.
      * The length of the interval in units of interval_duration_type
      * @return True if the 'interval_duration' field has been set, false otherwise.
      */
    public boolean hasIntervalDuration() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'interval_duration' field.
      * The length of the interval in units of interval_duration_type
      * @return This builder.
      */
    public Builder clearIntervalDuration() {
      // The old int stays in the builder but is ignored by build(). Since this field has no
      // default, build() fails until it is set again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'interval_duration_type' field.
      * The unit of interval duration, one of day, month
      * @return The value.
      */
    public CharSequence getIntervalDurationType() {
      return interval_duration_type;
    }

    /**
      * Sets the value of the 'interval_duration_type' field.
      * The unit of interval duration, one of day, month
      * @param value The value of 'interval_duration_type'.
      * @return This builder.
      */
    public Builder setIntervalDurationType(CharSequence value) {
      validate(fields()[5], value);
      this.interval_duration_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'interval_duration_type' field has been set.
      * The unit of interval duration, one of day, month
      * @return True if the 'interval_duration_type' field has been set, false otherwise.
      */
    public boolean hasIntervalDurationType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'interval_duration_type' field.
      * The unit of interval duration, one of day, month
      * @return This builder.
      */
    public Builder clearIntervalDurationType() {
      interval_duration_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'interval_start' field.
      * Timestamp for current interval start
      * @return The value.
      */
    public Long getIntervalStart() {
      return interval_start;
    }

    /**
      * Sets the value of the 'interval_start' field.
      * Timestamp for current interval start
      * @param value The value of 'interval_start'.
      * @return This builder.
      */
    public Builder setIntervalStart(Long value) {
      // Setting null is allowed here and marks the field set. build() then uses that null rather
      // than the default.
      validate(fields()[6], value);
      this.interval_start = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'interval_start' field has been set.
      * Timestamp for current interval start
      * @return True if the 'interval_start' field has been set, false otherwise.
      */
    public boolean hasIntervalStart() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'interval_start' field.
      * Timestamp for current interval start
      * @return This builder.
      */
    public Builder clearIntervalStart() {
      // build() still yields null after this, through the schema default. Only hasIntervalStart()
      // differs from setting null.
      interval_start = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'interval_stop' field.
      * Timestamp for current interval stop
      * @return The value.
      */
    public Long getIntervalStop() {
      return interval_stop;
    }

    /**
      * Sets the value of the 'interval_stop' field.
      * Timestamp for current interval stop
      * @param value The value of 'interval_stop'.
      * @return This builder.
      */
    public Builder setIntervalStop(Long value) {
      validate(fields()[7], value);
      this.interval_stop = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'interval_stop' field has been set.
      * Timestamp for current interval stop
      * @return True if the 'interval_stop' field has been set, false otherwise.
      */
    public boolean hasIntervalStop() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'interval_stop' field.
      * Timestamp for current interval stop
      * @return This builder.
      */
    public Builder clearIntervalStop() {
      interval_stop = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'back_filled_breakage' field.
      * Number of days between actual sold date and acquire date if sold event was received same day as acquired event
      * @return The value.
      */
    public Integer getBackFilledBreakage() {
      return back_filled_breakage;
    }

    /**
      * Sets the value of the 'back_filled_breakage' field.
      * Number of days between actual sold date and acquire date if sold event was received same day as acquired event
      * @param value The value of 'back_filled_breakage'.
      * @return This builder.
      */
    public Builder setBackFilledBreakage(int value) {
      validate(fields()[8], value);
      this.back_filled_breakage = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'back_filled_breakage' field has been set.
      * Number of days between actual sold date and acquire date if sold event was received same day as acquired event
      * @return True if the 'back_filled_breakage' field has been set, false otherwise.
      */
    public boolean hasBackFilledBreakage() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'back_filled_breakage' field.
      * Number of days between actual sold date and acquire date if sold event was received same day as acquired event
      * @return This builder.
      */
    public Builder clearBackFilledBreakage() {
      // As with clearIntervalDuration, only the flag changes. build() fails until the field is set
      // again.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'premium_start' field.
      * This is the date when the user gets on Spotify Premium on this product. On recurring product intervals, premium_start will be equal to the interval_start
      * @return The value.
      */
    public Long getPremiumStart() {
      return premium_start;
    }

    /**
      * Sets the value of the 'premium_start' field.
      * This is the date when the user gets on Spotify Premium on this product. On recurring product intervals, premium_start will be equal to the interval_start
      * @param value The value of 'premium_start'.
      * @return This builder.
      */
    public Builder setPremiumStart(Long value) {
      validate(fields()[9], value);
      this.premium_start = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'premium_start' field has been set.
      * This is the date when the user gets on Spotify Premium on this product. On recurring product intervals, premium_start will be equal to the interval_start
      * @return True if the 'premium_start' field has been set, false otherwise.
      */
    public boolean hasPremiumStart() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'premium_start' field.
      * This is the date when the user gets on Spotify Premium on this product. On recurring product intervals, premium_start will be equal to the interval_start
      * @return This builder.
      */
    public Builder clearPremiumStart() {
      premium_start = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'terminated' field.
      * Flag that shows that order is terminated exactly this day
      * @return The value.
      */
    public Boolean getTerminated() {
      return terminated;
    }

    /**
      * Sets the value of the 'terminated' field.
      * Flag that shows that order is terminated exactly this day
      * @param value The value of 'terminated'.
      * @return This builder.
      */
    public Builder setTerminated(boolean value) {
      validate(fields()[10], value);
      this.terminated = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'terminated' field has been set.
      * Flag that shows that order is terminated exactly this day
      * @return True if the 'terminated' field has been set, false otherwise.
      */
    public boolean hasTerminated() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'terminated' field.
      * Flag that shows that order is terminated exactly this day
      * @return This builder.
      */
    public Builder clearTerminated() {
      // Only the flag changes. There is no default, so build() fails until the field is set again.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'interval_id' field.
      * { policy: { semanticType: internalUniqueId }, description: 'The unique identifier for the interval' }
      * @return The value.
      */
    public Integer getIntervalId() {
      return interval_id;
    }

    /**
      * Sets the value of the 'interval_id' field.
      * { policy: { semanticType: internalUniqueId }, description: 'The unique identifier for the interval' }
      * @param value The value of 'interval_id'.
      * @return This builder.
      */
    public Builder setIntervalId(int value) {
      validate(fields()[11], value);
      this.interval_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'interval_id' field has been set.
      * { policy: { semanticType: internalUniqueId }, description: 'The unique identifier for the interval' }
      * @return True if the 'interval_id' field has been set, false otherwise.
      */
    public boolean hasIntervalId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'interval_id' field.
      * { policy: { semanticType: internalUniqueId }, description: 'The unique identifier for the interval' }
      * @return This builder.
      */
    public Builder clearIntervalId() {
      // Only the flag changes. There is no default, so build() fails until the field is set again.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Builds the record from the builder. For each field, a value set on the builder is used;
     * otherwise the field's default from SCHEMA$ is used. Only interval_start, interval_stop and
     * premium_start have a default (null). Every other field must be set on the builder, or
     * build() fails.
     */
    @Override
    public PartnerActivation build() {
      try {
        PartnerActivation record = new PartnerActivation();
        // The checks run in field order, so the first unset field without a default is the one
        // that fails. The record is never returned half filled.
        record.partner = fieldSetFlags()[0] ? this.partner : (CharSequence) defaultValue(fields()[0]);
        record.partner_order_id = fieldSetFlags()[1] ? this.partner_order_id : (CharSequence) defaultValue(fields()[1]);
        record.partner_deal = fieldSetFlags()[2] ? this.partner_deal : (CharSequence) defaultValue(fields()[2]);
        record.product_type = fieldSetFlags()[3] ? this.product_type : (CharSequence) defaultValue(fields()[3]);
        // For int and boolean fields the value is unboxed, so a null default would throw
        // NullPointerException. Since these fields have no default, that only happens when the
        // field is unset, and build() reports it as a failure.
        record.interval_duration = fieldSetFlags()[4] ? this.interval_duration : (Integer) defaultValue(fields()[4]);
        record.interval_duration_type = fieldSetFlags()[5] ? this.interval_duration_type : (CharSequence) defaultValue(fields()[5]);
        record.interval_start = fieldSetFlags()[6] ? this.interval_start : (Long) defaultValue(fields()[6]);
        record.interval_stop = fieldSetFlags()[7] ? this.interval_stop : (Long) defaultValue(fields()[7]);
        record.back_filled_breakage = fieldSetFlags()[8] ? this.back_filled_breakage : (Integer) defaultValue(fields()[8]);
        record.premium_start = fieldSetFlags()[9] ? this.premium_start : (Long) defaultValue(fields()[9]);
        record.terminated = fieldSetFlags()[10] ? this.terminated : (Boolean) defaultValue(fields()[10]);
        record.interval_id = fieldSetFlags()[11] ? this.interval_id : (Integer) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure is rethrown as AvroRuntimeException, including an unset field with no
        // default and a failed unboxing. Callers only need to catch that one type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
