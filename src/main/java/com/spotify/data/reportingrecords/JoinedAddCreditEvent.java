package com.spotify.data.reportingrecords;

/**
 * This suppresses every compiler warning in the file, including the unchecked casts in put and
 * build. New warnings introduced by edits here will therefore not be reported.
 */
@SuppressWarnings("ALL")
@org.apache.avro.specific.AvroGenerated
public class JoinedAddCreditEvent extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. A malformed string here fails class
   * initialization, and every later use of this type then throws. The order of fields in this JSON
   * fixes the positions 0 to 22 used by get, put, fields() and fieldSetFlags(). Moving, inserting
   * or removing a field here without renumbering all of those makes values land in the wrong
   * field. For example, position 14 is order_download_credits and position 20 is
   * event_credits_added. Every field is a union of null and one type, with a null default, so any
   * field may be absent. A record written without a field reads back with null in it.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"JoinedAddCreditEvent\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"An add event joined with ProductAccountingTransaction\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Product ID\",\"default\":null},{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference number\",\"default\":null},{\"name\":\"payment_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Payment type, e.g. GiftCard, Paypay etc.\",\"default\":null},{\"name\":\"transaction_inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date of transaction\",\"default\":null},{\"name\":\"order_vat\",\"type\":[\"null\",\"double\"],\"doc\":\"Order VAT\",\"default\":null},{\"name\":\"product_start\",\"type\":[\"null\",\"double\"],\"doc\":\"Product start (unix timestamp)\",\"default\":null},{\"name\":\"order_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Order Currency\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"product_end\",\"type\":[\"null\",\"double\"],\"doc\":\"Product end (unix timestamp)\",\"default\":null},{\"name\":\"order_number\",\"type\":[\"null\",\"long\"],\"doc\":\"Order Number\",\"default\":null},{\"name\":\"order_price\",\"type\":[\"null\",\"double\"],\"doc\":\"Order price\",\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"Legal entitity\",\"default\":null},{\"name\":\"order_download_value\",\"type\":[\"null\",\"double\"],\"doc\":\"The value of the downloads associated with the transaction\",\"default\":null},{\"name\":\"order_download_credits\",\"type\":[\"null\",\"double\"],\"doc\":\"The number of credits made available by the transaction\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"Product category\",\"default\":null},{\"name\":\"product_duration_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of the duration, eg. day, month\",\"default\":null},{\"name\":\"product_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of duration units\",\"default\":null},{\"name\":\"event_inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date of the event\",\"default\":null},{\"name\":\"credit_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of credits that were added\",\"default\":null},{\"name\":\"event_credits_added\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of credits added (should be the same as order_download_credits\",\"default\":null},{\"name\":\"event_start\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of the time from which the credits can be used, should be same as product_start\",\"default\":null},{\"name\":\"event_end\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of the time the credits will expire. NB. this can differ from when the credits actually expire.\",\"default\":null}]}");

  /**
   * Returns the same shared instance as getSchema(), but without needing an instance. This makes
   * it usable when setting up a reader or writer for this type before any record exists.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Username */
  private java.lang.CharSequence username;
  /** Product ID */
  private java.lang.Long product_id;
  /** Reference number */
  private java.lang.CharSequence reference;
  /** Payment type, e.g. GiftCard, Paypay etc. */
  private java.lang.CharSequence payment_type;
  /** Unix timestamp of insertion date of transaction */
  private java.lang.Double transaction_inserted;
  /** Order VAT */
  private java.lang.Double order_vat;
  /** Product start (unix timestamp) */
  private java.lang.Double product_start;
  /** Order Currency */
  private java.lang.CharSequence order_currency;
  /** Country */
  private java.lang.CharSequence country;
  /** Product end (unix timestamp) */
  private java.lang.Double product_end;
  /** Order Number */
  private java.lang.Long order_number;
  /** Order price */
  private java.lang.Double order_price;
  /** Legal entitity */
  private java.lang.CharSequence legal_entity;
  /** The value of the downloads associated with the transaction */
  private java.lang.Double order_download_value;
  /** The number of credits made available by the transaction */
  private java.lang.Double order_download_credits;
  /** Product category */
  private java.lang.CharSequence product_category;
  /** The type of the duration, eg. day, month */
  private java.lang.CharSequence product_duration_type;
  /** The number of duration units */
  private java.lang.Long product_duration;
  /** Unix timestamp of insertion date of the event */
  private java.lang.Double event_inserted;
  /** The type of credits that were added */
  private java.lang.CharSequence credit_type;
  /** Number of credits added (should be the same as order_download_credits */
  private java.lang.Long event_credits_added;
  /**
   * Unix timestamp of the time from which the credits can be used, should be same as
   * product_start
   */
  private java.lang.Double event_start;
  /**
   * Unix timestamp of the time the credits will expire. NB. this can differ from when the credits
   * actually expire.
   */
  private java.lang.Double event_end;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use {@link #newBuilder()}.
   */
  public JoinedAddCreditEvent() {}

  /**
   * All-args constructor.
   *
   * @param username Username
   * @param product_id Product ID
   * @param reference Reference number
   * @param payment_type Payment type, e.g. GiftCard, Paypay etc.
   * @param transaction_inserted Unix timestamp of insertion date of transaction
   * @param order_vat Order VAT
   * @param product_start Product start (unix timestamp)
   * @param order_currency Order Currency
   * @param country Country
   * @param product_end Product end (unix timestamp)
   * @param order_number Order Number
   * @param order_price Order price
   * @param legal_entity Legal entitity
   * @param order_download_value The value of the downloads associated with the transaction
   * @param order_download_credits The number of credits made available by the transaction
   * @param product_category Product category
   * @param product_duration_type The type of the duration, eg. day, month
   * @param product_duration The number of duration units
   * @param event_inserted Unix timestamp of insertion date of the event
   * @param credit_type The type of credits that were added
   * @param event_credits_added Number of credits added (should be the same as
   *     order_download_credits
   * @param event_start Unix timestamp of the time from which the credits can be used, should be
   *     same as product_start
   * @param event_end Unix timestamp of the time the credits will expire. NB. this can differ from
   *     when the credits actually expire.
   */
  public JoinedAddCreditEvent(
      java.lang.CharSequence username,
      java.lang.Long product_id,
      java.lang.CharSequence reference,
      java.lang.CharSequence payment_type,
      java.lang.Double transaction_inserted,
      java.lang.Double order_vat,
      java.lang.Double product_start,
      java.lang.CharSequence order_currency,
      java.lang.CharSequence country,
      java.lang.Double product_end,
      java.lang.Long order_number,
      java.lang.Double order_price,
      java.lang.CharSequence legal_entity,
      java.lang.Double order_download_value,
      java.lang.Double order_download_credits,
      java.lang.CharSequence product_category,
      java.lang.CharSequence product_duration_type,
      java.lang.Long product_duration,
      java.lang.Double event_inserted,
      java.lang.CharSequence credit_type,
      java.lang.Long event_credits_added,
      java.lang.Double event_start,
      java.lang.Double event_end) {
    // The given references are stored as they are. Nothing is validated or copied, and any
    // argument may be null. A mutable CharSequence passed in stays shared with the caller, so
    // later changes to it show up in this record. Parameters follow schema order, and several
    // neighbours share a type. For example, transaction_inserted, order_vat and product_start are
    // three Doubles in a row, and order_number and product_id are both Long. Swapping two of them
    // still compiles and silently stores each value in the other field.
    this.username = username;
    this.product_id = product_id;
    this.reference = reference;
    this.payment_type = payment_type;
    this.transaction_inserted = transaction_inserted;
    this.order_vat = order_vat;
    this.product_start = product_start;
    this.order_currency = order_currency;
    this.country = country;
    this.product_end = product_end;
    this.order_number = order_number;
    this.order_price = order_price;
    this.legal_entity = legal_entity;
    this.order_download_value = order_download_value;
    this.order_download_credits = order_download_credits;
    this.product_category = product_category;
    this.product_duration_type = product_duration_type;
    this.product_duration = product_duration;
    this.event_inserted = event_inserted;
    this.credit_type = credit_type;
    this.event_credits_added = event_credits_added;
    this.event_start = event_start;
    this.event_end = event_end;
  }

  /**
   * Every instance reports the one class-level schema. All records of this type are therefore
   * written with the same field layout, and that layout matches the indexes used in get and put.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Looks up a field by its position in the schema, from 0 to 22. The boxed value is returned as
    // stored, so an unset field comes back as null. Any other index throws AvroRuntimeException
    // with "Bad index". Each case number must equal the field's position in SCHEMA$, or
    // serialization writes one field's value under another field's name.
    switch (field$) {
      case 0:
        return username;
      case 1:
        return product_id;
      case 2:
        return reference;
      case 3:
        return payment_type;
      case 4:
        return transaction_inserted;
      case 5:
        return order_vat;
      case 6:
        return product_start;
      case 7:
        return order_currency;
      case 8:
        return country;
      case 9:
        return product_end;
      case 10:
        return order_number;
      case 11:
        return order_price;
      case 12:
        return legal_entity;
      case 13:
        return order_download_value;
      case 14:
        return order_download_credits;
      case 15:
        return product_category;
      case 16:
        return product_duration_type;
      case 17:
        return product_duration;
      case 18:
        return event_inserted;
      case 19:
        return credit_type;
      case 20:
        return event_credits_added;
      case 21:
        return event_start;
      case 22:
        return event_end;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong Java type fails with ClassCastException at the
    // assignment. Fields already put by earlier calls stay set, so a read that fails partway
    // leaves a partly filled record. A null value passes every cast and is stored. An index
    // outside 0 to 22 throws AvroRuntimeException, and nothing is changed.
    switch (field$) {
      case 0:
        // String fields are typed CharSequence, so a decoded value may be an Avro Utf8 rather than
        // a String. Use toString() before comparing with a String, because Utf8 and String are
        // different classes.
        username = (java.lang.CharSequence) value$;
        break;
      case 1:
        product_id = (java.lang.Long) value$;
        break;
      case 2:
        reference = (java.lang.CharSequence) value$;
        break;
      case 3:
        payment_type = (java.lang.CharSequence) value$;
        break;
      case 4:
        transaction_inserted = (java.lang.Double) value$;
        break;
      case 5:
        order_vat = (java.lang.Double) value$;
        break;
      case 6:
        product_start = (java.lang.Double) value$;
        break;
      case 7:
        order_currency = (java.lang.CharSequence) value$;
        break;
      case 8:
        country = (java.lang.CharSequence) value$;
        break;
      case 9:
        product_end = (java.lang.Double) value$;
        break;
      case 10:
        order_number = (java.lang.Long) value$;
        break;
      case 11:
        order_price = (java.lang.Double) value$;
        break;
      case 12:
        legal_entity = (java.lang.CharSequence) value$;
        break;
      case 13:
        order_download_value = (java.lang.Double) value$;
        break;
      case 14:
        // This field is a Double, while event_credits_added at index 20 is a Long, although both
        // count credits. A reader therefore hands over different boxed types for what the field
        // docs expect to be equal numbers.
        order_download_credits = (java.lang.Double) value$;
        break;
      case 15:
        product_category = (java.lang.CharSequence) value$;
        break;
      case 16:
        product_duration_type = (java.lang.CharSequence) value$;
        break;
      case 17:
        product_duration = (java.lang.Long) value$;
        break;
      case 18:
        event_inserted = (java.lang.Double) value$;
        break;
      case 19:
        credit_type = (java.lang.CharSequence) value$;
        break;
      case 20:
        // Decoded as a schema long, so the value arrives as a Long. Any other boxed integer type
        // would fail this cast.
        event_credits_added = (java.lang.Long) value$;
        break;
      case 21:
        event_start = (java.lang.Double) value$;
        break;
      case 22:
        event_end = (java.lang.Double) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   *
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    // May return null, because every field is nullable and nothing here fills a default. The value
    // may be a Utf8 rather than a String.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   *
   * @param value Username
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the builder's setter, this does not validate and does not mark any field as set. It
    // only replaces the stored reference, and null is accepted.
    this.username = value;
  }

  /**
   * Gets the value of the 'product_id' field.
   *
   * @return Product ID
   */
  public java.lang.Long getProductId() {
    // Returns a boxed Long that is null when unset. Assigning it straight to a primitive long then
    // throws NullPointerException on unboxing.
    return product_id;
  }

  /**
   * Sets the value of the 'product_id' field.
   *
   * @param value Product ID
   */
  public void setProductId(java.lang.Long value) {
    this.product_id = value;
  }

  /**
   * Gets the value of the 'reference' field.
   *
   * @return Reference number
   */
  public java.lang.CharSequence getReference() {
    return reference;
  }

  /**
   * Sets the value of the 'reference' field.
   *
   * @param value Reference number
   */
  public void setReference(java.lang.CharSequence value) {
    this.reference = value;
  }

  /**
   * Gets the value of the 'payment_type' field.
   *
   * @return Payment type, e.g. GiftCard, Paypay etc.
   */
  public java.lang.CharSequence getPaymentType() {
    return payment_type;
  }

  /**
   * Sets the value of the 'payment_type' field.
   *
   * @param value Payment type, e.g. GiftCard, Paypay etc.
   */
  public void setPaymentType(java.lang.CharSequence value) {
    this.payment_type = value;
  }

  /**
   * Gets the value of the 'transaction_inserted' field.
   *
   * @return Unix timestamp of insertion date of transaction
   */
  public java.lang.Double getTransactionInserted() {
    // Timestamps are stored as Double. A double holds every whole number up to 2^53 (about 9.0e15)
    // exactly, so integral timestamps in that range survive without rounding. A null return means
    // no value was read or set.
    return transaction_inserted;
  }

  /**
   * Sets the value of the 'transaction_inserted' field.
   *
   * @param value Unix timestamp of insertion date of transaction
   */
  public void setTransactionInserted(java.lang.Double value) {
    // No range or ordering check is made. Negative values, NaN and infinities are stored as given.
    this.transaction_inserted = value;
  }

  /**
   * Gets the value of the 'order_vat' field.
   *
   * @return Order VAT
   */
  public java.lang.Double getOrderVat() {
    return order_vat;
  }

  /**
   * Sets the value of the 'order_vat' field.
   *
   * @param value Order VAT
   */
  public void setOrderVat(java.lang.Double value) {
    this.order_vat = value;
  }

  /**
   * Gets the value of the 'product_start' field.
   *
   * @return Product start (unix timestamp)
   */
  public java.lang.Double getProductStart() {
    // Nothing here checks that product_start lies before product_end, or that it equals
    // event_start. Any such rule must be enforced by the code that fills this record.
    return product_start;
  }

  /**
   * Sets the value of the 'product_start' field.
   *
   * @param value Product start (unix timestamp)
   */
  public void setProductStart(java.lang.Double value) {
    this.product_start = value;
  }

  /**
   * Gets the value of the 'order_currency' field.
   *
   * @return Order Currency
   */
  public java.lang.CharSequence getOrderCurrency() {
    return order_currency;
  }

  /**
   * Sets the value of the 'order_currency' field.
   *
   * @param value Order Currency
   */
  public void setOrderCurrency(java.lang.CharSequence value) {
    this.order_currency = value;
  }

  /**
   * Gets the value of the 'country' field.
   *
   * @return Country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   *
   * @param value Country
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product_end' field.
   *
   * @return Product end (unix timestamp)
   */
  public java.lang.Double getProductEnd() {
    return product_end;
  }

  /**
   * Sets the value of the 'product_end' field.
   *
   * @param value Product end (unix timestamp)
   */
  public void setProductEnd(java.lang.Double value) {
    this.product_end = value;
  }

  /**
   * Gets the value of the 'order_number' field.
   *
   * @return Order Number
   */
  public java.lang.Long getOrderNumber() {
    return order_number;
  }

  /**
   * Sets the value of the 'order_number' field.
   *
   * @param value Order Number
   */
  public void setOrderNumber(java.lang.Long value) {
    this.order_number = value;
  }

  /**
   * Gets the value of the 'order_price' field.
   *
   * @return Order price
   */
  public java.lang.Double getOrderPrice() {
    return order_price;
  }

  /**
   * Sets the value of the 'order_price' field.
   *
   * @param value Order price
   */
  public void setOrderPrice(java.lang.Double value) {
    this.order_price = value;
  }

  /**
   * Gets the value of the 'legal_entity' field.
   *
   * @return Legal entitity
   */
  public java.lang.CharSequence getLegalEntity() {
    return legal_entity;
  }

  /**
   * Sets the value of the 'legal_entity' field.
   *
   * @param value Legal entitity
   */
  public void setLegalEntity(java.lang.CharSequence value) {
    this.legal_entity = value;
  }

  /**
   * Gets the value of the 'order_download_value' field.
   *
   * @return The value of the downloads associated with the transaction
   */
  public java.lang.Double getOrderDownloadValue() {
    return order_download_value;
  }

  /**
   * Sets the value of the 'order_download_value' field.
   *
   * @param value The value of the downloads associated with the transaction
   */
  public void setOrderDownloadValue(java.lang.Double value) {
    this.order_download_value = value;
  }

  /**
   * Gets the value of the 'order_download_credits' field.
   *
   * @return The number of credits made available by the transaction
   */
  public java.lang.Double getOrderDownloadCredits() {
    // Returns a Double, while getEventCreditsAdded returns a Long. Comparing the two with equals
    // is always false, even for the same number: Double.valueOf(5.0).equals(Long.valueOf(5)) is
    // false. Compare unboxed numeric values instead, after checking both for null.
    return order_download_credits;
  }

  /**
   * Sets the value of the 'order_download_credits' field.
   *
   * @param value The number of credits made available by the transaction
   */
  public void setOrderDownloadCredits(java.lang.Double value) {
    this.order_download_credits = value;
  }

  /**
   * Gets the value of the 'product_category' field.
   *
   * @return Product category
   */
  public java.lang.CharSequence getProductCategory() {
    return product_category;
  }

  /**
   * Sets the value of the 'product_category' field.
   *
   * @param value Product category
   */
  public void setProductCategory(java.lang.CharSequence value) {
    this.product_category = value;
  }

  /**
   * Gets the value of the 'product_duration_type' field.
   *
   * @return The type of the duration, eg. day, month
   */
  public java.lang.CharSequence getProductDurationType() {
    return product_duration_type;
  }

  /**
   * Sets the value of the 'product_duration_type' field.
   *
   * @param value The type of the duration, eg. day, month
   */
  public void setProductDurationType(java.lang.CharSequence value) {
    this.product_duration_type = value;
  }

  /**
   * Gets the value of the 'product_duration' field.
   *
   * @return The number of duration units
   */
  public java.lang.Long getProductDuration() {
    return product_duration;
  }

  /**
   * Sets the value of the 'product_duration' field.
   *
   * @param value The number of duration units
   */
  public void setProductDuration(java.lang.Long value) {
    this.product_duration = value;
  }

  /**
   * Gets the value of the 'event_inserted' field.
   *
   * @return Unix timestamp of insertion date of the event
   */
  public java.lang.Double getEventInserted() {
    return event_inserted;
  }

  /**
   * Sets the value of the 'event_inserted' field.
   *
   * @param value Unix timestamp of insertion date of the event
   */
  public void setEventInserted(java.lang.Double value) {
    this.event_inserted = value;
  }

  /**
   * Gets the value of the 'credit_type' field.
   *
   * @return The type of credits that were added
   */
  public java.lang.CharSequence getCreditType() {
    return credit_type;
  }

  /**
   * Sets the value of the 'credit_type' field.
   *
   * @param value The type of credits that were added
   */
  public void setCreditType(java.lang.CharSequence value) {
    this.credit_type = value;
  }

  /**
   * Gets the value of the 'event_credits_added' field.
   *
   * @return Number of credits added (should be the same as order_download_credits
   */
  public java.lang.Long getEventCreditsAdded() {
    // A whole count held as Long. Compare it with order_download_credits as described for
    // getOrderDownloadCredits, not with equals.
    return event_credits_added;
  }

  /**
   * Sets the value of the 'event_credits_added' field.
   *
   * @param value Number of credits added (should be the same as order_download_credits
   */
  public void setEventCreditsAdded(java.lang.Long value) {
    this.event_credits_added = value;
  }

  /**
   * Gets the value of the 'event_start' field.
   *
   * @return Unix timestamp of the time from which the credits can be used, should be same as
   *     product_start
   */
  public java.lang.Double getEventStart() {
    // Compared with product_start by value, as both are Double, so equals works here for identical
    // values. Double.equals treats 0.0 and -0.0 as different and NaN as equal to itself.
    return event_start;
  }

  /**
   * Sets the value of the 'event_start' field.
   *
   * @param value Unix timestamp of the time from which the credits can be used, should be same as
   *     product_start
   */
  public void setEventStart(java.lang.Double value) {
    this.event_start = value;
  }

  /**
   * Gets the value of the 'event_end' field.
   *
   * @return Unix timestamp of the time the credits will expire. NB. this can differ from when the
   *     credits actually expire.
   */
  public java.lang.Double getEventEnd() {
    // Per the field doc, this may differ from the real expiry. Nothing in this class orders it
    // against event_start.
    return event_end;
  }

  /**
   * Sets the value of the 'event_end' field.
   *
   * @param value Unix timestamp of the time the credits will expire. NB. this can differ from when
   *     the credits actually expire.
   */
  public void setEventEnd(java.lang.Double value) {
    this.event_end = value;
  }

  /**
   * Creates a new JoinedAddCreditEvent RecordBuilder.
   *
   * @return A new JoinedAddCreditEvent RecordBuilder
   */
  public static com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder newBuilder() {
    // The new builder has no field marked as set. Calling build() at once yields a record with
    // every field at its schema default, which is null for all 23 fields.
    return new com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder();
  }

  /**
   * Creates a new JoinedAddCreditEvent RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new JoinedAddCreditEvent RecordBuilder
   */
  public static com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder newBuilder(
      com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder other) {
    // Values are deep-copied from the other builder. Later changes to either builder's mutable
    // values do not reach the other.
    return new com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder(other);
  }

  /**
   * Creates a new JoinedAddCreditEvent RecordBuilder by copying an existing JoinedAddCreditEvent
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new JoinedAddCreditEvent RecordBuilder
   */
  public static com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder newBuilder(
      com.spotify.data.reportingrecords.JoinedAddCreditEvent other) {
    // Values are deep-copied out of the record. Editing the builder, or records built from it,
    // leaves the source record unchanged.
    return new com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder(other);
  }

  /** RecordBuilder for JoinedAddCreditEvent instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<JoinedAddCreditEvent>
      implements org.apache.avro.data.RecordBuilder<JoinedAddCreditEvent> {

    /** Username */
    private java.lang.CharSequence username;
    /** Product ID */
    private java.lang.Long product_id;
    /** Reference number */
    private java.lang.CharSequence reference;
    /** Payment type, e.g. GiftCard, Paypay etc. */
    private java.lang.CharSequence payment_type;
    /** Unix timestamp of insertion date of transaction */
    private java.lang.Double transaction_inserted;
    /** Order VAT */
    private java.lang.Double order_vat;
    /** Product start (unix timestamp) */
    private java.lang.Double product_start;
    /** Order Currency */
    private java.lang.CharSequence order_currency;
    /** Country */
    private java.lang.CharSequence country;
    /** Product end (unix timestamp) */
    private java.lang.Double product_end;
    /** Order Number */
    private java.lang.Long order_number;
    /** Order price */
    private java.lang.Double order_price;
    /** Legal entitity */
    private java.lang.CharSequence legal_entity;
    /** The value of the downloads associated with the transaction */
    private java.lang.Double order_download_value;
    /** The number of credits made available by the transaction */
    private java.lang.Double order_download_credits;
    /** Product category */
    private java.lang.CharSequence product_category;
    /** The type of the duration, eg. day, month */
    private java.lang.CharSequence product_duration_type;
    /** The number of duration units */
    private java.lang.Long product_duration;
    /** Unix timestamp of insertion date of the event */
    private java.lang.Double event_inserted;
    /** The type of credits that were added */
    private java.lang.CharSequence credit_type;
    /** Number of credits added (should be the same as order_download_credits */
    private java.lang.Long event_credits_added;
    /**
     * Unix timestamp of the time from which the credits can be used, should be same as
     * product_start
     */
    private java.lang.Double event_start;
    /**
     * Unix timestamp of the time the credits will expire. NB. this can differ from when the credits
     * actually expire.
     */
    private java.lang.Double event_end;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all 23 set flags false. Until a setter is called, build() takes each value
      // from the schema default.
      super(com.spotify.data.reportingrecords.JoinedAddCreditEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(
        com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder other) {
      // super(other) carries over the schema and the other builder's set flags. The blocks below
      // then copy each value. isValidValue accepts null when the field's schema allows null, and
      // every field here is a union with null. So every block runs, and all 23 flags end up true.
      // This is true even for fields the other builder never set. After this copy, hasX() reports
      // true for every field.
      super(other);
      // Each block pairs fields()[n] with the field at position n in SCHEMA$. Index 0 must stay
      // username, and so on up to 22 for event_end. A mismatched index deep-copies the value under
      // the wrong field's schema.
      if (isValidValue(fields()[0], other.username)) {
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.product_id)) {
        this.product_id = data().deepCopy(fields()[1].schema(), other.product_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reference)) {
        this.reference = data().deepCopy(fields()[2].schema(), other.reference);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payment_type)) {
        this.payment_type = data().deepCopy(fields()[3].schema(), other.payment_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.transaction_inserted)) {
        // This statement is split across two lines, but it is the same copy-and-flag step as the
        // other blocks. Index 4 is transaction_inserted.
        this.transaction_inserted =
            data().deepCopy(fields()[4].schema(), other.transaction_inserted);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.order_vat)) {
        this.order_vat = data().deepCopy(fields()[5].schema(), other.order_vat);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_start)) {
        this.product_start = data().deepCopy(fields()[6].schema(), other.product_start);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.order_currency)) {
        this.order_currency = data().deepCopy(fields()[7].schema(), other.order_currency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.country)) {
        this.country = data().deepCopy(fields()[8].schema(), other.country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product_end)) {
        this.product_end = data().deepCopy(fields()[9].schema(), other.product_end);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.order_number)) {
        this.order_number = data().deepCopy(fields()[10].schema(), other.order_number);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.order_price)) {
        this.order_price = data().deepCopy(fields()[11].schema(), other.order_price);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.legal_entity)) {
        this.legal_entity = data().deepCopy(fields()[12].schema(), other.legal_entity);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.order_download_value)) {
        this.order_download_value =
            data().deepCopy(fields()[13].schema(), other.order_download_value);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.order_download_credits)) {
        this.order_download_credits =
            data().deepCopy(fields()[14].schema(), other.order_download_credits);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.product_category)) {
        this.product_category = data().deepCopy(fields()[15].schema(), other.product_category);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_duration_type)) {
        this.product_duration_type =
            data().deepCopy(fields()[16].schema(), other.product_duration_type);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.product_duration)) {
        this.product_duration = data().deepCopy(fields()[17].schema(), other.product_duration);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.event_inserted)) {
        this.event_inserted = data().deepCopy(fields()[18].schema(), other.event_inserted);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.credit_type)) {
        this.credit_type = data().deepCopy(fields()[19].schema(), other.credit_type);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.event_credits_added)) {
        this.event_credits_added =
            data().deepCopy(fields()[20].schema(), other.event_credits_added);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.event_start)) {
        this.event_start = data().deepCopy(fields()[21].schema(), other.event_start);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.event_end)) {
        this.event_end = data().deepCopy(fields()[22].schema(), other.event_end);
        fieldSetFlags()[22] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing JoinedAddCreditEvent instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.JoinedAddCreditEvent other) {
      // Starts from the class schema with fresh flags, rather than from any builder state. Every
      // value is then deep-copied from the record and flagged as set, null values included. A
      // builder made from a record therefore never falls back to defaults in build().
      super(com.spotify.data.reportingrecords.JoinedAddCreditEvent.SCHEMA$);
      // The record's fields are read directly, not through getters. The index and the field name
      // on each line must still match the schema position.
      if (isValidValue(fields()[0], other.username)) {
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.product_id)) {
        this.product_id = data().deepCopy(fields()[1].schema(), other.product_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reference)) {
        this.reference = data().deepCopy(fields()[2].schema(), other.reference);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payment_type)) {
        this.payment_type = data().deepCopy(fields()[3].schema(), other.payment_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.transaction_inserted)) {
        this.transaction_inserted =
            data().deepCopy(fields()[4].schema(), other.transaction_inserted);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.order_vat)) {
        this.order_vat = data().deepCopy(fields()[5].schema(), other.order_vat);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_start)) {
        this.product_start = data().deepCopy(fields()[6].schema(), other.product_start);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.order_currency)) {
        this.order_currency = data().deepCopy(fields()[7].schema(), other.order_currency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.country)) {
        this.country = data().deepCopy(fields()[8].schema(), other.country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product_end)) {
        this.product_end = data().deepCopy(fields()[9].schema(), other.product_end);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.order_number)) {
        this.order_number = data().deepCopy(fields()[10].schema(), other.order_number);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.order_price)) {
        this.order_price = data().deepCopy(fields()[11].schema(), other.order_price);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.legal_entity)) {
        this.legal_entity = data().deepCopy(fields()[12].schema(), other.legal_entity);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.order_download_value)) {
        this.order_download_value =
            data().deepCopy(fields()[13].schema(), other.order_download_value);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.order_download_credits)) {
        this.order_download_credits =
            data().deepCopy(fields()[14].schema(), other.order_download_credits);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.product_category)) {
        this.product_category = data().deepCopy(fields()[15].schema(), other.product_category);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_duration_type)) {
        this.product_duration_type =
            data().deepCopy(fields()[16].schema(), other.product_duration_type);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.product_duration)) {
        this.product_duration = data().deepCopy(fields()[17].schema(), other.product_duration);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.event_inserted)) {
        this.event_inserted = data().deepCopy(fields()[18].schema(), other.event_inserted);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.credit_type)) {
        this.credit_type = data().deepCopy(fields()[19].schema(), other.credit_type);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.event_credits_added)) {
        this.event_credits_added =
            data().deepCopy(fields()[20].schema(), other.event_credits_added);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.event_start)) {
        this.event_start = data().deepCopy(fields()[21].schema(), other.event_start);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.event_end)) {
        this.event_end = data().deepCopy(fields()[22].schema(), other.event_end);
        fieldSetFlags()[22] = true;
      }
    }

    /**
     * Gets the value of the 'username' field.
     *
     * @return Username
     */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
     * Sets the value of the 'username' field.
     *
     * @param value Username
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setUsername(
        java.lang.CharSequence value) {
      // validate rejects null only for a field whose schema does not allow null. Every field here
      // allows null, so setUsername(null) succeeds and marks the field as set. The reference is
      // stored without copying.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'username' field has been set.
     *
     * @return True if the 'username' field has been set, false otherwise.
     */
    public boolean hasUsername() {
      // Reports whether a setter or copy marked the field. It does not report whether the value is
      // non-null. After setUsername(null), this returns true.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'username' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearUsername() {
      // Clearing differs from setting null. The flag goes false, so build() takes the schema
      // default instead of this value. For this schema, both give a null field, but hasUsername()
      // then returns false.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_id' field.
     *
     * @return Product ID
     */
    public java.lang.Long getProductId() {
      return product_id;
    }

    /**
     * Sets the value of the 'product_id' field.
     *
     * @param value Product ID
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setProductId(
        java.lang.Long value) {
      // Stores the boxed Long as given. Passing null is allowed and counts as set.
      validate(fields()[1], value);
      this.product_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'product_id' field has been set.
     *
     * @return True if the 'product_id' field has been set, false otherwise.
     */
    public boolean hasProductId() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'product_id' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearProductId() {
      product_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'reference' field.
     *
     * @return Reference number
     */
    public java.lang.CharSequence getReference() {
      return reference;
    }

    /**
     * Sets the value of the 'reference' field.
     *
     * @param value Reference number
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setReference(
        java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reference = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'reference' field has been set.
     *
     * @return True if the 'reference' field has been set, false otherwise.
     */
    public boolean hasReference() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'reference' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearReference() {
      reference = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'payment_type' field.
     *
     * @return Payment type, e.g. GiftCard, Paypay etc.
     */
    public java.lang.CharSequence getPaymentType() {
      return payment_type;
    }

    /**
     * Sets the value of the 'payment_type' field.
     *
     * @param value Payment type, e.g. GiftCard, Paypay etc.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setPaymentType(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.payment_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'payment_type' field has been set.
     *
     * @return True if the 'payment_type' field has been set, false otherwise.
     */
    public boolean hasPaymentType() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'payment_type' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearPaymentType() {
      payment_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'transaction_inserted' field.
     *
     * @return Unix timestamp of insertion date of transaction
     */
    public java.lang.Double getTransactionInserted() {
      return transaction_inserted;
    }

    /**
     * Sets the value of the 'transaction_inserted' field.
     *
     * @param value Unix timestamp of insertion date of transaction
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setTransactionInserted(
        java.lang.Double value) {
      // There is no range or unit check. Any double, including NaN or a negative value, is
      // accepted and marked as set.
      validate(fields()[4], value);
      this.transaction_inserted = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'transaction_inserted' field has been set.
     *
     * @return True if the 'transaction_inserted' field has been set, false otherwise.
     */
    public boolean hasTransactionInserted() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'transaction_inserted' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder
        clearTransactionInserted() {
      transaction_inserted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'order_vat' field.
     *
     * @return Order VAT
     */
    public java.lang.Double getOrderVat() {
      return order_vat;
    }

    /**
     * Sets the value of the 'order_vat' field.
     *
     * @param value Order VAT
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setOrderVat(
        java.lang.Double value) {
      validate(fields()[5], value);
      this.order_vat = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'order_vat' field has been set.
     *
     * @return True if the 'order_vat' field has been set, false otherwise.
     */
    public boolean hasOrderVat() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'order_vat' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearOrderVat() {
      order_vat = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_start' field.
     *
     * @return Product start (unix timestamp)
     */
    public java.lang.Double getProductStart() {
      return product_start;
    }

    /**
     * Sets the value of the 'product_start' field.
     *
     * @param value Product start (unix timestamp)
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setProductStart(
        java.lang.Double value) {
      validate(fields()[6], value);
      this.product_start = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'product_start' field has been set.
     *
     * @return True if the 'product_start' field has been set, false otherwise.
     */
    public boolean hasProductStart() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'product_start' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearProductStart() {
      product_start = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'order_currency' field.
     *
     * @return Order Currency
     */
    public java.lang.CharSequence getOrderCurrency() {
      return order_currency;
    }

    /**
     * Sets the value of the 'order_currency' field.
     *
     * @param value Order Currency
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setOrderCurrency(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.order_currency = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'order_currency' field has been set.
     *
     * @return True if the 'order_currency' field has been set, false otherwise.
     */
    public boolean hasOrderCurrency() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'order_currency' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearOrderCurrency() {
      order_currency = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     *
     * @return Country
     */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     *
     * @param value Country
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setCountry(
        java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.country = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     *
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'country' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearCountry() {
      country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_end' field.
     *
     * @return Product end (unix timestamp)
     */
    public java.lang.Double getProductEnd() {
      return product_end;
    }

    /**
     * Sets the value of the 'product_end' field.
     *
     * @param value Product end (unix timestamp)
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setProductEnd(
        java.lang.Double value) {
      // Nothing here compares this value with product_start. An end before the start is stored
      // without complaint.
      validate(fields()[9], value);
      this.product_end = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'product_end' field has been set.
     *
     * @return True if the 'product_end' field has been set, false otherwise.
     */
    public boolean hasProductEnd() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'product_end' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearProductEnd() {
      product_end = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'order_number' field.
     *
     * @return Order Number
     */
    public java.lang.Long getOrderNumber() {
      return order_number;
    }

    /**
     * Sets the value of the 'order_number' field.
     *
     * @param value Order Number
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setOrderNumber(
        java.lang.Long value) {
      validate(fields()[10], value);
      this.order_number = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'order_number' field has been set.
     *
     * @return True if the 'order_number' field has been set, false otherwise.
     */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'order_number' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'order_price' field.
     *
     * @return Order price
     */
    public java.lang.Double getOrderPrice() {
      return order_price;
    }

    /**
     * Sets the value of the 'order_price' field.
     *
     * @param value Order price
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setOrderPrice(
        java.lang.Double value) {
      validate(fields()[11], value);
      this.order_price = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'order_price' field has been set.
     *
     * @return True if the 'order_price' field has been set, false otherwise.
     */
    public boolean hasOrderPrice() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'order_price' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearOrderPrice() {
      order_price = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'legal_entity' field.
     *
     * @return Legal entitity
     */
    public java.lang.CharSequence getLegalEntity() {
      return legal_entity;
    }

    /**
     * Sets the value of the 'legal_entity' field.
     *
     * @param value Legal entitity
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setLegalEntity(
        java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.legal_entity = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'legal_entity' field has been set.
     *
     * @return True if the 'legal_entity' field has been set, false otherwise.
     */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'legal_entity' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'order_download_value' field.
     *
     * @return The value of the downloads associated with the transaction
     */
    public java.lang.Double getOrderDownloadValue() {
      return order_download_value;
    }

    /**
     * Sets the value of the 'order_download_value' field.
     *
     * @param value The value of the downloads associated with the transaction
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setOrderDownloadValue(
        java.lang.Double value) {
      validate(fields()[13], value);
      this.order_download_value = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'order_download_value' field has been set.
     *
     * @return True if the 'order_download_value' field has been set, false otherwise.
     */
    public boolean hasOrderDownloadValue() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'order_download_value' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder
        clearOrderDownloadValue() {
      order_download_value = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'order_download_credits' field.
     *
     * @return The number of credits made available by the transaction
     */
    public java.lang.Double getOrderDownloadCredits() {
      return order_download_credits;
    }

    /**
     * Sets the value of the 'order_download_credits' field.
     *
     * @param value The number of credits made available by the transaction
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setOrderDownloadCredits(
        java.lang.Double value) {
      // Accepts fractional counts such as 2.5, because the field is a Double. event_credits_added
      // can only hold whole numbers.
      validate(fields()[14], value);
      this.order_download_credits = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'order_download_credits' field has been set.
     *
     * @return True if the 'order_download_credits' field has been set, false otherwise.
     */
    public boolean hasOrderDownloadCredits() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'order_download_credits' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder
        clearOrderDownloadCredits() {
      order_download_credits = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_category' field.
     *
     * @return Product category
     */
    public java.lang.CharSequence getProductCategory() {
      return product_category;
    }

    /**
     * Sets the value of the 'product_category' field.
     *
     * @param value Product category
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setProductCategory(
        java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.product_category = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'product_category' field has been set.
     *
     * @return True if the 'product_category' field has been set, false otherwise.
     */
    public boolean hasProductCategory() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'product_category' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_duration_type' field.
     *
     * @return The type of the duration, eg. day, month
     */
    public java.lang.CharSequence getProductDurationType() {
      return product_duration_type;
    }

    /**
     * Sets the value of the 'product_duration_type' field.
     *
     * @param value The type of the duration, eg. day, month
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setProductDurationType(
        java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.product_duration_type = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'product_duration_type' field has been set.
     *
     * @return True if the 'product_duration_type' field has been set, false otherwise.
     */
    public boolean hasProductDurationType() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'product_duration_type' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder
        clearProductDurationType() {
      product_duration_type = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_duration' field.
     *
     * @return The number of duration units
     */
    public java.lang.Long getProductDuration() {
      return product_duration;
    }

    /**
     * Sets the value of the 'product_duration' field.
     *
     * @param value The number of duration units
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setProductDuration(
        java.lang.Long value) {
      validate(fields()[17], value);
      this.product_duration = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'product_duration' field has been set.
     *
     * @return True if the 'product_duration' field has been set, false otherwise.
     */
    public boolean hasProductDuration() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'product_duration' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearProductDuration() {
      product_duration = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'event_inserted' field.
     *
     * @return Unix timestamp of insertion date of the event
     */
    public java.lang.Double getEventInserted() {
      return event_inserted;
    }

    /**
     * Sets the value of the 'event_inserted' field.
     *
     * @param value Unix timestamp of insertion date of the event
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setEventInserted(
        java.lang.Double value) {
      validate(fields()[18], value);
      this.event_inserted = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'event_inserted' field has been set.
     *
     * @return True if the 'event_inserted' field has been set, false otherwise.
     */
    public boolean hasEventInserted() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'event_inserted' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearEventInserted() {
      event_inserted = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'credit_type' field.
     *
     * @return The type of credits that were added
     */
    public java.lang.CharSequence getCreditType() {
      return credit_type;
    }

    /**
     * Sets the value of the 'credit_type' field.
     *
     * @param value The type of credits that were added
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setCreditType(
        java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.credit_type = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'credit_type' field has been set.
     *
     * @return True if the 'credit_type' field has been set, false otherwise.
     */
    public boolean hasCreditType() {
      return fieldSetFlags()[19];
    }

    /**
     * Clears the value of the 'credit_type' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearCreditType() {
      credit_type = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'event_credits_added' field.
     *
     * @return Number of credits added (should be the same as order_download_credits
     */
    public java.lang.Long getEventCreditsAdded() {
      return event_credits_added;
    }

    /**
     * Sets the value of the 'event_credits_added' field.
     *
     * @param value Number of credits added (should be the same as order_download_credits
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setEventCreditsAdded(
        java.lang.Long value) {
      // Only whole counts fit here. A fractional order_download_credits such as 2.5 has no exact
      // counterpart in this field.
      validate(fields()[20], value);
      this.event_credits_added = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'event_credits_added' field has been set.
     *
     * @return True if the 'event_credits_added' field has been set, false otherwise.
     */
    public boolean hasEventCreditsAdded() {
      return fieldSetFlags()[20];
    }

    /**
     * Clears the value of the 'event_credits_added' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearEventCreditsAdded() {
      event_credits_added = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'event_start' field.
     *
     * @return Unix timestamp of the time from which the credits can be used, should be same as
     *     product_start
     */
    public java.lang.Double getEventStart() {
      return event_start;
    }

    /**
     * Sets the value of the 'event_start' field.
     *
     * @param value Unix timestamp of the time from which the credits can be used, should be same as
     *     product_start
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setEventStart(
        java.lang.Double value) {
      validate(fields()[21], value);
      this.event_start = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'event_start' field has been set.
     *
     * @return True if the 'event_start' field has been set, false otherwise.
     */
    public boolean hasEventStart() {
      return fieldSetFlags()[21];
    }

    /**
     * Clears the value of the 'event_start' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearEventStart() {
      event_start = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'event_end' field.
     *
     * @return Unix timestamp of the time the credits will expire. NB. this can differ from when the
     *     credits actually expire.
     */
    public java.lang.Double getEventEnd() {
      return event_end;
    }

    /**
     * Sets the value of the 'event_end' field.
     *
     * @param value Unix timestamp of the time the credits will expire. NB. this can differ from when
     *     the credits actually expire.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder setEventEnd(
        java.lang.Double value) {
      validate(fields()[22], value);
      this.event_end = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'event_end' field has been set.
     *
     * @return True if the 'event_end' field has been set, false otherwise.
     */
    public boolean hasEventEnd() {
      return fieldSetFlags()[22];
    }

    /**
     * Clears the value of the 'event_end' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.JoinedAddCreditEvent.Builder clearEventEnd() {
      event_end = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public JoinedAddCreditEvent build() {
      // Builds a record from the flagged values, plus schema defaults for the rest. Values set on
      // the builder go into the record by reference, without a copy. A builder reused after
      // build() therefore shares mutable CharSequence values with the records built earlier.
      try {
        // Uses the no-argument constructor, which leaves every field null. Every field is then
        // assigned explicitly below, so none keeps a value from construction.
        JoinedAddCreditEvent record =
            new JoinedAddCreditEvent();
        // Chooses by set flag, not by null. An explicitly set null is kept, while an unset field
        // is replaced by defaultValue. The cast must match the field's Java type, or a
        // ClassCastException is raised and then wrapped below.
        record.username =
            fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The field at index 1 defaults to null. A caller unboxing product_id from the built
        // record must check for null first.
        record.product_id =
            fieldSetFlags()[1] ? this.product_id : (java.lang.Long) defaultValue(fields()[1]);
        record.reference =
            fieldSetFlags()[2]
                ? this.reference
                : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.payment_type =
            fieldSetFlags()[3]
                ? this.payment_type
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.transaction_inserted =
            fieldSetFlags()[4]
                ? this.transaction_inserted
                : (java.lang.Double) defaultValue(fields()[4]);
        record.order_vat =
            fieldSetFlags()[5] ? this.order_vat : (java.lang.Double) defaultValue(fields()[5]);
        record.product_start =
            fieldSetFlags()[6] ? this.product_start : (java.lang.Double) defaultValue(fields()[6]);
        record.order_currency =
            fieldSetFlags()[7]
                ? this.order_currency
                : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.country =
            fieldSetFlags()[8] ? this.country : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.product_end =
            fieldSetFlags()[9] ? this.product_end : (java.lang.Double) defaultValue(fields()[9]);
        record.order_number =
            fieldSetFlags()[10] ? this.order_number : (java.lang.Long) defaultValue(fields()[10]);
        record.order_price =
            fieldSetFlags()[11] ? this.order_price : (java.lang.Double) defaultValue(fields()[11]);
        record.legal_entity =
            fieldSetFlags()[12]
                ? this.legal_entity
                : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.order_download_value =
            fieldSetFlags()[13]
                ? this.order_download_value
                : (java.lang.Double) defaultValue(fields()[13]);
        // order_download_credits at index 14 and event_credits_added at index 20 are filled
        // independently. Nothing here keeps them equal, even though the field docs expect them to
        // match.
        record.order_download_credits =
            fieldSetFlags()[14]
                ? this.order_download_credits
                : (java.lang.Double) defaultValue(fields()[14]);
        record.product_category =
            fieldSetFlags()[15]
                ? this.product_category
                : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.product_duration_type =
            fieldSetFlags()[16]
                ? this.product_duration_type
                : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.product_duration =
            fieldSetFlags()[17]
                ? this.product_duration
                : (java.lang.Long) defaultValue(fields()[17]);
        record.event_inserted =
            fieldSetFlags()[18]
                ? this.event_inserted
                : (java.lang.Double) defaultValue(fields()[18]);
        record.credit_type =
            fieldSetFlags()[19]
                ? this.credit_type
                : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.event_credits_added =
            fieldSetFlags()[20]
                ? this.event_credits_added
                : (java.lang.Long) defaultValue(fields()[20]);
        record.event_start =
            fieldSetFlags()[21] ? this.event_start : (java.lang.Double) defaultValue(fields()[21]);
        record.event_end =
            fieldSetFlags()[22] ? this.event_end : (java.lang.Double) defaultValue(fields()[22]);
        // Reached only after all 23 fields are assigned. A failure on any field means no partly
        // built record is returned.
        return record;
      } catch (Exception e) {
        // Any exception from the steps above, including ones raised while reading defaults, is
        // rethrown as AvroRuntimeException with the original as its cause. Callers only need to
        // handle that unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
