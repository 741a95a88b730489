package com.spotify.Message;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ProductUserCancel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string makes class initialization
   * fail. Every field except message_name and message_version is a union with null and defaults to
   * null. The doc texts list reason values and the JSON shape of detailed_reason, but nothing in
   * this class checks either.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductUserCancel\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Produced when a subscription is cancelled or terminated\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify username' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-3166-1 alpha-2 coutry code' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'payment provider name' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Indicates why the product was cancelled:\\n                                                 RenewFailed - subscription was cancelled because system failed to renew it, look at detailed-reason dict to get more information\\n                                                 Cancel - cancellation was user-initiated might contain message from web in detailed-reason\\n                                                 Terminate - cancellation was user-initiated with immediate effect (not end of month), typically by CR\\n                                                 Revoke - cancelled as part of revoking an order, i.e. CR refunding a user\\n                                                 Transfer - hulk user merged with legacy user and we could not transfer the subscription\\n                                                 MissingPaymentDetails - we cannot charge this user, might be that we have not got a billing agreement from PayPal or similar' }\",\"default\":null},{\"name\":\"detailed_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded dict, will have different details depending on reason above.\\n                                                 If reason is RenewFailed the dict will contain payment-related information such as:\\n                                                 {\\n                                                   ''reference'': str,      - provider reference\\n                                                   ''code'': str,           - provider response code\\n                                                   ''retry_pattern'': str,  - name of the retry pattern we would use if we would retry this code\\n                                                   ''data'': any,           - raw response from provider, most often a dict\\n                                                   ''retry_count'': int,    - payment retry attempt\\n                                                 }' }\",\"default\":null},{\"name\":\"instant\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if cancellation has immediate effect' }\",\"default\":null},{\"name\":\"start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Start datetime for the subscription' }\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'End datetime for the subscription (mot including retries)' }\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product category' }\",\"default\":null},{\"name\":\"charge_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Charge model for the cancelled product' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Reporting tag for the last interval (partner-deal for partner subs)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The field order here matches the order in SCHEMA$ and the indexes used by get, put and the
   * builder.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence provider;
  private java.lang.CharSequence reason;
  private java.lang.CharSequence detailed_reason;
  /**
   * Boxed so that null can stand for the null branch of the union, which is distinct from false.
   */
  private java.lang.Boolean instant;
  private java.lang.CharSequence start;
  private java.lang.CharSequence end;
  private java.lang.CharSequence product_category;
  private java.lang.CharSequence charge_model;
  private java.lang.CharSequence reporting_tag;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductUserCancel() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param username The new value for username
   * @param country The new value for country
   * @param provider The new value for provider
   * @param reason The new value for reason
   * @param detailed_reason The new value for detailed_reason
   * @param instant The new value for instant
   * @param start The new value for start
   * @param end The new value for end
   * @param product_category The new value for product_category
   * @param charge_model The new value for charge_model
   * @param reporting_tag The new value for reporting_tag
   */
  public ProductUserCancel(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence provider, java.lang.CharSequence reason, java.lang.CharSequence detailed_reason, java.lang.Boolean instant, java.lang.CharSequence start, java.lang.CharSequence end, java.lang.CharSequence product_category, java.lang.CharSequence charge_model, java.lang.CharSequence reporting_tag) {
    // Values are stored as passed, without copying or validation. A null message_name is accepted
    // here even though the schema requires a string.
    this.message_name = message_name;
    // Unboxing here throws NullPointerException when message_version is null.
    this.message_version = message_version;
    this.username = username;
    this.country = country;
    this.provider = provider;
    this.reason = reason;
    this.detailed_reason = detailed_reason;
    this.instant = instant;
    this.start = start;
    this.end = end;
    this.product_category = product_category;
    this.charge_model = charge_model;
    this.reporting_tag = reporting_tag;
  }

  /**
   * Returns the same shared schema instance as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are the field positions in SCHEMA$, zero to twelve in declaration order.
    // Reordering or inserting a schema field without renumbering here, in put and in the builder's
    // flag indexes makes serialized values land in the wrong fields.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return country;
    case 4: return provider;
    case 5: return reason;
    case 6: return detailed_reason;
    case 7: return instant;
    case 8: return start;
    case 9: return end;
    case 10: return product_category;
    case 11: return charge_model;
    case 12: return reporting_tag;
    // Indexes outside zero to twelve are rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value is cast to Integer and then unboxed into the int field, which throws
    // NullPointerException, so a null version cannot be stored. A value of any other type fails
    // with ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: provider = (java.lang.CharSequence)value$; break;
    case 5: reason = (java.lang.CharSequence)value$; break;
    case 6: detailed_reason = (java.lang.CharSequence)value$; break;
    case 7: instant = (java.lang.Boolean)value$; break;
    case 8: start = (java.lang.CharSequence)value$; break;
    case 9: end = (java.lang.CharSequence)value$; break;
    case 10: product_category = (java.lang.CharSequence)value$; break;
    case 11: charge_model = (java.lang.CharSequence)value$; break;
    case 12: reporting_tag = (java.lang.CharSequence)value$; break;
    // Same range check as in get, and nothing is stored on a bad index.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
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
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxed from the int field, so this never returns null. A record made with the no-arg
    // constructor reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Same unboxing rule as the constructor: a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return The value of the 'username' field.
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
   * @return The value of the 'country' field.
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
   * Gets the value of the 'provider' field.
   * @return The value of the 'provider' field.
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
   * Gets the value of the 'reason' field.
   * @return The value of the 'reason' field.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'detailed_reason' field.
   * @return The value of the 'detailed_reason' field.
   */
  public java.lang.CharSequence getDetailedReason() {
    return detailed_reason;
  }

  /**
   * Sets the value of the 'detailed_reason' field.
   * @param value the value to set.
   */
  public void setDetailedReason(java.lang.CharSequence value) {
    this.detailed_reason = value;
  }

  /**
   * Gets the value of the 'instant' field.
   * @return The value of the 'instant' field.
   */
  public java.lang.Boolean getInstant() {
    // Returns null when the null branch of the union is held, and callers must tell that apart
    // from false.
    return instant;
  }

  /**
   * Sets the value of the 'instant' field.
   * @param value the value to set.
   */
  public void setInstant(java.lang.Boolean value) {
    this.instant = value;
  }

  /**
   * Gets the value of the 'start' field.
   * @return The value of the 'start' field.
   */
  public java.lang.CharSequence getStart() {
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * @param value the value to set.
   */
  public void setStart(java.lang.CharSequence value) {
    this.start = value;
  }

  /**
   * Gets the value of the 'end' field.
   * @return The value of the 'end' field.
   */
  public java.lang.CharSequence getEnd() {
    return end;
  }

  /**
   * Sets the value of the 'end' field.
   * @param value the value to set.
   */
  public void setEnd(java.lang.CharSequence value) {
    this.end = value;
  }

  /**
   * Gets the value of the 'product_category' field.
   * @return The value of the 'product_category' field.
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
   * Gets the value of the 'charge_model' field.
   * @return The value of the 'charge_model' field.
   */
  public java.lang.CharSequence getChargeModel() {
    return charge_model;
  }

  /**
   * Sets the value of the 'charge_model' field.
   * @param value the value to set.
   */
  public void setChargeModel(java.lang.CharSequence value) {
    this.charge_model = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   * @return The value of the 'reporting_tag' field.
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /** Creates a new ProductUserCancel RecordBuilder */
  public static com.spotify.Message.ProductUserCancel.Builder newBuilder() {
    // All flags start false, so message_name and message_version must be set before build.
    return new com.spotify.Message.ProductUserCancel.Builder();
  }

  /** Creates a new ProductUserCancel RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ProductUserCancel.Builder newBuilder(com.spotify.Message.ProductUserCancel.Builder other) {
    return new com.spotify.Message.ProductUserCancel.Builder(other);
  }

  /** Creates a new ProductUserCancel RecordBuilder by copying an existing ProductUserCancel instance */
  public static com.spotify.Message.ProductUserCancel.Builder newBuilder(com.spotify.Message.ProductUserCancel other) {
    // Copies only values valid for the schema. A record with a null message name gives a builder
    // that cannot build until the name is set.
    return new com.spotify.Message.ProductUserCancel.Builder(other);
  }

  /**
   * RecordBuilder for ProductUserCancel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductUserCancel>
    implements org.apache.avro.data.RecordBuilder<ProductUserCancel> {

    /**
     * These fields shadow the record's own fields. A value here counts for build only while its
     * entry in fieldSetFlags is true.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence reason;
    private java.lang.CharSequence detailed_reason;
    private java.lang.Boolean instant;
    private java.lang.CharSequence start;
    private java.lang.CharSequence end;
    private java.lang.CharSequence product_category;
    private java.lang.CharSequence charge_model;
    private java.lang.CharSequence reporting_tag;

    /** Creates a new Builder */
    private Builder() {
      // Binds this builder to the class schema. fields() and the set flags are sized from it, with
      // 13 entries.
      super(com.spotify.Message.ProductUserCancel.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ProductUserCancel.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.country = other.country;
      this.provider = other.provider;
      this.reason = other.reason;
      this.detailed_reason = other.detailed_reason;
      this.instant = other.instant;
      this.start = other.start;
      this.end = other.end;
      this.product_category = other.product_category;
      this.charge_model = other.charge_model;
      this.reporting_tag = other.reporting_tag;
    }

    /** Creates a Builder by copying an existing ProductUserCancel instance */
    private Builder(com.spotify.Message.ProductUserCancel other) {
            // Uses the class schema rather than the source record's getSchema, so indexes always
            // follow SCHEMA$.
            super(com.spotify.Message.ProductUserCancel.SCHEMA$);
      // isValidValue rejects null for message_name, whose schema is a plain string. Copying a
      // record with no message name therefore leaves flag 0 false, and build on that builder then
      // fails. The nullable union fields accept null and are marked set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to a mutable CharSequence in
        // the source record do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int, so it is always valid and flag 1 is always set here.
      // This holds even for a record whose version was never assigned and is still 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For nullable fields a null in the source is valid, so the flag is set and build keeps that
      // null instead of reading the default.
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.provider)) {
        this.provider = data().deepCopy(fields()[4].schema(), other.provider);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reason)) {
        this.reason = data().deepCopy(fields()[5].schema(), other.reason);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.detailed_reason)) {
        this.detailed_reason = data().deepCopy(fields()[6].schema(), other.detailed_reason);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.instant)) {
        this.instant = data().deepCopy(fields()[7].schema(), other.instant);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.start)) {
        this.start = data().deepCopy(fields()[8].schema(), other.start);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.end)) {
        this.end = data().deepCopy(fields()[9].schema(), other.end);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.product_category)) {
        this.product_category = data().deepCopy(fields()[10].schema(), other.product_category);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.charge_model)) {
        this.charge_model = data().deepCopy(fields()[11].schema(), other.charge_model);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[12].schema(), other.reporting_tag);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ProductUserCancel.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here because message_name is not nullable in
      // the schema. The value is stored as given, not copied.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.ProductUserCancel.Builder clearMessageName() {
      // After clearing, build fails until a name is set again, since the schema gives message_name
      // no default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ProductUserCancel.Builder setMessageVersion(int value) {
      // validate only ever sees a boxed int here, which is never null, so this call rejects no
      // value.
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
    public com.spotify.Message.ProductUserCancel.Builder clearMessageVersion() {
      // Only the set flag is cleared. The old int stays in the field, but build ignores it because
      // it reads the flag first. The field is a primitive, so there is nothing to null out as the
      // other clear methods do.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /** Sets the value of the 'username' field */
    public com.spotify.Message.ProductUserCancel.Builder setUsername(java.lang.CharSequence value) {
      // Null passes validate for this field because its schema is a union with null. The same
      // holds for every setter after message_version.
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
    public com.spotify.Message.ProductUserCancel.Builder clearUsername() {
      // Clearing makes build use the schema default, which is null for this field, the same value
      // the field now holds.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /** Sets the value of the 'country' field */
    public com.spotify.Message.ProductUserCancel.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.Message.ProductUserCancel.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }

    /** Sets the value of the 'provider' field */
    public com.spotify.Message.ProductUserCancel.Builder setProvider(java.lang.CharSequence value) {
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
    public com.spotify.Message.ProductUserCancel.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }

    /** Sets the value of the 'reason' field */
    public com.spotify.Message.ProductUserCancel.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reason = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'reason' field */
    public com.spotify.Message.ProductUserCancel.Builder clearReason() {
      reason = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'detailed_reason' field */
    public java.lang.CharSequence getDetailedReason() {
      return detailed_reason;
    }

    /** Sets the value of the 'detailed_reason' field */
    public com.spotify.Message.ProductUserCancel.Builder setDetailedReason(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.detailed_reason = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'detailed_reason' field has been set */
    public boolean hasDetailedReason() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'detailed_reason' field */
    public com.spotify.Message.ProductUserCancel.Builder clearDetailedReason() {
      detailed_reason = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'instant' field */
    public java.lang.Boolean getInstant() {
      return instant;
    }

    /** Sets the value of the 'instant' field */
    public com.spotify.Message.ProductUserCancel.Builder setInstant(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.instant = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'instant' field has been set */
    public boolean hasInstant() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'instant' field */
    public com.spotify.Message.ProductUserCancel.Builder clearInstant() {
      instant = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'start' field */
    public java.lang.CharSequence getStart() {
      return start;
    }

    /** Sets the value of the 'start' field */
    public com.spotify.Message.ProductUserCancel.Builder setStart(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.start = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'start' field has been set */
    public boolean hasStart() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'start' field */
    public com.spotify.Message.ProductUserCancel.Builder clearStart() {
      start = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'end' field */
    public java.lang.CharSequence getEnd() {
      return end;
    }

    /** Sets the value of the 'end' field */
    public com.spotify.Message.ProductUserCancel.Builder setEnd(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.end = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'end' field has been set */
    public boolean hasEnd() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'end' field */
    public com.spotify.Message.ProductUserCancel.Builder clearEnd() {
      end = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'product_category' field */
    public java.lang.CharSequence getProductCategory() {
      return product_category;
    }

    /** Sets the value of the 'product_category' field */
    public com.spotify.Message.ProductUserCancel.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.product_category = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'product_category' field has been set */
    public boolean hasProductCategory() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'product_category' field */
    public com.spotify.Message.ProductUserCancel.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'charge_model' field */
    public java.lang.CharSequence getChargeModel() {
      return charge_model;
    }

    /** Sets the value of the 'charge_model' field */
    public com.spotify.Message.ProductUserCancel.Builder setChargeModel(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.charge_model = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'charge_model' field has been set */
    public boolean hasChargeModel() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'charge_model' field */
    public com.spotify.Message.ProductUserCancel.Builder clearChargeModel() {
      charge_model = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'reporting_tag' field */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }

    /** Sets the value of the 'reporting_tag' field */
    public com.spotify.Message.ProductUserCancel.Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.reporting_tag = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'reporting_tag' field has been set */
    public boolean hasReportingTag() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'reporting_tag' field */
    public com.spotify.Message.ProductUserCancel.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public ProductUserCancel build() {
      try {
        // Every field of this fresh record is assigned below, either from the builder or from the
        // schema default, so none keeps the no-arg constructor's zero or null by chance.
        ProductUserCancel record = new ProductUserCancel();
        // message_name also has no schema default, so it must be set to a non-null value before
        // build. Every other field falls back to its schema default of null when its flag is
        // false.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in the schema, so building without setMessageVersion
        // makes defaultValue fail. The catch below rethrows that as AvroRuntimeException. Calling
        // clearMessageVersion after a set fails the same way, because only the flag is reset.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.provider = fieldSetFlags()[4] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reason = fieldSetFlags()[5] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.detailed_reason = fieldSetFlags()[6] ? this.detailed_reason : (java.lang.CharSequence) defaultValue(fields()[6]);
        // A set flag with a null instant keeps null. Only an unset flag takes the default, which
        // is also null.
        record.instant = fieldSetFlags()[7] ? this.instant : (java.lang.Boolean) defaultValue(fields()[7]);
        record.start = fieldSetFlags()[8] ? this.start : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.end = fieldSetFlags()[9] ? this.end : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.product_category = fieldSetFlags()[10] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.charge_model = fieldSetFlags()[11] ? this.charge_model : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.reporting_tag = fieldSetFlags()[12] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, such as a required field left unset, reaches the
        // caller as this unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
