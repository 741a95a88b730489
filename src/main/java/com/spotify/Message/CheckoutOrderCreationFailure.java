package com.spotify.Message;

/**
 * Record for one order-creation failure event. Fields are addressed by index in schema order: 0
 * message_name, 1 message_version, 2 checkout_view_id, 3 failure_code, 4 error_message. get, put,
 * the Builder and build must all keep this same order.
 */
@org.apache.avro.specific.AvroGenerated
public class CheckoutOrderCreationFailure extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of fields in this JSON fixes the indices that get,
   * put and fields() use. Only message_name and message_version have no null branch and no
   * default, so a Builder must set both before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutOrderCreationFailure\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Happens when there was a failure in the order creation process\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Uniquely identifies the checkout created' }\",\"default\":null},{\"name\":\"failure_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Error code for the failure that occurred' }\",\"default\":null},{\"name\":\"error_message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error message for the failure that occurred' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so a record made by the no-arg constructor holds 0 here rather than null.
   */
  private int message_version;
  private java.lang.CharSequence checkout_view_id;
  private java.lang.Long failure_code;
  private java.lang.CharSequence error_message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public CheckoutOrderCreationFailure() {}

  /**
   * All-args constructor.
   */
  public CheckoutOrderCreationFailure(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence checkout_view_id, java.lang.Long failure_code, java.lang.CharSequence error_message) {
    this.message_name = message_name;
    // The Integer argument is unboxed, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.checkout_view_id = checkout_view_id;
    this.failure_code = failure_code;
    this.error_message = error_message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 1 comes back boxed as Integer. Any index outside 0..4 throws AvroRuntimeException rather
   * than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return checkout_view_id;
    case 3: return failure_code;
    case 4: return error_message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Readers fill the record through this by schema index. No schema check happens, so a null can
   * still land in message_name.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // This cast unboxes the value, so null throws NullPointerException and a non-Integer value
    // throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: checkout_view_id = (java.lang.CharSequence)value$; break;
    case 3: failure_code = (java.lang.Long)value$; break;
    case 4: error_message = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setter, this stores null without complaint even though the schema's
    // string type has no null branch.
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
    // The value is unboxed into the int field, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'checkout_view_id' field.
   * { policy: {  }, description: 'Uniquely identifies the checkout created' }
   */
  public java.lang.CharSequence getCheckoutViewId() {
    return checkout_view_id;
  }

  /**
   * Sets the value of the 'checkout_view_id' field.
   * { policy: {  }, description: 'Uniquely identifies the checkout created' }
   * @param value the value to set.
   */
  public void setCheckoutViewId(java.lang.CharSequence value) {
    this.checkout_view_id = value;
  }

  /**
   * Gets the value of the 'failure_code' field.
   * { policy: {  }, description: 'Error code for the failure that occurred' }
   */
  public java.lang.Long getFailureCode() {
    return failure_code;
  }

  /**
   * Sets the value of the 'failure_code' field.
   * { policy: {  }, description: 'Error code for the failure that occurred' }
   * @param value the value to set.
   */
  public void setFailureCode(java.lang.Long value) {
    this.failure_code = value;
  }

  /**
   * Gets the value of the 'error_message' field.
   * { policy: {  }, description: 'Error message for the failure that occurred' }
   */
  public java.lang.CharSequence getErrorMessage() {
    return error_message;
  }

  /**
   * Sets the value of the 'error_message' field.
   * { policy: {  }, description: 'Error message for the failure that occurred' }
   * @param value the value to set.
   */
  public void setErrorMessage(java.lang.CharSequence value) {
    this.error_message = value;
  }

  /** Creates a new CheckoutOrderCreationFailure RecordBuilder */
  public static com.spotify.Message.CheckoutOrderCreationFailure.Builder newBuilder() {
    return new com.spotify.Message.CheckoutOrderCreationFailure.Builder();
  }
  
  /** Creates a new CheckoutOrderCreationFailure RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CheckoutOrderCreationFailure.Builder newBuilder(com.spotify.Message.CheckoutOrderCreationFailure.Builder other) {
    return new com.spotify.Message.CheckoutOrderCreationFailure.Builder(other);
  }
  
  /** Creates a new CheckoutOrderCreationFailure RecordBuilder by copying an existing CheckoutOrderCreationFailure instance */
  public static com.spotify.Message.CheckoutOrderCreationFailure.Builder newBuilder(com.spotify.Message.CheckoutOrderCreationFailure other) {
    return new com.spotify.Message.CheckoutOrderCreationFailure.Builder(other);
  }
  
  /**
   * RecordBuilder for CheckoutOrderCreationFailure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutOrderCreationFailure>
    implements org.apache.avro.data.RecordBuilder<CheckoutOrderCreationFailure> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence checkout_view_id;
    private java.lang.Long failure_code;
    private java.lang.CharSequence error_message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutOrderCreationFailure.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutOrderCreationFailure.Builder other) {
      // super(other) must run first so that fields(), data() and fieldSetFlags() are usable for
      // the copies below.
      super(other);
      // A null message_name is not valid for its non-null string schema, so it is not copied or
      // flagged here.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy follows the field schema, so this builder does not share mutable string values
        // with the source builder.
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
      if (isValidValue(fields()[3], other.failure_code)) {
        this.failure_code = data().deepCopy(fields()[3].schema(), other.failure_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error_message)) {
        this.error_message = data().deepCopy(fields()[4].schema(), other.error_message);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CheckoutOrderCreationFailure instance */
    private Builder(com.spotify.Message.CheckoutOrderCreationFailure other) {
            // Flags start clear. Every value that is valid for its schema is then marked set,
            // including nulls in the nullable fields, so build keeps them as explicit nulls.
            super(com.spotify.Message.CheckoutOrderCreationFailure.SCHEMA$);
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
      if (isValidValue(fields()[3], other.failure_code)) {
        this.failure_code = data().deepCopy(fields()[3].schema(), other.failure_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error_message)) {
        this.error_message = data().deepCopy(fields()[4].schema(), other.error_message);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CheckoutOrderCreationFailure.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null because message_name's schema has no null
      // branch. The nullable setters below accept null.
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
    public com.spotify.Message.CheckoutOrderCreationFailure.Builder clearMessageName() {
      // Once the flag is cleared, build looks up the schema default, and message_name has none.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CheckoutOrderCreationFailure.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CheckoutOrderCreationFailure.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int stays in the builder, but build ignores it and looks
      // up a default that message_version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'checkout_view_id' field */
    public java.lang.CharSequence getCheckoutViewId() {
      return checkout_view_id;
    }
    
    /** Sets the value of the 'checkout_view_id' field */
    public com.spotify.Message.CheckoutOrderCreationFailure.Builder setCheckoutViewId(java.lang.CharSequence value) {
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
    public com.spotify.Message.CheckoutOrderCreationFailure.Builder clearCheckoutViewId() {
      checkout_view_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'failure_code' field */
    public java.lang.Long getFailureCode() {
      return failure_code;
    }
    
    /** Sets the value of the 'failure_code' field */
    public com.spotify.Message.CheckoutOrderCreationFailure.Builder setFailureCode(java.lang.Long value) {
      validate(fields()[3], value);
      this.failure_code = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'failure_code' field has been set */
    public boolean hasFailureCode() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'failure_code' field */
    public com.spotify.Message.CheckoutOrderCreationFailure.Builder clearFailureCode() {
      failure_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'error_message' field */
    public java.lang.CharSequence getErrorMessage() {
      return error_message;
    }
    
    /** Sets the value of the 'error_message' field */
    public com.spotify.Message.CheckoutOrderCreationFailure.Builder setErrorMessage(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.error_message = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'error_message' field has been set */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'error_message' field */
    public com.spotify.Message.CheckoutOrderCreationFailure.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CheckoutOrderCreationFailure build() {
      try {
        CheckoutOrderCreationFailure record = new CheckoutOrderCreationFailure();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.checkout_view_id = fieldSetFlags()[2] ? this.checkout_view_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.failure_code = fieldSetFlags()[3] ? this.failure_code : (java.lang.Long) defaultValue(fields()[3]);
        record.error_message = fieldSetFlags()[4] ? this.error_message : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
