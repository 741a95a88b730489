package com.spotify.Message;

/**  A user has shown intent to purchase a product on spotify.com */
@org.apache.avro.specific.AvroGenerated
public class UserPurchaseIntent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags(): 0
   * message_name, 1 message_version, 2 user_id, 3 payment_method, 4 product. Only user_id,
   * payment_method and product are nullable, each defaulting to null. The schema docs give
   * payment_method and product only example values and state no guarantee, so code must not assume
   * a fixed set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserPurchaseIntent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user has shown intent to purchase a product on spotify.com\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The pseudo-anonymized user ID' }\",\"default\":null},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The payment method used when showing intent (ex. adyen_cards/paypal/klarna). No guarantees on possible values' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The product type being intent was shown for (ex. premium/intro/familyplan/payg_1_month). No guarantees on possible values' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it is never null. The default constructor leaves it at 0, and the
   * schema gives no default for it.
   */
  private int message_version;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence payment_method;
  private java.lang.CharSequence product;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserPurchaseIntent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param user_id The new value for user_id
   * @param payment_method The new value for payment_method
   * @param product The new value for product
   */
  public UserPurchaseIntent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence user_id, java.lang.CharSequence payment_method, java.lang.CharSequence product) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.user_id = user_id;
    this.payment_method = payment_method;
    this.product = product;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to an Integer on the way out.
    case 1: return message_version;
    case 2: return user_id;
    case 3: return payment_method;
    case 4: return product;
    // Valid indexes are 0 to 4, one for each of the schema's five fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into the int field. A null value$ throws NullPointerException, and a
    // non-Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: payment_method = (java.lang.CharSequence)value$; break;
    case 4: product = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setter, no validation runs here, so null can be stored even though the
    // schema type has no null branch.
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
    // Unboxes the argument, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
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
   * Gets the value of the 'product' field.
   * @return The value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Creates a new UserPurchaseIntent RecordBuilder.
   * @return A new UserPurchaseIntent RecordBuilder
   */
  public static com.spotify.Message.UserPurchaseIntent.Builder newBuilder() {
    return new com.spotify.Message.UserPurchaseIntent.Builder();
  }

  /**
   * Creates a new UserPurchaseIntent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserPurchaseIntent RecordBuilder
   */
  public static com.spotify.Message.UserPurchaseIntent.Builder newBuilder(com.spotify.Message.UserPurchaseIntent.Builder other) {
    return new com.spotify.Message.UserPurchaseIntent.Builder(other);
  }

  /**
   * Creates a new UserPurchaseIntent RecordBuilder by copying an existing UserPurchaseIntent instance.
   * @param other The existing instance to copy.
   * @return A new UserPurchaseIntent RecordBuilder
   */
  public static com.spotify.Message.UserPurchaseIntent.Builder newBuilder(com.spotify.Message.UserPurchaseIntent other) {
    return new com.spotify.Message.UserPurchaseIntent.Builder(other);
  }

  /**
   * RecordBuilder for UserPurchaseIntent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserPurchaseIntent>
    implements org.apache.avro.data.RecordBuilder<UserPurchaseIntent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence payment_method;
    private java.lang.CharSequence product;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.UserPurchaseIntent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.UserPurchaseIntent.Builder other) {
      super(other);
      // isValidValue decides whether a field counts as set in the copy. A null message_name fails
      // it because the field has no null branch. The field then stays unset, and build() would
      // need a default that the schema does not define.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed before the check, so message_version always passes and is always marked
      // set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // user_id accepts null, so a null user_id is still copied and marked set. The same holds for
      // payment_method and product below.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payment_method)) {
        this.payment_method = data().deepCopy(fields()[3].schema(), other.payment_method);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product)) {
        this.product = data().deepCopy(fields()[4].schema(), other.product);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserPurchaseIntent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.UserPurchaseIntent other) {
            // Flags start fresh from the schema here instead of from another builder. Only values
            // that pass isValidValue below are marked set.
            super(com.spotify.Message.UserPurchaseIntent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payment_method)) {
        this.payment_method = data().deepCopy(fields()[3].schema(), other.payment_method);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product)) {
        this.product = data().deepCopy(fields()[4].schema(), other.product);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Message.UserPurchaseIntent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a null message_name because the field's schema is a plain string.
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
    public com.spotify.Message.UserPurchaseIntent.Builder clearMessageName() {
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
    public com.spotify.Message.UserPurchaseIntent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.UserPurchaseIntent.Builder clearMessageVersion() {
      // Only the set flag is reset. The old int stays in the field, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.UserPurchaseIntent.Builder setUserId(java.lang.CharSequence value) {
      // null passes validate here because user_id is a union with null. Setting null marks the
      // field set, which gives the same result as leaving it unset, since the default is also
      // null.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.UserPurchaseIntent.Builder clearUserId() {
      user_id = null;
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
    public com.spotify.Message.UserPurchaseIntent.Builder setPaymentMethod(java.lang.CharSequence value) {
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
    public com.spotify.Message.UserPurchaseIntent.Builder clearPaymentMethod() {
      payment_method = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.Message.UserPurchaseIntent.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.product = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'product' field.
      * @return This builder.
      */
    public com.spotify.Message.UserPurchaseIntent.Builder clearProduct() {
      product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UserPurchaseIntent build() {
      try {
        UserPurchaseIntent record = new UserPurchaseIntent();
        // Each unset field falls back to its schema default. user_id, payment_method and product
        // default to null. message_name and message_version have no default, so build() fails
        // unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.payment_method = fieldSetFlags()[3] ? this.payment_method : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product = fieldSetFlags()[4] ? this.product : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, is rethrown wrapped in
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
