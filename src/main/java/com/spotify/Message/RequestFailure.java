package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class RequestFailure extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 5 used by get, put, fields() and fieldSetFlags().
   * Reordering the schema without updating every switch and index would mismatch values and
   * fields. Only message_name and message_version lack a default. The other four are null-first
   * unions defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RequestFailure\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Request failed (unexpectedly)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Request type/url' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Where did the request originate' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error message' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(HTTP) result code' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so this field can never hold null and reads as 0 on a record made by the default
   * constructor.
   */
  private int message_version;
  private java.lang.CharSequence request;
  private java.lang.CharSequence source;
  private java.lang.CharSequence error;
  private java.lang.Long result;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.  
   */
  public RequestFailure() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param request The new value for request
   * @param source The new value for source
   * @param error The new value for error
   * @param result The new value for result
   */
  public RequestFailure(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request, java.lang.CharSequence source, java.lang.CharSequence error, java.lang.Long result) {
    this.message_name = message_name;
    // Unboxing the Integer argument throws NullPointerException when null is passed.
    this.message_version = message_version;
    this.request = request;
    this.source = source;
    this.error = error;
    this.result = result;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow the schema field order; any index outside 0 to 5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request;
    case 3: return source;
    case 4: return error;
    case 5: return result;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast value is unboxed into an int, so a null for index 1 throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request = (java.lang.CharSequence)value$; break;
    case 3: source = (java.lang.CharSequence)value$; break;
    case 4: error = (java.lang.CharSequence)value$; break;
    case 5: result = (java.lang.Long)value$; break;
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
    // Unlike the builder setter, nothing is validated here, so the record can hold a null name
    // even though its schema type is a plain string.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Always non-null, because it boxes the primitive field.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request' field.
   * @return The value of the 'request' field.
   */
  public java.lang.CharSequence getRequest() {
    return request;
  }

  /**
   * Sets the value of the 'request' field.
   * @param value the value to set.
   */
  public void setRequest(java.lang.CharSequence value) {
    this.request = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'error' field.
   * @return The value of the 'error' field.
   */
  public java.lang.CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return The value of the 'result' field.
   */
  public java.lang.Long getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.Long value) {
    this.result = value;
  }

  /**
   * Creates a new RequestFailure RecordBuilder.
   * @return A new RequestFailure RecordBuilder
   */
  public static com.spotify.Message.RequestFailure.Builder newBuilder() {
    return new com.spotify.Message.RequestFailure.Builder();
  }
  
  /**
   * Creates a new RequestFailure RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RequestFailure RecordBuilder
   */
  public static com.spotify.Message.RequestFailure.Builder newBuilder(com.spotify.Message.RequestFailure.Builder other) {
    return new com.spotify.Message.RequestFailure.Builder(other);
  }
  
  /**
   * Creates a new RequestFailure RecordBuilder by copying an existing RequestFailure instance.
   * @param other The existing instance to copy.
   * @return A new RequestFailure RecordBuilder
   */
  public static com.spotify.Message.RequestFailure.Builder newBuilder(com.spotify.Message.RequestFailure other) {
    return new com.spotify.Message.RequestFailure.Builder(other);
  }
  
  /**
   * RecordBuilder for RequestFailure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RequestFailure>
    implements org.apache.avro.data.RecordBuilder<RequestFailure> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request;
    private java.lang.CharSequence source;
    private java.lang.CharSequence error;
    private java.lang.Long result;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field flagged unset, so build() falls back to schema defaults for
      // anything not set.
      super(com.spotify.Message.RequestFailure.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.RequestFailure.Builder other) {
      // The superclass constructor takes the other builder's state first. The checks below then
      // mark each field set whenever its value is valid for the schema.
      super(other);
      // A null name is not valid for the non-nullable string type, so it is not copied and its
      // flag is left as the other builder had it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive int is never null, so this branch always runs and the version is always
      // marked set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Nullable fields accept null as valid, so they are marked set even when null.
      if (isValidValue(fields()[2], other.request)) {
        this.request = data().deepCopy(fields()[2].schema(), other.request);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error)) {
        this.error = data().deepCopy(fields()[4].schema(), other.error);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RequestFailure instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.RequestFailure other) {
            super(com.spotify.Message.RequestFailure.SCHEMA$);
      // Copying from a record marks every field set except a null message_name, because a record
      // has no set flags of its own.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request)) {
        this.request = data().deepCopy(fields()[2].schema(), other.request);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error)) {
        this.error = data().deepCopy(fields()[4].schema(), other.error);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.RequestFailure.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here, because message_name has neither a null branch nor a default.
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
    public com.spotify.Message.RequestFailure.Builder clearMessageName() {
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
    public com.spotify.Message.RequestFailure.Builder setMessageVersion(int value) {
      // An int can never be null, so this check never rejects.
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
    public com.spotify.Message.RequestFailure.Builder clearMessageVersion() {
      // The primitive cannot be nulled, so only the flag is cleared. build() then ignores the
      // stale value and asks the schema for a default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequest() {
      return request;
    }
    
    /**
      * Sets the value of the 'request' field.
      * @param value The value of 'request'.
      * @return This builder.
      */
    public com.spotify.Message.RequestFailure.Builder setRequest(java.lang.CharSequence value) {
      // Null is accepted here because the field is a union with null.
      validate(fields()[2], value);
      this.request = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'request' field has been set.
      * @return True if the 'request' field has been set, false otherwise.
      */
    public boolean hasRequest() {
      return fieldSetFlags()[2];
    }
    
    
    /**
      * Clears the value of the 'request' field.
      * @return This builder.
      */
    public com.spotify.Message.RequestFailure.Builder clearRequest() {
      request = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.spotify.Message.RequestFailure.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.source = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[3];
    }
    
    
    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public com.spotify.Message.RequestFailure.Builder clearSource() {
      source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'error' field.
      * @return The value.
      */
    public java.lang.CharSequence getError() {
      return error;
    }
    
    /**
      * Sets the value of the 'error' field.
      * @param value The value of 'error'.
      * @return This builder.
      */
    public com.spotify.Message.RequestFailure.Builder setError(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.error = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'error' field has been set.
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      return fieldSetFlags()[4];
    }
    
    
    /**
      * Clears the value of the 'error' field.
      * @return This builder.
      */
    public com.spotify.Message.RequestFailure.Builder clearError() {
      error = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * @return The value.
      */
    public java.lang.Long getResult() {
      return result;
    }
    
    /**
      * Sets the value of the 'result' field.
      * @param value The value of 'result'.
      * @return This builder.
      */
    public com.spotify.Message.RequestFailure.Builder setResult(java.lang.Long value) {
      validate(fields()[5], value);
      this.result = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'result' field has been set.
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[5];
    }
    
    
    /**
      * Clears the value of the 'result' field.
      * @return This builder.
      */
    public com.spotify.Message.RequestFailure.Builder clearResult() {
      result = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public RequestFailure build() {
      try {
        RequestFailure record = new RequestFailure();
        // An unset field takes the schema default. message_name and message_version have none, so
        // building without setting both fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup result is cast to Integer and unboxed into the record's int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request = fieldSetFlags()[2] ? this.request : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.source = fieldSetFlags()[3] ? this.source : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.error = fieldSetFlags()[4] ? this.error : (java.lang.CharSequence) defaultValue(fields()[4]);
        // An unset result becomes the schema default of null, not 0.
        record.result = fieldSetFlags()[5] ? this.result : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, reaches the caller as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
