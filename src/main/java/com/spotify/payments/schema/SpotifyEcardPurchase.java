package com.spotify.payments.schema;

@org.apache.avro.specific.AvroGenerated
public class SpotifyEcardPurchase extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every record and builder of this class. The
   * order of "fields" fixes positions 0 to 11, used by get, put, fields() and fieldSetFlags().
   * Reordering, adding or removing a field here without changing every index below breaks reading
   * and writing. The union type ["null","string"] marks the only three fields that may be null.
   * The nine plain "string" fields, amounts and dates included, are kept as text with no format or
   * range check in this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpotifyEcardPurchase\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Consumer purchased a gift card directly from Spotify\",\"fields\":[{\"name\":\"token\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: paymentInfo }, description: 'The token identifier'}\"},{\"name\":\"event_time\",\"type\":\"string\",\"doc\":\"ISO 8601 datetime of product delivery\"},{\"name\":\"billing_country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method'}\"},{\"name\":\"currency\",\"type\":\"string\",\"doc\":\"ISO 4217 three-letter currency code\"},{\"name\":\"subtotal\",\"type\":\"string\",\"doc\":\"The price of the Spotify product\"},{\"name\":\"addl_tax_collected\",\"type\":\"string\",\"doc\":\"The amount of any taxes that were collected but not included in the subtotal\"},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: postalCode }, description: 'The billing postal code, if applicable'}\",\"default\":null},{\"name\":\"internal_payment_ref\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: paymentInfo }, description: 'The unique identifier for the transaction assigned by Spotify aka merchant_ref'}\"},{\"name\":\"payment_service_provider\",\"type\":\"string\",\"doc\":\"The name of the payment service provider or gateway\"},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"The payment method used by the consumer\",\"default\":null},{\"name\":\"external_payment_ref\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: paymentInfo }, description: 'The unique identifier for the transaction assigned by the PSP aka tx_ref'}\",\"default\":null},{\"name\":\"expiration_date\",\"type\":\"string\",\"doc\":\"ISO 8601 date at which the token can no longer be redeemed\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence token;
  /**
   * The ISO 8601 form named in the schema docs is not checked here; any text, including an empty
   * string, is accepted.
   */
  private java.lang.CharSequence event_time;
  private java.lang.CharSequence billing_country;
  private java.lang.CharSequence currency;
  /**
   * The amount is kept as text; nothing in this class parses it or checks it against currency.
   */
  private java.lang.CharSequence subtotal;
  private java.lang.CharSequence addl_tax_collected;
  /**
   * One of the three fields that may legally be null; a builder that never sets it yields null
   * here.
   */
  private java.lang.CharSequence postal_code;
  private java.lang.CharSequence internal_payment_ref;
  private java.lang.CharSequence payment_service_provider;
  private java.lang.CharSequence payment_method;
  private java.lang.CharSequence external_payment_ref;
  private java.lang.CharSequence expiration_date;

  /**
   * Default constructor.
   */
  public SpotifyEcardPurchase() {}

  /**
   * All-args constructor.
   */
  public SpotifyEcardPurchase(java.lang.CharSequence token, java.lang.CharSequence event_time, java.lang.CharSequence billing_country,
      java.lang.CharSequence currency, java.lang.CharSequence subtotal, java.lang.CharSequence addl_tax_collected, java.lang.CharSequence postal_code,
      java.lang.CharSequence internal_payment_ref, java.lang.CharSequence payment_service_provider, java.lang.CharSequence payment_method,
      java.lang.CharSequence external_payment_ref, java.lang.CharSequence expiration_date) {
    // Assigns the arguments as given, with no null check or schema check. A record made here can
    // hold null in a required field, which Builder.build() would refuse.
    this.token = token;
    this.event_time = event_time;
    this.billing_country = billing_country;
    this.currency = currency;
    this.subtotal = subtotal;
    this.addl_tax_collected = addl_tax_collected;
    this.postal_code = postal_code;
    this.internal_payment_ref = internal_payment_ref;
    this.payment_service_provider = payment_service_provider;
    this.payment_method = payment_method;
    this.external_payment_ref = external_payment_ref;
    this.expiration_date = expiration_date;
  }

  /**
   * Returns the same static schema for every instance, so all records of this class share one
   * field layout and one set of positions.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * This is positional access used by Avro's readers and writers, and each case number must equal
   * the field's position in SCHEMA$. Any index outside 0 to 11 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return token;
    case 1: return event_time;
    case 2: return billing_country;
    case 3: return currency;
    case 4: return subtotal;
    case 5: return addl_tax_collected;
    case 6: return postal_code;
    case 7: return internal_payment_ref;
    case 8: return payment_service_provider;
    case 9: return payment_method;
    case 10: return external_payment_ref;
    case 11: return expiration_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * put stores whatever it is given after a cast. A value that is not a CharSequence throws
   * ClassCastException. null is accepted even for required fields, because no schema check is made
   * here.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: token = (java.lang.CharSequence)value$; break;
    case 1: event_time = (java.lang.CharSequence)value$; break;
    case 2: billing_country = (java.lang.CharSequence)value$; break;
    case 3: currency = (java.lang.CharSequence)value$; break;
    case 4: subtotal = (java.lang.CharSequence)value$; break;
    case 5: addl_tax_collected = (java.lang.CharSequence)value$; break;
    case 6: postal_code = (java.lang.CharSequence)value$; break;
    case 7: internal_payment_ref = (java.lang.CharSequence)value$; break;
    case 8: payment_service_provider = (java.lang.CharSequence)value$; break;
    case 9: payment_method = (java.lang.CharSequence)value$; break;
    case 10: external_payment_ref = (java.lang.CharSequence)value$; break;
    case 11: expiration_date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'token' field.
   * { policy: { semanticType: paymentInfo }, description: 'The token identifier'}
   */
  public java.lang.CharSequence getToken() {
    return token;
  }

  /**
   * Sets the value of the 'token' field.
   * { policy: { semanticType: paymentInfo }, description: 'The token identifier'}
   * @param value the value to set.
   */
  public void setToken(java.lang.CharSequence value) {
    // Record setters, like put, do no validation: null or any text is stored as it is. Only the
    // Builder setters check values against the schema.
    this.token = value;
  }

  /**
   * Gets the value of the 'event_time' field.
   * ISO 8601 datetime of product delivery
   */
  public java.lang.CharSequence getEventTime() {
    return event_time;
  }

  /**
   * Sets the value of the 'event_time' field.
   * ISO 8601 datetime of product delivery
   * @param value the value to set.
   */
  public void setEventTime(java.lang.CharSequence value) {
    this.event_time = value;
  }

  /**
   * Gets the value of the 'billing_country' field.
   * { policy: { semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method'}
   */
  public java.lang.CharSequence getBillingCountry() {
    return billing_country;
  }

  /**
   * Sets the value of the 'billing_country' field.
   * { policy: { semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method'}
   * @param value the value to set.
   */
  public void setBillingCountry(java.lang.CharSequence value) {
    this.billing_country = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * ISO 4217 three-letter currency code
   */
  public java.lang.CharSequence getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * ISO 4217 three-letter currency code
   * @param value the value to set.
   */
  public void setCurrency(java.lang.CharSequence value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'subtotal' field.
   * The price of the Spotify product
   */
  public java.lang.CharSequence getSubtotal() {
    return subtotal;
  }

  /**
   * Sets the value of the 'subtotal' field.
   * The price of the Spotify product
   * @param value the value to set.
   */
  public void setSubtotal(java.lang.CharSequence value) {
    this.subtotal = value;
  }

  /**
   * Gets the value of the 'addl_tax_collected' field.
   * The amount of any taxes that were collected but not included in the subtotal
   */
  public java.lang.CharSequence getAddlTaxCollected() {
    return addl_tax_collected;
  }

  /**
   * Sets the value of the 'addl_tax_collected' field.
   * The amount of any taxes that were collected but not included in the subtotal
   * @param value the value to set.
   */
  public void setAddlTaxCollected(java.lang.CharSequence value) {
    this.addl_tax_collected = value;
  }

  /**
   * Gets the value of the 'postal_code' field.
   * { policy: { semanticType: postalCode }, description: 'The billing postal code, if applicable'}
   */
  public java.lang.CharSequence getPostalCode() {
    return postal_code;
  }

  /**
   * Sets the value of the 'postal_code' field.
   * { policy: { semanticType: postalCode }, description: 'The billing postal code, if applicable'}
   * @param value the value to set.
   */
  public void setPostalCode(java.lang.CharSequence value) {
    this.postal_code = value;
  }

  /**
   * Gets the value of the 'internal_payment_ref' field.
   * { policy: { semanticType: paymentInfo }, description: 'The unique identifier for the transaction assigned by Spotify aka merchant_ref'}
   */
  public java.lang.CharSequence getInternalPaymentRef() {
    return internal_payment_ref;
  }

  /**
   * Sets the value of the 'internal_payment_ref' field.
   * { policy: { semanticType: paymentInfo }, description: 'The unique identifier for the transaction assigned by Spotify aka merchant_ref'}
   * @param value the value to set.
   */
  public void setInternalPaymentRef(java.lang.CharSequence value) {
    this.internal_payment_ref = value;
  }

  /**
   * Gets the value of the 'payment_service_provider' field.
   * The name of the payment service provider or gateway
   */
  public java.lang.CharSequence getPaymentServiceProvider() {
    return payment_service_provider;
  }

  /**
   * Sets the value of the 'payment_service_provider' field.
   * The name of the payment service provider or gateway
   * @param value the value to set.
   */
  public void setPaymentServiceProvider(java.lang.CharSequence value) {
    this.payment_service_provider = value;
  }

  /**
   * Gets the value of the 'payment_method' field.
   * The payment method used by the consumer
   */
  public java.lang.CharSequence getPaymentMethod() {
    return payment_method;
  }

  /**
   * Sets the value of the 'payment_method' field.
   * The payment method used by the consumer
   * @param value the value to set.
   */
  public void setPaymentMethod(java.lang.CharSequence value) {
    this.payment_method = value;
  }

  /**
   * Gets the value of the 'external_payment_ref' field.
   * { policy: { semanticType: paymentInfo }, description: 'The unique identifier for the transaction assigned by the PSP aka tx_ref'}
   */
  public java.lang.CharSequence getExternalPaymentRef() {
    return external_payment_ref;
  }

  /**
   * Sets the value of the 'external_payment_ref' field.
   * { policy: { semanticType: paymentInfo }, description: 'The unique identifier for the transaction assigned by the PSP aka tx_ref'}
   * @param value the value to set.
   */
  public void setExternalPaymentRef(java.lang.CharSequence value) {
    this.external_payment_ref = value;
  }

  /**
   * Gets the value of the 'expiration_date' field.
   * ISO 8601 date at which the token can no longer be redeemed
   */
  public java.lang.CharSequence getExpirationDate() {
    return expiration_date;
  }

  /**
   * Sets the value of the 'expiration_date' field.
   * ISO 8601 date at which the token can no longer be redeemed
   * @param value the value to set.
   */
  public void setExpirationDate(java.lang.CharSequence value) {
    this.expiration_date = value;
  }

  /**
   * Creates a new SpotifyEcardPurchase RecordBuilder.
   * @return A new SpotifyEcardPurchase RecordBuilder
   */
  public static com.spotify.payments.schema.SpotifyEcardPurchase.Builder newBuilder() {
    // Returns an empty builder; all nine required fields must be set before build() succeeds.
    return new com.spotify.payments.schema.SpotifyEcardPurchase.Builder();
  }

  /**
   * Creates a new SpotifyEcardPurchase RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new SpotifyEcardPurchase RecordBuilder
   */
  public static com.spotify.payments.schema.SpotifyEcardPurchase.Builder newBuilder(com.spotify.payments.schema.SpotifyEcardPurchase.Builder other) {
    return new com.spotify.payments.schema.SpotifyEcardPurchase.Builder(other);
  }

  /**
   * Creates a new SpotifyEcardPurchase RecordBuilder by copying an existing SpotifyEcardPurchase instance.
   * @param other The existing instance to copy.
   * @return A new SpotifyEcardPurchase RecordBuilder
   */
  public static com.spotify.payments.schema.SpotifyEcardPurchase.Builder newBuilder(com.spotify.payments.schema.SpotifyEcardPurchase other) {
    // Only fields that pass isValidValue are carried over; required fields that are null in the
    // source stay unset.
    return new com.spotify.payments.schema.SpotifyEcardPurchase.Builder(other);
  }

  /**
   * RecordBuilder for SpotifyEcardPurchase instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpotifyEcardPurchase>
    implements org.apache.avro.data.RecordBuilder<SpotifyEcardPurchase> {

    /** The token identifier */
    private java.lang.CharSequence token;
    /** ISO 8601 datetime of product delivery */
    private java.lang.CharSequence event_time;
    /** ISO 3166-1 two-letter country code of the payment method */
    private java.lang.CharSequence billing_country;
    /** ISO 4217 three-letter currency code */
    private java.lang.CharSequence currency;
    /** The price of the Spotify product */
    private java.lang.CharSequence subtotal;
    /** The amount of any taxes that were collected but not included in the subtotal */
    private java.lang.CharSequence addl_tax_collected;
    /** The billing postal code, if applicable */
    private java.lang.CharSequence postal_code;
    /** The unique identifier for the transaction assigned by Spotify aka merchant_ref */
    private java.lang.CharSequence internal_payment_ref;
    /** The name of the payment service provider or gateway */
    private java.lang.CharSequence payment_service_provider;
    /** The payment method used by the consumer */
    private java.lang.CharSequence payment_method;
    /** The unique identifier for the transaction assigned by the PSP aka tx_ref */
    private java.lang.CharSequence external_payment_ref;
    /** ISO 8601 date at which the token can no longer be redeemed */
    private java.lang.CharSequence expiration_date;

    /** Creates a new Builder */
    private Builder() {
      // The builder takes its field list from SCHEMA$. All twelve flags start false, so nothing
      // counts as set until a setter or the copying constructor marks it.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.payments.schema.SpotifyEcardPurchase.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.token = other.token;
      this.event_time = other.event_time;
      this.billing_country = other.billing_country;
      this.currency = other.currency;
      this.subtotal = other.subtotal;
      this.addl_tax_collected = other.addl_tax_collected;
      this.postal_code = other.postal_code;
      this.internal_payment_ref = other.internal_payment_ref;
      this.payment_service_provider = other.payment_service_provider;
      this.payment_method = other.payment_method;
      this.external_payment_ref = other.external_payment_ref;
      this.expiration_date = other.expiration_date;
    }

    /**
     * Creates a Builder by copying an existing SpotifyEcardPurchase instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.payments.schema.SpotifyEcardPurchase other) {
            super(SCHEMA$);
      // A null in a required field of the source record fails isValidValue. That field is then
      // skipped and its flag stays false, so build() fails unless a setter fills it first. Nulls
      // in the three nullable fields pass the check and are copied with their flag set. Every one
      // of the twelve blocks below follows this rule for its own index.
      if (isValidValue(fields()[0], other.token)) {
        this.token = data().deepCopy(fields()[0].schema(), other.token);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.event_time)) {
        this.event_time = data().deepCopy(fields()[1].schema(), other.event_time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.billing_country)) {
        this.billing_country = data().deepCopy(fields()[2].schema(), other.billing_country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.currency)) {
        this.currency = data().deepCopy(fields()[3].schema(), other.currency);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.subtotal)) {
        this.subtotal = data().deepCopy(fields()[4].schema(), other.subtotal);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.addl_tax_collected)) {
        this.addl_tax_collected = data().deepCopy(fields()[5].schema(), other.addl_tax_collected);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.postal_code)) {
        this.postal_code = data().deepCopy(fields()[6].schema(), other.postal_code);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.internal_payment_ref)) {
        this.internal_payment_ref = data().deepCopy(fields()[7].schema(), other.internal_payment_ref);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.payment_service_provider)) {
        this.payment_service_provider = data().deepCopy(fields()[8].schema(), other.payment_service_provider);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.payment_method)) {
        this.payment_method = data().deepCopy(fields()[9].schema(), other.payment_method);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.external_payment_ref)) {
        this.external_payment_ref = data().deepCopy(fields()[10].schema(), other.external_payment_ref);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.expiration_date)) {
        this.expiration_date = data().deepCopy(fields()[11].schema(), other.expiration_date);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'token' field.
      * The token identifier
      * @return The value.
      */
    public java.lang.CharSequence getToken() {
      return token;
    }

    /**
      * Sets the value of the 'token' field.
      * The token identifier
      * @param value The value of 'token'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setToken(java.lang.CharSequence value) {
      // validate rejects null for any field whose schema has no null branch and no default. That
      // is every field except postal_code, payment_method and external_payment_ref. The check runs
      // before the assignment, so a rejected value leaves both the field and its flag unchanged.
      validate(fields()[0], value);
      this.token = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'token' field has been set.
      * The token identifier
      * @return True if the 'token' field has been set, false otherwise.
      */
    public boolean hasToken() {
      // The flag becomes true after any accepted set, including one that stores null into a
      // nullable field. The has methods report that a field was set, not that it is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'token' field.
      * The token identifier
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearToken() {
      // Clearing resets the flag, so build() falls back to the schema default for this field. Here
      // that means build() fails, since token has no default. Every clear method works the same
      // way. For postal_code, payment_method and external_payment_ref the fallback is null; for
      // every other field it is a failure.
      token = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_time' field.
      * ISO 8601 datetime of product delivery
      * @return The value.
      */
    public java.lang.CharSequence getEventTime() {
      return event_time;
    }

    /**
      * Sets the value of the 'event_time' field.
      * ISO 8601 datetime of product delivery
      * @param value The value of 'event_time'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setEventTime(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.event_time = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'event_time' field has been set.
      * ISO 8601 datetime of product delivery
      * @return True if the 'event_time' field has been set, false otherwise.
      */
    public boolean hasEventTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'event_time' field.
      * ISO 8601 datetime of product delivery
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearEventTime() {
      event_time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'billing_country' field.
      * ISO 3166-1 two-letter country code of the payment method
      * @return The value.
      */
    public java.lang.CharSequence getBillingCountry() {
      return billing_country;
    }

    /**
      * Sets the value of the 'billing_country' field.
      * ISO 3166-1 two-letter country code of the payment method
      * @param value The value of 'billing_country'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setBillingCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.billing_country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'billing_country' field has been set.
      * ISO 3166-1 two-letter country code of the payment method
      * @return True if the 'billing_country' field has been set, false otherwise.
      */
    public boolean hasBillingCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'billing_country' field.
      * ISO 3166-1 two-letter country code of the payment method
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearBillingCountry() {
      billing_country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency' field.
      * ISO 4217 three-letter currency code
      * @return The value.
      */
    public java.lang.CharSequence getCurrency() {
      return currency;
    }

    /**
      * Sets the value of the 'currency' field.
      * ISO 4217 three-letter currency code
      * @param value The value of 'currency'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setCurrency(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.currency = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'currency' field has been set.
      * ISO 4217 three-letter currency code
      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'currency' field.
      * ISO 4217 three-letter currency code
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'subtotal' field.
      * The price of the Spotify product
      * @return The value.
      */
    public java.lang.CharSequence getSubtotal() {
      return subtotal;
    }

    /**
      * Sets the value of the 'subtotal' field.
      * The price of the Spotify product
      * @param value The value of 'subtotal'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setSubtotal(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.subtotal = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'subtotal' field has been set.
      * The price of the Spotify product
      * @return True if the 'subtotal' field has been set, false otherwise.
      */
    public boolean hasSubtotal() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'subtotal' field.
      * The price of the Spotify product
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearSubtotal() {
      subtotal = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'addl_tax_collected' field.
      * The amount of any taxes that were collected but not included in the subtotal
      * @return The value.
      */
    public java.lang.CharSequence getAddlTaxCollected() {
      return addl_tax_collected;
    }

    /**
      * Sets the value of the 'addl_tax_collected' field.
      * The amount of any taxes that were collected but not included in the subtotal
      * @param value The value of 'addl_tax_collected'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setAddlTaxCollected(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.addl_tax_collected = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'addl_tax_collected' field has been set.
      * The amount of any taxes that were collected but not included in the subtotal
      * @return True if the 'addl_tax_collected' field has been set, false otherwise.
      */
    public boolean hasAddlTaxCollected() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'addl_tax_collected' field.
      * The amount of any taxes that were collected but not included in the subtotal
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearAddlTaxCollected() {
      addl_tax_collected = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'postal_code' field.
      * The billing postal code, if applicable
      * @return The value.
      */
    public java.lang.CharSequence getPostalCode() {
      return postal_code;
    }

    /**
      * Sets the value of the 'postal_code' field.
      * The billing postal code, if applicable
      * @param value The value of 'postal_code'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setPostalCode(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.postal_code = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'postal_code' field has been set.
      * The billing postal code, if applicable
      * @return True if the 'postal_code' field has been set, false otherwise.
      */
    public boolean hasPostalCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'postal_code' field.
      * The billing postal code, if applicable
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'internal_payment_ref' field.
      * The unique identifier for the transaction assigned by Spotify aka merchant_ref
      * @return The value.
      */
    public java.lang.CharSequence getInternalPaymentRef() {
      return internal_payment_ref;
    }

    /**
      * Sets the value of the 'internal_payment_ref' field.
      * The unique identifier for the transaction assigned by Spotify aka merchant_ref
      * @param value The value of 'internal_payment_ref'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setInternalPaymentRef(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.internal_payment_ref = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'internal_payment_ref' field has been set.
      * The unique identifier for the transaction assigned by Spotify aka merchant_ref
      * @return True if the 'internal_payment_ref' field has been set, false otherwise.
      */
    public boolean hasInternalPaymentRef() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'internal_payment_ref' field.
      * The unique identifier for the transaction assigned by Spotify aka merchant_ref
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearInternalPaymentRef() {
      internal_payment_ref = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_service_provider' field.
      * The name of the payment service provider or gateway
      * @return The value.
      */
    public java.lang.CharSequence getPaymentServiceProvider() {
      return payment_service_provider;
    }

    /**
      * Sets the value of the 'payment_service_provider' field.
      * The name of the payment service provider or gateway
      * @param value The value of 'payment_service_provider'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setPaymentServiceProvider(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.payment_service_provider = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'payment_service_provider' field has been set.
      * The name of the payment service provider or gateway
      * @return True if the 'payment_service_provider' field has been set, false otherwise.
      */
    public boolean hasPaymentServiceProvider() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'payment_service_provider' field.
      * The name of the payment service provider or gateway
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearPaymentServiceProvider() {
      payment_service_provider = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_method' field.
      * The payment method used by the consumer
      * @return The value.
      */
    public java.lang.CharSequence getPaymentMethod() {
      return payment_method;
    }

    /**
      * Sets the value of the 'payment_method' field.
      * The payment method used by the consumer
      * @param value The value of 'payment_method'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setPaymentMethod(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.payment_method = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'payment_method' field has been set.
      * The payment method used by the consumer
      * @return True if the 'payment_method' field has been set, false otherwise.
      */
    public boolean hasPaymentMethod() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'payment_method' field.
      * The payment method used by the consumer
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearPaymentMethod() {
      payment_method = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'external_payment_ref' field.
      * The unique identifier for the transaction assigned by the PSP aka tx_ref
      * @return The value.
      */
    public java.lang.CharSequence getExternalPaymentRef() {
      return external_payment_ref;
    }

    /**
      * Sets the value of the 'external_payment_ref' field.
      * The unique identifier for the transaction assigned by the PSP aka tx_ref
      * @param value The value of 'external_payment_ref'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setExternalPaymentRef(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.external_payment_ref = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'external_payment_ref' field has been set.
      * The unique identifier for the transaction assigned by the PSP aka tx_ref
      * @return True if the 'external_payment_ref' field has been set, false otherwise.
      */
    public boolean hasExternalPaymentRef() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'external_payment_ref' field.
      * The unique identifier for the transaction assigned by the PSP aka tx_ref
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearExternalPaymentRef() {
      external_payment_ref = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'expiration_date' field.
      * ISO 8601 date at which the token can no longer be redeemed
      * @return The value.
      */
    public java.lang.CharSequence getExpirationDate() {
      return expiration_date;
    }

    /**
      * Sets the value of the 'expiration_date' field.
      * ISO 8601 date at which the token can no longer be redeemed
      * @param value The value of 'expiration_date'.
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder setExpirationDate(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.expiration_date = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'expiration_date' field has been set.
      * ISO 8601 date at which the token can no longer be redeemed
      * @return True if the 'expiration_date' field has been set, false otherwise.
      */
    public boolean hasExpirationDate() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'expiration_date' field.
      * ISO 8601 date at which the token can no longer be redeemed
      * @return This builder.
      */
    public com.spotify.payments.schema.SpotifyEcardPurchase.Builder clearExpirationDate() {
      expiration_date = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public SpotifyEcardPurchase build() {
      try {
        // Starts from an all-null record and then assigns every one of the twelve fields, so no
        // value from the no-arg constructor survives.
        SpotifyEcardPurchase record = new SpotifyEcardPurchase();
        // A field whose flag is false takes the schema default instead of the builder value. Only
        // postal_code, payment_method and external_payment_ref declare a default, which is null.
        // The other nine fields have none, so if any of them is unset or cleared, defaultValue
        // throws and build() fails. A builder given only the three nullable fields therefore
        // cannot produce a record.
        record.token = fieldSetFlags()[0] ? this.token : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.event_time = fieldSetFlags()[1] ? this.event_time : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.billing_country = fieldSetFlags()[2] ? this.billing_country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.currency = fieldSetFlags()[3] ? this.currency : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.subtotal = fieldSetFlags()[4] ? this.subtotal : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.addl_tax_collected = fieldSetFlags()[5] ? this.addl_tax_collected : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.postal_code = fieldSetFlags()[6] ? this.postal_code : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.internal_payment_ref = fieldSetFlags()[7] ? this.internal_payment_ref : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.payment_service_provider = fieldSetFlags()[8] ? this.payment_service_provider : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.payment_method = fieldSetFlags()[9] ? this.payment_method : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.external_payment_ref = fieldSetFlags()[10] ? this.external_payment_ref : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.expiration_date = fieldSetFlags()[11] ? this.expiration_date : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // This catch also catches the AvroRuntimeException thrown for a required field that was
        // never set, and wraps it once more. The message naming the missing field is therefore
        // found on the cause, not on the outer exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
