package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class CheckoutPaymentAttempt extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the positional indexes used by
   * get, put and the builder's fields() array: message_name is 0 and has_stored_details is 4. Only
   * message_name and message_version have no null branch and no default. The other three are
   * unions with null first and default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutPaymentAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Payment attempt made on the checkout page\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created' }\",\"default\":null},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Payment method selected to attempt to buy the product' }\",\"default\":null},{\"name\":\"has_stored_details\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Indicates if there are stored payment details', deprecatedSince: 3 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so the record never holds null here. The Integer taken by the constructor,
   * setMessageVersion and put(1, ...) is unboxed, and a null there throws NullPointerException.
   */
  private int message_version;
  /**
   * The schema doc tags this value as personal data of the principal.
   */
  private java.lang.CharSequence checkout_view_id;
  private java.lang.CharSequence payment_method;
  /**
   * The schema doc marks this field deprecatedSince 3. It still occupies index 4.
   */
  private java.lang.Boolean has_stored_details;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public CheckoutPaymentAttempt() {}

  /**
   * All-args constructor.
   */
  public CheckoutPaymentAttempt(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence checkout_view_id, java.lang.CharSequence payment_method, java.lang.Boolean has_stored_details) {
    this.message_name = message_name;
    // A null message_version throws on unboxing after message_name is already assigned and before
    // the later fields are.
    this.message_version = message_version;
    this.checkout_view_id = checkout_view_id;
    this.payment_method = payment_method;
    this.has_stored_details = has_stored_details;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes must follow the schema field order. Anything outside 0 to 4 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return checkout_view_id;
    case 3: return payment_method;
    case 4: return has_stored_details;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are not checked against the schema. A value of the wrong class throws
   * ClassCastException, and null at index 1 fails on unboxing.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: checkout_view_id = (java.lang.CharSequence)value$; break;
    case 3: payment_method = (java.lang.CharSequence)value$; break;
    case 4: has_stored_details = (java.lang.Boolean)value$; break;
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
    // The record does no schema check, so null is accepted here even though the schema type has no
    // null branch.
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
   * Gets the value of the 'payment_method' field.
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

  /** Creates a new CheckoutPaymentAttempt RecordBuilder */
  public static com.spotify.Message.CheckoutPaymentAttempt.Builder newBuilder() {
    return new com.spotify.Message.CheckoutPaymentAttempt.Builder();
  }
  
  /** Creates a new CheckoutPaymentAttempt RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CheckoutPaymentAttempt.Builder newBuilder(com.spotify.Message.CheckoutPaymentAttempt.Builder other) {
    return new com.spotify.Message.CheckoutPaymentAttempt.Builder(other);
  }
  
  /** Creates a new CheckoutPaymentAttempt RecordBuilder by copying an existing CheckoutPaymentAttempt instance */
  public static com.spotify.Message.CheckoutPaymentAttempt.Builder newBuilder(com.spotify.Message.CheckoutPaymentAttempt other) {
    return new com.spotify.Message.CheckoutPaymentAttempt.Builder(other);
  }
  
  /**
   * RecordBuilder for CheckoutPaymentAttempt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentAttempt>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentAttempt> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence checkout_view_id;
    private java.lang.CharSequence payment_method;
    private java.lang.Boolean has_stored_details;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutPaymentAttempt.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutPaymentAttempt.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.checkout_view_id = other.checkout_view_id;
      this.payment_method = other.payment_method;
      this.has_stored_details = other.has_stored_details;
    }
    
    /** Creates a Builder by copying an existing CheckoutPaymentAttempt instance */
    private Builder(com.spotify.Message.CheckoutPaymentAttempt other) {
            super(com.spotify.Message.CheckoutPaymentAttempt.SCHEMA$);
      // isValidValue rejects null for the non-nullable message_name, so the flag stays false and a
      // later build() has no default to fall back on.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to the source record's
        // objects do not reach it.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for deepCopy and unboxed again on assignment. An int schema accepts any
        // int, so this flag is always set.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.checkout_view_id)) {
        this.checkout_view_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.checkout_view_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payment_method)) {
        this.payment_method = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.payment_method);
        fieldSetFlags()[3] = true;
      }
      // null is valid for this union, so a null source value still sets the flag.
      if (isValidValue(fields()[4], other.has_stored_details)) {
        this.has_stored_details = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.has_stored_details);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CheckoutPaymentAttempt.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, since the type is a plain string with no
      // default.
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
    public com.spotify.Message.CheckoutPaymentAttempt.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CheckoutPaymentAttempt.Builder setMessageVersion(int value) {
      // A primitive parameter, so null cannot be passed here, unlike the record's Integer setter.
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
    public com.spotify.Message.CheckoutPaymentAttempt.Builder clearMessageVersion() {
      // Only the flag is reset, because a primitive cannot hold null. The old int stays in the
      // field, but build() ignores it and asks for the schema default, which this field does not
      // have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'checkout_view_id' field */
    public java.lang.CharSequence getCheckoutViewId() {
      return checkout_view_id;
    }
    
    /** Sets the value of the 'checkout_view_id' field */
    public com.spotify.Message.CheckoutPaymentAttempt.Builder setCheckoutViewId(java.lang.CharSequence value) {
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
    public com.spotify.Message.CheckoutPaymentAttempt.Builder clearCheckoutViewId() {
      checkout_view_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'payment_method' field */
    public java.lang.CharSequence getPaymentMethod() {
      return payment_method;
    }
    
    /** Sets the value of the 'payment_method' field */
    public com.spotify.Message.CheckoutPaymentAttempt.Builder setPaymentMethod(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.payment_method = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'payment_method' field has been set */
    public boolean hasPaymentMethod() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'payment_method' field */
    public com.spotify.Message.CheckoutPaymentAttempt.Builder clearPaymentMethod() {
      payment_method = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'has_stored_details' field */
    public java.lang.Boolean getHasStoredDetails() {
      return has_stored_details;
    }
    
    /** Sets the value of the 'has_stored_details' field */
    public com.spotify.Message.CheckoutPaymentAttempt.Builder setHasStoredDetails(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.has_stored_details = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'has_stored_details' field has been set */
    public boolean hasHasStoredDetails() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'has_stored_details' field */
    public com.spotify.Message.CheckoutPaymentAttempt.Builder clearHasStoredDetails() {
      has_stored_details = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CheckoutPaymentAttempt build() {
      try {
        CheckoutPaymentAttempt record = new CheckoutPaymentAttempt();
        // Each field takes the builder's value only when its flag is set, otherwise the schema
        // default, which is null for the three unions. message_name and message_version have no
        // default, so build() fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.checkout_view_id = fieldSetFlags()[2] ? this.checkout_view_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.payment_method = fieldSetFlags()[3] ? this.payment_method : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.has_stored_details = fieldSetFlags()[4] ? this.has_stored_details : (java.lang.Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
