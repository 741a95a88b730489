package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AuthHTTPReqWebapi extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 13 used by get, put, fields() and
   * fieldSetFlags(). Reordering, adding or removing a field here without renumbering every switch
   * case and array index maps values onto the wrong field. Only message_name and message_version
   * are not unions with null and have no default, so both must be given. Every other field
   * defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AuthHTTPReqWebapi\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Authenticated HTTP access to Web API backend services\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Request URI' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'User agent identification' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client ID contained in auth token' }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status code for response' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID contained in auth token' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP request method' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: ipAddress }, description: 'IP of request' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Referrer header if present' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country contained in the auth token' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product contained in the auth token' }\",\"default\":null},{\"name\":\"domain\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Domain for instance processing the request' }\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Request latency in milliseconds' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence, so a value may be a String or Avro's Utf8. Compare through
   * toString() rather than with String.equals on the raw field.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is the only primitive field, because the schema type is a plain int with no null branch.
   * It reads as 0 until it is assigned.
   */
  private int message_version;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence user_agent;
  private java.lang.CharSequence client_id;
  /**
   * The schema types status_code as a string, not a number, so a status such as 200 is stored as
   * the text "200".
   */
  private java.lang.CharSequence status_code;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence method;
  private java.lang.CharSequence ip;
  private java.lang.CharSequence referrer;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;
  private java.lang.CharSequence domain;
  /**
   * Boxed Long so that null is a legal value, matching the ["null","long"] union. It is the only
   * nullable numeric field, and its unit is milliseconds per the schema doc.
   */
  private java.lang.Long ms_latency;

  /**
   * Default constructor.
   */
  public AuthHTTPReqWebapi() {}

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
   * @param domain The new value for domain
   * @param ms_latency The new value for ms_latency
   */
  public AuthHTTPReqWebapi(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence uri, java.lang.CharSequence user_agent, java.lang.CharSequence client_id, java.lang.CharSequence status_code, java.lang.CharSequence user_id, java.lang.CharSequence method, java.lang.CharSequence ip, java.lang.CharSequence referrer, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.CharSequence domain, java.lang.Long ms_latency) {
    this.message_name = message_name;
    // The Integer parameter is unboxed into the int field, so passing null for message_version
    // throws NullPointerException here. The other arguments are stored by reference without any
    // schema check.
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
    this.domain = domain;
    this.ms_latency = ms_latency;
  }

  /**
   * Every instance returns the same static schema, so field indexes are identical for all records
   * of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access by schema index. Case n must return the field at position n in SCHEMA$. Any
   * index outside 0 to 13 throws AvroRuntimeException.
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
    case 12: return domain;
    case 13: return ms_latency;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case must cast to the same type the matching field is declared with. The value is
    // stored by reference and is not checked against the schema.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer is unboxed into the primitive field. Putting null here throws
    // NullPointerException instead of storing null, and a value of any other type throws
    // ClassCastException.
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
    case 12: domain = (java.lang.CharSequence)value$; break;
    case 13: ms_latency = (java.lang.Long)value$; break;
    // Reached only for an index outside 0 to 13. Nothing is stored before the throw.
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
    // Unlike the builder setter, this does no validation. Null can be stored in message_name here
    // even though the schema does not allow it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The int is boxed on return, so this never returns null. It returns 0 on a record built with
    // the default constructor that was never assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The Integer is unboxed into the int field, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'uri' field.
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

  /**
   * Gets the value of the 'domain' field.
   */
  public java.lang.CharSequence getDomain() {
    return domain;
  }

  /**
   * Sets the value of the 'domain' field.
   * @param value the value to set.
   */
  public void setDomain(java.lang.CharSequence value) {
    this.domain = value;
  }

  /**
   * Gets the value of the 'ms_latency' field.
   */
  public java.lang.Long getMsLatency() {
    return ms_latency;
  }

  /**
   * Sets the value of the 'ms_latency' field.
   * @param value the value to set.
   */
  public void setMsLatency(java.lang.Long value) {
    this.ms_latency = value;
  }

  /**
   * Creates a new AuthHTTPReqWebapi RecordBuilder.
   * @return A new AuthHTTPReqWebapi RecordBuilder
   */
  public static com.spotify.Message.AuthHTTPReqWebapi.Builder newBuilder() {
    return new com.spotify.Message.AuthHTTPReqWebapi.Builder();
  }

  /**
   * Creates a new AuthHTTPReqWebapi RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AuthHTTPReqWebapi RecordBuilder
   */
  public static com.spotify.Message.AuthHTTPReqWebapi.Builder newBuilder(com.spotify.Message.AuthHTTPReqWebapi.Builder other) {
    return new com.spotify.Message.AuthHTTPReqWebapi.Builder(other);
  }

  /**
   * Creates a new AuthHTTPReqWebapi RecordBuilder by copying an existing AuthHTTPReqWebapi instance.
   * @param other The existing instance to copy.
   * @return A new AuthHTTPReqWebapi RecordBuilder
   */
  public static com.spotify.Message.AuthHTTPReqWebapi.Builder newBuilder(com.spotify.Message.AuthHTTPReqWebapi other) {
    // Only values that pass the schema check are copied and flagged. A record whose message_name
    // is null yields a builder with that field unset.
    return new com.spotify.Message.AuthHTTPReqWebapi.Builder(other);
  }

  /**
   * RecordBuilder for AuthHTTPReqWebapi instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AuthHTTPReqWebapi>
    implements org.apache.avro.data.RecordBuilder<AuthHTTPReqWebapi> {

    /**
     * These fields shadow the record's fields and hold the builder's pending values.
     * fieldSetFlags() in the base class decides, per index, whether build uses the value or the
     * schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * Stays 0 until set. Whether it counts as set is tracked only by flag 1, never by this value.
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
    private java.lang.CharSequence domain;
    private java.lang.Long ms_latency;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AuthHTTPReqWebapi.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AuthHTTPReqWebapi.Builder other) {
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
      this.domain = other.domain;
      this.ms_latency = other.ms_latency;
    }

    /**
     * Creates a Builder by copying an existing AuthHTTPReqWebapi instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AuthHTTPReqWebapi other) {
            // Starts with all flags false. Each block below sets a flag only after copying a value
            // that fits that field's schema.
            super(com.spotify.Message.AuthHTTPReqWebapi.SCHEMA$);
      // A null message_name fails isValidValue because its schema has no null branch. Flag 0 then
      // stays false, and build on this builder fails until the name is set again. Accepted values
      // are deep-copied, so the builder holds its own copies rather than references into the
      // source record.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is boxed for the check and the copy, then unboxed back. An int is never
      // null, so this check always passes and flag 1 is always set by this copy.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[3].schema(), other.user_agent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_id)) {
        this.client_id = data().deepCopy(fields()[4].schema(), other.client_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.status_code)) {
        this.status_code = data().deepCopy(fields()[5].schema(), other.status_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.method)) {
        this.method = data().deepCopy(fields()[7].schema(), other.method);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ip)) {
        this.ip = data().deepCopy(fields()[8].schema(), other.ip);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.referrer)) {
        this.referrer = data().deepCopy(fields()[9].schema(), other.referrer);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.country)) {
        this.country = data().deepCopy(fields()[10].schema(), other.country);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.product)) {
        this.product = data().deepCopy(fields()[11].schema(), other.product);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.domain)) {
        this.domain = data().deepCopy(fields()[12].schema(), other.domain);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ms_latency)) {
        this.ms_latency = data().deepCopy(fields()[13].schema(), other.ms_latency);
        fieldSetFlags()[13] = true;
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
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here because message_name has neither a null
      // branch nor a default. On the union fields below, null passes and is recorded as an
      // explicit value with its flag set.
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
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearMessageName() {
      // Clearing leaves message_name unset, and it has no default. build fails until a new name is
      // set.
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
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setMessageVersion(int value) {
      // A primitive int can never be null, so this validation always passes. The version is still
      // flagged as set, and only clearMessageVersion removes that flag.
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
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearMessageVersion() {
      // message_version is a primitive int, so clearing cannot null it. Only flag 1 is reset and
      // the old number stays in the field. build then ignores that number and asks for the schema
      // default, which this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setUri(java.lang.CharSequence value) {
      // uri is a union with null, so null is accepted. Setting null still marks the field as set,
      // which build treats the same as taking the null default.
      validate(fields()[2], value);
      this.uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearUri() {
      // Clearing a nullable field both nulls the value and resets the flag. build then supplies
      // the schema default of null.
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_agent' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserAgent() {
      return user_agent;
    }

    /**
      * Sets the value of the 'user_agent' field.
      * @param value The value of 'user_agent'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setUserAgent(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_agent = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'user_agent' field has been set.
      * @return True if the 'user_agent' field has been set, false otherwise.
      */
    public boolean hasUserAgent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_agent' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.client_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'client_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'status_code' field.
      * @return The value.
      */
    public java.lang.CharSequence getStatusCode() {
      return status_code;
    }

    /**
      * Sets the value of the 'status_code' field.
      * @param value The value of 'status_code'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setStatusCode(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.status_code = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'status_code' field has been set.
      * @return True if the 'status_code' field has been set, false otherwise.
      */
    public boolean hasStatusCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'status_code' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearStatusCode() {
      status_code = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.user_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'method' field.
      * @return The value.
      */
    public java.lang.CharSequence getMethod() {
      return method;
    }

    /**
      * Sets the value of the 'method' field.
      * @param value The value of 'method'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setMethod(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.method = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'method' field has been set.
      * @return True if the 'method' field has been set, false otherwise.
      */
    public boolean hasMethod() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'method' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearMethod() {
      method = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip' field.
      * @return The value.
      */
    public java.lang.CharSequence getIp() {
      return ip;
    }

    /**
      * Sets the value of the 'ip' field.
      * @param value The value of 'ip'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setIp(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.ip = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'ip' field has been set.
      * @return True if the 'ip' field has been set, false otherwise.
      */
    public boolean hasIp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'ip' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearIp() {
      ip = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer' field.
      * @return The value.
      */
    public java.lang.CharSequence getReferrer() {
      return referrer;
    }

    /**
      * Sets the value of the 'referrer' field.
      * @param value The value of 'referrer'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setReferrer(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.referrer = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'referrer' field has been set.
      * @return True if the 'referrer' field has been set, false otherwise.
      */
    public boolean hasReferrer() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'referrer' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.country = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearCountry() {
      country = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.product = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'product' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearProduct() {
      product = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'domain' field.
      * @return The value.
      */
    public java.lang.CharSequence getDomain() {
      return domain;
    }

    /**
      * Sets the value of the 'domain' field.
      * @param value The value of 'domain'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setDomain(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.domain = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'domain' field has been set.
      * @return True if the 'domain' field has been set, false otherwise.
      */
    public boolean hasDomain() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'domain' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearDomain() {
      domain = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_latency' field.
      * @return The value.
      */
    public java.lang.Long getMsLatency() {
      return ms_latency;
    }

    /**
      * Sets the value of the 'ms_latency' field.
      * @param value The value of 'ms_latency'.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder setMsLatency(java.lang.Long value) {
      // ms_latency accepts null because of its union with null. Otherwise any Long passes, with no
      // range check on the latency.
      validate(fields()[13], value);
      this.ms_latency = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_latency' field has been set.
      * @return True if the 'ms_latency' field has been set, false otherwise.
      */
    public boolean hasMsLatency() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ms_latency' field.
      * @return This builder.
      */
    public com.spotify.Message.AuthHTTPReqWebapi.Builder clearMsLatency() {
      ms_latency = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public AuthHTTPReqWebapi build() {
      // Any failure while filling the record, including a missing default for message_name or
      // message_version, is wrapped in AvroRuntimeException.
      try {
        // Builder values are assigned by reference, not copied. A mutable value set on the builder
        // stays shared with the built record.
        AuthHTTPReqWebapi record = new AuthHTTPReqWebapi();
        // Fields whose flag is false take the schema default, which is null for every union field.
        // message_name has no default, so building without setting it fails here and the failure
        // is rethrown below as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Like message_name, message_version has no schema default. An unset or cleared version
        // makes build fail. When the flag is set, the int is boxed for the conditional and unboxed
        // again into the record.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.uri = fieldSetFlags()[2] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_agent = fieldSetFlags()[3] ? this.user_agent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_id = fieldSetFlags()[4] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.status_code = fieldSetFlags()[5] ? this.status_code : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.user_id = fieldSetFlags()[6] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.method = fieldSetFlags()[7] ? this.method : (java.lang.CharSequence) defaultValue(fields()[7]);
        // ip, like most optional fields here, is nullable. A builder that never set it yields null
        // on the record, not an empty string.
        record.ip = fieldSetFlags()[8] ? this.ip : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.referrer = fieldSetFlags()[9] ? this.referrer : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.country = fieldSetFlags()[10] ? this.country : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.product = fieldSetFlags()[11] ? this.product : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.domain = fieldSetFlags()[12] ? this.domain : (java.lang.CharSequence) defaultValue(fields()[12]);
        // An unset ms_latency yields null, so readers of the record must handle a missing latency.
        record.ms_latency = fieldSetFlags()[13] ? this.ms_latency : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
