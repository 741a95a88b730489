package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CreditAccountingTransaction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes every positional index in the class. get, put, the
   * builder's fields()[n] and fieldSetFlags()[n], and build() all assume inserted is 0 and
   * expected_product_start is 19. If a field is reordered, inserted or removed here without
   * renumbering all of those, values silently land in the wrong slots or the put casts fail with
   * ClassCastException. Every field is a union with "null" as its first branch and a null default,
   * so null is a legal value everywhere and an unset field always builds to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CreditAccountingTransaction\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"A message representing a fraction of a product that should be credited to a partner\",\"fields\":[{\"name\":\"inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date\",\"default\":null},{\"name\":\"payment_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Payment type, e.g. GiftCard, Paypay etc.\",\"default\":null},{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference number\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"Product category\",\"default\":null},{\"name\":\"product_start\",\"type\":[\"null\",\"double\"],\"doc\":\"The time the referenced order was terminated\",\"default\":null},{\"name\":\"product_end\",\"type\":[\"null\",\"double\"],\"doc\":\"Product end (unix timestamp)\",\"default\":null},{\"name\":\"product_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"product_duration_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Product ID\",\"default\":null},{\"name\":\"order_number\",\"type\":[\"null\",\"long\"],\"doc\":\"Order Number\",\"default\":null},{\"name\":\"reference_order_nr\",\"type\":[\"null\",\"long\"],\"doc\":\"The referenced order number\",\"default\":null},{\"name\":\"order_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Order Currency\",\"default\":null},{\"name\":\"order_price\",\"type\":[\"null\",\"double\"],\"doc\":\"Order price\",\"default\":null},{\"name\":\"order_vat\",\"type\":[\"null\",\"double\"],\"doc\":\"Order VAT\",\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"Legal entitity\",\"default\":null},{\"name\":\"order_download_value\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"order_download_credits\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"expected_product_start\",\"type\":[\"null\",\"double\"],\"doc\":\"When the product started\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(). The schema is parsed once when the class
   * loads, so a malformed schema string fails class initialization.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A record made with the no-arg constructor leaves all of these null. That equals the schema
   * default for every field, so such a record matches newBuilder().build().
   */
  private java.lang.Double inserted;
  /**
   * String fields are typed as CharSequence because Avro decoding may produce Utf8 instances
   * instead of String. Utf8 is not equal to a String with the same text, so compare through
   * toString().
   */
  private java.lang.CharSequence payment_type;
  private java.lang.CharSequence reference;
  private java.lang.CharSequence country;
  private java.lang.CharSequence username;
  private java.lang.CharSequence product_category;
  private java.lang.Double product_start;
  private java.lang.Double product_end;
  /**
   * product_duration and the three order identifiers are Long, while timestamps and amounts are
   * Double. A put with an Integer or Float in the wrong slot fails the cast in put().
   */
  private java.lang.Long product_duration;
  private java.lang.CharSequence product_duration_type;
  private java.lang.Long product_id;
  private java.lang.Long order_number;
  private java.lang.Long reference_order_nr;
  private java.lang.CharSequence order_currency;
  /**
   * order_price, order_vat and the download fields are binary doubles, so decimal amounts such as
   * 0.1 are held only approximately.
   */
  private java.lang.Double order_price;
  private java.lang.Double order_vat;
  private java.lang.CharSequence legal_entity;
  private java.lang.Double order_download_value;
  private java.lang.Double order_download_credits;
  private java.lang.Double expected_product_start;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CreditAccountingTransaction() {}

  /**
   * All-args constructor.
   */
  public CreditAccountingTransaction(java.lang.Double inserted, java.lang.CharSequence payment_type, java.lang.CharSequence reference, java.lang.CharSequence country, java.lang.CharSequence username, java.lang.CharSequence product_category, java.lang.Double product_start, java.lang.Double product_end, java.lang.Long product_duration, java.lang.CharSequence product_duration_type, java.lang.Long product_id, java.lang.Long order_number, java.lang.Long reference_order_nr, java.lang.CharSequence order_currency, java.lang.Double order_price, java.lang.Double order_vat, java.lang.CharSequence legal_entity, java.lang.Double order_download_value, java.lang.Double order_download_credits, java.lang.Double expected_product_start) {
    // Each argument is stored as given, with no validation against the schema and no copying. The
    // record shares any mutable CharSequence passed in.
    this.inserted = inserted;
    this.payment_type = payment_type;
    this.reference = reference;
    this.country = country;
    this.username = username;
    this.product_category = product_category;
    this.product_start = product_start;
    this.product_end = product_end;
    this.product_duration = product_duration;
    this.product_duration_type = product_duration_type;
    this.product_id = product_id;
    this.order_number = order_number;
    this.reference_order_nr = reference_order_nr;
    this.order_currency = order_currency;
    this.order_price = order_price;
    this.order_vat = order_vat;
    this.legal_entity = legal_entity;
    this.order_download_value = order_download_value;
    this.order_download_credits = order_download_credits;
    this.expected_product_start = expected_product_start;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro's datum writers. The index is the field's position in SCHEMA$, 0
   * through 19, and anything outside that range throws AvroRuntimeException rather than returning
   * null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return inserted;
    case 1: return payment_type;
    case 2: return reference;
    case 3: return country;
    case 4: return username;
    case 5: return product_category;
    case 6: return product_start;
    case 7: return product_end;
    case 8: return product_duration;
    case 9: return product_duration_type;
    case 10: return product_id;
    case 11: return order_number;
    case 12: return reference_order_nr;
    case 13: return order_currency;
    case 14: return order_price;
    case 15: return order_vat;
    case 16: return legal_entity;
    case 17: return order_download_value;
    case 18: return order_download_credits;
    case 19: return expected_product_start;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used by Avro's datum readers. The casts are not checked against the schema:
    // a value of the wrong Java type for the slot throws ClassCastException, while null is stored
    // for any valid index.
    switch (field$) {
    case 0: inserted = (java.lang.Double)value$; break;
    case 1: payment_type = (java.lang.CharSequence)value$; break;
    case 2: reference = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: username = (java.lang.CharSequence)value$; break;
    case 5: product_category = (java.lang.CharSequence)value$; break;
    case 6: product_start = (java.lang.Double)value$; break;
    case 7: product_end = (java.lang.Double)value$; break;
    case 8: product_duration = (java.lang.Long)value$; break;
    case 9: product_duration_type = (java.lang.CharSequence)value$; break;
    case 10: product_id = (java.lang.Long)value$; break;
    case 11: order_number = (java.lang.Long)value$; break;
    case 12: reference_order_nr = (java.lang.Long)value$; break;
    case 13: order_currency = (java.lang.CharSequence)value$; break;
    case 14: order_price = (java.lang.Double)value$; break;
    case 15: order_vat = (java.lang.Double)value$; break;
    case 16: legal_entity = (java.lang.CharSequence)value$; break;
    case 17: order_download_value = (java.lang.Double)value$; break;
    case 18: order_download_credits = (java.lang.Double)value$; break;
    case 19: expected_product_start = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.Double getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.Double value) {
    // Unlike the builder setters, the record setters skip validation and keep no record of whether
    // a field was set. This holds for every record setter below.
    this.inserted = value;
  }

  /**
   * Gets the value of the 'payment_type' field.
   */
  public java.lang.CharSequence getPaymentType() {
    return payment_type;
  }

  /**
   * Sets the value of the 'payment_type' field.
   * @param value the value to set.
   */
  public void setPaymentType(java.lang.CharSequence value) {
    this.payment_type = value;
  }

  /**
   * Gets the value of the 'reference' field.
   */
  public java.lang.CharSequence getReference() {
    return reference;
  }

  /**
   * Sets the value of the 'reference' field.
   * @param value the value to set.
   */
  public void setReference(java.lang.CharSequence value) {
    this.reference = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'product_category' field.
   */
  public java.lang.CharSequence getProductCategory() {
    return product_category;
  }

  /**
   * Sets the value of the 'product_category' field.
   * @param value the value to set.
   */
  public void setProductCategory(java.lang.CharSequence value) {
    this.product_category = value;
  }

  /**
   * Gets the value of the 'product_start' field.
   */
  public java.lang.Double getProductStart() {
    return product_start;
  }

  /**
   * Sets the value of the 'product_start' field.
   * @param value the value to set.
   */
  public void setProductStart(java.lang.Double value) {
    this.product_start = value;
  }

  /**
   * Gets the value of the 'product_end' field.
   */
  public java.lang.Double getProductEnd() {
    return product_end;
  }

  /**
   * Sets the value of the 'product_end' field.
   * @param value the value to set.
   */
  public void setProductEnd(java.lang.Double value) {
    this.product_end = value;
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
   * Gets the value of the 'product_id' field.
   */
  public java.lang.Long getProductId() {
    return product_id;
  }

  /**
   * Sets the value of the 'product_id' field.
   * @param value the value to set.
   */
  public void setProductId(java.lang.Long value) {
    this.product_id = value;
  }

  /**
   * Gets the value of the 'order_number' field.
   */
  public java.lang.Long getOrderNumber() {
    return order_number;
  }

  /**
   * Sets the value of the 'order_number' field.
   * @param value the value to set.
   */
  public void setOrderNumber(java.lang.Long value) {
    this.order_number = value;
  }

  /**
   * Gets the value of the 'reference_order_nr' field.
   */
  public java.lang.Long getReferenceOrderNr() {
    return reference_order_nr;
  }

  /**
   * Sets the value of the 'reference_order_nr' field.
   * @param value the value to set.
   */
  public void setReferenceOrderNr(java.lang.Long value) {
    this.reference_order_nr = value;
  }

  /**
   * Gets the value of the 'order_currency' field.
   */
  public java.lang.CharSequence getOrderCurrency() {
    return order_currency;
  }

  /**
   * Sets the value of the 'order_currency' field.
   * @param value the value to set.
   */
  public void setOrderCurrency(java.lang.CharSequence value) {
    this.order_currency = value;
  }

  /**
   * Gets the value of the 'order_price' field.
   */
  public java.lang.Double getOrderPrice() {
    return order_price;
  }

  /**
   * Sets the value of the 'order_price' field.
   * @param value the value to set.
   */
  public void setOrderPrice(java.lang.Double value) {
    this.order_price = value;
  }

  /**
   * Gets the value of the 'order_vat' field.
   */
  public java.lang.Double getOrderVat() {
    return order_vat;
  }

  /**
   * Sets the value of the 'order_vat' field.
   * @param value the value to set.
   */
  public void setOrderVat(java.lang.Double value) {
    this.order_vat = value;
  }

  /**
   * Gets the value of the 'legal_entity' field.
   */
  public java.lang.CharSequence getLegalEntity() {
    return legal_entity;
  }

  /**
   * Sets the value of the 'legal_entity' field.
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
   * Gets the value of the 'expected_product_start' field.
   */
  public java.lang.Double getExpectedProductStart() {
    return expected_product_start;
  }

  /**
   * Sets the value of the 'expected_product_start' field.
   * @param value the value to set.
   */
  public void setExpectedProductStart(java.lang.Double value) {
    this.expected_product_start = value;
  }

  /** Creates a new CreditAccountingTransaction RecordBuilder */
  public static com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so building it right away yields a record with
    // all twenty fields null.
    return new com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder();
  }
  
  /** Creates a new CreditAccountingTransaction RecordBuilder from an existing Builder */
  public static com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder newBuilder(com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder other) {
    return new com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder(other);
  }
  
  /** Creates a new CreditAccountingTransaction RecordBuilder by copying an existing CreditAccountingTransaction instance */
  public static com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder newBuilder(com.spotify.data.reportingrecords.CreditAccountingTransaction other) {
    // Goes through the private constructor that deep-copies each field of the given record and
    // flags it as set.
    return new com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder(other);
  }
  
  /**
   * RecordBuilder for CreditAccountingTransaction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CreditAccountingTransaction>
    implements org.apache.avro.data.RecordBuilder<CreditAccountingTransaction> {

    /**
     * Builder state lives in these shadow fields plus the base class's fieldSetFlags array. A
     * slot's flag, not whether its value is non-null, decides whether build() uses it or the
     * schema default.
     */
    private java.lang.Double inserted;
    private java.lang.CharSequence payment_type;
    private java.lang.CharSequence reference;
    private java.lang.CharSequence country;
    private java.lang.CharSequence username;
    private java.lang.CharSequence product_category;
    private java.lang.Double product_start;
    private java.lang.Double product_end;
    private java.lang.Long product_duration;
    private java.lang.CharSequence product_duration_type;
    private java.lang.Long product_id;
    private java.lang.Long order_number;
    private java.lang.Long reference_order_nr;
    private java.lang.CharSequence order_currency;
    private java.lang.Double order_price;
    private java.lang.Double order_vat;
    private java.lang.CharSequence legal_entity;
    private java.lang.Double order_download_value;
    private java.lang.Double order_download_credits;
    private java.lang.Double expected_product_start;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list and default values that fields(),
      // validate and defaultValue rely on. Every flag starts false.
      super(com.spotify.data.reportingrecords.CreditAccountingTransaction.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.inserted = other.inserted;
      this.payment_type = other.payment_type;
      this.reference = other.reference;
      this.country = other.country;
      this.username = other.username;
      this.product_category = other.product_category;
      this.product_start = other.product_start;
      this.product_end = other.product_end;
      this.product_duration = other.product_duration;
      this.product_duration_type = other.product_duration_type;
      this.product_id = other.product_id;
      this.order_number = other.order_number;
      this.reference_order_nr = other.reference_order_nr;
      this.order_currency = other.order_currency;
      this.order_price = other.order_price;
      this.order_vat = other.order_vat;
      this.legal_entity = other.legal_entity;
      this.order_download_value = other.order_download_value;
      this.order_download_credits = other.order_download_credits;
      this.expected_product_start = other.expected_product_start;
    }
    
    /** Creates a Builder by copying an existing CreditAccountingTransaction instance */
    private Builder(com.spotify.data.reportingrecords.CreditAccountingTransaction other) {
            // Initializes the schema, field list and an all-false flag array before the per-field
            // copy below sets flags one by one.
            super(com.spotify.data.reportingrecords.CreditAccountingTransaction.SCHEMA$);
      // A field is copied only if isValidValue accepts it. Each union here admits null, so a null
      // in the source also passes. After this constructor all twenty flags are therefore set, and
      // build() takes every value from here rather than from the schema defaults.
      if (isValidValue(fields()[0], other.inserted)) {
        // The deep copy keeps the builder from sharing mutable values with the source record, such
        // as a Utf8 behind a CharSequence. Later edits to either side do not leak into the other.
        this.inserted = data().deepCopy(fields()[0].schema(), other.inserted);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.payment_type)) {
        this.payment_type = data().deepCopy(fields()[1].schema(), other.payment_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reference)) {
        this.reference = data().deepCopy(fields()[2].schema(), other.reference);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.username)) {
        this.username = data().deepCopy(fields()[4].schema(), other.username);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_category)) {
        this.product_category = data().deepCopy(fields()[5].schema(), other.product_category);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_start)) {
        this.product_start = data().deepCopy(fields()[6].schema(), other.product_start);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.product_end)) {
        this.product_end = data().deepCopy(fields()[7].schema(), other.product_end);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product_duration)) {
        this.product_duration = data().deepCopy(fields()[8].schema(), other.product_duration);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product_duration_type)) {
        this.product_duration_type = data().deepCopy(fields()[9].schema(), other.product_duration_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.product_id)) {
        this.product_id = data().deepCopy(fields()[10].schema(), other.product_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.order_number)) {
        this.order_number = data().deepCopy(fields()[11].schema(), other.order_number);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.reference_order_nr)) {
        this.reference_order_nr = data().deepCopy(fields()[12].schema(), other.reference_order_nr);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.order_currency)) {
        this.order_currency = data().deepCopy(fields()[13].schema(), other.order_currency);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.order_price)) {
        this.order_price = data().deepCopy(fields()[14].schema(), other.order_price);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.order_vat)) {
        this.order_vat = data().deepCopy(fields()[15].schema(), other.order_vat);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.legal_entity)) {
        this.legal_entity = data().deepCopy(fields()[16].schema(), other.legal_entity);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.order_download_value)) {
        this.order_download_value = data().deepCopy(fields()[17].schema(), other.order_download_value);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.order_download_credits)) {
        this.order_download_credits = data().deepCopy(fields()[18].schema(), other.order_download_credits);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.expected_product_start)) {
        this.expected_product_start = data().deepCopy(fields()[19].schema(), other.expected_product_start);
        fieldSetFlags()[19] = true;
      }
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Double getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setInserted(java.lang.Double value) {
      // validate rejects null only for a field whose schema does not admit null. All fields here
      // admit it, so null is accepted and marks the field as explicitly set rather than cleared.
      // The value is stored by reference, not copied.
      validate(fields()[0], value);
      this.inserted = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      // Reports the flag, not the value. After setInserted(null) this returns true even though
      // getInserted() returns null; only clearInserted() makes it false again.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearInserted() {
      // Clearing drops the flag so build() falls back to the schema default. With a null default
      // the built record is the same as after setInserted(null), but hasInserted() answers
      // differently.
      inserted = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'payment_type' field */
    public java.lang.CharSequence getPaymentType() {
      return payment_type;
    }
    
    /** Sets the value of the 'payment_type' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setPaymentType(java.lang.CharSequence value) {
      // The same rules as setInserted hold for each builder setter from here on. The index passed
      // to fields() and fieldSetFlags() must equal the field's position in SCHEMA$.
      validate(fields()[1], value);
      this.payment_type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'payment_type' field has been set */
    public boolean hasPaymentType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'payment_type' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearPaymentType() {
      payment_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reference' field */
    public java.lang.CharSequence getReference() {
      return reference;
    }
    
    /** Sets the value of the 'reference' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setReference(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearReference() {
      reference = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.username = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearUsername() {
      username = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'product_category' field */
    public java.lang.CharSequence getProductCategory() {
      return product_category;
    }
    
    /** Sets the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product_category = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'product_category' field has been set */
    public boolean hasProductCategory() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'product_start' field */
    public java.lang.Double getProductStart() {
      return product_start;
    }
    
    /** Sets the value of the 'product_start' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setProductStart(java.lang.Double value) {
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
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearProductStart() {
      product_start = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'product_end' field */
    public java.lang.Double getProductEnd() {
      return product_end;
    }
    
    /** Sets the value of the 'product_end' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setProductEnd(java.lang.Double value) {
      validate(fields()[7], value);
      this.product_end = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'product_end' field has been set */
    public boolean hasProductEnd() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'product_end' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearProductEnd() {
      product_end = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'product_duration' field */
    public java.lang.Long getProductDuration() {
      return product_duration;
    }
    
    /** Sets the value of the 'product_duration' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setProductDuration(java.lang.Long value) {
      validate(fields()[8], value);
      this.product_duration = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'product_duration' field has been set */
    public boolean hasProductDuration() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'product_duration' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearProductDuration() {
      product_duration = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'product_duration_type' field */
    public java.lang.CharSequence getProductDurationType() {
      return product_duration_type;
    }
    
    /** Sets the value of the 'product_duration_type' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setProductDurationType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.product_duration_type = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'product_duration_type' field has been set */
    public boolean hasProductDurationType() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'product_duration_type' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearProductDurationType() {
      product_duration_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'product_id' field */
    public java.lang.Long getProductId() {
      return product_id;
    }
    
    /** Sets the value of the 'product_id' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setProductId(java.lang.Long value) {
      validate(fields()[10], value);
      this.product_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'product_id' field has been set */
    public boolean hasProductId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'product_id' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearProductId() {
      product_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'order_number' field */
    public java.lang.Long getOrderNumber() {
      return order_number;
    }
    
    /** Sets the value of the 'order_number' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setOrderNumber(java.lang.Long value) {
      validate(fields()[11], value);
      this.order_number = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'order_number' field has been set */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'order_number' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'reference_order_nr' field */
    public java.lang.Long getReferenceOrderNr() {
      return reference_order_nr;
    }
    
    /** Sets the value of the 'reference_order_nr' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setReferenceOrderNr(java.lang.Long value) {
      validate(fields()[12], value);
      this.reference_order_nr = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'reference_order_nr' field has been set */
    public boolean hasReferenceOrderNr() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'reference_order_nr' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearReferenceOrderNr() {
      reference_order_nr = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'order_currency' field */
    public java.lang.CharSequence getOrderCurrency() {
      return order_currency;
    }
    
    /** Sets the value of the 'order_currency' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setOrderCurrency(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.order_currency = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'order_currency' field has been set */
    public boolean hasOrderCurrency() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'order_currency' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearOrderCurrency() {
      order_currency = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'order_price' field */
    public java.lang.Double getOrderPrice() {
      return order_price;
    }
    
    /** Sets the value of the 'order_price' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setOrderPrice(java.lang.Double value) {
      validate(fields()[14], value);
      this.order_price = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'order_price' field has been set */
    public boolean hasOrderPrice() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'order_price' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearOrderPrice() {
      order_price = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'order_vat' field */
    public java.lang.Double getOrderVat() {
      return order_vat;
    }
    
    /** Sets the value of the 'order_vat' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setOrderVat(java.lang.Double value) {
      validate(fields()[15], value);
      this.order_vat = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'order_vat' field has been set */
    public boolean hasOrderVat() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'order_vat' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearOrderVat() {
      order_vat = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'legal_entity' field */
    public java.lang.CharSequence getLegalEntity() {
      return legal_entity;
    }
    
    /** Sets the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setLegalEntity(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.legal_entity = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'legal_entity' field has been set */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'order_download_value' field */
    public java.lang.Double getOrderDownloadValue() {
      return order_download_value;
    }
    
    /** Sets the value of the 'order_download_value' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setOrderDownloadValue(java.lang.Double value) {
      validate(fields()[17], value);
      this.order_download_value = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'order_download_value' field has been set */
    public boolean hasOrderDownloadValue() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'order_download_value' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearOrderDownloadValue() {
      order_download_value = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'order_download_credits' field */
    public java.lang.Double getOrderDownloadCredits() {
      return order_download_credits;
    }
    
    /** Sets the value of the 'order_download_credits' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setOrderDownloadCredits(java.lang.Double value) {
      validate(fields()[18], value);
      this.order_download_credits = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'order_download_credits' field has been set */
    public boolean hasOrderDownloadCredits() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'order_download_credits' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearOrderDownloadCredits() {
      order_download_credits = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'expected_product_start' field */
    public java.lang.Double getExpectedProductStart() {
      return expected_product_start;
    }
    
    /** Sets the value of the 'expected_product_start' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder setExpectedProductStart(java.lang.Double value) {
      validate(fields()[19], value);
      this.expected_product_start = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'expected_product_start' field has been set */
    public boolean hasExpectedProductStart() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'expected_product_start' field */
    public com.spotify.data.reportingrecords.CreditAccountingTransaction.Builder clearExpectedProductStart() {
      expected_product_start = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CreditAccountingTransaction build() {
      try {
        // Starts from the no-arg constructor and fills every slot. A field never set on the
        // builder gets the schema default, which for this schema is always null. For example,
        // newBuilder().setOrderPrice(9.99).build() yields order_price 9.99 and the other nineteen
        // fields null.
        CreditAccountingTransaction record = new CreditAccountingTransaction();
        // Values set on the builder are assigned by reference, not copied, so the built record and
        // the builder share the same CharSequence instances. The builder stays usable and can
        // build further records.
        record.inserted = fieldSetFlags()[0] ? this.inserted : (java.lang.Double) defaultValue(fields()[0]);
        record.payment_type = fieldSetFlags()[1] ? this.payment_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reference = fieldSetFlags()[2] ? this.reference : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.username = fieldSetFlags()[4] ? this.username : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product_category = fieldSetFlags()[5] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product_start = fieldSetFlags()[6] ? this.product_start : (java.lang.Double) defaultValue(fields()[6]);
        record.product_end = fieldSetFlags()[7] ? this.product_end : (java.lang.Double) defaultValue(fields()[7]);
        record.product_duration = fieldSetFlags()[8] ? this.product_duration : (java.lang.Long) defaultValue(fields()[8]);
        record.product_duration_type = fieldSetFlags()[9] ? this.product_duration_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.product_id = fieldSetFlags()[10] ? this.product_id : (java.lang.Long) defaultValue(fields()[10]);
        record.order_number = fieldSetFlags()[11] ? this.order_number : (java.lang.Long) defaultValue(fields()[11]);
        record.reference_order_nr = fieldSetFlags()[12] ? this.reference_order_nr : (java.lang.Long) defaultValue(fields()[12]);
        record.order_currency = fieldSetFlags()[13] ? this.order_currency : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.order_price = fieldSetFlags()[14] ? this.order_price : (java.lang.Double) defaultValue(fields()[14]);
        record.order_vat = fieldSetFlags()[15] ? this.order_vat : (java.lang.Double) defaultValue(fields()[15]);
        record.legal_entity = fieldSetFlags()[16] ? this.legal_entity : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.order_download_value = fieldSetFlags()[17] ? this.order_download_value : (java.lang.Double) defaultValue(fields()[17]);
        record.order_download_credits = fieldSetFlags()[18] ? this.order_download_credits : (java.lang.Double) defaultValue(fields()[18]);
        record.expected_product_start = fieldSetFlags()[19] ? this.expected_product_start : (java.lang.Double) defaultValue(fields()[19]);
        return record;
      } catch (Exception e) {
        // defaultValue can throw checked exceptions while decoding a schema default. Wrapping them
        // here keeps build() free of a throws clause, and callers see an AvroRuntimeException with
        // the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
