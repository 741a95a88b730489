package com.spotify.Message;

/**
 * Specific record for CheckoutOrderCompleted. Positions 0 to 2 follow the SCHEMA$ field order and
 * are shared by get, put, the Builder flags and build().
 */
@org.apache.avro.specific.AvroGenerated
public class CheckoutOrderCompleted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * message_name and message_version carry no default. order_number is a null-or-string union that
   * defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutOrderCompleted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Happens when a callback was received by a payment service provider\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the order created in the payments backend' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it reads 0 until set and can never hold null.
   */
  private int message_version;
  private java.lang.CharSequence order_number;

  /**
   * Default constructor.
   */
  public CheckoutOrderCompleted() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param order_number The new value for order_number
   */
  public CheckoutOrderCompleted(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence order_number) {
    this.message_name = message_name;
    // Passing null here throws NullPointerException on unboxing.
    this.message_version = message_version;
    this.order_number = order_number;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 2 is rejected with AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return order_number;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is unboxed into the int field, so null throws.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: order_number = (java.lang.CharSequence)value$; break;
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
    // This is a plain assignment with no validation; only the Builder checks values against the
    // schema.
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

  /** Creates a new CheckoutOrderCompleted RecordBuilder */
  public static com.spotify.Message.CheckoutOrderCompleted.Builder newBuilder() {
    return new com.spotify.Message.CheckoutOrderCompleted.Builder();
  }

  /** Creates a new CheckoutOrderCompleted RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CheckoutOrderCompleted.Builder newBuilder(com.spotify.Message.CheckoutOrderCompleted.Builder other) {
    return new com.spotify.Message.CheckoutOrderCompleted.Builder(other);
  }

  /** Creates a new CheckoutOrderCompleted RecordBuilder by copying an existing CheckoutOrderCompleted instance */
  public static com.spotify.Message.CheckoutOrderCompleted.Builder newBuilder(com.spotify.Message.CheckoutOrderCompleted other) {
    return new com.spotify.Message.CheckoutOrderCompleted.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutOrderCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutOrderCompleted>
    implements org.apache.avro.data.RecordBuilder<CheckoutOrderCompleted> {

    private java.lang.CharSequence message_name;
    /**
     * It holds 0 until set. The flag, not the value, decides whether build() uses it.
     */
    private int message_version;
    private java.lang.CharSequence order_number;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutOrderCompleted.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutOrderCompleted.Builder other) {
      super(other);
      // A null name fails isValidValue and is skipped.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int always passes, so the copy marks message_version as set even when the source
      // builder never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // null is a valid value for the union, so a null order_number is copied and flagged as set.
      if (isValidValue(fields()[2], other.order_number)) {
        this.order_number = data().deepCopy(fields()[2].schema(), other.order_number);
        fieldSetFlags()[2] = true;
      }
    }

    /** Creates a Builder by copying an existing CheckoutOrderCompleted instance */
    private Builder(com.spotify.Message.CheckoutOrderCompleted other) {
            super(com.spotify.Message.CheckoutOrderCompleted.SCHEMA$);
      // This starts from fresh flags, and every field that passes isValidValue is marked set.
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

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CheckoutOrderCompleted.Builder setMessageName(java.lang.CharSequence value) {
      // This rejects null with AvroRuntimeException, because message_name does not accept null.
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
    public com.spotify.Message.CheckoutOrderCompleted.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CheckoutOrderCompleted.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CheckoutOrderCompleted.Builder clearMessageVersion() {
      // The previous number stays in place and only the flag changes, so build() uses the default
      // instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'order_number' field */
    public java.lang.CharSequence getOrderNumber() {
      return order_number;
    }

    /** Sets the value of the 'order_number' field */
    public com.spotify.Message.CheckoutOrderCompleted.Builder setOrderNumber(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.order_number = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'order_number' field has been set */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'order_number' field */
    public com.spotify.Message.CheckoutOrderCompleted.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CheckoutOrderCompleted build() {
      try {
        CheckoutOrderCompleted record = new CheckoutOrderCompleted();
        // message_name and message_version have no schema default, so leaving either unset makes
        // defaultValue throw. The catch rethrows it as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.order_number = fieldSetFlags()[2] ? this.order_number : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
