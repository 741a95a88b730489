package com.spotify.Message;

/**
 * Avro specific record whose accessors, get/put slots and builder all key off SCHEMA$. The default
 * constructor leaves message_version at 0 and every other field null.
 */
@org.apache.avro.specific.AvroGenerated
public class ProductUserPurchaseInit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes positions 0 to 11, which get, put, fields() and
   * fieldSetFlags() all use. Reordering or inserting a field here without shifting every index in
   * this file puts values in the wrong slots. Only message_name and message_version are non-null;
   * the rest are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductUserPurchaseInit\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User has started a purchase attempt.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify username' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-3166-1 alpha-2 coutry code' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'payment provider name' }\",\"default\":null},{\"name\":\"order_nr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify order number' }\",\"default\":null},{\"name\":\"itemlist\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON representation of [(cp_id, quantity)]', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The name of the product-category' }\",\"default\":null},{\"name\":\"trial_info\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON dict of trial eligibility' }\",\"default\":null},{\"name\":\"abtest_info\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON dict of abtest eligibility' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON dict of contextual information indicating which client, refererer, etc.' }\",\"default\":null},{\"name\":\"stored_details\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if this purchase is being made with stored payment details' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is kept as a primitive even though the accessors use Integer. It is boxed on every read
   * and unboxed on every write.
   */
  private int message_version;
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence provider;
  private java.lang.CharSequence order_nr;
  private java.lang.CharSequence itemlist;
  private java.lang.CharSequence product_category;
  private java.lang.CharSequence trial_info;
  private java.lang.CharSequence abtest_info;
  private java.lang.CharSequence context;
  /**
   * Boxed so it can hold the schema's null default as well as true and false.
   */
  private java.lang.Boolean stored_details;

  /**
   * Default constructor.
   */
  public ProductUserPurchaseInit() {}

  /**
   * All-args constructor.
   */
  public ProductUserPurchaseInit(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence provider, java.lang.CharSequence order_nr, java.lang.CharSequence itemlist, java.lang.CharSequence product_category, java.lang.CharSequence trial_info, java.lang.CharSequence abtest_info, java.lang.CharSequence context, java.lang.Boolean stored_details) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer throws NullPointerException on
    // unboxing.
    this.message_version = message_version;
    this.username = username;
    this.country = country;
    this.provider = provider;
    this.order_nr = order_nr;
    this.itemlist = itemlist;
    this.product_category = product_category;
    this.trial_info = trial_info;
    this.abtest_info = abtest_info;
    this.context = context;
    this.stored_details = stored_details;
  }

  /**
   * Returns the same static schema as getClassSchema, so every instance shares one schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to Integer on return, so this slot is never null.
    case 1: return message_version;
    case 2: return username;
    case 3: return country;
    case 4: return provider;
    case 5: return order_nr;
    case 6: return itemlist;
    case 7: return product_category;
    case 8: return trial_info;
    case 9: return abtest_info;
    case 10: return context;
    case 11: return stored_details;
    // Indices outside 0 to 11, including negatives, throw rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices follow the same schema field order as get.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException when unboxed into the int field. A value of any
    // other type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: provider = (java.lang.CharSequence)value$; break;
    case 5: order_nr = (java.lang.CharSequence)value$; break;
    case 6: itemlist = (java.lang.CharSequence)value$; break;
    case 7: product_category = (java.lang.CharSequence)value$; break;
    case 8: trial_info = (java.lang.CharSequence)value$; break;
    case 9: abtest_info = (java.lang.CharSequence)value$; break;
    case 10: context = (java.lang.CharSequence)value$; break;
    case 11: stored_details = (java.lang.Boolean)value$; break;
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
    // Record setters do no schema check, so a null name is accepted here even though the schema
    // field is not nullable.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never null, because the backing field is a primitive. A default-constructed record returns
    // 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing. Unlike the builder setter, no
    // schema check runs here.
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
   * Gets the value of the 'itemlist' field.
   */
  public java.lang.CharSequence getItemlist() {
    return itemlist;
  }

  /**
   * Sets the value of the 'itemlist' field.
   * @param value the value to set.
   */
  public void setItemlist(java.lang.CharSequence value) {
    this.itemlist = value;
  }

  /**
   * Gets the value of the 'product_category' field.
   */
  public java.lang.CharSequence getProductCategory() {
    return product_category;
  }

  /**
   * Sets the value of the 'product_category' field.
   * @param value the value to set.
   */
  public void setProductCategory(java.lang.CharSequence value) {
    this.product_category = value;
  }

  /**
   * Gets the value of the 'trial_info' field.
   */
  public java.lang.CharSequence getTrialInfo() {
    return trial_info;
  }

  /**
   * Sets the value of the 'trial_info' field.
   * @param value the value to set.
   */
  public void setTrialInfo(java.lang.CharSequence value) {
    this.trial_info = value;
  }

  /**
   * Gets the value of the 'abtest_info' field.
   */
  public java.lang.CharSequence getAbtestInfo() {
    return abtest_info;
  }

  /**
   * Sets the value of the 'abtest_info' field.
   * @param value the value to set.
   */
  public void setAbtestInfo(java.lang.CharSequence value) {
    this.abtest_info = value;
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

  /**
   * Gets the value of the 'stored_details' field.
   */
  public java.lang.Boolean getStoredDetails() {
    // Null means neither true nor false was supplied.
    return stored_details;
  }

  /**
   * Sets the value of the 'stored_details' field.
   * @param value the value to set.
   */
  public void setStoredDetails(java.lang.Boolean value) {
    this.stored_details = value;
  }

  /** Creates a new ProductUserPurchaseInit RecordBuilder */
  public static com.spotify.Message.ProductUserPurchaseInit.Builder newBuilder() {
    // Nothing is set yet, so message_name and message_version must both be set before build()
    // succeeds.
    return new com.spotify.Message.ProductUserPurchaseInit.Builder();
  }
  
  /** Creates a new ProductUserPurchaseInit RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ProductUserPurchaseInit.Builder newBuilder(com.spotify.Message.ProductUserPurchaseInit.Builder other) {
    return new com.spotify.Message.ProductUserPurchaseInit.Builder(other);
  }
  
  /** Creates a new ProductUserPurchaseInit RecordBuilder by copying an existing ProductUserPurchaseInit instance */
  public static com.spotify.Message.ProductUserPurchaseInit.Builder newBuilder(com.spotify.Message.ProductUserPurchaseInit other) {
    // A null message_name in the source record is not carried over and leaves the builder's flag 0
    // unset.
    return new com.spotify.Message.ProductUserPurchaseInit.Builder(other);
  }
  
  /**
   * RecordBuilder for ProductUserPurchaseInit instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductUserPurchaseInit>
    implements org.apache.avro.data.RecordBuilder<ProductUserPurchaseInit> {

    private java.lang.CharSequence message_name;
    /**
     * The builder also holds a primitive int, which is why clearMessageVersion cannot null it.
     */
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence order_nr;
    private java.lang.CharSequence itemlist;
    private java.lang.CharSequence product_category;
    private java.lang.CharSequence trial_info;
    private java.lang.CharSequence abtest_info;
    private java.lang.CharSequence context;
    private java.lang.Boolean stored_details;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every flag false, so build() takes every field from schema
      // defaults unless it has been set.
      super(com.spotify.Message.ProductUserPurchaseInit.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ProductUserPurchaseInit.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.country = other.country;
      this.provider = other.provider;
      this.order_nr = other.order_nr;
      this.itemlist = other.itemlist;
      this.product_category = other.product_category;
      this.trial_info = other.trial_info;
      this.abtest_info = other.abtest_info;
      this.context = other.context;
      this.stored_details = other.stored_details;
    }
    
    /** Creates a Builder by copying an existing ProductUserPurchaseInit instance */
    private Builder(com.spotify.Message.ProductUserPurchaseInit other) {
            // Each field is copied only if its value is valid for its schema. Its flag records
            // whether it was taken from the source record.
            super(com.spotify.Message.ProductUserPurchaseInit.SCHEMA$);
      // isValidValue rejects null for the two non-nullable fields. A record holding a null
      // message_name therefore yields a builder with flag 0 unset, and build() fails until the
      // name is set again.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version can never be null, so this branch always copies it and sets flag 1. That
      // includes the untouched 0 of a default-constructed record.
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
      if (isValidValue(fields()[5], other.order_nr)) {
        this.order_nr = data().deepCopy(fields()[5].schema(), other.order_nr);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.itemlist)) {
        this.itemlist = data().deepCopy(fields()[6].schema(), other.itemlist);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.product_category)) {
        this.product_category = data().deepCopy(fields()[7].schema(), other.product_category);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.trial_info)) {
        this.trial_info = data().deepCopy(fields()[8].schema(), other.trial_info);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.abtest_info)) {
        this.abtest_info = data().deepCopy(fields()[9].schema(), other.abtest_info);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.context)) {
        this.context = data().deepCopy(fields()[10].schema(), other.context);
        fieldSetFlags()[10] = true;
      }
      // stored_details is three-valued. Null is its schema default, is distinct from false, and is
      // copied with the flag set.
      if (isValidValue(fields()[11], other.stored_details)) {
        this.stored_details = data().deepCopy(fields()[11].schema(), other.stored_details);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because message_name is not nullable. The
      // setters for the union fields accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // This is true only after a setter or a copy from a record has set the flag. A flagged field
      // may still hold null for the nullable fields.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearMessageName() {
      // Clearing nulls the value and drops the flag, so build() looks for a schema default, which
      // message_name lacks.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setMessageVersion(int value) {
      // The parameter is a primitive int and can never be null, so this check always passes.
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
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearMessageVersion() {
      // Only the flag is reset. The int keeps its old value, so getMessageVersion still returns
      // it, but build() ignores it and asks the schema for a default that does not exist.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setUsername(java.lang.CharSequence value) {
      // username is a union with null, so null passes validation and marks the field as set.
      // build() then uses that null, which matches the default anyway.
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
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setProvider(java.lang.CharSequence value) {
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
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'order_nr' field */
    public java.lang.CharSequence getOrderNr() {
      return order_nr;
    }
    
    /** Sets the value of the 'order_nr' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setOrderNr(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.order_nr = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'order_nr' field has been set */
    public boolean hasOrderNr() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'order_nr' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearOrderNr() {
      order_nr = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'itemlist' field */
    public java.lang.CharSequence getItemlist() {
      return itemlist;
    }
    
    /** Sets the value of the 'itemlist' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setItemlist(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.itemlist = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'itemlist' field has been set */
    public boolean hasItemlist() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'itemlist' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearItemlist() {
      itemlist = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'product_category' field */
    public java.lang.CharSequence getProductCategory() {
      return product_category;
    }
    
    /** Sets the value of the 'product_category' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.product_category = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'product_category' field has been set */
    public boolean hasProductCategory() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'product_category' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'trial_info' field */
    public java.lang.CharSequence getTrialInfo() {
      return trial_info;
    }
    
    /** Sets the value of the 'trial_info' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setTrialInfo(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.trial_info = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'trial_info' field has been set */
    public boolean hasTrialInfo() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'trial_info' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearTrialInfo() {
      trial_info = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'abtest_info' field */
    public java.lang.CharSequence getAbtestInfo() {
      return abtest_info;
    }
    
    /** Sets the value of the 'abtest_info' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setAbtestInfo(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.abtest_info = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'abtest_info' field has been set */
    public boolean hasAbtestInfo() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'abtest_info' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearAbtestInfo() {
      abtest_info = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.lang.CharSequence getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setContext(java.lang.CharSequence value) {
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
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearContext() {
      context = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'stored_details' field */
    public java.lang.Boolean getStoredDetails() {
      return stored_details;
    }
    
    /** Sets the value of the 'stored_details' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder setStoredDetails(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.stored_details = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'stored_details' field has been set */
    public boolean hasStoredDetails() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'stored_details' field */
    public com.spotify.Message.ProductUserPurchaseInit.Builder clearStoredDetails() {
      stored_details = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public ProductUserPurchaseInit build() {
      // Each field takes the builder's value if its flag is set, otherwise the schema default.
      // Values are not validated again here.
      try {
        ProductUserPurchaseInit record = new ProductUserPurchaseInit();
        // message_name also has no schema default, so building without setMessageName throws.
        // Every other field falls back to its schema default of null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version declares no default in the schema. When its flag is unset, defaultValue
        // fails and build() throws rather than producing 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.provider = fieldSetFlags()[4] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.order_nr = fieldSetFlags()[5] ? this.order_nr : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.itemlist = fieldSetFlags()[6] ? this.itemlist : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.product_category = fieldSetFlags()[7] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.trial_info = fieldSetFlags()[8] ? this.trial_info : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.abtest_info = fieldSetFlags()[9] ? this.abtest_info : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.context = fieldSetFlags()[10] ? this.context : (java.lang.CharSequence) defaultValue(fields()[10]);
        // An unset stored_details becomes null, not false.
        record.stored_details = fieldSetFlags()[11] ? this.stored_details : (java.lang.Boolean) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling, such as a required field with no value and no default,
        // surfaces as AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
