package com.spotify.Message;

/**
 * Specific record for CheckoutOrderCreated. Positions 0 to 5 follow the SCHEMA$ field order and
 * index get, put, the Builder flags and build(). Reordering the schema without updating them
 * mismatches the fields.
 */
@org.apache.avro.specific.AvroGenerated
public class CheckoutOrderCreated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version lack a default. The other four are unions with null
   * first, and each defaults to null. is_stored_details is a nullable boolean, so it has three
   * states.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutOrderCreated\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Provides the correlation between checkout being viewed and order created in the payments backend\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Uniquely identifies the checkout created' }\",\"default\":null},{\"name\":\"order_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the order created in the payments backend' }\",\"default\":null},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Payment method selected for the order created' }\",\"default\":null},{\"name\":\"is_stored_details\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Specifies if the payment method is retrieved from stored details' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it reads 0 before assignment and can never hold null.
   */
  private int message_version;
  private java.lang.CharSequence checkout_view_id;
  private java.lang.CharSequence order_number;
  private java.lang.CharSequence payment_method;
  /**
   * This is boxed, so null stands for "not given" alongside true and false.
   */
  private java.lang.Boolean is_stored_details;

  /**
   * Default constructor.
   */
  public CheckoutOrderCreated() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param checkout_view_id The new value for checkout_view_id
   * @param order_number The new value for order_number
   * @param payment_method The new value for payment_method
   * @param is_stored_details The new value for is_stored_details
   */
  public CheckoutOrderCreated(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence checkout_view_id, java.lang.CharSequence order_number, java.lang.CharSequence payment_method, java.lang.Boolean is_stored_details) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException on unboxing.
    this.message_version = message_version;
    this.checkout_view_id = checkout_view_id;
    this.order_number = order_number;
    this.payment_method = payment_method;
    this.is_stored_details = is_stored_details;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indexes are 0 to 5, and any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return checkout_view_id;
    case 3: return order_number;
    case 4: return payment_method;
    case 5: return is_stored_details;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and then unboxed, so null throws.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: checkout_view_id = (java.lang.CharSequence)value$; break;
    case 3: order_number = (java.lang.CharSequence)value$; break;
    case 4: payment_method = (java.lang.CharSequence)value$; break;
    // null is accepted here, matching the nullable union in the schema.
    case 5: is_stored_details = (java.lang.Boolean)value$; break;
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
    // The record setters do no validation; only the Builder setters check the schema.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This is never null, because it boxes the primitive field.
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
   * Gets the value of the 'order_number' field.
   * @return The value of the 'order_number' field.
   */
  public java.lang.CharSequence getOrderNumber() {
    return order_number;
  }

  /**
   * Sets the value of the 'order_number' field.
   * @param value the value to set.
   */
  public void setOrderNumber(java.lang.CharSequence value) {
    this.order_number = value;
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
   * Gets the value of the 'is_stored_details' field.
   * @return The value of the 'is_stored_details' field.
   */
  public java.lang.Boolean getIsStoredDetails() {
    return is_stored_details;
  }

  /**
   * Sets the value of the 'is_stored_details' field.
   * @param value the value to set.
   */
  public void setIsStoredDetails(java.lang.Boolean value) {
    this.is_stored_details = value;
  }

  /** Creates a new CheckoutOrderCreated RecordBuilder */
  public static com.spotify.Message.CheckoutOrderCreated.Builder newBuilder() {
    return new com.spotify.Message.CheckoutOrderCreated.Builder();
  }

  /** Creates a new CheckoutOrderCreated RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CheckoutOrderCreated.Builder newBuilder(com.spotify.Message.CheckoutOrderCreated.Builder other) {
    return new com.spotify.Message.CheckoutOrderCreated.Builder(other);
  }

  /** Creates a new CheckoutOrderCreated RecordBuilder by copying an existing CheckoutOrderCreated instance */
  public static com.spotify.Message.CheckoutOrderCreated.Builder newBuilder(com.spotify.Message.CheckoutOrderCreated other) {
    return new com.spotify.Message.CheckoutOrderCreated.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutOrderCreated instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutOrderCreated>
    implements org.apache.avro.data.RecordBuilder<CheckoutOrderCreated> {

    private java.lang.CharSequence message_name;
    /**
     * It holds 0 until set. The flag decides whether build() uses it.
     */
    private int message_version;
    private java.lang.CharSequence checkout_view_id;
    private java.lang.CharSequence order_number;
    private java.lang.CharSequence payment_method;
    private java.lang.Boolean is_stored_details;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutOrderCreated.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutOrderCreated.Builder other) {
      super(other);
      // A null name fails isValidValue and is not copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int always passes, so the copy marks message_version as set, with 0 if it was never
      // assigned.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // The four nullable fields accept null, so each is copied and flagged as set even when it is
      // null.
      if (isValidValue(fields()[2], other.checkout_view_id)) {
        this.checkout_view_id = data().deepCopy(fields()[2].schema(), other.checkout_view_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.order_number)) {
        this.order_number = data().deepCopy(fields()[3].schema(), other.order_number);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.payment_method)) {
        this.payment_method = data().deepCopy(fields()[4].schema(), other.payment_method);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_stored_details)) {
        this.is_stored_details = data().deepCopy(fields()[5].schema(), other.is_stored_details);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing CheckoutOrderCreated instance */
    private Builder(com.spotify.Message.CheckoutOrderCreated other) {
            super(com.spotify.Message.CheckoutOrderCreated.SCHEMA$);
      // This starts with fresh flags, and a field is marked set only when its value passes
      // isValidValue.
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
      if (isValidValue(fields()[3], other.order_number)) {
        this.order_number = data().deepCopy(fields()[3].schema(), other.order_number);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.payment_method)) {
        this.payment_method = data().deepCopy(fields()[4].schema(), other.payment_method);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_stored_details)) {
        this.is_stored_details = data().deepCopy(fields()[5].schema(), other.is_stored_details);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CheckoutOrderCreated.Builder setMessageName(java.lang.CharSequence value) {
      // This throws AvroRuntimeException on null, because message_name does not accept null.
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
    public com.spotify.Message.CheckoutOrderCreated.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CheckoutOrderCreated.Builder setMessageVersion(int value) {
      // A primitive argument cannot be null, so this check always passes.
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
    public com.spotify.Message.CheckoutOrderCreated.Builder clearMessageVersion() {
      // Only the flag is cleared. getMessageVersion keeps returning the old number, but build()
      // ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'checkout_view_id' field */
    public java.lang.CharSequence getCheckoutViewId() {
      return checkout_view_id;
    }

    /** Sets the value of the 'checkout_view_id' field */
    public com.spotify.Message.CheckoutOrderCreated.Builder setCheckoutViewId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.checkout_view_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'checkout_view_id' field has been set */
    public boolean hasCheckoutViewId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'checkout_view_id' field */
    public com.spotify.Message.CheckoutOrderCreated.Builder clearCheckoutViewId() {
      checkout_view_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'order_number' field */
    public java.lang.CharSequence getOrderNumber() {
      return order_number;
    }

    /** Sets the value of the 'order_number' field */
    public com.spotify.Message.CheckoutOrderCreated.Builder setOrderNumber(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.order_number = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'order_number' field has been set */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'order_number' field */
    public com.spotify.Message.CheckoutOrderCreated.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'payment_method' field */
    public java.lang.CharSequence getPaymentMethod() {
      return payment_method;
    }

    /** Sets the value of the 'payment_method' field */
    public com.spotify.Message.CheckoutOrderCreated.Builder setPaymentMethod(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.payment_method = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'payment_method' field has been set */
    public boolean hasPaymentMethod() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'payment_method' field */
    public com.spotify.Message.CheckoutOrderCreated.Builder clearPaymentMethod() {
      payment_method = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'is_stored_details' field */
    public java.lang.Boolean getIsStoredDetails() {
      return is_stored_details;
    }

    /** Sets the value of the 'is_stored_details' field */
    public com.spotify.Message.CheckoutOrderCreated.Builder setIsStoredDetails(java.lang.Boolean value) {
      // null, true and false all pass, matching the nullable boolean union.
      validate(fields()[5], value);
      this.is_stored_details = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'is_stored_details' field has been set */
    public boolean hasIsStoredDetails() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'is_stored_details' field */
    public com.spotify.Message.CheckoutOrderCreated.Builder clearIsStoredDetails() {
      // Clearing restores the unset state, so build() yields the schema default of null.
      is_stored_details = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CheckoutOrderCreated build() {
      try {
        CheckoutOrderCreated record = new CheckoutOrderCreated();
        // Unset fields take the schema default. message_name and message_version have none, so
        // build() fails unless both were set. The catch below rethrows any such failure as
        // AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.checkout_view_id = fieldSetFlags()[2] ? this.checkout_view_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.order_number = fieldSetFlags()[3] ? this.order_number : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.payment_method = fieldSetFlags()[4] ? this.payment_method : (java.lang.CharSequence) defaultValue(fields()[4]);
        // When left unset, is_stored_details becomes null, not false.
        record.is_stored_details = fieldSetFlags()[5] ? this.is_stored_details : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
