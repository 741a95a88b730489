package com.spotify.data.anonym;

/**
 * Avro specific record for one connection entry. Field positions 0 to 10 follow the order of
 * fields in SCHEMA$. get, put, the Builder flags and build all index by that position, so adding,
 * removing or reordering a schema field means changing every switch and array index together. Only
 * user_id, reachability_type, ap_resolve_source and web_installer_unique_id allow null, with null
 * as default. The other seven fields must hold a value before build() succeeds.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ConnectionInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string makes class initialisation
   * fail. The field order here defines every index used in this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ConnectionInfo\",\"namespace\":\"com.spotify.data.anonym\",\"fields\":[{\"name\":\"conn_id\",\"type\":\"long\",\"doc\":\"Connection ID assigned by the AP\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Anonymized User ID\",\"default\":null},{\"name\":\"revision\",\"type\":\"long\",\"doc\":\"Client revision number\"},{\"name\":\"platform\",\"type\":\"string\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"The country looked up with GeoIP by the AP\"},{\"name\":\"ap\",\"type\":\"string\"},{\"name\":\"proxy\",\"type\":\"string\"},{\"name\":\"reachability_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of channel which we connected to the AP with\",\"default\":null},{\"name\":\"ap_resolve_source\",\"type\":[\"null\",\"string\"],\"doc\":\"From where the client got the ap\",\"default\":null},{\"name\":\"web_installer_unique_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The id reported by the web installer\",\"default\":null},{\"name\":\"user_initiated_login\",\"type\":\"boolean\",\"doc\":\"True if the current connection was initiated by the user, False if it was initiated by an automatic reconnect\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Connection ID assigned by the AP */
  private long conn_id;
  /** Anonymized User ID */
  private java.lang.CharSequence user_id;
  /** Client revision number */
  private long revision;
  private java.lang.CharSequence platform;
  /** The country looked up with GeoIP by the AP */
  private java.lang.CharSequence country;
  private java.lang.CharSequence ap;
  private java.lang.CharSequence proxy;
  /** The type of channel which we connected to the AP with */
  private java.lang.CharSequence reachability_type;
  /** From where the client got the ap */
  private java.lang.CharSequence ap_resolve_source;
  /** The id reported by the web installer */
  private java.lang.CharSequence web_installer_unique_id;
  /** True if the current connection was initiated by the user, False if it was initiated by an automatic reconnect */
  private boolean user_initiated_login;

  /**
   * Default constructor.
   */
  public ConnectionInfo() {}

  /**
   * All-args constructor.
   */
  public ConnectionInfo(Long conn_id, java.lang.CharSequence user_id, Long revision, java.lang.CharSequence platform, java.lang.CharSequence country, java.lang.CharSequence ap, java.lang.CharSequence proxy, java.lang.CharSequence reachability_type, java.lang.CharSequence ap_resolve_source, java.lang.CharSequence web_installer_unique_id, Boolean user_initiated_login) {
    // conn_id, revision and user_initiated_login are boxed parameters assigned to primitive
    // fields. Passing null for any of them throws NullPointerException during unboxing. The
    // remaining arguments are stored by reference and are not checked against the schema.
    this.conn_id = conn_id;
    this.user_id = user_id;
    this.revision = revision;
    this.platform = platform;
    this.country = country;
    this.ap = ap;
    this.proxy = proxy;
    this.reachability_type = reachability_type;
    this.ap_resolve_source = ap_resolve_source;
    this.web_installer_unique_id = web_installer_unique_id;
    this.user_initiated_login = user_initiated_login;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must be in 0..10, and anything else throws AvroRuntimeException. Cases 0, 2 and 10
    // box primitive fields, so they never return null.
    switch (field$) {
    case 0: return conn_id;
    case 1: return user_id;
    case 2: return revision;
    case 3: return platform;
    case 4: return country;
    case 5: return ap;
    case 6: return proxy;
    case 7: return reachability_type;
    case 8: return ap_resolve_source;
    case 9: return web_installer_unique_id;
    case 10: return user_initiated_login;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // value$ must be a Long for cases 0 and 2 and a Boolean for case 10. A null there throws
    // NullPointerException, and another type throws ClassCastException. The string cases accept
    // any CharSequence, including Utf8, as well as null.
    case 0: conn_id = (Long)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: revision = (Long)value$; break;
    case 3: platform = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: ap = (java.lang.CharSequence)value$; break;
    case 6: proxy = (java.lang.CharSequence)value$; break;
    case 7: reachability_type = (java.lang.CharSequence)value$; break;
    case 8: ap_resolve_source = (java.lang.CharSequence)value$; break;
    case 9: web_installer_unique_id = (java.lang.CharSequence)value$; break;
    case 10: user_initiated_login = (Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'conn_id' field.
   * Connection ID assigned by the AP   */
  public Long getConnId() {
    // Boxes the primitive field, so this never returns null. A record made with the default
    // constructor and never set holds 0.
    return conn_id;
  }

  /**
   * Sets the value of the 'conn_id' field.
   * Connection ID assigned by the AP   * @param value the value to set.
   */
  public void setConnId(Long value) {
    // Null throws NullPointerException on unboxing.
    this.conn_id = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * Anonymized User ID   */
  public java.lang.CharSequence getUserId() {
    // Null when no user id is held, which the schema allows for this field.
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Anonymized User ID   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * Client revision number   */
  public Long getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * Client revision number   * @param value the value to set.
   */
  public void setRevision(Long value) {
    // Null throws NullPointerException on unboxing.
    this.revision = value;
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
   * Gets the value of the 'country' field.
   * The country looked up with GeoIP by the AP   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The country looked up with GeoIP by the AP   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'ap' field.
   */
  public java.lang.CharSequence getAp() {
    return ap;
  }

  /**
   * Sets the value of the 'ap' field.
   * @param value the value to set.
   */
  public void setAp(java.lang.CharSequence value) {
    this.ap = value;
  }

  /**
   * Gets the value of the 'proxy' field.
   */
  public java.lang.CharSequence getProxy() {
    return proxy;
  }

  /**
   * Sets the value of the 'proxy' field.
   * @param value the value to set.
   */
  public void setProxy(java.lang.CharSequence value) {
    this.proxy = value;
  }

  /**
   * Gets the value of the 'reachability_type' field.
   * The type of channel which we connected to the AP with   */
  public java.lang.CharSequence getReachabilityType() {
    return reachability_type;
  }

  /**
   * Sets the value of the 'reachability_type' field.
   * The type of channel which we connected to the AP with   * @param value the value to set.
   */
  public void setReachabilityType(java.lang.CharSequence value) {
    this.reachability_type = value;
  }

  /**
   * Gets the value of the 'ap_resolve_source' field.
   * From where the client got the ap   */
  public java.lang.CharSequence getApResolveSource() {
    return ap_resolve_source;
  }

  /**
   * Sets the value of the 'ap_resolve_source' field.
   * From where the client got the ap   * @param value the value to set.
   */
  public void setApResolveSource(java.lang.CharSequence value) {
    this.ap_resolve_source = value;
  }

  /**
   * Gets the value of the 'web_installer_unique_id' field.
   * The id reported by the web installer   */
  public java.lang.CharSequence getWebInstallerUniqueId() {
    return web_installer_unique_id;
  }

  /**
   * Sets the value of the 'web_installer_unique_id' field.
   * The id reported by the web installer   * @param value the value to set.
   */
  public void setWebInstallerUniqueId(java.lang.CharSequence value) {
    this.web_installer_unique_id = value;
  }

  /**
   * Gets the value of the 'user_initiated_login' field.
   * True if the current connection was initiated by the user, False if it was initiated by an automatic reconnect   */
  public Boolean getUserInitiatedLogin() {
    return user_initiated_login;
  }

  /**
   * Sets the value of the 'user_initiated_login' field.
   * True if the current connection was initiated by the user, False if it was initiated by an automatic reconnect   * @param value the value to set.
   */
  public void setUserInitiatedLogin(Boolean value) {
    // Null throws NullPointerException on unboxing.
    this.user_initiated_login = value;
  }

  /** Creates a new ConnectionInfo RecordBuilder */
  public static com.spotify.data.anonym.ConnectionInfo.Builder newBuilder() {
    return new com.spotify.data.anonym.ConnectionInfo.Builder();
  }
  
  /** Creates a new ConnectionInfo RecordBuilder by copying an existing Builder */
  public static com.spotify.data.anonym.ConnectionInfo.Builder newBuilder(com.spotify.data.anonym.ConnectionInfo.Builder other) {
    return new com.spotify.data.anonym.ConnectionInfo.Builder(other);
  }
  
  /** Creates a new ConnectionInfo RecordBuilder by copying an existing ConnectionInfo instance */
  public static com.spotify.data.anonym.ConnectionInfo.Builder newBuilder(com.spotify.data.anonym.ConnectionInfo other) {
    return new com.spotify.data.anonym.ConnectionInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for ConnectionInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ConnectionInfo>
    implements org.apache.avro.data.RecordBuilder<ConnectionInfo> {

    /**
     * The builder keeps its own copy of each value, and the base class keeps a set flag per field.
     * build() reads a value only when its flag is true and otherwise asks the schema for a
     * default.
     */
    private long conn_id;
    private java.lang.CharSequence user_id;
    private long revision;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence country;
    private java.lang.CharSequence ap;
    private java.lang.CharSequence proxy;
    private java.lang.CharSequence reachability_type;
    private java.lang.CharSequence ap_resolve_source;
    private java.lang.CharSequence web_installer_unique_id;
    private boolean user_initiated_login;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.anonym.ConnectionInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.anonym.ConnectionInfo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.conn_id = other.conn_id;
      this.user_id = other.user_id;
      this.revision = other.revision;
      this.platform = other.platform;
      this.country = other.country;
      this.ap = other.ap;
      this.proxy = other.proxy;
      this.reachability_type = other.reachability_type;
      this.ap_resolve_source = other.ap_resolve_source;
      this.web_installer_unique_id = other.web_installer_unique_id;
      this.user_initiated_login = other.user_initiated_login;
    }
    
    /** Creates a Builder by copying an existing ConnectionInfo instance */
    private Builder(com.spotify.data.anonym.ConnectionInfo other) {
            // Copies each field of other whose value fits its schema and marks it set. A null in a
            // field that does not allow null fails isValidValue, so that field stays unset.
            // build() will then reject it unless it is set again.
            super(com.spotify.data.anonym.ConnectionInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.conn_id)) {
        // deepCopy keeps the builder's values apart from later changes to other's mutable values,
        // such as Utf8 strings.
        this.conn_id = data().deepCopy(fields()[0].schema(), other.conn_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.revision)) {
        this.revision = data().deepCopy(fields()[2].schema(), other.revision);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.platform)) {
        this.platform = data().deepCopy(fields()[3].schema(), other.platform);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ap)) {
        this.ap = data().deepCopy(fields()[5].schema(), other.ap);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.proxy)) {
        this.proxy = data().deepCopy(fields()[6].schema(), other.proxy);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reachability_type)) {
        this.reachability_type = data().deepCopy(fields()[7].schema(), other.reachability_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ap_resolve_source)) {
        this.ap_resolve_source = data().deepCopy(fields()[8].schema(), other.ap_resolve_source);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.web_installer_unique_id)) {
        this.web_installer_unique_id = data().deepCopy(fields()[9].schema(), other.web_installer_unique_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.user_initiated_login)) {
        this.user_initiated_login = data().deepCopy(fields()[10].schema(), other.user_initiated_login);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'conn_id' field */
    public java.lang.Long getConnId() {
      return conn_id;
    }
    
    /** Sets the value of the 'conn_id' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setConnId(long value) {
      // A primitive long always fits the field schema, so this check cannot fail for conn_id.
      validate(fields()[0], value);
      this.conn_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'conn_id' field has been set */
    public boolean hasConnId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'conn_id' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearConnId() {
      // Only the flag is reset, and the old value stays in the field. build() ignores it and asks
      // for a default, so build() fails until conn_id is set again, because conn_id has no
      // default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setUserId(java.lang.CharSequence value) {
      // user_id allows null, so null passes validate and is stored as a set value.
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearUserId() {
      // Clearing drops the reference and the flag, and build() then uses the schema default, null.
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public java.lang.Long getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setRevision(long value) {
      validate(fields()[2], value);
      this.revision = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'revision' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearRevision() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setPlatform(java.lang.CharSequence value) {
      // platform does not allow null and has no default, so validate throws AvroRuntimeException
      // for null. The same applies to country, ap and proxy.
      validate(fields()[3], value);
      this.platform = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearPlatform() {
      // After clearing, build() fails unless platform is set again, because the schema gives it no
      // default.
      platform = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'ap' field */
    public java.lang.CharSequence getAp() {
      return ap;
    }
    
    /** Sets the value of the 'ap' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setAp(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.ap = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'ap' field has been set */
    public boolean hasAp() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'ap' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearAp() {
      ap = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'proxy' field */
    public java.lang.CharSequence getProxy() {
      return proxy;
    }
    
    /** Sets the value of the 'proxy' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setProxy(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.proxy = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'proxy' field has been set */
    public boolean hasProxy() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'proxy' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearProxy() {
      proxy = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'reachability_type' field */
    public java.lang.CharSequence getReachabilityType() {
      return reachability_type;
    }
    
    /** Sets the value of the 'reachability_type' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setReachabilityType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.reachability_type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'reachability_type' field has been set */
    public boolean hasReachabilityType() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'reachability_type' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearReachabilityType() {
      reachability_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'ap_resolve_source' field */
    public java.lang.CharSequence getApResolveSource() {
      return ap_resolve_source;
    }
    
    /** Sets the value of the 'ap_resolve_source' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setApResolveSource(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.ap_resolve_source = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'ap_resolve_source' field has been set */
    public boolean hasApResolveSource() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'ap_resolve_source' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearApResolveSource() {
      ap_resolve_source = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'web_installer_unique_id' field */
    public java.lang.CharSequence getWebInstallerUniqueId() {
      return web_installer_unique_id;
    }
    
    /** Sets the value of the 'web_installer_unique_id' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setWebInstallerUniqueId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.web_installer_unique_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'web_installer_unique_id' field has been set */
    public boolean hasWebInstallerUniqueId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'web_installer_unique_id' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearWebInstallerUniqueId() {
      web_installer_unique_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'user_initiated_login' field */
    public java.lang.Boolean getUserInitiatedLogin() {
      return user_initiated_login;
    }
    
    /** Sets the value of the 'user_initiated_login' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder setUserInitiatedLogin(boolean value) {
      validate(fields()[10], value);
      this.user_initiated_login = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'user_initiated_login' field has been set */
    public boolean hasUserInitiatedLogin() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'user_initiated_login' field */
    public com.spotify.data.anonym.ConnectionInfo.Builder clearUserInitiatedLogin() {
      // As with clearConnId, only the flag is reset. build() then fails because
      // user_initiated_login has no schema default.
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public ConnectionInfo build() {
      // Any failure while filling the record is rethrown as AvroRuntimeException, so callers see
      // only unchecked exceptions. This includes a required field that was never set.
      try {
        ConnectionInfo record = new ConnectionInfo();
        // Example: with only setConnId(5) called, this line yields 5 and the next line yields
        // null. The line after that throws, because revision is unset and has no schema default.
        record.conn_id = fieldSetFlags()[0] ? this.conn_id : (java.lang.Long) defaultValue(fields()[0]);
        // An unset user_id falls back to the schema default, null. The same holds for
        // reachability_type, ap_resolve_source and web_installer_unique_id.
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.revision = fieldSetFlags()[2] ? this.revision : (java.lang.Long) defaultValue(fields()[2]);
        record.platform = fieldSetFlags()[3] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.ap = fieldSetFlags()[5] ? this.ap : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.proxy = fieldSetFlags()[6] ? this.proxy : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.reachability_type = fieldSetFlags()[7] ? this.reachability_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.ap_resolve_source = fieldSetFlags()[8] ? this.ap_resolve_source : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.web_installer_unique_id = fieldSetFlags()[9] ? this.web_installer_unique_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.user_initiated_login = fieldSetFlags()[10] ? this.user_initiated_login : (java.lang.Boolean) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
