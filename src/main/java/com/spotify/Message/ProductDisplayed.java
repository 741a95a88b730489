package com.spotify.Message;

/** Tracks the product that is displayed to the user */
@org.apache.avro.specific.AvroGenerated
public class ProductDisplayed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. Field order here fixes the indices 0 to 6 used by get, put,
   * fields() and fieldSetFlags(), so a schema change means renumbering them together. The policy
   * entries exist only as doc text, and nothing in this class acts on them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductDisplayed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Tracks the product that is displayed to the user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created' }\",\"default\":null},{\"name\":\"checkout_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country for which the product is being displayed' }\",\"default\":null},{\"name\":\"checkout_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the product being displayed' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' }\",\"default\":null},{\"name\":\"client_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies the client context' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private CharSequence message_name;
  /**
   * Primitive, so it reads 0 until set and never holds null. The five string fields that follow
   * are nullable.
   */
  private int message_version;
  private CharSequence checkout_view_id;
  private CharSequence checkout_country;
  private CharSequence checkout_product;
  private CharSequence client_id;
  private CharSequence client_context;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public ProductDisplayed() {}

  /**
   * All-args constructor.
   */
  public ProductDisplayed(CharSequence message_name, Integer message_version, CharSequence checkout_view_id, CharSequence checkout_country, CharSequence checkout_product, CharSequence client_id, CharSequence client_context) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException if message_version is null. The string arguments
    // may be null.
    this.message_version = message_version;
    this.checkout_view_id = checkout_view_id;
    this.checkout_country = checkout_country;
    this.checkout_product = checkout_product;
    this.client_id = client_id;
    this.client_context = client_context;
  }

  /**
   * Returns the same instance as getClassSchema(), so all records share one parsed schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Cases must match the field order in SCHEMA$, because the writer reads fields by position.
    switch (field$) {
    case 0: return message_name;
    // The int is boxed on return, so this case never yields null.
    case 1: return message_version;
    case 2: return checkout_view_id;
    case 3: return checkout_country;
    case 4: return checkout_product;
    case 5: return client_id;
    case 6: return client_context;
    // Any index outside 0 to 6 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null here throws NullPointerException on unboxing. A value of the wrong type throws
    // ClassCastException in every case.
    case 1: message_version = (Integer)value$; break;
    case 2: checkout_view_id = (CharSequence)value$; break;
    case 3: checkout_country = (CharSequence)value$; break;
    case 4: checkout_product = (CharSequence)value$; break;
    case 5: client_id = (CharSequence)value$; break;
    case 6: client_context = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // No schema check on the record itself, so null is stored here even though message_name is not
    // nullable.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Never null, since the backing field is an int.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'checkout_view_id' field.
   * {@code \{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created' \}}
   */
  public CharSequence getCheckoutViewId() {
    // The doc marks this value as personal data, yet the getter hands it out like any other field.
    return checkout_view_id;
  }

  /**
   * Sets the value of the 'checkout_view_id' field.
   * {@code \{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created' \}}
   * @param value the value to set.
   */
  public void setCheckoutViewId(CharSequence value) {
    this.checkout_view_id = value;
  }

  /**
   * Gets the value of the 'checkout_country' field.
   * {@code \{ policy: { semanticType: country }, description: 'The country for which the product is being displayed' \}}
   */
  public CharSequence getCheckoutCountry() {
    return checkout_country;
  }

  /**
   * Sets the value of the 'checkout_country' field.
   * {@code \{ policy: { semanticType: country }, description: 'The country for which the product is being displayed' \}}
   * @param value the value to set.
   */
  public void setCheckoutCountry(CharSequence value) {
    this.checkout_country = value;
  }

  /**
   * Gets the value of the 'checkout_product' field.
   * {@code \{ policy: {  }, description: 'Identifier for the product being displayed' \}}
   */
  public CharSequence getCheckoutProduct() {
    return checkout_product;
  }

  /**
   * Sets the value of the 'checkout_product' field.
   * {@code \{ policy: {  }, description: 'Identifier for the product being displayed' \}}
   * @param value the value to set.
   */
  public void setCheckoutProduct(CharSequence value) {
    this.checkout_product = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * {@code \{ policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' \}}
   */
  public CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * {@code \{ policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' \}}
   * @param value the value to set.
   */
  public void setClientId(CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'client_context' field.
   * {@code \{ policy: {  }, description: 'Identifies the client context' \}}
   */
  public CharSequence getClientContext() {
    return client_context;
  }

  /**
   * Sets the value of the 'client_context' field.
   * {@code \{ policy: {  }, description: 'Identifies the client context' \}}
   * @param value the value to set.
   */
  public void setClientContext(CharSequence value) {
    this.client_context = value;
  }

  /** Creates a new ProductDisplayed RecordBuilder */
  public static com.spotify.Message.ProductDisplayed.Builder newBuilder() {
    return new com.spotify.Message.ProductDisplayed.Builder();
  }
  
  /** Creates a new ProductDisplayed RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ProductDisplayed.Builder newBuilder(com.spotify.Message.ProductDisplayed.Builder other) {
    return new com.spotify.Message.ProductDisplayed.Builder(other);
  }
  
  /** Creates a new ProductDisplayed RecordBuilder by copying an existing ProductDisplayed instance */
  public static com.spotify.Message.ProductDisplayed.Builder newBuilder(com.spotify.Message.ProductDisplayed other) {
    return new com.spotify.Message.ProductDisplayed.Builder(other);
  }
  
  /**
   * RecordBuilder for ProductDisplayed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductDisplayed>
    implements org.apache.avro.data.RecordBuilder<ProductDisplayed> {

    private CharSequence message_name;
    /**
     * Stays a primitive in the builder too. Only fieldSetFlags()[1] records whether a value was
     * given.
     */
    private int message_version;
    private CharSequence checkout_view_id;
    private CharSequence checkout_country;
    private CharSequence checkout_product;
    private CharSequence client_id;
    private CharSequence client_context;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts unset, so build() takes the schema default for each field not set
      // afterwards.
      super(com.spotify.Message.ProductDisplayed.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ProductDisplayed.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.checkout_view_id = other.checkout_view_id;
      this.checkout_country = other.checkout_country;
      this.checkout_product = other.checkout_product;
      this.client_id = other.client_id;
      this.client_context = other.client_context;
    }
    
    /** Creates a Builder by copying an existing ProductDisplayed instance */
    private Builder(com.spotify.Message.ProductDisplayed other) {
            // Fields are copied one by one and flagged only when isValidValue accepts them. A
            // record holding null in message_name gives a builder with that field unset.
            super(com.spotify.Message.ProductDisplayed.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing the source record's values, so the two can be
        // changed independently afterwards.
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
      if (isValidValue(fields()[3], other.checkout_country)) {
        this.checkout_country = data().deepCopy(fields()[3].schema(), other.checkout_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.checkout_product)) {
        this.checkout_product = data().deepCopy(fields()[4].schema(), other.checkout_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_id)) {
        this.client_id = data().deepCopy(fields()[5].schema(), other.client_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_context)) {
        this.client_context = data().deepCopy(fields()[6].schema(), other.client_context);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ProductDisplayed.Builder setMessageName(CharSequence value) {
      // validate rejects null here because message_name is a plain string in the schema. The five
      // nullable fields pass null through.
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
    public com.spotify.Message.ProductDisplayed.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ProductDisplayed.Builder setMessageVersion(int value) {
      // The int is boxed for the check and can never be null.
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
    public com.spotify.Message.ProductDisplayed.Builder clearMessageVersion() {
      // Only the flag is reset. The stored int remains and getMessageVersion still returns it, but
      // build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'checkout_view_id' field */
    public CharSequence getCheckoutViewId() {
      return checkout_view_id;
    }
    
    /** Sets the value of the 'checkout_view_id' field */
    public com.spotify.Message.ProductDisplayed.Builder setCheckoutViewId(CharSequence value) {
      validate(fields()[2], value);
      this.checkout_view_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'checkout_view_id' field has been set */
    public boolean hasCheckoutViewId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'checkout_view_id' field */
    public com.spotify.Message.ProductDisplayed.Builder clearCheckoutViewId() {
      checkout_view_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'checkout_country' field */
    public CharSequence getCheckoutCountry() {
      return checkout_country;
    }
    
    /** Sets the value of the 'checkout_country' field */
    public com.spotify.Message.ProductDisplayed.Builder setCheckoutCountry(CharSequence value) {
      validate(fields()[3], value);
      this.checkout_country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'checkout_country' field has been set */
    public boolean hasCheckoutCountry() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'checkout_country' field */
    public com.spotify.Message.ProductDisplayed.Builder clearCheckoutCountry() {
      checkout_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'checkout_product' field */
    public CharSequence getCheckoutProduct() {
      return checkout_product;
    }
    
    /** Sets the value of the 'checkout_product' field */
    public com.spotify.Message.ProductDisplayed.Builder setCheckoutProduct(CharSequence value) {
      validate(fields()[4], value);
      this.checkout_product = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'checkout_product' field has been set */
    public boolean hasCheckoutProduct() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'checkout_product' field */
    public com.spotify.Message.ProductDisplayed.Builder clearCheckoutProduct() {
      checkout_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public CharSequence getClientId() {
      return client_id;
    }
    
    /** Sets the value of the 'client_id' field */
    public com.spotify.Message.ProductDisplayed.Builder setClientId(CharSequence value) {
      validate(fields()[5], value);
      this.client_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'client_id' field has been set */
    public boolean hasClientId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'client_id' field */
    public com.spotify.Message.ProductDisplayed.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'client_context' field */
    public CharSequence getClientContext() {
      return client_context;
    }
    
    /** Sets the value of the 'client_context' field */
    public com.spotify.Message.ProductDisplayed.Builder setClientContext(CharSequence value) {
      validate(fields()[6], value);
      this.client_context = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'client_context' field has been set */
    public boolean hasClientContext() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'client_context' field */
    public com.spotify.Message.ProductDisplayed.Builder clearClientContext() {
      client_context = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ProductDisplayed build() {
      // A failure while filling the record, such as a missing value with no default, surfaces as
      // AvroRuntimeException.
      try {
        ProductDisplayed record = new ProductDisplayed();
        // An unset field falls back to its schema default. message_name and message_version have
        // none, so both must be set before build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // The nullable string fields default to null. With only the two required fields set, all
        // five come out null.
        record.checkout_view_id = fieldSetFlags()[2] ? this.checkout_view_id : (CharSequence) defaultValue(fields()[2]);
        record.checkout_country = fieldSetFlags()[3] ? this.checkout_country : (CharSequence) defaultValue(fields()[3]);
        record.checkout_product = fieldSetFlags()[4] ? this.checkout_product : (CharSequence) defaultValue(fields()[4]);
        record.client_id = fieldSetFlags()[5] ? this.client_id : (CharSequence) defaultValue(fields()[5]);
        record.client_context = fieldSetFlags()[6] ? this.client_context : (CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
