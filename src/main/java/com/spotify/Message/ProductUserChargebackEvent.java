/*
 * Holds one chargeback record as twelve typed fields, which Avro's specific reader and writer
 * reach by position through get and put, in the order SCHEMA$ lists them. Callers fill an instance
 * either directly, through the all-args constructor and the plain setters, or through the nested
 * Builder. The Builder keeps a set flag per field and, in build, uses the schema default for every
 * field whose flag is still false. The Builder's copy constructors deep-copy each value that
 * isValidValue accepts and raise that field's flag. One field index, from 0 for message_name to 11
 * for additional_data, links the get and put cases, fields() and fieldSetFlags(), so all of them
 * must follow the schema's field order.
 */
package com.spotify.Message;

/**
 * The plain setters store whatever reference they are given, with no schema check and no copy,
 * while the Builder setters call validate before storing.
 */
@org.apache.avro.specific.AvroGenerated
public class ProductUserChargebackEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. message_name (string) and message_version (int) have no
   * default, and each of the ten fields after them is a union of null with a string or boolean,
   * with null as its default. A field's position in this list is the index used by get, put and
   * the Builder, so reordering it without reordering those cases would swap values on read and
   * write. The order field is plain text that holds a JSON document, not a nested record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductUserChargebackEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Produced when a chargeback is requested on an order\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify username (can be empty in some cases)' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Payment provider name' }\",\"default\":null},{\"name\":\"order_nr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Order number of the revoke order' }\",\"default\":null},{\"name\":\"product_terminated\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if a product/e-card code was removed' }\",\"default\":null},{\"name\":\"account_disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if user''s account was disabled in user2' }\",\"default\":null},{\"name\":\"payment_details_cleared\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if user''s payment details were cleared' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Text specification of the chargeback reason' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String representation of the actions taken' }\",\"default\":null},{\"name\":\"order\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded dict containing information about the order that was revoked\\n                                                        {\\n                                                          ''price'': str,                     - amount paid for the order\\n                                                          ''currency'': str,                  - currency code (alpha3)\\n                                                          ''vat'': str,                       - vat related to the order\\n                                                          ''payment_country_alpha2'': str,    - ISO-3166-1 alpha-2 code of the payment country\\n                                                          ''payment_method'': str,            - text representation of the payment mehtod (\\\"PayPal\\\", \\\"GiftCard\\\", ...)\\n                                                          ''user_canonical_username'': str,   - spotify username\\n                                                          ''product_category_name'': str,     - name of the product category (\\\"premium\\\", \\\"basic-desktop\\\", ...)\\n                                                          ''executed'': str                   - datetime of order''s execution\\n                                                        }' }\",\"default\":null},{\"name\":\"additional_data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded dict with any additional data' }\",\"default\":null}]}");
  /**
   * Gives static access to the same schema object that getSchema returns, so it can be used
   * without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Index 0. Being a CharSequence, it can hold either a String or the Utf8 text type that Avro
   * decoders produce.
   */
  private java.lang.CharSequence message_name;
  /**
   * Index 1. It is the only primitive field, so it starts at 0 rather than null and can never hold
   * null.
   */
  private int message_version;
  /**
   * Indexes 2 to 11 use reference types, so null can stand for the null branch of each union.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence provider;
  private java.lang.CharSequence order_nr;
  /**
   * Boolean rather than boolean keeps null, the schema default, distinct from false.
   */
  private java.lang.Boolean product_terminated;
  private java.lang.Boolean account_disabled;
  private java.lang.Boolean payment_details_cleared;
  private java.lang.CharSequence reason;
  private java.lang.CharSequence result;
  private java.lang.CharSequence order;
  private java.lang.CharSequence additional_data;

  /**
   * Default constructor.
   */
  public ProductUserChargebackEvent() {}

  /**
   * All-args constructor.
   */
  public ProductUserChargebackEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence provider, java.lang.CharSequence order_nr, java.lang.Boolean product_terminated, java.lang.Boolean account_disabled, java.lang.Boolean payment_details_cleared, java.lang.CharSequence reason, java.lang.CharSequence result, java.lang.CharSequence order, java.lang.CharSequence additional_data) {
    // Assigns the arguments in schema order with no validation and no copying, so the record holds
    // the caller's own objects. Any argument except message_version may be null.
    this.message_name = message_name;
    // The Integer argument is unboxed into the int field, so passing null throws
    // NullPointerException.
    this.message_version = message_version;
    this.username = username;
    this.provider = provider;
    this.order_nr = order_nr;
    this.product_terminated = product_terminated;
    this.account_disabled = account_disabled;
    this.payment_details_cleared = payment_details_cleared;
    this.reason = reason;
    this.result = result;
    this.order = order;
    this.additional_data = additional_data;
  }

  /**
   * Returns the static schema, so every instance reports the same field layout that get and put
   * index into.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro's serialization code. The indexes follow SCHEMA$, so for example
   * get(10) returns the JSON text of order and get(11) returns additional_data.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed to Integer, so this case never returns null, even on a freshly
    // constructed record where it gives 0.
    case 1: return message_version;
    case 2: return username;
    case 3: return provider;
    case 4: return order_nr;
    case 5: return product_terminated;
    case 6: return account_disabled;
    case 7: return payment_details_cleared;
    case 8: return reason;
    case 9: return result;
    case 10: return order;
    case 11: return additional_data;
    // Any index outside 0 to 11 throws rather than returning null, so a schema with more fields
    // than these cases fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are what this suppression covers. A value of the wrong Java type for its index
   * raises ClassCastException and nothing is stored.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and then unboxed, so put(1, null) throws NullPointerException
    // and the previous version stays in place.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: provider = (java.lang.CharSequence)value$; break;
    case 4: order_nr = (java.lang.CharSequence)value$; break;
    // Null is accepted for the three Boolean indexes 5, 6 and 7 and means the union's null branch.
    case 5: product_terminated = (java.lang.Boolean)value$; break;
    case 6: account_disabled = (java.lang.Boolean)value$; break;
    case 7: payment_details_cleared = (java.lang.Boolean)value$; break;
    case 8: reason = (java.lang.CharSequence)value$; break;
    case 9: result = (java.lang.CharSequence)value$; break;
    case 10: order = (java.lang.CharSequence)value$; break;
    case 11: additional_data = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference itself. Text filled in by an Avro decoder may be a Utf8 rather
    // than a String, so compare it by content, not with equals against a String.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Stores the reference as given. If the caller later changes a mutable CharSequence it passed
    // here, the change shows through this record.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so a record built with the default constructor reports 0 here, never
    // null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing means setMessageVersion(null) throws NullPointerException and leaves the old value
    // unchanged.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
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
   * Gets the value of the 'provider' field.
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'order_nr' field.
   */
  public java.lang.CharSequence getOrderNr() {
    return order_nr;
  }

  /**
   * Sets the value of the 'order_nr' field.
   * @param value the value to set.
   */
  public void setOrderNr(java.lang.CharSequence value) {
    this.order_nr = value;
  }

  /**
   * Gets the value of the 'product_terminated' field.
   */
  public java.lang.Boolean getProductTerminated() {
    return product_terminated;
  }

  /**
   * Sets the value of the 'product_terminated' field.
   * @param value the value to set.
   */
  public void setProductTerminated(java.lang.Boolean value) {
    // Three states are possible here: null, true and false. A record built from a Builder that
    // never touched this field gets null, the schema default.
    this.product_terminated = value;
  }

  /**
   * Gets the value of the 'account_disabled' field.
   */
  public java.lang.Boolean getAccountDisabled() {
    return account_disabled;
  }

  /**
   * Sets the value of the 'account_disabled' field.
   * @param value the value to set.
   */
  public void setAccountDisabled(java.lang.Boolean value) {
    this.account_disabled = value;
  }

  /**
   * Gets the value of the 'payment_details_cleared' field.
   */
  public java.lang.Boolean getPaymentDetailsCleared() {
    return payment_details_cleared;
  }

  /**
   * Sets the value of the 'payment_details_cleared' field.
   * @param value the value to set.
   */
  public void setPaymentDetailsCleared(java.lang.Boolean value) {
    this.payment_details_cleared = value;
  }

  /**
   * Gets the value of the 'reason' field.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'result' field.
   */
  public java.lang.CharSequence getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.CharSequence value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'order' field.
   */
  public java.lang.CharSequence getOrder() {
    return order;
  }

  /**
   * Sets the value of the 'order' field.
   * @param value the value to set.
   */
  public void setOrder(java.lang.CharSequence value) {
    // The value is kept as text, and nothing in this class parses it or checks that it is JSON.
    this.order = value;
  }

  /**
   * Gets the value of the 'additional_data' field.
   */
  public java.lang.CharSequence getAdditionalData() {
    return additional_data;
  }

  /**
   * Sets the value of the 'additional_data' field.
   * @param value the value to set.
   */
  public void setAdditionalData(java.lang.CharSequence value) {
    // Like order, this is stored as text with no parsing or checking of its content.
    this.additional_data = value;
  }

  /**
   * Creates a new ProductUserChargebackEvent RecordBuilder.
   * @return A new ProductUserChargebackEvent RecordBuilder
   */
  public static com.spotify.Message.ProductUserChargebackEvent.Builder newBuilder() {
    // Every set flag starts false. Calling build straight away therefore gives null for the ten
    // nullable fields and asks the schema for defaults of fields 0 and 1, which declares none for
    // them.
    return new com.spotify.Message.ProductUserChargebackEvent.Builder();
  }

  /**
   * Creates a new ProductUserChargebackEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductUserChargebackEvent RecordBuilder
   */
  public static com.spotify.Message.ProductUserChargebackEvent.Builder newBuilder(com.spotify.Message.ProductUserChargebackEvent.Builder other) {
    // Goes through the Builder copy constructor, which deep-copies each accepted value, so later
    // setter calls on either builder do not change the other's stored objects.
    return new com.spotify.Message.ProductUserChargebackEvent.Builder(other);
  }

  /**
   * Creates a new ProductUserChargebackEvent RecordBuilder by copying an existing ProductUserChargebackEvent instance.
   * @param other The existing instance to copy.
   * @return A new ProductUserChargebackEvent RecordBuilder
   */
  public static com.spotify.Message.ProductUserChargebackEvent.Builder newBuilder(com.spotify.Message.ProductUserChargebackEvent other) {
    // Reads the instance's fields directly. message_version arrives as a boxed int, which is never
    // null.
    return new com.spotify.Message.ProductUserChargebackEvent.Builder(other);
  }

  /**
   * RecordBuilder for ProductUserChargebackEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductUserChargebackEvent>
    implements org.apache.avro.data.RecordBuilder<ProductUserChargebackEvent> {

    /**
     * These fields mirror the record's. A value here counts only while its flag in fieldSetFlags()
     * is true; otherwise build ignores it.
     */
    private java.lang.CharSequence message_name;
    /**
     * A primitive cannot be set to null, so this field can be cleared only through its flag.
     */
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence order_nr;
    private java.lang.Boolean product_terminated;
    private java.lang.Boolean account_disabled;
    private java.lang.Boolean payment_details_cleared;
    private java.lang.CharSequence reason;
    private java.lang.CharSequence result;
    private java.lang.CharSequence order;
    private java.lang.CharSequence additional_data;

    /** Creates a new Builder */
    private Builder() {
      // Binds the base class to SCHEMA$, whose field list is what fields() returns and what every
      // index below refers to.
      super(com.spotify.Message.ProductUserChargebackEvent.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ProductUserChargebackEvent.Builder other) {
      // The base class copy runs first. After that, each field is copied only when isValidValue
      // accepts the source value, and its flag is raised only in that case.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy against the field's own schema means a later change to a mutable Utf8 held by
        // other does not reach this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // deepCopy yields an Integer here, which is auto-unboxed into the int field.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.provider)) {
        this.provider = data().deepCopy(fields()[3].schema(), other.provider);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_nr)) {
        this.order_nr = data().deepCopy(fields()[4].schema(), other.order_nr);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_terminated)) {
        this.product_terminated = data().deepCopy(fields()[5].schema(), other.product_terminated);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.account_disabled)) {
        this.account_disabled = data().deepCopy(fields()[6].schema(), other.account_disabled);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.payment_details_cleared)) {
        this.payment_details_cleared = data().deepCopy(fields()[7].schema(), other.payment_details_cleared);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reason)) {
        this.reason = data().deepCopy(fields()[8].schema(), other.reason);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.result)) {
        this.result = data().deepCopy(fields()[9].schema(), other.result);
        fieldSetFlags()[9] = true;
      }
      // order is copied as plain string text like the others, so its JSON content is never parsed
      // during a copy.
      if (isValidValue(fields()[10], other.order)) {
        this.order = data().deepCopy(fields()[10].schema(), other.order);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.additional_data)) {
        this.additional_data = data().deepCopy(fields()[11].schema(), other.additional_data);
        fieldSetFlags()[11] = true;
      }
    }

    /** Creates a Builder by copying an existing ProductUserChargebackEvent instance */
    private Builder(com.spotify.Message.ProductUserChargebackEvent other) {
            // Starts from SCHEMA$ rather than from another builder, so every flag begins false and
            // is raised only for a field whose value passes isValidValue.
            super(com.spotify.Message.ProductUserChargebackEvent.SCHEMA$);
      // The nested class may read the private fields of the source record directly, so no getters
      // are involved in this copy.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // other.message_version is a primitive int. It is boxed for the check and the copy, so it
        // is never null here.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.provider)) {
        this.provider = data().deepCopy(fields()[3].schema(), other.provider);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_nr)) {
        this.order_nr = data().deepCopy(fields()[4].schema(), other.order_nr);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_terminated)) {
        this.product_terminated = data().deepCopy(fields()[5].schema(), other.product_terminated);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.account_disabled)) {
        this.account_disabled = data().deepCopy(fields()[6].schema(), other.account_disabled);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.payment_details_cleared)) {
        this.payment_details_cleared = data().deepCopy(fields()[7].schema(), other.payment_details_cleared);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reason)) {
        this.reason = data().deepCopy(fields()[8].schema(), other.reason);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.result)) {
        this.result = data().deepCopy(fields()[9].schema(), other.result);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.order)) {
        this.order = data().deepCopy(fields()[10].schema(), other.order);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.additional_data)) {
        this.additional_data = data().deepCopy(fields()[11].schema(), other.additional_data);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      // Returns the last stored value whether or not its flag is set. After clearMessageName this
      // is null.
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate checks the value against field 0's schema before anything is stored. If it
      // throws, neither the field nor its flag changes.
      validate(fields()[0], value);
      this.message_name = value;
      // Raising the flag is what makes build use this value instead of the schema default.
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
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearMessageName() {
      // Both the value and the flag are reset, so build falls back to the schema's entry for field
      // 0.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // After setMessageVersion(3) followed by clearMessageVersion(), this still returns 3,
      // because clearing resets only the flag. build ignores that 3.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setMessageVersion(int value) {
      // Any int is accepted; this setter enforces no range.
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
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearMessageVersion() {
      // The primitive keeps its last value, and lowering the flag alone is what makes build stop
      // using it.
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
    public com.spotify.Message.ProductUserChargebackEvent.Builder setUsername(java.lang.CharSequence value) {
      // username's schema is a union with null, so null may be set here and still raises the flag.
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
      // This reports the flag, not whether a value is present. After setUsername(null) it returns
      // true.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearUsername() {
      // Both setUsername(null) and this clear give a built username of null, because null is the
      // field's default. Only hasUsername tells the two apart.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'provider' field.
      * @return The value.
      */
    public java.lang.CharSequence getProvider() {
      return provider;
    }

    /**
      * Sets the value of the 'provider' field.
      * @param value The value of 'provider'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setProvider(java.lang.CharSequence value) {
      // Provider text is stored by reference, and build passes that same reference on to the
      // record.
      validate(fields()[3], value);
      this.provider = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'provider' field has been set.
      * @return True if the 'provider' field has been set, false otherwise.
      */
    public boolean hasProvider() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'provider' field.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_nr' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderNr() {
      return order_nr;
    }

    /**
      * Sets the value of the 'order_nr' field.
      * @param value The value of 'order_nr'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setOrderNr(java.lang.CharSequence value) {
      // The order number is taken as text, and its format is not checked.
      validate(fields()[4], value);
      this.order_nr = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'order_nr' field has been set.
      * @return True if the 'order_nr' field has been set, false otherwise.
      */
    public boolean hasOrderNr() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'order_nr' field.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearOrderNr() {
      order_nr = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_terminated' field.
      * @return The value.
      */
    public java.lang.Boolean getProductTerminated() {
      return product_terminated;
    }

    /**
      * Sets the value of the 'product_terminated' field.
      * @param value The value of 'product_terminated'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setProductTerminated(java.lang.Boolean value) {
      // The union admits null, so null, true and false all pass validation here.
      validate(fields()[5], value);
      this.product_terminated = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'product_terminated' field has been set.
      * @return True if the 'product_terminated' field has been set, false otherwise.
      */
    public boolean hasProductTerminated() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'product_terminated' field.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearProductTerminated() {
      // Because the default is null, a cleared flag gives the same built value as
      // setProductTerminated(null).
      product_terminated = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'account_disabled' field.
      * @return The value.
      */
    public java.lang.Boolean getAccountDisabled() {
      return account_disabled;
    }

    /**
      * Sets the value of the 'account_disabled' field.
      * @param value The value of 'account_disabled'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setAccountDisabled(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.account_disabled = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'account_disabled' field has been set.
      * @return True if the 'account_disabled' field has been set, false otherwise.
      */
    public boolean hasAccountDisabled() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'account_disabled' field.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearAccountDisabled() {
      account_disabled = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_details_cleared' field.
      * @return The value.
      */
    public java.lang.Boolean getPaymentDetailsCleared() {
      return payment_details_cleared;
    }

    /**
      * Sets the value of the 'payment_details_cleared' field.
      * @param value The value of 'payment_details_cleared'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setPaymentDetailsCleared(java.lang.Boolean value) {
      // As with the other Boolean fields, null is a valid value and still marks the field as set.
      validate(fields()[7], value);
      this.payment_details_cleared = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'payment_details_cleared' field has been set.
      * @return True if the 'payment_details_cleared' field has been set, false otherwise.
      */
    public boolean hasPaymentDetailsCleared() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'payment_details_cleared' field.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearPaymentDetailsCleared() {
      payment_details_cleared = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public java.lang.CharSequence getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setReason(java.lang.CharSequence value) {
      // Free text. Validation checks only that it fits the string or null union.
      validate(fields()[8], value);
      this.reason = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearReason() {
      reason = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * @return The value.
      */
    public java.lang.CharSequence getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * @param value The value of 'result'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setResult(java.lang.CharSequence value) {
      // Free text. Validation checks only that it fits the string or null union.
      validate(fields()[9], value);
      this.result = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'result' field has been set.
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'result' field.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearResult() {
      result = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'order' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrder() {
      return order;
    }

    /**
      * Sets the value of the 'order' field.
      * @param value The value of 'order'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setOrder(java.lang.CharSequence value) {
      // Any text passes validation, whether or not it holds the JSON the schema doc describes.
      validate(fields()[10], value);
      this.order = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'order' field has been set.
      * @return True if the 'order' field has been set, false otherwise.
      */
    public boolean hasOrder() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'order' field.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearOrder() {
      order = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'additional_data' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdditionalData() {
      return additional_data;
    }

    /**
      * Sets the value of the 'additional_data' field.
      * @param value The value of 'additional_data'.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder setAdditionalData(java.lang.CharSequence value) {
      // Any text passes validation, and its JSON content is not inspected.
      validate(fields()[11], value);
      this.additional_data = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'additional_data' field has been set.
      * @return True if the 'additional_data' field has been set, false otherwise.
      */
    public boolean hasAdditionalData() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'additional_data' field.
      * @return This builder.
      */
    public com.spotify.Message.ProductUserChargebackEvent.Builder clearAdditionalData() {
      // After this clear, build gives null for additional_data, which is its schema default.
      additional_data = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Each call creates a fresh record but copies references rather than deep copies, so two
     * records built from one builder share the same CharSequence objects.
     */
    @Override
    public ProductUserChargebackEvent build() {
      try {
        ProductUserChargebackEvent record = new ProductUserChargebackEvent();
        // Each line takes the builder's value when its flag is set, and otherwise the schema
        // default for that field. For fields 2 to 11 that default is null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field. The schema declares
        // no default for message_version, so leaving it unset makes build ask defaultValue for a
        // value the schema does not define.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.provider = fieldSetFlags()[3] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.order_nr = fieldSetFlags()[4] ? this.order_nr : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product_terminated = fieldSetFlags()[5] ? this.product_terminated : (java.lang.Boolean) defaultValue(fields()[5]);
        record.account_disabled = fieldSetFlags()[6] ? this.account_disabled : (java.lang.Boolean) defaultValue(fields()[6]);
        record.payment_details_cleared = fieldSetFlags()[7] ? this.payment_details_cleared : (java.lang.Boolean) defaultValue(fields()[7]);
        record.reason = fieldSetFlags()[8] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.result = fieldSetFlags()[9] ? this.result : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.order = fieldSetFlags()[10] ? this.order : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.additional_data = fieldSetFlags()[11] ? this.additional_data : (java.lang.CharSequence) defaultValue(fields()[11]);
        // Reached only when all twelve fields resolved. A failure part way through discards the
        // partly filled record.
        return record;
      } catch (Exception e) {
        // Any exception raised while resolving defaults, casting or unboxing is wrapped in
        // AvroRuntimeException, so build declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
