package com.spotify.Message;

/**
 * Log when an error occured in making backend log calls
 */
@org.apache.avro.specific.AvroGenerated
public class UpsellBackendRequestError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This schema's field order fixes the index used by get, put, fields() and fieldSetFlags().
   * message_name and message_version are non-null with no default, while the other five are unions
   * with null that default to null. Any reordering or insertion here must be matched in every
   * switch and index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UpsellBackendRequestError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log when an error occured in making backend log calls\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The request type (eg. upsell_impression, upsell_interaction)' }\",\"default\":null},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error type (eg. cancelled , error)' }\",\"default\":null},{\"name\":\"request_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The backend request URI' }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The HTTP response status code' }\",\"default\":null},{\"name\":\"error_localizedDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The HTTP error localizedDescription' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive, so it can never hold null. Every path that stores a boxed Integer here
   * unboxes it and throws NullPointerException on null.
   */
  private int message_version;
  private java.lang.CharSequence request_type;
  private java.lang.CharSequence error_type;
  private java.lang.CharSequence request_uri;
  private java.lang.Long status_code;
  private java.lang.CharSequence error_localizedDescription;

  /**
   * Default constructor.
   */
  public UpsellBackendRequestError() {}

  /**
   * All-args constructor.
   */
  public UpsellBackendRequestError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_type, java.lang.CharSequence error_type, java.lang.CharSequence request_uri, java.lang.Long status_code, java.lang.CharSequence error_localizedDescription) {
    // No validation happens here: a null message_name is stored as given, unlike
    // Builder.setMessageName.
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.request_type = request_type;
    this.error_type = error_type;
    this.request_uri = request_uri;
    this.status_code = status_code;
    this.error_localizedDescription = error_localizedDescription;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the schema field order from 0 to 6. Any other index throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request_type;
    case 3: return error_type;
    case 4: return request_uri;
    case 5: return status_code;
    case 6: return error_localizedDescription;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers fill the record by schema position through this method. A value of the wrong type
   * fails with ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value passes the cast and then fails when unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_type = (java.lang.CharSequence)value$; break;
    case 3: error_type = (java.lang.CharSequence)value$; break;
    case 4: request_uri = (java.lang.CharSequence)value$; break;
    case 5: status_code = (java.lang.Long)value$; break;
    case 6: error_localizedDescription = (java.lang.CharSequence)value$; break;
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
    // A null value throws NullPointerException on unboxing.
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
   * Gets the value of the 'error_type' field.
   */
  public java.lang.CharSequence getErrorType() {
    return error_type;
  }

  /**
   * Sets the value of the 'error_type' field.
   * @param value the value to set.
   */
  public void setErrorType(java.lang.CharSequence value) {
    this.error_type = value;
  }

  /**
   * Gets the value of the 'request_uri' field.
   */
  public java.lang.CharSequence getRequestUri() {
    return request_uri;
  }

  /**
   * Sets the value of the 'request_uri' field.
   * @param value the value to set.
   */
  public void setRequestUri(java.lang.CharSequence value) {
    this.request_uri = value;
  }

  /**
   * Gets the value of the 'status_code' field.
   */
  public java.lang.Long getStatusCode() {
    return status_code;
  }

  /**
   * Sets the value of the 'status_code' field.
   * @param value the value to set.
   */
  public void setStatusCode(java.lang.Long value) {
    this.status_code = value;
  }

  /**
   * Gets the value of the 'error_localizedDescription' field.
   */
  public java.lang.CharSequence getErrorLocalizedDescription() {
    return error_localizedDescription;
  }

  /**
   * Sets the value of the 'error_localizedDescription' field.
   * @param value the value to set.
   */
  public void setErrorLocalizedDescription(java.lang.CharSequence value) {
    this.error_localizedDescription = value;
  }

  /** Creates a new UpsellBackendRequestError RecordBuilder */
  public static com.spotify.Message.UpsellBackendRequestError.Builder newBuilder() {
    return new com.spotify.Message.UpsellBackendRequestError.Builder();
  }
  
  /** Creates a new UpsellBackendRequestError RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.UpsellBackendRequestError.Builder newBuilder(com.spotify.Message.UpsellBackendRequestError.Builder other) {
    return new com.spotify.Message.UpsellBackendRequestError.Builder(other);
  }
  
  /** Creates a new UpsellBackendRequestError RecordBuilder by copying an existing UpsellBackendRequestError instance */
  public static com.spotify.Message.UpsellBackendRequestError.Builder newBuilder(com.spotify.Message.UpsellBackendRequestError other) {
    return new com.spotify.Message.UpsellBackendRequestError.Builder(other);
  }
  
  /**
   * RecordBuilder for UpsellBackendRequestError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UpsellBackendRequestError>
    implements org.apache.avro.data.RecordBuilder<UpsellBackendRequestError> {

    /**
     * These fields shadow the record's own. fieldSetFlags() tracks which ones were explicitly set,
     * and build() uses the schema default for the rest.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request_type;
    private java.lang.CharSequence error_type;
    private java.lang.CharSequence request_uri;
    private java.lang.Long status_code;
    private java.lang.CharSequence error_localizedDescription;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.UpsellBackendRequestError.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.UpsellBackendRequestError.Builder other) {
      super(other);
      // isValidValue rejects null for the two non-null fields, so a null there is not copied and
      // its flag stays false. Nullable fields are copied and flagged even when null.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy keeps the new builder from sharing mutable values, such as Utf8 instances,
        // with the source.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_type)) {
        this.request_type = data().deepCopy(fields()[2].schema(), other.request_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.error_type)) {
        this.error_type = data().deepCopy(fields()[3].schema(), other.error_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.request_uri)) {
        this.request_uri = data().deepCopy(fields()[4].schema(), other.request_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.status_code)) {
        this.status_code = data().deepCopy(fields()[5].schema(), other.status_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error_localizedDescription)) {
        this.error_localizedDescription = data().deepCopy(fields()[6].schema(), other.error_localizedDescription);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UpsellBackendRequestError instance */
    private Builder(com.spotify.Message.UpsellBackendRequestError other) {
      // All flags start false, so only the checks below mark fields as set.
      super(com.spotify.Message.UpsellBackendRequestError.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_type)) {
        this.request_type = data().deepCopy(fields()[2].schema(), other.request_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.error_type)) {
        this.error_type = data().deepCopy(fields()[3].schema(), other.error_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.request_uri)) {
        this.request_uri = data().deepCopy(fields()[4].schema(), other.request_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.status_code)) {
        this.status_code = data().deepCopy(fields()[5].schema(), other.status_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error_localizedDescription)) {
        this.error_localizedDescription = data().deepCopy(fields()[6].schema(), other.error_localizedDescription);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder setMessageName(java.lang.CharSequence value) {
      // Throws before assigning if the value does not fit the schema, such as null for this
      // non-null field, so the builder is left unchanged.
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
    public com.spotify.Message.UpsellBackendRequestError.Builder clearMessageName() {
      // Clears both the value and the flag, so build() uses the schema default, which is null for
      // every field but the first two.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.UpsellBackendRequestError.Builder clearMessageVersion() {
      // Only the flag changes and the stored int is left as is. build() then falls back to the
      // schema, which has no default for this field.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'request_type' field */
    public java.lang.CharSequence getRequestType() {
      return request_type;
    }
    
    /** Sets the value of the 'request_type' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder setRequestType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.request_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'request_type' field has been set */
    public boolean hasRequestType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'request_type' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder clearRequestType() {
      request_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'error_type' field */
    public java.lang.CharSequence getErrorType() {
      return error_type;
    }
    
    /** Sets the value of the 'error_type' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder setErrorType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.error_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'error_type' field has been set */
    public boolean hasErrorType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'error_type' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder clearErrorType() {
      error_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'request_uri' field */
    public java.lang.CharSequence getRequestUri() {
      return request_uri;
    }
    
    /** Sets the value of the 'request_uri' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder setRequestUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.request_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'request_uri' field has been set */
    public boolean hasRequestUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'request_uri' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder clearRequestUri() {
      request_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'status_code' field */
    public java.lang.Long getStatusCode() {
      return status_code;
    }
    
    /** Sets the value of the 'status_code' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder setStatusCode(java.lang.Long value) {
      // The field is a union with null, so validate accepts null here and build() keeps the
      // explicit null.
      validate(fields()[5], value);
      this.status_code = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'status_code' field has been set */
    public boolean hasStatusCode() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'status_code' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder clearStatusCode() {
      status_code = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'error_localizedDescription' field */
    public java.lang.CharSequence getErrorLocalizedDescription() {
      return error_localizedDescription;
    }
    
    /** Sets the value of the 'error_localizedDescription' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder setErrorLocalizedDescription(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.error_localizedDescription = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'error_localizedDescription' field has been set */
    public boolean hasErrorLocalizedDescription() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'error_localizedDescription' field */
    public com.spotify.Message.UpsellBackendRequestError.Builder clearErrorLocalizedDescription() {
      error_localizedDescription = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public UpsellBackendRequestError build() {
      try {
        UpsellBackendRequestError record = new UpsellBackendRequestError();
        // Fields 0 and 1 have no schema default, so build() fails unless both were set. Any
        // failure while assembling, including that one, is rethrown as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast result is unboxed into the record's int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_type = fieldSetFlags()[2] ? this.request_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.error_type = fieldSetFlags()[3] ? this.error_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.request_uri = fieldSetFlags()[4] ? this.request_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.status_code = fieldSetFlags()[5] ? this.status_code : (java.lang.Long) defaultValue(fields()[5]);
        record.error_localizedDescription = fieldSetFlags()[6] ? this.error_localizedDescription : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Callers see only the unchecked AvroRuntimeException, whatever the underlying failure
        // was.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
