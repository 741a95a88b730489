package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class UpsellDialogImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and fields()[i]: message_name is
   * 0, message_version 1, through ad_id at 8. Reordering or inserting fields shifts every index.
   * Only message_name and message_version lack a default. The others are unions of null and string
   * that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UpsellDialogImpression\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user saw an up-sell dialog\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"promoted_offer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The offer which was promoted in the up-sell dialog (e.g. premium, premium_trial_7d, basic)' }\",\"default\":null},{\"name\":\"current_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The product which the user was on when the up-sell was triggered (e.g. open, basic, premium, and so on)' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reason the up-sell dialog was shown (e.g. play-on-demand, offline-sync, and so on)' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of up-sell, whether it was a paywall, informational (e.g. you are on Premium) or cross promotion' }\",\"default\":null},{\"name\":\"style\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The style in which the up-sell is presented (e.g as a popup)' }\",\"default\":null},{\"name\":\"referrer_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The identifier of the feature or view that caused the upsell to be presented' }\",\"default\":null},{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ID of the ad that was presented. ''static'' for static upsells' }\",\"default\":null}]}");
  /**
   * Static access to the same schema object that getSchema returns, so callers need no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are held as CharSequence because an Avro reader may supply Utf8 values rather
   * than String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so this field is never null and is 0 on a record built with the no-arg
   * constructor.
   */
  private int message_version;
  /**
   * A null here means absent, which the union schema allows.
   */
  private java.lang.CharSequence promoted_offer;
  private java.lang.CharSequence current_product;
  private java.lang.CharSequence reason;
  private java.lang.CharSequence type;
  private java.lang.CharSequence style;
  private java.lang.CharSequence referrer_identifier;
  private java.lang.CharSequence ad_id;

  /**
   * Default constructor.
   */
  public UpsellDialogImpression() {}

  /**
   * All-args constructor.
   */
  public UpsellDialogImpression(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence promoted_offer, java.lang.CharSequence current_product, java.lang.CharSequence reason, java.lang.CharSequence type, java.lang.CharSequence style, java.lang.CharSequence referrer_identifier, java.lang.CharSequence ad_id) {
    this.message_name = message_name;
    // Unboxing a null message_version here throws NullPointerException.
    this.message_version = message_version;
    this.promoted_offer = promoted_offer;
    this.current_product = current_product;
    this.reason = reason;
    this.type = type;
    this.style = style;
    this.referrer_identifier = referrer_identifier;
    this.ad_id = ad_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case must match the schema's field position. Any index outside 0 to 8 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed, so the returned Integer is never null.
    case 1: return message_version;
    case 2: return promoted_offer;
    case 3: return current_product;
    case 4: return reason;
    case 5: return type;
    case 6: return style;
    case 7: return referrer_identifier;
    case 8: return ad_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Values must be CharSequence. Anything else fails with ClassCastException.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and unboxed, so a null throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: promoted_offer = (java.lang.CharSequence)value$; break;
    case 3: current_product = (java.lang.CharSequence)value$; break;
    case 4: reason = (java.lang.CharSequence)value$; break;
    case 5: type = (java.lang.CharSequence)value$; break;
    case 6: style = (java.lang.CharSequence)value$; break;
    case 7: referrer_identifier = (java.lang.CharSequence)value$; break;
    case 8: ad_id = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder's setter, this does no schema check, so a null is stored as given.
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
    // Unboxing into the int field throws NullPointerException for a null value.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'promoted_offer' field.
   */
  public java.lang.CharSequence getPromotedOffer() {
    return promoted_offer;
  }

  /**
   * Sets the value of the 'promoted_offer' field.
   * @param value the value to set.
   */
  public void setPromotedOffer(java.lang.CharSequence value) {
    this.promoted_offer = value;
  }

  /**
   * Gets the value of the 'current_product' field.
   */
  public java.lang.CharSequence getCurrentProduct() {
    return current_product;
  }

  /**
   * Sets the value of the 'current_product' field.
   * @param value the value to set.
   */
  public void setCurrentProduct(java.lang.CharSequence value) {
    this.current_product = value;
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
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'style' field.
   */
  public java.lang.CharSequence getStyle() {
    return style;
  }

  /**
   * Sets the value of the 'style' field.
   * @param value the value to set.
   */
  public void setStyle(java.lang.CharSequence value) {
    this.style = value;
  }

  /**
   * Gets the value of the 'referrer_identifier' field.
   */
  public java.lang.CharSequence getReferrerIdentifier() {
    return referrer_identifier;
  }

  /**
   * Sets the value of the 'referrer_identifier' field.
   * @param value the value to set.
   */
  public void setReferrerIdentifier(java.lang.CharSequence value) {
    this.referrer_identifier = value;
  }

  /**
   * Gets the value of the 'ad_id' field.
   */
  public java.lang.CharSequence getAdId() {
    return ad_id;
  }

  /**
   * Sets the value of the 'ad_id' field.
   * @param value the value to set.
   */
  public void setAdId(java.lang.CharSequence value) {
    this.ad_id = value;
  }

  /** Creates a new UpsellDialogImpression RecordBuilder */
  public static com.spotify.Message.UpsellDialogImpression.Builder newBuilder() {
    return new com.spotify.Message.UpsellDialogImpression.Builder();
  }
  
  /** Creates a new UpsellDialogImpression RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.UpsellDialogImpression.Builder newBuilder(com.spotify.Message.UpsellDialogImpression.Builder other) {
    return new com.spotify.Message.UpsellDialogImpression.Builder(other);
  }
  
  /** Creates a new UpsellDialogImpression RecordBuilder by copying an existing UpsellDialogImpression instance */
  public static com.spotify.Message.UpsellDialogImpression.Builder newBuilder(com.spotify.Message.UpsellDialogImpression other) {
    // Values from the record pass through deepCopy in the Builder constructor. Later changes to
    // the builder leave the record untouched.
    return new com.spotify.Message.UpsellDialogImpression.Builder(other);
  }
  
  /**
   * RecordBuilder for UpsellDialogImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UpsellDialogImpression>
    implements org.apache.avro.data.RecordBuilder<UpsellDialogImpression> {

    private java.lang.CharSequence message_name;
    /**
     * Kept as int, so a cleared flag does not reset the stored number.
     */
    private int message_version;
    private java.lang.CharSequence promoted_offer;
    private java.lang.CharSequence current_product;
    private java.lang.CharSequence reason;
    private java.lang.CharSequence type;
    private java.lang.CharSequence style;
    private java.lang.CharSequence referrer_identifier;
    private java.lang.CharSequence ad_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.UpsellDialogImpression.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.Message.UpsellDialogImpression.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.promoted_offer = other.promoted_offer;
      this.current_product = other.current_product;
      this.reason = other.reason;
      this.type = other.type;
      this.style = other.style;
      this.referrer_identifier = other.referrer_identifier;
      this.ad_id = other.ad_id;
    }
    
    /** Creates a Builder by copying an existing UpsellDialogImpression instance */
    private Builder(com.spotify.Message.UpsellDialogImpression other) {
            super(com.spotify.Message.UpsellDialogImpression.SCHEMA$);
      // isValidValue rejects a null message_name because its schema is plain string. The flag then
      // stays false, and build needs the field set again. For the nullable fields a null is valid,
      // so the flag is set and null is carried over.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this check always passes and the flag is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        // The boxed value is copied and then unboxed into the int field.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.promoted_offer)) {
        this.promoted_offer = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.promoted_offer);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.current_product)) {
        this.current_product = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.current_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason)) {
        this.reason = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.reason);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.style)) {
        this.style = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.style);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.referrer_identifier)) {
        this.referrer_identifier = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.referrer_identifier);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ad_id)) {
        this.ad_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.ad_id);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.UpsellDialogImpression.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name before anything is stored. On failure neither the
      // value nor the flag changes.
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
    public com.spotify.Message.UpsellDialogImpression.Builder clearMessageName() {
      // Clearing drops the reference and the flag. build then looks for a default, and
      // message_name has none, so it must be set again before building.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.UpsellDialogImpression.Builder setMessageVersion(int value) {
      // A primitive int cannot be null, so validate does not reject it.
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
    public com.spotify.Message.UpsellDialogImpression.Builder clearMessageVersion() {
      // Only the flag is cleared and the old number stays in the field. build ignores it, though,
      // and looks for a schema default, which message_version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'promoted_offer' field */
    public java.lang.CharSequence getPromotedOffer() {
      return promoted_offer;
    }
    
    /** Sets the value of the 'promoted_offer' field */
    public com.spotify.Message.UpsellDialogImpression.Builder setPromotedOffer(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.promoted_offer = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'promoted_offer' field has been set */
    public boolean hasPromotedOffer() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'promoted_offer' field */
    public com.spotify.Message.UpsellDialogImpression.Builder clearPromotedOffer() {
      // For this optional field, build falls back to the schema default of null after clearing.
      promoted_offer = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'current_product' field */
    public java.lang.CharSequence getCurrentProduct() {
      return current_product;
    }
    
    /** Sets the value of the 'current_product' field */
    public com.spotify.Message.UpsellDialogImpression.Builder setCurrentProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.current_product = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'current_product' field has been set */
    public boolean hasCurrentProduct() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'current_product' field */
    public com.spotify.Message.UpsellDialogImpression.Builder clearCurrentProduct() {
      current_product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.Message.UpsellDialogImpression.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reason = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reason' field */
    public com.spotify.Message.UpsellDialogImpression.Builder clearReason() {
      reason = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.Message.UpsellDialogImpression.Builder setType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.type = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.Message.UpsellDialogImpression.Builder clearType() {
      type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'style' field */
    public java.lang.CharSequence getStyle() {
      return style;
    }
    
    /** Sets the value of the 'style' field */
    public com.spotify.Message.UpsellDialogImpression.Builder setStyle(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.style = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'style' field has been set */
    public boolean hasStyle() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'style' field */
    public com.spotify.Message.UpsellDialogImpression.Builder clearStyle() {
      style = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'referrer_identifier' field */
    public java.lang.CharSequence getReferrerIdentifier() {
      return referrer_identifier;
    }
    
    /** Sets the value of the 'referrer_identifier' field */
    public com.spotify.Message.UpsellDialogImpression.Builder setReferrerIdentifier(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.referrer_identifier = value;
      fieldSetFlags()[7] = true; 
      return this; 
    }
    
    /** Checks whether the 'referrer_identifier' field has been set */
    public boolean hasReferrerIdentifier() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'referrer_identifier' field */
    public com.spotify.Message.UpsellDialogImpression.Builder clearReferrerIdentifier() {
      referrer_identifier = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'ad_id' field */
    public java.lang.CharSequence getAdId() {
      return ad_id;
    }
    
    /** Sets the value of the 'ad_id' field */
    public com.spotify.Message.UpsellDialogImpression.Builder setAdId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.ad_id = value;
      fieldSetFlags()[8] = true; 
      return this; 
    }
    
    /** Checks whether the 'ad_id' field has been set */
    public boolean hasAdId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'ad_id' field */
    public com.spotify.Message.UpsellDialogImpression.Builder clearAdId() {
      ad_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public UpsellDialogImpression build() {
      // Any failure while filling the record surfaces as one runtime exception type.
      try {
        UpsellDialogImpression record = new UpsellDialogImpression();
        // A set flag takes the builder's value, even a null accepted by validate. Otherwise the
        // schema default is used. message_name has no default, so building without setting it
        // throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version also has no default, so an unset version makes build fail rather than
        // yield 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // This and the remaining optional fields default to null when their flag is unset.
        record.promoted_offer = fieldSetFlags()[2] ? this.promoted_offer : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.current_product = fieldSetFlags()[3] ? this.current_product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reason = fieldSetFlags()[4] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.type = fieldSetFlags()[5] ? this.type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.style = fieldSetFlags()[6] ? this.style : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.referrer_identifier = fieldSetFlags()[7] ? this.referrer_identifier : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.ad_id = fieldSetFlags()[8] ? this.ad_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the name of the missing field stays
        // visible.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
