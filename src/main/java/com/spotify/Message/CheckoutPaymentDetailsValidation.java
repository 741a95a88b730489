package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class CheckoutPaymentDetailsValidation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order fixes the indexes used by get, put and
   * fields(): message_name is 0, username 2, user_id 3, country 4, provider 5, status 6, reason 7
   * and offer_uuid 8. Only message_name and message_version have no null branch and no default.
   * Every other field is a union with null first and default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutPaymentDetailsValidation\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when payment details entered by a user are validated or invalidated by a 3rd party (e.g. Adyen)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify username', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'spotify user id' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 coutry code' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'payment provider that validated details' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'validation status' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: fraudRecord }, description: 'reason for invalid status' }\",\"default\":null},{\"name\":\"offer_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'uuid of the offer for which the event was generated' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so the record never holds null here. The Integer taken by the constructor,
   * setMessageVersion and put(1, ...) is unboxed, and a null there throws NullPointerException.
   */
  private int message_version;
  /**
   * The schema doc marks this field deprecatedSince 4, while user_id carries the userId semantic
   * type. It still occupies index 2, so removing it would shift every later index.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence user_id;
  /**
   * The schema doc expects an ISO-3166-1 alpha-2 code, for example "SE" for Sweden. Nothing here
   * checks the format.
   */
  private java.lang.CharSequence country;
  private java.lang.CharSequence provider;
  /**
   * A free-form string. No set of allowed values is enforced on the record or the builder.
   */
  private java.lang.CharSequence status;
  /**
   * The schema doc tags this value as personal data of the principal with semantic type
   * fraudRecord. It is described as the reason for an invalid status.
   */
  private java.lang.CharSequence reason;
  private java.lang.CharSequence offer_uuid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public CheckoutPaymentDetailsValidation() {}

  /**
   * All-args constructor.
   */
  public CheckoutPaymentDetailsValidation(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence user_id, java.lang.CharSequence country, java.lang.CharSequence provider, java.lang.CharSequence status, java.lang.CharSequence reason, java.lang.CharSequence offer_uuid) {
    this.message_name = message_name;
    // A null message_version throws on unboxing after message_name is assigned, leaving the other
    // seven fields unset.
    this.message_version = message_version;
    this.username = username;
    this.user_id = user_id;
    this.country = country;
    this.provider = provider;
    this.status = status;
    this.reason = reason;
    this.offer_uuid = offer_uuid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes must follow the schema field order. Anything outside 0 to 8 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return user_id;
    case 4: return country;
    case 5: return provider;
    case 6: return status;
    case 7: return reason;
    case 8: return offer_uuid;
    // Index 8 is the last field. Any index outside 0 to 8 lands here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are not checked against the schema. A value of the wrong class throws
   * ClassCastException, and null at index 1 fails on unboxing.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: provider = (java.lang.CharSequence)value$; break;
    case 6: status = (java.lang.CharSequence)value$; break;
    case 7: reason = (java.lang.CharSequence)value$; break;
    case 8: offer_uuid = (java.lang.CharSequence)value$; break;
    // Index 8 is the last field. Any index outside 0 to 8 lands here, and nothing is stored.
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
    // The record does no schema check, so null is accepted here even though the schema type has no
    // null branch.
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
   * Gets the value of the 'status' field.
   */
  public java.lang.CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.CharSequence value) {
    this.status = value;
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

  /** Creates a new CheckoutPaymentDetailsValidation RecordBuilder */
  public static com.spotify.Message.CheckoutPaymentDetailsValidation.Builder newBuilder() {
    return new com.spotify.Message.CheckoutPaymentDetailsValidation.Builder();
  }
  
  /** Creates a new CheckoutPaymentDetailsValidation RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CheckoutPaymentDetailsValidation.Builder newBuilder(com.spotify.Message.CheckoutPaymentDetailsValidation.Builder other) {
    return new com.spotify.Message.CheckoutPaymentDetailsValidation.Builder(other);
  }
  
  /** Creates a new CheckoutPaymentDetailsValidation RecordBuilder by copying an existing CheckoutPaymentDetailsValidation instance */
  public static com.spotify.Message.CheckoutPaymentDetailsValidation.Builder newBuilder(com.spotify.Message.CheckoutPaymentDetailsValidation other) {
    return new com.spotify.Message.CheckoutPaymentDetailsValidation.Builder(other);
  }
  
  /**
   * RecordBuilder for CheckoutPaymentDetailsValidation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentDetailsValidation>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentDetailsValidation> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence country;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence status;
    private java.lang.CharSequence reason;
    private java.lang.CharSequence offer_uuid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutPaymentDetailsValidation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutPaymentDetailsValidation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.user_id = other.user_id;
      this.country = other.country;
      this.provider = other.provider;
      this.status = other.status;
      this.reason = other.reason;
      this.offer_uuid = other.offer_uuid;
    }
    
    /** Creates a Builder by copying an existing CheckoutPaymentDetailsValidation instance */
    private Builder(com.spotify.Message.CheckoutPaymentDetailsValidation other) {
            super(com.spotify.Message.CheckoutPaymentDetailsValidation.SCHEMA$);
      // isValidValue rejects null for the non-nullable message_name. The flag then stays false,
      // and build() has no default to use.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to the source record's
        // objects do not reach it.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for deepCopy and unboxed on assignment. An int schema accepts every
        // int, so this flag is always set.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // null is valid for the nullable fields, so from here on a null source value is copied and
      // its flag still set.
      if (isValidValue(fields()[2], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.provider)) {
        this.provider = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.provider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.status)) {
        this.status = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.status);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.reason);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.offer_uuid)) {
        this.offer_uuid = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.offer_uuid);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, since the type is a plain string with no
      // default. The union setters below accept null.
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
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder setMessageVersion(int value) {
      // Takes a primitive int, so null cannot be passed, unlike the record's Integer setter.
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
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder clearMessageVersion() {
      // Only the flag is cleared, because a primitive cannot be null. The stale int stays in the
      // field but is ignored, and build() then looks for a schema default this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder setUsername(java.lang.CharSequence value) {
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
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder setProvider(java.lang.CharSequence value) {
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
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public java.lang.CharSequence getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder setStatus(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.status = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'status' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder clearStatus() {
      status = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.reason = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'reason' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder clearReason() {
      reason = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'offer_uuid' field */
    public java.lang.CharSequence getOfferUuid() {
      return offer_uuid;
    }
    
    /** Sets the value of the 'offer_uuid' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder setOfferUuid(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.offer_uuid = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'offer_uuid' field has been set */
    public boolean hasOfferUuid() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'offer_uuid' field */
    public com.spotify.Message.CheckoutPaymentDetailsValidation.Builder clearOfferUuid() {
      offer_uuid = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public CheckoutPaymentDetailsValidation build() {
      try {
        CheckoutPaymentDetailsValidation record = new CheckoutPaymentDetailsValidation();
        // Each field uses the builder's value only when its flag is set, otherwise the schema
        // default. That default is null for the seven unions. message_name and message_version
        // have none, so build() fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.provider = fieldSetFlags()[5] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.status = fieldSetFlags()[6] ? this.status : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.reason = fieldSetFlags()[7] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[7]);
        // offer_uuid defaults to null when unset, like the other union fields.
        record.offer_uuid = fieldSetFlags()[8] ? this.offer_uuid : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
