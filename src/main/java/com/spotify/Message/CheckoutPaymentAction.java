package com.spotify.Message;

/**
 * Record for one user action in the checkout flow. There are eleven fields, indexed in schema
 * order: 0 message_name, 1 message_version, 2 action, 3 username, 4 country, 5 provider, 6
 * product_key, 7 view, 8 timestamp, 9 offer_uuid, 10 context. get, put, the Builder and build all
 * depend on this order.
 */
@org.apache.avro.specific.AvroGenerated
public class CheckoutPaymentAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Only message_name and message_version are required. The
   * other nine fields are null unions that default to null. username and timestamp are marked
   * deprecatedSince in their docs, but they still hold indices 3 and 8, so dropping them here
   * would shift every later index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutPaymentAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered upon user action during the checkout flow\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of an action the user is trying to complete' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify username', deprecatedSince: 5 }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 coutry code' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'payment provider user is trying to use to buy the product' }\",\"default\":null},{\"name\":\"product_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'product identifier user is trying to buy or the user''s current product (when the event is about a change in payment details)' }\",\"default\":null},{\"name\":\"view\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'view shown to the user during the checkout' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'utc timestamp in iso format (e.g. 2009-07-11 04:44:59.193982)', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"offer_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'uuid of the offer for which the event was generated' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the checkout context for which the event was generated.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so a record made by the no-arg constructor holds 0 here rather than null.
   */
  private int message_version;
  private java.lang.CharSequence action;
  private java.lang.CharSequence username;
  /**
   * Holds any text. No check here enforces the two-letter country code described in the schema
   * doc.
   */
  private java.lang.CharSequence country;
  private java.lang.CharSequence provider;
  private java.lang.CharSequence product_key;
  private java.lang.CharSequence view;
  /**
   * Kept as plain text and never parsed, so nothing here enforces the UTC ISO format that the doc
   * describes.
   */
  private java.lang.CharSequence timestamp;
  private java.lang.CharSequence offer_uuid;
  private java.lang.CharSequence context;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public CheckoutPaymentAction() {}

  /**
   * All-args constructor.
   */
  public CheckoutPaymentAction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence action, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence provider, java.lang.CharSequence product_key, java.lang.CharSequence view, java.lang.CharSequence timestamp, java.lang.CharSequence offer_uuid, java.lang.CharSequence context) {
    this.message_name = message_name;
    // The Integer argument is unboxed, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.action = action;
    this.username = username;
    this.country = country;
    this.provider = provider;
    this.product_key = product_key;
    this.view = view;
    this.timestamp = timestamp;
    this.offer_uuid = offer_uuid;
    this.context = context;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 1 comes back boxed as Integer. Any index outside 0..10 throws AvroRuntimeException
   * rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return action;
    case 3: return username;
    case 4: return country;
    case 5: return provider;
    case 6: return product_key;
    case 7: return view;
    case 8: return timestamp;
    case 9: return offer_uuid;
    case 10: return context;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Readers fill the record through this by schema index, without any schema check. A null for
   * message_name is stored as given.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // This cast unboxes the value, so null throws NullPointerException and a non-Integer value
    // throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: action = (java.lang.CharSequence)value$; break;
    case 3: username = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: provider = (java.lang.CharSequence)value$; break;
    case 6: product_key = (java.lang.CharSequence)value$; break;
    case 7: view = (java.lang.CharSequence)value$; break;
    case 8: timestamp = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setter, this stores null without complaint even though message_name's
    // schema has no null branch.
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
   * Gets the value of the 'action' field.
   * { policy: {  }, description: 'name of an action the user is trying
   * to complete' }
   */
  public java.lang.CharSequence getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * { policy: {  }, description: 'name of an action the user is trying
   * to complete' }
   * @param value the value to set.
   */
  public void setAction(java.lang.CharSequence value) {
    this.action = value;
  }

  /**
   * Gets the value of the 'username' field.
   * { policy: {  }, description: 'spotify username', deprecatedSince: 5
   * }
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: {  }, description: 'spotify username', deprecatedSince: 5
   * }
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 coutry code'
   * }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 coutry code'
   * }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'provider' field.
   * { policy: {  }, description: 'payment provider user is trying to
   * use to buy the product' }
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * { policy: {  }, description: 'payment provider user is trying to
   * use to buy the product' }
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'product_key' field.
   * { policy: {  }, description: 'product identifier user is trying to
   * buy or the user's current product (when the event is about a change
   * in payment details)' }
   */
  public java.lang.CharSequence getProductKey() {
    return product_key;
  }

  /**
   * Sets the value of the 'product_key' field.
   * { policy: {  }, description: 'product identifier user is trying to
   * buy or the user's current product (when the event is about a change
   * in payment details)' }
   * @param value the value to set.
   */
  public void setProductKey(java.lang.CharSequence value) {
    this.product_key = value;
  }

  /**
   * Gets the value of the 'view' field.
   * { policy: {  }, description: 'view shown to the user during the checkout'
   * }
   */
  public java.lang.CharSequence getView() {
    return view;
  }

  /**
   * Sets the value of the 'view' field.
   * { policy: {  }, description: 'view shown to the user during the checkout'
   * }
   * @param value the value to set.
   */
  public void setView(java.lang.CharSequence value) {
    this.view = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * { policy: {  }, description: 'utc timestamp in iso format (e.g. 2009-07-11
   * 04:44:59.193982)', deprecatedSince: 3 }
   */
  public java.lang.CharSequence getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * { policy: {  }, description: 'utc timestamp in iso format (e.g. 2009-07-11
   * 04:44:59.193982)', deprecatedSince: 3 }
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.CharSequence value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'offer_uuid' field.
   * { policy: {  }, description: 'uuid of the offer for which the event
   * was generated' }
   */
  public java.lang.CharSequence getOfferUuid() {
    return offer_uuid;
  }

  /**
   * Sets the value of the 'offer_uuid' field.
   * { policy: {  }, description: 'uuid of the offer for which the event
   * was generated' }
   * @param value the value to set.
   */
  public void setOfferUuid(java.lang.CharSequence value) {
    this.offer_uuid = value;
  }

  /**
   * Gets the value of the 'context' field.
   * { policy: {  }, description: 'the checkout context for which the
   * event was generated.' }
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * { policy: {  }, description: 'the checkout context for which the
   * event was generated.' }
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /** Creates a new CheckoutPaymentAction RecordBuilder */
  public static com.spotify.Message.CheckoutPaymentAction.Builder newBuilder() {
    // Starts with every field flag clear. Any of the nine nullable fields left unset becomes null
    // in build.
    return new com.spotify.Message.CheckoutPaymentAction.Builder();
  }
  
  /** Creates a new CheckoutPaymentAction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CheckoutPaymentAction.Builder newBuilder(com.spotify.Message.CheckoutPaymentAction.Builder other) {
    return new com.spotify.Message.CheckoutPaymentAction.Builder(other);
  }
  
  /** Creates a new CheckoutPaymentAction RecordBuilder by copying an existing CheckoutPaymentAction instance */
  public static com.spotify.Message.CheckoutPaymentAction.Builder newBuilder(com.spotify.Message.CheckoutPaymentAction other) {
    return new com.spotify.Message.CheckoutPaymentAction.Builder(other);
  }
  
  /**
   * RecordBuilder for CheckoutPaymentAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentAction>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentAction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence action;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence product_key;
    private java.lang.CharSequence view;
    private java.lang.CharSequence timestamp;
    private java.lang.CharSequence offer_uuid;
    private java.lang.CharSequence context;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutPaymentAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutPaymentAction.Builder other) {
      // super(other) must run first so that fields(), data() and fieldSetFlags() are usable for
      // the copies below.
      super(other);
      // A null message_name is not valid for its non-null string schema, so it is neither copied
      // nor flagged here.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy follows the field schema, so this builder does not share mutable string values
        // with the source builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // An int is always valid for its schema, so message_version is always copied and flagged,
        // even when it was never set on the source.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.action)) {
        this.action = data().deepCopy(fields()[2].schema(), other.action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.provider)) {
        this.provider = data().deepCopy(fields()[5].schema(), other.provider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_key)) {
        this.product_key = data().deepCopy(fields()[6].schema(), other.product_key);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.view)) {
        this.view = data().deepCopy(fields()[7].schema(), other.view);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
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
    
    /** Creates a Builder by copying an existing CheckoutPaymentAction instance */
    private Builder(com.spotify.Message.CheckoutPaymentAction other) {
            // Flags start clear. Every value valid for its schema is then marked set, including
            // nulls in nullable fields, so build keeps them as explicit nulls. A null message_name
            // stays unset instead.
            super(com.spotify.Message.CheckoutPaymentAction.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.action)) {
        this.action = data().deepCopy(fields()[2].schema(), other.action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.provider)) {
        this.provider = data().deepCopy(fields()[5].schema(), other.provider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_key)) {
        this.product_key = data().deepCopy(fields()[6].schema(), other.product_key);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.view)) {
        this.view = data().deepCopy(fields()[7].schema(), other.view);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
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
    public com.spotify.Message.CheckoutPaymentAction.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null because message_name's schema has no null
      // branch. Every setter from action onward accepts null.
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
    public com.spotify.Message.CheckoutPaymentAction.Builder clearMessageName() {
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
    public com.spotify.Message.CheckoutPaymentAction.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CheckoutPaymentAction.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int stays in the builder, but build ignores it and looks
      // up a default that message_version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'action' field */
    public java.lang.CharSequence getAction() {
      return action;
    }
    
    /** Sets the value of the 'action' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder setAction(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.action = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'action' field has been set */
    public boolean hasAction() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'action' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder clearAction() {
      action = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder setUsername(java.lang.CharSequence value) {
      // Accepted like any other nullable field. The deprecation lives only in the schema doc and
      // is not checked here.
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder setCountry(java.lang.CharSequence value) {
      // validate only checks against the null-or-string union. Any string passes, whatever its
      // length or letters.
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.provider = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'provider' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'product_key' field */
    public java.lang.CharSequence getProductKey() {
      return product_key;
    }
    
    /** Sets the value of the 'product_key' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder setProductKey(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.product_key = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'product_key' field has been set */
    public boolean hasProductKey() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'product_key' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder clearProductKey() {
      product_key = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'view' field */
    public java.lang.CharSequence getView() {
      return view;
    }
    
    /** Sets the value of the 'view' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder setView(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.view = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'view' field has been set */
    public boolean hasView() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'view' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder clearView() {
      view = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.CharSequence getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder setTimestamp(java.lang.CharSequence value) {
      // Any string passes validation. The text is never parsed as a time.
      validate(fields()[8], value);
      this.timestamp = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'offer_uuid' field */
    public java.lang.CharSequence getOfferUuid() {
      return offer_uuid;
    }
    
    /** Sets the value of the 'offer_uuid' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder setOfferUuid(java.lang.CharSequence value) {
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
    public com.spotify.Message.CheckoutPaymentAction.Builder clearOfferUuid() {
      offer_uuid = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.lang.CharSequence getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.spotify.Message.CheckoutPaymentAction.Builder setContext(java.lang.CharSequence value) {
      // This is the last index, 10. A new field added after context in the schema would take index
      // 11, and get, put and build would each need a matching case.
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
    public com.spotify.Message.CheckoutPaymentAction.Builder clearContext() {
      context = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public CheckoutPaymentAction build() {
      try {
        CheckoutPaymentAction record = new CheckoutPaymentAction();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The builder's message_version is an int, so whenever the flag is set, the value is
        // copied as is without any null check.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.action = fieldSetFlags()[2] ? this.action : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.provider = fieldSetFlags()[5] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product_key = fieldSetFlags()[6] ? this.product_key : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.view = fieldSetFlags()[7] ? this.view : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.timestamp = fieldSetFlags()[8] ? this.timestamp : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.offer_uuid = fieldSetFlags()[9] ? this.offer_uuid : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.context = fieldSetFlags()[10] ? this.context : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
