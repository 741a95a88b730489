package com.spotify.Message;

/**
 * Validation errors that occur when the user inputs incorrect payment data in the
 * checkout form
 */
@org.apache.avro.specific.AvroGenerated
public class CheckoutPaymentValidationError extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices used by get, put, fields() and fieldSetFlags(): message_name is
   * 0, message_version 1, checkout_view_id 2, payment_method 3. checkout_view_id and
   * payment_method are unions with null and default to null. The first two have no default. The
   * doc on checkout_view_id tags it as principal personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"CheckoutPaymentValidationError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Validation errors that occur when the user inputs incorrect payment data in the checkout form\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created' }\",\"default\":null},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Payment method for which validation errors occurred' }\",\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.CharSequence message_name;
  /**
   * Primitive, so a record from the default constructor holds 0. A boxed null assigned through the
   * constructor, setter or put throws NullPointerException.
   */
  private int message_version;

  private java.lang.CharSequence checkout_view_id;
  private java.lang.CharSequence payment_method;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values
   * from the schema.  If that is desired then one should use <code>newBuilder()</code>.
   */
  public CheckoutPaymentValidationError() {
  }

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param checkout_view_id The new value for checkout_view_id
   * @param payment_method The new value for payment_method
   */
  public CheckoutPaymentValidationError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence checkout_view_id, java.lang.CharSequence payment_method) {
    this.message_name = message_name;
    // Passing a null message_version throws NullPointerException on unboxing.
    this.message_version = message_version;
    this.checkout_view_id = checkout_view_id;
    this.payment_method = payment_method;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices must match the field order in SCHEMA$. Anything outside 0 to 3 throws.
    switch (field$) {
    case 0:
      return message_name;
    case 1:
      return message_version;
    case 2:
      return checkout_view_id;
    case 3:
      return payment_method;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      message_name = (java.lang.CharSequence) value$;
      break;
    case 1:
      // The cast and unboxing mean a null or non-Integer value for index 1 throws instead of being
      // stored.
      message_version = (java.lang.Integer) value$;
      break;
    case 2:
      checkout_view_id = (java.lang.CharSequence) value$;
      break;
    case 3:
      payment_method = (java.lang.CharSequence) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    return message_version;
  }


  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'checkout_view_id' field.
   * @return The value of the 'checkout_view_id' field.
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
   * Gets the value of the 'payment_method' field.
   * @return The value of the 'payment_method' field.
   */
  public java.lang.CharSequence getPaymentMethod() {
    return payment_method;
  }


  /**
   * Sets the value of the 'payment_method' field.
   * @param value the value to set.
   */
  public void setPaymentMethod(java.lang.CharSequence value) {
    this.payment_method = value;
  }

  /**
   * Creates a new CheckoutPaymentValidationError RecordBuilder.
   * @return A new CheckoutPaymentValidationError RecordBuilder
   */
  public static com.spotify.Message.CheckoutPaymentValidationError.Builder newBuilder() {
    return new com.spotify.Message.CheckoutPaymentValidationError.Builder();
  }

  /**
   * Creates a new CheckoutPaymentValidationError RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new CheckoutPaymentValidationError RecordBuilder
   */
  public static com.spotify.Message.CheckoutPaymentValidationError.Builder newBuilder(com.spotify.Message.CheckoutPaymentValidationError.Builder other) {
    return new com.spotify.Message.CheckoutPaymentValidationError.Builder(other);
  }

  /**
   * Creates a new CheckoutPaymentValidationError RecordBuilder by copying an existing CheckoutPaymentValidationError instance.
   * @param other The existing instance to copy.
   * @return A new CheckoutPaymentValidationError RecordBuilder
   */
  public static com.spotify.Message.CheckoutPaymentValidationError.Builder newBuilder(com.spotify.Message.CheckoutPaymentValidationError other) {
    return new com.spotify.Message.CheckoutPaymentValidationError.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutPaymentValidationError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentValidationError>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentValidationError> {

    private java.lang.CharSequence message_name;
    /**
     * Reads back as 0 until set, because a primitive cannot hold null.
     */
    private int message_version;
    private java.lang.CharSequence checkout_view_id;
    private java.lang.CharSequence payment_method;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutPaymentValidationError.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.CheckoutPaymentValidationError.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.checkout_view_id = other.checkout_view_id;
      this.payment_method = other.payment_method;
    }

    /**
     * Creates a Builder by copying an existing CheckoutPaymentValidationError instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CheckoutPaymentValidationError other) {
      super(com.spotify.Message.CheckoutPaymentValidationError.SCHEMA$);
      // A field is copied only if its current value fits the schema. A null message_name is
      // rejected and stays unset, so build falls back to the schema default and fails there.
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
      if (isValidValue(fields()[3], other.payment_method)) {
        this.payment_method = data().deepCopy(fields()[3].schema(), other.payment_method);
        fieldSetFlags()[3] = true;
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
    public com.spotify.Message.CheckoutPaymentValidationError.Builder setMessageName(java.lang.CharSequence value) {
      // Null throws AvroRuntimeException, since the plain string type accepts no null and has no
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
    public com.spotify.Message.CheckoutPaymentValidationError.Builder clearMessageName() {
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
    public com.spotify.Message.CheckoutPaymentValidationError.Builder setMessageVersion(int value) {
      // An int argument is never null, so this check always passes.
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
    public com.spotify.Message.CheckoutPaymentValidationError.Builder clearMessageVersion() {
      // Only the flag is reset and the stored int remains. build ignores it and asks the schema
      // for a default that message_version does not have.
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
    public com.spotify.Message.CheckoutPaymentValidationError.Builder setCheckoutViewId(java.lang.CharSequence value) {
      // Null is accepted because checkout_view_id is a union with null.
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
    public com.spotify.Message.CheckoutPaymentValidationError.Builder clearCheckoutViewId() {
      checkout_view_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_method' field.
      * @return The value.
      */
    public java.lang.CharSequence getPaymentMethod() {
      return payment_method;
    }


    /**
      * Sets the value of the 'payment_method' field.
      * @param value The value of 'payment_method'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutPaymentValidationError.Builder setPaymentMethod(java.lang.CharSequence value) {
      // Null is accepted because payment_method is a union with null.
      validate(fields()[3], value);
      this.payment_method = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'payment_method' field has been set.
      * @return True if the 'payment_method' field has been set, false otherwise.
      */
    public boolean hasPaymentMethod() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'payment_method' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutPaymentValidationError.Builder clearPaymentMethod() {
      payment_method = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public CheckoutPaymentValidationError build() {
      try {
        CheckoutPaymentValidationError record = new CheckoutPaymentValidationError();
        // Unset fields take the schema default. message_name and message_version have none, so
        // building without setting both throws, wrapped below as AvroRuntimeException. An unset
        // checkout_view_id or payment_method becomes null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.checkout_view_id = fieldSetFlags()[2] ? this.checkout_view_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.payment_method = fieldSetFlags()[3] ? this.payment_method : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Missing defaults and failed casts while filling the record all surface as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
