package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/**
 * Holds one product-displayed event. Indexes 0 to 6 follow the SCHEMA$ field order: message_name,
 * message_version, checkout_view_id, checkout_country, checkout_product, client_id,
 * client_context.
 */
@AvroGenerated
public class AnonymizedProductDisplayed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is parsed once, at class load. Only message_name and message_version lack a null union
   * and a default. The other five accept null and default to it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedProductDisplayed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Tracks the product that is displayed to the user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"checkout_view_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Uniquely identifies the checkout created', pseudoAnonym: string }\",\"default\":null},{\"name\":\"checkout_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country for which the product is being displayed' }\",\"default\":null},{\"name\":\"checkout_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the product being displayed' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies the client for which the checkout website is being rendered' }\",\"default\":null},{\"name\":\"client_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies the client context' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  /**
   * The schema doc marks checkout_view_id as personal data, to be pseudonymised as a string.
   */
  private java.nio.ByteBuffer checkout_view_id;
  private java.lang.CharSequence checkout_country;
  private java.lang.CharSequence checkout_product;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence client_context;

  /**
   * Default constructor.
   */
  public AnonymizedProductDisplayed() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param checkout_view_id The new value for checkout_view_id
   * @param checkout_country The new value for checkout_country
   * @param checkout_product The new value for checkout_product
   * @param client_id The new value for client_id
   * @param client_context The new value for client_context
   */
  public AnonymizedProductDisplayed(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer checkout_view_id, java.lang.CharSequence checkout_country, java.lang.CharSequence checkout_product, java.lang.CharSequence client_id, java.lang.CharSequence client_context) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException on unboxing. The other arguments may be
    // null and are stored with no check.
    this.message_version = message_version;
    this.checkout_view_id = checkout_view_id;
    this.checkout_country = checkout_country;
    this.checkout_product = checkout_product;
    this.client_id = client_id;
    this.client_context = client_context;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The cases must match the schema field order. The writer reads values by position, so a
    // mismatch serialises data under the wrong field.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return checkout_view_id;
    case 3: return checkout_country;
    case 4: return checkout_product;
    case 5: return client_id;
    case 6: return client_context;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Null throws NullPointerException when unboxed into the int field. A value of the wrong type
    // throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: checkout_view_id = (java.nio.ByteBuffer)value$; break;
    case 3: checkout_country = (java.lang.CharSequence)value$; break;
    case 4: checkout_product = (java.lang.CharSequence)value$; break;
    case 5: client_id = (java.lang.CharSequence)value$; break;
    case 6: client_context = (java.lang.CharSequence)value$; break;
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
    // The value is boxed from a primitive, so this is never null. A record that was never set
    // reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Null throws NullPointerException. Record setters run no schema check, so any value reaches
    // the field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'checkout_view_id' field.
   * @return The value of the 'checkout_view_id' field.
   */
  public java.nio.ByteBuffer getCheckoutViewId() {
    // This returns the stored buffer, not a copy, so callers see and affect the same object.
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
   * Gets the value of the 'checkout_country' field.
   * @return The value of the 'checkout_country' field.
   */
  public java.lang.CharSequence getCheckoutCountry() {
    return checkout_country;
  }

  /**
   * Sets the value of the 'checkout_country' field.
   * @param value the value to set.
   */
  public void setCheckoutCountry(java.lang.CharSequence value) {
    this.checkout_country = value;
  }

  /**
   * Gets the value of the 'checkout_product' field.
   * @return The value of the 'checkout_product' field.
   */
  public java.lang.CharSequence getCheckoutProduct() {
    return checkout_product;
  }

  /**
   * Sets the value of the 'checkout_product' field.
   * @param value the value to set.
   */
  public void setCheckoutProduct(java.lang.CharSequence value) {
    this.checkout_product = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return The value of the 'client_id' field.
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'client_context' field.
   * @return The value of the 'client_context' field.
   */
  public java.lang.CharSequence getClientContext() {
    return client_context;
  }

  /**
   * Sets the value of the 'client_context' field.
   * @param value the value to set.
   */
  public void setClientContext(java.lang.CharSequence value) {
    this.client_context = value;
  }

  /** Creates a new AnonymizedProductDisplayed RecordBuilder */
  public static com.spotify.Message.AnonymizedProductDisplayed.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedProductDisplayed.Builder();
  }
  
  /** Creates a new AnonymizedProductDisplayed RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedProductDisplayed.Builder newBuilder(com.spotify.Message.AnonymizedProductDisplayed.Builder other) {
    return new com.spotify.Message.AnonymizedProductDisplayed.Builder(other);
  }
  
  /** Creates a new AnonymizedProductDisplayed RecordBuilder by copying an existing AnonymizedProductDisplayed instance */
  public static com.spotify.Message.AnonymizedProductDisplayed.Builder newBuilder(com.spotify.Message.AnonymizedProductDisplayed other) {
    return new com.spotify.Message.AnonymizedProductDisplayed.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedProductDisplayed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedProductDisplayed>
    implements org.apache.avro.data.RecordBuilder<AnonymizedProductDisplayed> {

    /**
     * These mirror the record fields. Whether a field is set is tracked by fieldSetFlags(), not by
     * null, because null is a legal value for five of the seven fields.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer checkout_view_id;
    private java.lang.CharSequence checkout_country;
    private java.lang.CharSequence checkout_product;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence client_context;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedProductDisplayed.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedProductDisplayed.Builder other) {
      // The base class takes other's state first. Then each value that isValidValue accepts is
      // deep-copied, so the two builders never share a buffer or a string. Null passes only for
      // the nullable union fields.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.checkout_view_id)) {
        this.checkout_view_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.checkout_view_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.checkout_country)) {
        this.checkout_country = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.checkout_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.checkout_product)) {
        this.checkout_product = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.checkout_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_id)) {
        this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.client_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_context)) {
        this.client_context = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.client_context);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedProductDisplayed instance */
    private Builder(com.spotify.Message.AnonymizedProductDisplayed other) {
            // The flags start cleared and a field comes in only if its value is valid. A record
            // whose message_name is null therefore yields a builder with that field unset.
            super(com.spotify.Message.AnonymizedProductDisplayed.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.checkout_view_id)) {
        this.checkout_view_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.checkout_view_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.checkout_country)) {
        this.checkout_country = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.checkout_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.checkout_product)) {
        this.checkout_product = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.checkout_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_id)) {
        this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.client_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_context)) {
        this.client_context = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.client_context);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedProductDisplayed.Builder setMessageName(java.lang.CharSequence value) {
      // Null is rejected with AvroRuntimeException because message_name is a plain string, not a
      // union with null.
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
    public com.spotify.Message.AnonymizedProductDisplayed.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedProductDisplayed.Builder setMessageVersion(int value) {
      // The int is boxed for validate, so validate can never see null here.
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
    public com.spotify.Message.AnonymizedProductDisplayed.Builder clearMessageVersion() {
      // The int value is left in place. With the flag false, build() asks for a default that
      // message_version does not have, and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'checkout_view_id' field */
    public java.nio.ByteBuffer getCheckoutViewId() {
      return checkout_view_id;
    }
    
    /** Sets the value of the 'checkout_view_id' field */
    public com.spotify.Message.AnonymizedProductDisplayed.Builder setCheckoutViewId(java.nio.ByteBuffer value) {
      // Null is allowed because checkout_view_id is a union with null.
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
    public com.spotify.Message.AnonymizedProductDisplayed.Builder clearCheckoutViewId() {
      // After clearing, build() gives this field its schema default of null.
      checkout_view_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'checkout_country' field */
    public java.lang.CharSequence getCheckoutCountry() {
      return checkout_country;
    }
    
    /** Sets the value of the 'checkout_country' field */
    public com.spotify.Message.AnonymizedProductDisplayed.Builder setCheckoutCountry(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedProductDisplayed.Builder clearCheckoutCountry() {
      checkout_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'checkout_product' field */
    public java.lang.CharSequence getCheckoutProduct() {
      return checkout_product;
    }
    
    /** Sets the value of the 'checkout_product' field */
    public com.spotify.Message.AnonymizedProductDisplayed.Builder setCheckoutProduct(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedProductDisplayed.Builder clearCheckoutProduct() {
      checkout_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }
    
    /** Sets the value of the 'client_id' field */
    public com.spotify.Message.AnonymizedProductDisplayed.Builder setClientId(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedProductDisplayed.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'client_context' field */
    public java.lang.CharSequence getClientContext() {
      return client_context;
    }
    
    /** Sets the value of the 'client_context' field */
    public com.spotify.Message.AnonymizedProductDisplayed.Builder setClientContext(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedProductDisplayed.Builder clearClientContext() {
      client_context = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedProductDisplayed build() {
      try {
        AnonymizedProductDisplayed record = new AnonymizedProductDisplayed();
        // Each field comes from the builder only when its flag is set, otherwise from the schema
        // default. message_name and message_version have no default, so both must be set before
        // build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The buffer is assigned by reference, so later changes to it through the builder also
        // show in the record.
        record.checkout_view_id = fieldSetFlags()[2] ? this.checkout_view_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.checkout_country = fieldSetFlags()[3] ? this.checkout_country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.checkout_product = fieldSetFlags()[4] ? this.checkout_product : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.client_id = fieldSetFlags()[5] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.client_context = fieldSetFlags()[6] ? this.client_context : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, becomes an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
