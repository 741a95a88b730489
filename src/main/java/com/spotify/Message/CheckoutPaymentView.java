package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class CheckoutPaymentView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema string is parsed once, when the class is loaded, and a parse error fails
   * initialisation of the whole class. Fields with a null branch default to null. message_name and
   * message_version have no default and must be supplied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutPaymentView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when a person enters a checkout flow\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify username', deprecatedSince: 7 }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 coutry code' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'payment provider user is trying to use to buy the product' }\",\"default\":null},{\"name\":\"product_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'product identifier user is trying to buy or the user''s current product (when the event is about a change in payment details)' }\",\"default\":null},{\"name\":\"view\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'view shown to the user during the checkout' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'utc timestamp in iso format (e.g. 2009-07-11 04:44:59.193982)', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"test_group\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'specifies test group assigned by the frontend for the user', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"offer_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'uuid of the offer for which the event was generated' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the checkout context for which the event was generated.' }\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema for use without an instance. Both return the same parsed
   * SCHEMA$.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Record fields take no defaults from the schema. A record from the no-arg constructor has null
   * strings and message_version 0 until they are set. Only Builder.build applies schema defaults.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence provider;
  private java.lang.CharSequence product_key;
  private java.lang.CharSequence view;
  private java.lang.CharSequence timestamp;
  private java.lang.CharSequence test_group;
  private java.lang.CharSequence offer_uuid;
  private java.lang.CharSequence context;

  /**
   * Default constructor.
   */
  public CheckoutPaymentView() {}

  /**
   * All-args constructor.
   */
  public CheckoutPaymentView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence provider, java.lang.CharSequence product_key, java.lang.CharSequence view, java.lang.CharSequence timestamp, java.lang.CharSequence test_group, java.lang.CharSequence offer_uuid, java.lang.CharSequence context) {
    // Plain assignment with no validation. Unlike the builder, this constructor stores a null
    // message_name even though the schema types that field as a non-null string.
    this.message_name = message_name;
    // A null message_version throws NullPointerException on unboxing, before any of the remaining
    // fields are assigned.
    this.message_version = message_version;
    this.username = username;
    this.country = country;
    this.provider = provider;
    this.product_key = product_key;
    this.view = view;
    this.timestamp = timestamp;
    this.test_group = test_group;
    this.offer_uuid = offer_uuid;
    this.context = context;
  }

  /**
   * Returns the shared static schema, so every instance reports the same field order used by get
   * and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // Index numbers follow the field order in SCHEMA$, from 0 for message_name to 10 for context.
    // Readers and writers address fields by position, so reordering the schema without renumbering
    // both switches would put values in the wrong fields.
    switch (field$) {
    case 0: return message_name;
    // The int is boxed on return, so this position never yields null. A record that never had it
    // set gives 0.
    case 1: return message_version;
    case 2: return username;
    case 3: return country;
    case 4: return provider;
    case 5: return product_key;
    case 6: return view;
    case 7: return timestamp;
    case 8: return test_group;
    case 9: return offer_uuid;
    case 10: return context;
    // Any index outside 0..10 throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast throws ClassCastException for a value of the wrong type. For the CharSequence
    // cases a null passes through unchanged.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: provider = (java.lang.CharSequence)value$; break;
    case 5: product_key = (java.lang.CharSequence)value$; break;
    case 6: view = (java.lang.CharSequence)value$; break;
    case 7: timestamp = (java.lang.CharSequence)value$; break;
    case 8: test_group = (java.lang.CharSequence)value$; break;
    case 9: offer_uuid = (java.lang.CharSequence)value$; break;
    case 10: context = (java.lang.CharSequence)value$; break;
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
    // Record setters do not validate, so null is stored here despite the non-null schema type. The
    // builder setter checks it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The int is boxed on return, so this getter never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing into the int field throws NullPointerException if value is null.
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
   * Gets the value of the 'country' field.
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
   * Gets the value of the 'product_key' field.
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
   * Gets the value of the 'view' field.
   */
  public java.lang.CharSequence getView() {
    return view;
  }

  /**
   * Sets the value of the 'view' field.
   * @param value the value to set.
   */
  public void setView(java.lang.CharSequence value) {
    this.view = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.CharSequence getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.CharSequence value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'test_group' field.
   */
  public java.lang.CharSequence getTestGroup() {
    return test_group;
  }

  /**
   * Sets the value of the 'test_group' field.
   * @param value the value to set.
   */
  public void setTestGroup(java.lang.CharSequence value) {
    this.test_group = value;
  }

  /**
   * Gets the value of the 'offer_uuid' field.
   */
  public java.lang.CharSequence getOfferUuid() {
    return offer_uuid;
  }

  /**
   * Sets the value of the 'offer_uuid' field.
   * @param value the value to set.
   */
  public void setOfferUuid(java.lang.CharSequence value) {
    this.offer_uuid = value;
  }

  /**
   * Gets the value of the 'context' field.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /** Creates a new CheckoutPaymentView RecordBuilder */
  public static com.spotify.Message.CheckoutPaymentView.Builder newBuilder() {
    return new com.spotify.Message.CheckoutPaymentView.Builder();
  }
  
  /** Creates a new CheckoutPaymentView RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CheckoutPaymentView.Builder newBuilder(com.spotify.Message.CheckoutPaymentView.Builder other) {
    return new com.spotify.Message.CheckoutPaymentView.Builder(other);
  }
  
  /** Creates a new CheckoutPaymentView RecordBuilder by copying an existing CheckoutPaymentView instance */
  public static com.spotify.Message.CheckoutPaymentView.Builder newBuilder(com.spotify.Message.CheckoutPaymentView other) {
    return new com.spotify.Message.CheckoutPaymentView.Builder(other);
  }
  
  /**
   * RecordBuilder for CheckoutPaymentView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentView>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentView> {

    /**
     * The builder keeps its own copy of each field. fieldSetFlags, indexed by schema position,
     * records which fields were set on purpose, because a null or a 0 here cannot tell "unset"
     * from "set".
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence product_key;
    private java.lang.CharSequence view;
    private java.lang.CharSequence timestamp;
    private java.lang.CharSequence test_group;
    private java.lang.CharSequence offer_uuid;
    private java.lang.CharSequence context;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutPaymentView.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutPaymentView.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.country = other.country;
      this.provider = other.provider;
      this.product_key = other.product_key;
      this.view = other.view;
      this.timestamp = other.timestamp;
      this.test_group = other.test_group;
      this.offer_uuid = other.offer_uuid;
      this.context = other.context;
    }
    
    /** Creates a Builder by copying an existing CheckoutPaymentView instance */
    private Builder(com.spotify.Message.CheckoutPaymentView other) {
            // Starts from the schema with every flag false. Only values that pass isValidValue
            // below are marked as set.
            super(com.spotify.Message.CheckoutPaymentView.SCHEMA$);
      // isValidValue rejects null for message_name, whose type has no null branch. A source record
      // with no message_name therefore leaves that flag false, and build fails unless it is set
      // again. message_version is a primitive, so it always passes, even at an untouched 0.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing mutable values with the source record.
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
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.provider)) {
        this.provider = data().deepCopy(fields()[4].schema(), other.provider);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_key)) {
        this.product_key = data().deepCopy(fields()[5].schema(), other.product_key);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.view)) {
        this.view = data().deepCopy(fields()[6].schema(), other.view);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[7].schema(), other.timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.test_group)) {
        this.test_group = data().deepCopy(fields()[8].schema(), other.test_group);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.offer_uuid)) {
        this.offer_uuid = data().deepCopy(fields()[9].schema(), other.offer_uuid);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.context)) {
        this.context = data().deepCopy(fields()[10].schema(), other.context);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws on null here because message_name is a plain string. The nullable fields
      // below accept null and still mark their flag as set.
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
    public com.spotify.Message.CheckoutPaymentView.Builder clearMessageName() {
      // Clearing drops the flag, so build falls back to the schema default. message_name has none,
      // so build will fail until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setMessageVersion(int value) {
      // The parameter is an int, so a null can never reach validate.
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
    public com.spotify.Message.CheckoutPaymentView.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the int field because a primitive cannot
      // hold null. build checks the flag first, so the stale value is ignored and build then
      // fails, since message_version has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.Message.CheckoutPaymentView.Builder clearUsername() {
      // After clearing, build supplies this field's schema default, null.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.CheckoutPaymentView.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.provider = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'provider' field */
    public com.spotify.Message.CheckoutPaymentView.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'product_key' field */
    public java.lang.CharSequence getProductKey() {
      return product_key;
    }
    
    /** Sets the value of the 'product_key' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setProductKey(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product_key = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'product_key' field has been set */
    public boolean hasProductKey() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'product_key' field */
    public com.spotify.Message.CheckoutPaymentView.Builder clearProductKey() {
      product_key = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'view' field */
    public java.lang.CharSequence getView() {
      return view;
    }
    
    /** Sets the value of the 'view' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setView(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.view = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'view' field has been set */
    public boolean hasView() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'view' field */
    public com.spotify.Message.CheckoutPaymentView.Builder clearView() {
      view = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.CharSequence getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setTimestamp(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.timestamp = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.CheckoutPaymentView.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'test_group' field */
    public java.lang.CharSequence getTestGroup() {
      return test_group;
    }
    
    /** Sets the value of the 'test_group' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setTestGroup(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.test_group = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'test_group' field has been set */
    public boolean hasTestGroup() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'test_group' field */
    public com.spotify.Message.CheckoutPaymentView.Builder clearTestGroup() {
      test_group = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'offer_uuid' field */
    public java.lang.CharSequence getOfferUuid() {
      return offer_uuid;
    }
    
    /** Sets the value of the 'offer_uuid' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setOfferUuid(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.offer_uuid = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'offer_uuid' field has been set */
    public boolean hasOfferUuid() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'offer_uuid' field */
    public com.spotify.Message.CheckoutPaymentView.Builder clearOfferUuid() {
      offer_uuid = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.lang.CharSequence getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.spotify.Message.CheckoutPaymentView.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.context = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'context' field */
    public com.spotify.Message.CheckoutPaymentView.Builder clearContext() {
      context = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public CheckoutPaymentView build() {
      try {
        // Values are assigned by reference, not copied, so the record shares each CharSequence
        // with the builder.
        CheckoutPaymentView record = new CheckoutPaymentView();
        // Only message_name and message_version have no default in SCHEMA$, so defaultValue fails
        // for either one left unset, and the catch below rethrows that failure. Every nullable
        // field left unset falls back to its schema default of null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.provider = fieldSetFlags()[4] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product_key = fieldSetFlags()[5] ? this.product_key : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.view = fieldSetFlags()[6] ? this.view : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.timestamp = fieldSetFlags()[7] ? this.timestamp : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.test_group = fieldSetFlags()[8] ? this.test_group : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.offer_uuid = fieldSetFlags()[9] ? this.offer_uuid : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.context = fieldSetFlags()[10] ? this.context : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling, such as a required field left unset, reaches the caller as
        // an unchecked AvroRuntimeException. No partly filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
