package com.spotify.Message;

/**
 *    Payment attempt made on the checkout page
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCheckoutPaymentAttempt extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The JSON field order sets the indices 0 to 4 used by get, put, fields() and fieldSetFlags().
   * Moving a field in the schema means changing every switch and builder line to match.
   * message_name and message_version have no default and must be set before build().
   * checkout_view_id, payment_method and has_stored_details are unions with null that default to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCheckoutPaymentAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Payment attempt made on the checkout page\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created', pseudoAnonym: string }\",\"default\":null},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Payment method selected to attempt to buy the product' }\",\"default\":null},{\"name\":\"has_stored_details\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Indicates if there are stored payment details', deprecatedSince: 3 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This field is primitive, while the constructor, getter, setter and put pass Integer. A null
   * Integer is unboxed here and throws NullPointerException.
   */
  private int message_version;
  /**
   * The field is bytes rather than string. The schema doc tags it as personalData.
   */
  private java.nio.ByteBuffer checkout_view_id;
  private java.lang.CharSequence payment_method;
  /**
   * This is a Boolean rather than a boolean, so null is a third state distinct from false. The
   * schema doc tags the field deprecatedSince 3, but it still holds index 4.
   */
  private java.lang.Boolean has_stored_details;

  /**
   * Default constructor.
   */
  public AnonymizedCheckoutPaymentAttempt() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCheckoutPaymentAttempt(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer checkout_view_id, java.lang.CharSequence payment_method, java.lang.Boolean has_stored_details) {
    this.message_name = message_name;
    // Passing null for message_version throws NullPointerException on unboxing. No argument is
    // checked against the schema.
    this.message_version = message_version;
    this.checkout_view_id = checkout_view_id;
    this.payment_method = payment_method;
    this.has_stored_details = has_stored_details;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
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
   * A value of the wrong type fails its cast with ClassCastException. A null at index 1 fails on
   * unboxing with NullPointerException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: checkout_view_id = (java.nio.ByteBuffer)value$; break;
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
    // There is no schema validation here, unlike Builder.setMessageName. A null is stored even
    // though message_name is not nullable.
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
  public java.nio.ByteBuffer getCheckoutViewId() {
    // This returns the stored buffer, not a copy. Reading it advances the position for every other
    // user of this record.
    return checkout_view_id;
  }

  /**
   * Sets the value of the 'checkout_view_id' field.
   * @param value the value to set.
   */
  public void setCheckoutViewId(java.nio.ByteBuffer value) {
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

  /**
   * Creates a new AnonymizedCheckoutPaymentAttempt RecordBuilder.
   * @return A new AnonymizedCheckoutPaymentAttempt RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder();
  }

  /**
   * Creates a new AnonymizedCheckoutPaymentAttempt RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedCheckoutPaymentAttempt RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder other) {
    return new com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder(other);
  }

  /**
   * Creates a new AnonymizedCheckoutPaymentAttempt RecordBuilder by copying an existing AnonymizedCheckoutPaymentAttempt instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCheckoutPaymentAttempt RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutPaymentAttempt other) {
    return new com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCheckoutPaymentAttempt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCheckoutPaymentAttempt>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCheckoutPaymentAttempt> {

    private java.lang.CharSequence message_name;
    /**
     * This field is primitive and cannot hold null. The flag at index 1, not the value, tells
     * build() whether it was set.
     */
    private int message_version;
    private java.nio.ByteBuffer checkout_view_id;
    private java.lang.CharSequence payment_method;
    private java.lang.Boolean has_stored_details;

    /** Creates a new Builder */
    private Builder() {
      // fieldSetFlags() is sized to the five schema fields, all false.
      super(com.spotify.Message.AnonymizedCheckoutPaymentAttempt.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.checkout_view_id = other.checkout_view_id;
      this.payment_method = other.payment_method;
      this.has_stored_details = other.has_stored_details;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedCheckoutPaymentAttempt instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCheckoutPaymentAttempt other) {
            // Only values that isValidValue accepts are copied and flagged. A null message_name
            // stays unset, so build() later fails for it. deepCopy keeps the builder's buffer and
            // strings apart from the source record's.
            super(com.spotify.Message.AnonymizedCheckoutPaymentAttempt.SCHEMA$);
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
      if (isValidValue(fields()[4], other.has_stored_details)) {
        this.has_stored_details = data().deepCopy(fields()[4].schema(), other.has_stored_details);
        fieldSetFlags()[4] = true;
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
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is not a union with null, so validate throws AvroRuntimeException for a null
      // value.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder setMessageVersion(int value) {
      // This is an int parameter, so validate never sees null here.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder clearMessageVersion() {
      // The old int value is left in place. Once the flag is false, build() ignores it and asks
      // for a default that the schema does not define.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'checkout_view_id' field.
      */
    public java.nio.ByteBuffer getCheckoutViewId() {
      return checkout_view_id;
    }

    /**
      * Sets the value of the 'checkout_view_id' field.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder setCheckoutViewId(java.nio.ByteBuffer value) {
      // null is allowed because checkout_view_id is a union with null.
      validate(fields()[2], value);
      this.checkout_view_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'checkout_view_id' field has been set.
      */
    public boolean hasCheckoutViewId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'checkout_view_id' field.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder clearCheckoutViewId() {
      checkout_view_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_method' field.
      */
    public java.lang.CharSequence getPaymentMethod() {
      return payment_method;
    }

    /**
      * Sets the value of the 'payment_method' field.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder setPaymentMethod(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.payment_method = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'payment_method' field has been set.
      */
    public boolean hasPaymentMethod() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'payment_method' field.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder clearPaymentMethod() {
      payment_method = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_stored_details' field.
      */
    public java.lang.Boolean getHasStoredDetails() {
      return has_stored_details;
    }

    /**
      * Sets the value of the 'has_stored_details' field.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder setHasStoredDetails(java.lang.Boolean value) {
      // null is allowed here and reaches the record as null, not false.
      validate(fields()[4], value);
      this.has_stored_details = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'has_stored_details' field has been set.
      */
    public boolean hasHasStoredDetails() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'has_stored_details' field.
      */
    public com.spotify.Message.AnonymizedCheckoutPaymentAttempt.Builder clearHasStoredDetails() {
      has_stored_details = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AnonymizedCheckoutPaymentAttempt build() {
      try {
        AnonymizedCheckoutPaymentAttempt record = new AnonymizedCheckoutPaymentAttempt();
        // An unset field takes its schema default. message_name and message_version have none, so
        // building without them makes defaultValue throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.checkout_view_id = fieldSetFlags()[2] ? this.checkout_view_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.payment_method = fieldSetFlags()[3] ? this.payment_method : (java.lang.CharSequence) defaultValue(fields()[3]);
        // If left unset, this becomes null from the schema default, not false.
        record.has_stored_details = fieldSetFlags()[4] ? this.has_stored_details : (java.lang.Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a failed cast, surfaces as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
