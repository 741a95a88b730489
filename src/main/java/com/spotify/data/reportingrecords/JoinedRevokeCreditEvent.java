package com.spotify.data.reportingrecords;

/**
 * Record with 23 nullable fields, each readable and writable by name or by schema index. There are
 * two ways to construct one. The constructors store exactly what they are given, and the
 * no-argument one leaves every field null. The Builder fills each field it was not given from the
 * schema default. The record's own setters neither validate nor track which fields were set.
 */
@SuppressWarnings("all")
/** A revoke event joined with ProductAccountingTransaction */
@org.apache.avro.specific.AvroGenerated
public class JoinedRevokeCreditEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class is initialised, and shared by every instance and every Builder. If
   * the JSON fails to parse, the class cannot be initialised and no instance can be made. The
   * order of the "fields" array fixes the indexes used by get(), put() and the Builder. Every
   * field's type is ["null", T] with a default of null, which is why every Java field here is a
   * boxed or CharSequence reference that may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"JoinedRevokeCreditEvent\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"A revoke event joined with ProductAccountingTransaction\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Product ID\",\"default\":null},{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference number\",\"default\":null},{\"name\":\"payment_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Payment type, e.g. GiftCard, Paypay etc.\",\"default\":null},{\"name\":\"transaction_inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date of transaction\",\"default\":null},{\"name\":\"order_vat\",\"type\":[\"null\",\"double\"],\"doc\":\"Order VAT\",\"default\":null},{\"name\":\"product_start\",\"type\":[\"null\",\"double\"],\"doc\":\"Product start (unix timestamp)\",\"default\":null},{\"name\":\"order_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Order Currency\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"product_end\",\"type\":[\"null\",\"double\"],\"doc\":\"Product end (unix timestamp)\",\"default\":null},{\"name\":\"order_number\",\"type\":[\"null\",\"long\"],\"doc\":\"Order Number\",\"default\":null},{\"name\":\"order_price\",\"type\":[\"null\",\"double\"],\"doc\":\"Order price\",\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"Legal entitity\",\"default\":null},{\"name\":\"order_download_value\",\"type\":[\"null\",\"double\"],\"doc\":\"The value of the downloads associated with the transaction\",\"default\":null},{\"name\":\"order_download_credits\",\"type\":[\"null\",\"double\"],\"doc\":\"The number of credits made available by the transaction\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"Product category\",\"default\":null},{\"name\":\"product_duration_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of the duration, eg. day, month\",\"default\":null},{\"name\":\"product_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of duration units\",\"default\":null},{\"name\":\"event_inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date of the event\",\"default\":null},{\"name\":\"credit_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of credits that were revoked\",\"default\":null},{\"name\":\"credits_revoked\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of credits that were revoked\",\"default\":null},{\"name\":\"revoke_end\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of the expiry date of the credits revoked\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"The reason the credits were revoked\",\"default\":null}]}");
  /**
   * Static access to the same SCHEMA$ without needing an instance, for code that must know the
   * layout before reading or writing.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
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
  /** The type of credits that were revoked */
  private java.lang.CharSequence credit_type;
  /** Number of credits that were revoked */
  private java.lang.Long credits_revoked;
  /** Unix timestamp of the expiry date of the credits revoked */
  private java.lang.Double revoke_end;
  /** The reason the credits were revoked */
  private java.lang.CharSequence reason;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public JoinedRevokeCreditEvent() {}

  /**
   * All-args constructor.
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
   * @param credit_type The type of credits that were revoked
   * @param credits_revoked Number of credits that were revoked
   * @param revoke_end Unix timestamp of the expiry date of the credits revoked
   * @param reason The reason the credits were revoked
   */
  public JoinedRevokeCreditEvent(java.lang.CharSequence username, java.lang.Long product_id, java.lang.CharSequence reference, java.lang.CharSequence payment_type, java.lang.Double transaction_inserted, java.lang.Double order_vat, java.lang.Double product_start, java.lang.CharSequence order_currency, java.lang.CharSequence country, java.lang.Double product_end, java.lang.Long order_number, java.lang.Double order_price, java.lang.CharSequence legal_entity, java.lang.Double order_download_value, java.lang.Double order_download_credits, java.lang.CharSequence product_category, java.lang.CharSequence product_duration_type, java.lang.Long product_duration, java.lang.Double event_inserted, java.lang.CharSequence credit_type, java.lang.Long credits_revoked, java.lang.Double revoke_end, java.lang.CharSequence reason) {
    // Values are stored exactly as passed, with no validation. A CharSequence argument is the same
    // object the caller holds, so a later change to a mutable one shows up in this record.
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
    this.credits_revoked = credits_revoked;
    this.revoke_end = revoke_end;
    this.reason = reason;
  }

  /**
   * Every instance returns the same static SCHEMA$, so schema identity checks between two records
   * of this class always match.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers are the positions of the fields in the "fields" array of SCHEMA$: 0 is
    // username, 1 is product_id, and so on up to 22 for reason. The same numbering is used by
    // put(), by fields()[i] and fieldSetFlags()[i] in the Builder, and by build(). Reordering or
    // inserting a field in the schema JSON without renumbering all of these makes values land
    // under the wrong field names without any error.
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
    case 20: return credits_revoked;
    case 21: return revoke_end;
    case 22: return reason;
    // Only indexes 0 to 22 are valid. For example, 23 or -1 throws AvroRuntimeException instead of
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the Java type of its field, so the runtime type must match exactly. For
    // example, an Integer put at index 1 throws ClassCastException because product_id holds a
    // Long. A null passes every cast, so null is stored for any index. There is no range or
    // content check beyond the cast.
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
    case 20: credits_revoked = (java.lang.Long)value$; break;
    case 21: revoke_end = (java.lang.Double)value$; break;
    case 22: reason = (java.lang.CharSequence)value$; break;
    // An index outside 0 to 22 throws, and no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    // This may be any CharSequence, not only String; a value filled in by a DatumReader can be
    // another implementation. To compare with a String literal, call toString() first, because
    // equals between different CharSequence types can be false even for identical text. The result
    // is null when the field was never set.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // No validation happens here, unlike the Builder's setter. Any CharSequence, including null,
    // is stored as the same object the caller passed.
    this.username = value;
  }

  /**
   * Gets the value of the 'product_id' field.
   * @return Product ID
   */
  public java.lang.Long getProductId() {
    // Nullable Long. Two Long values should be compared with equals, not ==, since == compares
    // object identity for boxed values outside the small cached range.
    return product_id;
  }

  /**
   * Sets the value of the 'product_id' field.
   * Product ID
   * @param value the value to set.
   */
  public void setProductId(java.lang.Long value) {
    // Accepts null and stores it directly. Nothing records that the field was set, so a null here
    // cannot be told apart from a field never assigned.
    this.product_id = value;
  }

  /**
   * Gets the value of the 'reference' field.
   * @return Reference number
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
   * @return Payment type, e.g. GiftCard, Paypay etc.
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
   * @return Unix timestamp of insertion date of transaction
   */
  public java.lang.Double getTransactionInserted() {
    // The timestamp is held as a double. Any whole number up to 2^53, which is
    // 9,007,199,254,740,992, is stored exactly. Above that, adjacent whole numbers can round to
    // the same value. May be null; unboxing a null Double throws NullPointerException.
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
   * @return Order VAT
   */
  public java.lang.Double getOrderVat() {
    // Nullable Double. Unboxing with double v = getOrderVat() throws NullPointerException when the
    // field is unset.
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
   * @return Product start (unix timestamp)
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
   * @return Order Currency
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
   * @return Country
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
   * @return Product end (unix timestamp)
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
   * @return Order Number
   */
  public java.lang.Long getOrderNumber() {
    // Nullable Long; unboxing it when absent throws NullPointerException.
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
   * @return Order price
   */
  public java.lang.Double getOrderPrice() {
    // Nullable Double, so the same null check applies before arithmetic. Double arithmetic is
    // binary floating point, so 0.1 plus 0.2 does not equal 0.3 exactly.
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
   * @return Legal entitity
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
   * @return The value of the downloads associated with the transaction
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
   * @return The number of credits made available by the transaction
   */
  public java.lang.Double getOrderDownloadCredits() {
    // This credit count is a Double, while credits_revoked is a Long. Arithmetic mixing the two is
    // done in double. For example, 10.0 minus 3L gives 7.0, and a result compared against a long
    // needs an explicit conversion.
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
   * @return Product category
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
   * @return The type of the duration, eg. day, month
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
   * @return The number of duration units
   */
  public java.lang.Long getProductDuration() {
    // Read together with product_duration_type. For example, 3 with a type of month denotes three
    // months. Either may be null on its own, and the record does not enforce that both are
    // present.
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
   * @return Unix timestamp of insertion date of the event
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
   * @return The type of credits that were revoked
   */
  public java.lang.CharSequence getCreditType() {
    return credit_type;
  }

  /**
   * Sets the value of the 'credit_type' field.
   * The type of credits that were revoked
   * @param value the value to set.
   */
  public void setCreditType(java.lang.CharSequence value) {
    this.credit_type = value;
  }

  /**
   * Gets the value of the 'credits_revoked' field.
   * @return Number of credits that were revoked
   */
  public java.lang.Long getCreditsRevoked() {
    // Returns a boxed Long that is null whenever the revoke count is absent. Unboxing it, as in
    // long n = getCreditsRevoked(), throws NullPointerException in that case. Check for null
    // first.
    return credits_revoked;
  }

  /**
   * Sets the value of the 'credits_revoked' field.
   * Number of credits that were revoked
   * @param value the value to set.
   */
  public void setCreditsRevoked(java.lang.Long value) {
    this.credits_revoked = value;
  }

  /**
   * Gets the value of the 'revoke_end' field.
   * @return Unix timestamp of the expiry date of the credits revoked
   */
  public java.lang.Double getRevokeEnd() {
    // Like the other timestamps, this is a nullable Double. Comparing it with product_end or
    // event_inserted needs a null check on both sides before unboxing.
    return revoke_end;
  }

  /**
   * Sets the value of the 'revoke_end' field.
   * Unix timestamp of the expiry date of the credits revoked
   * @param value the value to set.
   */
  public void setRevokeEnd(java.lang.Double value) {
    this.revoke_end = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return The reason the credits were revoked
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * The reason the credits were revoked
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Creates a new JoinedRevokeCreditEvent RecordBuilder.
   * @return A new JoinedRevokeCreditEvent RecordBuilder
   */
  public static com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder newBuilder() {
    // Returns a Builder with no field set. Its build() applies the schema default, null, to each
    // field left untouched.
    return new com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder();
  }

  /**
   * Creates a new JoinedRevokeCreditEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new JoinedRevokeCreditEvent RecordBuilder
   */
  public static com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder newBuilder(com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder other) {
    // Creates a new Builder from another Builder. The argument is handed to the base-class
    // constructor.
    return new com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder(other);
  }

  /**
   * Creates a new JoinedRevokeCreditEvent RecordBuilder by copying an existing JoinedRevokeCreditEvent instance.
   * @param other The existing instance to copy.
   * @return A new JoinedRevokeCreditEvent RecordBuilder
   */
  public static com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder newBuilder(com.spotify.data.reportingrecords.JoinedRevokeCreditEvent other) {
    // Creates a new Builder from an existing record. Every field of other is passed through the
    // copying constructor, which marks all 23 as set.
    return new com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder(other);
  }

  /**
   * RecordBuilder for JoinedRevokeCreditEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<JoinedRevokeCreditEvent>
    implements org.apache.avro.data.RecordBuilder<JoinedRevokeCreditEvent> {

    /**
     * The Builder keeps its own value for each field, separate from any record. A value here
     * counts in build() only when the matching fieldSetFlags() entry is true.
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
    private java.lang.Long credits_revoked;
    private java.lang.Double revoke_end;
    private java.lang.CharSequence reason;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the 23 schema fields. fields() and fieldSetFlags()
      // are then indexed 0 to 22, and every flag starts false.
      super(com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder other) {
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
      this.credits_revoked = other.credits_revoked;
      this.revoke_end = other.revoke_end;
      this.reason = other.reason;
    }

    /**
     * Creates a Builder by copying an existing JoinedRevokeCreditEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.JoinedRevokeCreditEvent other) {
            // Starts from SCHEMA$ rather than from the other record's getSchema(). Both are the
            // same static instance here, and the indexes below assume that layout.
            super(com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.SCHEMA$);
      // Copying from an existing record runs every field through isValidValue before taking it.
      // Each of the 23 fields in SCHEMA$ is a union of null and one other type, so a null value is
      // accepted too. All 23 flags therefore end up true, and build() keeps each copied value,
      // including nulls, without consulting the schema default. With every default being null the
      // result is the same either way. If a field ever gets a non-null default, a null copied from
      // the record would still win over that default.
      if (isValidValue(fields()[0], other.username)) {
        // The value is copied through data().deepCopy using the field's own schema, the union of
        // null and string. The Builder's fields are then taken from that call rather than assigned
        // directly from the record.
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
      if (isValidValue(fields()[20], other.credits_revoked)) {
        this.credits_revoked = data().deepCopy(fields()[20].schema(), other.credits_revoked);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.revoke_end)) {
        this.revoke_end = data().deepCopy(fields()[21].schema(), other.revoke_end);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.reason)) {
        this.reason = data().deepCopy(fields()[22].schema(), other.reason);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'username' field.
      * Username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects only a null value for a field whose type does not allow null. Every field
      // here is a union that includes null, so this setter accepts null and any non-null value of
      // the declared Java type.
      validate(fields()[0], value);
      this.username = value;
      // Setting the flag is what makes build() use the stored value rather than the default. This
      // is why assigning the Builder's field directly, without the flag, would be ignored by
      // build().
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * Username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      // This reports the flag, not whether the value is non-null. After setUsername(null) it
      // returns true, and after clearUsername() it returns false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'username' field.
      * Username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearUsername() {
      // Clearing both nulls the stored value and resets the flag. build() then falls back to the
      // schema default for username, which is null.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_id' field.
      * Product ID
      * @return The value.
      */
    public java.lang.Long getProductId() {
      return product_id;
    }

    /**
      * Sets the value of the 'product_id' field.
      * Product ID
      * @param value The value of 'product_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setProductId(java.lang.Long value) {
      validate(fields()[1], value);
      this.product_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'product_id' field has been set.
      * Product ID
      * @return True if the 'product_id' field has been set, false otherwise.
      */
    public boolean hasProductId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'product_id' field.
      * Product ID
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearProductId() {
      product_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reference' field.
      * Reference number
      * @return The value.
      */
    public java.lang.CharSequence getReference() {
      return reference;
    }

    /**
      * Sets the value of the 'reference' field.
      * Reference number
      * @param value The value of 'reference'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setReference(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reference = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'reference' field has been set.
      * Reference number
      * @return True if the 'reference' field has been set, false otherwise.
      */
    public boolean hasReference() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'reference' field.
      * Reference number
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearReference() {
      reference = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_type' field.
      * Payment type, e.g. GiftCard, Paypay etc.
      * @return The value.
      */
    public java.lang.CharSequence getPaymentType() {
      return payment_type;
    }

    /**
      * Sets the value of the 'payment_type' field.
      * Payment type, e.g. GiftCard, Paypay etc.
      * @param value The value of 'payment_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setPaymentType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.payment_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'payment_type' field has been set.
      * Payment type, e.g. GiftCard, Paypay etc.
      * @return True if the 'payment_type' field has been set, false otherwise.
      */
    public boolean hasPaymentType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'payment_type' field.
      * Payment type, e.g. GiftCard, Paypay etc.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearPaymentType() {
      payment_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'transaction_inserted' field.
      * Unix timestamp of insertion date of transaction
      * @return The value.
      */
    public java.lang.Double getTransactionInserted() {
      return transaction_inserted;
    }

    /**
      * Sets the value of the 'transaction_inserted' field.
      * Unix timestamp of insertion date of transaction
      * @param value The value of 'transaction_inserted'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setTransactionInserted(java.lang.Double value) {
      validate(fields()[4], value);
      this.transaction_inserted = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'transaction_inserted' field has been set.
      * Unix timestamp of insertion date of transaction
      * @return True if the 'transaction_inserted' field has been set, false otherwise.
      */
    public boolean hasTransactionInserted() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'transaction_inserted' field.
      * Unix timestamp of insertion date of transaction
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearTransactionInserted() {
      transaction_inserted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_vat' field.
      * Order VAT
      * @return The value.
      */
    public java.lang.Double getOrderVat() {
      return order_vat;
    }

    /**
      * Sets the value of the 'order_vat' field.
      * Order VAT
      * @param value The value of 'order_vat'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setOrderVat(java.lang.Double value) {
      validate(fields()[5], value);
      this.order_vat = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'order_vat' field has been set.
      * Order VAT
      * @return True if the 'order_vat' field has been set, false otherwise.
      */
    public boolean hasOrderVat() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'order_vat' field.
      * Order VAT
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearOrderVat() {
      order_vat = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_start' field.
      * Product start (unix timestamp)
      * @return The value.
      */
    public java.lang.Double getProductStart() {
      return product_start;
    }

    /**
      * Sets the value of the 'product_start' field.
      * Product start (unix timestamp)
      * @param value The value of 'product_start'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setProductStart(java.lang.Double value) {
      validate(fields()[6], value);
      this.product_start = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'product_start' field has been set.
      * Product start (unix timestamp)
      * @return True if the 'product_start' field has been set, false otherwise.
      */
    public boolean hasProductStart() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'product_start' field.
      * Product start (unix timestamp)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearProductStart() {
      product_start = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_currency' field.
      * Order Currency
      * @return The value.
      */
    public java.lang.CharSequence getOrderCurrency() {
      return order_currency;
    }

    /**
      * Sets the value of the 'order_currency' field.
      * Order Currency
      * @param value The value of 'order_currency'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setOrderCurrency(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.order_currency = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'order_currency' field has been set.
      * Order Currency
      * @return True if the 'order_currency' field has been set, false otherwise.
      */
    public boolean hasOrderCurrency() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'order_currency' field.
      * Order Currency
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearOrderCurrency() {
      order_currency = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Country
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Country
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.country = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'country' field.
      * Country
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearCountry() {
      country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_end' field.
      * Product end (unix timestamp)
      * @return The value.
      */
    public java.lang.Double getProductEnd() {
      return product_end;
    }

    /**
      * Sets the value of the 'product_end' field.
      * Product end (unix timestamp)
      * @param value The value of 'product_end'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setProductEnd(java.lang.Double value) {
      validate(fields()[9], value);
      this.product_end = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'product_end' field has been set.
      * Product end (unix timestamp)
      * @return True if the 'product_end' field has been set, false otherwise.
      */
    public boolean hasProductEnd() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'product_end' field.
      * Product end (unix timestamp)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearProductEnd() {
      product_end = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_number' field.
      * Order Number
      * @return The value.
      */
    public java.lang.Long getOrderNumber() {
      return order_number;
    }

    /**
      * Sets the value of the 'order_number' field.
      * Order Number
      * @param value The value of 'order_number'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setOrderNumber(java.lang.Long value) {
      validate(fields()[10], value);
      this.order_number = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'order_number' field has been set.
      * Order Number
      * @return True if the 'order_number' field has been set, false otherwise.
      */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'order_number' field.
      * Order Number
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_price' field.
      * Order price
      * @return The value.
      */
    public java.lang.Double getOrderPrice() {
      return order_price;
    }

    /**
      * Sets the value of the 'order_price' field.
      * Order price
      * @param value The value of 'order_price'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setOrderPrice(java.lang.Double value) {
      validate(fields()[11], value);
      this.order_price = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'order_price' field has been set.
      * Order price
      * @return True if the 'order_price' field has been set, false otherwise.
      */
    public boolean hasOrderPrice() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'order_price' field.
      * Order price
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearOrderPrice() {
      order_price = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'legal_entity' field.
      * Legal entitity
      * @return The value.
      */
    public java.lang.CharSequence getLegalEntity() {
      return legal_entity;
    }

    /**
      * Sets the value of the 'legal_entity' field.
      * Legal entitity
      * @param value The value of 'legal_entity'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setLegalEntity(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.legal_entity = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'legal_entity' field has been set.
      * Legal entitity
      * @return True if the 'legal_entity' field has been set, false otherwise.
      */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'legal_entity' field.
      * Legal entitity
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_download_value' field.
      * The value of the downloads associated with the transaction
      * @return The value.
      */
    public java.lang.Double getOrderDownloadValue() {
      return order_download_value;
    }

    /**
      * Sets the value of the 'order_download_value' field.
      * The value of the downloads associated with the transaction
      * @param value The value of 'order_download_value'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setOrderDownloadValue(java.lang.Double value) {
      validate(fields()[13], value);
      this.order_download_value = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'order_download_value' field has been set.
      * The value of the downloads associated with the transaction
      * @return True if the 'order_download_value' field has been set, false otherwise.
      */
    public boolean hasOrderDownloadValue() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'order_download_value' field.
      * The value of the downloads associated with the transaction
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearOrderDownloadValue() {
      order_download_value = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_download_credits' field.
      * The number of credits made available by the transaction
      * @return The value.
      */
    public java.lang.Double getOrderDownloadCredits() {
      return order_download_credits;
    }

    /**
      * Sets the value of the 'order_download_credits' field.
      * The number of credits made available by the transaction
      * @param value The value of 'order_download_credits'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setOrderDownloadCredits(java.lang.Double value) {
      validate(fields()[14], value);
      this.order_download_credits = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'order_download_credits' field has been set.
      * The number of credits made available by the transaction
      * @return True if the 'order_download_credits' field has been set, false otherwise.
      */
    public boolean hasOrderDownloadCredits() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'order_download_credits' field.
      * The number of credits made available by the transaction
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearOrderDownloadCredits() {
      order_download_credits = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_category' field.
      * Product category
      * @return The value.
      */
    public java.lang.CharSequence getProductCategory() {
      return product_category;
    }

    /**
      * Sets the value of the 'product_category' field.
      * Product category
      * @param value The value of 'product_category'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.product_category = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'product_category' field has been set.
      * Product category
      * @return True if the 'product_category' field has been set, false otherwise.
      */
    public boolean hasProductCategory() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'product_category' field.
      * Product category
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_duration_type' field.
      * The type of the duration, eg. day, month
      * @return The value.
      */
    public java.lang.CharSequence getProductDurationType() {
      return product_duration_type;
    }

    /**
      * Sets the value of the 'product_duration_type' field.
      * The type of the duration, eg. day, month
      * @param value The value of 'product_duration_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setProductDurationType(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.product_duration_type = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'product_duration_type' field has been set.
      * The type of the duration, eg. day, month
      * @return True if the 'product_duration_type' field has been set, false otherwise.
      */
    public boolean hasProductDurationType() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'product_duration_type' field.
      * The type of the duration, eg. day, month
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearProductDurationType() {
      product_duration_type = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_duration' field.
      * The number of duration units
      * @return The value.
      */
    public java.lang.Long getProductDuration() {
      return product_duration;
    }

    /**
      * Sets the value of the 'product_duration' field.
      * The number of duration units
      * @param value The value of 'product_duration'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setProductDuration(java.lang.Long value) {
      validate(fields()[17], value);
      this.product_duration = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'product_duration' field has been set.
      * The number of duration units
      * @return True if the 'product_duration' field has been set, false otherwise.
      */
    public boolean hasProductDuration() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'product_duration' field.
      * The number of duration units
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearProductDuration() {
      product_duration = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_inserted' field.
      * Unix timestamp of insertion date of the event
      * @return The value.
      */
    public java.lang.Double getEventInserted() {
      return event_inserted;
    }

    /**
      * Sets the value of the 'event_inserted' field.
      * Unix timestamp of insertion date of the event
      * @param value The value of 'event_inserted'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setEventInserted(java.lang.Double value) {
      validate(fields()[18], value);
      this.event_inserted = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'event_inserted' field has been set.
      * Unix timestamp of insertion date of the event
      * @return True if the 'event_inserted' field has been set, false otherwise.
      */
    public boolean hasEventInserted() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'event_inserted' field.
      * Unix timestamp of insertion date of the event
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearEventInserted() {
      event_inserted = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'credit_type' field.
      * The type of credits that were revoked
      * @return The value.
      */
    public java.lang.CharSequence getCreditType() {
      return credit_type;
    }

    /**
      * Sets the value of the 'credit_type' field.
      * The type of credits that were revoked
      * @param value The value of 'credit_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setCreditType(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.credit_type = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'credit_type' field has been set.
      * The type of credits that were revoked
      * @return True if the 'credit_type' field has been set, false otherwise.
      */
    public boolean hasCreditType() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'credit_type' field.
      * The type of credits that were revoked
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearCreditType() {
      credit_type = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'credits_revoked' field.
      * Number of credits that were revoked
      * @return The value.
      */
    public java.lang.Long getCreditsRevoked() {
      return credits_revoked;
    }

    /**
      * Sets the value of the 'credits_revoked' field.
      * Number of credits that were revoked
      * @param value The value of 'credits_revoked'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setCreditsRevoked(java.lang.Long value) {
      validate(fields()[20], value);
      this.credits_revoked = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'credits_revoked' field has been set.
      * Number of credits that were revoked
      * @return True if the 'credits_revoked' field has been set, false otherwise.
      */
    public boolean hasCreditsRevoked() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'credits_revoked' field.
      * Number of credits that were revoked
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearCreditsRevoked() {
      credits_revoked = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'revoke_end' field.
      * Unix timestamp of the expiry date of the credits revoked
      * @return The value.
      */
    public java.lang.Double getRevokeEnd() {
      return revoke_end;
    }

    /**
      * Sets the value of the 'revoke_end' field.
      * Unix timestamp of the expiry date of the credits revoked
      * @param value The value of 'revoke_end'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setRevokeEnd(java.lang.Double value) {
      validate(fields()[21], value);
      this.revoke_end = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'revoke_end' field has been set.
      * Unix timestamp of the expiry date of the credits revoked
      * @return True if the 'revoke_end' field has been set, false otherwise.
      */
    public boolean hasRevokeEnd() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'revoke_end' field.
      * Unix timestamp of the expiry date of the credits revoked
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearRevokeEnd() {
      revoke_end = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * The reason the credits were revoked
      * @return The value.
      */
    public java.lang.CharSequence getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * The reason the credits were revoked
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder setReason(java.lang.CharSequence value) {
      // Same rule as every Builder setter: validate lets null through because reason's type is a
      // union that includes null.
      validate(fields()[22], value);
      this.reason = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * The reason the credits were revoked
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'reason' field.
      * The reason the credits were revoked
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedRevokeCreditEvent.Builder clearReason() {
      // After this, build() supplies the schema default for reason, which is null.
      reason = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Assembles a new record from the flags and stored values. It never reuses an earlier record,
     * so calling build() twice yields two separate objects that share the same field references.
     */
    @Override
    public JoinedRevokeCreditEvent build() {
      // Anything thrown while assembling the record, such as a failed cast of a default value, is
      // caught below. It is rethrown as an unchecked AvroRuntimeException, so build() never throws
      // a checked exception.
      try {
        // Starts from the no-argument constructor, so every field begins null before the flag
        // checks below assign it.
        JoinedRevokeCreditEvent record = new JoinedRevokeCreditEvent();
        // For every field, the flag decides the outcome, not whether the value is null. A field
        // set explicitly to null stays null. A field never set, or cleared, takes defaultValue for
        // its schema field, which SCHEMA$ gives as null for all 23. Calling newBuilder().build()
        // with nothing set therefore yields a record whose 23 fields are all null.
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
        record.credits_revoked = fieldSetFlags()[20] ? this.credits_revoked : (java.lang.Long) defaultValue(fields()[20]);
        record.revoke_end = fieldSetFlags()[21] ? this.revoke_end : (java.lang.Double) defaultValue(fields()[21]);
        record.reason = fieldSetFlags()[22] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[22]);
        // Each of the 23 fields has been assigned exactly once above, in the same index order as
        // fields().
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so its type and message stay visible in the
        // stack trace.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
