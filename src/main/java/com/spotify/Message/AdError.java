package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AdError extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, and every instance and builder shares it. The field order in
   * this JSON fixes the indexes 0 to 7 used by get, put, fields() and fieldSetFlags(), so
   * reordering fields here without updating those switches and indexes would mix up values. A
   * malformed schema string fails class initialisation.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Error logging for DFP integration\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event: VAST, Lasertag, Tracking, Parsing' }\",\"default\":null},{\"name\":\"error_message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error message' }\",\"default\":null},{\"name\":\"http_error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'HTTP error code' }\",\"default\":null},{\"name\":\"request_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request that was made to the ad server' }\",\"default\":null},{\"name\":\"companion_ad\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Companion ad that was returned and caused a VAST parsing error' }\",\"default\":null},{\"name\":\"tracking_event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of tracking event that errored for a Tracking error' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence request_type;
  private java.lang.CharSequence error_message;
  private java.lang.Long http_error_code;
  private java.lang.CharSequence request_url;
  private java.lang.CharSequence companion_ad;
  private java.lang.CharSequence tracking_event;

  /**
   * Default constructor.
   */
  public AdError() {}

  /**
   * All-args constructor.
   */
  public AdError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_type, java.lang.CharSequence error_message, java.lang.Long http_error_code, java.lang.CharSequence request_url, java.lang.CharSequence companion_ad, java.lang.CharSequence tracking_event) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer here throws
    // NullPointerException when it is unboxed.
    this.message_version = message_version;
    this.request_type = request_type;
    this.error_message = error_message;
    this.http_error_code = http_error_code;
    this.request_url = request_url;
    this.companion_ad = companion_ad;
    this.tracking_event = tracking_event;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case must match the field's position in SCHEMA$. An index outside 0 to 7 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to an Integer on return.
    case 1: return message_version;
    case 2: return request_type;
    case 3: return error_message;
    case 4: return http_error_code;
    case 5: return request_url;
    case 6: return companion_ad;
    case 7: return tracking_event;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes follow SCHEMA$ field order, as in get. Each cast throws ClassCastException if the
    // value's runtime type does not match the field.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, because the backing field is a
    // primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_type = (java.lang.CharSequence)value$; break;
    case 3: error_message = (java.lang.CharSequence)value$; break;
    case 4: http_error_code = (java.lang.Long)value$; break;
    case 5: request_url = (java.lang.CharSequence)value$; break;
    case 6: companion_ad = (java.lang.CharSequence)value$; break;
    case 7: tracking_event = (java.lang.CharSequence)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException. Unlike the builder setters, the
    // record setters do not validate against the schema.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_type' field.
   */
  public java.lang.CharSequence getRequestType() {
    return request_type;
  }

  /**
   * Sets the value of the 'request_type' field.
   * @param value the value to set.
   */
  public void setRequestType(java.lang.CharSequence value) {
    this.request_type = value;
  }

  /**
   * Gets the value of the 'error_message' field.
   */
  public java.lang.CharSequence getErrorMessage() {
    return error_message;
  }

  /**
   * Sets the value of the 'error_message' field.
   * @param value the value to set.
   */
  public void setErrorMessage(java.lang.CharSequence value) {
    this.error_message = value;
  }

  /**
   * Gets the value of the 'http_error_code' field.
   */
  public java.lang.Long getHttpErrorCode() {
    return http_error_code;
  }

  /**
   * Sets the value of the 'http_error_code' field.
   * @param value the value to set.
   */
  public void setHttpErrorCode(java.lang.Long value) {
    this.http_error_code = value;
  }

  /**
   * Gets the value of the 'request_url' field.
   */
  public java.lang.CharSequence getRequestUrl() {
    return request_url;
  }

  /**
   * Sets the value of the 'request_url' field.
   * @param value the value to set.
   */
  public void setRequestUrl(java.lang.CharSequence value) {
    this.request_url = value;
  }

  /**
   * Gets the value of the 'companion_ad' field.
   */
  public java.lang.CharSequence getCompanionAd() {
    return companion_ad;
  }

  /**
   * Sets the value of the 'companion_ad' field.
   * @param value the value to set.
   */
  public void setCompanionAd(java.lang.CharSequence value) {
    this.companion_ad = value;
  }

  /**
   * Gets the value of the 'tracking_event' field.
   */
  public java.lang.CharSequence getTrackingEvent() {
    return tracking_event;
  }

  /**
   * Sets the value of the 'tracking_event' field.
   * @param value the value to set.
   */
  public void setTrackingEvent(java.lang.CharSequence value) {
    this.tracking_event = value;
  }

  /**
   * Creates a new AdError RecordBuilder.
   * @return A new AdError RecordBuilder
   */
  public static com.spotify.Message.AdError.Builder newBuilder() {
    return new com.spotify.Message.AdError.Builder();
  }
  
  /**
   * Creates a new AdError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdError RecordBuilder
   */
  public static com.spotify.Message.AdError.Builder newBuilder(com.spotify.Message.AdError.Builder other) {
    return new com.spotify.Message.AdError.Builder(other);
  }
  
  /**
   * Creates a new AdError RecordBuilder by copying an existing AdError instance.
   * @param other The existing instance to copy.
   * @return A new AdError RecordBuilder
   */
  public static com.spotify.Message.AdError.Builder newBuilder(com.spotify.Message.AdError other) {
    return new com.spotify.Message.AdError.Builder(other);
  }
  
  /**
   * RecordBuilder for AdError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdError>
    implements org.apache.avro.data.RecordBuilder<AdError> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request_type;
    private java.lang.CharSequence error_message;
    private java.lang.Long http_error_code;
    private java.lang.CharSequence request_url;
    private java.lang.CharSequence companion_ad;
    private java.lang.CharSequence tracking_event;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AdError.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AdError.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.request_type = other.request_type;
      this.error_message = other.error_message;
      this.http_error_code = other.http_error_code;
      this.request_url = other.request_url;
      this.companion_ad = other.companion_ad;
      this.tracking_event = other.tracking_event;
    }
    
    /** Creates a Builder by copying an existing AdError instance */
    private Builder(com.spotify.Message.AdError other) {
            // Starts from the schema alone, so any field the loop does not copy is left unflagged.
            // build() will then apply the schema default for it.
            super(com.spotify.Message.AdError.SCHEMA$);
      // A field is copied and flagged only if its current value is valid for its schema. A null
      // message_name is therefore skipped, and build() will fail for it because the field has no
      // default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of the value, so later changes to one
        // CharSequence do not reach the other object.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is an int that can never be null, so this check always passes and the
      // field is always flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_type)) {
        this.request_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.request_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.error_message)) {
        this.error_message = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.error_message);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.http_error_code)) {
        this.http_error_code = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.http_error_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.request_url)) {
        this.request_url = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.request_url);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.companion_ad)) {
        this.companion_ad = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.companion_ad);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tracking_event)) {
        this.tracking_event = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.tracking_event);
        fieldSetFlags()[7] = true;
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
    public com.spotify.Message.AdError.Builder setMessageName(java.lang.CharSequence value) {
      // Validation runs before assignment, so a value the schema rejects leaves both the field and
      // its flag unchanged. message_name is a non-union string, so validation rejects null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.AdError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public com.spotify.Message.AdError.Builder setMessageVersion(int value) {
      // The primitive parameter means null cannot reach this setter. The getter boxes the stored
      // int on return.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.AdError.Builder clearMessageVersion() {
      // Only the flag is reset; the stored int stays. build() ignores it and asks for the schema
      // default, which message_version does not have, so build() fails until the field is set
      // again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_type' field.
      */
    public java.lang.CharSequence getRequestType() {
      return request_type;
    }

    /**
      * Sets the value of the 'request_type' field.
      * @param value the value to set.
      */
    public com.spotify.Message.AdError.Builder setRequestType(java.lang.CharSequence value) {
      // request_type is a union with null, so null passes validation and is stored as an explicit
      // value.
      validate(fields()[2], value);
      this.request_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_type' field has been set.
      */
    public boolean hasRequestType() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'request_type' field.
      */
    public com.spotify.Message.AdError.Builder clearRequestType() {
      request_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_message' field.
      */
    public java.lang.CharSequence getErrorMessage() {
      return error_message;
    }

    /**
      * Sets the value of the 'error_message' field.
      * @param value the value to set.
      */
    public com.spotify.Message.AdError.Builder setErrorMessage(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.error_message = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_message' field has been set.
      */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'error_message' field.
      */
    public com.spotify.Message.AdError.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'http_error_code' field.
      */
    public java.lang.Long getHttpErrorCode() {
      return http_error_code;
    }

    /**
      * Sets the value of the 'http_error_code' field.
      * @param value the value to set.
      */
    public com.spotify.Message.AdError.Builder setHttpErrorCode(java.lang.Long value) {
      // The schema type is a union of null and long, so null is accepted here.
      validate(fields()[4], value);
      this.http_error_code = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'http_error_code' field has been set.
      */
    public boolean hasHttpErrorCode() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'http_error_code' field.
      */
    public com.spotify.Message.AdError.Builder clearHttpErrorCode() {
      http_error_code = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_url' field.
      */
    public java.lang.CharSequence getRequestUrl() {
      return request_url;
    }

    /**
      * Sets the value of the 'request_url' field.
      * @param value the value to set.
      */
    public com.spotify.Message.AdError.Builder setRequestUrl(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.request_url = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_url' field has been set.
      */
    public boolean hasRequestUrl() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'request_url' field.
      */
    public com.spotify.Message.AdError.Builder clearRequestUrl() {
      request_url = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'companion_ad' field.
      */
    public java.lang.CharSequence getCompanionAd() {
      return companion_ad;
    }

    /**
      * Sets the value of the 'companion_ad' field.
      * @param value the value to set.
      */
    public com.spotify.Message.AdError.Builder setCompanionAd(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.companion_ad = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'companion_ad' field has been set.
      */
    public boolean hasCompanionAd() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'companion_ad' field.
      */
    public com.spotify.Message.AdError.Builder clearCompanionAd() {
      companion_ad = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracking_event' field.
      */
    public java.lang.CharSequence getTrackingEvent() {
      return tracking_event;
    }

    /**
      * Sets the value of the 'tracking_event' field.
      * @param value the value to set.
      */
    public com.spotify.Message.AdError.Builder setTrackingEvent(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.tracking_event = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'tracking_event' field has been set.
      */
    public boolean hasTrackingEvent() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'tracking_event' field.
      */
    public com.spotify.Message.AdError.Builder clearTrackingEvent() {
      tracking_event = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AdError build() {
      // Builds a new record on each call. Values set on the builder are assigned by reference, not
      // copied, so the record and the builder share those objects.
      try {
        AdError record = new AdError();
        // Unflagged fields take the schema default. message_name and message_version have none, so
        // leaving either unset makes defaultValue throw. That error is rethrown below as
        // AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The six union fields all default to null, so any of them left unset ends up null in the
        // record.
        record.request_type = fieldSetFlags()[2] ? this.request_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.error_message = fieldSetFlags()[3] ? this.error_message : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.http_error_code = fieldSetFlags()[4] ? this.http_error_code : (java.lang.Long) defaultValue(fields()[4]);
        record.request_url = fieldSetFlags()[5] ? this.request_url : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.companion_ad = fieldSetFlags()[6] ? this.companion_ad : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.tracking_event = fieldSetFlags()[7] ? this.tracking_event : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a missing required field or a bad default cast, in Avro's
        // unchecked exception, so callers need no checked-exception handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
