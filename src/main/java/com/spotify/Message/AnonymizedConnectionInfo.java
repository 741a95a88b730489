package com.spotify.Message;

/**
 * Avro specific record for connection details to the AP. The field order in SCHEMA$ fixes the
 * indices 0 to 9 used by get, put, fieldSetFlags and fields(), so the schema and every index must
 * change together.
 */
@SuppressWarnings("all")
/** Information about the client's connection to the AP */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedConnectionInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Field positions are message_name 0, message_version 1, ap 2,
   * proxy 3, user_initated_login 4, reachability_type 5, web_installer_unique_id 6,
   * ap_resolve_source 7, address_type 8 and ipv6_failed 9. All but the first two are null unions
   * with default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedConnectionInfo\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about the client's connection to the AP\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"ap\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Access point' }\",\"default\":null},{\"name\":\"proxy\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Proxy', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_initated_login\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the currenct connection was initiated by the user, False if it was initiated by an automatic reconnect' }\",\"default\":null},{\"name\":\"reachability_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of channel which we connected to the AP with' }\",\"default\":null},{\"name\":\"web_installer_unique_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The id reported by the web installer', pseudoAnonym: string }\",\"default\":null},{\"name\":\"ap_resolve_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'From where the client got the ap' }\",\"default\":null},{\"name\":\"address_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'IP link type' }\",\"default\":null},{\"name\":\"ipv6_failed\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if IPv6 was attempted but the connection failed' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive because the schema type is a plain int; this is the only field that can never hold
   * null.
   */
  private int message_version;
  private java.lang.CharSequence ap;
  /**
   * Raw bytes from a null or bytes union. The schema doc tags it as personal data.
   */
  private java.nio.ByteBuffer proxy;
  /**
   * From a null or boolean union, so it has three states: null, true and false. Check for null
   * before unboxing.
   */
  private java.lang.Boolean user_initated_login;
  private java.lang.CharSequence reachability_type;
  /**
   * Raw bytes from a null or bytes union, tagged in the schema doc as personal data, like proxy.
   */
  private java.nio.ByteBuffer web_installer_unique_id;
  private java.lang.CharSequence ap_resolve_source;
  private java.lang.CharSequence address_type;
  /**
   * Three-state like user_initated_login: null, true or false.
   */
  private java.lang.Boolean ipv6_failed;

  /**
   * Default constructor.
   */
  public AnonymizedConnectionInfo() {}

  /**
   * All-args constructor.
   */
  public AnonymizedConnectionInfo(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence ap, java.nio.ByteBuffer proxy, java.lang.Boolean user_initated_login, java.lang.CharSequence reachability_type, java.nio.ByteBuffer web_installer_unique_id, java.lang.CharSequence ap_resolve_source, java.lang.CharSequence address_type, java.lang.Boolean ipv6_failed) {
    this.message_name = message_name;
    // Auto-unboxes the Integer argument, so passing null throws NullPointerException instead of
    // storing null.
    this.message_version = message_version;
    this.ap = ap;
    this.proxy = proxy;
    this.user_initated_login = user_initated_login;
    this.reachability_type = reachability_type;
    this.web_installer_unique_id = web_installer_unique_id;
    this.ap_resolve_source = ap_resolve_source;
    this.address_type = address_type;
    this.ipv6_failed = ipv6_failed;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases must match SCHEMA$ order; any index outside 0 to 9 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // Boxes the primitive int into an Integer.
    case 1: return message_version;
    case 2: return ap;
    case 3: return proxy;
    case 4: return user_initated_login;
    case 5: return reachability_type;
    case 6: return web_installer_unique_id;
    case 7: return ap_resolve_source;
    case 8: return address_type;
    case 9: return ipv6_failed;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast result is unboxed into the int field, so a null value throws NullPointerException
    // rather than being stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: ap = (java.lang.CharSequence)value$; break;
    case 3: proxy = (java.nio.ByteBuffer)value$; break;
    // The cast accepts null, which the union type allows.
    case 4: user_initated_login = (java.lang.Boolean)value$; break;
    case 5: reachability_type = (java.lang.CharSequence)value$; break;
    case 6: web_installer_unique_id = (java.nio.ByteBuffer)value$; break;
    case 7: ap_resolve_source = (java.lang.CharSequence)value$; break;
    case 8: address_type = (java.lang.CharSequence)value$; break;
    case 9: ipv6_failed = (java.lang.Boolean)value$; break;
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
    // No schema check here, unlike Builder.setMessageName, so null is accepted even though the
    // schema type is a non-nullable string.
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
    // Unboxes the argument; null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'ap' field.
   * @doc { policy: {  }, description: 'Access point' }
   */
  public java.lang.CharSequence getAp() {
    return ap;
  }

  /**
   * Sets the value of the 'ap' field.
   * { policy: {  }, description: 'Access point' }
   * @param value the value to set.
   */
  public void setAp(java.lang.CharSequence value) {
    this.ap = value;
  }

  /**
   * Gets the value of the 'proxy' field.
   * @doc { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Proxy', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getProxy() {
    // Returns the stored buffer itself, not a copy. Relative reads by the caller advance the
    // position this record holds.
    return proxy;
  }

  /**
   * Sets the value of the 'proxy' field.
   * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Proxy', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setProxy(java.nio.ByteBuffer value) {
    // Keeps a reference to the caller's buffer, so later changes to it show through this record.
    this.proxy = value;
  }

  /**
   * Gets the value of the 'user_initated_login' field.
   * @doc { policy: {  }, description: 'True if the currenct connection was initiated by the user, False if it was initiated by an automatic reconnect' }
   */
  public java.lang.Boolean getUserInitatedLogin() {
    // May return null. Using it directly in a boolean condition unboxes it and throws
    // NullPointerException.
    return user_initated_login;
  }

  /**
   * Sets the value of the 'user_initated_login' field.
   * { policy: {  }, description: 'True if the currenct connection was initiated by the user, False if it was initiated by an automatic reconnect' }
   * @param value the value to set.
   */
  public void setUserInitatedLogin(java.lang.Boolean value) {
    this.user_initated_login = value;
  }

  /**
   * Gets the value of the 'reachability_type' field.
   * @doc { policy: {  }, description: 'The type of channel which we connected to the AP with' }
   */
  public java.lang.CharSequence getReachabilityType() {
    return reachability_type;
  }

  /**
   * Sets the value of the 'reachability_type' field.
   * { policy: {  }, description: 'The type of channel which we connected to the AP with' }
   * @param value the value to set.
   */
  public void setReachabilityType(java.lang.CharSequence value) {
    this.reachability_type = value;
  }

  /**
   * Gets the value of the 'web_installer_unique_id' field.
   * @doc { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The id reported by the web installer', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getWebInstallerUniqueId() {
    // Returns the stored buffer, shared in the same way as getProxy.
    return web_installer_unique_id;
  }

  /**
   * Sets the value of the 'web_installer_unique_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The id reported by the web installer', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setWebInstallerUniqueId(java.nio.ByteBuffer value) {
    // Keeps a reference to the caller's buffer, not a copy.
    this.web_installer_unique_id = value;
  }

  /**
   * Gets the value of the 'ap_resolve_source' field.
   * @doc { policy: {  }, description: 'From where the client got the ap' }
   */
  public java.lang.CharSequence getApResolveSource() {
    return ap_resolve_source;
  }

  /**
   * Sets the value of the 'ap_resolve_source' field.
   * { policy: {  }, description: 'From where the client got the ap' }
   * @param value the value to set.
   */
  public void setApResolveSource(java.lang.CharSequence value) {
    this.ap_resolve_source = value;
  }

  /**
   * Gets the value of the 'address_type' field.
   * @doc { policy: {  }, description: 'IP link type' }
   */
  public java.lang.CharSequence getAddressType() {
    return address_type;
  }

  /**
   * Sets the value of the 'address_type' field.
   * { policy: {  }, description: 'IP link type' }
   * @param value the value to set.
   */
  public void setAddressType(java.lang.CharSequence value) {
    this.address_type = value;
  }

  /**
   * Gets the value of the 'ipv6_failed' field.
   * @doc { policy: {  }, description: 'True if IPv6 was attempted but the connection failed' }
   */
  public java.lang.Boolean getIpv6Failed() {
    // May return null, so guard before unboxing, as with getUserInitatedLogin.
    return ipv6_failed;
  }

  /**
   * Sets the value of the 'ipv6_failed' field.
   * { policy: {  }, description: 'True if IPv6 was attempted but the connection failed' }
   * @param value the value to set.
   */
  public void setIpv6Failed(java.lang.Boolean value) {
    this.ipv6_failed = value;
  }

  /** Creates a new AnonymizedConnectionInfo RecordBuilder */
  public static com.spotify.Message.AnonymizedConnectionInfo.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedConnectionInfo.Builder();
  }
  
  /** Creates a new AnonymizedConnectionInfo RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedConnectionInfo.Builder newBuilder(com.spotify.Message.AnonymizedConnectionInfo.Builder other) {
    return new com.spotify.Message.AnonymizedConnectionInfo.Builder(other);
  }
  
  /** Creates a new AnonymizedConnectionInfo RecordBuilder by copying an existing AnonymizedConnectionInfo instance */
  public static com.spotify.Message.AnonymizedConnectionInfo.Builder newBuilder(com.spotify.Message.AnonymizedConnectionInfo other) {
    return new com.spotify.Message.AnonymizedConnectionInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedConnectionInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedConnectionInfo>
    implements org.apache.avro.data.RecordBuilder<AnonymizedConnectionInfo> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence ap;
    private java.nio.ByteBuffer proxy;
    private java.lang.Boolean user_initated_login;
    private java.lang.CharSequence reachability_type;
    private java.nio.ByteBuffer web_installer_unique_id;
    private java.lang.CharSequence ap_resolve_source;
    private java.lang.CharSequence address_type;
    private java.lang.Boolean ipv6_failed;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedConnectionInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedConnectionInfo.Builder other) {
      // Each field gets the same test. Only values that isValidValue accepts for the field schema
      // are copied and flagged as set. The others stay unset, and build() falls back to the schema
      // default for them.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the new builder from sharing mutable values, such as the two ByteBuffer
        // fields, with the source.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ap)) {
        this.ap = data().deepCopy(fields()[2].schema(), other.ap);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.proxy)) {
        this.proxy = data().deepCopy(fields()[3].schema(), other.proxy);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_initated_login)) {
        this.user_initated_login = data().deepCopy(fields()[4].schema(), other.user_initated_login);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reachability_type)) {
        this.reachability_type = data().deepCopy(fields()[5].schema(), other.reachability_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.web_installer_unique_id)) {
        // The id bytes are copied, not shared, so later changes to the source buffer do not reach
        // this builder.
        this.web_installer_unique_id = data().deepCopy(fields()[6].schema(), other.web_installer_unique_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ap_resolve_source)) {
        this.ap_resolve_source = data().deepCopy(fields()[7].schema(), other.ap_resolve_source);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.address_type)) {
        this.address_type = data().deepCopy(fields()[8].schema(), other.address_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ipv6_failed)) {
        this.ipv6_failed = data().deepCopy(fields()[9].schema(), other.ipv6_failed);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedConnectionInfo instance */
    private Builder(com.spotify.Message.AnonymizedConnectionInfo other) {
            // Starts from schema-only state, unlike the Builder copy, which hands other to super.
            // Flags are set only for the fields copied below.
            super(com.spotify.Message.AnonymizedConnectionInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ap)) {
        this.ap = data().deepCopy(fields()[2].schema(), other.ap);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.proxy)) {
        this.proxy = data().deepCopy(fields()[3].schema(), other.proxy);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_initated_login)) {
        this.user_initated_login = data().deepCopy(fields()[4].schema(), other.user_initated_login);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reachability_type)) {
        this.reachability_type = data().deepCopy(fields()[5].schema(), other.reachability_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.web_installer_unique_id)) {
        this.web_installer_unique_id = data().deepCopy(fields()[6].schema(), other.web_installer_unique_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ap_resolve_source)) {
        this.ap_resolve_source = data().deepCopy(fields()[7].schema(), other.ap_resolve_source);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.address_type)) {
        this.address_type = data().deepCopy(fields()[8].schema(), other.address_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ipv6_failed)) {
        this.ipv6_failed = data().deepCopy(fields()[9].schema(), other.ipv6_failed);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects values the field schema does not allow, such as null for this
      // non-nullable string.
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
    public com.spotify.Message.AnonymizedConnectionInfo.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder setMessageVersion(int value) {
      // The argument is a primitive int, so null cannot reach this field through the builder.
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
    public com.spotify.Message.AnonymizedConnectionInfo.Builder clearMessageVersion() {
      // Only the flag is cleared. The int keeps its old value because a primitive cannot be
      // nulled, and build() ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ap' field */
    public java.lang.CharSequence getAp() {
      return ap;
    }
    
    /** Sets the value of the 'ap' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder setAp(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.ap = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ap' field has been set */
    public boolean hasAp() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ap' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder clearAp() {
      ap = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'proxy' field */
    public java.nio.ByteBuffer getProxy() {
      return proxy;
    }
    
    /** Sets the value of the 'proxy' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder setProxy(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      // Stores the caller's buffer without copying, so the built record shares it.
      this.proxy = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'proxy' field has been set */
    public boolean hasProxy() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'proxy' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder clearProxy() {
      proxy = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'user_initated_login' field */
    public java.lang.Boolean getUserInitatedLogin() {
      return user_initated_login;
    }
    
    /** Sets the value of the 'user_initated_login' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder setUserInitatedLogin(java.lang.Boolean value) {
      // null passes validate here because the union includes null. The flag still becomes true, so
      // build() keeps the explicit null rather than looking up the default.
      validate(fields()[4], value);
      this.user_initated_login = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'user_initated_login' field has been set */
    public boolean hasUserInitatedLogin() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'user_initated_login' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder clearUserInitatedLogin() {
      user_initated_login = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reachability_type' field */
    public java.lang.CharSequence getReachabilityType() {
      return reachability_type;
    }
    
    /** Sets the value of the 'reachability_type' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder setReachabilityType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reachability_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reachability_type' field has been set */
    public boolean hasReachabilityType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reachability_type' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder clearReachabilityType() {
      reachability_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'web_installer_unique_id' field */
    public java.nio.ByteBuffer getWebInstallerUniqueId() {
      return web_installer_unique_id;
    }
    
    /** Sets the value of the 'web_installer_unique_id' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder setWebInstallerUniqueId(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      // Stores the caller's buffer without copying, so the built record shares it.
      this.web_installer_unique_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'web_installer_unique_id' field has been set */
    public boolean hasWebInstallerUniqueId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'web_installer_unique_id' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder clearWebInstallerUniqueId() {
      web_installer_unique_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'ap_resolve_source' field */
    public java.lang.CharSequence getApResolveSource() {
      return ap_resolve_source;
    }
    
    /** Sets the value of the 'ap_resolve_source' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder setApResolveSource(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.ap_resolve_source = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'ap_resolve_source' field has been set */
    public boolean hasApResolveSource() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'ap_resolve_source' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder clearApResolveSource() {
      ap_resolve_source = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'address_type' field */
    public java.lang.CharSequence getAddressType() {
      return address_type;
    }
    
    /** Sets the value of the 'address_type' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder setAddressType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.address_type = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'address_type' field has been set */
    public boolean hasAddressType() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'address_type' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder clearAddressType() {
      address_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'ipv6_failed' field */
    public java.lang.Boolean getIpv6Failed() {
      return ipv6_failed;
    }
    
    /** Sets the value of the 'ipv6_failed' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder setIpv6Failed(java.lang.Boolean value) {
      // Like setUserInitatedLogin, an explicit null counts as set.
      validate(fields()[9], value);
      this.ipv6_failed = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'ipv6_failed' field has been set */
    public boolean hasIpv6Failed() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'ipv6_failed' field */
    public com.spotify.Message.AnonymizedConnectionInfo.Builder clearIpv6Failed() {
      ipv6_failed = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public AnonymizedConnectionInfo build() {
      try {
        AnonymizedConnectionInfo record = new AnonymizedConnectionInfo();
        // A builder value is used only when its flag is set; otherwise defaultValue supplies the
        // schema default. The schema gives message_name and message_version no default, so set
        // both before calling build.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer from defaultValue is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.ap = fieldSetFlags()[2] ? this.ap : (java.lang.CharSequence) defaultValue(fields()[2]);
        // Unset union fields take the schema default of null.
        record.proxy = fieldSetFlags()[3] ? this.proxy : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.user_initated_login = fieldSetFlags()[4] ? this.user_initated_login : (java.lang.Boolean) defaultValue(fields()[4]);
        record.reachability_type = fieldSetFlags()[5] ? this.reachability_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.web_installer_unique_id = fieldSetFlags()[6] ? this.web_installer_unique_id : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.ap_resolve_source = fieldSetFlags()[7] ? this.ap_resolve_source : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.address_type = fieldSetFlags()[8] ? this.address_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.ipv6_failed = fieldSetFlags()[9] ? this.ipv6_failed : (java.lang.Boolean) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including default lookup, surfaces as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
