package com.spotify.Message;

/** Corresponds to a view of the checkout page */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCheckoutView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices 0 to 8 used by get, put, fieldSetFlags and fields().
   * message_name and message_version are required with no default, and the other seven are unions
   * with null that default to null. is_change_payment_details carries deprecatedSince 2 in its doc
   * but still occupies index 4. Removing it would shift client_context through stored_method down
   * by one in every switch, flag array and fields() lookup, and would change what older encoded
   * data decodes to.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCheckoutView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Corresponds to a view of the checkout page\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' }\",\"default\":null},{\"name\":\"is_change_payment_details\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the user is changing payment details', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"client_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies the client context' }\",\"default\":null},{\"name\":\"checkout_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country for which the product is being displayed' }\",\"default\":null},{\"name\":\"has_stored_details\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Specifies if there are stored payment details available' }\",\"default\":null},{\"name\":\"stored_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'In case there are stored payment details, then this field is filled in with the payment method that was stored' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so a record made with the no-arg constructor reads 0. Every path that
   * takes an Integer (the all-args constructor, put and setMessageVersion) unboxes it and throws
   * NullPointerException on null.
   */
  private int message_version;
  private java.nio.ByteBuffer checkout_view_id;
  private java.lang.CharSequence client_id;
  /**
   * This is a Boolean wrapper rather than boolean so that the union's null can be held. This field
   * and has_stored_details each have three states: true, false and null.
   */
  private java.lang.Boolean is_change_payment_details;
  private java.lang.CharSequence client_context;
  private java.lang.CharSequence checkout_country;
  private java.lang.Boolean has_stored_details;
  private java.lang.CharSequence stored_method;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedCheckoutView() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param checkout_view_id The new value for checkout_view_id
   * @param client_id The new value for client_id
   * @param is_change_payment_details The new value for is_change_payment_details
   * @param client_context The new value for client_context
   * @param checkout_country The new value for checkout_country
   * @param has_stored_details The new value for has_stored_details
   * @param stored_method The new value for stored_method
   */
  public AnonymizedCheckoutView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer checkout_view_id, java.lang.CharSequence client_id, java.lang.Boolean is_change_payment_details, java.lang.CharSequence client_context, java.lang.CharSequence checkout_country, java.lang.Boolean has_stored_details, java.lang.CharSequence stored_method) {
    this.message_name = message_name;
    // No argument is checked. A null Integer throws NullPointerException here when it is unboxed
    // into the int field, and it does so before any later field is assigned.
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
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the schema position. Anything outside 0 to 8 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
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
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException here while unboxing into the int field. Wrong types
    // in any case throw ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: checkout_view_id = (java.nio.ByteBuffer)value$; break;
    case 3: client_id = (java.lang.CharSequence)value$; break;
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
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // May hold a String or a decoded Utf8, so compare through toString() rather than equals
    // against a String. The same applies to every CharSequence field in this record.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Record setters do no schema validation, unlike the Builder setters, so a null can be stored
    // even in this required field.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxed from the int field, so this never returns null.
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
   * {@code { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created', pseudoAnonym: string }}   */
  public java.nio.ByteBuffer getCheckoutViewId() {
    // Returns the stored buffer itself. A relative read through it moves the position seen by
    // every other holder of this record.
    return checkout_view_id;
  }

  /**
   * Sets the value of the 'checkout_view_id' field.
   * {@code { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created', pseudoAnonym: string }}   * @param value the value to set.
   */
  public void setCheckoutViewId(java.nio.ByteBuffer value) {
    this.checkout_view_id = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * {@code { policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' }}   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * {@code { policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' }}   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'is_change_payment_details' field.
   * {@code { policy: {  }, description: 'True if the user is changing payment details', deprecatedSince: 2 }}   */
  public java.lang.Boolean getIsChangePaymentDetails() {
    // May return null because the field is a nullable union. Unboxing the result straight into a
    // boolean throws NullPointerException.
    return is_change_payment_details;
  }

  /**
   * Sets the value of the 'is_change_payment_details' field.
   * {@code { policy: {  }, description: 'True if the user is changing payment details', deprecatedSince: 2 }}   * @param value the value to set.
   */
  public void setIsChangePaymentDetails(java.lang.Boolean value) {
    this.is_change_payment_details = value;
  }

  /**
   * Gets the value of the 'client_context' field.
   * {@code { policy: {  }, description: 'Identifies the client context' }}   */
  public java.lang.CharSequence getClientContext() {
    return client_context;
  }

  /**
   * Sets the value of the 'client_context' field.
   * {@code { policy: {  }, description: 'Identifies the client context' }}   * @param value the value to set.
   */
  public void setClientContext(java.lang.CharSequence value) {
    this.client_context = value;
  }

  /**
   * Gets the value of the 'checkout_country' field.
   * {@code { policy: { semanticType: country }, description: 'The country for which the product is being displayed' }}   */
  public java.lang.CharSequence getCheckoutCountry() {
    return checkout_country;
  }

  /**
   * Sets the value of the 'checkout_country' field.
   * {@code { policy: { semanticType: country }, description: 'The country for which the product is being displayed' }}   * @param value the value to set.
   */
  public void setCheckoutCountry(java.lang.CharSequence value) {
    this.checkout_country = value;
  }

  /**
   * Gets the value of the 'has_stored_details' field.
   * {@code { policy: {  }, description: 'Specifies if there are stored payment details available' }}   */
  public java.lang.Boolean getHasStoredDetails() {
    // May return null as well as true or false. Use Boolean.TRUE.equals to treat null as false
    // without risking a NullPointerException on unboxing.
    return has_stored_details;
  }

  /**
   * Sets the value of the 'has_stored_details' field.
   * {@code { policy: {  }, description: 'Specifies if there are stored payment details available' }}   * @param value the value to set.
   */
  public void setHasStoredDetails(java.lang.Boolean value) {
    this.has_stored_details = value;
  }

  /**
   * Gets the value of the 'stored_method' field.
   * {@code { policy: {  }, description: 'In case there are stored payment details, then this field is filled in with the payment method that was stored' }}   */
  public java.lang.CharSequence getStoredMethod() {
    // Nothing in this class ties stored_method to has_stored_details. Either can be set, or left
    // null, without the other.
    return stored_method;
  }

  /**
   * Sets the value of the 'stored_method' field.
   * {@code { policy: {  }, description: 'In case there are stored payment details, then this field is filled in with the payment method that was stored' }}   * @param value the value to set.
   */
  public void setStoredMethod(java.lang.CharSequence value) {
    this.stored_method = value;
  }

  /**
   * Creates a new AnonymizedCheckoutView RecordBuilder.
   * @return A new AnonymizedCheckoutView RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutView.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedCheckoutView.Builder();
  }

  /**
   * Creates a new AnonymizedCheckoutView RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedCheckoutView RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutView.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutView.Builder other) {
    return new com.spotify.Message.AnonymizedCheckoutView.Builder(other);
  }

  /**
   * Creates a new AnonymizedCheckoutView RecordBuilder by copying an existing AnonymizedCheckoutView instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCheckoutView RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutView.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutView other) {
    return new com.spotify.Message.AnonymizedCheckoutView.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCheckoutView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCheckoutView>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCheckoutView> {

    private java.lang.CharSequence message_name;
    /**
     * This is a primitive, so clearMessageVersion can only drop the flag. The old number stays
     * here, but build ignores it once the flag is false.
     */
    private int message_version;
    private java.nio.ByteBuffer checkout_view_id;
    private java.lang.CharSequence client_id;
    private java.lang.Boolean is_change_payment_details;
    private java.lang.CharSequence client_context;
    private java.lang.CharSequence checkout_country;
    private java.lang.Boolean has_stored_details;
    private java.lang.CharSequence stored_method;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedCheckoutView.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCheckoutView.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.checkout_view_id = other.checkout_view_id;
      this.client_id = other.client_id;
      this.is_change_payment_details = other.is_change_payment_details;
      this.client_context = other.client_context;
      this.checkout_country = other.checkout_country;
      this.has_stored_details = other.has_stored_details;
      this.stored_method = other.stored_method;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedCheckoutView instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCheckoutView other) {
            super(com.spotify.Message.AnonymizedCheckoutView.SCHEMA$);
      // A field is copied and flagged only when its value passes isValidValue for that field's
      // schema. A null message_name is skipped and its flag stays false, so build then fails for
      // lack of a default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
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
      // For the union fields isValidValue accepts null. A null in the source record is therefore
      // still copied and flagged, and only message_name and message_version can be left unflagged
      // by this constructor.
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
    public com.spotify.Message.AnonymizedCheckoutView.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is required and has no default. The flag
      // is set only after validate passes, so a rejected call leaves the builder unchanged.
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
    public com.spotify.Message.AnonymizedCheckoutView.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedCheckoutView.Builder setMessageVersion(int value) {
      // Taking an int means null cannot reach this setter, so validate always passes for this
      // field.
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
    public com.spotify.Message.AnonymizedCheckoutView.Builder clearMessageVersion() {
      // Unlike the other clear methods, this leaves the stored number untouched because an int
      // cannot be null. Only the flag changes, and that is enough for build to stop using the
      // value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'checkout_view_id' field.
      * {@code { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created', pseudoAnonym: string }}     * @return The value.
      */
    public java.nio.ByteBuffer getCheckoutViewId() {
      return checkout_view_id;
    }

    /**
      * Sets the value of the 'checkout_view_id' field.
      * {@code { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created', pseudoAnonym: string }}     * @param value The value of 'checkout_view_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder setCheckoutViewId(java.nio.ByteBuffer value) {
      // A null passes validate because the field is a union with null. The flag becomes true, so
      // build keeps the explicit null rather than the default, which here is also null.
      validate(fields()[2], value);
      this.checkout_view_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'checkout_view_id' field has been set.
      * {@code { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created', pseudoAnonym: string }}     * @return True if the 'checkout_view_id' field has been set, false otherwise.
      */
    public boolean hasCheckoutViewId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'checkout_view_id' field.
      * {@code { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created', pseudoAnonym: string }}     * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder clearCheckoutViewId() {
      checkout_view_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * {@code { policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' }}     * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * {@code { policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' }}     * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * {@code { policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' }}     * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'client_id' field.
      * {@code { policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' }}     * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_change_payment_details' field.
      * {@code { policy: {  }, description: 'True if the user is changing payment details', deprecatedSince: 2 }}     * @return The value.
      */
    public java.lang.Boolean getIsChangePaymentDetails() {
      return is_change_payment_details;
    }

    /**
      * Sets the value of the 'is_change_payment_details' field.
      * {@code { policy: {  }, description: 'True if the user is changing payment details', deprecatedSince: 2 }}     * @param value The value of 'is_change_payment_details'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder setIsChangePaymentDetails(java.lang.Boolean value) {
      // A null passes validate for this union field. Setting null therefore differs from
      // clearIsChangePaymentDetails only in the flag: hasIsChangePaymentDetails returns true after
      // the set and false after the clear.
      validate(fields()[4], value);
      this.is_change_payment_details = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_change_payment_details' field has been set.
      * {@code { policy: {  }, description: 'True if the user is changing payment details', deprecatedSince: 2 }}     * @return True if the 'is_change_payment_details' field has been set, false otherwise.
      */
    public boolean hasIsChangePaymentDetails() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_change_payment_details' field.
      * {@code { policy: {  }, description: 'True if the user is changing payment details', deprecatedSince: 2 }}     * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder clearIsChangePaymentDetails() {
      is_change_payment_details = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_context' field.
      * {@code { policy: {  }, description: 'Identifies the client context' }}     * @return The value.
      */
    public java.lang.CharSequence getClientContext() {
      return client_context;
    }

    /**
      * Sets the value of the 'client_context' field.
      * {@code { policy: {  }, description: 'Identifies the client context' }}     * @param value The value of 'client_context'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder setClientContext(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.client_context = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'client_context' field has been set.
      * {@code { policy: {  }, description: 'Identifies the client context' }}     * @return True if the 'client_context' field has been set, false otherwise.
      */
    public boolean hasClientContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'client_context' field.
      * {@code { policy: {  }, description: 'Identifies the client context' }}     * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder clearClientContext() {
      client_context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'checkout_country' field.
      * {@code { policy: { semanticType: country }, description: 'The country for which the product is being displayed' }}     * @return The value.
      */
    public java.lang.CharSequence getCheckoutCountry() {
      return checkout_country;
    }

    /**
      * Sets the value of the 'checkout_country' field.
      * {@code { policy: { semanticType: country }, description: 'The country for which the product is being displayed' }}     * @param value The value of 'checkout_country'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder setCheckoutCountry(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.checkout_country = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'checkout_country' field has been set.
      * {@code { policy: { semanticType: country }, description: 'The country for which the product is being displayed' }}     * @return True if the 'checkout_country' field has been set, false otherwise.
      */
    public boolean hasCheckoutCountry() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'checkout_country' field.
      * {@code { policy: { semanticType: country }, description: 'The country for which the product is being displayed' }}     * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder clearCheckoutCountry() {
      checkout_country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_stored_details' field.
      * {@code { policy: {  }, description: 'Specifies if there are stored payment details available' }}     * @return The value.
      */
    public java.lang.Boolean getHasStoredDetails() {
      return has_stored_details;
    }

    /**
      * Sets the value of the 'has_stored_details' field.
      * {@code { policy: {  }, description: 'Specifies if there are stored payment details available' }}     * @param value The value of 'has_stored_details'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder setHasStoredDetails(java.lang.Boolean value) {
      // Setting Boolean.FALSE and setting null are distinct. Both pass validate and both set the
      // flag, and build keeps whichever was given.
      validate(fields()[7], value);
      this.has_stored_details = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'has_stored_details' field has been set.
      * {@code { policy: {  }, description: 'Specifies if there are stored payment details available' }}     * @return True if the 'has_stored_details' field has been set, false otherwise.
      */
    public boolean hasHasStoredDetails() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'has_stored_details' field.
      * {@code { policy: {  }, description: 'Specifies if there are stored payment details available' }}     * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder clearHasStoredDetails() {
      has_stored_details = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'stored_method' field.
      * {@code { policy: {  }, description: 'In case there are stored payment details, then this field is filled in with the payment method that was stored' }}     * @return The value.
      */
    public java.lang.CharSequence getStoredMethod() {
      return stored_method;
    }

    /**
      * Sets the value of the 'stored_method' field.
      * {@code { policy: {  }, description: 'In case there are stored payment details, then this field is filled in with the payment method that was stored' }}     * @param value The value of 'stored_method'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder setStoredMethod(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.stored_method = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'stored_method' field has been set.
      * {@code { policy: {  }, description: 'In case there are stored payment details, then this field is filled in with the payment method that was stored' }}     * @return True if the 'stored_method' field has been set, false otherwise.
      */
    public boolean hasStoredMethod() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'stored_method' field.
      * {@code { policy: {  }, description: 'In case there are stored payment details, then this field is filled in with the payment method that was stored' }}     * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutView.Builder clearStoredMethod() {
      stored_method = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Each field takes the builder value if its flag is set, and otherwise defaultValue for that
     * schema field. message_name and message_version have no schema default, so building without
     * setting them fails. That failure, like any bad cast, is rethrown as AvroRuntimeException,
     * and no partly filled record is returned. Unset union fields come out as null, matching their
     * schema defaults.
     */
    @Override
    public AnonymizedCheckoutView build() {
      try {
        AnonymizedCheckoutView record = new AnonymizedCheckoutView();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The value is cast to Integer and then unboxed into the int field, so the result never
        // stores null.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.checkout_view_id = fieldSetFlags()[2] ? this.checkout_view_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.client_id = fieldSetFlags()[3] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.is_change_payment_details = fieldSetFlags()[4] ? this.is_change_payment_details : (java.lang.Boolean) defaultValue(fields()[4]);
        record.client_context = fieldSetFlags()[5] ? this.client_context : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.checkout_country = fieldSetFlags()[6] ? this.checkout_country : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.has_stored_details = fieldSetFlags()[7] ? this.has_stored_details : (java.lang.Boolean) defaultValue(fields()[7]);
        record.stored_method = fieldSetFlags()[8] ? this.stored_method : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
