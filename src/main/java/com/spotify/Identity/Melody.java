package com.spotify.Identity;

/**
 * Serializable record whose fields map by position to the schema below. Indices 0 to 12 in get,
 * put, fields() and fieldSetFlags() must all stay in the same order as the schema's field list.
 */
@org.apache.avro.specific.AvroGenerated
public class Melody extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only ident and version have no default. Every other field is a union with "null" listed first,
   * which Avro requires for a null default to be valid, so those fields may be left unset. Field
   * order here fixes the positions used throughout this class. Adding a field means extending
   * every switch and flag index. Removing one, even username or ip_addr (whose docs mark them
   * deprecatedSince 2), shifts the position of every later field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Melody\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Melody JS-SDK support service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized User ID' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'canonical username', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country chosen by the user at registration time' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'public IP address of the connected node', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform of the connected node' }\",\"default\":null},{\"name\":\"sdk_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name:version of the sdk used' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user agent of the connected node' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The OAuth client id, if any.' }\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of the client referenced by the client id.' }\",\"default\":null},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the WebGate' }\",\"default\":null},{\"name\":\"conn_asn\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ASN value for the connection.' }\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as getSchema, so the static and instance views of the schema
   * always agree.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * Held as a primitive int, so it can never be null even though the constructor and accessors use
   * Integer. A record made with the no-args constructor has 0 here.
   */
  private int version;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence ip_addr;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence sdk_id;
  private java.lang.CharSequence user_agent;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence client_version;
  private java.lang.CharSequence conn_country;
  private java.lang.CharSequence conn_asn;

  /**
   * Default constructor.
   */
  public Melody() {}

  /**
   * All-args constructor.
   */
  public Melody(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence user_id, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence ip_addr, java.lang.CharSequence platform, java.lang.CharSequence sdk_id, java.lang.CharSequence user_agent, java.lang.CharSequence client_id, java.lang.CharSequence client_version, java.lang.CharSequence conn_country, java.lang.CharSequence conn_asn) {
    // No schema checks are done here. A null ident is accepted, unlike through Builder.setIdent.
    this.ident = ident;
    // Unboxing a null version throws NullPointerException.
    this.version = version;
    this.user_id = user_id;
    this.username = username;
    this.country = country;
    this.ip_addr = ip_addr;
    this.platform = platform;
    this.sdk_id = sdk_id;
    this.user_agent = user_agent;
    this.client_id = client_id;
    this.client_version = client_version;
    this.conn_country = conn_country;
    this.conn_asn = conn_asn;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Position follows the schema field order. Any index outside 0 to 12 throws
   * AvroRuntimeException. The version is returned boxed.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return user_id;
    case 3: return username;
    case 4: return country;
    case 5: return ip_addr;
    case 6: return platform;
    case 7: return sdk_id;
    case 8: return user_agent;
    case 9: return client_id;
    case 10: return client_version;
    case 11: return conn_country;
    case 12: return conn_asn;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Fills a field by schema position. A value of the wrong type fails the cast with
   * ClassCastException. Null is stored as is for every position except 1.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Null cannot be unboxed into the int field and throws NullPointerException.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: username = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: ip_addr = (java.lang.CharSequence)value$; break;
    case 6: platform = (java.lang.CharSequence)value$; break;
    case 7: sdk_id = (java.lang.CharSequence)value$; break;
    case 8: user_agent = (java.lang.CharSequence)value$; break;
    case 9: client_id = (java.lang.CharSequence)value$; break;
    case 10: client_version = (java.lang.CharSequence)value$; break;
    case 11: conn_country = (java.lang.CharSequence)value$; break;
    case 12: conn_asn = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   */
  public java.lang.CharSequence getIdent() {
    return ident;
  }

  /**
   * Sets the value of the 'ident' field.
   * @param value the value to set.
   */
  public void setIdent(java.lang.CharSequence value) {
    // Unlike the builder's setter, this does not validate, so null is accepted even though the
    // schema type is a plain string.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing into the int field.
    this.version = value;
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
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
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
   * Gets the value of the 'ip_addr' field.
   */
  public java.lang.CharSequence getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field.
   * @param value the value to set.
   */
  public void setIpAddr(java.lang.CharSequence value) {
    this.ip_addr = value;
  }

  /**
   * Gets the value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'sdk_id' field.
   */
  public java.lang.CharSequence getSdkId() {
    return sdk_id;
  }

  /**
   * Sets the value of the 'sdk_id' field.
   * @param value the value to set.
   */
  public void setSdkId(java.lang.CharSequence value) {
    this.sdk_id = value;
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
   * Gets the value of the 'client_version' field.
   */
  public java.lang.CharSequence getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field.
   * @param value the value to set.
   */
  public void setClientVersion(java.lang.CharSequence value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'conn_country' field.
   */
  public java.lang.CharSequence getConnCountry() {
    return conn_country;
  }

  /**
   * Sets the value of the 'conn_country' field.
   * @param value the value to set.
   */
  public void setConnCountry(java.lang.CharSequence value) {
    this.conn_country = value;
  }

  /**
   * Gets the value of the 'conn_asn' field.
   */
  public java.lang.CharSequence getConnAsn() {
    return conn_asn;
  }

  /**
   * Sets the value of the 'conn_asn' field.
   * @param value the value to set.
   */
  public void setConnAsn(java.lang.CharSequence value) {
    this.conn_asn = value;
  }

  /**
   * Creates a new Melody RecordBuilder.
   * @return A new Melody RecordBuilder.
   */
  public static com.spotify.Identity.Melody.Builder newBuilder() {
    // A fresh builder has no field marked set. build fails until both ident and version are given,
    // because neither has a schema default.
    return new com.spotify.Identity.Melody.Builder();
  }
  
  /**
   * Creates a new Melody RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Melody RecordBuilder.
   */
  public static com.spotify.Identity.Melody.Builder newBuilder(com.spotify.Identity.Melody.Builder other) {
    return new com.spotify.Identity.Melody.Builder(other);
  }
  
  /**
   * Creates a new Melody RecordBuilder by copying an existing Melody instance.
   * @param other The existing instance to copy.
   * @return A new Melody RecordBuilder.
   */
  public static com.spotify.Identity.Melody.Builder newBuilder(com.spotify.Identity.Melody other) {
    // Only values the schema accepts are carried over. A record with a null ident yields a builder
    // where ident is still unset.
    return new com.spotify.Identity.Melody.Builder(other);
  }
  
  /**
   * RecordBuilder for Melody instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Melody>
    implements org.apache.avro.data.RecordBuilder<Melody> {

    /**
     * These mirror the record fields. fieldSetFlags()[i] records separately whether position i was
     * given, which is how build tells a field set to null apart from an unset one.
     */
    private java.lang.CharSequence ident;
    /**
     * Primitive, so whether version was given is known only from fieldSetFlags()[1], not from the
     * value.
     */
    private int version;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence ip_addr;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence sdk_id;
    private java.lang.CharSequence user_agent;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence client_version;
    private java.lang.CharSequence conn_country;
    private java.lang.CharSequence conn_asn;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false.
      super(com.spotify.Identity.Melody.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Melody.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.ident = other.ident;
      this.version = other.version;
      this.user_id = other.user_id;
      this.username = other.username;
      this.country = other.country;
      this.ip_addr = other.ip_addr;
      this.platform = other.platform;
      this.sdk_id = other.sdk_id;
      this.user_agent = other.user_agent;
      this.client_id = other.client_id;
      this.client_version = other.client_version;
      this.conn_country = other.conn_country;
      this.conn_asn = other.conn_asn;
    }
    
    /**
     * Creates a Builder by copying an existing Melody instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Melody other) {
            super(com.spotify.Identity.Melody.SCHEMA$);
      // A null ident is not valid for a plain string field, so it is neither copied nor flagged.
      // For the nullable fields below, null is valid, so the flag becomes true with a null value.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed and always valid, so version is always marked set when copying from a
      // record, even when it is 0.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ip_addr)) {
        this.ip_addr = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.ip_addr);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.platform);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sdk_id)) {
        this.sdk_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.sdk_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.user_agent)) {
        this.user_agent = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.user_agent);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.client_id)) {
        this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.client_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.client_version)) {
        this.client_version = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.client_version);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.conn_country)) {
        this.conn_country = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.conn_country);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.conn_asn)) {
        this.conn_asn = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.conn_asn);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'ident' field.
      * @return The value.
      */
    public java.lang.CharSequence getIdent() {
      return ident;
    }
    
    /**
      * Sets the value of the 'ident' field.
      * @param value The value of 'ident'.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder setIdent(java.lang.CharSequence value) {
      // validate rejects null for this non-union field with AvroRuntimeException before anything
      // is stored or flagged.
      validate(fields()[0], value);
      this.ident = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'ident' field has been set.
      * @return True if the 'ident' field has been set, false otherwise.
      */
    public boolean hasIdent() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearIdent() {
      // After clearing, build falls back to the schema default, which ident lacks, so build fails
      // until ident is set again.
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      return version;
    }
    
    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder setVersion(int value) {
      // An int can never be null, so this check always passes.
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearVersion() {
      // Only the flag is reset and the old int stays stored. build ignores it and looks for a
      // default, which version lacks, so build fails.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Identity.Melody.Builder setUserId(java.lang.CharSequence value) {
      // The field is a union with null, so null passes validation, is marked set, and builds as
      // null.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearUserId() {
      // Clearing a nullable field gives null at build, the same as setting null explicitly.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.Identity.Melody.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip_addr' field.
      * @return The value.
      */
    public java.lang.CharSequence getIpAddr() {
      return ip_addr;
    }
    
    /**
      * Sets the value of the 'ip_addr' field.
      * @param value The value of 'ip_addr'.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder setIpAddr(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.ip_addr = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'ip_addr' field has been set.
      * @return True if the 'ip_addr' field has been set, false otherwise.
      */
    public boolean hasIpAddr() {
      return fieldSetFlags()[5];
    }
    
    /**
      * Clears the value of the 'ip_addr' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.platform = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[6];
    }
    
    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'sdk_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSdkId() {
      return sdk_id;
    }
    
    /**
      * Sets the value of the 'sdk_id' field.
      * @param value The value of 'sdk_id'.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder setSdkId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.sdk_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'sdk_id' field has been set.
      * @return True if the 'sdk_id' field has been set, false otherwise.
      */
    public boolean hasSdkId() {
      return fieldSetFlags()[7];
    }
    
    /**
      * Clears the value of the 'sdk_id' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearSdkId() {
      sdk_id = null;
      fieldSetFlags()[7] = false;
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
    public com.spotify.Identity.Melody.Builder setUserAgent(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.user_agent = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'user_agent' field has been set.
      * @return True if the 'user_agent' field has been set, false otherwise.
      */
    public boolean hasUserAgent() {
      return fieldSetFlags()[8];
    }
    
    /**
      * Clears the value of the 'user_agent' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[8] = false;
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
    public com.spotify.Identity.Melody.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.client_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'client_id' field has been set.
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[9];
    }
    
    /**
      * Clears the value of the 'client_id' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientVersion() {
      return client_version;
    }
    
    /**
      * Sets the value of the 'client_version' field.
      * @param value The value of 'client_version'.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder setClientVersion(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.client_version = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'client_version' field has been set.
      * @return True if the 'client_version' field has been set, false otherwise.
      */
    public boolean hasClientVersion() {
      return fieldSetFlags()[10];
    }
    
    /**
      * Clears the value of the 'client_version' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'conn_country' field.
      * @return The value.
      */
    public java.lang.CharSequence getConnCountry() {
      return conn_country;
    }
    
    /**
      * Sets the value of the 'conn_country' field.
      * @param value The value of 'conn_country'.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder setConnCountry(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.conn_country = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'conn_country' field has been set.
      * @return True if the 'conn_country' field has been set, false otherwise.
      */
    public boolean hasConnCountry() {
      return fieldSetFlags()[11];
    }
    
    /**
      * Clears the value of the 'conn_country' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearConnCountry() {
      conn_country = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'conn_asn' field.
      * @return The value.
      */
    public java.lang.CharSequence getConnAsn() {
      return conn_asn;
    }
    
    /**
      * Sets the value of the 'conn_asn' field.
      * @param value The value of 'conn_asn'.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder setConnAsn(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.conn_asn = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'conn_asn' field has been set.
      * @return True if the 'conn_asn' field has been set, false otherwise.
      */
    public boolean hasConnAsn() {
      return fieldSetFlags()[12];
    }
    
    /**
      * Clears the value of the 'conn_asn' field.
      * @return This builder.
      */
    public com.spotify.Identity.Melody.Builder clearConnAsn() {
      conn_asn = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, otherwise the schema default.
     * Example: with only ident and version set, the eleven other fields come out null.
     */
    @Override
    public Melody build() {
      try {
        Melody record = new Melody();
        // ident has no default, so if it is unset, defaultValue throws and the catch below
        // rethrows it.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A missing version fails here the same way, before any unboxing takes place.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // The schema default for every union field is null.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.ip_addr = fieldSetFlags()[5] ? this.ip_addr : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.platform = fieldSetFlags()[6] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.sdk_id = fieldSetFlags()[7] ? this.sdk_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.user_agent = fieldSetFlags()[8] ? this.user_agent : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.client_id = fieldSetFlags()[9] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.client_version = fieldSetFlags()[10] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.conn_country = fieldSetFlags()[11] ? this.conn_country : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.conn_asn = fieldSetFlags()[12] ? this.conn_asn : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a missing default or a failed cast, reaches the
        // caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
