package com.spotify.Message;

/** Authenticated HTTP access to the backend services */
@org.apache.avro.specific.AvroGenerated
public class AuthHTTPReq extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of each field: message_name is 0 and product is 11.
   * get, put, fields() and fieldSetFlags() all rely on that order, so moving a field here means
   * renumbering every switch and array index below. Only message_name and message_version lack a
   * default. The other ten are unions of null and string with a null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AuthHTTPReq\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Authenticated HTTP access to the backend services\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Request URI' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'User agent identification' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client ID contained in auth token' }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status code for response' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID contained in auth token' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP request method' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: ipAddress }, description: 'IP of request' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Referrer header if present' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country contained in the auth token' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product contained in the auth token' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed as CharSequence because decoded records may hold a library sequence
   * type rather than String. Compare their contents through toString(), not equals against a
   * String.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int is 0 on a record made by the no-argument constructor, and it can never hold
   * null.
   */
  private int message_version;
  /**
   * uri, user_agent, client_id, ip and referrer are tagged as personal data in the schema's doc
   * attributes.
   */
  private java.lang.CharSequence uri;
  private java.lang.CharSequence user_agent;
  private java.lang.CharSequence client_id;
  /**
   * status_code is a string in the schema, not a number.
   */
  private java.lang.CharSequence status_code;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence method;
  private java.lang.CharSequence ip;
  private java.lang.CharSequence referrer;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;

  /**
   * Default constructor.
   */
  public AuthHTTPReq() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param uri The new value for uri
   * @param user_agent The new value for user_agent
   * @param client_id The new value for client_id
   * @param status_code The new value for status_code
   * @param user_id The new value for user_id
   * @param method The new value for method
   * @param ip The new value for ip
   * @param referrer The new value for referrer
   * @param country The new value for country
   * @param product The new value for product
   */
  public AuthHTTPReq(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence uri, java.lang.CharSequence user_agent, java.lang.CharSequence client_id, java.lang.CharSequence status_code, java.lang.CharSequence user_id, java.lang.CharSequence method, java.lang.CharSequence ip, java.lang.CharSequence referrer, java.lang.CharSequence country, java.lang.CharSequence product) {
    // No schema validation happens here, so a null message_name is accepted and only fails later
    // when the record is written.
    this.message_name = message_name;
    // Auto-unboxing into the primitive field throws NullPointerException if message_version is
    // null.
    this.message_version = message_version;
    this.uri = uri;
    this.user_agent = user_agent;
    this.client_id = client_id;
    this.status_code = status_code;
    this.user_id = user_id;
    this.method = method;
    this.ip = ip;
    this.referrer = referrer;
    this.country = country;
    this.product = product;
  }

  /**
   * Every instance returns the same shared schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the schema field order, from 0 for message_name to 11 for product.
   * message_version comes back boxed as an Integer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return uri;
    case 3: return user_agent;
    case 4: return client_id;
    case 5: return status_code;
    case 6: return user_id;
    case 7: return method;
    case 8: return ip;
    case 9: return referrer;
    case 10: return country;
    case 11: return product;
    // Only indexes 0 to 11 exist. Any other index throws AvroRuntimeException rather than
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each value is cast to the field's Java type, so the caller must pass a type that matches the
   * schema field at that index.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when unboxed into the int field. A value of another
    // type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: uri = (java.lang.CharSequence)value$; break;
    case 3: user_agent = (java.lang.CharSequence)value$; break;
    case 4: client_id = (java.lang.CharSequence)value$; break;
    case 5: status_code = (java.lang.CharSequence)value$; break;
    case 6: user_id = (java.lang.CharSequence)value$; break;
    case 7: method = (java.lang.CharSequence)value$; break;
    case 8: ip = (java.lang.CharSequence)value$; break;
    case 9: referrer = (java.lang.CharSequence)value$; break;
    case 10: country = (java.lang.CharSequence)value$; break;
    case 11: product = (java.lang.CharSequence)value$; break;
    // An index outside 0 to 11 throws before any field is changed.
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
    // Any value is stored as given, including null, with no check against the schema.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Always a non-null Integer, because the field is a primitive.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing. Unlike the builder, this setter does
    // no schema validation.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   * @return The value of the 'user_agent' field.
   */
  public java.lang.CharSequence getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * @param value the value to set.
   */
  public void setUserAgent(java.lang.CharSequence value) {
    this.user_agent = value;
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
   * Gets the value of the 'status_code' field.
   * @return The value of the 'status_code' field.
   */
  public java.lang.CharSequence getStatusCode() {
    return status_code;
  }

  /**
   * Sets the value of the 'status_code' field.
   * @param value the value to set.
   */
  public void setStatusCode(java.lang.CharSequence value) {
    this.status_code = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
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
   * Gets the value of the 'method' field.
   * @return The value of the 'method' field.
   */
  public java.lang.CharSequence getMethod() {
    return method;
  }

  /**
   * Sets the value of the 'method' field.
   * @param value the value to set.
   */
  public void setMethod(java.lang.CharSequence value) {
    this.method = value;
  }

  /**
   * Gets the value of the 'ip' field.
   * @return The value of the 'ip' field.
   */
  public java.lang.CharSequence getIp() {
    return ip;
  }

  /**
   * Sets the value of the 'ip' field.
   * @param value the value to set.
   */
  public void setIp(java.lang.CharSequence value) {
    this.ip = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   * @return The value of the 'referrer' field.
   */
  public java.lang.CharSequence getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * @param value the value to set.
   */
  public void setReferrer(java.lang.CharSequence value) {
    this.referrer = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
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
   * Gets the value of the 'product' field.
   * @return The value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /** Creates a new AuthHTTPReq RecordBuilder */
  public static com.spotify.Message.AuthHTTPReq.Builder newBuilder() {
    return new com.spotify.Message.AuthHTTPReq.Builder();
  }
  
  /** Creates a new AuthHTTPReq RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AuthHTTPReq.Builder newBuilder(com.spotify.Message.AuthHTTPReq.Builder other) {
    return new com.spotify.Message.AuthHTTPReq.Builder(other);
  }
  
  /** Creates a new AuthHTTPReq RecordBuilder by copying an existing AuthHTTPReq instance */
  public static com.spotify.Message.AuthHTTPReq.Builder newBuilder(com.spotify.Message.AuthHTTPReq other) {
    // The new builder holds deep copies of the record's values, so the two can be changed
    // independently.
    return new com.spotify.Message.AuthHTTPReq.Builder(other);
  }
  
  /**
   * RecordBuilder for AuthHTTPReq instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AuthHTTPReq>
    implements org.apache.avro.data.RecordBuilder<AuthHTTPReq> {

    private java.lang.CharSequence message_name;
    /**
     * Starts at 0, but that value is only used once its set flag is true.
     */
    private int message_version;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence user_agent;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence status_code;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence method;
    private java.lang.CharSequence ip;
    private java.lang.CharSequence referrer;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every flag false, so build() would fail on message_name and
      // message_version.
      super(com.spotify.Message.AuthHTTPReq.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AuthHTTPReq.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.uri = other.uri;
      this.user_agent = other.user_agent;
      this.client_id = other.client_id;
      this.status_code = other.status_code;
      this.user_id = other.user_id;
      this.method = other.method;
      this.ip = other.ip;
      this.referrer = other.referrer;
      this.country = other.country;
      this.product = other.product;
    }
    
    /** Creates a Builder by copying an existing AuthHTTPReq instance */
    private Builder(com.spotify.Message.AuthHTTPReq other) {
            super(com.spotify.Message.AuthHTTPReq.SCHEMA$);
      // A null message_name fails isValidValue because its type is not nullable. It is skipped and
      // its flag stays false, so build() on this copy fails until it is set. Null values in the
      // union fields are valid and get copied and flagged.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of each value, so later changes to a mutable
        // sequence held by the source record do not reach this builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int, so it is never null and is always copied and flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_agent)) {
        this.user_agent = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_agent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_id)) {
        this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.client_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.status_code)) {
        this.status_code = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.status_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.method)) {
        this.method = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.method);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ip)) {
        this.ip = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.ip);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.referrer)) {
        this.referrer = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.referrer);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.country);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.product);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AuthHTTPReq.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws when the value is null and the field's schema neither accepts null nor has
      // a default. For message_name that means null is rejected. For the union fields from uri
      // onward, null passes.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // The flag records that a setter was called, not that the value is non-null. After
      // setUri(null), hasUri() is true and build() keeps the null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AuthHTTPReq.Builder clearMessageName() {
      // With its flag cleared, message_name must be set again before build() can succeed.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 boxed when nothing was set; use hasMessageVersion to tell that apart from an
      // explicit 0.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AuthHTTPReq.Builder setMessageVersion(int value) {
      // This setter takes an int while the getter returns an Integer, so a null can never reach
      // this field through the builder.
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
    public com.spotify.Message.AuthHTTPReq.Builder clearMessageVersion() {
      // Only the flag is cleared: a primitive int cannot be nulled, so the old number stays in the
      // field. build() ignores that number once the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.AuthHTTPReq.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.AuthHTTPReq.Builder clearUri() {
      // After clearing, build() gives uri the schema default, which is null.
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_agent' field */
    public java.lang.CharSequence getUserAgent() {
      return user_agent;
    }
    
    /** Sets the value of the 'user_agent' field */
    public com.spotify.Message.AuthHTTPReq.Builder setUserAgent(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_agent = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'user_agent' field has been set */
    public boolean hasUserAgent() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'user_agent' field */
    public com.spotify.Message.AuthHTTPReq.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }
    
    /** Sets the value of the 'client_id' field */
    public com.spotify.Message.AuthHTTPReq.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.client_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'client_id' field has been set */
    public boolean hasClientId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'client_id' field */
    public com.spotify.Message.AuthHTTPReq.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'status_code' field */
    public java.lang.CharSequence getStatusCode() {
      return status_code;
    }
    
    /** Sets the value of the 'status_code' field */
    public com.spotify.Message.AuthHTTPReq.Builder setStatusCode(java.lang.CharSequence value) {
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
    public com.spotify.Message.AuthHTTPReq.Builder clearStatusCode() {
      status_code = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.AuthHTTPReq.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.user_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.AuthHTTPReq.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'method' field */
    public java.lang.CharSequence getMethod() {
      return method;
    }
    
    /** Sets the value of the 'method' field */
    public com.spotify.Message.AuthHTTPReq.Builder setMethod(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.method = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'method' field has been set */
    public boolean hasMethod() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'method' field */
    public com.spotify.Message.AuthHTTPReq.Builder clearMethod() {
      method = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'ip' field */
    public java.lang.CharSequence getIp() {
      return ip;
    }
    
    /** Sets the value of the 'ip' field */
    public com.spotify.Message.AuthHTTPReq.Builder setIp(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.ip = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'ip' field has been set */
    public boolean hasIp() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'ip' field */
    public com.spotify.Message.AuthHTTPReq.Builder clearIp() {
      ip = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'referrer' field */
    public java.lang.CharSequence getReferrer() {
      return referrer;
    }
    
    /** Sets the value of the 'referrer' field */
    public com.spotify.Message.AuthHTTPReq.Builder setReferrer(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.referrer = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'referrer' field has been set */
    public boolean hasReferrer() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'referrer' field */
    public com.spotify.Message.AuthHTTPReq.Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.AuthHTTPReq.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.country = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.AuthHTTPReq.Builder clearCountry() {
      country = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.Message.AuthHTTPReq.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.product = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.Message.AuthHTTPReq.Builder clearProduct() {
      product = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public AuthHTTPReq build() {
      try {
        // The record is made empty and filled directly, bypassing the record's own setters.
        AuthHTTPReq record = new AuthHTTPReq();
        // A field whose flag is set takes the builder's value, even a null. An unflagged field
        // falls back to the schema default. For message_name there is no default, so build() fails
        // unless setMessageName was called. For example, setting only message_name "x" and
        // message_version 2 yields a record whose other ten fields are null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default, so it must be set before build(). Clearing its
        // flag makes build() fail even though the int field still holds a number.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.uri = fieldSetFlags()[2] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_agent = fieldSetFlags()[3] ? this.user_agent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_id = fieldSetFlags()[4] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.status_code = fieldSetFlags()[5] ? this.status_code : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.user_id = fieldSetFlags()[6] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.method = fieldSetFlags()[7] ? this.method : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.ip = fieldSetFlags()[8] ? this.ip : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.referrer = fieldSetFlags()[9] ? this.referrer : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.country = fieldSetFlags()[10] ? this.country : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.product = fieldSetFlags()[11] ? this.product : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as the missing-default error above, reaches the caller
        // as an AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
