package com.spotify.Message;

/** Request attributes received by ranking service */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedRankingRequestAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field's position in this schema is its index in get, put, fields()[i] and
   * fieldSetFlags()[i], so the order must stay in step with every switch and builder index below.
   * message_name and message_version are required with no default. The other six fields are null
   * unions that default to null. category's doc marks it deprecatedSince 2, yet it is read,
   * written and built like any other field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedRankingRequestAttributes\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Request attributes received by ranking service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The ranking requests country' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The ranking requests user-agent', pseudoAnonym: string }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The category of products that contains the payment methods to be ranked', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"payment_methods\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ranking requests available payment methods' }\",\"default\":null},{\"name\":\"product_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier of the product user is trying to buy. The same identifier that is passed to other Checkout domain events' }\",\"default\":null},{\"name\":\"checkout_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String indicating the checkout context (might be treated) as flow, i.e. update details flow, main checkout flow. Similar as `context` field passed in website checkout events' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings read by Avro may arrive as org.apache.avro.util.Utf8 rather than String, so compare
   * these CharSequence fields by toString().
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence country;
  /**
   * user_agent is bytes tagged in the schema doc as pseudonymised principal data, while country is
   * a plain nullable string.
   */
  private java.nio.ByteBuffer user_agent;
  private java.lang.CharSequence category;
  /**
   * The available payment methods are kept in one nullable string, not in an array.
   */
  private java.lang.CharSequence payment_methods;
  private java.lang.CharSequence product_key;
  private java.lang.CharSequence checkout_context;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedRankingRequestAttributes() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param country The new value for country
   * @param user_agent The new value for user_agent
   * @param category The new value for category
   * @param payment_methods The new value for payment_methods
   * @param product_key The new value for product_key
   * @param checkout_context The new value for checkout_context
   */
  public AnonymizedRankingRequestAttributes(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.nio.ByteBuffer user_agent, java.lang.CharSequence category, java.lang.CharSequence payment_methods, java.lang.CharSequence product_key, java.lang.CharSequence checkout_context) {
    // Arguments are stored by reference. Mutating a passed ByteBuffer, or moving its position,
    // afterwards changes what this record holds and later writes.
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException. The same holds for null in put
    // case 1 and setMessageVersion(Integer).
    this.message_version = message_version;
    this.country = country;
    this.user_agent = user_agent;
    this.category = category;
    this.payment_methods = payment_methods;
    this.product_key = product_key;
    this.checkout_context = checkout_context;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // message_version is returned boxed. Any index outside 0 to 7 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return user_agent;
    case 4: return category;
    case 5: return payment_methods;
    case 6: return product_key;
    case 7: return checkout_context;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type for its index fails with ClassCastException, and null for index 1
    // fails on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: user_agent = (java.nio.ByteBuffer)value$; break;
    case 4: category = (java.lang.CharSequence)value$; break;
    case 5: payment_methods = (java.lang.CharSequence)value$; break;
    case 6: product_key = (java.lang.CharSequence)value$; break;
    case 7: checkout_context = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   * @return The value of the 'user_agent' field.
   */
  public java.nio.ByteBuffer getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * @param value the value to set.
   */
  public void setUserAgent(java.nio.ByteBuffer value) {
    // The buffer is kept without copying. Its position and limit at write time decide which bytes
    // are serialized.
    this.user_agent = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return The value of the 'category' field.
   */
  public java.lang.CharSequence getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(java.lang.CharSequence value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'payment_methods' field.
   * @return The value of the 'payment_methods' field.
   */
  public java.lang.CharSequence getPaymentMethods() {
    return payment_methods;
  }

  /**
   * Sets the value of the 'payment_methods' field.
   * @param value the value to set.
   */
  public void setPaymentMethods(java.lang.CharSequence value) {
    this.payment_methods = value;
  }

  /**
   * Gets the value of the 'product_key' field.
   * @return The value of the 'product_key' field.
   */
  public java.lang.CharSequence getProductKey() {
    return product_key;
  }

  /**
   * Sets the value of the 'product_key' field.
   * @param value the value to set.
   */
  public void setProductKey(java.lang.CharSequence value) {
    this.product_key = value;
  }

  /**
   * Gets the value of the 'checkout_context' field.
   * @return The value of the 'checkout_context' field.
   */
  public java.lang.CharSequence getCheckoutContext() {
    return checkout_context;
  }

  /**
   * Sets the value of the 'checkout_context' field.
   * @param value the value to set.
   */
  public void setCheckoutContext(java.lang.CharSequence value) {
    this.checkout_context = value;
  }

  /**
   * Creates a new AnonymizedRankingRequestAttributes RecordBuilder.
   * @return A new AnonymizedRankingRequestAttributes RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRankingRequestAttributes.Builder newBuilder() {
    // A fresh builder has no flags set; message_name and message_version must be set before
    // build() can succeed.
    return new com.spotify.Message.AnonymizedRankingRequestAttributes.Builder();
  }

  /**
   * Creates a new AnonymizedRankingRequestAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedRankingRequestAttributes RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRankingRequestAttributes.Builder newBuilder(com.spotify.Message.AnonymizedRankingRequestAttributes.Builder other) {
    return new com.spotify.Message.AnonymizedRankingRequestAttributes.Builder(other);
  }

  /**
   * Creates a new AnonymizedRankingRequestAttributes RecordBuilder by copying an existing AnonymizedRankingRequestAttributes instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedRankingRequestAttributes RecordBuilder
   */
  public static com.spotify.Message.AnonymizedRankingRequestAttributes.Builder newBuilder(com.spotify.Message.AnonymizedRankingRequestAttributes other) {
    return new com.spotify.Message.AnonymizedRankingRequestAttributes.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedRankingRequestAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedRankingRequestAttributes>
    implements org.apache.avro.data.RecordBuilder<AnonymizedRankingRequestAttributes> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence country;
    private java.nio.ByteBuffer user_agent;
    private java.lang.CharSequence category;
    private java.lang.CharSequence payment_methods;
    private java.lang.CharSequence product_key;
    private java.lang.CharSequence checkout_context;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedRankingRequestAttributes.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedRankingRequestAttributes.Builder other) {
      super(other);
      // super(other) carries over the other builder's flags. Each branch then deep-copies and
      // marks set any value isValidValue accepts, including null for the seven-field tail of
      // nullable fields, which builds the same as the null default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[3].schema(), other.user_agent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.category)) {
        this.category = data().deepCopy(fields()[4].schema(), other.category);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payment_methods)) {
        this.payment_methods = data().deepCopy(fields()[5].schema(), other.payment_methods);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_key)) {
        this.product_key = data().deepCopy(fields()[6].schema(), other.product_key);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.checkout_context)) {
        this.checkout_context = data().deepCopy(fields()[7].schema(), other.checkout_context);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AnonymizedRankingRequestAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedRankingRequestAttributes other) {
            super(com.spotify.Message.AnonymizedRankingRequestAttributes.SCHEMA$);
      // Every value is deep-copied, so the builder does not share buffers or strings with the
      // record. A null message_name fails isValidValue and stays unset. message_version, an int,
      // is always non-null and always marked set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[3].schema(), other.user_agent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.category)) {
        this.category = data().deepCopy(fields()[4].schema(), other.category);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payment_methods)) {
        this.payment_methods = data().deepCopy(fields()[5].schema(), other.payment_methods);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_key)) {
        this.product_key = data().deepCopy(fields()[6].schema(), other.product_key);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.checkout_context)) {
        this.checkout_context = data().deepCopy(fields()[7].schema(), other.checkout_context);
        fieldSetFlags()[7] = true;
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
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null because message_name has no null branch and no default. The nullable
      // setters accept null, which builds the same as clearing the field.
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
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder clearMessageVersion() {
      // An int cannot be nulled, so only the flag is reset. getMessageVersion still returns the
      // old number, but build() ignores it and fails until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_agent' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getUserAgent() {
      return user_agent;
    }

    /**
      * Sets the value of the 'user_agent' field.
      * @param value The value of 'user_agent'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder setUserAgent(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.user_agent = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'user_agent' field has been set.
      * @return True if the 'user_agent' field has been set, false otherwise.
      */
    public boolean hasUserAgent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_agent' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * @return The value.
      */
    public java.lang.CharSequence getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder setCategory(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.category = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'category' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder clearCategory() {
      category = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_methods' field.
      * @return The value.
      */
    public java.lang.CharSequence getPaymentMethods() {
      return payment_methods;
    }

    /**
      * Sets the value of the 'payment_methods' field.
      * @param value The value of 'payment_methods'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder setPaymentMethods(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.payment_methods = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'payment_methods' field has been set.
      * @return True if the 'payment_methods' field has been set, false otherwise.
      */
    public boolean hasPaymentMethods() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'payment_methods' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder clearPaymentMethods() {
      payment_methods = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_key' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductKey() {
      return product_key;
    }

    /**
      * Sets the value of the 'product_key' field.
      * @param value The value of 'product_key'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder setProductKey(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.product_key = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'product_key' field has been set.
      * @return True if the 'product_key' field has been set, false otherwise.
      */
    public boolean hasProductKey() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'product_key' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder clearProductKey() {
      product_key = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'checkout_context' field.
      * @return The value.
      */
    public java.lang.CharSequence getCheckoutContext() {
      return checkout_context;
    }

    /**
      * Sets the value of the 'checkout_context' field.
      * @param value The value of 'checkout_context'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder setCheckoutContext(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.checkout_context = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'checkout_context' field has been set.
      * @return True if the 'checkout_context' field has been set, false otherwise.
      */
    public boolean hasCheckoutContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'checkout_context' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedRankingRequestAttributes.Builder clearCheckoutContext() {
      checkout_context = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AnonymizedRankingRequestAttributes build() {
      try {
        AnonymizedRankingRequestAttributes record = new AnonymizedRankingRequestAttributes();
        // An unset field takes its schema default. message_name has none, so build() fails unless
        // it was set. Set values pass by reference, so records built from the same builder share
        // buffers and char sequences.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With its flag unset, message_version has no default to fall back on. defaultValue
        // throws, and the catch rethrows it as AvroRuntimeException. A set value is unboxed into
        // the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_agent = fieldSetFlags()[3] ? this.user_agent : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.category = fieldSetFlags()[4] ? this.category : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.payment_methods = fieldSetFlags()[5] ? this.payment_methods : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product_key = fieldSetFlags()[6] ? this.product_key : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.checkout_context = fieldSetFlags()[7] ? this.checkout_context : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Failures while filling defaults, such as a required field left unset, all reach the
        // caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
