package com.spotify.Message;

/** Signals success in the payment process */
@org.apache.avro.specific.AvroGenerated
public class CheckoutPaymentSuccess extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices used by get, put, fields() and fieldSetFlags(): message_name is
   * 0, message_version 1, order_number 2. Only order_number is a union with null and defaults to
   * null. The first two have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"CheckoutPaymentSuccess\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Signals success in the payment process\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the order created in the payments backend' }\",\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it reads 0 on a default-constructed record, and any boxed null assigned to it
   * throws NullPointerException on unboxing.
   */
  private int message_version;

  private java.lang.CharSequence order_number;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values
   * from the schema.  If that is desired then one should use <code>newBuilder()</code>.
   */
  public CheckoutPaymentSuccess() {
  }

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param order_number The new value for order_number
   */
  public CheckoutPaymentSuccess(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence order_number) {
    this.message_name = message_name;
    // Unboxing a null message_version here throws NullPointerException.
    this.message_version = message_version;
    this.order_number = order_number;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices must stay in step with the field order in SCHEMA$. Anything outside 0 to 2 throws.
    switch (field$) {
    case 0:
      return message_name;
    case 1:
      return message_version;
    case 2:
      return order_number;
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
      // Cast then unboxed, so a null or non-Integer value for index 1 throws.
      message_version = (java.lang.Integer) value$;
      break;
    case 2:
      order_number = (java.lang.CharSequence) value$;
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
   * Creates a new CheckoutPaymentSuccess RecordBuilder.
   * @return A new CheckoutPaymentSuccess RecordBuilder
   */
  public static com.spotify.Message.CheckoutPaymentSuccess.Builder newBuilder() {
    return new com.spotify.Message.CheckoutPaymentSuccess.Builder();
  }

  /**
   * Creates a new CheckoutPaymentSuccess RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new CheckoutPaymentSuccess RecordBuilder
   */
  public static com.spotify.Message.CheckoutPaymentSuccess.Builder newBuilder(com.spotify.Message.CheckoutPaymentSuccess.Builder other) {
    return new com.spotify.Message.CheckoutPaymentSuccess.Builder(other);
  }

  /**
   * Creates a new CheckoutPaymentSuccess RecordBuilder by copying an existing CheckoutPaymentSuccess instance.
   * @param other The existing instance to copy.
   * @return A new CheckoutPaymentSuccess RecordBuilder
   */
  public static com.spotify.Message.CheckoutPaymentSuccess.Builder newBuilder(com.spotify.Message.CheckoutPaymentSuccess other) {
    return new com.spotify.Message.CheckoutPaymentSuccess.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutPaymentSuccess instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentSuccess>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentSuccess> {

    private java.lang.CharSequence message_name;
    /**
     * Holds 0 until set.
     */
    private int message_version;
    private java.lang.CharSequence order_number;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutPaymentSuccess.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.CheckoutPaymentSuccess.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.order_number = other.order_number;
    }

    /**
     * Creates a Builder by copying an existing CheckoutPaymentSuccess instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CheckoutPaymentSuccess other) {
      super(com.spotify.Message.CheckoutPaymentSuccess.SCHEMA$);
      // A field is copied only if its current value fits the schema. A null message_name fails
      // this check and stays unset, so build then tries the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_number)) {
        this.order_number = data().deepCopy(fields()[2].schema(), other.order_number);
        fieldSetFlags()[2] = true;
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
    public com.spotify.Message.CheckoutPaymentSuccess.Builder setMessageName(java.lang.CharSequence value) {
      // Null throws AvroRuntimeException, because the plain string type has no null branch and no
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
    public com.spotify.Message.CheckoutPaymentSuccess.Builder clearMessageName() {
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
    public com.spotify.Message.CheckoutPaymentSuccess.Builder setMessageVersion(int value) {
      // An int argument can never be null, so validation always passes.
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
    public com.spotify.Message.CheckoutPaymentSuccess.Builder clearMessageVersion() {
      // Resets only the flag and leaves the stored int as it was. build then asks the schema for a
      // default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_number' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderNumber() {
      return order_number;
    }


    /**
      * Sets the value of the 'order_number' field.
      * @param value The value of 'order_number'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutPaymentSuccess.Builder setOrderNumber(java.lang.CharSequence value) {
      // Null is accepted because order_number is a union with null.
      validate(fields()[2], value);
      this.order_number = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'order_number' field has been set.
      * @return True if the 'order_number' field has been set, false otherwise.
      */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'order_number' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutPaymentSuccess.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CheckoutPaymentSuccess build() {
      try {
        CheckoutPaymentSuccess record = new CheckoutPaymentSuccess();
        // Unset fields take the schema default. message_name and message_version have none, so
        // building without setting both throws, wrapped below as AvroRuntimeException. An unset
        // order_number becomes null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.order_number = fieldSetFlags()[2] ? this.order_number : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Missing defaults and failed casts during build all surface as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
