package com.spotify.Message;

/**
 * Avro record for the OrderCompletion schema below, which the schema describes as a successful
 * payment completing a checkout session. Positions 0 to 5 follow the schema's field order. get,
 * put, fields() and the builder's set flags all rely on that order, so changing it in the schema
 * requires renumbering every index here.
 */
@org.apache.avro.specific.AvroGenerated
public class OrderCompletion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, so a parse error here fails class initialization. Only message_name
   * and message_version are required. order_no, user_id, offer_id and payment_method are unions
   * with null that default to null. The schema doc tags order_no as personal data and user_id with
   * the userId semantic type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrderCompletion\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A successful payment which indicates completion of a checkout session\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_no\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Order number generated on prepare purchase in checkout' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID' }\",\"default\":null},{\"name\":\"offer_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The purchased offer' }\",\"default\":null},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The payment method selected by the user to complete this session' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings decoded by Avro may arrive as Utf8 instead of String. String.equals against one is
   * false, so compare via toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int: reads as 0 before any set and can never hold null.
   */
  private int message_version;
  private java.lang.CharSequence order_no;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence offer_id;
  private java.lang.CharSequence payment_method;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OrderCompletion() {}

  /**
   * All-args constructor.
   */
  public OrderCompletion(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence order_no, java.lang.CharSequence user_id, java.lang.CharSequence offer_id, java.lang.CharSequence payment_method) {
    this.message_name = message_name;
    // Unboxing message_version throws NullPointerException for null. The other five arguments are
    // stored as given, null included, and a null message_name only matters once the record is
    // written.
    this.message_version = message_version;
    this.order_no = order_no;
    this.user_id = user_id;
    this.offer_id = offer_id;
    this.payment_method = payment_method;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 1 is returned boxed as an Integer. Indices outside 0 to 5 throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return order_no;
    case 3: return user_id;
    case 4: return offer_id;
    case 5: return payment_method;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers fill fields by position through this method. Casts are checked only at run time:
   * a wrong-typed value throws ClassCastException, and null at index 1 throws NullPointerException
   * while unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: order_no = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: offer_id = (java.lang.CharSequence)value$; break;
    case 5: payment_method = (java.lang.CharSequence)value$; break;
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
    // No schema check is made here, so a null is kept even though message_name does not allow one.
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
    // Null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'order_no' field.
   */
  public java.lang.CharSequence getOrderNo() {
    return order_no;
  }

  /**
   * Sets the value of the 'order_no' field.
   * @param value the value to set.
   */
  public void setOrderNo(java.lang.CharSequence value) {
    this.order_no = value;
  }

  /**
   * Gets the value of the 'user_id' field.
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
   * Gets the value of the 'offer_id' field.
   */
  public java.lang.CharSequence getOfferId() {
    return offer_id;
  }

  /**
   * Sets the value of the 'offer_id' field.
   * @param value the value to set.
   */
  public void setOfferId(java.lang.CharSequence value) {
    this.offer_id = value;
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
   * Creates a new OrderCompletion RecordBuilder.
   * @return A new OrderCompletion RecordBuilder
   */
  public static com.spotify.Message.OrderCompletion.Builder newBuilder() {
    // A fresh builder has every flag cleared. Anything left unset is filled from the schema
    // default at build().
    return new com.spotify.Message.OrderCompletion.Builder();
  }
  
  /**
   * Creates a new OrderCompletion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrderCompletion RecordBuilder
   */
  public static com.spotify.Message.OrderCompletion.Builder newBuilder(com.spotify.Message.OrderCompletion.Builder other) {
    return new com.spotify.Message.OrderCompletion.Builder(other);
  }
  
  /**
   * Creates a new OrderCompletion RecordBuilder by copying an existing OrderCompletion instance.
   * @param other The existing instance to copy.
   * @return A new OrderCompletion RecordBuilder
   */
  public static com.spotify.Message.OrderCompletion.Builder newBuilder(com.spotify.Message.OrderCompletion other) {
    return new com.spotify.Message.OrderCompletion.Builder(other);
  }
  
  /**
   * RecordBuilder for OrderCompletion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrderCompletion>
    implements org.apache.avro.data.RecordBuilder<OrderCompletion> {

    /**
     * One field per schema position. A stored value counts only while its fieldSetFlags() entry is
     * true.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence order_no;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence offer_id;
    private java.lang.CharSequence payment_method;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.OrderCompletion.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.OrderCompletion.Builder other) {
      // super(other) carries over the other builder's state, and each value is then deep-copied so
      // no mutable string data is shared. isValidValue turns away null only for the two required
      // fields. A null in a nullable field is copied and marked as set. message_version is a
      // primitive, so it always passes and the copy flags it as set, holding 0 if the source never
      // set it.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_no)) {
        this.order_no = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.order_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.offer_id)) {
        this.offer_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.offer_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payment_method)) {
        this.payment_method = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.payment_method);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OrderCompletion instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.OrderCompletion other) {
            // Flags start cleared rather than being taken from the instance. A record from the
            // no-arg constructor has a null message_name, which is skipped here, so build() on
            // this builder fails until it is set.
            super(com.spotify.Message.OrderCompletion.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_no)) {
        this.order_no = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.order_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.offer_id)) {
        this.offer_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.offer_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payment_method)) {
        this.payment_method = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.payment_method);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.OrderCompletion.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, since message_name has no null branch
      // and no default. The value is kept by reference, not copied, so later changes to a mutable
      // value show up in the builder.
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
    public com.spotify.Message.OrderCompletion.Builder clearMessageName() {
      // Resetting the flag makes build() use the schema default. message_name has none, so build()
      // then fails.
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
    public com.spotify.Message.OrderCompletion.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.OrderCompletion.Builder clearMessageVersion() {
      // The previous number is left in the builder field and getMessageVersion still returns it,
      // but build() skips it. With no default to use, build() then fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_no' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderNo() {
      return order_no;
    }

    /**
      * Sets the value of the 'order_no' field.
      * @param value The value of 'order_no'.
      * @return This builder.
      */
    public com.spotify.Message.OrderCompletion.Builder setOrderNo(java.lang.CharSequence value) {
      // Null is accepted, since order_no is a union with null.
      validate(fields()[2], value);
      this.order_no = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'order_no' field has been set.
      * @return True if the 'order_no' field has been set, false otherwise.
      */
    public boolean hasOrderNo() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'order_no' field.
      * @return This builder.
      */
    public com.spotify.Message.OrderCompletion.Builder clearOrderNo() {
      // After clearing, build() yields null for order_no from the schema default.
      order_no = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.OrderCompletion.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.OrderCompletion.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'offer_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getOfferId() {
      return offer_id;
    }

    /**
      * Sets the value of the 'offer_id' field.
      * @param value The value of 'offer_id'.
      * @return This builder.
      */
    public com.spotify.Message.OrderCompletion.Builder setOfferId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.offer_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'offer_id' field has been set.
      * @return True if the 'offer_id' field has been set, false otherwise.
      */
    public boolean hasOfferId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'offer_id' field.
      * @return This builder.
      */
    public com.spotify.Message.OrderCompletion.Builder clearOfferId() {
      offer_id = null;
      fieldSetFlags()[4] = false;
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
    public com.spotify.Message.OrderCompletion.Builder setPaymentMethod(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.payment_method = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'payment_method' field has been set.
      * @return True if the 'payment_method' field has been set, false otherwise.
      */
    public boolean hasPaymentMethod() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'payment_method' field.
      * @return This builder.
      */
    public com.spotify.Message.OrderCompletion.Builder clearPaymentMethod() {
      payment_method = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public OrderCompletion build() {
      // Unset fields take their schema default. defaultValue throws for an unset message_name or
      // message_version, since neither has one. Every failure leaves this method as
      // AvroRuntimeException. Example: a builder with only user_id and offer_id set fails on
      // message_name.
      try {
        OrderCompletion record = new OrderCompletion();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The flag, not the value, decides whether the default is used, so setMessageVersion(0)
        // keeps 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.order_no = fieldSetFlags()[2] ? this.order_no : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.offer_id = fieldSetFlags()[4] ? this.offer_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.payment_method = fieldSetFlags()[5] ? this.payment_method : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
