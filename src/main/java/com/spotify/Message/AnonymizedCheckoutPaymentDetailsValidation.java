package com.spotify.Message;

/**
 * Record for one payment-details validation event. Only message_name and message_version are
 * required; every other field is a nullable union that defaults to null.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCheckoutPaymentDetailsValidation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags() below. Adding or reordering a field here means renumbering every switch case
   * and flag index to match. Only message_name and message_version lack a null branch and a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCheckoutPaymentDetailsValidation\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when payment details entered by a user are validated or invalidated by a 3rd party (e.g. Adyen)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify username', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'spotify user id' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 coutry code' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'payment provider that validated details' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'validation status' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: fraudRecord }, description: 'reason for invalid status', pseudoAnonym: string }\",\"default\":null},{\"name\":\"offer_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'uuid of the offer for which the event was generated' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive int, so a record made with the no-arg constructor reads as version 0, not
   * null.
   */
  private int message_version;
  private java.lang.CharSequence username;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence country;
  private java.lang.CharSequence provider;
  private java.lang.CharSequence status;
  /**
   * The schema types reason as bytes, so it is held as a ByteBuffer. Neither the constructor nor
   * the setter copies it, so its position and limit are shared with whoever passed it in.
   */
  private java.nio.ByteBuffer reason;
  private java.lang.CharSequence offer_uuid;

  /**
   * Default constructor.
   */
  public AnonymizedCheckoutPaymentDetailsValidation() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCheckoutPaymentDetailsValidation(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence user_id, java.lang.CharSequence country, java.lang.CharSequence provider, java.lang.CharSequence status, java.nio.ByteBuffer reason, java.lang.CharSequence offer_uuid) {
    // Values are stored as given, with no schema check. A null message_name is accepted here.
    this.message_name = message_name;
    // Unboxes into the int field, so passing a null Integer throws NullPointerException.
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
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the field order in SCHEMA$. message_version is boxed to Integer on return.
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
    // Any index outside 0 to 8 throws rather than being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the reader supplies the Java type matching that field's schema type. A
    // mismatch throws ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the int field means a null value$ throws NullPointerException here.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: provider = (java.lang.CharSequence)value$; break;
    case 6: status = (java.lang.CharSequence)value$; break;
    case 7: reason = (java.nio.ByteBuffer)value$; break;
    case 8: offer_uuid = (java.lang.CharSequence)value$; break;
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
    // Plain assignment with no null check, unlike the Builder's setter.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed from the int field, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes, so a null argument throws NullPointerException.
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
  public java.nio.ByteBuffer getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.nio.ByteBuffer value) {
    // Keeps the caller's buffer, so later changes to it show through this record.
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

  /** Creates a new AnonymizedCheckoutPaymentDetailsValidation RecordBuilder */
  public static com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder();
  }
  
  /** Creates a new AnonymizedCheckoutPaymentDetailsValidation RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder other) {
    return new com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder(other);
  }
  
  /** Creates a new AnonymizedCheckoutPaymentDetailsValidation RecordBuilder by copying an existing AnonymizedCheckoutPaymentDetailsValidation instance */
  public static com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation other) {
    // Each field of the record is deep-copied, so the builder shares no buffers with it.
    return new com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedCheckoutPaymentDetailsValidation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCheckoutPaymentDetailsValidation>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCheckoutPaymentDetailsValidation> {

    /**
     * These mirror the record's fields. Whether a field counts as set is tracked in
     * fieldSetFlags(), not by null, because message_version cannot be null.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence country;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence status;
    private java.nio.ByteBuffer reason;
    private java.lang.CharSequence offer_uuid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder other) {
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
    
    /** Creates a Builder by copying an existing AnonymizedCheckoutPaymentDetailsValidation instance */
    private Builder(com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation other) {
            super(com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.SCHEMA$);
      // isValidValue accepts any non-null value, and null only where the field's schema has a null
      // branch. A rejected field keeps its flag false, so build() falls back to the schema default
      // for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // other.message_version is an int boxed for the check, so this branch always runs.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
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
        // deepCopy gives reason its own ByteBuffer, independent of the source record's buffer.
        this.reason = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.reason);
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
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a null message_name, since this field's schema has neither a null branch
      // nor a default.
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
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder setMessageVersion(int value) {
      // An int is never null, so this check always passes.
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
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder clearMessageVersion() {
      // Only the flag is reset; the old int stays in the field. build() ignores it while the flag
      // is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder setUsername(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder setUserId(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder setProvider(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public java.lang.CharSequence getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder setStatus(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder clearStatus() {
      status = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.nio.ByteBuffer getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder setReason(java.nio.ByteBuffer value) {
      // The buffer is stored without copying, and build() hands the same reference to the record.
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
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder clearReason() {
      reason = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'offer_uuid' field */
    public java.lang.CharSequence getOfferUuid() {
      return offer_uuid;
    }
    
    /** Sets the value of the 'offer_uuid' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder setOfferUuid(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedCheckoutPaymentDetailsValidation.Builder clearOfferUuid() {
      offer_uuid = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Each field takes the builder's value only when its flag is set, and the schema default
     * otherwise. For the nullable fields that default is null.
     */
    @Override
    public AnonymizedCheckoutPaymentDetailsValidation build() {
      try {
        AnonymizedCheckoutPaymentDetailsValidation record = new AnonymizedCheckoutPaymentDetailsValidation();
        // message_name has no schema default, so if its flag is unset the default lookup fails and
        // build() throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Likewise, with no default for message_version, an unset flag makes build() throw rather
        // than yield 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.provider = fieldSetFlags()[5] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.status = fieldSetFlags()[6] ? this.status : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.reason = fieldSetFlags()[7] ? this.reason : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.offer_uuid = fieldSetFlags()[8] ? this.offer_uuid : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure, including a required field left unset, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
