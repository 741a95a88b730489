package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class ProductUserPaymentResultCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and one type with a null default, so a record built without
   * setting a field holds null there. The order of fields in this list fixes the indexes used by
   * get, put, fields() and fieldSetFlags(). Moving a field here without changing all of those to
   * match would put values into the wrong slots.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductUserPaymentResultCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Message representing a payment attempt.\",\"fields\":[{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of log message\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"acme username (note: might be empty string for some order types)\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"ISO-3166-1 alpha-2 coutry code\",\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifier for the Acme legal entity\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"payment provider name\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"successful or not\",\"default\":null},{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"provider reference (partner-deal for partner subscriptions)\",\"default\":null},{\"name\":\"code\",\"type\":[\"null\",\"string\"],\"doc\":\"provider response code\",\"default\":null},{\"name\":\"retry_pattern\",\"type\":[\"null\",\"string\"],\"doc\":\"retry pattern name we would use if this is a failing recurring payment\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded provider response\",\"default\":null},{\"name\":\"order_nr\",\"type\":[\"null\",\"string\"],\"doc\":\"acme order number\",\"default\":null},{\"name\":\"price\",\"type\":[\"null\",\"string\"],\"doc\":\"order total price\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"string\"],\"doc\":\"currency code\",\"default\":null},{\"name\":\"entries\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON representation of order entries [{}], each dict representing one order line.\\n                                                  For a subscription and download order this is a list of dicts containing:\\n                                                  product_category, reporting_tag, campaign, download_value, download_credits, price.\\n                                                  For some order types this might be []\",\"default\":null},{\"name\":\"retry_count\",\"type\":[\"null\",\"long\"],\"doc\":\"Payment retry attempt. When doing recurring payments this starts at 0 for the first\\n                                                 attempt, then increases with 1 for every retry. -1 indicates that this was a user triggered\\n                                                 payment attempt that will not be retried (e.g. the initial order, prepaid orders etc.).\",\"default\":null}]}");
  /**
   * This gives static access to the schema without creating an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed types are used for every field so that null can stand for the null branch of each union.
   */
  private java.lang.Double time;
  /**
   * Text fields are held as CharSequence so either a java.lang.String or Avro's Utf8 can be
   * stored. Compare them through toString(), because a Utf8 is never equal to a String.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence legal_entity;
  private java.lang.CharSequence provider;
  private java.lang.Boolean success;
  private java.lang.CharSequence reference;
  private java.lang.CharSequence code;
  private java.lang.CharSequence retry_pattern;
  private java.lang.CharSequence data;
  private java.lang.CharSequence order_nr;
  private java.lang.CharSequence price;
  private java.lang.CharSequence currency;
  private java.lang.CharSequence entries;
  private java.lang.Long retry_count;

  /**
   * Default constructor.
   */
  public ProductUserPaymentResultCleaned() {}

  /**
   * All-args constructor.
   */
  public ProductUserPaymentResultCleaned(java.lang.Double time, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence legal_entity, java.lang.CharSequence provider, java.lang.Boolean success, java.lang.CharSequence reference, java.lang.CharSequence code, java.lang.CharSequence retry_pattern, java.lang.CharSequence data, java.lang.CharSequence order_nr, java.lang.CharSequence price, java.lang.CharSequence currency, java.lang.CharSequence entries, java.lang.Long retry_count) {
    // Arguments are stored as given, with no schema check and no copying. A mutable value passed
    // in stays shared with the caller.
    this.time = time;
    this.username = username;
    this.country = country;
    this.legal_entity = legal_entity;
    this.provider = provider;
    this.success = success;
    this.reference = reference;
    this.code = code;
    this.retry_pattern = retry_pattern;
    this.data = data;
    this.order_nr = order_nr;
    this.price = price;
    this.currency = currency;
    this.entries = entries;
    this.retry_count = retry_count;
  }

  /**
   * Every instance returns the same shared SCHEMA$ object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The cases must follow the field order in SCHEMA$, from 0 for time through 14 for
    // retry_count. Writers fetch values by position, so a mismatch serializes one field's value
    // under another field's name.
    switch (field$) {
    case 0: return time;
    case 1: return username;
    case 2: return country;
    case 3: return legal_entity;
    case 4: return provider;
    case 5: return success;
    case 6: return reference;
    case 7: return code;
    case 8: return retry_pattern;
    case 9: return data;
    case 10: return order_nr;
    case 11: return price;
    case 12: return currency;
    case 13: return entries;
    case 14: return retry_count;
    // Any index outside 0 to 14 is rejected rather than answered with null, so a caller cannot
    // mistake a bad index for an unset field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers fill the record through this switch by schema position. Each cast throws
    // ClassCastException if a value of another type arrives for an index, for example a Long
    // passed for index 0.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: legal_entity = (java.lang.CharSequence)value$; break;
    case 4: provider = (java.lang.CharSequence)value$; break;
    case 5: success = (java.lang.Boolean)value$; break;
    case 6: reference = (java.lang.CharSequence)value$; break;
    case 7: code = (java.lang.CharSequence)value$; break;
    case 8: retry_pattern = (java.lang.CharSequence)value$; break;
    case 9: data = (java.lang.CharSequence)value$; break;
    case 10: order_nr = (java.lang.CharSequence)value$; break;
    case 11: price = (java.lang.CharSequence)value$; break;
    case 12: currency = (java.lang.CharSequence)value$; break;
    case 13: entries = (java.lang.CharSequence)value$; break;
    case 14: retry_count = (java.lang.Long)value$; break;
    // As in get, an index outside 0 to 14 fails here instead of being dropped.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Timestamp of log message   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Timestamp of log message   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unlike the builder's setters, the record's setters run no schema check and keep no set flag.
    this.time = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return username (note: might be empty string for some order types)   */
  public java.lang.CharSequence getUsername() {
    // The username may be null or, following the schema doc, empty for some order types. Those are
    // two different values.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * username (note: might be empty string for some order types)   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return ISO-3166-1 alpha-2 coutry code   */
  public java.lang.CharSequence getCountry() {
    // Following the schema doc this is a two-letter country code, but nothing here checks its
    // length or content.
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * ISO-3166-1 alpha-2 coutry code   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'legal_entity' field.
   * @return Identifier for the legal entity   */
  public java.lang.CharSequence getLegalEntity() {
    return legal_entity;
  }

  /**
   * Sets the value of the 'legal_entity' field.
   * Identifier for the legal entity   * @param value the value to set.
   */
  public void setLegalEntity(java.lang.CharSequence value) {
    this.legal_entity = value;
  }

  /**
   * Gets the value of the 'provider' field.
   * @return payment provider name   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * payment provider name   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'success' field.
   * @return successful or not   */
  public java.lang.Boolean getSuccess() {
    // The value has three states: true, false, and null when the outcome was not recorded.
    return success;
  }

  /**
   * Sets the value of the 'success' field.
   * successful or not   * @param value the value to set.
   */
  public void setSuccess(java.lang.Boolean value) {
    this.success = value;
  }

  /**
   * Gets the value of the 'reference' field.
   * @return provider reference (partner-deal for partner subscriptions)   */
  public java.lang.CharSequence getReference() {
    return reference;
  }

  /**
   * Sets the value of the 'reference' field.
   * provider reference (partner-deal for partner subscriptions)   * @param value the value to set.
   */
  public void setReference(java.lang.CharSequence value) {
    this.reference = value;
  }

  /**
   * Gets the value of the 'code' field.
   * @return provider response code   */
  public java.lang.CharSequence getCode() {
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   * provider response code   * @param value the value to set.
   */
  public void setCode(java.lang.CharSequence value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'retry_pattern' field.
   * @return retry pattern name we would use if this is a failing recurring payment   */
  public java.lang.CharSequence getRetryPattern() {
    return retry_pattern;
  }

  /**
   * Sets the value of the 'retry_pattern' field.
   * retry pattern name we would use if this is a failing recurring payment   * @param value the value to set.
   */
  public void setRetryPattern(java.lang.CharSequence value) {
    this.retry_pattern = value;
  }

  /**
   * Gets the value of the 'data' field.
   * @return JSON-encoded provider response   */
  public java.lang.CharSequence getData() {
    // This is the provider response as JSON text. Nothing here parses or checks it.
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * JSON-encoded provider response   * @param value the value to set.
   */
  public void setData(java.lang.CharSequence value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'order_nr' field.
   * @return order number   */
  public java.lang.CharSequence getOrderNr() {
    return order_nr;
  }

  /**
   * Sets the value of the 'order_nr' field.
   * order number   * @param value the value to set.
   */
  public void setOrderNr(java.lang.CharSequence value) {
    this.order_nr = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return order total price   */
  public java.lang.CharSequence getPrice() {
    // The price is kept as text, not as a number, so it has to be parsed before any arithmetic.
    // The amount only means something alongside the currency field.
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * order total price   * @param value the value to set.
   */
  public void setPrice(java.lang.CharSequence value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * @return currency code   */
  public java.lang.CharSequence getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * currency code   * @param value the value to set.
   */
  public void setCurrency(java.lang.CharSequence value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'entries' field.
   * @return JSON representation of order entries [{}], each dict representing one order line.
                                                  For a subscription and download order this is a list of dicts containing:
                                                  product_category, reporting_tag, campaign, download_value, download_credits, price.
                                                  For some order types this might be []   */
  public java.lang.CharSequence getEntries() {
    // This is JSON text describing a list of order lines, not a parsed structure. Following the
    // schema doc, an order with no lines may carry "[]", while null means the field was not given.
    return entries;
  }

  /**
   * Sets the value of the 'entries' field.
   * JSON representation of order entries [{}], each dict representing one order line.
                                                  For a subscription and download order this is a list of dicts containing:
                                                  product_category, reporting_tag, campaign, download_value, download_credits, price.
                                                  For some order types this might be []   * @param value the value to set.
   */
  public void setEntries(java.lang.CharSequence value) {
    this.entries = value;
  }

  /**
   * Gets the value of the 'retry_count' field.
   * @return Payment retry attempt. When doing recurring payments this starts at 0 for the first
                                                 attempt, then increases with 1 for every retry. -1 indicates that this was a user triggered
                                                 payment attempt that will not be retried (e.g. the initial order, prepaid orders etc.).   */
  public java.lang.Long getRetryCount() {
    // Following the schema doc, a recurring payment counts from 0, so its third attempt carries 2.
    // The value -1 marks a user-triggered attempt that is not retried. Null means the value was
    // not given, which is not the same as 0.
    return retry_count;
  }

  /**
   * Sets the value of the 'retry_count' field.
   * Payment retry attempt. When doing recurring payments this starts at 0 for the first
                                                 attempt, then increases with 1 for every retry. -1 indicates that this was a user triggered
                                                 payment attempt that will not be retried (e.g. the initial order, prepaid orders etc.).   * @param value the value to set.
   */
  public void setRetryCount(java.lang.Long value) {
    this.retry_count = value;
  }

  /** Creates a new ProductUserPaymentResultCleaned RecordBuilder */
  public static com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder newBuilder() {
    // The builder starts with no field set, so build() straight away gives a record whose fields
    // are all null.
    return new com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder();
  }
  
  /** Creates a new ProductUserPaymentResultCleaned RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder newBuilder(com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder other) {
    // The new builder copies the other builder's values and set flags. After that, either builder
    // can change without affecting the other.
    return new com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder(other);
  }
  
  /** Creates a new ProductUserPaymentResultCleaned RecordBuilder by copying an existing ProductUserPaymentResultCleaned instance */
  public static com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder newBuilder(com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned other) {
    // The builder takes deep copies of the record's fields, so later changes made through the
    // builder do not alter the record passed in.
    return new com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for ProductUserPaymentResultCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductUserPaymentResultCleaned>
    implements org.apache.avro.data.RecordBuilder<ProductUserPaymentResultCleaned> {

    /**
     * The builder keeps its own field values apart from any record. Each call to build() makes a
     * new record from the current state, and records built from the same builder share its value
     * objects.
     */
    private java.lang.Double time;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence legal_entity;
    private java.lang.CharSequence provider;
    private java.lang.Boolean success;
    private java.lang.CharSequence reference;
    private java.lang.CharSequence code;
    private java.lang.CharSequence retry_pattern;
    private java.lang.CharSequence data;
    private java.lang.CharSequence order_nr;
    private java.lang.CharSequence price;
    private java.lang.CharSequence currency;
    private java.lang.CharSequence entries;
    private java.lang.Long retry_count;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder other) {
      super(other);
      // A field is carried over only when isValidValue accepts the source value. Once it is
      // carried over, its flag is set, so build() uses the copied value instead of the schema
      // default.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the new builder its own value, so a later change to a mutable text value
        // in the source does not show through in this builder.
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.legal_entity)) {
        this.legal_entity = data().deepCopy(fields()[3].schema(), other.legal_entity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.provider)) {
        this.provider = data().deepCopy(fields()[4].schema(), other.provider);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.success)) {
        this.success = data().deepCopy(fields()[5].schema(), other.success);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reference)) {
        this.reference = data().deepCopy(fields()[6].schema(), other.reference);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.code)) {
        this.code = data().deepCopy(fields()[7].schema(), other.code);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.retry_pattern)) {
        this.retry_pattern = data().deepCopy(fields()[8].schema(), other.retry_pattern);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.data)) {
        this.data = data().deepCopy(fields()[9].schema(), other.data);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.order_nr)) {
        this.order_nr = data().deepCopy(fields()[10].schema(), other.order_nr);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.price)) {
        this.price = data().deepCopy(fields()[11].schema(), other.price);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.currency)) {
        this.currency = data().deepCopy(fields()[12].schema(), other.currency);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.entries)) {
        this.entries = data().deepCopy(fields()[13].schema(), other.entries);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.retry_count)) {
        this.retry_count = data().deepCopy(fields()[14].schema(), other.retry_count);
        fieldSetFlags()[14] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ProductUserPaymentResultCleaned instance */
    private Builder(com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned other) {
            // Starting from SCHEMA$ gives a builder with every flag false. Only the fields copied
            // below are marked as set.
            super(com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.legal_entity)) {
        this.legal_entity = data().deepCopy(fields()[3].schema(), other.legal_entity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.provider)) {
        this.provider = data().deepCopy(fields()[4].schema(), other.provider);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.success)) {
        this.success = data().deepCopy(fields()[5].schema(), other.success);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reference)) {
        this.reference = data().deepCopy(fields()[6].schema(), other.reference);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.code)) {
        this.code = data().deepCopy(fields()[7].schema(), other.code);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.retry_pattern)) {
        this.retry_pattern = data().deepCopy(fields()[8].schema(), other.retry_pattern);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.data)) {
        this.data = data().deepCopy(fields()[9].schema(), other.data);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.order_nr)) {
        this.order_nr = data().deepCopy(fields()[10].schema(), other.order_nr);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.price)) {
        this.price = data().deepCopy(fields()[11].schema(), other.price);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.currency)) {
        this.currency = data().deepCopy(fields()[12].schema(), other.currency);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.entries)) {
        this.entries = data().deepCopy(fields()[13].schema(), other.entries);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.retry_count)) {
        this.retry_count = data().deepCopy(fields()[14].schema(), other.retry_count);
        fieldSetFlags()[14] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setTime(java.lang.Double value) {
      // validate runs before the assignment, so a value rejected for the field's schema leaves
      // both the field and its flag as they were.
      validate(fields()[0], value);
      this.time = value;
      // The flag, not the value, records that the field was set. After setTime(null), hasTime()
      // returns true and build() keeps the null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      // This reports the flag only, so it is true after setTime(null) and false after clearTime(),
      // whatever value the field holds.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearTime() {
      // Clearing the flag makes build() fall back to the schema default instead of this builder's
      // value.
      time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'legal_entity' field */
    public java.lang.CharSequence getLegalEntity() {
      return legal_entity;
    }
    
    /** Sets the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setLegalEntity(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.legal_entity = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'legal_entity' field has been set */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.provider = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'provider' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'success' field */
    public java.lang.Boolean getSuccess() {
      return success;
    }
    
    /** Sets the value of the 'success' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setSuccess(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.success = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'success' field has been set */
    public boolean hasSuccess() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'success' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearSuccess() {
      success = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reference' field */
    public java.lang.CharSequence getReference() {
      return reference;
    }
    
    /** Sets the value of the 'reference' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setReference(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reference = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'reference' field has been set */
    public boolean hasReference() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'reference' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearReference() {
      reference = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'code' field */
    public java.lang.CharSequence getCode() {
      return code;
    }
    
    /** Sets the value of the 'code' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setCode(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.code = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'code' field has been set */
    public boolean hasCode() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'code' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearCode() {
      code = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'retry_pattern' field */
    public java.lang.CharSequence getRetryPattern() {
      return retry_pattern;
    }
    
    /** Sets the value of the 'retry_pattern' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setRetryPattern(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.retry_pattern = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'retry_pattern' field has been set */
    public boolean hasRetryPattern() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'retry_pattern' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearRetryPattern() {
      retry_pattern = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'data' field */
    public java.lang.CharSequence getData() {
      return data;
    }
    
    /** Sets the value of the 'data' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setData(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.data = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'data' field has been set */
    public boolean hasData() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'data' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearData() {
      data = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'order_nr' field */
    public java.lang.CharSequence getOrderNr() {
      return order_nr;
    }
    
    /** Sets the value of the 'order_nr' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setOrderNr(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.order_nr = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'order_nr' field has been set */
    public boolean hasOrderNr() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'order_nr' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearOrderNr() {
      order_nr = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'price' field */
    public java.lang.CharSequence getPrice() {
      return price;
    }
    
    /** Sets the value of the 'price' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setPrice(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.price = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'price' field has been set */
    public boolean hasPrice() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'price' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearPrice() {
      price = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'currency' field */
    public java.lang.CharSequence getCurrency() {
      return currency;
    }
    
    /** Sets the value of the 'currency' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setCurrency(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.currency = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'currency' field has been set */
    public boolean hasCurrency() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'currency' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'entries' field */
    public java.lang.CharSequence getEntries() {
      return entries;
    }
    
    /** Sets the value of the 'entries' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setEntries(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.entries = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'entries' field has been set */
    public boolean hasEntries() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'entries' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearEntries() {
      entries = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'retry_count' field */
    public java.lang.Long getRetryCount() {
      return retry_count;
    }
    
    /** Sets the value of the 'retry_count' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder setRetryCount(java.lang.Long value) {
      validate(fields()[14], value);
      this.retry_count = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'retry_count' field has been set */
    public boolean hasRetryCount() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'retry_count' field */
    public com.spotify.data.reportingrecords.ProductUserPaymentResultCleaned.Builder clearRetryCount() {
      retry_count = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public ProductUserPaymentResultCleaned build() {
      try {
        // The record starts with every field null and is filled directly, without going through
        // the record's own setters.
        ProductUserPaymentResultCleaned record = new ProductUserPaymentResultCleaned();
        // A field whose flag is unset takes the schema default, which is null for every field
        // here. A field set explicitly to null also ends up null, so the result is the same either
        // way and only the builder's flags tell the two apart.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.legal_entity = fieldSetFlags()[3] ? this.legal_entity : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.provider = fieldSetFlags()[4] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.success = fieldSetFlags()[5] ? this.success : (java.lang.Boolean) defaultValue(fields()[5]);
        record.reference = fieldSetFlags()[6] ? this.reference : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.code = fieldSetFlags()[7] ? this.code : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.retry_pattern = fieldSetFlags()[8] ? this.retry_pattern : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.data = fieldSetFlags()[9] ? this.data : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.order_nr = fieldSetFlags()[10] ? this.order_nr : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.price = fieldSetFlags()[11] ? this.price : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.currency = fieldSetFlags()[12] ? this.currency : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.entries = fieldSetFlags()[13] ? this.entries : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.retry_count = fieldSetFlags()[14] ? this.retry_count : (java.lang.Long) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Any checked exception raised while looking up defaults is wrapped, so build() only ever
        // throws the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
