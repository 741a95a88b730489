package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class JoinedExpireCreditEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization and every
   * later use of this type fails with it. The order of the fields in this JSON fixes each field's
   * index. get, put, fields() and fieldSetFlags() all address fields by that position, and Avro's
   * binary encoding writes the fields in this order. Every field is a union of null and one type
   * with default null, so any field may be absent or null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
  "{\"type\":\"record\",\"name\":\"JoinedExpireCreditEvent\",\"namespace\":\"com.spotify.data.reportingrecords\","
      + "\"doc\":\"An expiry event joined with ProductAccountingTransaction\",\"fields\":["
      + "{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},"
      + "{\"name\":\"product_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Product ID\",\"default\":null},"
      + "{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference number\",\"default\":null},"
      + "{\"name\":\"payment_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Payment type, e.g. GiftCard, Paypay etc.\","
      +  "\"default\":null},"
      + "{\"name\":\"transaction_inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date"
      + " of transaction\",\"default\":null},"
      + "{\"name\":\"order_vat\",\"type\":[\"null\",\"double\"],\"doc\":\"Order VAT\",\"default\":null},"
      + "{\"name\":\"product_start\",\"type\":[\"null\",\"double\"],\"doc\":\"Product start (unix timestamp)\","
      + "\"default\":null},"
      + "{\"name\":\"order_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Order Currency\",\"default\":null},"
      + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},"
      + "{\"name\":\"product_end\",\"type\":[\"null\",\"double\"],\"doc\":\"Product end (unix timestamp)\",\"default\":"
      + "null},"
      + "{\"name\":\"order_number\",\"type\":[\"null\",\"long\"],\"doc\":\"Order Number\",\"default\":null},"
      + "{\"name\":\"order_price\",\"type\":[\"null\",\"double\"],\"doc\":\"Order price\",\"default\":null},"
      + "{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"Legal entitity\",\"default\":null},"
      + "{\"name\":\"order_download_value\",\"type\":[\"null\",\"double\"],\"doc\":\"The value of the downloads"
      + " associated with the transaction\",\"default\":null},"
      + "{\"name\":\"order_download_credits\",\"type\":[\"null\",\"double\"],\"doc\":\"The number of credits made"
      + " available by the transaction\",\"default\":null},"
      + "{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"Product category\",\"default\":null},"
      + "{\"name\":\"product_duration_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of the duration, eg. "
      + "day, month\",\"default\":null},"
      + "{\"name\":\"product_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of duration units\","
      + "\"default\":null},"
      + "{\"name\":\"event_inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date of the"
      + " event\",\"default\":null},"
      + "{\"name\":\"credit_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of credits that expired\","
      + "\"default\":null},"
      + "{\"name\":\"credits_expired\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of credits that expired\","
      + "\"default\":null},"
      + "{\"name\":\"credit_end\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of the time the credits "
      + "ended?\",\"default\":null},"
      + "{\"name\":\"expired\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of the time the credits "
      + "expired\",\"default\":null},"
      + "{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"The reason why the credits expired\","
      + "\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Index 0 in get, put, fields() and fieldSetFlags(). String fields are typed CharSequence
   * because Avro readers may fill them with org.apache.avro.util.Utf8 instead of String; compare
   * via toString(), since a Utf8 never equals a String.
   */
  private java.lang.CharSequence username;
  /**
   * Index 1. Fields are boxed so that null can stand for the null branch of the union; the same
   * holds for every field below.
   */
  private java.lang.Long product_id;
  /**
   * Index 2.
   */
  private java.lang.CharSequence reference;
  /**
   * Index 3.
   */
  private java.lang.CharSequence payment_type;
  /**
   * Index 4. Held as a double: whole-number timestamps are exact up to 2^53, about 9.0e15, so a
   * value like 1500000000 round-trips unchanged, while fractional parts are rounded to binary.
   */
  private java.lang.Double transaction_inserted;
  /**
   * Index 5.
   */
  private java.lang.Double order_vat;
  /**
   * Index 6. A double timestamp, with the same exactness limit as transaction_inserted.
   */
  private java.lang.Double product_start;
  /**
   * Index 7.
   */
  private java.lang.CharSequence order_currency;
  /**
   * Index 8.
   */
  private java.lang.CharSequence country;
  /**
   * Index 9. A double timestamp, exact for whole numbers up to 2^53.
   */
  private java.lang.Double product_end;
  /**
   * Index 10.
   */
  private java.lang.Long order_number;
  /**
   * Index 11. A binary double, so a decimal amount such as 0.1 is held only approximately; 0.1 +
   * 0.2 evaluates to 0.30000000000000004.
   */
  private java.lang.Double order_price;
  /**
   * Index 12.
   */
  private java.lang.CharSequence legal_entity;
  /**
   * Index 13.
   */
  private java.lang.Double order_download_value;
  /**
   * Index 14. A Double, unlike the Long count in credits_expired, so put(14, ...) needs a Double,
   * not a Long.
   */
  private java.lang.Double order_download_credits;
  /**
   * Index 15.
   */
  private java.lang.CharSequence product_category;
  /**
   * Index 16. Free text next to product_duration; nothing in this class ties the two together.
   */
  private java.lang.CharSequence product_duration_type;
  /**
   * Index 17.
   */
  private java.lang.Long product_duration;
  /**
   * Index 18. A double timestamp, exact for whole numbers up to 2^53.
   */
  private java.lang.Double event_inserted;
  /**
   * Index 19.
   */
  private java.lang.CharSequence credit_type;
  /**
   * Index 20. A Long, unlike order_download_credits, which is a Double.
   */
  private java.lang.Long credits_expired;
  /**
   * Index 21. A double timestamp.
   */
  private java.lang.Double credit_end;
  /**
   * Index 22. A double timestamp.
   */
  private java.lang.Double expired;
  /**
   * Index 23, the last of the 24 fields.
   */
  private java.lang.CharSequence reason;

  /**
   * Avro's specific reader creates records through this no-arg constructor and then fills them
   * with put(); every field starts as null. build() also starts from it.
   */
  public JoinedExpireCreditEvent() {}

  /**
   * Arguments follow schema order, index 0 to 23. transaction_inserted, order_vat and
   * product_start are adjacent Doubles, so swapping two of them still compiles and silently mixes
   * values. Values are stored as given, without validation or copying, and null is accepted for
   * every field.
   */
  public JoinedExpireCreditEvent(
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
      java.lang.Long credits_expired,
      java.lang.Double credit_end,
      java.lang.Double expired,
      java.lang.CharSequence reason) {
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
    this.credits_expired = credits_expired;
    this.credit_end = credit_end;
    this.expired = expired;
    this.reason = reason;
  }

  /**
   * Avro writers call this to learn the record's layout. It always returns the shared static
   * schema, the same object as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based read used by Avro's datum writers and generic code. The case numbers must match
   * the field order in SCHEMA$; swapping two cases writes one field's value under the other's
   * name. Any index outside 0 to 23 throws AvroRuntimeException("Bad index").
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return product_id;
    case 2: return reference;
    case 3: return payment_type;
    case 4: return transaction_inserted;
    case 5: return order_vat;
    case 6: return product_start;
    case 7: return order_currency;
    case 8: return country;
    case 9: return product_end;
    case 10: return order_number;
    case 11: return order_price;
    case 12: return legal_entity;
    case 13: return order_download_value;
    case 14: return order_download_credits;
    case 15: return product_category;
    case 16: return product_duration_type;
    case 17: return product_duration;
    case 18: return event_inserted;
    case 19: return credit_type;
    case 20: return credits_expired;
    case 21: return credit_end;
    case 22: return expired;
    case 23: return reason;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Index-based write used by Avro's datum readers. Each case casts to the field's declared type,
   * so a wrong boxed type fails with ClassCastException: put(1, 5) passes an Integer and is
   * rejected, while put(1, 5L) works. Null passes every cast. Indexes outside 0 to 23 throw
   * AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: product_id = (java.lang.Long)value$; break;
    case 2: reference = (java.lang.CharSequence)value$; break;
    case 3: payment_type = (java.lang.CharSequence)value$; break;
    case 4: transaction_inserted = (java.lang.Double)value$; break;
    case 5: order_vat = (java.lang.Double)value$; break;
    case 6: product_start = (java.lang.Double)value$; break;
    case 7: order_currency = (java.lang.CharSequence)value$; break;
    case 8: country = (java.lang.CharSequence)value$; break;
    case 9: product_end = (java.lang.Double)value$; break;
    case 10: order_number = (java.lang.Long)value$; break;
    case 11: order_price = (java.lang.Double)value$; break;
    case 12: legal_entity = (java.lang.CharSequence)value$; break;
    case 13: order_download_value = (java.lang.Double)value$; break;
    case 14: order_download_credits = (java.lang.Double)value$; break;
    case 15: product_category = (java.lang.CharSequence)value$; break;
    case 16: product_duration_type = (java.lang.CharSequence)value$; break;
    case 17: product_duration = (java.lang.Long)value$; break;
    case 18: event_inserted = (java.lang.Double)value$; break;
    case 19: credit_type = (java.lang.CharSequence)value$; break;
    case 20: credits_expired = (java.lang.Long)value$; break;
    case 21: credit_end = (java.lang.Double)value$; break;
    case 22: expired = (java.lang.Double)value$; break;
    case 23: reason = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * Username
   */
  public java.lang.CharSequence getUsername() {
    // Returns the stored reference, which may be a Utf8 rather than a String when the record was
    // read by Avro.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the Builder setters, record setters run no schema validation and keep no set flag;
    // the value is stored as given, including null. The same holds for every setter on the record.
    this.username = value;
  }

  /**
   * Gets the value of the 'product_id' field.
   * Product ID
   */
  public java.lang.Long getProductId() {
    return product_id;
  }

  /**
   * Sets the value of the 'product_id' field.
   * Product ID
   * @param value the value to set.
   */
  public void setProductId(java.lang.Long value) {
    this.product_id = value;
  }

  /**
   * Gets the value of the 'reference' field.
   * Reference number
   */
  public java.lang.CharSequence getReference() {
    return reference;
  }

  /**
   * Sets the value of the 'reference' field.
   * Reference number
   * @param value the value to set.
   */
  public void setReference(java.lang.CharSequence value) {
    this.reference = value;
  }

  /**
   * Gets the value of the 'payment_type' field.
   * Payment type, e.g. GiftCard, Paypay etc.
   */
  public java.lang.CharSequence getPaymentType() {
    return payment_type;
  }

  /**
   * Sets the value of the 'payment_type' field.
   * Payment type, e.g. GiftCard, Paypay etc.
   * @param value the value to set.
   */
  public void setPaymentType(java.lang.CharSequence value) {
    this.payment_type = value;
  }

  /**
   * Gets the value of the 'transaction_inserted' field.
   * Unix timestamp of insertion date of transaction
   */
  public java.lang.Double getTransactionInserted() {
    return transaction_inserted;
  }

  /**
   * Sets the value of the 'transaction_inserted' field.
   * Unix timestamp of insertion date of transaction
   * @param value the value to set.
   */
  public void setTransactionInserted(java.lang.Double value) {
    this.transaction_inserted = value;
  }

  /**
   * Gets the value of the 'order_vat' field.
   * Order VAT
   */
  public java.lang.Double getOrderVat() {
    return order_vat;
  }

  /**
   * Sets the value of the 'order_vat' field.
   * Order VAT
   * @param value the value to set.
   */
  public void setOrderVat(java.lang.Double value) {
    this.order_vat = value;
  }

  /**
   * Gets the value of the 'product_start' field.
   * Product start (unix timestamp)
   */
  public java.lang.Double getProductStart() {
    return product_start;
  }

  /**
   * Sets the value of the 'product_start' field.
   * Product start (unix timestamp)
   * @param value the value to set.
   */
  public void setProductStart(java.lang.Double value) {
    this.product_start = value;
  }

  /**
   * Gets the value of the 'order_currency' field.
   * Order Currency
   */
  public java.lang.CharSequence getOrderCurrency() {
    return order_currency;
  }

  /**
   * Sets the value of the 'order_currency' field.
   * Order Currency
   * @param value the value to set.
   */
  public void setOrderCurrency(java.lang.CharSequence value) {
    this.order_currency = value;
  }

  /**
   * Gets the value of the 'country' field.
   * Country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product_end' field.
   * Product end (unix timestamp)
   */
  public java.lang.Double getProductEnd() {
    return product_end;
  }

  /**
   * Sets the value of the 'product_end' field.
   * Product end (unix timestamp)
   * @param value the value to set.
   */
  public void setProductEnd(java.lang.Double value) {
    this.product_end = value;
  }

  /**
   * Gets the value of the 'order_number' field.
   * Order Number
   */
  public java.lang.Long getOrderNumber() {
    return order_number;
  }

  /**
   * Sets the value of the 'order_number' field.
   * Order Number
   * @param value the value to set.
   */
  public void setOrderNumber(java.lang.Long value) {
    this.order_number = value;
  }

  /**
   * Gets the value of the 'order_price' field.
   * Order price
   */
  public java.lang.Double getOrderPrice() {
    return order_price;
  }

  /**
   * Sets the value of the 'order_price' field.
   * Order price
   * @param value the value to set.
   */
  public void setOrderPrice(java.lang.Double value) {
    this.order_price = value;
  }

  /**
   * Gets the value of the 'legal_entity' field.
   * Legal entitity
   */
  public java.lang.CharSequence getLegalEntity() {
    return legal_entity;
  }

  /**
   * Sets the value of the 'legal_entity' field.
   * Legal entitity
   * @param value the value to set.
   */
  public void setLegalEntity(java.lang.CharSequence value) {
    this.legal_entity = value;
  }

  /**
   * Gets the value of the 'order_download_value' field.
   * The value of the downloads associated with the transaction
   */
  public java.lang.Double getOrderDownloadValue() {
    return order_download_value;
  }

  /**
   * Sets the value of the 'order_download_value' field.
   * The value of the downloads associated with the transaction
   * @param value the value to set.
   */
  public void setOrderDownloadValue(java.lang.Double value) {
    this.order_download_value = value;
  }

  /**
   * Gets the value of the 'order_download_credits' field.
   * The number of credits made available by the transaction
   */
  public java.lang.Double getOrderDownloadCredits() {
    return order_download_credits;
  }

  /**
   * Sets the value of the 'order_download_credits' field.
   * The number of credits made available by the transaction
   * @param value the value to set.
   */
  public void setOrderDownloadCredits(java.lang.Double value) {
    this.order_download_credits = value;
  }

  /**
   * Gets the value of the 'product_category' field.
   * Product category
   */
  public java.lang.CharSequence getProductCategory() {
    return product_category;
  }

  /**
   * Sets the value of the 'product_category' field.
   * Product category
   * @param value the value to set.
   */
  public void setProductCategory(java.lang.CharSequence value) {
    this.product_category = value;
  }

  /**
   * Gets the value of the 'product_duration_type' field.
   * The type of the duration, eg. day, month
   */
  public java.lang.CharSequence getProductDurationType() {
    return product_duration_type;
  }

  /**
   * Sets the value of the 'product_duration_type' field.
   * The type of the duration, eg. day, month
   * @param value the value to set.
   */
  public void setProductDurationType(java.lang.CharSequence value) {
    this.product_duration_type = value;
  }

  /**
   * Gets the value of the 'product_duration' field.
   * The number of duration units
   */
  public java.lang.Long getProductDuration() {
    return product_duration;
  }

  /**
   * Sets the value of the 'product_duration' field.
   * The number of duration units
   * @param value the value to set.
   */
  public void setProductDuration(java.lang.Long value) {
    this.product_duration = value;
  }

  /**
   * Gets the value of the 'event_inserted' field.
   * Unix timestamp of insertion date of the event
   */
  public java.lang.Double getEventInserted() {
    return event_inserted;
  }

  /**
   * Sets the value of the 'event_inserted' field.
   * Unix timestamp of insertion date of the event
   * @param value the value to set.
   */
  public void setEventInserted(java.lang.Double value) {
    this.event_inserted = value;
  }

  /**
   * Gets the value of the 'credit_type' field.
   * The type of credits that expired
   */
  public java.lang.CharSequence getCreditType() {
    return credit_type;
  }

  /**
   * Sets the value of the 'credit_type' field.
   * The type of credits that expired
   * @param value the value to set.
   */
  public void setCreditType(java.lang.CharSequence value) {
    this.credit_type = value;
  }

  /**
   * Gets the value of the 'credits_expired' field.
   * Number of credits that expired
   */
  public java.lang.Long getCreditsExpired() {
    return credits_expired;
  }

  /**
   * Sets the value of the 'credits_expired' field.
   * Number of credits that expired
   * @param value the value to set.
   */
  public void setCreditsExpired(java.lang.Long value) {
    this.credits_expired = value;
  }

  /**
   * Gets the value of the 'credit_end' field.
   * Unix timestamp of the time the credits ended?
   */
  public java.lang.Double getCreditEnd() {
    return credit_end;
  }

  /**
   * Sets the value of the 'credit_end' field.
   * Unix timestamp of the time the credits ended?
   * @param value the value to set.
   */
  public void setCreditEnd(java.lang.Double value) {
    this.credit_end = value;
  }

  /**
   * Gets the value of the 'expired' field.
   * Unix timestamp of the time the credits expired
   */
  public java.lang.Double getExpired() {
    return expired;
  }

  /**
   * Sets the value of the 'expired' field.
   * Unix timestamp of the time the credits expired
   * @param value the value to set.
   */
  public void setExpired(java.lang.Double value) {
    this.expired = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * The reason why the credits expired
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * The reason why the credits expired
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /** Creates a new JoinedExpireCreditEvent RecordBuilder */
  public static com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder newBuilder() {
    // The new builder starts with no field set, so building it right away gives a record with
    // every field null.
    return new com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder();
  }
  
  /** Creates a new JoinedExpireCreditEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder newBuilder(com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder other) {
    return new com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder(other);
  }
  
  /** Creates a new JoinedExpireCreditEvent RecordBuilder by copying an existing JoinedExpireCreditEvent instance */
  public static com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder newBuilder(com.spotify.data.reportingrecords.JoinedExpireCreditEvent other) {
    // Goes through the Builder constructor that copies a record; every field of the result counts
    // as set, even where the source field is null.
    return new com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for JoinedExpireCreditEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<JoinedExpireCreditEvent>
    implements org.apache.avro.data.RecordBuilder<JoinedExpireCreditEvent> {

    /**
     * The builder's own values, which reach a record only through build(). Whether each counts as
     * set is tracked separately in fieldSetFlags(), indexed as in SCHEMA$.
     */
    private java.lang.CharSequence username;
    private java.lang.Long product_id;
    private java.lang.CharSequence reference;
    private java.lang.CharSequence payment_type;
    private java.lang.Double transaction_inserted;
    private java.lang.Double order_vat;
    private java.lang.Double product_start;
    private java.lang.CharSequence order_currency;
    private java.lang.CharSequence country;
    private java.lang.Double product_end;
    private java.lang.Long order_number;
    private java.lang.Double order_price;
    private java.lang.CharSequence legal_entity;
    private java.lang.Double order_download_value;
    private java.lang.Double order_download_credits;
    private java.lang.CharSequence product_category;
    private java.lang.CharSequence product_duration_type;
    private java.lang.Long product_duration;
    private java.lang.Double event_inserted;
    private java.lang.CharSequence credit_type;
    private java.lang.Long credits_expired;
    private java.lang.Double credit_end;
    private java.lang.Double expired;
    private java.lang.CharSequence reason;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size fields() and fieldSetFlags() to the schema's
      // 24 fields, all flags false.
      super(com.spotify.data.reportingrecords.JoinedExpireCreditEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.product_id = other.product_id;
      this.reference = other.reference;
      this.payment_type = other.payment_type;
      this.transaction_inserted = other.transaction_inserted;
      this.order_vat = other.order_vat;
      this.product_start = other.product_start;
      this.order_currency = other.order_currency;
      this.country = other.country;
      this.product_end = other.product_end;
      this.order_number = other.order_number;
      this.order_price = other.order_price;
      this.legal_entity = other.legal_entity;
      this.order_download_value = other.order_download_value;
      this.order_download_credits = other.order_download_credits;
      this.product_category = other.product_category;
      this.product_duration_type = other.product_duration_type;
      this.product_duration = other.product_duration;
      this.event_inserted = other.event_inserted;
      this.credit_type = other.credit_type;
      this.credits_expired = other.credits_expired;
      this.credit_end = other.credit_end;
      this.expired = other.expired;
      this.reason = other.reason;
    }
    
    /** Creates a Builder by copying an existing JoinedExpireCreditEvent instance */
    private Builder(com.spotify.data.reportingrecords.JoinedExpireCreditEvent other) {
            // Starts from the schema with all flags false, then takes each field of the record in
            // turn.
            super(com.spotify.data.reportingrecords.JoinedExpireCreditEvent.SCHEMA$);
      // isValidValue accepts null whenever the field's schema admits null, and every field here is
      // a union with null. So each check passes, and all 24 flags end up true even for fields that
      // are null in the source; every hasX() on the new builder then returns true.
      if (isValidValue(fields()[0], other.username)) {
        // Taken through data().deepCopy with the field's schema rather than by keeping the
        // record's reference; the same applies to each field below.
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
        this.transaction_inserted = data().deepCopy(fields()[4].schema(), other.transaction_inserted);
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
        this.order_download_value = data().deepCopy(fields()[13].schema(), other.order_download_value);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.order_download_credits)) {
        this.order_download_credits = data().deepCopy(fields()[14].schema(), other.order_download_credits);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.product_category)) {
        this.product_category = data().deepCopy(fields()[15].schema(), other.product_category);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_duration_type)) {
        this.product_duration_type = data().deepCopy(fields()[16].schema(), other.product_duration_type);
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
      if (isValidValue(fields()[20], other.credits_expired)) {
        this.credits_expired = data().deepCopy(fields()[20].schema(), other.credits_expired);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.credit_end)) {
        this.credit_end = data().deepCopy(fields()[21].schema(), other.credit_end);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.expired)) {
        this.expired = data().deepCopy(fields()[22].schema(), other.expired);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.reason)) {
        this.reason = data().deepCopy(fields()[23].schema(), other.reason);
        fieldSetFlags()[23] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      // Returns null both when the field was never set and when it was set to null; hasUsername()
      // tells the two apart.
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects a null only when the field's schema does not admit null. Every field here
      // admits it, so setUsername(null) is accepted, stored and counted as set. The same holds for
      // each setter below.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // Reports the set flag, not whether the value is non-null: after setUsername(null) this
      // returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearUsername() {
      // Clearing resets both the value and the flag, so build() falls back to the schema default,
      // which is null for every field here.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'product_id' field */
    public java.lang.Long getProductId() {
      return product_id;
    }
    
    /** Sets the value of the 'product_id' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setProductId(java.lang.Long value) {
      validate(fields()[1], value);
      this.product_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'product_id' field has been set */
    public boolean hasProductId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'product_id' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearProductId() {
      product_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reference' field */
    public java.lang.CharSequence getReference() {
      return reference;
    }
    
    /** Sets the value of the 'reference' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setReference(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reference = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'reference' field has been set */
    public boolean hasReference() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'reference' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearReference() {
      reference = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'payment_type' field */
    public java.lang.CharSequence getPaymentType() {
      return payment_type;
    }
    
    /** Sets the value of the 'payment_type' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setPaymentType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.payment_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'payment_type' field has been set */
    public boolean hasPaymentType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'payment_type' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearPaymentType() {
      payment_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'transaction_inserted' field */
    public java.lang.Double getTransactionInserted() {
      return transaction_inserted;
    }
    
    /** Sets the value of the 'transaction_inserted' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setTransactionInserted(java.lang.Double value) {
      validate(fields()[4], value);
      this.transaction_inserted = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'transaction_inserted' field has been set */
    public boolean hasTransactionInserted() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'transaction_inserted' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearTransactionInserted() {
      transaction_inserted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'order_vat' field */
    public java.lang.Double getOrderVat() {
      return order_vat;
    }
    
    /** Sets the value of the 'order_vat' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setOrderVat(java.lang.Double value) {
      validate(fields()[5], value);
      this.order_vat = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'order_vat' field has been set */
    public boolean hasOrderVat() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'order_vat' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearOrderVat() {
      order_vat = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'product_start' field */
    public java.lang.Double getProductStart() {
      return product_start;
    }
    
    /** Sets the value of the 'product_start' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setProductStart(java.lang.Double value) {
      validate(fields()[6], value);
      this.product_start = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'product_start' field has been set */
    public boolean hasProductStart() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'product_start' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearProductStart() {
      product_start = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'order_currency' field */
    public java.lang.CharSequence getOrderCurrency() {
      return order_currency;
    }
    
    /** Sets the value of the 'order_currency' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setOrderCurrency(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.order_currency = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'order_currency' field has been set */
    public boolean hasOrderCurrency() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'order_currency' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearOrderCurrency() {
      order_currency = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.country = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearCountry() {
      country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'product_end' field */
    public java.lang.Double getProductEnd() {
      return product_end;
    }
    
    /** Sets the value of the 'product_end' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setProductEnd(java.lang.Double value) {
      validate(fields()[9], value);
      this.product_end = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'product_end' field has been set */
    public boolean hasProductEnd() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'product_end' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearProductEnd() {
      product_end = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'order_number' field */
    public java.lang.Long getOrderNumber() {
      return order_number;
    }
    
    /** Sets the value of the 'order_number' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setOrderNumber(java.lang.Long value) {
      validate(fields()[10], value);
      this.order_number = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'order_number' field has been set */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'order_number' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'order_price' field */
    public java.lang.Double getOrderPrice() {
      return order_price;
    }
    
    /** Sets the value of the 'order_price' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setOrderPrice(java.lang.Double value) {
      validate(fields()[11], value);
      this.order_price = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'order_price' field has been set */
    public boolean hasOrderPrice() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'order_price' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearOrderPrice() {
      order_price = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'legal_entity' field */
    public java.lang.CharSequence getLegalEntity() {
      return legal_entity;
    }
    
    /** Sets the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setLegalEntity(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.legal_entity = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'legal_entity' field has been set */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'order_download_value' field */
    public java.lang.Double getOrderDownloadValue() {
      return order_download_value;
    }
    
    /** Sets the value of the 'order_download_value' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setOrderDownloadValue(java.lang.Double value) {
      validate(fields()[13], value);
      this.order_download_value = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'order_download_value' field has been set */
    public boolean hasOrderDownloadValue() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'order_download_value' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearOrderDownloadValue() {
      order_download_value = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'order_download_credits' field */
    public java.lang.Double getOrderDownloadCredits() {
      return order_download_credits;
    }
    
    /** Sets the value of the 'order_download_credits' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setOrderDownloadCredits(java.lang.Double value) {
      validate(fields()[14], value);
      this.order_download_credits = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'order_download_credits' field has been set */
    public boolean hasOrderDownloadCredits() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'order_download_credits' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearOrderDownloadCredits() {
      order_download_credits = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'product_category' field */
    public java.lang.CharSequence getProductCategory() {
      return product_category;
    }
    
    /** Sets the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.product_category = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'product_category' field has been set */
    public boolean hasProductCategory() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'product_duration_type' field */
    public java.lang.CharSequence getProductDurationType() {
      return product_duration_type;
    }
    
    /** Sets the value of the 'product_duration_type' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setProductDurationType(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.product_duration_type = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'product_duration_type' field has been set */
    public boolean hasProductDurationType() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'product_duration_type' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearProductDurationType() {
      product_duration_type = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'product_duration' field */
    public java.lang.Long getProductDuration() {
      return product_duration;
    }
    
    /** Sets the value of the 'product_duration' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setProductDuration(java.lang.Long value) {
      validate(fields()[17], value);
      this.product_duration = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'product_duration' field has been set */
    public boolean hasProductDuration() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'product_duration' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearProductDuration() {
      product_duration = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'event_inserted' field */
    public java.lang.Double getEventInserted() {
      return event_inserted;
    }
    
    /** Sets the value of the 'event_inserted' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setEventInserted(java.lang.Double value) {
      validate(fields()[18], value);
      this.event_inserted = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'event_inserted' field has been set */
    public boolean hasEventInserted() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'event_inserted' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearEventInserted() {
      event_inserted = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'credit_type' field */
    public java.lang.CharSequence getCreditType() {
      return credit_type;
    }
    
    /** Sets the value of the 'credit_type' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setCreditType(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.credit_type = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'credit_type' field has been set */
    public boolean hasCreditType() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'credit_type' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearCreditType() {
      credit_type = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'credits_expired' field */
    public java.lang.Long getCreditsExpired() {
      return credits_expired;
    }
    
    /** Sets the value of the 'credits_expired' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setCreditsExpired(java.lang.Long value) {
      validate(fields()[20], value);
      this.credits_expired = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'credits_expired' field has been set */
    public boolean hasCreditsExpired() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'credits_expired' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearCreditsExpired() {
      credits_expired = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'credit_end' field */
    public java.lang.Double getCreditEnd() {
      return credit_end;
    }
    
    /** Sets the value of the 'credit_end' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setCreditEnd(java.lang.Double value) {
      validate(fields()[21], value);
      this.credit_end = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'credit_end' field has been set */
    public boolean hasCreditEnd() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'credit_end' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearCreditEnd() {
      credit_end = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'expired' field */
    public java.lang.Double getExpired() {
      return expired;
    }
    
    /** Sets the value of the 'expired' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setExpired(java.lang.Double value) {
      validate(fields()[22], value);
      this.expired = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'expired' field has been set */
    public boolean hasExpired() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'expired' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearExpired() {
      expired = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.reason = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'reason' field */
    public com.spotify.data.reportingrecords.JoinedExpireCreditEvent.Builder clearReason() {
      reason = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    @Override
    public JoinedExpireCreditEvent build() {
      // Each field takes the builder's value when its flag is set and the schema default
      // otherwise. For this schema both paths give null for a field that was never set, so an
      // unset field and one set to null build the same record. Values are assigned by reference,
      // not copied, so a CharSequence held by the builder is shared with every record built from
      // it.
      try {
        // Created through the no-arg constructor and then filled directly; the private fields are
        // reachable because Builder is nested in this class.
        com.spotify.data.reportingrecords.JoinedExpireCreditEvent record = new com.spotify.data.reportingrecords.JoinedExpireCreditEvent();
        // defaultValue returns an Object, so each default is cast to the field's declared type.
        // The index used on both sides of the condition must match the field's position in
        // SCHEMA$.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.product_id = fieldSetFlags()[1] ? this.product_id : (java.lang.Long) defaultValue(fields()[1]);
        record.reference = fieldSetFlags()[2] ? this.reference : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.payment_type = fieldSetFlags()[3] ? this.payment_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.transaction_inserted = fieldSetFlags()[4] ? this.transaction_inserted : (java.lang.Double) defaultValue(fields()[4]);
        record.order_vat = fieldSetFlags()[5] ? this.order_vat : (java.lang.Double) defaultValue(fields()[5]);
        record.product_start = fieldSetFlags()[6] ? this.product_start : (java.lang.Double) defaultValue(fields()[6]);
        record.order_currency = fieldSetFlags()[7] ? this.order_currency : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.country = fieldSetFlags()[8] ? this.country : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.product_end = fieldSetFlags()[9] ? this.product_end : (java.lang.Double) defaultValue(fields()[9]);
        record.order_number = fieldSetFlags()[10] ? this.order_number : (java.lang.Long) defaultValue(fields()[10]);
        record.order_price = fieldSetFlags()[11] ? this.order_price : (java.lang.Double) defaultValue(fields()[11]);
        record.legal_entity = fieldSetFlags()[12] ? this.legal_entity : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.order_download_value = fieldSetFlags()[13] ? this.order_download_value : (java.lang.Double) defaultValue(fields()[13]);
        record.order_download_credits = fieldSetFlags()[14] ? this.order_download_credits : (java.lang.Double) defaultValue(fields()[14]);
        record.product_category = fieldSetFlags()[15] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.product_duration_type = fieldSetFlags()[16] ? this.product_duration_type : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.product_duration = fieldSetFlags()[17] ? this.product_duration : (java.lang.Long) defaultValue(fields()[17]);
        record.event_inserted = fieldSetFlags()[18] ? this.event_inserted : (java.lang.Double) defaultValue(fields()[18]);
        record.credit_type = fieldSetFlags()[19] ? this.credit_type : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.credits_expired = fieldSetFlags()[20] ? this.credits_expired : (java.lang.Long) defaultValue(fields()[20]);
        record.credit_end = fieldSetFlags()[21] ? this.credit_end : (java.lang.Double) defaultValue(fields()[21]);
        record.expired = fieldSetFlags()[22] ? this.expired : (java.lang.Double) defaultValue(fields()[22]);
        record.reason = fieldSetFlags()[23] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        // Anything thrown while filling the record, including a failure to read a default value,
        // surfaces as an unchecked AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
