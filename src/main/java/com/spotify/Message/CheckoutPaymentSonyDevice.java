package com.spotify.Message;

/** Event triggered if a user enters the checkout flow on a sony device */
@org.apache.avro.specific.AvroGenerated
public class CheckoutPaymentSonyDevice extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put, fields() and fieldSetFlags():
   * message_name is 0, message_version 1, username 2, sony_token_present 3. Only username and
   * sony_token_present are unions with null and default to null. The first two have no default.
   * The doc on username tags it as principal personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"CheckoutPaymentSonyDevice\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered if a user enters the checkout flow on a sony device\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }\",\"default\":null},{\"name\":\"sony_token_present\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is the user linked to PSN?' }\",\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive, so a record from the default constructor holds 0. A boxed null passed
   * through the constructor, setter or put throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence username;
  private java.lang.Boolean sony_token_present;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values
   * from the schema.  If that is desired then one should use <code>newBuilder()</code>.
   */
  public CheckoutPaymentSonyDevice() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param username The new value for username
   * @param sony_token_present The new value for sony_token_present
   */
  public CheckoutPaymentSonyDevice(
      java.lang.CharSequence message_name,
      java.lang.Integer message_version,
      java.lang.CharSequence username,
      java.lang.Boolean sony_token_present) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.username = username;
    this.sony_token_present = sony_token_present;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices must match the field order in SCHEMA$. Any other index throws.
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        return message_version;
      case 2:
        return username;
      case 3:
        return sony_token_present;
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
        // Casts and then unboxes, so a null or non-Integer value for index 1 throws instead of
        // being stored.
        message_version = (java.lang.Integer) value$;
        break;
      case 2:
        username = (java.lang.CharSequence) value$;
        break;
      case 3:
        sony_token_present = (java.lang.Boolean) value$;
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
    // Same unboxing rule: null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return The value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }


  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'sony_token_present' field.
   * @return The value of the 'sony_token_present' field.
   */
  public java.lang.Boolean getSonyTokenPresent() {
    return sony_token_present;
  }


  /**
   * Sets the value of the 'sony_token_present' field.
   * @param value the value to set.
   */
  public void setSonyTokenPresent(java.lang.Boolean value) {
    this.sony_token_present = value;
  }

  /**
   * Creates a new CheckoutPaymentSonyDevice RecordBuilder.
   * @return A new CheckoutPaymentSonyDevice RecordBuilder
   */
  public static com.spotify.Message.CheckoutPaymentSonyDevice.Builder newBuilder() {
    return new com.spotify.Message.CheckoutPaymentSonyDevice.Builder();
  }

  /**
   * Creates a new CheckoutPaymentSonyDevice RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new CheckoutPaymentSonyDevice RecordBuilder
   */
  public static com.spotify.Message.CheckoutPaymentSonyDevice.Builder newBuilder(com.spotify.Message.CheckoutPaymentSonyDevice.Builder other) {
    return new com.spotify.Message.CheckoutPaymentSonyDevice.Builder(other);
  }

  /**
   * Creates a new CheckoutPaymentSonyDevice RecordBuilder by copying an existing CheckoutPaymentSonyDevice instance.
   * @param other The existing instance to copy.
   * @return A new CheckoutPaymentSonyDevice RecordBuilder
   */
  public static com.spotify.Message.CheckoutPaymentSonyDevice.Builder newBuilder(com.spotify.Message.CheckoutPaymentSonyDevice other) {
    return new com.spotify.Message.CheckoutPaymentSonyDevice.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutPaymentSonyDevice instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentSonyDevice>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentSonyDevice> {

    private java.lang.CharSequence message_name;
    /**
     * Reads back as 0 until set, because a primitive cannot hold null.
     */
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.Boolean sony_token_present;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutPaymentSonyDevice.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.CheckoutPaymentSonyDevice.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.sony_token_present = other.sony_token_present;
    }

    /**
     * Creates a Builder by copying an existing CheckoutPaymentSonyDevice instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CheckoutPaymentSonyDevice other) {
            super(com.spotify.Message.CheckoutPaymentSonyDevice.SCHEMA$);
      // A field is copied only if its current value fits the schema. A null message_name fails
      // this check, so its flag stays false and build later falls back to the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sony_token_present)) {
        this.sony_token_present = data().deepCopy(fields()[3].schema(), other.sony_token_present);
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
    public com.spotify.Message.CheckoutPaymentSonyDevice.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, since the plain string type accepts no null and has
      // no default.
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
    public com.spotify.Message.CheckoutPaymentSonyDevice.Builder clearMessageName() {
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
    public com.spotify.Message.CheckoutPaymentSonyDevice.Builder setMessageVersion(int value) {
      // A primitive int is never null, so this check always passes.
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
    public com.spotify.Message.CheckoutPaymentSonyDevice.Builder clearMessageVersion() {
      // Only the flag is reset and the stored int is left as it was. build ignores that int and
      // asks the schema for a default, which message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }


    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutPaymentSonyDevice.Builder setUsername(java.lang.CharSequence value) {
      // Null is accepted because the schema type is a union with null.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutPaymentSonyDevice.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sony_token_present' field.
      * @return The value.
      */
    public java.lang.Boolean getSonyTokenPresent() {
      return sony_token_present;
    }


    /**
      * Sets the value of the 'sony_token_present' field.
      * @param value The value of 'sony_token_present'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutPaymentSonyDevice.Builder setSonyTokenPresent(java.lang.Boolean value) {
      // Null is accepted here as well, because the field is a union with null.
      validate(fields()[3], value);
      this.sony_token_present = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'sony_token_present' field has been set.
      * @return True if the 'sony_token_present' field has been set, false otherwise.
      */
    public boolean hasSonyTokenPresent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sony_token_present' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutPaymentSonyDevice.Builder clearSonyTokenPresent() {
      sony_token_present = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public CheckoutPaymentSonyDevice build() {
      try {
        CheckoutPaymentSonyDevice record = new CheckoutPaymentSonyDevice();
        // Unset fields take the schema default. message_name and message_version have none, so
        // calling build without setting both throws, wrapped below as AvroRuntimeException. Unset
        // username and sony_token_present become null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.sony_token_present = fieldSetFlags()[3] ? this.sony_token_present : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing default or a failed cast,
        // surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
