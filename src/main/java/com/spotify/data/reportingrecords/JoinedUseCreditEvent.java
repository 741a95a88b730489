package com.spotify.data.reportingrecords;

/**
 * A flat record of 21 optional fields. The schema, the private fields, the get and put switches
 * and the Builder's fieldSetFlags() slots all share one ordering. If a field moves in the schema
 * but every case label and index does not move with it, values land in the wrong field, and no
 * error appears when the types happen to match.
 */
@org.apache.avro.specific.AvroGenerated
public class JoinedUseCreditEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a union of null and one type with a null default, so null is a legal value for
   * every field, and a record with all 21 fields null is valid. A field's position in the "fields"
   * array is its index everywhere in this class: username is 0 and credits_used is 20. The string
   * is parsed once when the class loads, so an edit that breaks it fails class initialization
   * rather than a single call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"JoinedUseCreditEvent\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"A use event joined with ProductAccountingTransaction\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Product ID\",\"default\":null},{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference number\",\"default\":null},{\"name\":\"payment_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Payment type, e.g. GiftCard, Paypay etc.\",\"default\":null},{\"name\":\"transaction_inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date of transaction\",\"default\":null},{\"name\":\"order_vat\",\"type\":[\"null\",\"double\"],\"doc\":\"Order VAT\",\"default\":null},{\"name\":\"product_start\",\"type\":[\"null\",\"double\"],\"doc\":\"Product start (unix timestamp)\",\"default\":null},{\"name\":\"order_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Order Currency\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"product_end\",\"type\":[\"null\",\"double\"],\"doc\":\"Product end (unix timestamp)\",\"default\":null},{\"name\":\"order_number\",\"type\":[\"null\",\"long\"],\"doc\":\"Order Number\",\"default\":null},{\"name\":\"order_price\",\"type\":[\"null\",\"double\"],\"doc\":\"Order price\",\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"Legal entitity\",\"default\":null},{\"name\":\"order_download_value\",\"type\":[\"null\",\"double\"],\"doc\":\"The value of the downloads associated with the transaction\",\"default\":null},{\"name\":\"order_download_credits\",\"type\":[\"null\",\"double\"],\"doc\":\"The number of credits made available by the transaction\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"Product category\",\"default\":null},{\"name\":\"product_duration_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of the duration, eg. day, month\",\"default\":null},{\"name\":\"product_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of duration units\",\"default\":null},{\"name\":\"event_inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date of the event\",\"default\":null},{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the track\",\"default\":null},{\"name\":\"credits_used\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of credits used to purchase the track\",\"default\":null}]}");
  /**
   * Static, so callers can reach the schema without an instance. It is the same object getSchema()
   * returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declaration order follows the schema, from username at index 0 to credits_used at index 20.
   * Boxed types are used because every field may be null.
   */
  private java.lang.CharSequence username;
  private java.lang.Long product_id;
  /**
   * Kept as text, so leading zeros and letters are preserved exactly as given.
   */
  private java.lang.CharSequence reference;
  private java.lang.CharSequence payment_type;
  /**
   * Timestamps are kept as Double, so fractional values survive. A Double holds every integer
   * exactly only up to 2^53, about 9.0e15.
   */
  private java.lang.Double transaction_inserted;
  private java.lang.Double order_vat;
  private java.lang.Double product_start;
  private java.lang.CharSequence order_currency;
  private java.lang.CharSequence country;
  /**
   * No code here checks that product_end falls after product_start. Each is stored on its own.
   */
  private java.lang.Double product_end;
  /**
   * Numeric, unlike reference, so it cannot carry leading zeros or letters.
   */
  private java.lang.Long order_number;
  private java.lang.Double order_price;
  private java.lang.CharSequence legal_entity;
  private java.lang.Double order_download_value;
  /**
   * This count is a Double while credits_used is a Long. Comparing or subtracting them mixes
   * integer and floating-point arithmetic.
   */
  private java.lang.Double order_download_credits;
  private java.lang.CharSequence product_category;
  private java.lang.CharSequence product_duration_type;
  /**
   * Read together with product_duration_type: a type of "month" with a duration of 3 means three
   * months. Neither field is checked against the other, or against product_start and product_end.
   */
  private java.lang.Long product_duration;
  private java.lang.Double event_inserted;
  private java.lang.CharSequence gid;
  private java.lang.Long credits_used;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public JoinedUseCreditEvent() {}

  /**
   * All-args constructor.
   */
  public JoinedUseCreditEvent(java.lang.CharSequence username, java.lang.Long product_id, java.lang.CharSequence reference, java.lang.CharSequence payment_type, java.lang.Double transaction_inserted, java.lang.Double order_vat, java.lang.Double product_start, java.lang.CharSequence order_currency, java.lang.CharSequence country, java.lang.Double product_end, java.lang.Long order_number, java.lang.Double order_price, java.lang.CharSequence legal_entity, java.lang.Double order_download_value, java.lang.Double order_download_credits, java.lang.CharSequence product_category, java.lang.CharSequence product_duration_type, java.lang.Long product_duration, java.lang.Double event_inserted, java.lang.CharSequence gid, java.lang.Long credits_used) {
    // Arguments are taken in schema order and stored as given, with no validation and no copying.
    // product_start and product_end are both Double, as are several other fields, so swapping two
    // of them at a call site compiles and silently stores the values in the wrong fields.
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
    this.gid = gid;
    this.credits_used = credits_used;
  }

  /**
   * Returns the same static instance as getClassSchema(), shared by every record of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers are schema positions and must stay in step with SCHEMA$ and with put below.
    // Valid indices run from 0 to 20.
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
    case 19: return gid;
    case 20: return credits_used;
    // Any index outside 0 to 20, for example 21 or -1, ends here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is the only type check. A value of the wrong class throws ClassCastException and
    // leaves the field unchanged, while null passes the cast and is stored for any index.
    switch (field$) {
    // A reader may supply a Utf8 rather than a String here. Text fields should therefore be
    // compared through toString(), not with equals against a String.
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
    case 19: gid = (java.lang.CharSequence)value$; break;
    case 20: credits_used = (java.lang.Long)value$; break;
    // As in get, an index outside 0 to 20 throws before anything is stored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    // Returns the stored reference as is. Any field of this record may be null, including after a
    // read, since the schema allows it.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters run no validation and keep no set flag.
    // Whatever is passed, null included, is stored directly.
    this.username = value;
  }

  /**
   * Gets the value of the 'product_id' field.
   * @return Product ID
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
   * Gets the value of the 'gid' field.
   * @return The gid of the track
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * The gid of the track
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'credits_used' field.
   * @return Number of credits used to purchase the track
   */
  public java.lang.Long getCreditsUsed() {
    return credits_used;
  }

  /**
   * Sets the value of the 'credits_used' field.
   * Number of credits used to purchase the track
   * @param value the value to set.
   */
  public void setCreditsUsed(java.lang.Long value) {
    this.credits_used = value;
  }

  /**
   * Creates a new JoinedUseCreditEvent RecordBuilder.
   * @return A new JoinedUseCreditEvent RecordBuilder
   */
  public static com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder newBuilder() {
    // A fresh builder has every flag false. Building it right away yields a record whose 21 fields
    // all hold their null defaults.
    return new com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder();
  }
  
  /**
   * Creates a new JoinedUseCreditEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new JoinedUseCreditEvent RecordBuilder
   */
  public static com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder newBuilder(com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder other) {
    return new com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder(other);
  }
  
  /**
   * Creates a new JoinedUseCreditEvent RecordBuilder by copying an existing JoinedUseCreditEvent instance.
   * @param other The existing instance to copy.
   * @return A new JoinedUseCreditEvent RecordBuilder
   */
  public static com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder newBuilder(com.spotify.data.reportingrecords.JoinedUseCreditEvent other) {
    // Copies the record field by field into new storage. Null passes validation here, so every
    // field comes out flagged as set, and each has method returns true even where the source value
    // was null.
    return new com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for JoinedUseCreditEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<JoinedUseCreditEvent>
    implements org.apache.avro.data.RecordBuilder<JoinedUseCreditEvent> {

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
    private java.lang.CharSequence gid;
    private java.lang.Long credits_used;

    /** Creates a new Builder */
    private Builder() {
      // The base class derives fields() and the 21-slot fieldSetFlags() array from SCHEMA$. The
      // indices used in every setter below therefore follow the schema order.
      super(com.spotify.data.reportingrecords.JoinedUseCreditEvent.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder other) {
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
      this.gid = other.gid;
      this.credits_used = other.credits_used;
    }
    
    /**
     * Creates a Builder by copying an existing JoinedUseCreditEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.JoinedUseCreditEvent other) {
            // All flags start false here. Each block below sets one flag alongside its copied
            // value.
            super(com.spotify.data.reportingrecords.JoinedUseCreditEvent.SCHEMA$);
      // Every field's schema admits null, so this check passes even when the source value is null.
      // All 21 blocks therefore run, and every flag ends up true whatever the source holds.
      if (isValidValue(fields()[0], other.username)) {
        // The copy gives the builder its own instance. A mutable CharSequence such as a Utf8 in
        // the source record can then change afterwards without affecting this builder.
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        // Marking the field set makes build() keep the copied value instead of falling back to the
        // schema default, even when the copied value is null.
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
      if (isValidValue(fields()[19], other.gid)) {
        this.gid = data().deepCopy(fields()[19].schema(), other.gid);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.credits_used)) {
        this.credits_used = data().deepCopy(fields()[20].schema(), other.credits_used);
        fieldSetFlags()[20] = true;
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setUsername(java.lang.CharSequence value) {
      // validate runs before the assignment, so a value it rejects leaves both the field and its
      // flag unchanged. The schema is nullable, so null is accepted.
      validate(fields()[0], value);
      this.username = value;
      // The flag is set even when value is null. hasUsername() then reports true, and build()
      // keeps the null instead of using the default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * Username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      // Reports whether a setter ran since creation or the last clear, not whether the value is
      // non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'username' field.
      * Username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearUsername() {
      // Nulls the value and drops the flag. build() then takes the schema default for index 0,
      // which is null, so the record sees null either way.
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setProductId(java.lang.Long value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearProductId() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setReference(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearReference() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setPaymentType(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearPaymentType() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setTransactionInserted(java.lang.Double value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearTransactionInserted() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setOrderVat(java.lang.Double value) {
      // Stored independently of order_price. Nothing here derives one from the other or checks
      // that they agree.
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearOrderVat() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setProductStart(java.lang.Double value) {
      // Validated on its own. Nothing compares it with product_end.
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearProductStart() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setOrderCurrency(java.lang.CharSequence value) {
      // Any text is accepted. No currency code format is enforced, and nothing checks it against
      // country or legal_entity.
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearOrderCurrency() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearCountry() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setProductEnd(java.lang.Double value) {
      // Like setProductStart, this is checked alone. A builder will produce a record whose
      // product_end is earlier than its product_start.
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearProductEnd() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setOrderNumber(java.lang.Long value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearOrderNumber() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setOrderPrice(java.lang.Double value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearOrderPrice() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setLegalEntity(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearLegalEntity() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setOrderDownloadValue(java.lang.Double value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearOrderDownloadValue() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setOrderDownloadCredits(java.lang.Double value) {
      // The field is a Double, so a fractional count such as 2.5 is accepted.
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearOrderDownloadCredits() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setProductCategory(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearProductCategory() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setProductDurationType(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearProductDurationType() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setProductDuration(java.lang.Long value) {
      // Any Long passes, including zero and negative values. No range is enforced on the duration.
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearProductDuration() {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setEventInserted(java.lang.Double value) {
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
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearEventInserted() {
      event_inserted = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'gid' field.
      * The gid of the track
      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * The gid of the track
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setGid(java.lang.CharSequence value) {
      // The text is not checked for format or length. Any CharSequence, or null, is accepted.
      validate(fields()[19], value);
      this.gid = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'gid' field has been set.
      * The gid of the track
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'gid' field.
      * The gid of the track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearGid() {
      gid = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'credits_used' field.
      * Number of credits used to purchase the track
      * @return The value.
      */
    public java.lang.Long getCreditsUsed() {
      return credits_used;
    }

    /**
      * Sets the value of the 'credits_used' field.
      * Number of credits used to purchase the track
      * @param value The value of 'credits_used'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder setCreditsUsed(java.lang.Long value) {
      // Any Long passes, including negative values. Nothing ties it to order_download_credits.
      validate(fields()[20], value);
      this.credits_used = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'credits_used' field has been set.
      * Number of credits used to purchase the track
      * @return True if the 'credits_used' field has been set, false otherwise.
      */
    public boolean hasCreditsUsed() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'credits_used' field.
      * Number of credits used to purchase the track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.JoinedUseCreditEvent.Builder clearCreditsUsed() {
      credits_used = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    @Override
    public JoinedUseCreditEvent build() {
      // defaultValue declares a checked IOException, so the whole assembly sits in one try block.
      // Any failure, including a failed cast of a default, surfaces as an unchecked
      // AvroRuntimeException.
      try {
        // The no-arg constructor leaves every field null, and each line below overwrites exactly
        // one field. A field with no line here would always come out null, whatever was set on the
        // builder.
        JoinedUseCreditEvent record = new JoinedUseCreditEvent();
        // The flag, not the value, decides. A field set to null stays null. A field never set, or
        // cleared, takes the schema default, which for every field here is null. If a schema
        // default changes, only unset or cleared fields pick it up. Values pass by reference, so
        // two records built from the same builder share the same CharSequence objects.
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
        record.gid = fieldSetFlags()[19] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[19]);
        // credits_used is the last field, index 20. fieldSetFlags() has exactly 21 slots, matching
        // the schema.
        record.credits_used = fieldSetFlags()[20] ? this.credits_used : (java.lang.Long) defaultValue(fields()[20]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so its stack trace still points at the
        // assignment that failed.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
