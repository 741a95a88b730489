package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Authenticated HTTP access to Web API backend services
 */
@AvroGenerated
public class AnonymizedAuthHTTPReqWebapi extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of "fields" here fixes the indices 0 to 13 used by
   * get, put, fields() and fieldSetFlags(), so a field can only be added at the end, and every
   * switch and builder slot must be updated to match. Only message_name and message_version have
   * no null branch and no default; the other twelve are unions with null first and default null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAuthHTTPReqWebapi\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Authenticated HTTP access to Web API backend services\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Request URI', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'User agent identification', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client ID contained in auth token', pseudoAnonym: string }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status code for response' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID contained in auth token' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP request method' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: truncatedIpAddress }, description: 'IP of request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Referrer header if present', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country contained in the auth token' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product contained in the auth token' }\",\"default\":null},{\"name\":\"domain\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Domain for instance processing the request' }\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Request latency in milliseconds' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order matches the schema's index order. Every field except message_version may hold
   * null.
   */
  private CharSequence message_name;
  /**
   * This is a primitive because the schema type is a plain "int". It reads as 0 until assigned,
   * and it can never hold null.
   */
  private int message_version;
  private ByteBuffer uri;
  private ByteBuffer user_agent;
  private ByteBuffer client_id;
  private CharSequence status_code;
  private CharSequence user_id;
  private CharSequence method;
  private ByteBuffer ip;
  private ByteBuffer referrer;
  private CharSequence country;
  private CharSequence product;
  private CharSequence domain;
  private Long ms_latency;

  /**
   * Default constructor.
   */
  public AnonymizedAuthHTTPReqWebapi() {}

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
  public AnonymizedAuthHTTPReqWebapi(CharSequence message_name, Integer message_version, ByteBuffer uri, ByteBuffer user_agent, ByteBuffer client_id, CharSequence status_code, CharSequence user_id, CharSequence method, ByteBuffer ip, ByteBuffer referrer, CharSequence country, CharSequence product, CharSequence domain, Long ms_latency) {
    // Arguments are stored by reference with no copy or validation. A caller that later changes a
    // passed ByteBuffer changes this record too.
    this.message_name = message_name;
    // The Integer argument is unboxed here, so passing null throws NullPointerException before the
    // remaining fields are assigned.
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

  public Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by Avro readers and writers. The indices follow the field order of
   * SCHEMA$, so field 13 is ms_latency.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The primitive is boxed on return, so this case never yields null.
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
    // Any index outside 0 to 13 fails here, instead of reading a wrong field.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts are unchecked until runtime. A value of the wrong type for an index throws
   * ClassCastException, and the field keeps its old value.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // Unboxing means put(1, null) throws NullPointerException rather than storing null.
    case 1: message_version = (Integer)value$; break;
    case 2: uri = (ByteBuffer)value$; break;
    case 3: user_agent = (ByteBuffer)value$; break;
    case 4: client_id = (ByteBuffer)value$; break;
    case 5: status_code = (CharSequence)value$; break;
    case 6: user_id = (CharSequence)value$; break;
    case 7: method = (CharSequence)value$; break;
    case 8: ip = (ByteBuffer)value$; break;
    case 9: referrer = (ByteBuffer)value$; break;
    case 10: country = (CharSequence)value$; break;
    case 11: product = (CharSequence)value$; break;
    case 12: domain = (CharSequence)value$; break;
    case 13: ms_latency = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Always a non-null box of the int field, 0 on a record made by the default constructor.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The value of the 'uri' field.
   */
  public ByteBuffer getUri() {
    // Returns the held buffer itself. Relative reads by the caller advance its position for every
    // other holder of this record.
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(ByteBuffer value) {
    // Stores the caller's buffer without copying it, and without checking it against the schema.
    this.uri = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   * @return The value of the 'user_agent' field.
   */
  public ByteBuffer getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * @param value the value to set.
   */
  public void setUserAgent(ByteBuffer value) {
    this.user_agent = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return The value of the 'client_id' field.
   */
  public ByteBuffer getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(ByteBuffer value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'status_code' field.
   * @return The value of the 'status_code' field.
   */
  public CharSequence getStatusCode() {
    return status_code;
  }

  /**
   * Sets the value of the 'status_code' field.
   * @param value the value to set.
   */
  public void setStatusCode(CharSequence value) {
    this.status_code = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'method' field.
   * @return The value of the 'method' field.
   */
  public CharSequence getMethod() {
    return method;
  }

  /**
   * Sets the value of the 'method' field.
   * @param value the value to set.
   */
  public void setMethod(CharSequence value) {
    this.method = value;
  }

  /**
   * Gets the value of the 'ip' field.
   * @return The value of the 'ip' field.
   */
  public ByteBuffer getIp() {
    return ip;
  }

  /**
   * Sets the value of the 'ip' field.
   * @param value the value to set.
   */
  public void setIp(ByteBuffer value) {
    this.ip = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   * @return The value of the 'referrer' field.
   */
  public ByteBuffer getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * @param value the value to set.
   */
  public void setReferrer(ByteBuffer value) {
    this.referrer = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
   */
  public CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return The value of the 'product' field.
   */
  public CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'domain' field.
   * @return The value of the 'domain' field.
   */
  public CharSequence getDomain() {
    return domain;
  }

  /**
   * Sets the value of the 'domain' field.
   * @param value the value to set.
   */
  public void setDomain(CharSequence value) {
    this.domain = value;
  }

  /**
   * Gets the value of the 'ms_latency' field.
   * @return The value of the 'ms_latency' field.
   */
  public Long getMsLatency() {
    return ms_latency;
  }

  /**
   * Sets the value of the 'ms_latency' field.
   * @param value the value to set.
   */
  public void setMsLatency(Long value) {
    this.ms_latency = value;
  }

  /**
   * Creates a new AnonymizedAuthHTTPReqWebapi RecordBuilder.
   * @return A new AnonymizedAuthHTTPReqWebapi RecordBuilder
   */
  public static Builder newBuilder() {
    // The builder starts with all flags false. build() then fills every unset field from the
    // schema default.
    return new Builder();
  }

  /**
   * Creates a new AnonymizedAuthHTTPReqWebapi RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedAuthHTTPReqWebapi RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new AnonymizedAuthHTTPReqWebapi RecordBuilder by copying an existing AnonymizedAuthHTTPReqWebapi instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedAuthHTTPReqWebapi RecordBuilder
   */
  public static Builder newBuilder(AnonymizedAuthHTTPReqWebapi other) {
    // Deep-copies each field, so the builder never shares buffers or char sequences with other.
    return new Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedAuthHTTPReqWebapi instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AnonymizedAuthHTTPReqWebapi>
    implements RecordBuilder<AnonymizedAuthHTTPReqWebapi> {

    /**
     * These mirror the record fields. Whether a slot counts as set is tracked separately in
     * fieldSetFlags(), not by null, so a slot set to null still counts as set.
     */
    private CharSequence message_name;
    private int message_version;
    private ByteBuffer uri;
    private ByteBuffer user_agent;
    private ByteBuffer client_id;
    private CharSequence status_code;
    private CharSequence user_id;
    private CharSequence method;
    private ByteBuffer ip;
    private ByteBuffer referrer;
    private CharSequence country;
    private CharSequence product;
    private CharSequence domain;
    private Long ms_latency;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to its 14 fields.
      super(AnonymizedAuthHTTPReqWebapi.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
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
     * Creates a Builder by copying an existing AnonymizedAuthHTTPReqWebapi instance
     * @param other The existing instance to copy.
     */
    private Builder(AnonymizedAuthHTTPReqWebapi other) {
            // Each field is copied only if isValidValue accepts it for its schema. Null is valid
            // for the nullable unions, so a null uri still sets flag 2 and builds as null. A null
            // message_name is not valid, so flag 0 stays false and build() falls back to the
            // schema default, which this field lacks.
            super(AnonymizedAuthHTTPReqWebapi.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for the copy and cast back. A primitive is never null, so this field is
        // always valid and always marked set.
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        // deepCopy gives the builder its own buffer contents. Later writes to other.uri do not
        // reach records built from this builder.
        this.uri = (ByteBuffer) data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_agent)) {
        this.user_agent = (ByteBuffer) data().deepCopy(fields()[3].schema(), other.user_agent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_id)) {
        this.client_id = (ByteBuffer) data().deepCopy(fields()[4].schema(), other.client_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.status_code)) {
        this.status_code = (CharSequence) data().deepCopy(fields()[5].schema(), other.status_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[6].schema(), other.user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.method)) {
        this.method = (CharSequence) data().deepCopy(fields()[7].schema(), other.method);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ip)) {
        this.ip = (ByteBuffer) data().deepCopy(fields()[8].schema(), other.ip);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.referrer)) {
        this.referrer = (ByteBuffer) data().deepCopy(fields()[9].schema(), other.referrer);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[10].schema(), other.country);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.product)) {
        this.product = (CharSequence) data().deepCopy(fields()[11].schema(), other.product);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.domain)) {
        this.domain = (CharSequence) data().deepCopy(fields()[12].schema(), other.domain);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ms_latency)) {
        this.ms_latency = (Long) data().deepCopy(fields()[13].schema(), other.ms_latency);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public Builder setMessageName(CharSequence value) {
      // validate checks the value against field 0 of SCHEMA$ before it is stored. The flag is
      // raised only after that check passes.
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
      // Reports the set flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public Builder clearMessageName() {
      // Clearing drops both the value and the flag. build() then uses the schema default instead
      // of null.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      // Returns 0, boxed, until a value is set, since the backing field is a primitive.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public Builder setMessageVersion(int value) {
      // The parameter is a primitive, so null cannot reach this setter. Callers holding an Integer
      // are unboxed at the call site.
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
    public Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the slot but build() ignores it, because
      // field 1 has no default to fall back on.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public ByteBuffer getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public Builder setUri(ByteBuffer value) {
      // Keeps the caller's buffer by reference. Only the copy constructor deep-copies.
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
    public Builder clearUri() {
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_agent' field.
      * @return The value.
      */
    public ByteBuffer getUserAgent() {
      return user_agent;
    }

    /**
      * Sets the value of the 'user_agent' field.
      * @param value The value of 'user_agent'.
      * @return This builder.
      */
    public Builder setUserAgent(ByteBuffer value) {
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
    public Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * @return The value.
      */
    public ByteBuffer getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public Builder setClientId(ByteBuffer value) {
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
    public Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'status_code' field.
      * @return The value.
      */
    public CharSequence getStatusCode() {
      return status_code;
    }

    /**
      * Sets the value of the 'status_code' field.
      * @param value The value of 'status_code'.
      * @return This builder.
      */
    public Builder setStatusCode(CharSequence value) {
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
    public Builder clearStatusCode() {
      status_code = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public Builder setUserId(CharSequence value) {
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
    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'method' field.
      * @return The value.
      */
    public CharSequence getMethod() {
      return method;
    }

    /**
      * Sets the value of the 'method' field.
      * @param value The value of 'method'.
      * @return This builder.
      */
    public Builder setMethod(CharSequence value) {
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
    public Builder clearMethod() {
      method = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip' field.
      * @return The value.
      */
    public ByteBuffer getIp() {
      return ip;
    }

    /**
      * Sets the value of the 'ip' field.
      * @param value The value of 'ip'.
      * @return This builder.
      */
    public Builder setIp(ByteBuffer value) {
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
    public Builder clearIp() {
      ip = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer' field.
      * @return The value.
      */
    public ByteBuffer getReferrer() {
      return referrer;
    }

    /**
      * Sets the value of the 'referrer' field.
      * @param value The value of 'referrer'.
      * @return This builder.
      */
    public Builder setReferrer(ByteBuffer value) {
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
    public Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public Builder setCountry(CharSequence value) {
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
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * @return The value.
      */
    public CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * @param value The value of 'product'.
      * @return This builder.
      */
    public Builder setProduct(CharSequence value) {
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
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'domain' field.
      * @return The value.
      */
    public CharSequence getDomain() {
      return domain;
    }

    /**
      * Sets the value of the 'domain' field.
      * @param value The value of 'domain'.
      * @return This builder.
      */
    public Builder setDomain(CharSequence value) {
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
    public Builder clearDomain() {
      domain = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_latency' field.
      * @return The value.
      */
    public Long getMsLatency() {
      return ms_latency;
    }

    /**
      * Sets the value of the 'ms_latency' field.
      * @param value The value of 'ms_latency'.
      * @return This builder.
      */
    public Builder setMsLatency(Long value) {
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
    public Builder clearMsLatency() {
      ms_latency = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * For each index, the builder's value is used when its flag is set, and the schema default
     * otherwise. A field set to null explicitly therefore stays null, even where the default would
     * differ.
     */
    @Override
    public AnonymizedAuthHTTPReqWebapi build() {
      // defaultValue is consulted only for unset fields. If message_name or message_version was
      // never set, the lookup fails, because neither has a default in SCHEMA$.
      try {
        AnonymizedAuthHTTPReqWebapi record = new AnonymizedAuthHTTPReqWebapi();
        // Index 0 pairs the builder slot with fields()[0]. The index, cast and slot on each line
        // must all name the same schema field.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The default lookup is cast to Integer and unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.uri = fieldSetFlags()[2] ? this.uri : (ByteBuffer) defaultValue(fields()[2]);
        record.user_agent = fieldSetFlags()[3] ? this.user_agent : (ByteBuffer) defaultValue(fields()[3]);
        record.client_id = fieldSetFlags()[4] ? this.client_id : (ByteBuffer) defaultValue(fields()[4]);
        record.status_code = fieldSetFlags()[5] ? this.status_code : (CharSequence) defaultValue(fields()[5]);
        record.user_id = fieldSetFlags()[6] ? this.user_id : (CharSequence) defaultValue(fields()[6]);
        record.method = fieldSetFlags()[7] ? this.method : (CharSequence) defaultValue(fields()[7]);
        record.ip = fieldSetFlags()[8] ? this.ip : (ByteBuffer) defaultValue(fields()[8]);
        record.referrer = fieldSetFlags()[9] ? this.referrer : (ByteBuffer) defaultValue(fields()[9]);
        record.country = fieldSetFlags()[10] ? this.country : (CharSequence) defaultValue(fields()[10]);
        record.product = fieldSetFlags()[11] ? this.product : (CharSequence) defaultValue(fields()[11]);
        record.domain = fieldSetFlags()[12] ? this.domain : (CharSequence) defaultValue(fields()[12]);
        // ms_latency is a nullable long in milliseconds. An unset value builds as null, not 0.
        record.ms_latency = fieldSetFlags()[13] ? this.ms_latency : (Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, reaches the caller
        // as an unchecked AvroRuntimeException that wraps the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
