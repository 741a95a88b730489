package com.spotify.Message;

/**
 * Avro record for one view of the checkout page. Field positions 0 to 8 follow the order of the
 * fields array in SCHEMA$, and get, put, the builder flags and build all rely on that order.
 */
@SuppressWarnings("all")
/** Corresponds to a view of the checkout page */
@org.apache.avro.specific.AvroGenerated
public class CheckoutView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version have no null branch and no default, so both must be set
   * before build or a write. The other seven default to null. Reordering the fields here shifts
   * every index used below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Corresponds to a view of the checkout page\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' }\",\"default\":null},{\"name\":\"is_change_payment_details\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the user is changing payment details', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"client_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies the client context' }\",\"default\":null},{\"name\":\"checkout_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country for which the product is being displayed' }\",\"default\":null},{\"name\":\"has_stored_details\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Specifies if there are stored payment details available' }\",\"default\":null},{\"name\":\"stored_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'In case there are stored payment details, then this field is filled in with the payment method that was stored' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so a null Integer from the constructor, put(1, ...) or
   * setMessageVersion fails with NullPointerException on unboxing. A record that never had it set
   * reads 0.
   */
  private int message_version;
  /**
   * The schema policy tags checkout_view_id as personal data of the principal.
   */
  private java.lang.CharSequence checkout_view_id;
  private java.lang.CharSequence client_id;
  /**
   * Boxed and nullable, so this field has three states: null, true and false. Callers must check
   * for null before unboxing. The schema doc marks it deprecated since message version 2.
   */
  private java.lang.Boolean is_change_payment_details;
  private java.lang.CharSequence client_context;
  private java.lang.CharSequence checkout_country;
  /**
   * A nullable Boolean, so null means unknown rather than false.
   */
  private java.lang.Boolean has_stored_details;
  /**
   * The schema doc says this is filled only when stored payment details exist. Nothing here
   * enforces that it agrees with has_stored_details.
   */
  private java.lang.CharSequence stored_method;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckoutView() {}

  /**
   * All-args constructor.
   */
  public CheckoutView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence checkout_view_id, java.lang.CharSequence client_id, java.lang.Boolean is_change_payment_details, java.lang.CharSequence client_context, java.lang.CharSequence checkout_country, java.lang.Boolean has_stored_details, java.lang.CharSequence stored_method) {
    this.message_name = message_name;
    // Auto-unboxing happens here, so a null message_version throws and no record is created.
    this.message_version = message_version;
    this.checkout_view_id = checkout_view_id;
    this.client_id = client_id;
    this.is_change_payment_details = is_change_payment_details;
    this.client_context = client_context;
    this.checkout_country = checkout_country;
    this.has_stored_details = has_stored_details;
    this.stored_method = stored_method;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Any index outside 0 to 8 throws AvroRuntimeException instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Boxed on return, so this is never null; it is 0 if never set.
    case 1: return message_version;
    case 2: return checkout_view_id;
    case 3: return client_id;
    case 4: return is_change_payment_details;
    case 5: return client_context;
    case 6: return checkout_country;
    case 7: return has_stored_details;
    case 8: return stored_method;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: checkout_view_id = (java.lang.CharSequence)value$; break;
    case 3: client_id = (java.lang.CharSequence)value$; break;
    // Null is accepted and kept, matching the union with null.
    case 4: is_change_payment_details = (java.lang.Boolean)value$; break;
    case 5: client_context = (java.lang.CharSequence)value$; break;
    case 6: checkout_country = (java.lang.CharSequence)value$; break;
    case 7: has_stored_details = (java.lang.Boolean)value$; break;
    case 8: stored_method = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // No validation here, so null is stored even though message_name has no null branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'checkout_view_id' field.
   */
  public java.lang.CharSequence getCheckoutViewId() {
    return checkout_view_id;
  }

  /**
   * Sets the value of the 'checkout_view_id' field.
   * @param value the value to set.
   */
  public void setCheckoutViewId(java.lang.CharSequence value) {
    this.checkout_view_id = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'is_change_payment_details' field.
   */
  public java.lang.Boolean getIsChangePaymentDetails() {
    return is_change_payment_details;
  }

  /**
   * Sets the value of the 'is_change_payment_details' field.
   * @param value the value to set.
   */
  public void setIsChangePaymentDetails(java.lang.Boolean value) {
    this.is_change_payment_details = value;
  }

  /**
   * Gets the value of the 'client_context' field.
   */
  public java.lang.CharSequence getClientContext() {
    return client_context;
  }

  /**
   * Sets the value of the 'client_context' field.
   * @param value the value to set.
   */
  public void setClientContext(java.lang.CharSequence value) {
    this.client_context = value;
  }

  /**
   * Gets the value of the 'checkout_country' field.
   */
  public java.lang.CharSequence getCheckoutCountry() {
    return checkout_country;
  }

  /**
   * Sets the value of the 'checkout_country' field.
   * @param value the value to set.
   */
  public void setCheckoutCountry(java.lang.CharSequence value) {
    this.checkout_country = value;
  }

  /**
   * Gets the value of the 'has_stored_details' field.
   */
  public java.lang.Boolean getHasStoredDetails() {
    return has_stored_details;
  }

  /**
   * Sets the value of the 'has_stored_details' field.
   * @param value the value to set.
   */
  public void setHasStoredDetails(java.lang.Boolean value) {
    this.has_stored_details = value;
  }

  /**
   * Gets the value of the 'stored_method' field.
   */
  public java.lang.CharSequence getStoredMethod() {
    return stored_method;
  }

  /**
   * Sets the value of the 'stored_method' field.
   * @param value the value to set.
   */
  public void setStoredMethod(java.lang.CharSequence value) {
    this.stored_method = value;
  }

  /**
   * Creates a new CheckoutView RecordBuilder.
   * @return A new CheckoutView RecordBuilder
   */
  public static com.spotify.Message.CheckoutView.Builder newBuilder() {
    return new com.spotify.Message.CheckoutView.Builder();
  }

  /**
   * Creates a new CheckoutView RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckoutView RecordBuilder
   */
  public static com.spotify.Message.CheckoutView.Builder newBuilder(com.spotify.Message.CheckoutView.Builder other) {
    return new com.spotify.Message.CheckoutView.Builder(other);
  }

  /**
   * Creates a new CheckoutView RecordBuilder by copying an existing CheckoutView instance.
   * @param other The existing instance to copy.
   * @return A new CheckoutView RecordBuilder
   */
  public static com.spotify.Message.CheckoutView.Builder newBuilder(com.spotify.Message.CheckoutView other) {
    return new com.spotify.Message.CheckoutView.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutView>
    implements org.apache.avro.data.RecordBuilder<CheckoutView> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence checkout_view_id;
    private java.lang.CharSequence client_id;
    private java.lang.Boolean is_change_payment_details;
    private java.lang.CharSequence client_context;
    private java.lang.CharSequence checkout_country;
    private java.lang.Boolean has_stored_details;
    private java.lang.CharSequence stored_method;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutView.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CheckoutView.Builder other) {
      // Each field below is copied only where its value passes the schema check for that field,
      // and its flag is then set.
      super(other);
      // A null message_name fails the check because the type is plain string, so the field stays
      // unset.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value per the field schema, so later changes to a
        // mutable Utf8 in the source are not seen here.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive, so this check always passes. The copy is marked set, with
      // 0 if the source never set it, so its build succeeds where the source's build would throw.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null is valid for a union with null, so null values from here on are copied and flagged.
      // That builds the same as the default.
      if (isValidValue(fields()[2], other.checkout_view_id)) {
        this.checkout_view_id = data().deepCopy(fields()[2].schema(), other.checkout_view_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_change_payment_details)) {
        this.is_change_payment_details = data().deepCopy(fields()[4].schema(), other.is_change_payment_details);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_context)) {
        this.client_context = data().deepCopy(fields()[5].schema(), other.client_context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.checkout_country)) {
        this.checkout_country = data().deepCopy(fields()[6].schema(), other.checkout_country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.has_stored_details)) {
        this.has_stored_details = data().deepCopy(fields()[7].schema(), other.has_stored_details);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.stored_method)) {
        this.stored_method = data().deepCopy(fields()[8].schema(), other.stored_method);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CheckoutView instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CheckoutView other) {
            // Starts from the schema with every flag clear; only fields passing the checks below
            // become set.
            super(com.spotify.Message.CheckoutView.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This is the same always-true check, so a record made with the no-arg constructor yields a
      // builder whose message_version is 0 and marked set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.checkout_view_id)) {
        this.checkout_view_id = data().deepCopy(fields()[2].schema(), other.checkout_view_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_change_payment_details)) {
        this.is_change_payment_details = data().deepCopy(fields()[4].schema(), other.is_change_payment_details);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_context)) {
        this.client_context = data().deepCopy(fields()[5].schema(), other.client_context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.checkout_country)) {
        this.checkout_country = data().deepCopy(fields()[6].schema(), other.checkout_country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.has_stored_details)) {
        this.has_stored_details = data().deepCopy(fields()[7].schema(), other.has_stored_details);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.stored_method)) {
        this.stored_method = data().deepCopy(fields()[8].schema(), other.stored_method);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, because message_name accepts no null and has no
      // default.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder clearMessageName() {
      // Drops both value and flag, so message_name must be set again or build throws for lack of a
      // default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder setMessageVersion(int value) {
      // An int can't be null, so validation never rejects it; any int, including negatives, is
      // kept.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder clearMessageVersion() {
      // The stored int stays in place but the flag is cleared. build then looks for a schema
      // default for message_version, finds none, and throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'checkout_view_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCheckoutViewId() {
      return checkout_view_id;
    }

    /**
      * Sets the value of the 'checkout_view_id' field.
      * @param value The value of 'checkout_view_id'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder setCheckoutViewId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.checkout_view_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'checkout_view_id' field has been set.
      * @return True if the 'checkout_view_id' field has been set, false otherwise.
      */
    public boolean hasCheckoutViewId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'checkout_view_id' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder clearCheckoutViewId() {
      checkout_view_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'client_id' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_change_payment_details' field.
      * @return The value.
      */
    public java.lang.Boolean getIsChangePaymentDetails() {
      return is_change_payment_details;
    }

    /**
      * Sets the value of the 'is_change_payment_details' field.
      * @param value The value of 'is_change_payment_details'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder setIsChangePaymentDetails(java.lang.Boolean value) {
      // Passes for null because the field is a union with null. Setting null marks the field set,
      // which builds the same as leaving it cleared.
      validate(fields()[4], value);
      this.is_change_payment_details = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_change_payment_details' field has been set.
      * @return True if the 'is_change_payment_details' field has been set, false otherwise.
      */
    public boolean hasIsChangePaymentDetails() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_change_payment_details' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder clearIsChangePaymentDetails() {
      is_change_payment_details = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_context' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientContext() {
      return client_context;
    }

    /**
      * Sets the value of the 'client_context' field.
      * @param value The value of 'client_context'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder setClientContext(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.client_context = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'client_context' field has been set.
      * @return True if the 'client_context' field has been set, false otherwise.
      */
    public boolean hasClientContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'client_context' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder clearClientContext() {
      client_context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'checkout_country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCheckoutCountry() {
      return checkout_country;
    }

    /**
      * Sets the value of the 'checkout_country' field.
      * @param value The value of 'checkout_country'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder setCheckoutCountry(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.checkout_country = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'checkout_country' field has been set.
      * @return True if the 'checkout_country' field has been set, false otherwise.
      */
    public boolean hasCheckoutCountry() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'checkout_country' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder clearCheckoutCountry() {
      checkout_country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_stored_details' field.
      * @return The value.
      */
    public java.lang.Boolean getHasStoredDetails() {
      return has_stored_details;
    }

    /**
      * Sets the value of the 'has_stored_details' field.
      * @param value The value of 'has_stored_details'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder setHasStoredDetails(java.lang.Boolean value) {
      // Setting has_stored_details does not touch stored_method; callers keep the two consistent.
      validate(fields()[7], value);
      this.has_stored_details = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'has_stored_details' field has been set.
      * @return True if the 'has_stored_details' field has been set, false otherwise.
      */
    public boolean hasHasStoredDetails() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'has_stored_details' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder clearHasStoredDetails() {
      has_stored_details = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'stored_method' field.
      * @return The value.
      */
    public java.lang.CharSequence getStoredMethod() {
      return stored_method;
    }

    /**
      * Sets the value of the 'stored_method' field.
      * @param value The value of 'stored_method'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder setStoredMethod(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.stored_method = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'stored_method' field has been set.
      * @return True if the 'stored_method' field has been set, false otherwise.
      */
    public boolean hasStoredMethod() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'stored_method' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutView.Builder clearStoredMethod() {
      stored_method = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public CheckoutView build() {
      try {
        CheckoutView record = new CheckoutView();
        // A field with a clear flag takes its schema default. That is null for the seven unions,
        // and an exception for message_name or message_version, which have none.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Cast to Integer, then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.checkout_view_id = fieldSetFlags()[2] ? this.checkout_view_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_id = fieldSetFlags()[3] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        // Stays boxed, so a null default is kept as null rather than turning into false.
        record.is_change_payment_details = fieldSetFlags()[4] ? this.is_change_payment_details : (java.lang.Boolean) defaultValue(fields()[4]);
        record.client_context = fieldSetFlags()[5] ? this.client_context : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.checkout_country = fieldSetFlags()[6] ? this.checkout_country : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.has_stored_details = fieldSetFlags()[7] ? this.has_stored_details : (java.lang.Boolean) defaultValue(fields()[7]);
        record.stored_method = fieldSetFlags()[8] ? this.stored_method : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Missing-default errors and cast failures from the lines above surface as
        // AvroRuntimeException, never as a partly built record.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
