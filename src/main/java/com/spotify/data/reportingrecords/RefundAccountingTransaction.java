package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Refund transaction record with nine fields, each a union of null and one type with a null
 * default, so a record with nothing set is valid.
 */
@SuppressWarnings({"unchecked", "unused"})
@AvroGenerated
public class RefundAccountingTransaction extends SpecificRecordBase implements SpecificRecord {

  // The order of fields in this JSON fixes positions 0 to 8, which get, put, fields() and
  // fieldSetFlags() all rely on. Reordering, adding or removing a field means renumbering every
  // switch case and array index in this class and in Builder together. The string is parsed once
  // when the class loads, so a malformed edit fails class initialization rather than a later call.
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\","
          + "\"name\":\"RefundAccountingTransaction\","
          + "\"namespace\":\"com.spotify.data.reportingrecords\","
          + "\"doc\":\"Transaction from navision\","
          + "\"fields\":["
          + "{\"name\":\"inserted\",\"type\":[\"null\",\"double\"],"
          + "\"doc\":\"Unix timestamp of insertion date\",\"default\":null},"
          + "{\"name\":\"payment_type\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Payment type, e.g. GiftCard, Paypay etc.\",\"default\":null},"
          + "{\"name\":\"refunded_order_number\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Country\",\"default\":null},"
          + "{\"name\":\"order_number\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"Order Number\",\"default\":null},"
          + "{\"name\":\"currency\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Order Currency\",\"default\":null},"
          + "{\"name\":\"amount\",\"type\":[\"null\",\"double\"],"
          + "\"doc\":\"\",\"default\":null},{\"name\":\"legal_entity\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"Legal entitity\",\"default\":null},"
          + "{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null}]}");

  // Returns the same shared instance as getSchema(), usable without a record.
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private Double inserted;
  private CharSequence payment_type;
  private Long refunded_order_number;
  private CharSequence country;
  private Long order_number;
  private CharSequence currency;
  private Double amount;
  private CharSequence legal_entity;
  private CharSequence reference;

  // Leaves every field null; readers fill it through put, and build() assigns the fields directly.
  @SuppressWarnings("WeakerAccess")
  public RefundAccountingTransaction() {
  }

  /**
   * All-args constructor.
   */
  @SuppressWarnings("WeakerAccess")
  public RefundAccountingTransaction(
      final Double inserted,
      final CharSequence payment_type,
      final Long refunded_order_number,
      final CharSequence country,
      final Long order_number,
      final CharSequence currency,
      final Double amount,
      final CharSequence legal_entity,
      final CharSequence reference) {
    // Values are stored as given, without validation or copying, and the argument order follows
    // the schema's field order.
    this.inserted = inserted;
    this.payment_type = payment_type;
    this.refunded_order_number = refunded_order_number;
    this.country = country;
    this.order_number = order_number;
    this.currency = currency;
    this.amount = amount;
    this.legal_entity = legal_entity;
    this.reference = reference;
  }

  // Every record shares the single static schema parsed above.
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(final int field$) {
    // Case numbers must match the field positions in SCHEMA$ and the indices used throughout
    // Builder.
    switch (field$) {
      case 0:
        return inserted;
      case 1:
        return payment_type;
      case 2:
        return refunded_order_number;
      case 3:
        return country;
      case 4:
        return order_number;
      case 5:
        return currency;
      case 6:
        return amount;
      case 7:
        return legal_entity;
      case 8:
        return reference;
      default:
        // Indices outside 0 to 8 throw rather than return null, so a positional mismatch with the
        // schema fails at once.
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(final int field$, final Object value$) {
    switch (field$) {
      case 0:
        // A value of the wrong class throws ClassCastException here and the field keeps its old
        // value.
        inserted = (Double) value$;
        break;
      case 1:
        // String fields are held as CharSequence, so a reader may store a Utf8 here instead of a
        // String; callers should not cast these fields to String.
        payment_type = (CharSequence) value$;
        break;
      case 2:
        refunded_order_number = (Long) value$;
        break;
      case 3:
        country = (CharSequence) value$;
        break;
      case 4:
        order_number = (Long) value$;
        break;
      case 5:
        currency = (CharSequence) value$;
        break;
      case 6:
        amount = (Double) value$;
        break;
      case 7:
        legal_entity = (CharSequence) value$;
        break;
      case 8:
        reference = (CharSequence) value$;
        break;
      default:
        // An unknown index changes no field before throwing.
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'inserted' field.
   * Unix timestamp of insertion date
   */
  @SuppressWarnings("WeakerAccess")
  public Double getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * Unix timestamp of insertion date
   * @param value the value to set.
   */
  @SuppressWarnings("WeakerAccess")
  public void setInserted(final Double value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'payment_type' field.
   * Payment type, e.g. GiftCard, Paypay etc.
   */
  @SuppressWarnings("WeakerAccess")
  public CharSequence getPaymentType() {
    // May return null, and the value may be a Utf8 rather than a String.
    return payment_type;
  }

  /**
   * Sets the value of the 'payment_type' field.
   * Payment type, e.g. GiftCard, Paypay etc.
   * @param value the value to set.
   */
  @SuppressWarnings("WeakerAccess")
  public void setPaymentType(final CharSequence value) {
    this.payment_type = value;
  }

  /**
   * Gets the value of the 'refunded_order_number' field.
   */
  @SuppressWarnings("WeakerAccess")
  public Long getRefundedOrderNumber() {
    return refunded_order_number;
  }

  /**
   * Sets the value of the 'refunded_order_number' field.
   * @param value the value to set.
   */
  @SuppressWarnings("WeakerAccess")
  public void setRefundedOrderNumber(final Long value) {
    this.refunded_order_number = value;
  }

  /**
   * Gets the value of the 'country' field.
   * Country
   */
  @SuppressWarnings("WeakerAccess")
  public CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country
   * @param value the value to set.
   */
  @SuppressWarnings("WeakerAccess")
  public void setCountry(final CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'order_number' field.
   * Order Number
   */
  @SuppressWarnings("WeakerAccess")
  public Long getOrderNumber() {
    return order_number;
  }

  /**
   * Sets the value of the 'order_number' field.
   * Order Number
   * @param value the value to set.
   */
  @SuppressWarnings("WeakerAccess")
  public void setOrderNumber(final Long value) {
    this.order_number = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * Order Currency
   */
  @SuppressWarnings("WeakerAccess")
  public CharSequence getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * Order Currency
   * @param value the value to set.
   */
  @SuppressWarnings("WeakerAccess")
  public void setCurrency(final CharSequence value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'amount' field.
   */
  @SuppressWarnings("WeakerAccess")
  public Double getAmount() {
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * @param value the value to set.
   */
  @SuppressWarnings("WeakerAccess")
  public void setAmount(final Double value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'legal_entity' field.
   * Legal entitity
   */
  @SuppressWarnings("WeakerAccess")
  public CharSequence getLegalEntity() {
    return legal_entity;
  }

  /**
   * Sets the value of the 'legal_entity' field.
   * Legal entitity
   * @param value the value to set.
   */
  @SuppressWarnings("WeakerAccess")
  public void setLegalEntity(final CharSequence value) {
    this.legal_entity = value;
  }

  /**
   * Gets the value of the 'reference' field.
   */
  @SuppressWarnings("WeakerAccess")
  public CharSequence getReference() {
    return reference;
  }

  /**
   * Sets the value of the 'reference' field.
   * @param value the value to set.
   */
  @SuppressWarnings("WeakerAccess")
  public void setReference(final CharSequence value) {
    this.reference = value;
  }

  /**
   * Creates a new RefundAccountingTransaction RecordBuilder.
   * @return A new RefundAccountingTransaction RecordBuilder
   */
  @SuppressWarnings("WeakerAccess")
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new RefundAccountingTransaction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RefundAccountingTransaction RecordBuilder
   */
  @SuppressWarnings("WeakerAccess")
  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new RefundAccountingTransaction RecordBuilder by copying an existing
   * RefundAccountingTransaction instance.
   * @param other The existing instance to copy.
   * @return A new RefundAccountingTransaction RecordBuilder
   */
  @SuppressWarnings("WeakerAccess")
  public static Builder newBuilder(final RefundAccountingTransaction other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for RefundAccountingTransaction instances.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Builder extends SpecificRecordBuilderBase<RefundAccountingTransaction>
      implements RecordBuilder<RefundAccountingTransaction> {

    /**
     * A value held here counts only once the matching fieldSetFlags() entry is true; build()
     * ignores a value whose flag is false.
     */
    private Double inserted;
    private CharSequence payment_type;
    private Long refunded_order_number;
    private CharSequence country;
    private Long order_number;
    private CharSequence currency;
    private Double amount;
    private CharSequence legal_entity;
    private CharSequence reference;

    /**
     * Creates a new Builder.
     */
    private Builder() {
      // Starts with every flag false, so build() on an untouched builder uses the defaults for all
      // fields.
      super(RefundAccountingTransaction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final Builder other) {
      super(other);
      // the base class copies only the set flags, so the values are copied here
      this.inserted = other.inserted;
      this.payment_type = other.payment_type;
      this.refunded_order_number = other.refunded_order_number;
      this.country = other.country;
      this.order_number = other.order_number;
      this.currency = other.currency;
      this.amount = other.amount;
      this.legal_entity = other.legal_entity;
      this.reference = other.reference;
    }

    /**
     * Creates a Builder by copying an existing RefundAccountingTransaction instance.
     * @param other The existing instance to copy.
     */
    private Builder(final RefundAccountingTransaction other) {
      // Starts with every flag false; only fields that pass isValidValue are copied and flagged
      // below.
      super(RefundAccountingTransaction.SCHEMA$);
      // Every field is a union with null, so isValidValue accepts null too. Each field therefore
      // ends up flagged as set, and hasX() returns true after copying a record even where the
      // value is null.
      if (isValidValue(fields()[0], other.inserted)) {
        // The value is deep-copied against the field schema, so the builder does not share it with
        // the source record, unlike the Builder-to-Builder copy above.
        this.inserted = (Double) data().deepCopy(fields()[0].schema(), other.inserted);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.payment_type)) {
        this.payment_type = (CharSequence) data().deepCopy(fields()[1].schema(), other.payment_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.refunded_order_number)) {
        this.refunded_order_number = (Long) data().deepCopy(fields()[2].schema(), other.refunded_order_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_number)) {
        this.order_number = (Long) data().deepCopy(fields()[4].schema(), other.order_number);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.currency)) {
        this.currency = (CharSequence) data().deepCopy(fields()[5].schema(), other.currency);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.amount)) {
        this.amount = (Double) data().deepCopy(fields()[6].schema(), other.amount);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.legal_entity)) {
        this.legal_entity = (CharSequence) data().deepCopy(fields()[7].schema(), other.legal_entity);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reference)) {
        this.reference = (CharSequence) data().deepCopy(fields()[8].schema(), other.reference);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Gets the value of the 'inserted' field.
     * Unix timestamp of insertion date
     * @return The value.
     */
    @SuppressWarnings("WeakerAccess")
    public Double getInserted() {
      return inserted;
    }

    /**
     * Sets the value of the 'inserted' field.
     * Unix timestamp of insertion date
     * @param value The value of 'inserted'.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder setInserted(final Double value) {
      // Null passes validation because the field schema allows it. Setting null still marks the
      // field as set, whereas clearInserted() unsets it; build() yields null either way, but
      // hasInserted() tells the two apart.
      validate(fields()[0], value);
      this.inserted = value;
      // The flag is set only after validate returns, so a rejected value leaves both the field and
      // its flag unchanged.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'inserted' field has been set.
     * Unix timestamp of insertion date
     * @return True if the 'inserted' field has been set, false otherwise.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean hasInserted() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'inserted' field.
     * Unix timestamp of insertion date
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder clearInserted() {
      // Resetting the flag makes build() fall back to the schema default, which is null for this
      // field.
      inserted = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'payment_type' field.
     * Payment type, e.g. GiftCard, Paypay etc.
     * @return The value.
     */
    @SuppressWarnings("WeakerAccess")
    public CharSequence getPaymentType() {
      return payment_type;
    }

    /**
     * Sets the value of the 'payment_type' field.
     * Payment type, e.g. GiftCard, Paypay etc.
     * @param value The value of 'payment_type'.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder setPaymentType(final CharSequence value) {
      validate(fields()[1], value);
      this.payment_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'payment_type' field has been set.
     * Payment type, e.g. GiftCard, Paypay etc.
     * @return True if the 'payment_type' field has been set, false otherwise.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean hasPaymentType() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'payment_type' field.
     * Payment type, e.g. GiftCard, Paypay etc.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder clearPaymentType() {
      payment_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'refunded_order_number' field.
     * @return The value.
     */
    @SuppressWarnings("WeakerAccess")
    public Long getRefundedOrderNumber() {
      return refunded_order_number;
    }

    /**
     * Sets the value of the 'refunded_order_number' field.
     * @param value The value of 'refunded_order_number'.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder setRefundedOrderNumber(final Long value) {
      validate(fields()[2], value);
      this.refunded_order_number = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'refunded_order_number' field has been set.
     * @return True if the 'refunded_order_number' field has been set, false otherwise.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean hasRefundedOrderNumber() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'refunded_order_number' field.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder clearRefundedOrderNumber() {
      refunded_order_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     * Country
     * @return The value.
     */
    @SuppressWarnings("WeakerAccess")
    public CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     * Country
     * @param value The value of 'country'.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder setCountry(final CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     * Country
     * @return True if the 'country' field has been set, false otherwise.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'country' field.
     * Country
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'order_number' field.
     * Order Number
     * @return The value.
     */
    @SuppressWarnings("WeakerAccess")
    public Long getOrderNumber() {
      return order_number;
    }

    /**
     * Sets the value of the 'order_number' field.
     * Order Number
     * @param value The value of 'order_number'.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder setOrderNumber(final Long value) {
      validate(fields()[4], value);
      this.order_number = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'order_number' field has been set.
     * Order Number
     * @return True if the 'order_number' field has been set, false otherwise.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean hasOrderNumber() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'order_number' field.
     * Order Number
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'currency' field.
     * Order Currency
     * @return The value.
     */
    @SuppressWarnings("WeakerAccess")
    public CharSequence getCurrency() {
      return currency;
    }

    /**
     * Sets the value of the 'currency' field.
     * Order Currency
     * @param value The value of 'currency'.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder setCurrency(final CharSequence value) {
      validate(fields()[5], value);
      this.currency = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'currency' field has been set.
     * Order Currency
     * @return True if the 'currency' field has been set, false otherwise.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean hasCurrency() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'currency' field.
     * Order Currency
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'amount' field.
     * @return The value.
     */
    @SuppressWarnings("WeakerAccess")
    public Double getAmount() {
      return amount;
    }

    /**
     * Sets the value of the 'amount' field.
     * @param value The value of 'amount'.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder setAmount(final Double value) {
      validate(fields()[6], value);
      this.amount = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'amount' field has been set.
     * @return True if the 'amount' field has been set, false otherwise.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean hasAmount() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'amount' field.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder clearAmount() {
      amount = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'legal_entity' field.
     * Legal entitity
     * @return The value.
     */
    @SuppressWarnings("WeakerAccess")
    public CharSequence getLegalEntity() {
      return legal_entity;
    }

    /**
     * Sets the value of the 'legal_entity' field.
     * Legal entitity
     * @param value The value of 'legal_entity'.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder setLegalEntity(final CharSequence value) {
      validate(fields()[7], value);
      this.legal_entity = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'legal_entity' field has been set.
     * Legal entitity
     * @return True if the 'legal_entity' field has been set, false otherwise.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean hasLegalEntity() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'legal_entity' field.
     * Legal entitity
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'reference' field.
     * @return The value.
     */
    @SuppressWarnings("WeakerAccess")
    public CharSequence getReference() {
      return reference;
    }

    /**
     * Sets the value of the 'reference' field.
     * @param value The value of 'reference'.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder setReference(final CharSequence value) {
      validate(fields()[8], value);
      this.reference = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'reference' field has been set.
     * @return True if the 'reference' field has been set, false otherwise.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean hasReference() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'reference' field.
     * @return This builder.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder clearReference() {
      reference = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("WeakerAccess")
    public RefundAccountingTransaction build() {
      try {
        RefundAccountingTransaction record = new RefundAccountingTransaction();
        // A field whose flag is false takes the schema default. Every default declared in SCHEMA$
        // is null, so build() on a fresh builder gives a record with all nine fields null.
        record.inserted =
                fieldSetFlags()[0]
                ? this.inserted
                : (Double) defaultValue(fields()[0]);
        record.payment_type =
                fieldSetFlags()[1]
                ? this.payment_type
                : (CharSequence) defaultValue(fields()[1]);
        record.refunded_order_number =
                fieldSetFlags()[2]
                ? this.refunded_order_number
                : (Long) defaultValue(fields()[2]);
        record.country =
                fieldSetFlags()[3]
                ? this.country
                : (CharSequence) defaultValue(fields()[3]);
        record.order_number =
                fieldSetFlags()[4]
                ? this.order_number
                : (Long) defaultValue(fields()[4]);
        record.currency =
                fieldSetFlags()[5]
                ? this.currency
                : (CharSequence) defaultValue(fields()[5]);
        record.amount =
                fieldSetFlags()[6]
                ? this.amount
                : (Double) defaultValue(fields()[6]);
        record.legal_entity =
                fieldSetFlags()[7]
                ? this.legal_entity
                : (CharSequence) defaultValue(fields()[7]);
        record.reference =
                fieldSetFlags()[8]
                ? this.reference
                : (CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (final Exception e) {
        // Any failure while assembling the record, such as a default that does not cast to the
        // field type, surfaces as an unchecked AvroRuntimeException wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }

  }
}
