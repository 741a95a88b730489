package com.spotify.Message;

/** Validation errors that occur when the user inputs incorrect payment data in the checkout form */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCheckoutPaymentValidationError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 3 used by get, put, fieldSetFlags and
   * fields(), so reordering or inserting a field here shifts all of them. Only message_name and
   * message_version are plain types with no default, which makes them required. The other two are
   * unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCheckoutPaymentValidationError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Validation errors that occur when the user inputs incorrect payment data in the checkout form\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created', pseudoAnonym: string }\",\"default\":null},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Payment method for which validation errors occurred' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so a record made with the no-arg constructor reads 0. Every path that
   * takes an Integer (the all-args constructor, put and setMessageVersion) unboxes it and throws
   * NullPointerException on null.
   */
  private int message_version;
  private java.nio.ByteBuffer checkout_view_id;
  private java.lang.CharSequence payment_method;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedCheckoutPaymentValidationError() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param checkout_view_id The new value for checkout_view_id
   * @param payment_method The new value for payment_method
   */
  public AnonymizedCheckoutPaymentValidationError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer checkout_view_id, java.lang.CharSequence payment_method) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.checkout_view_id = checkout_view_id;
    this.payment_method = payment_method;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the schema position. Anything outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return checkout_view_id;
    case 3: return payment_method;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException here while unboxing into the int field. A value of
    // the wrong type in any case throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: checkout_view_id = (java.nio.ByteBuffer)value$; break;
    case 3: payment_method = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // May hold a String or a decoded Utf8, so compare through toString() rather than equals
    // against a String.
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
   * Gets the value of the 'payment_method' field.
   * {@code { policy: {  }, description: 'Payment method for which validation errors occurred' }}   */
  public java.lang.CharSequence getPaymentMethod() {
    return payment_method;
  }

  /**
   * Sets the value of the 'payment_method' field.
   * {@code { policy: {  }, description: 'Payment method for which validation errors occurred' }}   * @param value the value to set.
   */
  public void setPaymentMethod(java.lang.CharSequence value) {
    this.payment_method = value;
  }

  /**
   * Creates a new AnonymizedCheckoutPaymentValidationError RecordBuilder.
   * @return A new AnonymizedCheckoutPaymentValidationError RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder();
  }

  /**
   * Creates a new AnonymizedCheckoutPaymentValidationError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedCheckoutPaymentValidationError RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder other) {
    return new com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder(other);
  }

  /**
   * Creates a new AnonymizedCheckoutPaymentValidationError RecordBuilder by copying an existing AnonymizedCheckoutPaymentValidationError instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCheckoutPaymentValidationError RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutPaymentValidationError other) {
    return new com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCheckoutPaymentValidationError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCheckoutPaymentValidationError>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCheckoutPaymentValidationError> {

    private java.lang.CharSequence message_name;
    /**
     * This is a primitive, so clearMessageVersion can only drop the flag. The old number stays
     * here, but build ignores it once the flag is false.
     */
    private int message_version;
    private java.nio.ByteBuffer checkout_view_id;
    private java.lang.CharSequence payment_method;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedCheckoutPaymentValidationError.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.checkout_view_id = other.checkout_view_id;
      this.payment_method = other.payment_method;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedCheckoutPaymentValidationError instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCheckoutPaymentValidationError other) {
            super(com.spotify.Message.AnonymizedCheckoutPaymentValidationError.SCHEMA$);
      // A field is copied and flagged only when its value passes isValidValue for that field's
      // schema. A null message_name is skipped and its flag stays false, so build falls back to
      // the schema default for it.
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
    public com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for this required field because it has no default. The union fields
      // accept null. In both cases the flag is set, so build keeps the given value rather than the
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
    public com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder clearMessageVersion() {
      // Unlike the other clear methods, this leaves the stored number untouched because an int
      // cannot be null. Only the flag changes.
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
    public com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder setCheckoutViewId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder clearCheckoutViewId() {
      checkout_view_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_method' field.
      * {@code { policy: {  }, description: 'Payment method for which validation errors occurred' }}     * @return The value.
      */
    public java.lang.CharSequence getPaymentMethod() {
      return payment_method;
    }

    /**
      * Sets the value of the 'payment_method' field.
      * {@code { policy: {  }, description: 'Payment method for which validation errors occurred' }}     * @param value The value of 'payment_method'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder setPaymentMethod(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.payment_method = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'payment_method' field has been set.
      * {@code { policy: {  }, description: 'Payment method for which validation errors occurred' }}     * @return True if the 'payment_method' field has been set, false otherwise.
      */
    public boolean hasPaymentMethod() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'payment_method' field.
      * {@code { policy: {  }, description: 'Payment method for which validation errors occurred' }}     * @return This builder.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentValidationError.Builder clearPaymentMethod() {
      payment_method = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each field takes the builder value if its flag is set, and otherwise defaultValue for that
     * schema field. message_name and message_version have no schema default, so building without
     * setting them fails. That failure, like any bad cast, is rethrown as AvroRuntimeException.
     */
    @Override
    public AnonymizedCheckoutPaymentValidationError build() {
      try {
        AnonymizedCheckoutPaymentValidationError record = new AnonymizedCheckoutPaymentValidationError();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.checkout_view_id = fieldSetFlags()[2] ? this.checkout_view_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.payment_method = fieldSetFlags()[3] ? this.payment_method : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
