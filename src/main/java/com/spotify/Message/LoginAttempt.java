package com.spotify.Message;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class LoginAttempt extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 12 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here without renumbering every switch case
   * and array index puts values into the wrong field. Only message_name and message_version have
   * no null branch and no default. Every other field accepts null and falls back to null when
   * unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LoginAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Login attempted\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"credential\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Credential (username, email, fb vanity name etc)' }\",\"default\":null},{\"name\":\"creadential_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Credential type' }\",\"default\":null},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Requesting service' }\",\"default\":null},{\"name\":\"requester\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Requester' }\",\"default\":null},{\"name\":\"geoiplocation\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Geographical location of the client' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client platform' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'IP address' }\",\"default\":null},{\"name\":\"platform_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client platform version' }\",\"default\":null},{\"name\":\"system_info\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client system info' }\",\"default\":null},{\"name\":\"user_found\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If the user was found in the system or not' }\",\"default\":null},{\"name\":\"credential_subtype\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Credential sub-type used' }\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema(). It is parsed once when the class loads, so a
   * malformed schema string stops the class from initializing.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it is never null and reads 0 until assigned.
   */
  private int message_version;
  private java.lang.CharSequence credential;
  private java.lang.CharSequence creadential_type;
  private java.lang.CharSequence service;
  private java.lang.CharSequence requester;
  private java.lang.CharSequence geoiplocation;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence ip_addr;
  private java.lang.CharSequence platform_version;
  private java.lang.CharSequence system_info;
  private java.lang.CharSequence user_found;
  private java.lang.CharSequence credential_subtype;

  /**
   * Default constructor.
   */
  public LoginAttempt() {}

  /**
   * All-args constructor.
   */
  public LoginAttempt(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence credential, java.lang.CharSequence creadential_type, java.lang.CharSequence service, java.lang.CharSequence requester, java.lang.CharSequence geoiplocation, java.lang.CharSequence platform, java.lang.CharSequence ip_addr, java.lang.CharSequence platform_version, java.lang.CharSequence system_info, java.lang.CharSequence user_found, java.lang.CharSequence credential_subtype) {
    this.message_name = message_name;
    // The Integer argument is unboxed into an int, so passing null throws NullPointerException.
    // The other arguments are stored as given, with no schema check.
    this.message_version = message_version;
    this.credential = credential;
    this.creadential_type = creadential_type;
    this.service = service;
    this.requester = requester;
    this.geoiplocation = geoiplocation;
    this.platform = platform;
    this.ip_addr = ip_addr;
    this.platform_version = platform_version;
    this.system_info = system_info;
    this.user_found = user_found;
    this.credential_subtype = credential_subtype;
  }

  /**
   * Returns the class-wide schema, so every instance shares one Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes must follow the field order of SCHEMA$. Index 1 returns the int boxed as Integer,
    // and any index outside 0 to 12 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return credential;
    case 3: return creadential_type;
    case 4: return service;
    case 5: return requester;
    case 6: return geoiplocation;
    case 7: return platform;
    case 8: return ip_addr;
    case 9: return platform_version;
    case 10: return system_info;
    case 11: return user_found;
    case 12: return credential_subtype;
    // Reached only for an index outside 0 to 12. Adding a field to SCHEMA$ without a case here
    // makes writing that field fail.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Every index except 1 expects a CharSequence or null; any other type throws
    // ClassCastException.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ for index 1 throws NullPointerException on unboxing, and a non-Integer throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: credential = (java.lang.CharSequence)value$; break;
    case 3: creadential_type = (java.lang.CharSequence)value$; break;
    case 4: service = (java.lang.CharSequence)value$; break;
    case 5: requester = (java.lang.CharSequence)value$; break;
    case 6: geoiplocation = (java.lang.CharSequence)value$; break;
    case 7: platform = (java.lang.CharSequence)value$; break;
    case 8: ip_addr = (java.lang.CharSequence)value$; break;
    case 9: platform_version = (java.lang.CharSequence)value$; break;
    case 10: system_info = (java.lang.CharSequence)value$; break;
    case 11: user_found = (java.lang.CharSequence)value$; break;
    case 12: credential_subtype = (java.lang.CharSequence)value$; break;
    // Reached only for an index outside 0 to 12. Adding a field to SCHEMA$ without a case here
    // makes reading that field fail.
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxed into the primitive field, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'credential' field.
   */
  public java.lang.CharSequence getCredential() {
    return credential;
  }

  /**
   * Sets the value of the 'credential' field.
   * @param value the value to set.
   */
  public void setCredential(java.lang.CharSequence value) {
    this.credential = value;
  }

  /**
   * Gets the value of the 'creadential_type' field.
   */
  public java.lang.CharSequence getCreadentialType() {
    return creadential_type;
  }

  /**
   * Sets the value of the 'creadential_type' field.
   * @param value the value to set.
   */
  public void setCreadentialType(java.lang.CharSequence value) {
    this.creadential_type = value;
  }

  /**
   * Gets the value of the 'service' field.
   */
  public java.lang.CharSequence getService() {
    return service;
  }

  /**
   * Sets the value of the 'service' field.
   * @param value the value to set.
   */
  public void setService(java.lang.CharSequence value) {
    this.service = value;
  }

  /**
   * Gets the value of the 'requester' field.
   */
  public java.lang.CharSequence getRequester() {
    return requester;
  }

  /**
   * Sets the value of the 'requester' field.
   * @param value the value to set.
   */
  public void setRequester(java.lang.CharSequence value) {
    this.requester = value;
  }

  /**
   * Gets the value of the 'geoiplocation' field.
   */
  public java.lang.CharSequence getGeoiplocation() {
    return geoiplocation;
  }

  /**
   * Sets the value of the 'geoiplocation' field.
   * @param value the value to set.
   */
  public void setGeoiplocation(java.lang.CharSequence value) {
    this.geoiplocation = value;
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
   * Gets the value of the 'platform_version' field.
   */
  public java.lang.CharSequence getPlatformVersion() {
    return platform_version;
  }

  /**
   * Sets the value of the 'platform_version' field.
   * @param value the value to set.
   */
  public void setPlatformVersion(java.lang.CharSequence value) {
    this.platform_version = value;
  }

  /**
   * Gets the value of the 'system_info' field.
   */
  public java.lang.CharSequence getSystemInfo() {
    return system_info;
  }

  /**
   * Sets the value of the 'system_info' field.
   * @param value the value to set.
   */
  public void setSystemInfo(java.lang.CharSequence value) {
    this.system_info = value;
  }

  /**
   * Gets the value of the 'user_found' field.
   */
  public java.lang.CharSequence getUserFound() {
    return user_found;
  }

  /**
   * Sets the value of the 'user_found' field.
   * @param value the value to set.
   */
  public void setUserFound(java.lang.CharSequence value) {
    this.user_found = value;
  }

  /**
   * Gets the value of the 'credential_subtype' field.
   */
  public java.lang.CharSequence getCredentialSubtype() {
    return credential_subtype;
  }

  /**
   * Sets the value of the 'credential_subtype' field.
   * @param value the value to set.
   */
  public void setCredentialSubtype(java.lang.CharSequence value) {
    this.credential_subtype = value;
  }

  /** Creates a new LoginAttempt RecordBuilder */
  public static com.spotify.Message.LoginAttempt.Builder newBuilder() {
    // Starts with no field flagged as set, so each field not set before build() takes its schema
    // default.
    return new com.spotify.Message.LoginAttempt.Builder();
  }
  
  /** Creates a new LoginAttempt RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.LoginAttempt.Builder newBuilder(com.spotify.Message.LoginAttempt.Builder other) {
    return new com.spotify.Message.LoginAttempt.Builder(other);
  }
  
  /** Creates a new LoginAttempt RecordBuilder by copying an existing LoginAttempt instance */
  public static com.spotify.Message.LoginAttempt.Builder newBuilder(com.spotify.Message.LoginAttempt other) {
    // Copies only values the schema accepts, as checked in the Builder constructor that takes a
    // LoginAttempt.
    return new com.spotify.Message.LoginAttempt.Builder(other);
  }
  
  /**
   * RecordBuilder for LoginAttempt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LoginAttempt>
    implements org.apache.avro.data.RecordBuilder<LoginAttempt> {

    /**
     * These hold values only. Whether a field counts as set is tracked separately by
     * fieldSetFlags(), and build() consults the flags, not these values.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence credential;
    private java.lang.CharSequence creadential_type;
    private java.lang.CharSequence service;
    private java.lang.CharSequence requester;
    private java.lang.CharSequence geoiplocation;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence ip_addr;
    private java.lang.CharSequence platform_version;
    private java.lang.CharSequence system_info;
    private java.lang.CharSequence user_found;
    private java.lang.CharSequence credential_subtype;

    /** Creates a new Builder */
    private Builder() {
      // SCHEMA$ supplies the field list and defaults that fields(), validate and defaultValue rely
      // on.
      super(com.spotify.Message.LoginAttempt.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.LoginAttempt.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.credential = other.credential;
      this.creadential_type = other.creadential_type;
      this.service = other.service;
      this.requester = other.requester;
      this.geoiplocation = other.geoiplocation;
      this.platform = other.platform;
      this.ip_addr = other.ip_addr;
      this.platform_version = other.platform_version;
      this.system_info = other.system_info;
      this.user_found = other.user_found;
      this.credential_subtype = other.credential_subtype;
    }
    
    /** Creates a Builder by copying an existing LoginAttempt instance */
    private Builder(com.spotify.Message.LoginAttempt other) {
            super(com.spotify.Message.LoginAttempt.SCHEMA$);
      // A field is copied and flagged as set only when isValidValue accepts it for that field's
      // schema. For example, a null message_name is skipped and stays unset. A null credential
      // matches the union's null branch, so it is copied and flagged.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int, so it always boxes to a non-null Integer and passes
      // this check. It is therefore always flagged as set here, even when the source record came
      // from the default constructor and still holds 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.credential)) {
        this.credential = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.credential);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.creadential_type)) {
        this.creadential_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.creadential_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.service)) {
        this.service = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.service);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.requester)) {
        this.requester = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.requester);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.geoiplocation)) {
        this.geoiplocation = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.geoiplocation);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.platform);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ip_addr)) {
        this.ip_addr = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.ip_addr);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.platform_version)) {
        this.platform_version = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.platform_version);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.system_info)) {
        this.system_info = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.system_info);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.user_found)) {
        this.user_found = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.user_found);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.credential_subtype)) {
        this.credential_subtype = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.credential_subtype);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.LoginAttempt.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has neither a null branch nor a default.
      // For the union fields further down, null passes and is stored as a set value.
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
    public com.spotify.Message.LoginAttempt.Builder clearMessageName() {
      // Nulls the value and drops the flag, so build() falls back to the schema default instead of
      // keeping the old value.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.LoginAttempt.Builder setMessageVersion(int value) {
      // Validation of an int always succeeds, so this setter cannot reject a value.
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
    public com.spotify.Message.LoginAttempt.Builder clearMessageVersion() {
      // Only the flag is cleared. The int keeps its last value, so getMessageVersion still returns
      // it and hasMessageVersion is the only way to tell. build() then ignores the stored value
      // and asks for the schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'credential' field */
    public java.lang.CharSequence getCredential() {
      return credential;
    }
    
    /** Sets the value of the 'credential' field */
    public com.spotify.Message.LoginAttempt.Builder setCredential(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.credential = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'credential' field has been set */
    public boolean hasCredential() {
      // Reports the flag only. A credential explicitly set to null still counts as set and reaches
      // the record as null.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'credential' field */
    public com.spotify.Message.LoginAttempt.Builder clearCredential() {
      // Clearing and setting null give the same result in the built record, null, because the
      // default for this union field is null.
      credential = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'creadential_type' field */
    public java.lang.CharSequence getCreadentialType() {
      return creadential_type;
    }
    
    /** Sets the value of the 'creadential_type' field */
    public com.spotify.Message.LoginAttempt.Builder setCreadentialType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.creadential_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'creadential_type' field has been set */
    public boolean hasCreadentialType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'creadential_type' field */
    public com.spotify.Message.LoginAttempt.Builder clearCreadentialType() {
      creadential_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'service' field */
    public java.lang.CharSequence getService() {
      return service;
    }
    
    /** Sets the value of the 'service' field */
    public com.spotify.Message.LoginAttempt.Builder setService(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.service = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'service' field has been set */
    public boolean hasService() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'service' field */
    public com.spotify.Message.LoginAttempt.Builder clearService() {
      service = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'requester' field */
    public java.lang.CharSequence getRequester() {
      return requester;
    }
    
    /** Sets the value of the 'requester' field */
    public com.spotify.Message.LoginAttempt.Builder setRequester(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.requester = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'requester' field has been set */
    public boolean hasRequester() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'requester' field */
    public com.spotify.Message.LoginAttempt.Builder clearRequester() {
      requester = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'geoiplocation' field */
    public java.lang.CharSequence getGeoiplocation() {
      return geoiplocation;
    }
    
    /** Sets the value of the 'geoiplocation' field */
    public com.spotify.Message.LoginAttempt.Builder setGeoiplocation(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.geoiplocation = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'geoiplocation' field has been set */
    public boolean hasGeoiplocation() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'geoiplocation' field */
    public com.spotify.Message.LoginAttempt.Builder clearGeoiplocation() {
      geoiplocation = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.Message.LoginAttempt.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.platform = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.Message.LoginAttempt.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'ip_addr' field */
    public java.lang.CharSequence getIpAddr() {
      return ip_addr;
    }
    
    /** Sets the value of the 'ip_addr' field */
    public com.spotify.Message.LoginAttempt.Builder setIpAddr(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.ip_addr = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_addr' field has been set */
    public boolean hasIpAddr() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'ip_addr' field */
    public com.spotify.Message.LoginAttempt.Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'platform_version' field */
    public java.lang.CharSequence getPlatformVersion() {
      return platform_version;
    }
    
    /** Sets the value of the 'platform_version' field */
    public com.spotify.Message.LoginAttempt.Builder setPlatformVersion(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.platform_version = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_version' field has been set */
    public boolean hasPlatformVersion() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'platform_version' field */
    public com.spotify.Message.LoginAttempt.Builder clearPlatformVersion() {
      platform_version = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'system_info' field */
    public java.lang.CharSequence getSystemInfo() {
      return system_info;
    }
    
    /** Sets the value of the 'system_info' field */
    public com.spotify.Message.LoginAttempt.Builder setSystemInfo(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.system_info = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'system_info' field has been set */
    public boolean hasSystemInfo() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'system_info' field */
    public com.spotify.Message.LoginAttempt.Builder clearSystemInfo() {
      system_info = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'user_found' field */
    public java.lang.CharSequence getUserFound() {
      return user_found;
    }
    
    /** Sets the value of the 'user_found' field */
    public com.spotify.Message.LoginAttempt.Builder setUserFound(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.user_found = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'user_found' field has been set */
    public boolean hasUserFound() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'user_found' field */
    public com.spotify.Message.LoginAttempt.Builder clearUserFound() {
      user_found = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'credential_subtype' field */
    public java.lang.CharSequence getCredentialSubtype() {
      return credential_subtype;
    }
    
    /** Sets the value of the 'credential_subtype' field */
    public com.spotify.Message.LoginAttempt.Builder setCredentialSubtype(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.credential_subtype = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'credential_subtype' field has been set */
    public boolean hasCredentialSubtype() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'credential_subtype' field */
    public com.spotify.Message.LoginAttempt.Builder clearCredentialSubtype() {
      credential_subtype = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public LoginAttempt build() {
      // Unset fields take the schema default. message_name and message_version have none, so a
      // builder that never set them cannot produce a record. That failure, like any other
      // exception in this block, surfaces as AvroRuntimeException.
      try {
        LoginAttempt record = new LoginAttempt();
        // Each field takes the builder's value when flagged, otherwise the schema default cast to
        // the field's type.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed, so a field with no default fails inside the
        // try and is wrapped below.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.credential = fieldSetFlags()[2] ? this.credential : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.creadential_type = fieldSetFlags()[3] ? this.creadential_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.service = fieldSetFlags()[4] ? this.service : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.requester = fieldSetFlags()[5] ? this.requester : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.geoiplocation = fieldSetFlags()[6] ? this.geoiplocation : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.platform = fieldSetFlags()[7] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.ip_addr = fieldSetFlags()[8] ? this.ip_addr : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.platform_version = fieldSetFlags()[9] ? this.platform_version : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.system_info = fieldSetFlags()[10] ? this.system_info : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.user_found = fieldSetFlags()[11] ? this.user_found : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.credential_subtype = fieldSetFlags()[12] ? this.credential_subtype : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // The cause is kept, so a missing default or a bad cast can still be told apart from the
        // wrapped exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
