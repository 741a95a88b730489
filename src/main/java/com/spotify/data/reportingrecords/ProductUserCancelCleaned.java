package com.spotify.data.reportingrecords;

/**
* Produced when a subscription is cancelled or terminated
*/
@org.apache.avro.specific.AvroGenerated
public class ProductUserCancelCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes positions 0 to 11, which get, put and the builder's flag
   * array all use. Reordering, inserting or removing a field here without shifting every index
   * below makes readers and writers map values to the wrong field. Every field is a union of null
   * and one type, with a null default, so any field may be absent and every unset field reads as
   * null. The string is parsed once when the class loads, so a malformed edit fails class
   * initialisation instead of failing at a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductUserCancelCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Produced when a subscription is cancelled or terminated\",\"fields\":[{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of log message\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"ISO-3166-1 alpha-2 coutry code\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"payment provider name\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"Indicates why the product was cancelled:\\n                                                 RenewFailed - subscription was cancelled because system failed to renew it, look at detailed-reason dict to get more information\\n                                                 Cancel - cancellation was user-initiated might contain message from web in detailed-reason\\n                                                 Terminate - cancellation was user-initiated with immediate effect (not end of month), typically by CR\\n                                                 Revoke - cancelled as part of revoking an order, i.e. CR refunding a user\\n                                                 Transfer - hulk user merged with legacy user and we could not transfer the subscription\\n                                                 MissingPaymentDetails - we cannot charge this user, might be that we have not got a billing agreement from PayPal or similar\",\"default\":null},{\"name\":\"detailed_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded dict, will have different details depending on reason above.\\n                                                 If reason is RenewFailed the dict will contain payment-related information such as:\\n                                                 {\\n                                                   'reference': str,      - provider reference\\n                                                   'code': str,           - provider response code\\n                                                   'retry_pattern': str,  - name of the retry pattern we would use if we would retry this code\\n                                                   'data': any,           - raw response from provider, most often a dict\\n                                                   'retry_count': int,    - payment retry attempt\\n                                                 }\",\"default\":null},{\"name\":\"instant\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if cancellation has immediate effect\",\"default\":null},{\"name\":\"start\",\"type\":[\"null\",\"string\"],\"doc\":\"Start datetime for the subscription\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"string\"],\"doc\":\"End datetime for the subscription (mot including retries)\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"Product category\",\"default\":null},{\"name\":\"charge_model\",\"type\":[\"null\",\"string\"],\"doc\":\"Charge model for the cancelled product\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag for the last interval (partner-deal for partner subs)\",\"default\":null}]}");
  /**
   * Gives static access to the same schema instance, for callers that need it without a record in
   * hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed, so null means absent. Unboxing a null throws NullPointerException. No unit or range is
   * checked.
   */
  private java.lang.Double time;
  /**
   * The schema sets no Java string type, so strings decoded by the Avro reader arrive as Utf8
   * rather than String. Compare them with toString() or contentEquals, because equals against a
   * String literal is false for such values.
   */
  private java.lang.CharSequence username;
  /**
   * No length or format check is made. An empty string, or one longer than two letters, is kept as
   * given.
   */
  private java.lang.CharSequence country;
  private java.lang.CharSequence provider;
  /**
   * This is a plain string, not an Avro enum. Values outside the documented list are stored and
   * written without complaint.
   */
  private java.lang.CharSequence reason;
  /**
   * JSON text is carried as an opaque string. Nothing in this class parses or checks it, so
   * malformed JSON passes through unchanged.
   */
  private java.lang.CharSequence detailed_reason;
  /**
   * Boxed, so null stands for unknown and must be checked before unboxing. Treating null as false
   * loses the difference between "not immediate" and "not reported".
   */
  private java.lang.Boolean instant;
  /**
   * start and end are kept as text. No datetime parsing, and no ordering between the two, is
   * enforced here.
   */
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
  public ProductUserCancelCleaned() {}

  /**
   * All-args constructor.
   */
  public ProductUserCancelCleaned(java.lang.Double time, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence provider, java.lang.CharSequence reason, java.lang.CharSequence detailed_reason, java.lang.Boolean instant, java.lang.CharSequence start, java.lang.CharSequence end, java.lang.CharSequence product_category, java.lang.CharSequence charge_model, java.lang.CharSequence reporting_tag) {
    // Each argument is stored by reference as given, nulls included. Unlike the builder's setters,
    // no validation runs here.
    this.time = time;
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
   * This returns the same instance as SCHEMA$. Readers and writers use it to pair positions with
   * field names.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the schema's field order: index 0 is time and 11 is reporting_tag. A new
    // schema field needs a matching case here and in put at the same position.
    switch (field$) {
    case 0: return time;
    case 1: return username;
    case 2: return country;
    case 3: return provider;
    case 4: return reason;
    case 5: return detailed_reason;
    case 6: return instant;
    case 7: return start;
    case 8: return end;
    case 9: return product_category;
    case 10: return charge_model;
    case 11: return reporting_tag;
    // An index outside 0 to 11 means the caller's schema has more or other fields than this class
    // knows.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This uses the same index mapping as get. The two switches must stay in step, or a write
    // followed by a read swaps values between fields.
    switch (field$) {
    // The cast throws ClassCastException if the reader hands in a value of another type, such as a
    // string for position 0. A null passes every cast and simply empties the field.
    case 0: time = (java.lang.Double)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: provider = (java.lang.CharSequence)value$; break;
    case 4: reason = (java.lang.CharSequence)value$; break;
    case 5: detailed_reason = (java.lang.CharSequence)value$; break;
    case 6: instant = (java.lang.Boolean)value$; break;
    case 7: start = (java.lang.CharSequence)value$; break;
    case 8: end = (java.lang.CharSequence)value$; break;
    case 9: product_category = (java.lang.CharSequence)value$; break;
    case 10: charge_model = (java.lang.CharSequence)value$; break;
    case 11: reporting_tag = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return Timestamp of log message
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Timestamp of log message
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Record setters assign directly without validation. Any Double, null included, is stored.
    this.time = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return Spotify username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Assigned without validation. The record keeps the caller's reference, so a mutable Utf8
    // changed later shows here.
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return ISO-3166-1 alpha-2 coutry code
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * ISO-3166-1 alpha-2 coutry code
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'provider' field.
   * @return payment provider name
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * payment provider name
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return Indicates why the product was cancelled:
                                                 RenewFailed - subscription was cancelled because system failed to renew it, look at detailed-reason dict to get more information
                                                 Cancel - cancellation was user-initiated might contain message from web in detailed-reason
                                                 Terminate - cancellation was user-initiated with immediate effect (not end of month), typically by CR
                                                 Revoke - cancelled as part of revoking an order, i.e. CR refunding a user
                                                 Transfer - hulk user merged with legacy user and we could not transfer the subscription
                                                 MissingPaymentDetails - we cannot charge this user, might be that we have not got a billing agreement from PayPal or similar
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * Indicates why the product was cancelled:
                                                 RenewFailed - subscription was cancelled because system failed to renew it, look at detailed-reason dict to get more information
                                                 Cancel - cancellation was user-initiated might contain message from web in detailed-reason
                                                 Terminate - cancellation was user-initiated with immediate effect (not end of month), typically by CR
                                                 Revoke - cancelled as part of revoking an order, i.e. CR refunding a user
                                                 Transfer - hulk user merged with legacy user and we could not transfer the subscription
                                                 MissingPaymentDetails - we cannot charge this user, might be that we have not got a billing agreement from PayPal or similar
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'detailed_reason' field.
   * @return JSON-encoded dict, will have different details depending on reason above.
                                                 If reason is RenewFailed the dict will contain payment-related information such as:
                                                 {
                                                   'reference': str,      - provider reference
                                                   'code': str,           - provider response code
                                                   'retry_pattern': str,  - name of the retry pattern we would use if we would retry this code
                                                   'data': any,           - raw response from provider, most often a dict
                                                   'retry_count': int,    - payment retry attempt
                                                 }
   */
  public java.lang.CharSequence getDetailedReason() {
    return detailed_reason;
  }

  /**
   * Sets the value of the 'detailed_reason' field.
   * JSON-encoded dict, will have different details depending on reason above.
                                                 If reason is RenewFailed the dict will contain payment-related information such as:
                                                 {
                                                   'reference': str,      - provider reference
                                                   'code': str,           - provider response code
                                                   'retry_pattern': str,  - name of the retry pattern we would use if we would retry this code
                                                   'data': any,           - raw response from provider, most often a dict
                                                   'retry_count': int,    - payment retry attempt
                                                 }
   * @param value the value to set.
   */
  public void setDetailedReason(java.lang.CharSequence value) {
    this.detailed_reason = value;
  }

  /**
   * Gets the value of the 'instant' field.
   * @return True if cancellation has immediate effect
   */
  public java.lang.Boolean getInstant() {
    return instant;
  }

  /**
   * Sets the value of the 'instant' field.
   * True if cancellation has immediate effect
   * @param value the value to set.
   */
  public void setInstant(java.lang.Boolean value) {
    // A null here leaves the cancellation effect unknown rather than false.
    this.instant = value;
  }

  /**
   * Gets the value of the 'start' field.
   * @return Start datetime for the subscription
   */
  public java.lang.CharSequence getStart() {
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * Start datetime for the subscription
   * @param value the value to set.
   */
  public void setStart(java.lang.CharSequence value) {
    this.start = value;
  }

  /**
   * Gets the value of the 'end' field.
   * @return End datetime for the subscription (mot including retries)
   */
  public java.lang.CharSequence getEnd() {
    return end;
  }

  /**
   * Sets the value of the 'end' field.
   * End datetime for the subscription (mot including retries)
   * @param value the value to set.
   */
  public void setEnd(java.lang.CharSequence value) {
    this.end = value;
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
   * Gets the value of the 'charge_model' field.
   * @return Charge model for the cancelled product
   */
  public java.lang.CharSequence getChargeModel() {
    return charge_model;
  }

  /**
   * Sets the value of the 'charge_model' field.
   * Charge model for the cancelled product
   * @param value the value to set.
   */
  public void setChargeModel(java.lang.CharSequence value) {
    this.charge_model = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   * @return Reporting tag for the last interval (partner-deal for partner subs)
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * Reporting tag for the last interval (partner-deal for partner subs)
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /**
   * Creates a new ProductUserCancelCleaned RecordBuilder.
   * @return A new ProductUserCancelCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder newBuilder() {
    // The new builder has no field marked as set. Calling build at once returns a record whose
    // twelve fields are all null.
    return new com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder();
  }

  /**
   * Creates a new ProductUserCancelCleaned RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductUserCancelCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder newBuilder(com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder(other);
  }

  /**
   * Creates a new ProductUserCancelCleaned RecordBuilder by copying an existing ProductUserCancelCleaned instance.
   * @param other The existing instance to copy.
   * @return A new ProductUserCancelCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder newBuilder(com.spotify.data.reportingrecords.ProductUserCancelCleaned other) {
    // Each field of other is copied and marked set, so the built record repeats other's values,
    // nulls included.
    return new com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder(other);
  }

  /**
   * RecordBuilder for ProductUserCancelCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductUserCancelCleaned>
    implements org.apache.avro.data.RecordBuilder<ProductUserCancelCleaned> {

    private java.lang.Double time;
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
      // All flags start false until a setter marks them.
      super(com.spotify.data.reportingrecords.ProductUserCancelCleaned.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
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

    /**
     * Creates a Builder by copying an existing ProductUserCancelCleaned instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.ProductUserCancelCleaned other) {
            // The builder starts with fresh flags, then marks each field that passes isValidValue.
            super(com.spotify.data.reportingrecords.ProductUserCancelCleaned.SCHEMA$);
      // Every field is a union with null, so a null value in other also passes this check, and the
      // field is still marked set.
      if (isValidValue(fields()[0], other.time)) {
        // Index 0 must match the position of time in the schema. Each block below uses its own
        // field's position for fields(), the schema and the flag.
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        // Setting the flag makes build keep this value instead of the default. hasTime then
        // reports true even when the copied value was null.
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
      if (isValidValue(fields()[3], other.provider)) {
        this.provider = data().deepCopy(fields()[3].schema(), other.provider);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason)) {
        this.reason = data().deepCopy(fields()[4].schema(), other.reason);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.detailed_reason)) {
        this.detailed_reason = data().deepCopy(fields()[5].schema(), other.detailed_reason);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.instant)) {
        this.instant = data().deepCopy(fields()[6].schema(), other.instant);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.start)) {
        this.start = data().deepCopy(fields()[7].schema(), other.start);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.end)) {
        this.end = data().deepCopy(fields()[8].schema(), other.end);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product_category)) {
        this.product_category = data().deepCopy(fields()[9].schema(), other.product_category);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.charge_model)) {
        this.charge_model = data().deepCopy(fields()[10].schema(), other.charge_model);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[11].schema(), other.reporting_tag);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * Timestamp of log message
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Timestamp of log message
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setTime(java.lang.Double value) {
      // validate rejects null only for fields whose schema excludes it. Every field here allows
      // null, so null is accepted and still marks the field set.
      validate(fields()[0], value);
      this.time = value;
      // The flag, not the value, tells build whether to use this value or the default. A field set
      // to null still counts as set.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Timestamp of log message
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      // This reflects only whether a setter or copy ran since the last clear, not whether the
      // stored value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Timestamp of log message
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearTime() {
      // Clearing drops the flag, so build falls back to the schema default, which is null. The
      // resulting value matches setTime(null), but hasTime now reports false.
      time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * Spotify username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Spotify username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * Spotify username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'username' field.
      * Spotify username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * ISO-3166-1 alpha-2 coutry code
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * ISO-3166-1 alpha-2 coutry code
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setCountry(java.lang.CharSequence value) {
      // validate checks only nullability against the schema, not the content. An empty string is
      // accepted.
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * ISO-3166-1 alpha-2 coutry code
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * ISO-3166-1 alpha-2 coutry code
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'provider' field.
      * payment provider name
      * @return The value.
      */
    public java.lang.CharSequence getProvider() {
      return provider;
    }

    /**
      * Sets the value of the 'provider' field.
      * payment provider name
      * @param value The value of 'provider'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.provider = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'provider' field has been set.
      * payment provider name
      * @return True if the 'provider' field has been set, false otherwise.
      */
    public boolean hasProvider() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'provider' field.
      * payment provider name
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * Indicates why the product was cancelled:
                                                 RenewFailed - subscription was cancelled because system failed to renew it, look at detailed-reason dict to get more information
                                                 Cancel - cancellation was user-initiated might contain message from web in detailed-reason
                                                 Terminate - cancellation was user-initiated with immediate effect (not end of month), typically by CR
                                                 Revoke - cancelled as part of revoking an order, i.e. CR refunding a user
                                                 Transfer - hulk user merged with legacy user and we could not transfer the subscription
                                                 MissingPaymentDetails - we cannot charge this user, might be that we have not got a billing agreement from PayPal or similar
      * @return The value.
      */
    public java.lang.CharSequence getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * Indicates why the product was cancelled:
                                                 RenewFailed - subscription was cancelled because system failed to renew it, look at detailed-reason dict to get more information
                                                 Cancel - cancellation was user-initiated might contain message from web in detailed-reason
                                                 Terminate - cancellation was user-initiated with immediate effect (not end of month), typically by CR
                                                 Revoke - cancelled as part of revoking an order, i.e. CR refunding a user
                                                 Transfer - hulk user merged with legacy user and we could not transfer the subscription
                                                 MissingPaymentDetails - we cannot charge this user, might be that we have not got a billing agreement from PayPal or similar
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setReason(java.lang.CharSequence value) {
      // Any string is accepted. Membership in the documented reason list is not checked.
      validate(fields()[4], value);
      this.reason = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * Indicates why the product was cancelled:
                                                 RenewFailed - subscription was cancelled because system failed to renew it, look at detailed-reason dict to get more information
                                                 Cancel - cancellation was user-initiated might contain message from web in detailed-reason
                                                 Terminate - cancellation was user-initiated with immediate effect (not end of month), typically by CR
                                                 Revoke - cancelled as part of revoking an order, i.e. CR refunding a user
                                                 Transfer - hulk user merged with legacy user and we could not transfer the subscription
                                                 MissingPaymentDetails - we cannot charge this user, might be that we have not got a billing agreement from PayPal or similar
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'reason' field.
      * Indicates why the product was cancelled:
                                                 RenewFailed - subscription was cancelled because system failed to renew it, look at detailed-reason dict to get more information
                                                 Cancel - cancellation was user-initiated might contain message from web in detailed-reason
                                                 Terminate - cancellation was user-initiated with immediate effect (not end of month), typically by CR
                                                 Revoke - cancelled as part of revoking an order, i.e. CR refunding a user
                                                 Transfer - hulk user merged with legacy user and we could not transfer the subscription
                                                 MissingPaymentDetails - we cannot charge this user, might be that we have not got a billing agreement from PayPal or similar
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearReason() {
      reason = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'detailed_reason' field.
      * JSON-encoded dict, will have different details depending on reason above.
                                                 If reason is RenewFailed the dict will contain payment-related information such as:
                                                 {
                                                   'reference': str,      - provider reference
                                                   'code': str,           - provider response code
                                                   'retry_pattern': str,  - name of the retry pattern we would use if we would retry this code
                                                   'data': any,           - raw response from provider, most often a dict
                                                   'retry_count': int,    - payment retry attempt
                                                 }
      * @return The value.
      */
    public java.lang.CharSequence getDetailedReason() {
      return detailed_reason;
    }

    /**
      * Sets the value of the 'detailed_reason' field.
      * JSON-encoded dict, will have different details depending on reason above.
                                                 If reason is RenewFailed the dict will contain payment-related information such as:
                                                 {
                                                   'reference': str,      - provider reference
                                                   'code': str,           - provider response code
                                                   'retry_pattern': str,  - name of the retry pattern we would use if we would retry this code
                                                   'data': any,           - raw response from provider, most often a dict
                                                   'retry_count': int,    - payment retry attempt
                                                 }
      * @param value The value of 'detailed_reason'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setDetailedReason(java.lang.CharSequence value) {
      // The JSON text is stored as given. No parsing happens on set or on build.
      validate(fields()[5], value);
      this.detailed_reason = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'detailed_reason' field has been set.
      * JSON-encoded dict, will have different details depending on reason above.
                                                 If reason is RenewFailed the dict will contain payment-related information such as:
                                                 {
                                                   'reference': str,      - provider reference
                                                   'code': str,           - provider response code
                                                   'retry_pattern': str,  - name of the retry pattern we would use if we would retry this code
                                                   'data': any,           - raw response from provider, most often a dict
                                                   'retry_count': int,    - payment retry attempt
                                                 }
      * @return True if the 'detailed_reason' field has been set, false otherwise.
      */
    public boolean hasDetailedReason() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'detailed_reason' field.
      * JSON-encoded dict, will have different details depending on reason above.
                                                 If reason is RenewFailed the dict will contain payment-related information such as:
                                                 {
                                                   'reference': str,      - provider reference
                                                   'code': str,           - provider response code
                                                   'retry_pattern': str,  - name of the retry pattern we would use if we would retry this code
                                                   'data': any,           - raw response from provider, most often a dict
                                                   'retry_count': int,    - payment retry attempt
                                                 }
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearDetailedReason() {
      detailed_reason = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'instant' field.
      * True if cancellation has immediate effect
      * @return The value.
      */
    public java.lang.Boolean getInstant() {
      return instant;
    }

    /**
      * Sets the value of the 'instant' field.
      * True if cancellation has immediate effect
      * @param value The value of 'instant'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setInstant(java.lang.Boolean value) {
      // A null here is accepted and counts as set. build then keeps null rather than any default.
      validate(fields()[6], value);
      this.instant = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'instant' field has been set.
      * True if cancellation has immediate effect
      * @return True if the 'instant' field has been set, false otherwise.
      */
    public boolean hasInstant() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'instant' field.
      * True if cancellation has immediate effect
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearInstant() {
      instant = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'start' field.
      * Start datetime for the subscription
      * @return The value.
      */
    public java.lang.CharSequence getStart() {
      return start;
    }

    /**
      * Sets the value of the 'start' field.
      * Start datetime for the subscription
      * @param value The value of 'start'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setStart(java.lang.CharSequence value) {
      // The text is stored as given. No datetime format is checked on set or on build.
      validate(fields()[7], value);
      this.start = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'start' field has been set.
      * Start datetime for the subscription
      * @return True if the 'start' field has been set, false otherwise.
      */
    public boolean hasStart() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'start' field.
      * Start datetime for the subscription
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearStart() {
      start = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'end' field.
      * End datetime for the subscription (mot including retries)
      * @return The value.
      */
    public java.lang.CharSequence getEnd() {
      return end;
    }

    /**
      * Sets the value of the 'end' field.
      * End datetime for the subscription (mot including retries)
      * @param value The value of 'end'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setEnd(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.end = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'end' field has been set.
      * End datetime for the subscription (mot including retries)
      * @return True if the 'end' field has been set, false otherwise.
      */
    public boolean hasEnd() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'end' field.
      * End datetime for the subscription (mot including retries)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearEnd() {
      end = null;
      fieldSetFlags()[8] = false;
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
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.product_category = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'product_category' field has been set.
      * Product category
      * @return True if the 'product_category' field has been set, false otherwise.
      */
    public boolean hasProductCategory() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'product_category' field.
      * Product category
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'charge_model' field.
      * Charge model for the cancelled product
      * @return The value.
      */
    public java.lang.CharSequence getChargeModel() {
      return charge_model;
    }

    /**
      * Sets the value of the 'charge_model' field.
      * Charge model for the cancelled product
      * @param value The value of 'charge_model'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setChargeModel(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.charge_model = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'charge_model' field has been set.
      * Charge model for the cancelled product
      * @return True if the 'charge_model' field has been set, false otherwise.
      */
    public boolean hasChargeModel() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'charge_model' field.
      * Charge model for the cancelled product
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearChargeModel() {
      charge_model = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_tag' field.
      * Reporting tag for the last interval (partner-deal for partner subs)
      * @return The value.
      */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }

    /**
      * Sets the value of the 'reporting_tag' field.
      * Reporting tag for the last interval (partner-deal for partner subs)
      * @param value The value of 'reporting_tag'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder setReportingTag(java.lang.CharSequence value) {
      // The last position, 11. A new field appended to the schema would take position 12 in every
      // switch and flag.
      validate(fields()[11], value);
      this.reporting_tag = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_tag' field has been set.
      * Reporting tag for the last interval (partner-deal for partner subs)
      * @return True if the 'reporting_tag' field has been set, false otherwise.
      */
    public boolean hasReportingTag() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'reporting_tag' field.
      * Reporting tag for the last interval (partner-deal for partner subs)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.ProductUserCancelCleaned.Builder clearReportingTag() {
      // After clearing, build uses the schema default of null, and hasReportingTag reports false.
      reporting_tag = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public ProductUserCancelCleaned build() {
      // Any exception raised while filling fields or reading defaults is rethrown as the unchecked
      // AvroRuntimeException, so callers need no checked-exception handling.
      try {
        // The no-arg constructor leaves fields null. Every field is assigned below, so the result
        // does not depend on that starting state.
        ProductUserCancelCleaned record = new ProductUserCancelCleaned();
        // A set field keeps the builder's value even when that value is null. An unset field takes
        // the schema default, which is null for all twelve fields, so both paths give null for
        // untouched fields.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.provider = fieldSetFlags()[3] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reason = fieldSetFlags()[4] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.detailed_reason = fieldSetFlags()[5] ? this.detailed_reason : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.instant = fieldSetFlags()[6] ? this.instant : (java.lang.Boolean) defaultValue(fields()[6]);
        record.start = fieldSetFlags()[7] ? this.start : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.end = fieldSetFlags()[8] ? this.end : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.product_category = fieldSetFlags()[9] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.charge_model = fieldSetFlags()[10] ? this.charge_model : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.reporting_tag = fieldSetFlags()[11] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[11]);
        // The record receives the builder's references directly. Reassigning a builder field later
        // does not change this record, but mutating a shared value in place shows in both.
        return record;
      } catch (java.lang.Exception e) {
        // The original exception stays reachable through getCause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
