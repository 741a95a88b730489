package com.spotify.Message;

/** Message representing a payment attempt. */
@org.apache.avro.specific.AvroGenerated
public class ProductUserPaymentResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the index of every field. The get and put switches, the
   * fields() and fieldSetFlags() slots in Builder, and the build() lines all use the same
   * numbering, so reordering, inserting or removing a field here means renumbering all of them
   * together. Only message_name (string) and message_version (int) are plain types. Every other
   * field is a union with null whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductUserPaymentResult\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Message representing a payment attempt.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify username (note: might be empty string for some order types)' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-3166-1 alpha-2 coutry code' }\",\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the Spotify legal entity' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'payment provider name' }\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'successful or not' }\",\"default\":null},{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'provider reference (partner-deal for partner subscriptions)' }\",\"default\":null},{\"name\":\"code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'provider response code' }\",\"default\":null},{\"name\":\"retry_pattern\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'retry pattern name we would use if this is a failing recurring payment' }\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded provider response' }\",\"default\":null},{\"name\":\"order_nr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify order number' }\",\"default\":null},{\"name\":\"price\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'order total price' }\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'currency code' }\",\"default\":null},{\"name\":\"entries\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON representation of order entries [{}], each dict representing one order line.\\n                                                  For a subscription and download order this is a list of dicts containing:\\n                                                  product_category, reporting_tag, campaign, download_value, download_credits, price.\\n                                                  For some order types this might be []' }\",\"default\":null},{\"name\":\"retry_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Payment retry attempt. When doing recurring payments this starts at 0 for the first\\n                                                 attempt, then increases with 1 for every retry. -1 indicates that this was a user triggered\\n                                                 payment attempt that will not be retried (e.g. the initial order, prepaid orders etc.).' }\",\"default\":null},{\"name\":\"retry_pattern_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the retry pattern' }\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema() returns, for code that has no
   * record instance at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, unlike the boxed fields below, so the record itself can never hold a null
   * message_version. Every path that takes an Integer unboxes it into this field.
   */
  private int message_version;
  /**
   * According to the schema doc, this can be an empty string for some order types, so a non-null
   * username does not guarantee a usable name.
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
  /**
   * Price is kept as a string, not a number. Any arithmetic needs parsing, and currency travels
   * separately.
   */
  private java.lang.CharSequence price;
  private java.lang.CharSequence currency;
  /**
   * Per the schema doc, this holds a JSON string of order lines that may be "[]" for some order
   * types. It is not a parsed list.
   */
  private java.lang.CharSequence entries;
  /**
   * Per the schema doc, this starts at 0 for the first recurring attempt and grows by 1 per retry,
   * so the third retry reads 3. A value of -1 marks a user-triggered attempt that will not be
   * retried. Null means the value was not set at all.
   */
  private java.lang.Long retry_count;
  private java.lang.CharSequence retry_pattern_version;

  
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ProductUserPaymentResult() {}

  /**
   * All-args constructor.
   */
  public ProductUserPaymentResult(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence legal_entity, java.lang.CharSequence provider, java.lang.Boolean success, java.lang.CharSequence reference, java.lang.CharSequence code, java.lang.CharSequence retry_pattern, java.lang.CharSequence data, java.lang.CharSequence order_nr, java.lang.CharSequence price, java.lang.CharSequence currency, java.lang.CharSequence entries, java.lang.Long retry_count, java.lang.CharSequence retry_pattern_version) {
    this.message_name = message_name;
    // Passing a null message_version throws NullPointerException here while unboxing into the int
    // field. This constructor does not check values against the schema and does not fill in schema
    // defaults.
    this.message_version = message_version;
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
    this.retry_pattern_version = retry_pattern_version;
  }

  /**
   * Returns the shared static schema, so every instance reports the same schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$, since serialization walks the
    // schema and asks for each field by position.
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed, so this case never returns null.
    case 1: return message_version;
    case 2: return username;
    case 3: return country;
    case 4: return legal_entity;
    case 5: return provider;
    case 6: return success;
    case 7: return reference;
    case 8: return code;
    case 9: return retry_pattern;
    case 10: return data;
    case 11: return order_nr;
    case 12: return price;
    case 13: return currency;
    case 14: return entries;
    case 15: return retry_count;
    case 16: return retry_pattern_version;
    // Any index outside 0..16 ends up here, for example after a schema change that was not
    // mirrored in this switch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arrive in schema order while decoding, and each cast has to match the Java type the
    // reader produces for that field. A wrong type fails with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null here throws NullPointerException while unboxing. The schema type for this field is a
    // non-null int, so well-formed data never sends null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: legal_entity = (java.lang.CharSequence)value$; break;
    case 5: provider = (java.lang.CharSequence)value$; break;
    case 6: success = (java.lang.Boolean)value$; break;
    case 7: reference = (java.lang.CharSequence)value$; break;
    case 8: code = (java.lang.CharSequence)value$; break;
    case 9: retry_pattern = (java.lang.CharSequence)value$; break;
    case 10: data = (java.lang.CharSequence)value$; break;
    case 11: order_nr = (java.lang.CharSequence)value$; break;
    case 12: price = (java.lang.CharSequence)value$; break;
    case 13: currency = (java.lang.CharSequence)value$; break;
    case 14: entries = (java.lang.CharSequence)value$; break;
    // The cast is to Long, matching the schema's long branch. An Integer passed in fails the cast
    // even though its value would fit.
    case 15: retry_count = (java.lang.Long)value$; break;
    case 16: retry_pattern_version = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Records filled by a reader can hold a CharSequence that is not a java.lang.String. Comparing
    // the result with a String via equals may fail, so convert with toString() first.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Always non-null, because the value is boxed from the primitive field.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException while unboxing. Unlike the Builder, this setter
    // does no schema validation.
    this.message_version = value;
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
   * Gets the value of the 'provider' field.
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'success' field.
   */
  public java.lang.Boolean getSuccess() {
    return success;
  }

  /**
   * Sets the value of the 'success' field.
   * @param value the value to set.
   */
  public void setSuccess(java.lang.Boolean value) {
    this.success = value;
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
   * Gets the value of the 'code' field.
   */
  public java.lang.CharSequence getCode() {
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   * @param value the value to set.
   */
  public void setCode(java.lang.CharSequence value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'retry_pattern' field.
   */
  public java.lang.CharSequence getRetryPattern() {
    return retry_pattern;
  }

  /**
   * Sets the value of the 'retry_pattern' field.
   * @param value the value to set.
   */
  public void setRetryPattern(java.lang.CharSequence value) {
    this.retry_pattern = value;
  }

  /**
   * Gets the value of the 'data' field.
   */
  public java.lang.CharSequence getData() {
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * @param value the value to set.
   */
  public void setData(java.lang.CharSequence value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'order_nr' field.
   */
  public java.lang.CharSequence getOrderNr() {
    return order_nr;
  }

  /**
   * Sets the value of the 'order_nr' field.
   * @param value the value to set.
   */
  public void setOrderNr(java.lang.CharSequence value) {
    this.order_nr = value;
  }

  /**
   * Gets the value of the 'price' field.
   */
  public java.lang.CharSequence getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * @param value the value to set.
   */
  public void setPrice(java.lang.CharSequence value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'currency' field.
   */
  public java.lang.CharSequence getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * @param value the value to set.
   */
  public void setCurrency(java.lang.CharSequence value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'entries' field.
   */
  public java.lang.CharSequence getEntries() {
    return entries;
  }

  /**
   * Sets the value of the 'entries' field.
   * @param value the value to set.
   */
  public void setEntries(java.lang.CharSequence value) {
    this.entries = value;
  }

  /**
   * Gets the value of the 'retry_count' field.
   */
  public java.lang.Long getRetryCount() {
    // Null and -1 mean different things here, so callers must not treat them the same (see the
    // field note).
    return retry_count;
  }

  /**
   * Sets the value of the 'retry_count' field.
   * @param value the value to set.
   */
  public void setRetryCount(java.lang.Long value) {
    this.retry_count = value;
  }

  /**
   * Gets the value of the 'retry_pattern_version' field.
   */
  public java.lang.CharSequence getRetryPatternVersion() {
    return retry_pattern_version;
  }

  /**
   * Sets the value of the 'retry_pattern_version' field.
   * @param value the value to set.
   */
  public void setRetryPatternVersion(java.lang.CharSequence value) {
    this.retry_pattern_version = value;
  }

  /**
   * Creates a new ProductUserPaymentResult RecordBuilder.
   * @return A new ProductUserPaymentResult RecordBuilder
   */
  public static com.spotify.Message.ProductUserPaymentResult.Builder newBuilder() {
    // Unlike the no-arg constructor, a builder fills unset fields from the schema defaults when
    // build() is called.
    return new com.spotify.Message.ProductUserPaymentResult.Builder();
  }
  
  /**
   * Creates a new ProductUserPaymentResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductUserPaymentResult RecordBuilder
   */
  public static com.spotify.Message.ProductUserPaymentResult.Builder newBuilder(com.spotify.Message.ProductUserPaymentResult.Builder other) {
    // The new builder is independent of the one passed in, so later setters on either do not
    // affect the other.
    return new com.spotify.Message.ProductUserPaymentResult.Builder(other);
  }
  
  /**
   * Creates a new ProductUserPaymentResult RecordBuilder by copying an existing ProductUserPaymentResult instance.
   * @param other The existing instance to copy.
   * @return A new ProductUserPaymentResult RecordBuilder
   */
  public static com.spotify.Message.ProductUserPaymentResult.Builder newBuilder(com.spotify.Message.ProductUserPaymentResult other) {
    // Field values are deep-copied, so changing the returned builder does not change the source
    // record.
    return new com.spotify.Message.ProductUserPaymentResult.Builder(other);
  }
  
  /**
   * RecordBuilder for ProductUserPaymentResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductUserPaymentResult>
    implements org.apache.avro.data.RecordBuilder<ProductUserPaymentResult> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive, like the record's field. The "has been set" state for this field lives only in
     * fieldSetFlags()[1], never in the value.
     */
    private int message_version;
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
    private java.lang.CharSequence retry_pattern_version;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set-flag false, so build() resolves every untouched field through its
      // schema default.
      super(com.spotify.Message.ProductUserPaymentResult.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ProductUserPaymentResult.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.country = other.country;
      this.legal_entity = other.legal_entity;
      this.provider = other.provider;
      this.success = other.success;
      this.reference = other.reference;
      this.code = other.code;
      this.retry_pattern = other.retry_pattern;
      this.data = other.data;
      this.order_nr = other.order_nr;
      this.price = other.price;
      this.currency = other.currency;
      this.entries = other.entries;
      this.retry_count = other.retry_count;
      this.retry_pattern_version = other.retry_pattern_version;
    }
    
    /** Creates a Builder by copying an existing ProductUserPaymentResult instance */
    private Builder(com.spotify.Message.ProductUserPaymentResult other) {
            // All flags start false. Each block below sets one only when the source value is
            // acceptable for its field schema.
            super(com.spotify.Message.ProductUserPaymentResult.SCHEMA$);
      // isValidValue rejects null for the two non-union fields. A record made with the no-arg
      // constructor therefore leaves message_name unset in the builder instead of copying a null.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy keeps this builder from sharing mutable string instances with the source
        // record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is autoboxed before the check, so this condition always passes and message_version
      // is always copied, even when it is 0 from the no-arg constructor.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.legal_entity)) {
        this.legal_entity = data().deepCopy(fields()[4].schema(), other.legal_entity);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.provider)) {
        this.provider = data().deepCopy(fields()[5].schema(), other.provider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.success)) {
        this.success = data().deepCopy(fields()[6].schema(), other.success);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reference)) {
        this.reference = data().deepCopy(fields()[7].schema(), other.reference);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.code)) {
        this.code = data().deepCopy(fields()[8].schema(), other.code);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.retry_pattern)) {
        this.retry_pattern = data().deepCopy(fields()[9].schema(), other.retry_pattern);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.data)) {
        this.data = data().deepCopy(fields()[10].schema(), other.data);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.order_nr)) {
        this.order_nr = data().deepCopy(fields()[11].schema(), other.order_nr);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.price)) {
        this.price = data().deepCopy(fields()[12].schema(), other.price);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.currency)) {
        this.currency = data().deepCopy(fields()[13].schema(), other.currency);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.entries)) {
        this.entries = data().deepCopy(fields()[14].schema(), other.entries);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.retry_count)) {
        this.retry_count = data().deepCopy(fields()[15].schema(), other.retry_count);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.retry_pattern_version)) {
        this.retry_pattern_version = data().deepCopy(fields()[16].schema(), other.retry_pattern_version);
        fieldSetFlags()[16] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for null here, because message_name has a non-nullable string schema. The
      // value and flag change only if validation passes.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reports whether a setter or copy marked the field, not whether the value is non-null. A
      // nullable field explicitly set to null also reports true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearMessageName() {
      // Resetting the flag makes build() fall back to the schema default. For message_name there
      // is none, so build() will then fail unless the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setMessageVersion(int value) {
      // The argument is a primitive, so validation always succeeds.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearMessageVersion() {
      // Only the flag is cleared, and the old int value stays in the field. build() ignores it
      // because the flag is false, and with no schema default, build() fails until
      // setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setUsername(java.lang.CharSequence value) {
      // Null passes validation because username is a union with null. Setting null still marks the
      // field as set, so build() keeps the explicit null instead of looking up the default.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.Message.ProductUserPaymentResult.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'legal_entity' field */
    public java.lang.CharSequence getLegalEntity() {
      return legal_entity;
    }
    
    /** Sets the value of the 'legal_entity' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setLegalEntity(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.legal_entity = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'legal_entity' field has been set */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'legal_entity' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.provider = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'provider' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'success' field */
    public java.lang.Boolean getSuccess() {
      return success;
    }
    
    /** Sets the value of the 'success' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setSuccess(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.success = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'success' field has been set */
    public boolean hasSuccess() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'success' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearSuccess() {
      success = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'reference' field */
    public java.lang.CharSequence getReference() {
      return reference;
    }
    
    /** Sets the value of the 'reference' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setReference(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.reference = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'reference' field has been set */
    public boolean hasReference() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'reference' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearReference() {
      reference = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'code' field */
    public java.lang.CharSequence getCode() {
      return code;
    }
    
    /** Sets the value of the 'code' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setCode(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.code = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'code' field has been set */
    public boolean hasCode() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'code' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearCode() {
      code = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'retry_pattern' field */
    public java.lang.CharSequence getRetryPattern() {
      return retry_pattern;
    }
    
    /** Sets the value of the 'retry_pattern' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setRetryPattern(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.retry_pattern = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'retry_pattern' field has been set */
    public boolean hasRetryPattern() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'retry_pattern' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearRetryPattern() {
      retry_pattern = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'data' field */
    public java.lang.CharSequence getData() {
      return data;
    }
    
    /** Sets the value of the 'data' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setData(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.data = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'data' field has been set */
    public boolean hasData() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'data' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearData() {
      data = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'order_nr' field */
    public java.lang.CharSequence getOrderNr() {
      return order_nr;
    }
    
    /** Sets the value of the 'order_nr' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setOrderNr(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.order_nr = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'order_nr' field has been set */
    public boolean hasOrderNr() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'order_nr' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearOrderNr() {
      order_nr = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'price' field */
    public java.lang.CharSequence getPrice() {
      return price;
    }
    
    /** Sets the value of the 'price' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setPrice(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.price = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'price' field has been set */
    public boolean hasPrice() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'price' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearPrice() {
      price = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'currency' field */
    public java.lang.CharSequence getCurrency() {
      return currency;
    }
    
    /** Sets the value of the 'currency' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setCurrency(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.currency = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'currency' field has been set */
    public boolean hasCurrency() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'currency' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'entries' field */
    public java.lang.CharSequence getEntries() {
      return entries;
    }
    
    /** Sets the value of the 'entries' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setEntries(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.entries = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'entries' field has been set */
    public boolean hasEntries() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'entries' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearEntries() {
      entries = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'retry_count' field */
    public java.lang.Long getRetryCount() {
      return retry_count;
    }
    
    /** Sets the value of the 'retry_count' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setRetryCount(java.lang.Long value) {
      // Null is accepted and marks the field as set, which build() then keeps as-is.
      validate(fields()[15], value);
      this.retry_count = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'retry_count' field has been set */
    public boolean hasRetryCount() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'retry_count' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearRetryCount() {
      retry_count = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'retry_pattern_version' field */
    public java.lang.CharSequence getRetryPatternVersion() {
      return retry_pattern_version;
    }
    
    /** Sets the value of the 'retry_pattern_version' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder setRetryPatternVersion(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.retry_pattern_version = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'retry_pattern_version' field has been set */
    public boolean hasRetryPatternVersion() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'retry_pattern_version' field */
    public com.spotify.Message.ProductUserPaymentResult.Builder clearRetryPatternVersion() {
      retry_pattern_version = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    public ProductUserPaymentResult build() {
      try {
        // Starts from the no-arg constructor. Every field is then filled from either the builder
        // value or the schema default, so nothing is left at its Java default.
        ProductUserPaymentResult record = new ProductUserPaymentResult();
        // When the flag is false, the schema default is used. message_name has no default, so an
        // unset message_name makes build() throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup result is cast to Integer and unboxed. An unset message_version has
        // no default, so this step throws and no partial record is returned.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.legal_entity = fieldSetFlags()[4] ? this.legal_entity : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.provider = fieldSetFlags()[5] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.success = fieldSetFlags()[6] ? this.success : (java.lang.Boolean) defaultValue(fields()[6]);
        record.reference = fieldSetFlags()[7] ? this.reference : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.code = fieldSetFlags()[8] ? this.code : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.retry_pattern = fieldSetFlags()[9] ? this.retry_pattern : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.data = fieldSetFlags()[10] ? this.data : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.order_nr = fieldSetFlags()[11] ? this.order_nr : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.price = fieldSetFlags()[12] ? this.price : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.currency = fieldSetFlags()[13] ? this.currency : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.entries = fieldSetFlags()[14] ? this.entries : (java.lang.CharSequence) defaultValue(fields()[14]);
        // The nullable fields default to null, so an unset retry_count comes out as null, not 0 or
        // -1.
        record.retry_count = fieldSetFlags()[15] ? this.retry_count : (java.lang.Long) defaultValue(fields()[15]);
        record.retry_pattern_version = fieldSetFlags()[16] ? this.retry_pattern_version : (java.lang.CharSequence) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default or a failed cast, surfaces as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
