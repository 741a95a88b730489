package com.spotify.payments.schema;

import org.apache.avro.specific.AvroGenerated;

/**
 * One subscription interval, described twice: as product_start and product_end text, and as
 * duration_quantity units of duration_unit. For example, month and 3 means a three-month interval.
 * Nothing here checks that the two descriptions agree, or that product_end comes after
 * product_start.
 */
@AvroGenerated
public class NewSubscriptionInterval extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes indices 0 to 7: event_time, billing_country, invoice, product_start,
   * product_end, duration_unit, duration_quantity, accounting_tag. Every switch and
   * fieldSetFlags() index depends on that order. Avro writes an enum as its symbol position (day
   * 0, month 1, year 2), so reordering symbols changes the meaning of data already written.
   * Timestamps stay plain strings and are never parsed here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NewSubscriptionInterval\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Records of new subscription intervals\",\"fields\":[{\"name\":\"event_time\",\"type\":\"string\",\"doc\":\"Timestamp at which the event was processed by payments systems. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).\"},{\"name\":\"billing_country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method.'}\"},{\"name\":\"invoice\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.'}\"},{\"name\":\"product_start\",\"type\":\"string\",\"doc\":\"Timestamp of the beginning of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).\"},{\"name\":\"product_end\",\"type\":\"string\",\"doc\":\"Timestamp of the end of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).\"},{\"name\":\"duration_unit\",\"type\":{\"type\":\"enum\",\"name\":\"duration_type\",\"symbols\":[\"day\",\"month\",\"year\"]},\"doc\":\"The unit of interval duration.\"},{\"name\":\"duration_quantity\",\"type\":\"int\",\"doc\":\"The quantity of the duration unit in the total interval duration.\"},{\"name\":\"accounting_tag\",\"type\":\"string\",\"doc\":\"Directs this consumption to the appropriate accounting process\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private java.lang.CharSequence event_time;
  private java.lang.CharSequence billing_country;
  private java.lang.CharSequence invoice;
  private java.lang.CharSequence product_start;
  private java.lang.CharSequence product_end;
  private com.spotify.payments.schema.duration_type duration_unit;
  /**
   * A primitive int, so a record made with the no-arg constructor holds 0 rather than null, and
   * "unset" cannot be told apart from zero.
   */
  private int duration_quantity;
  private java.lang.CharSequence accounting_tag;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public NewSubscriptionInterval() {}

  /**
   * All-args constructor.
   */
  public NewSubscriptionInterval(java.lang.CharSequence event_time, java.lang.CharSequence billing_country, java.lang.CharSequence invoice, java.lang.CharSequence product_start, java.lang.CharSequence product_end, com.spotify.payments.schema.duration_type duration_unit, java.lang.Integer duration_quantity, java.lang.CharSequence accounting_tag) {
    // duration_quantity arrives boxed and is unboxed on assignment, so passing null throws
    // NullPointerException.
    this.event_time = event_time;
    this.billing_country = billing_country;
    this.invoice = invoice;
    this.product_start = product_start;
    this.product_end = product_end;
    this.duration_unit = duration_unit;
    this.duration_quantity = duration_quantity;
    this.accounting_tag = accounting_tag;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Must follow the schema order in SCHEMA$. Index 6 returns the int boxed, so it is never null,
    // and indices outside 0..7 throw AvroRuntimeException.
    switch (field$) {
    case 0: return event_time;
    case 1: return billing_country;
    case 2: return invoice;
    case 3: return product_start;
    case 4: return product_end;
    case 5: return duration_unit;
    case 6: return duration_quantity;
    case 7: return accounting_tag;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Must follow the same order as get. A value of the wrong type fails with ClassCastException
    // at its cast.
    switch (field$) {
    case 0: event_time = (java.lang.CharSequence)value$; break;
    case 1: billing_country = (java.lang.CharSequence)value$; break;
    case 2: invoice = (java.lang.CharSequence)value$; break;
    case 3: product_start = (java.lang.CharSequence)value$; break;
    case 4: product_end = (java.lang.CharSequence)value$; break;
    case 5: duration_unit = (com.spotify.payments.schema.duration_type)value$; break;
    // Unboxes into the int field, so a null from the reader throws NullPointerException.
    case 6: duration_quantity = (java.lang.Integer)value$; break;
    case 7: accounting_tag = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'event_time' field.
   * Timestamp at which the event was processed by payments systems. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
   */
  public java.lang.CharSequence getEventTime() {
    return event_time;
  }

  /**
   * Sets the value of the 'event_time' field.
   * Timestamp at which the event was processed by payments systems. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
   * @param value the value to set.
   */
  public void setEventTime(java.lang.CharSequence value) {
    // No validation on record setters. The text is stored as given, whether or not it follows the
    // ISO 8601 pattern in the field doc.
    this.event_time = value;
  }

  /**
   * Gets the value of the 'billing_country' field.
   * {policy:{ semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method.'}
   */
  public java.lang.CharSequence getBillingCountry() {
    return billing_country;
  }

  /**
   * Sets the value of the 'billing_country' field.
   * {policy:{ semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method.'}
   * @param value the value to set.
   */
  public void setBillingCountry(java.lang.CharSequence value) {
    // The length or content of the country code is not checked, so any CharSequence, including
    // null, is stored.
    this.billing_country = value;
  }

  /**
   * Gets the value of the 'invoice' field.
   * {policy: {semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.'}
   */
  public java.lang.CharSequence getInvoice() {
    return invoice;
  }

  /**
   * Sets the value of the 'invoice' field.
   * {policy: {semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.'}
   * @param value the value to set.
   */
  public void setInvoice(java.lang.CharSequence value) {
    this.invoice = value;
  }

  /**
   * Gets the value of the 'product_start' field.
   * Timestamp of the beginning of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
   */
  public java.lang.CharSequence getProductStart() {
    return product_start;
  }

  /**
   * Sets the value of the 'product_start' field.
   * Timestamp of the beginning of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
   * @param value the value to set.
   */
  public void setProductStart(java.lang.CharSequence value) {
    this.product_start = value;
  }

  /**
   * Gets the value of the 'product_end' field.
   * Timestamp of the end of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
   */
  public java.lang.CharSequence getProductEnd() {
    return product_end;
  }

  /**
   * Sets the value of the 'product_end' field.
   * Timestamp of the end of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
   * @param value the value to set.
   */
  public void setProductEnd(java.lang.CharSequence value) {
    this.product_end = value;
  }

  /**
   * Gets the value of the 'duration_unit' field.
   * The unit of interval duration.
   */
  public com.spotify.payments.schema.duration_type getDurationUnit() {
    return duration_unit;
  }

  /**
   * Sets the value of the 'duration_unit' field.
   * The unit of interval duration.
   * @param value the value to set.
   */
  public void setDurationUnit(com.spotify.payments.schema.duration_type value) {
    // Any duration_type constant or null is accepted. Null only fails once the record is written,
    // because the enum has no null branch.
    this.duration_unit = value;
  }

  /**
   * Gets the value of the 'duration_quantity' field.
   * The quantity of the duration unit in the total interval duration.
   */
  public java.lang.Integer getDurationQuantity() {
    return duration_quantity;
  }

  /**
   * Sets the value of the 'duration_quantity' field.
   * The quantity of the duration unit in the total interval duration.
   * @param value the value to set.
   */
  public void setDurationQuantity(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException. Zero and negative quantities are
    // accepted, since no range is checked.
    this.duration_quantity = value;
  }

  /**
   * Gets the value of the 'accounting_tag' field.
   * Directs this consumption to the appropriate accounting process
   */
  public java.lang.CharSequence getAccountingTag() {
    return accounting_tag;
  }

  /**
   * Sets the value of the 'accounting_tag' field.
   * Directs this consumption to the appropriate accounting process
   * @param value the value to set.
   */
  public void setAccountingTag(java.lang.CharSequence value) {
    this.accounting_tag = value;
  }

  /**
   * Creates a new NewSubscriptionInterval RecordBuilder.
   * @return A new NewSubscriptionInterval RecordBuilder
   */
  public static com.spotify.payments.schema.NewSubscriptionInterval.Builder newBuilder() {
    // Starts with all eight set-flags false. Every field must be set before build(), because the
    // schema declares no defaults.
    return new com.spotify.payments.schema.NewSubscriptionInterval.Builder();
  }
  
  /**
   * Creates a new NewSubscriptionInterval RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NewSubscriptionInterval RecordBuilder
   */
  public static com.spotify.payments.schema.NewSubscriptionInterval.Builder newBuilder(com.spotify.payments.schema.NewSubscriptionInterval.Builder other) {
    return new com.spotify.payments.schema.NewSubscriptionInterval.Builder(other);
  }
  
  /**
   * Creates a new NewSubscriptionInterval RecordBuilder by copying an existing NewSubscriptionInterval instance.
   * @param other The existing instance to copy.
   * @return A new NewSubscriptionInterval RecordBuilder
   */
  public static com.spotify.payments.schema.NewSubscriptionInterval.Builder newBuilder(com.spotify.payments.schema.NewSubscriptionInterval other) {
    // Deep-copies each valid field of an existing record, so the builder and the source can change
    // independently.
    return new com.spotify.payments.schema.NewSubscriptionInterval.Builder(other);
  }
  
  /**
   * RecordBuilder for NewSubscriptionInterval instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NewSubscriptionInterval>
    implements org.apache.avro.data.RecordBuilder<NewSubscriptionInterval> {

    /**
     * Values live here, and their set state lives in fieldSetFlags() at the matching index.
     */
    private java.lang.CharSequence event_time;
    private java.lang.CharSequence billing_country;
    private java.lang.CharSequence invoice;
    private java.lang.CharSequence product_start;
    private java.lang.CharSequence product_end;
    private com.spotify.payments.schema.duration_type duration_unit;
    /**
     * Starts at 0. That value is ignored by build() unless setDurationQuantity has raised the
     * flag.
     */
    private int duration_quantity;
    private java.lang.CharSequence accounting_tag;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.payments.schema.NewSubscriptionInterval.SCHEMA$);
    }
    
    /** 
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.payments.schema.NewSubscriptionInterval.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.event_time = other.event_time;
      this.billing_country = other.billing_country;
      this.invoice = other.invoice;
      this.product_start = other.product_start;
      this.product_end = other.product_end;
      this.duration_unit = other.duration_unit;
      this.duration_quantity = other.duration_quantity;
      this.accounting_tag = other.accounting_tag;
    }
    
    /** 
     * Creates a Builder by copying an existing NewSubscriptionInterval instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.payments.schema.NewSubscriptionInterval other) {
            super(com.spotify.payments.schema.NewSubscriptionInterval.SCHEMA$);
      // A null in any of these non-nullable fields fails isValidValue. Its flag stays false, and
      // build() will then throw for that field.
      if (isValidValue(fields()[0], other.event_time)) {
        this.event_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.event_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.billing_country)) {
        this.billing_country = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.billing_country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.invoice)) {
        this.invoice = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.invoice);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product_start)) {
        this.product_start = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.product_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_end)) {
        this.product_end = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.product_end);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.duration_unit)) {
        // Enum constants are immutable, so the copy is the same constant.
        this.duration_unit = (com.spotify.payments.schema.duration_type) data().deepCopy(fields()[5].schema(), other.duration_unit);
        fieldSetFlags()[5] = true;
      }
      // The source int is boxed before the check and is never null, so this branch always copies
      // and sets the flag.
      if (isValidValue(fields()[6], other.duration_quantity)) {
        this.duration_quantity = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.duration_quantity);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.accounting_tag)) {
        this.accounting_tag = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.accounting_tag);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'event_time' field.
      * Timestamp at which the event was processed by payments systems. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @return The value.
      */
    public java.lang.CharSequence getEventTime() {
      return event_time;
    }

    /**
      * Sets the value of the 'event_time' field.
      * Timestamp at which the event was processed by payments systems. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @param value The value of 'event_time'.
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder setEventTime(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null before the field or flag changes, so a
      // rejected call leaves the builder unchanged.
      validate(fields()[0], value);
      this.event_time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'event_time' field has been set.
      * Timestamp at which the event was processed by payments systems. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @return True if the 'event_time' field has been set, false otherwise.
      */
    public boolean hasEventTime() {
      // Reports only the flag. After clearEventTime it is false even if a value was set earlier.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'event_time' field.
      * Timestamp at which the event was processed by payments systems. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder clearEventTime() {
      // After clearing, build() needs a schema default, and this field has none, so build() fails
      // until it is set again.
      event_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'billing_country' field.
      * {policy:{ semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method.'}
      * @return The value.
      */
    public java.lang.CharSequence getBillingCountry() {
      return billing_country;
    }

    /**
      * Sets the value of the 'billing_country' field.
      * {policy:{ semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method.'}
      * @param value The value of 'billing_country'.
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder setBillingCountry(java.lang.CharSequence value) {
      // Null is rejected, but the text is not checked as a two-letter code.
      validate(fields()[1], value);
      this.billing_country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'billing_country' field has been set.
      * {policy:{ semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method.'}
      * @return True if the 'billing_country' field has been set, false otherwise.
      */
    public boolean hasBillingCountry() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'billing_country' field.
      * {policy:{ semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method.'}
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder clearBillingCountry() {
      billing_country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoice' field.
      * {policy: {semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.'}
      * @return The value.
      */
    public java.lang.CharSequence getInvoice() {
      return invoice;
    }

    /**
      * Sets the value of the 'invoice' field.
      * {policy: {semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.'}
      * @param value The value of 'invoice'.
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder setInvoice(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.invoice = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoice' field has been set.
      * {policy: {semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.'}
      * @return True if the 'invoice' field has been set, false otherwise.
      */
    public boolean hasInvoice() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'invoice' field.
      * {policy: {semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.'}
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder clearInvoice() {
      invoice = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_start' field.
      * Timestamp of the beginning of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @return The value.
      */
    public java.lang.CharSequence getProductStart() {
      return product_start;
    }

    /**
      * Sets the value of the 'product_start' field.
      * Timestamp of the beginning of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @param value The value of 'product_start'.
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder setProductStart(java.lang.CharSequence value) {
      // Null is rejected. The ISO 8601 text is not parsed, and it is not compared with
      // product_end.
      validate(fields()[3], value);
      this.product_start = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_start' field has been set.
      * Timestamp of the beginning of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @return True if the 'product_start' field has been set, false otherwise.
      */
    public boolean hasProductStart() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'product_start' field.
      * Timestamp of the beginning of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder clearProductStart() {
      product_start = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_end' field.
      * Timestamp of the end of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @return The value.
      */
    public java.lang.CharSequence getProductEnd() {
      return product_end;
    }

    /**
      * Sets the value of the 'product_end' field.
      * Timestamp of the end of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @param value The value of 'product_end'.
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder setProductEnd(java.lang.CharSequence value) {
      // Only null is rejected. An end earlier than product_start is stored without complaint.
      validate(fields()[4], value);
      this.product_end = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_end' field has been set.
      * Timestamp of the end of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @return True if the 'product_end' field has been set, false otherwise.
      */
    public boolean hasProductEnd() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'product_end' field.
      * Timestamp of the end of the subscription interval. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder clearProductEnd() {
      product_end = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration_unit' field.
      * The unit of interval duration.
      * @return The value.
      */
    public com.spotify.payments.schema.duration_type getDurationUnit() {
      return duration_unit;
    }

    /**
      * Sets the value of the 'duration_unit' field.
      * The unit of interval duration.
      * @param value The value of 'duration_unit'.
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder setDurationUnit(com.spotify.payments.schema.duration_type value) {
      // Null is rejected, because the enum schema has no null branch.
      validate(fields()[5], value);
      this.duration_unit = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'duration_unit' field has been set.
      * The unit of interval duration.
      * @return True if the 'duration_unit' field has been set, false otherwise.
      */
    public boolean hasDurationUnit() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'duration_unit' field.
      * The unit of interval duration.
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder clearDurationUnit() {
      duration_unit = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration_quantity' field.
      * The quantity of the duration unit in the total interval duration.
      * @return The value.
      */
    public java.lang.Integer getDurationQuantity() {
      return duration_quantity;
    }

    /**
      * Sets the value of the 'duration_quantity' field.
      * The quantity of the duration unit in the total interval duration.
      * @param value The value of 'duration_quantity'.
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder setDurationQuantity(int value) {
      // The value is boxed for validate and is never null, so validation always passes. Zero and
      // negative values are not refused.
      validate(fields()[6], value);
      this.duration_quantity = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'duration_quantity' field has been set.
      * The quantity of the duration unit in the total interval duration.
      * @return True if the 'duration_quantity' field has been set, false otherwise.
      */
    public boolean hasDurationQuantity() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'duration_quantity' field.
      * The quantity of the duration unit in the total interval duration.
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder clearDurationQuantity() {
      // Only the flag is reset. The held int keeps its old value, but build() ignores it while the
      // flag is false, and with no default declared build() then fails.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'accounting_tag' field.
      * Directs this consumption to the appropriate accounting process
      * @return The value.
      */
    public java.lang.CharSequence getAccountingTag() {
      return accounting_tag;
    }

    /**
      * Sets the value of the 'accounting_tag' field.
      * Directs this consumption to the appropriate accounting process
      * @param value The value of 'accounting_tag'.
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder setAccountingTag(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.accounting_tag = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'accounting_tag' field has been set.
      * Directs this consumption to the appropriate accounting process
      * @return True if the 'accounting_tag' field has been set, false otherwise.
      */
    public boolean hasAccountingTag() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'accounting_tag' field.
      * Directs this consumption to the appropriate accounting process
      * @return This builder.
      */
    public com.spotify.payments.schema.NewSubscriptionInterval.Builder clearAccountingTag() {
      accounting_tag = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public NewSubscriptionInterval build() {
      try {
        NewSubscriptionInterval record = new NewSubscriptionInterval();
        // Each field uses the builder value when flagged, otherwise the schema default. None is
        // declared, so any unset field makes defaultValue throw before the record is returned.
        record.event_time = fieldSetFlags()[0] ? this.event_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.billing_country = fieldSetFlags()[1] ? this.billing_country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.invoice = fieldSetFlags()[2] ? this.invoice : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product_start = fieldSetFlags()[3] ? this.product_start : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product_end = fieldSetFlags()[4] ? this.product_end : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.duration_unit = fieldSetFlags()[5] ? this.duration_unit : (com.spotify.payments.schema.duration_type) defaultValue(fields()[5]);
        // The default lookup throws before any null could reach the int field through unboxing.
        record.duration_quantity = fieldSetFlags()[6] ? this.duration_quantity : (java.lang.Integer) defaultValue(fields()[6]);
        record.accounting_tag = fieldSetFlags()[7] ? this.accounting_tag : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a missing default, in one unchecked Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
