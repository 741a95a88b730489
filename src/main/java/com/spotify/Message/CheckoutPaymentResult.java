package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro-generated record for the outcome of a checkout purchase attempt. Positions 0 to 7 follow
 * the field order in SCHEMA$. get, put, fields() and fieldSetFlags() all index by that order, so
 * reordering fields in one place without the others would mix up values.
 */
@AvroGenerated
public class CheckoutPaymentResult extends SpecificRecordBase implements SpecificRecord {
  /**
   * Only message_name and message_version lack defaults and must be set before build. country,
   * provider, product_key, context, status and reason are unions with "null" first, so each
   * defaults to null. Nothing in this class ties reason to status; both are independent optional
   * strings.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutPaymentResult\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The result of a users checkout purchase attempt\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The market that the user attempted to purchase in.' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The payment provider that the user attempted to purchase with. Depending on the providers characteristics, a success can mean different things.' }\",\"default\":null},{\"name\":\"product_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of product that the user attempted to purchase.' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The checkout context that the user attempted to purchase in.' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The result of the attempted purchase.' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If the attempt was not successful, the reason why it failed or were blocked.' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it never holds null and reads as 0 until assigned.
   */
  private int message_version;
  /**
   * All six descriptive fields share one type and are easy to pass in the wrong order. Their
   * positions run from country at 2 to reason at 7.
   */
  private java.lang.CharSequence country;
  private java.lang.CharSequence provider;
  private java.lang.CharSequence product_key;
  private java.lang.CharSequence context;
  private java.lang.CharSequence status;
  private java.lang.CharSequence reason;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public CheckoutPaymentResult() {}

  /**
   * All-args constructor.
   */
  public CheckoutPaymentResult(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.CharSequence provider, java.lang.CharSequence product_key, java.lang.CharSequence context, java.lang.CharSequence status, java.lang.CharSequence reason) {
    this.message_name = message_name;
    // Unboxing throws NullPointerException if message_version is null; every other argument may be
    // null.
    this.message_version = message_version;
    this.country = country;
    this.provider = provider;
    this.product_key = product_key;
    this.context = context;
    this.status = status;
    this.reason = reason;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index-to-field mapping, for example 2 is country, 5 is context and 7 is reason. Any index
    // outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return provider;
    case 4: return product_key;
    case 5: return context;
    case 6: return status;
    case 7: return reason;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each value is cast to its field's type, so a value of another type fails with
    // ClassCastException. String fields are typed as CharSequence, so readers must not assume
    // java.lang.String.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value here throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: provider = (java.lang.CharSequence)value$; break;
    case 4: product_key = (java.lang.CharSequence)value$; break;
    case 5: context = (java.lang.CharSequence)value$; break;
    case 6: status = (java.lang.CharSequence)value$; break;
    case 7: reason = (java.lang.CharSequence)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Always returns a boxed value, never null, because the field is a primitive.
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

  /** Creates a new CheckoutPaymentResult RecordBuilder */
  public static com.spotify.Message.CheckoutPaymentResult.Builder newBuilder() {
    return new com.spotify.Message.CheckoutPaymentResult.Builder();
  }
  
  /** Creates a new CheckoutPaymentResult RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CheckoutPaymentResult.Builder newBuilder(com.spotify.Message.CheckoutPaymentResult.Builder other) {
    return new com.spotify.Message.CheckoutPaymentResult.Builder(other);
  }
  
  /** Creates a new CheckoutPaymentResult RecordBuilder by copying an existing CheckoutPaymentResult instance */
  public static com.spotify.Message.CheckoutPaymentResult.Builder newBuilder(com.spotify.Message.CheckoutPaymentResult other) {
    return new com.spotify.Message.CheckoutPaymentResult.Builder(other);
  }
  
  /**
   * RecordBuilder for CheckoutPaymentResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentResult>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentResult> {

    /**
     * Builder-side copies of the eight fields. Each reaches the built record only if its set flag
     * is true; otherwise build substitutes the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence country;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence product_key;
    private java.lang.CharSequence context;
    private java.lang.CharSequence status;
    private java.lang.CharSequence reason;

    /** Creates a new Builder */
    private Builder() {
      // The set flags start false for all eight fields. A record built straight away therefore
      // fails, because message_name and message_version have no defaults.
      super(com.spotify.Message.CheckoutPaymentResult.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutPaymentResult.Builder other) {
      super(other);
      // A value is copied only if it is valid for its field: non-null, or null where the schema
      // allows null. Each copied field is flagged as set. deepCopy keeps later changes to a
      // mutable source value from leaking into this builder.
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
      if (isValidValue(fields()[3], other.provider)) {
        this.provider = data().deepCopy(fields()[3].schema(), other.provider);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_key)) {
        this.product_key = data().deepCopy(fields()[4].schema(), other.product_key);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.status)) {
        this.status = data().deepCopy(fields()[6].schema(), other.status);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reason)) {
        this.reason = data().deepCopy(fields()[7].schema(), other.reason);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CheckoutPaymentResult instance */
    private Builder(com.spotify.Message.CheckoutPaymentResult other) {
            super(com.spotify.Message.CheckoutPaymentResult.SCHEMA$);
      // Same copying rule as the builder-to-builder copy. A record's null in any of the six
      // optional fields is valid, so it is copied and flagged as set.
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
      if (isValidValue(fields()[3], other.provider)) {
        this.provider = data().deepCopy(fields()[3].schema(), other.provider);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_key)) {
        this.product_key = data().deepCopy(fields()[4].schema(), other.product_key);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.status)) {
        this.status = data().deepCopy(fields()[6].schema(), other.status);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reason)) {
        this.reason = data().deepCopy(fields()[7].schema(), other.reason);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null with AvroRuntimeException for a field whose schema does not allow
      // null, as here. The six optional fields accept null.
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
    public com.spotify.Message.CheckoutPaymentResult.Builder clearMessageName() {
      // Dropping the flag makes build use the schema default. message_name has none, so build then
      // fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CheckoutPaymentResult.Builder clearMessageVersion() {
      // Only the flag is cleared. The previous int remains in the field but is ignored by build
      // while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder clearCountry() {
      // After clearing, build yields null for country, its schema default, not the value
      // previously set.
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.provider = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'provider' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'product_key' field */
    public java.lang.CharSequence getProductKey() {
      return product_key;
    }
    
    /** Sets the value of the 'product_key' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder setProductKey(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.product_key = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'product_key' field has been set */
    public boolean hasProductKey() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'product_key' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder clearProductKey() {
      product_key = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.lang.CharSequence getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.context = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'context' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder clearContext() {
      context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public java.lang.CharSequence getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder setStatus(java.lang.CharSequence value) {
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
    public com.spotify.Message.CheckoutPaymentResult.Builder clearStatus() {
      status = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public java.lang.CharSequence getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public com.spotify.Message.CheckoutPaymentResult.Builder setReason(java.lang.CharSequence value) {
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
    public com.spotify.Message.CheckoutPaymentResult.Builder clearReason() {
      reason = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public CheckoutPaymentResult build() {
      try {
        // The record is filled field by field directly, without its setters. Field order matches
        // the schema positions used by the flags.
        CheckoutPaymentResult record = new CheckoutPaymentResult();
        // Each line picks the builder value when flagged and the schema default otherwise. For
        // example, with only message_name, message_version and status set, the other five fields
        // come out null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.provider = fieldSetFlags()[3] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product_key = fieldSetFlags()[4] ? this.product_key : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.context = fieldSetFlags()[5] ? this.context : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.status = fieldSetFlags()[6] ? this.status : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.reason = fieldSetFlags()[7] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // A missing required field makes defaultValue throw. That and any other failure during
        // build reach the caller wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
