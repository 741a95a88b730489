package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record for a failed backend call. Fields are indexed 0..6 in schema order, and get, put,
 * fields() and the Builder's fieldSetFlags all rely on that order.
 */
@AvroGenerated
public class InAppMessageClientBackendRequestError extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by all instances and builders. Adding or moving a
   * field here shifts every index used by get, put and the Builder's flag array, so those must
   * change with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InAppMessageClientBackendRequestError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log when an error occured in making backend calls\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error type (eg. fetch_trigger_list , fetch_trigger_message, , log_impression_of_trigger_message, or log_interaction_with_trigger_message)' }\",\"default\":null},{\"name\":\"request_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The backend request URI' }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The HTTP response status code' }\",\"default\":null},{\"name\":\"error_localizedDescription\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The HTTP error localizedDescription' }\",\"default\":null},{\"name\":\"message_format\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The message format (e.g card, banner, fullscreen,....)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it is never null and is 0 on a new record. Each Integer path into
   * it unboxes, so passing null throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence error_type;
  private java.lang.CharSequence request_uri;
  /**
   * This is a nullable long in the schema, so null means no status code was recorded. A Long
   * covers any code width without overflow.
   */
  private java.lang.Long status_code;
  private java.lang.CharSequence error_localizedDescription;
  /**
   * Optional per the schema doc. Null is the schema default and is kept as-is by build().
   */
  private java.lang.CharSequence message_format;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InAppMessageClientBackendRequestError() {}

  /**
   * All-args constructor.
   */
  public InAppMessageClientBackendRequestError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence error_type, java.lang.CharSequence request_uri, java.lang.Long status_code, java.lang.CharSequence error_localizedDescription, java.lang.CharSequence message_format) {
    this.message_name = message_name;
    // This unboxes the Integer argument, so null throws NullPointerException during construction.
    this.message_version = message_version;
    this.error_type = error_type;
    this.request_uri = request_uri;
    this.status_code = status_code;
    this.error_localizedDescription = error_localizedDescription;
    this.message_format = message_format;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // The index matches schema field order, so 4 returns status_code and 6 returns message_format.
    // Indexes outside 0..6 throw AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // This value is autoboxed, so slot 1 never returns null.
    case 1: return message_version;
    case 2: return error_type;
    case 3: return request_uri;
    case 4: return status_code;
    case 5: return error_localizedDescription;
    case 6: return message_format;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_type = (java.lang.CharSequence)value$; break;
    case 3: request_uri = (java.lang.CharSequence)value$; break;
    case 4: status_code = (java.lang.Long)value$; break;
    case 5: error_localizedDescription = (java.lang.CharSequence)value$; break;
    case 6: message_format = (java.lang.CharSequence)value$; break;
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
    // These record setters skip schema validation, so a null message_name is stored here. The
    // Builder setter would reject it.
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
    // Unboxing: a null value throws NullPointerException.
    this.message_version = value;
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

  /**
   * Gets the value of the 'message_format' field.
   */
  public java.lang.CharSequence getMessageFormat() {
    return message_format;
  }

  /**
   * Sets the value of the 'message_format' field.
   * @param value the value to set.
   */
  public void setMessageFormat(java.lang.CharSequence value) {
    this.message_format = value;
  }

  /**
   * Creates a new InAppMessageClientBackendRequestError RecordBuilder.
   * @return A new InAppMessageClientBackendRequestError RecordBuilder
   */
  public static com.spotify.Message.InAppMessageClientBackendRequestError.Builder newBuilder() {
    return new com.spotify.Message.InAppMessageClientBackendRequestError.Builder();
  }
  
  /**
   * Creates a new InAppMessageClientBackendRequestError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InAppMessageClientBackendRequestError RecordBuilder
   */
  public static com.spotify.Message.InAppMessageClientBackendRequestError.Builder newBuilder(com.spotify.Message.InAppMessageClientBackendRequestError.Builder other) {
    return new com.spotify.Message.InAppMessageClientBackendRequestError.Builder(other);
  }
  
  /**
   * Creates a new InAppMessageClientBackendRequestError RecordBuilder by copying an existing InAppMessageClientBackendRequestError instance.
   * @param other The existing instance to copy.
   * @return A new InAppMessageClientBackendRequestError RecordBuilder
   */
  public static com.spotify.Message.InAppMessageClientBackendRequestError.Builder newBuilder(com.spotify.Message.InAppMessageClientBackendRequestError other) {
    return new com.spotify.Message.InAppMessageClientBackendRequestError.Builder(other);
  }
  
  /**
   * RecordBuilder for InAppMessageClientBackendRequestError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InAppMessageClientBackendRequestError>
    implements org.apache.avro.data.RecordBuilder<InAppMessageClientBackendRequestError> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence error_type;
    private java.lang.CharSequence request_uri;
    private java.lang.Long status_code;
    private java.lang.CharSequence error_localizedDescription;
    private java.lang.CharSequence message_format;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so every field not set before build() takes its schema default.
      super(com.spotify.Message.InAppMessageClientBackendRequestError.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.InAppMessageClientBackendRequestError.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.error_type = other.error_type;
      this.request_uri = other.request_uri;
      this.status_code = other.status_code;
      this.error_localizedDescription = other.error_localizedDescription;
      this.message_format = other.message_format;
    }
    
    /** Creates a Builder by copying an existing InAppMessageClientBackendRequestError instance */
    private Builder(com.spotify.Message.InAppMessageClientBackendRequestError other) {
            super(com.spotify.Message.InAppMessageClientBackendRequestError.SCHEMA$);
      // isValidValue passes null only for the nullable union fields. A null message_name leaves
      // flag 0 false, and build() then fails for lack of a default. Null optional fields such as
      // request_uri are copied and flagged as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing values with the source record, so later changes
        // to either side stay separate.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is a primitive on the record, so it is always valid and always flagged
        // here.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_type)) {
        this.error_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.error_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.request_uri)) {
        this.request_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.request_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.status_code)) {
        this.status_code = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.status_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.error_localizedDescription)) {
        this.error_localizedDescription = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.error_localizedDescription);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message_format)) {
        this.message_format = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.message_format);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because message_name is a non-nullable
      // string. The optional fields accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder setMessageVersion(int value) {
      // The parameter is an int, so a null Integer argument throws NullPointerException at the
      // call site before validate runs.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder clearMessageVersion() {
      // This resets only the flag and leaves the stale int in place. build() reads the default
      // while the flag is false, so the stale value never reaches a record.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorType() {
      return error_type;
    }

    /**
      * Sets the value of the 'error_type' field.
      * @param value The value of 'error_type'.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder setErrorType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.error_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_type' field has been set.
      * @return True if the 'error_type' field has been set, false otherwise.
      */
    public boolean hasErrorType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'error_type' field.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder clearErrorType() {
      error_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestUri() {
      return request_uri;
    }

    /**
      * Sets the value of the 'request_uri' field.
      * @param value The value of 'request_uri'.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder setRequestUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.request_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_uri' field has been set.
      * @return True if the 'request_uri' field has been set, false otherwise.
      */
    public boolean hasRequestUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'request_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder clearRequestUri() {
      request_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'status_code' field.
      * @return The value.
      */
    public java.lang.Long getStatusCode() {
      return status_code;
    }

    /**
      * Sets the value of the 'status_code' field.
      * @param value The value of 'status_code'.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder setStatusCode(java.lang.Long value) {
      validate(fields()[4], value);
      this.status_code = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'status_code' field has been set.
      * @return True if the 'status_code' field has been set, false otherwise.
      */
    public boolean hasStatusCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'status_code' field.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder clearStatusCode() {
      // The flag is reset along with the value, so build() produces the schema default null.
      status_code = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_localizedDescription' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorLocalizedDescription() {
      return error_localizedDescription;
    }

    /**
      * Sets the value of the 'error_localizedDescription' field.
      * @param value The value of 'error_localizedDescription'.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder setErrorLocalizedDescription(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.error_localizedDescription = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_localizedDescription' field has been set.
      * @return True if the 'error_localizedDescription' field has been set, false otherwise.
      */
    public boolean hasErrorLocalizedDescription() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'error_localizedDescription' field.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder clearErrorLocalizedDescription() {
      error_localizedDescription = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_format' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageFormat() {
      return message_format;
    }

    /**
      * Sets the value of the 'message_format' field.
      * @param value The value of 'message_format'.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder setMessageFormat(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.message_format = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_format' field has been set.
      * @return True if the 'message_format' field has been set, false otherwise.
      */
    public boolean hasMessageFormat() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message_format' field.
      * @return This builder.
      */
    public com.spotify.Message.InAppMessageClientBackendRequestError.Builder clearMessageFormat() {
      message_format = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public InAppMessageClientBackendRequestError build() {
      // message_name and message_version have no schema default. Building with either flag unset
      // makes defaultValue throw, and the catch rethrows that as AvroRuntimeException. The five
      // optional fields default to null.
      try {
        InAppMessageClientBackendRequestError record = new InAppMessageClientBackendRequestError();
        // Each field is chosen by its set flag rather than by its value, so a field set to null
        // through a nullable setter stays null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A set flag copies the builder's int. An unset flag asks for a default that this field
        // does not have, and that throws.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error_type = fieldSetFlags()[2] ? this.error_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.request_uri = fieldSetFlags()[3] ? this.request_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.status_code = fieldSetFlags()[4] ? this.status_code : (java.lang.Long) defaultValue(fields()[4]);
        record.error_localizedDescription = fieldSetFlags()[5] ? this.error_localizedDescription : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.message_format = fieldSetFlags()[6] ? this.message_format : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
