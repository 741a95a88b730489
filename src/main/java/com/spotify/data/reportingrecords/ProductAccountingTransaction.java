package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
/** Transaction from navision */
@org.apache.avro.specific.AvroGenerated
public class ProductAccountingTransaction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; a malformed schema string fails class initialisation, not a
   * later call. The order of the fields in this schema fixes the positions 0 to 19 used by get,
   * put, fields() and fieldSetFlags(). Reordering, inserting or removing a field here without
   * renumbering every switch case and array index in this file would silently pair values with the
   * wrong field. Every field is a union of null and one type with a default of null, so any field
   * may be absent in a record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductAccountingTransaction\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Transaction from navision\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Product ID\",\"default\":null},{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference number\",\"default\":null},{\"name\":\"payment_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Payment type, e.g. GiftCard, Paypay etc.\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date\",\"default\":null},{\"name\":\"username_sha1\",\"type\":[\"null\",\"string\"],\"doc\":\"SHA1 of username\",\"default\":null},{\"name\":\"order_vat\",\"type\":[\"null\",\"double\"],\"doc\":\"Order VAT\",\"default\":null},{\"name\":\"product_start\",\"type\":[\"null\",\"double\"],\"doc\":\"Product start (unix timestamp)\",\"default\":null},{\"name\":\"order_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Order Currency\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"product_end\",\"type\":[\"null\",\"double\"],\"doc\":\"Product end (unix timestamp)\",\"default\":null},{\"name\":\"order_number\",\"type\":[\"null\",\"long\"],\"doc\":\"Order Number\",\"default\":null},{\"name\":\"order_price\",\"type\":[\"null\",\"double\"],\"doc\":\"Order price\",\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"Legal entitity\",\"default\":null},{\"name\":\"order_download_value\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"order_download_credits\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"Product category\",\"default\":null},{\"name\":\"product_duration_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"product_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"User anonymous ids\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), so no schema is parsed per call.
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
  /** Unix timestamp of insertion date */
  private java.lang.Double inserted;
  /** SHA1 of username */
  private java.lang.CharSequence username_sha1;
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
  private java.lang.Double order_download_value;
  private java.lang.Double order_download_credits;
  /** Product category */
  private java.lang.CharSequence product_category;
  private java.lang.CharSequence product_duration_type;
  private java.lang.Long product_duration;
  /** User anonymous ids */
  private java.lang.CharSequence user_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public ProductAccountingTransaction() {}

  /**
   * All-args constructor.
   * @param username Username
   * @param product_id Product ID
   * @param reference Reference number
   * @param payment_type Payment type, e.g. GiftCard, Paypay etc.
   * @param inserted Unix timestamp of insertion date
   * @param username_sha1 SHA1 of username
   * @param order_vat Order VAT
   * @param product_start Product start (unix timestamp)
   * @param order_currency Order Currency
   * @param country Country
   * @param product_end Product end (unix timestamp)
   * @param order_number Order Number
   * @param order_price Order price
   * @param legal_entity Legal entitity
   * @param order_download_value 
   * @param order_download_credits 
   * @param product_category Product category
   * @param product_duration_type 
   * @param product_duration 
   * @param user_id User anonymous ids
   */
  public ProductAccountingTransaction(java.lang.CharSequence username, java.lang.Long product_id, java.lang.CharSequence reference, java.lang.CharSequence payment_type, java.lang.Double inserted, java.lang.CharSequence username_sha1, java.lang.Double order_vat, java.lang.Double product_start, java.lang.CharSequence order_currency, java.lang.CharSequence country, java.lang.Double product_end, java.lang.Long order_number, java.lang.Double order_price, java.lang.CharSequence legal_entity, java.lang.Double order_download_value, java.lang.Double order_download_credits, java.lang.CharSequence product_category, java.lang.CharSequence product_duration_type, java.lang.Long product_duration, java.lang.CharSequence user_id) {
    // Assigns each argument as given, in schema order, with no validation and no copying. Null is
    // allowed for every argument. Swapping two arguments of the same type, such as product_start
    // and product_end, compiles without error and stores wrong data.
    this.username = username;
    this.product_id = product_id;
    this.reference = reference;
    this.payment_type = payment_type;
    this.inserted = inserted;
    this.username_sha1 = username_sha1;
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
    this.user_id = user_id;
  }

  /**
   * Avro readers and writers use this schema to resolve field positions. It is the static schema,
   * so every instance reports the same one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro serialisation. The index follows the schema's field order, from 0
   * for username to 19 for user_id. Any other index, negative ones included, throws
   * AvroRuntimeException. Values come back boxed and may be null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return product_id;
    case 2: return reference;
    case 3: return payment_type;
    case 4: return inserted;
    case 5: return username_sha1;
    case 6: return order_vat;
    case 7: return product_start;
    case 8: return order_currency;
    case 9: return country;
    case 10: return product_end;
    case 11: return order_number;
    case 12: return order_price;
    case 13: return legal_entity;
    case 14: return order_download_value;
    case 15: return order_download_credits;
    case 16: return product_category;
    case 17: return product_duration_type;
    case 18: return product_duration;
    case 19: return user_id;
    // Reached for any index outside 0 to 19. The message does not include the index.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used by Avro deserialisation. Each value is cast to the field's declared
    // type, so a value of the wrong type fails with ClassCastException and the field keeps its old
    // value. Null is accepted for every field, since all of them are boxed and nullable in the
    // schema.
    switch (field$) {
    // Text fields are typed as CharSequence, not String. Avro's decoder may supply its own Utf8
    // type here, so compare text values through toString(), not with equals against a String.
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: product_id = (java.lang.Long)value$; break;
    case 2: reference = (java.lang.CharSequence)value$; break;
    case 3: payment_type = (java.lang.CharSequence)value$; break;
    // Timestamps are held as Double, not as a long count, matching the double type in the schema.
    case 4: inserted = (java.lang.Double)value$; break;
    case 5: username_sha1 = (java.lang.CharSequence)value$; break;
    case 6: order_vat = (java.lang.Double)value$; break;
    case 7: product_start = (java.lang.Double)value$; break;
    case 8: order_currency = (java.lang.CharSequence)value$; break;
    case 9: country = (java.lang.CharSequence)value$; break;
    case 10: product_end = (java.lang.Double)value$; break;
    case 11: order_number = (java.lang.Long)value$; break;
    case 12: order_price = (java.lang.Double)value$; break;
    case 13: legal_entity = (java.lang.CharSequence)value$; break;
    case 14: order_download_value = (java.lang.Double)value$; break;
    case 15: order_download_credits = (java.lang.Double)value$; break;
    case 16: product_category = (java.lang.CharSequence)value$; break;
    case 17: product_duration_type = (java.lang.CharSequence)value$; break;
    case 18: product_duration = (java.lang.Long)value$; break;
    case 19: user_id = (java.lang.CharSequence)value$; break;
    // Reached for any index outside 0 to 19, and the record is left unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    // Returns the stored reference, not a copy, so changing a mutable CharSequence obtained here
    // also changes this record.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Record setters only assign. They do no schema validation and keep no record of which fields
    // were set; that tracking exists only in the Builder.
    this.username = value;
  }

  /**
   * Gets the value of the 'product_id' field.
   * @return Product ID
   */
  public java.lang.Long getProductId() {
    // The result is a boxed Long that may be null; unboxing it into a primitive long throws
    // NullPointerException when the field is absent.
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
   * Gets the value of the 'inserted' field.
   * @return Unix timestamp of insertion date
   */
  public java.lang.Double getInserted() {
    // May be null when no insertion time was recorded; check for null before unboxing to a double.
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * Unix timestamp of insertion date
   * @param value the value to set.
   */
  public void setInserted(java.lang.Double value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'username_sha1' field.
   * @return SHA1 of username
   */
  public java.lang.CharSequence getUsernameSha1() {
    return username_sha1;
  }

  /**
   * Sets the value of the 'username_sha1' field.
   * SHA1 of username
   * @param value the value to set.
   */
  public void setUsernameSha1(java.lang.CharSequence value) {
    this.username_sha1 = value;
  }

  /**
   * Gets the value of the 'order_vat' field.
   * @return Order VAT
   */
  public java.lang.Double getOrderVat() {
    // Null means no value, which is not the same as zero; unboxing without a null check throws
    // NullPointerException.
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
    // Nothing here checks that product_start lies before product_end; either may be null
    // independently.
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
    // Nothing here checks this against product_start.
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
    // Stored as a double, so sums of prices can carry binary rounding error.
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
   */
  public java.lang.Double getOrderDownloadValue() {
    return order_download_value;
  }

  /**
   * Sets the value of the 'order_download_value' field.
   * @param value the value to set.
   */
  public void setOrderDownloadValue(java.lang.Double value) {
    this.order_download_value = value;
  }

  /**
   * Gets the value of the 'order_download_credits' field.
   */
  public java.lang.Double getOrderDownloadCredits() {
    return order_download_credits;
  }

  /**
   * Sets the value of the 'order_download_credits' field.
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
   */
  public java.lang.CharSequence getProductDurationType() {
    return product_duration_type;
  }

  /**
   * Sets the value of the 'product_duration_type' field.
   * @param value the value to set.
   */
  public void setProductDurationType(java.lang.CharSequence value) {
    this.product_duration_type = value;
  }

  /**
   * Gets the value of the 'product_duration' field.
   */
  public java.lang.Long getProductDuration() {
    return product_duration;
  }

  /**
   * Sets the value of the 'product_duration' field.
   * @param value the value to set.
   */
  public void setProductDuration(java.lang.Long value) {
    this.product_duration = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return User anonymous ids
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * User anonymous ids
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Creates a new ProductAccountingTransaction RecordBuilder.
   * @return A new ProductAccountingTransaction RecordBuilder
   */
  public static com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder newBuilder() {
    // The new builder starts with every field unset. build() then fills any field still unset with
    // its schema default, which is null for every field here.
    return new com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder();
  }

  /**
   * Creates a new ProductAccountingTransaction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductAccountingTransaction RecordBuilder
   */
  public static com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder newBuilder(com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder other) {
    return new com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder(other);
  }

  /**
   * Creates a new ProductAccountingTransaction RecordBuilder by copying an existing ProductAccountingTransaction instance.
   * @param other The existing instance to copy.
   * @return A new ProductAccountingTransaction RecordBuilder
   */
  public static com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder newBuilder(com.spotify.data.reportingrecords.ProductAccountingTransaction other) {
    // Each value is deep-copied into the builder, so later changes made through the builder do not
    // reach the source record.
    return new com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder(other);
  }

  /**
   * RecordBuilder for ProductAccountingTransaction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductAccountingTransaction>
    implements org.apache.avro.data.RecordBuilder<ProductAccountingTransaction> {

    /**
     * These values only count once their slot in fieldSetFlags() is true. build() ignores a value
     * whose flag is false and uses the schema default instead.
     */
    private java.lang.CharSequence username;
    private java.lang.Long product_id;
    private java.lang.CharSequence reference;
    private java.lang.CharSequence payment_type;
    private java.lang.Double inserted;
    private java.lang.CharSequence username_sha1;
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
    private java.lang.CharSequence user_id;

    /** Creates a new Builder */
    private Builder() {
      // The base constructor takes the field list and a flag array of matching length, all false,
      // from SCHEMA$. Every fields()[i] and fieldSetFlags()[i] below depends on that.
      super(com.spotify.data.reportingrecords.ProductAccountingTransaction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.product_id = other.product_id;
      this.reference = other.reference;
      this.payment_type = other.payment_type;
      this.inserted = other.inserted;
      this.username_sha1 = other.username_sha1;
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
      this.user_id = other.user_id;
    }

    /**
     * Creates a Builder by copying an existing ProductAccountingTransaction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.ProductAccountingTransaction other) {
            // Starts from the schema, then copies field by field from the record. Every field's
            // schema admits null, so isValidValue accepts even a null source value. Every flag
            // therefore ends up true, and build() keeps the copied values, nulls included, instead
            // of falling back to defaults.
            super(com.spotify.data.reportingrecords.ProductAccountingTransaction.SCHEMA$);
      if (isValidValue(fields()[0], other.username)) {
        // deepCopy follows the field's schema and gives the builder its own copy, so it does not
        // share mutable values such as Utf8 text with the source record.
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      // Index 1 must stay aligned with the position of product_id in SCHEMA$; the same holds for
      // every index in this constructor.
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
      if (isValidValue(fields()[4], other.inserted)) {
        this.inserted = data().deepCopy(fields()[4].schema(), other.inserted);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.username_sha1)) {
        this.username_sha1 = data().deepCopy(fields()[5].schema(), other.username_sha1);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.order_vat)) {
        this.order_vat = data().deepCopy(fields()[6].schema(), other.order_vat);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.product_start)) {
        this.product_start = data().deepCopy(fields()[7].schema(), other.product_start);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.order_currency)) {
        this.order_currency = data().deepCopy(fields()[8].schema(), other.order_currency);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.country)) {
        this.country = data().deepCopy(fields()[9].schema(), other.country);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.product_end)) {
        this.product_end = data().deepCopy(fields()[10].schema(), other.product_end);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.order_number)) {
        this.order_number = data().deepCopy(fields()[11].schema(), other.order_number);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.order_price)) {
        this.order_price = data().deepCopy(fields()[12].schema(), other.order_price);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.legal_entity)) {
        this.legal_entity = data().deepCopy(fields()[13].schema(), other.legal_entity);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.order_download_value)) {
        this.order_download_value = data().deepCopy(fields()[14].schema(), other.order_download_value);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.order_download_credits)) {
        this.order_download_credits = data().deepCopy(fields()[15].schema(), other.order_download_credits);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_category)) {
        this.product_category = data().deepCopy(fields()[16].schema(), other.product_category);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.product_duration_type)) {
        this.product_duration_type = data().deepCopy(fields()[17].schema(), other.product_duration_type);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.product_duration)) {
        this.product_duration = data().deepCopy(fields()[18].schema(), other.product_duration);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.user_id)) {
        this.user_id = data().deepCopy(fields()[19].schema(), other.user_id);
        fieldSetFlags()[19] = true;
      }
    }

    /**
      * Gets the value of the 'username' field.
      * Username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      // Returns the builder's current value even when the field is unset. In that case it is null,
      // while build() would use the schema default. Use hasUsername() to tell the two apart.
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema does not admit null. Every field here
      // admits null, so null passes, and it is kept on build because the flag is set.
      validate(fields()[0], value);
      this.username = value;
      // Marks the field as explicitly set, so build() uses this value even when it is null.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * Username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      // Reports whether the field was set or copied in, not whether it is non-null. After
      // setUsername(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'username' field.
      * Username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearUsername() {
      // Clearing resets the flag, so build() takes the schema default rather than the last value.
      // Clearing an unset field changes nothing.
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setProductId(java.lang.Long value) {
      // Same rule as every builder setter: validate first, then store, then flag. A value rejected
      // by validate leaves both the field and its flag unchanged.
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearProductId() {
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setReference(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearReference() {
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setPaymentType(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearPaymentType() {
      payment_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'inserted' field.
      * Unix timestamp of insertion date
      * @return The value.
      */
    public java.lang.Double getInserted() {
      return inserted;
    }

    /**
      * Sets the value of the 'inserted' field.
      * Unix timestamp of insertion date
      * @param value The value of 'inserted'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setInserted(java.lang.Double value) {
      // No range or unit check is made on timestamps; any Double, NaN included, passes validate
      // because the schema type is plain double.
      validate(fields()[4], value);
      this.inserted = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'inserted' field has been set.
      * Unix timestamp of insertion date
      * @return True if the 'inserted' field has been set, false otherwise.
      */
    public boolean hasInserted() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'inserted' field.
      * Unix timestamp of insertion date
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'username_sha1' field.
      * SHA1 of username
      * @return The value.
      */
    public java.lang.CharSequence getUsernameSha1() {
      return username_sha1;
    }

    /**
      * Sets the value of the 'username_sha1' field.
      * SHA1 of username
      * @param value The value of 'username_sha1'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setUsernameSha1(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.username_sha1 = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'username_sha1' field has been set.
      * SHA1 of username
      * @return True if the 'username_sha1' field has been set, false otherwise.
      */
    public boolean hasUsernameSha1() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'username_sha1' field.
      * SHA1 of username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearUsernameSha1() {
      username_sha1 = null;
      fieldSetFlags()[5] = false;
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setOrderVat(java.lang.Double value) {
      // The VAT value is not checked against order_price or against any currency.
      validate(fields()[6], value);
      this.order_vat = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'order_vat' field has been set.
      * Order VAT
      * @return True if the 'order_vat' field has been set, false otherwise.
      */
    public boolean hasOrderVat() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'order_vat' field.
      * Order VAT
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearOrderVat() {
      order_vat = null;
      fieldSetFlags()[6] = false;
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setProductStart(java.lang.Double value) {
      // Start and end are set independently; the builder does not check that the start precedes
      // the end.
      validate(fields()[7], value);
      this.product_start = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_start' field has been set.
      * Product start (unix timestamp)
      * @return True if the 'product_start' field has been set, false otherwise.
      */
    public boolean hasProductStart() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'product_start' field.
      * Product start (unix timestamp)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearProductStart() {
      product_start = null;
      fieldSetFlags()[7] = false;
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setOrderCurrency(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.order_currency = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'order_currency' field has been set.
      * Order Currency
      * @return True if the 'order_currency' field has been set, false otherwise.
      */
    public boolean hasOrderCurrency() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'order_currency' field.
      * Order Currency
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearOrderCurrency() {
      order_currency = null;
      fieldSetFlags()[8] = false;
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.country = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'country' field.
      * Country
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearCountry() {
      country = null;
      fieldSetFlags()[9] = false;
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setProductEnd(java.lang.Double value) {
      validate(fields()[10], value);
      this.product_end = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_end' field has been set.
      * Product end (unix timestamp)
      * @return True if the 'product_end' field has been set, false otherwise.
      */
    public boolean hasProductEnd() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'product_end' field.
      * Product end (unix timestamp)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearProductEnd() {
      product_end = null;
      fieldSetFlags()[10] = false;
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setOrderNumber(java.lang.Long value) {
      // Order numbers are not checked for uniqueness or sign; any Long or null is accepted.
      validate(fields()[11], value);
      this.order_number = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'order_number' field has been set.
      * Order Number
      * @return True if the 'order_number' field has been set, false otherwise.
      */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'order_number' field.
      * Order Number
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[11] = false;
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setOrderPrice(java.lang.Double value) {
      validate(fields()[12], value);
      this.order_price = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'order_price' field has been set.
      * Order price
      * @return True if the 'order_price' field has been set, false otherwise.
      */
    public boolean hasOrderPrice() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'order_price' field.
      * Order price
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearOrderPrice() {
      order_price = null;
      fieldSetFlags()[12] = false;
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setLegalEntity(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.legal_entity = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'legal_entity' field has been set.
      * Legal entitity
      * @return True if the 'legal_entity' field has been set, false otherwise.
      */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'legal_entity' field.
      * Legal entitity
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_download_value' field.
      * @return The value.
      */
    public java.lang.Double getOrderDownloadValue() {
      return order_download_value;
    }

    /**
      * Sets the value of the 'order_download_value' field.
      * @param value The value of 'order_download_value'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setOrderDownloadValue(java.lang.Double value) {
      validate(fields()[14], value);
      this.order_download_value = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'order_download_value' field has been set.
      * @return True if the 'order_download_value' field has been set, false otherwise.
      */
    public boolean hasOrderDownloadValue() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'order_download_value' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearOrderDownloadValue() {
      order_download_value = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_download_credits' field.
      * @return The value.
      */
    public java.lang.Double getOrderDownloadCredits() {
      return order_download_credits;
    }

    /**
      * Sets the value of the 'order_download_credits' field.
      * @param value The value of 'order_download_credits'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setOrderDownloadCredits(java.lang.Double value) {
      validate(fields()[15], value);
      this.order_download_credits = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'order_download_credits' field has been set.
      * @return True if the 'order_download_credits' field has been set, false otherwise.
      */
    public boolean hasOrderDownloadCredits() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'order_download_credits' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearOrderDownloadCredits() {
      order_download_credits = null;
      fieldSetFlags()[15] = false;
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
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.product_category = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_category' field has been set.
      * Product category
      * @return True if the 'product_category' field has been set, false otherwise.
      */
    public boolean hasProductCategory() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'product_category' field.
      * Product category
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_duration_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductDurationType() {
      return product_duration_type;
    }

    /**
      * Sets the value of the 'product_duration_type' field.
      * @param value The value of 'product_duration_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setProductDurationType(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.product_duration_type = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_duration_type' field has been set.
      * @return True if the 'product_duration_type' field has been set, false otherwise.
      */
    public boolean hasProductDurationType() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'product_duration_type' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearProductDurationType() {
      product_duration_type = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_duration' field.
      * @return The value.
      */
    public java.lang.Long getProductDuration() {
      return product_duration;
    }

    /**
      * Sets the value of the 'product_duration' field.
      * @param value The value of 'product_duration'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setProductDuration(java.lang.Long value) {
      // Accepts any Long, including zero and negative values; nothing ties it to
      // product_duration_type.
      validate(fields()[18], value);
      this.product_duration = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_duration' field has been set.
      * @return True if the 'product_duration' field has been set, false otherwise.
      */
    public boolean hasProductDuration() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'product_duration' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearProductDuration() {
      product_duration = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * User anonymous ids
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * User anonymous ids
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.user_id = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * User anonymous ids
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'user_id' field.
      * User anonymous ids
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductAccountingTransaction.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Builds a new record on each call. Set values are passed by reference, not deep-copied, so
     * two records built from one builder share the same CharSequence objects.
     */
    @Override
    public ProductAccountingTransaction build() {
      try {
        // The no-argument constructor leaves every field null; each field is then filled from
        // either the builder or the schema default.
        ProductAccountingTransaction record = new ProductAccountingTransaction();
        // For each field, an explicitly set value wins, even if null; otherwise the schema default
        // is used, which is null for every field in this schema. The index in fieldSetFlags() and
        // fields() must match the field's position in SCHEMA$.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.product_id = fieldSetFlags()[1] ? this.product_id : (java.lang.Long) defaultValue(fields()[1]);
        record.reference = fieldSetFlags()[2] ? this.reference : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.payment_type = fieldSetFlags()[3] ? this.payment_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.inserted = fieldSetFlags()[4] ? this.inserted : (java.lang.Double) defaultValue(fields()[4]);
        record.username_sha1 = fieldSetFlags()[5] ? this.username_sha1 : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.order_vat = fieldSetFlags()[6] ? this.order_vat : (java.lang.Double) defaultValue(fields()[6]);
        record.product_start = fieldSetFlags()[7] ? this.product_start : (java.lang.Double) defaultValue(fields()[7]);
        record.order_currency = fieldSetFlags()[8] ? this.order_currency : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.country = fieldSetFlags()[9] ? this.country : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.product_end = fieldSetFlags()[10] ? this.product_end : (java.lang.Double) defaultValue(fields()[10]);
        record.order_number = fieldSetFlags()[11] ? this.order_number : (java.lang.Long) defaultValue(fields()[11]);
        record.order_price = fieldSetFlags()[12] ? this.order_price : (java.lang.Double) defaultValue(fields()[12]);
        record.legal_entity = fieldSetFlags()[13] ? this.legal_entity : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.order_download_value = fieldSetFlags()[14] ? this.order_download_value : (java.lang.Double) defaultValue(fields()[14]);
        record.order_download_credits = fieldSetFlags()[15] ? this.order_download_credits : (java.lang.Double) defaultValue(fields()[15]);
        record.product_category = fieldSetFlags()[16] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.product_duration_type = fieldSetFlags()[17] ? this.product_duration_type : (java.lang.CharSequence) defaultValue(fields()[17]);
        // A wrong index here would throw ClassCastException if the types differ, and would store
        // another field's default silently if they match.
        record.product_duration = fieldSetFlags()[18] ? this.product_duration : (java.lang.Long) defaultValue(fields()[18]);
        record.user_id = fieldSetFlags()[19] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[19]);
        return record;
      } catch (Exception e) {
        // Any failure while reading a default or casting is rethrown unchecked as
        // AvroRuntimeException, with the original exception as its cause, so callers of build()
        // need no checked-exception handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
