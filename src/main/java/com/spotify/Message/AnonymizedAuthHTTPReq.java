/*
 * Holds the fields of one HTTP request (URI, user agent, client and user ids, status, method, IP,
 * referrer, country, product) as an Avro specific record. The order, types and nullability of the
 * twelve fields come from the schema parsed into SCHEMA$. Avro datum readers and writers move data
 * in and out through the positional get and put, which must keep the schema's field order.
 * Application code uses the named getters and setters instead. The nested Builder keeps one set
 * flag per field, checks each value against the schema as it is set, and on build fills every
 * unset field from the schema default. Records and builders are mutable and unsynchronized, and
 * their getters return the stored CharSequence and ByteBuffer objects themselves.
 */
package com.spotify.Message;

/**
 * Authenticated HTTP access to the backend services
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AnonymizedAuthHTTPReq extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema lists fields in this order: message_name (0), message_version (1), uri (2),
   * user_agent (3), client_id (4), status_code (5), user_id (6), method (7), ip (8), referrer (9),
   * country (10), product (11). These positions are the indexes used by get, put, fields() and
   * fieldSetFlags(). Only message_name (string) and message_version (int) are required. Every
   * other field is a union of null with bytes or string and defaults to null. Parsing runs once at
   * class load, so a malformed string fails class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAuthHTTPReq\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Authenticated HTTP access to the backend services\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Request URI', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'User agent identification', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client ID contained in auth token', pseudoAnonym: string }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status code for response' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID contained in auth token' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP request method' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: truncatedIpAddress }, description: 'IP of request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Referrer header if present', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country contained in the auth token' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product contained in the auth token' }\",\"default\":null}]}");
  /**
   * Static accessor that reaches the schema without an instance; it returns the same object as
   * getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence because Avro's reader may supply its Utf8 type rather than String for
   * string fields, so compare values by toString() rather than equals across the two types.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it is 0 on a freshly constructed record and can never hold null, which
   * matches the schema's non-nullable int.
   */
  private int message_version;
  /**
   * A null-or-bytes union in the schema, so null means absent. Otherwise the bytes between the
   * buffer's position and limit are what a writer emits.
   */
  private java.nio.ByteBuffer uri;
  private java.nio.ByteBuffer user_agent;
  private java.nio.ByteBuffer client_id;
  /**
   * Kept as a nullable string rather than a number, like user_id, method, country and product.
   */
  private java.lang.CharSequence status_code;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence method;
  /**
   * Held as raw bytes like uri, user_agent, client_id and referrer, not as a string.
   */
  private java.nio.ByteBuffer ip;
  private java.nio.ByteBuffer referrer;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedAuthHTTPReq() {}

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
  public AnonymizedAuthHTTPReq(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer uri, java.nio.ByteBuffer user_agent, java.nio.ByteBuffer client_id, java.lang.CharSequence status_code, java.lang.CharSequence user_id, java.lang.CharSequence method, java.nio.ByteBuffer ip, java.nio.ByteBuffer referrer, java.lang.CharSequence country, java.lang.CharSequence product) {
    // Assigns references exactly as passed, with no copying and no validation. The record
    // therefore shares every ByteBuffer and CharSequence with the caller, and a null message_name
    // is accepted here even though the schema does not allow it.
    this.message_name = message_name;
    // The Integer parameter is unboxed into the int field, so passing null throws
    // NullPointerException at this point.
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
   * Returns the shared static schema, which Avro's specific datum readers and writers use to drive
   * calls to get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the schema field order, and each case must stay aligned with SCHEMA$ or
    // writers emit values under the wrong field. For example, index 8 returns ip, the ninth schema
    // field.
    switch (field$) {
    case 0: return message_name;
    // Autoboxes the int to Integer, so this case never returns null.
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
    // Any index outside 0..11 fails with AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking the runtime type, so a value of the wrong class fails with
    // ClassCastException before the field changes. The indexes follow the same order as in get.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing the Integer means a null value for index 1 throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: uri = (java.nio.ByteBuffer)value$; break;
    case 3: user_agent = (java.nio.ByteBuffer)value$; break;
    case 4: client_id = (java.nio.ByteBuffer)value$; break;
    case 5: status_code = (java.lang.CharSequence)value$; break;
    case 6: user_id = (java.lang.CharSequence)value$; break;
    case 7: method = (java.lang.CharSequence)value$; break;
    case 8: ip = (java.nio.ByteBuffer)value$; break;
    case 9: referrer = (java.nio.ByteBuffer)value$; break;
    case 10: country = (java.lang.CharSequence)value$; break;
    case 11: product = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored object itself, which may be a String or an Avro Utf8 depending on how the
    // record was filled.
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
    // Boxes the primitive, so the result is never null. It is 0 on a record made with the
    // no-argument constructor and never set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException. None of the record setters check
    // values against the schema, unlike the Builder setters.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.nio.ByteBuffer getUri() {
    // Returns the stored buffer without duplicating it, so relative reads by the caller move its
    // position and change what a later writer or reader of this record sees.
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.nio.ByteBuffer value) {
    // Keeps the caller's buffer by reference, so later writes through that reference show up in
    // the record.
    this.uri = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   */
  public java.nio.ByteBuffer getUserAgent() {
    // Same sharing as getUri; null means the field is absent.
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * @param value the value to set.
   */
  public void setUserAgent(java.nio.ByteBuffer value) {
    this.user_agent = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   */
  public java.nio.ByteBuffer getClientId() {
    // Returns the stored buffer, or null when no client id was recorded.
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.nio.ByteBuffer value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'status_code' field.
   */
  public java.lang.CharSequence getStatusCode() {
    // Returns null when the field was never set or was read as the null branch of its union.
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
  public java.nio.ByteBuffer getIp() {
    // Returns the stored byte buffer itself, not a textual address.
    return ip;
  }

  /**
   * Sets the value of the 'ip' field.
   * @param value the value to set.
   */
  public void setIp(java.nio.ByteBuffer value) {
    this.ip = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   */
  public java.nio.ByteBuffer getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * @param value the value to set.
   */
  public void setReferrer(java.nio.ByteBuffer value) {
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
    // Returns null when absent, matching the schema default.
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /** Creates a new AnonymizedAuthHTTPReq RecordBuilder */
  public static com.spotify.Message.AnonymizedAuthHTTPReq.Builder newBuilder() {
    // Starts with every flag false. build then requires message_name and message_version to be
    // set, because the schema gives them no default.
    return new com.spotify.Message.AnonymizedAuthHTTPReq.Builder();
  }
  
  /** Creates a new AnonymizedAuthHTTPReq RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedAuthHTTPReq.Builder newBuilder(com.spotify.Message.AnonymizedAuthHTTPReq.Builder other) {
    // Copies the other builder's values and set flags.
    return new com.spotify.Message.AnonymizedAuthHTTPReq.Builder(other);
  }
  
  /** Creates a new AnonymizedAuthHTTPReq RecordBuilder by copying an existing AnonymizedAuthHTTPReq instance */
  public static com.spotify.Message.AnonymizedAuthHTTPReq.Builder newBuilder(com.spotify.Message.AnonymizedAuthHTTPReq other) {
    // Copies only fields whose values pass the schema check, deep-copying them so the builder does
    // not share buffers with the record.
    return new com.spotify.Message.AnonymizedAuthHTTPReq.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedAuthHTTPReq instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAuthHTTPReq>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAuthHTTPReq> {

    /**
     * Mirrors the record's fields. A value here counts only while its flag in fieldSetFlags() is
     * true; otherwise build uses the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * A primitive int, so clearing the field cannot null it. Only the flag decides whether build
     * uses it.
     */
    private int message_version;
    private java.nio.ByteBuffer uri;
    private java.nio.ByteBuffer user_agent;
    private java.nio.ByteBuffer client_id;
    private java.lang.CharSequence status_code;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence method;
    private java.nio.ByteBuffer ip;
    private java.nio.ByteBuffer referrer;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size fields() and fieldSetFlags() to the twelve
      // schema fields, with all flags starting false.
      super(com.spotify.Message.AnonymizedAuthHTTPReq.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedAuthHTTPReq.Builder other) {
      // Field values are then assigned by reference, so both builders afterwards share the same
      // ByteBuffer and CharSequence objects.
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
    
    /** Creates a Builder by copying an existing AnonymizedAuthHTTPReq instance */
    private Builder(com.spotify.Message.AnonymizedAuthHTTPReq other) {
            // Starts from a fresh flag array and sets a flag only when the record's value passes
            // isValidValue. A null in a non-nullable field such as message_name is skipped and its
            // flag stays false, so build later fails for that field.
            super(com.spotify.Message.AnonymizedAuthHTTPReq.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy on the field schema gives the builder its own copy, so later changes to the
        // source record's objects do not reach records built from this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is a primitive int, so it always passes the check and is always copied
        // and flagged.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        // For the nullable union fields a null value is valid, so it is copied as null and the
        // flag is still set. build then keeps that null instead of taking the default, which is
        // also null.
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
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null with AvroRuntimeException because message_name is not nullable in
      // the schema. On failure the field and flag stay unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reports the flag, not whether the value is non-null, so after a nullable field is set to
      // null the matching has-method still returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearMessageName() {
      // Clearing nulls the value and drops the flag, so build falls back to the schema default,
      // which does not exist for this field.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setMessageVersion(int value) {
      // A primitive int is never null, so this validation always passes.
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the field, but build ignores it while the
      // flag is false, and because the schema has no default for this field, build then fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.nio.ByteBuffer getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setUri(java.nio.ByteBuffer value) {
      // Null passes validation because uri is a null-or-bytes union. The buffer is stored by
      // reference, not copied.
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearUri() {
      // With the flag cleared, build uses the schema default of null for uri.
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_agent' field */
    public java.nio.ByteBuffer getUserAgent() {
      return user_agent;
    }
    
    /** Sets the value of the 'user_agent' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setUserAgent(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public java.nio.ByteBuffer getClientId() {
      return client_id;
    }
    
    /** Sets the value of the 'client_id' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setClientId(java.nio.ByteBuffer value) {
      // Accepts null because client_id is a nullable union, and flags the field as set either way.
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'status_code' field */
    public java.lang.CharSequence getStatusCode() {
      return status_code;
    }
    
    /** Sets the value of the 'status_code' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setStatusCode(java.lang.CharSequence value) {
      // Accepts null, since status_code is a null-or-string union.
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearStatusCode() {
      status_code = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setUserId(java.lang.CharSequence value) {
      // Accepts null, since user_id is a null-or-string union.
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'method' field */
    public java.lang.CharSequence getMethod() {
      return method;
    }
    
    /** Sets the value of the 'method' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setMethod(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearMethod() {
      method = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'ip' field */
    public java.nio.ByteBuffer getIp() {
      return ip;
    }
    
    /** Sets the value of the 'ip' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setIp(java.nio.ByteBuffer value) {
      // Stores the caller's buffer by reference; changing it before build changes the built
      // record.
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearIp() {
      ip = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'referrer' field */
    public java.nio.ByteBuffer getReferrer() {
      return referrer;
    }
    
    /** Sets the value of the 'referrer' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setReferrer(java.nio.ByteBuffer value) {
      // Accepts null, since referrer is a null-or-bytes union.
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setCountry(java.lang.CharSequence value) {
      // Accepts null, since country is a null-or-string union.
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearCountry() {
      country = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder setProduct(java.lang.CharSequence value) {
      // Accepts null, since product is a null-or-string union.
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
    public com.spotify.Message.AnonymizedAuthHTTPReq.Builder clearProduct() {
      product = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public AnonymizedAuthHTTPReq build() {
      // Each field takes the builder value when its flag is set and otherwise defaultValue from
      // the schema. Any exception from that step, including a required field with no default, is
      // rethrown as AvroRuntimeException.
      try {
        AnonymizedAuthHTTPReq record = new AnonymizedAuthHTTPReq();
        // message_name has no schema default, so an unset name makes defaultValue fail here. For
        // example, newBuilder().setMessageVersion(1).build() throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into the int field, while the flagged branch
        // copies the stored int directly.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Unset nullable fields get the schema default null. For example, a builder with only name
        // and version set yields a record whose uri through product are all null.
        record.uri = fieldSetFlags()[2] ? this.uri : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.user_agent = fieldSetFlags()[3] ? this.user_agent : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.client_id = fieldSetFlags()[4] ? this.client_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.status_code = fieldSetFlags()[5] ? this.status_code : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.user_id = fieldSetFlags()[6] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.method = fieldSetFlags()[7] ? this.method : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.ip = fieldSetFlags()[8] ? this.ip : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.referrer = fieldSetFlags()[9] ? this.referrer : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.country = fieldSetFlags()[10] ? this.country : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.product = fieldSetFlags()[11] ? this.product : (java.lang.CharSequence) defaultValue(fields()[11]);
        // The returned record holds the builder's own references, so mutating a buffer the builder
        // still holds also affects records already built.
        return record;
      } catch (Exception e) {
        // Wrapping keeps build free of checked exceptions, and the original exception stays
        // attached as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
