package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class ApolloIncomingRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes indices 0 to 7 in get, put, fields() and fieldSetFlags(). Moving a
   * field means updating every index below. Only message_name and message_version are required;
   * the rest are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ApolloIncomingRequest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Incoming requests to an Apollo service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request method' }\",\"default\":null},{\"name\":\"request_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request URI' }\",\"default\":null},{\"name\":\"request_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request message ID' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request result, e.g. status code or failure cause' }\",\"default\":null},{\"name\":\"response_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Response time in ms' }\",\"default\":null},{\"name\":\"remote_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Remote address request originated from' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded strings can arrive as Avro Utf8 rather than String. Compare them through toString(),
   * not with String.equals.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence request_method;
  private java.lang.CharSequence request_uri;
  private java.lang.CharSequence request_message_id;
  private java.lang.CharSequence result;
  /**
   * The field is a boxed Long because the schema makes it nullable. The schema describes it as
   * milliseconds, so 250 means a quarter of a second.
   */
  private java.lang.Long response_time;
  private java.lang.CharSequence remote_address;

  /**
   * Default constructor.
   */
  public ApolloIncomingRequest() {}

  /**
   * All-args constructor.
   */
  public ApolloIncomingRequest(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_method, java.lang.CharSequence request_uri, java.lang.CharSequence request_message_id, java.lang.CharSequence result, java.lang.Long response_time, java.lang.CharSequence remote_address) {
    this.message_name = message_name;
    // Passing null throws NullPointerException on unboxing into the primitive int. The schema type
    // is plain int, so null has no encoding either.
    this.message_version = message_version;
    this.request_method = request_method;
    this.request_uri = request_uri;
    this.request_message_id = request_message_id;
    this.result = result;
    this.response_time = response_time;
    this.remote_address = remote_address;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The generic accessor switches on the schema index. Index 1 comes back boxed as an Integer, and
   * index 6 may be null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request_method;
    case 3: return request_uri;
    case 4: return request_message_id;
    case 5: return result;
    case 6: return response_time;
    case 7: return remote_address;
    // Only indices 0 to 7 are valid. Anything else throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // put(1, null) throws NullPointerException on unboxing. A non-Integer throws
    // ClassCastException, as does any wrongly typed value in the other cases.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_method = (java.lang.CharSequence)value$; break;
    case 3: request_uri = (java.lang.CharSequence)value$; break;
    case 4: request_message_id = (java.lang.CharSequence)value$; break;
    case 5: result = (java.lang.CharSequence)value$; break;
    // Only a Long is accepted, with no widening. put(6, 250) with an int literal throws
    // ClassCastException, while put(6, 250L) works. Null is allowed because the field is boxed.
    case 6: response_time = (java.lang.Long)value$; break;
    case 7: remote_address = (java.lang.CharSequence)value$; break;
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
    // This getter never returns null, because the primitive is boxed on the way out. A
    // default-constructed record reads 0.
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
   * Gets the value of the 'request_method' field.
   */
  public java.lang.CharSequence getRequestMethod() {
    return request_method;
  }

  /**
   * Sets the value of the 'request_method' field.
   * @param value the value to set.
   */
  public void setRequestMethod(java.lang.CharSequence value) {
    this.request_method = value;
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
   * Gets the value of the 'request_message_id' field.
   */
  public java.lang.CharSequence getRequestMessageId() {
    return request_message_id;
  }

  /**
   * Sets the value of the 'request_message_id' field.
   * @param value the value to set.
   */
  public void setRequestMessageId(java.lang.CharSequence value) {
    this.request_message_id = value;
  }

  /**
   * Gets the value of the 'result' field.
   */
  public java.lang.CharSequence getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.CharSequence value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'response_time' field.
   */
  public java.lang.Long getResponseTime() {
    // This getter can return null, because response_time is a nullable union. Unboxing it into a
    // long without a check throws NullPointerException.
    return response_time;
  }

  /**
   * Sets the value of the 'response_time' field.
   * @param value the value to set.
   */
  public void setResponseTime(java.lang.Long value) {
    this.response_time = value;
  }

  /**
   * Gets the value of the 'remote_address' field.
   */
  public java.lang.CharSequence getRemoteAddress() {
    return remote_address;
  }

  /**
   * Sets the value of the 'remote_address' field.
   * @param value the value to set.
   */
  public void setRemoteAddress(java.lang.CharSequence value) {
    this.remote_address = value;
  }

  /** Creates a new ApolloIncomingRequest RecordBuilder */
  public static com.spotify.Message.ApolloIncomingRequest.Builder newBuilder() {
    // The new builder starts with every flag unset. build() fails until message_name and
    // message_version have both been set.
    return new com.spotify.Message.ApolloIncomingRequest.Builder();
  }
  
  /** Creates a new ApolloIncomingRequest RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ApolloIncomingRequest.Builder newBuilder(com.spotify.Message.ApolloIncomingRequest.Builder other) {
    return new com.spotify.Message.ApolloIncomingRequest.Builder(other);
  }
  
  /** Creates a new ApolloIncomingRequest RecordBuilder by copying an existing ApolloIncomingRequest instance */
  public static com.spotify.Message.ApolloIncomingRequest.Builder newBuilder(com.spotify.Message.ApolloIncomingRequest other) {
    return new com.spotify.Message.ApolloIncomingRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for ApolloIncomingRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ApolloIncomingRequest>
    implements org.apache.avro.data.RecordBuilder<ApolloIncomingRequest> {

    /**
     * These fields mirror the record. build() takes a value only where its fieldSetFlags() entry
     * is true and otherwise uses the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request_method;
    private java.lang.CharSequence request_uri;
    private java.lang.CharSequence request_message_id;
    private java.lang.CharSequence result;
    private java.lang.Long response_time;
    private java.lang.CharSequence remote_address;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ApolloIncomingRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ApolloIncomingRequest.Builder other) {
      super(other);
      // The same validity rule as the copy from a record applies here. Each accepted value is
      // deep-copied rather than shared with the other builder.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_method)) {
        this.request_method = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.request_method);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.request_uri)) {
        this.request_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.request_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.request_message_id)) {
        this.request_message_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.request_message_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.response_time)) {
        this.response_time = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.response_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.remote_address)) {
        this.remote_address = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.remote_address);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ApolloIncomingRequest instance */
    private Builder(com.spotify.Message.ApolloIncomingRequest other) {
            super(com.spotify.Message.ApolloIncomingRequest.SCHEMA$);
      // A null required string fails isValidValue and leaves its flag unset, so build() will fail.
      // Nullable fields pass even when null, so their flags become true.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy detaches the builder from the source record's string and boxed values, so later
        // edits to either one do not affect the other.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_method)) {
        this.request_method = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.request_method);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.request_uri)) {
        this.request_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.request_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.request_message_id)) {
        this.request_message_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.request_message_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.response_time)) {
        this.response_time = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.response_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.remote_address)) {
        this.remote_address = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.remote_address);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null because message_name is required and has no
      // default. The nullable fields accept null and are still marked set.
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
    public com.spotify.Message.ApolloIncomingRequest.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.ApolloIncomingRequest.Builder clearMessageVersion() {
      // The int field cannot be nulled, so only the flag is cleared. The old value stays readable
      // through getMessageVersion but is ignored by build().
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'request_method' field */
    public java.lang.CharSequence getRequestMethod() {
      return request_method;
    }
    
    /** Sets the value of the 'request_method' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder setRequestMethod(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.request_method = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'request_method' field has been set */
    public boolean hasRequestMethod() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'request_method' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder clearRequestMethod() {
      request_method = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'request_uri' field */
    public java.lang.CharSequence getRequestUri() {
      return request_uri;
    }
    
    /** Sets the value of the 'request_uri' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder setRequestUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.request_uri = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'request_uri' field has been set */
    public boolean hasRequestUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'request_uri' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder clearRequestUri() {
      request_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'request_message_id' field */
    public java.lang.CharSequence getRequestMessageId() {
      return request_message_id;
    }
    
    /** Sets the value of the 'request_message_id' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder setRequestMessageId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.request_message_id = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'request_message_id' field has been set */
    public boolean hasRequestMessageId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'request_message_id' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder clearRequestMessageId() {
      request_message_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'result' field */
    public java.lang.CharSequence getResult() {
      return result;
    }
    
    /** Sets the value of the 'result' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder setResult(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.result = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'result' field has been set */
    public boolean hasResult() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'result' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder clearResult() {
      result = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'response_time' field */
    public java.lang.Long getResponseTime() {
      return response_time;
    }
    
    /** Sets the value of the 'response_time' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder setResponseTime(java.lang.Long value) {
      // Unlike setMessageVersion, this takes a boxed Long. Null passes validate because the schema
      // field is nullable, and the flag is still set to true.
      validate(fields()[6], value);
      this.response_time = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'response_time' field has been set */
    public boolean hasResponseTime() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'response_time' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder clearResponseTime() {
      response_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'remote_address' field */
    public java.lang.CharSequence getRemoteAddress() {
      return remote_address;
    }
    
    /** Sets the value of the 'remote_address' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder setRemoteAddress(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.remote_address = value;
      fieldSetFlags()[7] = true; 
      return this; 
    }
    
    /** Checks whether the 'remote_address' field has been set */
    public boolean hasRemoteAddress() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'remote_address' field */
    public com.spotify.Message.ApolloIncomingRequest.Builder clearRemoteAddress() {
      remote_address = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ApolloIncomingRequest build() {
      try {
        ApolloIncomingRequest record = new ApolloIncomingRequest();
        // message_name and message_version have no schema default, so an unset flag on either
        // makes defaultValue throw. The other six fields fall back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The flag alone decides whether this value is used. A stale int left behind by
        // clearMessageVersion is ignored here.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_method = fieldSetFlags()[2] ? this.request_method : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.request_uri = fieldSetFlags()[3] ? this.request_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.request_message_id = fieldSetFlags()[4] ? this.request_message_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.result = fieldSetFlags()[5] ? this.result : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.response_time = fieldSetFlags()[6] ? this.response_time : (java.lang.Long) defaultValue(fields()[6]);
        record.remote_address = fieldSetFlags()[7] ? this.remote_address : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any build failure, such as a missing required field, is rethrown unchecked with the
        // original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
