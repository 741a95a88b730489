package com.spotify.Message;

/**
 * Record type for the LogIn schema below. Avro's specific reader and writer reach its fields by
 * position through get and put, so the field order in SCHEMA$ governs every index used in this
 * file.
 */
@org.apache.avro.specific.AvroGenerated
public class LogIn extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions 0 to 17 follow the order of "fields" in this JSON. The get and put switches,
   * fields() and fieldSetFlags() all use that position. Reordering, inserting or removing a field
   * here without renumbering every case and array index makes values land in the wrong field. Only
   * message_name and message_version are non-null with no default. Every other field is a union
   * with null whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LogIn\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log in message\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Spotify username' }\",\"default\":null},{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client version', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client build platform' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client SVN revision' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: ipAddress }, description: 'IP address of the client' }\",\"default\":null},{\"name\":\"port\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'TCP address of the client' }\",\"default\":null},{\"name\":\"is_debug\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this compiled as Debug?' }\",\"default\":null},{\"name\":\"is_dwc\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this compiled from a dirty WC?' }\",\"default\":null},{\"name\":\"auth_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time from connection until authenticated (in ms)' }\",\"default\":null},{\"name\":\"hashcash_bits\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Number of bits required for the hashcash' }\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Internet service provider of the user' }\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'Region of the user (geolocation)' }\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: 'City of the user (geolocation)' }\",\"default\":null},{\"name\":\"metro_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: 'Metro code of the user (geolocation)' }\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: geolocation }, description: 'Latitude of the user (geolocation)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: geolocation }, description: 'Longitude of the user (geolocation)' }\",\"default\":null}]}");
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive int, so it can never hold null and reads as 0 until assigned, unlike the
   * boxed optional fields below.
   */
  private int message_version;
  /**
   * The schema doc marks username, ip, region, city, metro_code, latitude and longitude as
   * personal data.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence client;
  private java.lang.CharSequence platform;
  private java.lang.Long revision;
  private java.lang.CharSequence ip;
  private java.lang.Integer port;
  private java.lang.Boolean is_debug;
  private java.lang.Boolean is_dwc;
  private java.lang.Long auth_time;
  private java.lang.Integer hashcash_bits;
  private java.lang.CharSequence isp;
  private java.lang.CharSequence region;
  private java.lang.CharSequence city;
  private java.lang.Long metro_code;
  private java.lang.Double latitude;
  private java.lang.Double longitude;
  /**
   * Static access to the same schema instance getSchema returns, for callers without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Leaves every reference field null and message_version at 0. The record carries a null
   * message_name until one is set, because nothing here applies the schema.
   */
  public LogIn() {}
  /**
   * Arguments follow schema order and are stored as given, with no validation or copying. A null
   * message_version throws NullPointerException when unboxed into the int field.
   */
  public LogIn(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence client, java.lang.CharSequence platform, java.lang.Long revision, java.lang.CharSequence ip, java.lang.Integer port, java.lang.Boolean is_debug, java.lang.Boolean is_dwc, java.lang.Long auth_time, java.lang.Integer hashcash_bits, java.lang.CharSequence isp, java.lang.CharSequence region, java.lang.CharSequence city, java.lang.Long metro_code, java.lang.Double latitude, java.lang.Double longitude) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.username = username;
    this.client = client;
    this.platform = platform;
    this.revision = revision;
    this.ip = ip;
    this.port = port;
    this.is_debug = is_debug;
    this.is_dwc = is_dwc;
    this.auth_time = auth_time;
    this.hashcash_bits = hashcash_bits;
    this.isp = isp;
    this.region = region;
    this.city = city;
    this.metro_code = metro_code;
    this.latitude = latitude;
    this.longitude = longitude;
  }
  /**
   * SpecificRecordBase's equals, hashCode and compareTo, and Avro's writers, read the schema
   * through this.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Returns the field at a schema position, with message_version boxed as an Integer. Any index
   * outside 0 to 17 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return client;
    case 4: return platform;
    case 5: return revision;
    case 6: return ip;
    case 7: return port;
    case 8: return is_debug;
    case 9: return is_dwc;
    case 10: return auth_time;
    case 11: return hashcash_bits;
    case 12: return isp;
    case 13: return region;
    case 14: return city;
    case 15: return metro_code;
    case 16: return latitude;
    case 17: return longitude;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Sets the field at a schema position. A value of the wrong type throws ClassCastException. A
   * null at position 1 throws NullPointerException on unboxing. Any index outside 0 to 17 throws
   * AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: client = (java.lang.CharSequence)value$; break;
    case 4: platform = (java.lang.CharSequence)value$; break;
    case 5: revision = (java.lang.Long)value$; break;
    case 6: ip = (java.lang.CharSequence)value$; break;
    case 7: port = (java.lang.Integer)value$; break;
    case 8: is_debug = (java.lang.Boolean)value$; break;
    case 9: is_dwc = (java.lang.Boolean)value$; break;
    case 10: auth_time = (java.lang.Long)value$; break;
    case 11: hashcash_bits = (java.lang.Integer)value$; break;
    case 12: isp = (java.lang.CharSequence)value$; break;
    case 13: region = (java.lang.CharSequence)value$; break;
    case 14: city = (java.lang.CharSequence)value$; break;
    case 15: metro_code = (java.lang.Long)value$; break;
    case 16: latitude = (java.lang.Double)value$; break;
    case 17: longitude = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }
  /**
   * The record's own setters apply no schema check, so null is accepted here even though the
   * schema does not allow it for message_name.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }
  /**
   * Boxes the primitive, so this never returns null.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }
  /**
   * Unboxes into the int field, so passing null throws NullPointerException.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }
  public java.lang.CharSequence getUsername() {
    return username;
  }
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }
  public java.lang.CharSequence getClient() {
    return client;
  }
  public void setClient(java.lang.CharSequence value) {
    this.client = value;
  }
  public java.lang.CharSequence getPlatform() {
    return platform;
  }
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }
  public java.lang.Long getRevision() {
    return revision;
  }
  public void setRevision(java.lang.Long value) {
    this.revision = value;
  }
  public java.lang.CharSequence getIp() {
    return ip;
  }
  public void setIp(java.lang.CharSequence value) {
    this.ip = value;
  }
  public java.lang.Integer getPort() {
    return port;
  }
  public void setPort(java.lang.Integer value) {
    this.port = value;
  }
  public java.lang.Boolean getIsDebug() {
    return is_debug;
  }
  public void setIsDebug(java.lang.Boolean value) {
    this.is_debug = value;
  }
  public java.lang.Boolean getIsDwc() {
    return is_dwc;
  }
  public void setIsDwc(java.lang.Boolean value) {
    this.is_dwc = value;
  }
  public java.lang.Long getAuthTime() {
    return auth_time;
  }
  public void setAuthTime(java.lang.Long value) {
    this.auth_time = value;
  }
  public java.lang.Integer getHashcashBits() {
    return hashcash_bits;
  }
  public void setHashcashBits(java.lang.Integer value) {
    this.hashcash_bits = value;
  }
  public java.lang.CharSequence getIsp() {
    return isp;
  }
  public void setIsp(java.lang.CharSequence value) {
    this.isp = value;
  }
  public java.lang.CharSequence getRegion() {
    return region;
  }
  public void setRegion(java.lang.CharSequence value) {
    this.region = value;
  }
  public java.lang.CharSequence getCity() {
    return city;
  }
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }
  public java.lang.Long getMetroCode() {
    return metro_code;
  }
  public void setMetroCode(java.lang.Long value) {
    this.metro_code = value;
  }
  public java.lang.Double getLatitude() {
    return latitude;
  }
  public void setLatitude(java.lang.Double value) {
    this.latitude = value;
  }
  public java.lang.Double getLongitude() {
    return longitude;
  }
  public void setLongitude(java.lang.Double value) {
    this.longitude = value;
  }

  /**
   * Creates a new LogIn RecordBuilder.
   * @return A new LogIn RecordBuilder
   */
  public static com.spotify.Message.LogIn.Builder newBuilder() {
    // Fresh builder with no field marked as set. message_name and message_version must be set
    // before build(), since the schema gives them no default.
    return new com.spotify.Message.LogIn.Builder();
  }
  
  /**
   * Creates a new LogIn RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LogIn RecordBuilder
   */
  public static com.spotify.Message.LogIn.Builder newBuilder(com.spotify.Message.LogIn.Builder other) {
    // The new builder starts from the given builder's values and set-flags; see the copying
    // constructor for which fields end up marked as set.
    return new com.spotify.Message.LogIn.Builder(other);
  }
  
  /**
   * Creates a new LogIn RecordBuilder by copying an existing LogIn instance.
   * @param other The existing instance to copy.
   * @return A new LogIn RecordBuilder
   */
  public static com.spotify.Message.LogIn.Builder newBuilder(com.spotify.Message.LogIn other) {
    // The new builder takes deep copies of the record's values, so changes to it do not reach the
    // record.
    return new com.spotify.Message.LogIn.Builder(other);
  }
  
  /**
   * RecordBuilder for LogIn instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LogIn>
    implements org.apache.avro.data.RecordBuilder<LogIn> {

    /**
     * Builder state mirrors the record fields. The inherited fieldSetFlags() records which
     * positions were set explicitly, and build() falls back to schema defaults for the rest.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record's, so 0 is a legal value and hasMessageVersion, not the value,
     * tells whether it was set.
     */
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence client;
    private java.lang.CharSequence platform;
    private java.lang.Long revision;
    private java.lang.CharSequence ip;
    private java.lang.Integer port;
    private java.lang.Boolean is_debug;
    private java.lang.Boolean is_dwc;
    private java.lang.Long auth_time;
    private java.lang.Integer hashcash_bits;
    private java.lang.CharSequence isp;
    private java.lang.CharSequence region;
    private java.lang.CharSequence city;
    private java.lang.Long metro_code;
    private java.lang.Double latitude;
    private java.lang.Double longitude;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false.
      super(com.spotify.Message.LogIn.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.LogIn.Builder other) {
      // super(other) carries over the source builder's set-flags. The checks below then mark as
      // set every field whose value the schema accepts, even one the source never set. A nullable
      // field holding null thus becomes an explicit null, which matches its default.
      super(other);
      // A null message_name fails isValidValue because the schema has no null branch, so its flag
      // stays as copied from the source.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps this builder from sharing a mutable value with the source.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed primitive is never null, so this always passes. message_version is marked as set
      // even when the source never set it, carrying 0 over in that case.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client)) {
        this.client = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.client);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ip)) {
        this.ip = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.ip);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.port)) {
        this.port = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.port);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_debug)) {
        this.is_debug = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.is_debug);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_dwc)) {
        this.is_dwc = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.is_dwc);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.auth_time)) {
        this.auth_time = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.auth_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.hashcash_bits)) {
        this.hashcash_bits = (java.lang.Integer) data().deepCopy(fields()[11].schema(), other.hashcash_bits);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isp)) {
        this.isp = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.isp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.region)) {
        this.region = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.region);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.city);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.metro_code)) {
        this.metro_code = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.metro_code);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.latitude)) {
        this.latitude = (java.lang.Double) data().deepCopy(fields()[16].schema(), other.latitude);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.longitude)) {
        this.longitude = (java.lang.Double) data().deepCopy(fields()[17].schema(), other.longitude);
        fieldSetFlags()[17] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing LogIn instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.LogIn other) {
            // Starts from fresh all-false flags instead of copying any, so only the checks below
            // decide what counts as set.
            super(com.spotify.Message.LogIn.SCHEMA$);
      // A record whose message_name is null leaves it unset here, so build() on this builder fails
      // until it is set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always passes, so message_version is marked as set, with 0 if the record never had one.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client)) {
        this.client = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.client);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.revision)) {
        this.revision = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.revision);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ip)) {
        this.ip = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.ip);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.port)) {
        this.port = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.port);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_debug)) {
        this.is_debug = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.is_debug);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_dwc)) {
        this.is_dwc = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.is_dwc);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.auth_time)) {
        this.auth_time = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.auth_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.hashcash_bits)) {
        this.hashcash_bits = (java.lang.Integer) data().deepCopy(fields()[11].schema(), other.hashcash_bits);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isp)) {
        this.isp = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.isp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.region)) {
        this.region = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.region);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.city);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.metro_code)) {
        this.metro_code = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.metro_code);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.latitude)) {
        this.latitude = (java.lang.Double) data().deepCopy(fields()[16].schema(), other.latitude);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.longitude)) {
        this.longitude = (java.lang.Double) data().deepCopy(fields()[17].schema(), other.longitude);
        fieldSetFlags()[17] = true;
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
    public com.spotify.Message.LogIn.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because message_name has no null branch. The
      // accepted value is stored by reference, not copied.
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
    public com.spotify.Message.LogIn.Builder clearMessageName() {
      // Back to unset, so build() fails unless this field is set again.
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
    public com.spotify.Message.LogIn.Builder setMessageVersion(int value) {
      // A primitive argument cannot be null, so this check always passes.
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
    public com.spotify.Message.LogIn.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int stays, and the getter still returns it, but build()
      // ignores it and throws because the schema gives no default.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.LogIn.Builder setUsername(java.lang.CharSequence value) {
      // The schema allows null here, so validate accepts it and build() keeps the explicit null.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearUsername() {
      // Cleared fields fall back to the schema default in build(), which is null for every
      // optional field. Clearing and setting null give the same record.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'client' field.
      * @return The value.
      */
    public java.lang.CharSequence getClient() {
      return client;
    }
    
    /**
      * Sets the value of the 'client' field.
      * @param value The value of 'client'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setClient(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'client' field has been set.
      * @return True if the 'client' field has been set, false otherwise.
      */
    public boolean hasClient() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'client' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearClient() {
      client = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.Message.LogIn.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.platform = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision' field.
      * @return The value.
      */
    public java.lang.Long getRevision() {
      return revision;
    }
    
    /**
      * Sets the value of the 'revision' field.
      * @param value The value of 'revision'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setRevision(java.lang.Long value) {
      validate(fields()[5], value);
      this.revision = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'revision' field has been set.
      * @return True if the 'revision' field has been set, false otherwise.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[5];
    }
    
    /**
      * Clears the value of the 'revision' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[5] = false;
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
    public com.spotify.Message.LogIn.Builder setIp(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.ip = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'ip' field has been set.
      * @return True if the 'ip' field has been set, false otherwise.
      */
    public boolean hasIp() {
      return fieldSetFlags()[6];
    }
    
    /**
      * Clears the value of the 'ip' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearIp() {
      ip = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'port' field.
      * @return The value.
      */
    public java.lang.Integer getPort() {
      return port;
    }
    
    /**
      * Sets the value of the 'port' field.
      * @param value The value of 'port'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setPort(java.lang.Integer value) {
      validate(fields()[7], value);
      this.port = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'port' field has been set.
      * @return True if the 'port' field has been set, false otherwise.
      */
    public boolean hasPort() {
      return fieldSetFlags()[7];
    }
    
    /**
      * Clears the value of the 'port' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearPort() {
      port = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_debug' field.
      * @return The value.
      */
    public java.lang.Boolean getIsDebug() {
      return is_debug;
    }
    
    /**
      * Sets the value of the 'is_debug' field.
      * @param value The value of 'is_debug'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setIsDebug(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.is_debug = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'is_debug' field has been set.
      * @return True if the 'is_debug' field has been set, false otherwise.
      */
    public boolean hasIsDebug() {
      return fieldSetFlags()[8];
    }
    
    /**
      * Clears the value of the 'is_debug' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearIsDebug() {
      is_debug = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_dwc' field.
      * @return The value.
      */
    public java.lang.Boolean getIsDwc() {
      return is_dwc;
    }
    
    /**
      * Sets the value of the 'is_dwc' field.
      * @param value The value of 'is_dwc'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setIsDwc(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.is_dwc = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'is_dwc' field has been set.
      * @return True if the 'is_dwc' field has been set, false otherwise.
      */
    public boolean hasIsDwc() {
      return fieldSetFlags()[9];
    }
    
    /**
      * Clears the value of the 'is_dwc' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearIsDwc() {
      is_dwc = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'auth_time' field.
      * @return The value.
      */
    public java.lang.Long getAuthTime() {
      return auth_time;
    }
    
    /**
      * Sets the value of the 'auth_time' field.
      * @param value The value of 'auth_time'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setAuthTime(java.lang.Long value) {
      validate(fields()[10], value);
      this.auth_time = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'auth_time' field has been set.
      * @return True if the 'auth_time' field has been set, false otherwise.
      */
    public boolean hasAuthTime() {
      return fieldSetFlags()[10];
    }
    
    /**
      * Clears the value of the 'auth_time' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearAuthTime() {
      auth_time = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'hashcash_bits' field.
      * @return The value.
      */
    public java.lang.Integer getHashcashBits() {
      return hashcash_bits;
    }
    
    /**
      * Sets the value of the 'hashcash_bits' field.
      * @param value The value of 'hashcash_bits'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setHashcashBits(java.lang.Integer value) {
      validate(fields()[11], value);
      this.hashcash_bits = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'hashcash_bits' field has been set.
      * @return True if the 'hashcash_bits' field has been set, false otherwise.
      */
    public boolean hasHashcashBits() {
      return fieldSetFlags()[11];
    }
    
    /**
      * Clears the value of the 'hashcash_bits' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearHashcashBits() {
      hashcash_bits = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'isp' field.
      * @return The value.
      */
    public java.lang.CharSequence getIsp() {
      return isp;
    }
    
    /**
      * Sets the value of the 'isp' field.
      * @param value The value of 'isp'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setIsp(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.isp = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'isp' field has been set.
      * @return True if the 'isp' field has been set, false otherwise.
      */
    public boolean hasIsp() {
      return fieldSetFlags()[12];
    }
    
    /**
      * Clears the value of the 'isp' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearIsp() {
      isp = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'region' field.
      * @return The value.
      */
    public java.lang.CharSequence getRegion() {
      return region;
    }
    
    /**
      * Sets the value of the 'region' field.
      * @param value The value of 'region'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setRegion(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.region = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'region' field has been set.
      * @return True if the 'region' field has been set, false otherwise.
      */
    public boolean hasRegion() {
      return fieldSetFlags()[13];
    }
    
    /**
      * Clears the value of the 'region' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearRegion() {
      region = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'city' field.
      * @return The value.
      */
    public java.lang.CharSequence getCity() {
      return city;
    }
    
    /**
      * Sets the value of the 'city' field.
      * @param value The value of 'city'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.city = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'city' field has been set.
      * @return True if the 'city' field has been set, false otherwise.
      */
    public boolean hasCity() {
      return fieldSetFlags()[14];
    }
    
    /**
      * Clears the value of the 'city' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearCity() {
      city = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'metro_code' field.
      * @return The value.
      */
    public java.lang.Long getMetroCode() {
      return metro_code;
    }
    
    /**
      * Sets the value of the 'metro_code' field.
      * @param value The value of 'metro_code'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setMetroCode(java.lang.Long value) {
      validate(fields()[15], value);
      this.metro_code = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'metro_code' field has been set.
      * @return True if the 'metro_code' field has been set, false otherwise.
      */
    public boolean hasMetroCode() {
      return fieldSetFlags()[15];
    }
    
    /**
      * Clears the value of the 'metro_code' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearMetroCode() {
      metro_code = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'latitude' field.
      * @return The value.
      */
    public java.lang.Double getLatitude() {
      return latitude;
    }
    
    /**
      * Sets the value of the 'latitude' field.
      * @param value The value of 'latitude'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setLatitude(java.lang.Double value) {
      validate(fields()[16], value);
      this.latitude = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'latitude' field has been set.
      * @return True if the 'latitude' field has been set, false otherwise.
      */
    public boolean hasLatitude() {
      return fieldSetFlags()[16];
    }
    
    /**
      * Clears the value of the 'latitude' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'longitude' field.
      * @return The value.
      */
    public java.lang.Double getLongitude() {
      return longitude;
    }
    
    /**
      * Sets the value of the 'longitude' field.
      * @param value The value of 'longitude'.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder setLongitude(java.lang.Double value) {
      validate(fields()[17], value);
      this.longitude = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'longitude' field has been set.
      * @return True if the 'longitude' field has been set, false otherwise.
      */
    public boolean hasLongitude() {
      return fieldSetFlags()[17];
    }
    
    /**
      * Clears the value of the 'longitude' field.
      * @return This builder.
      */
    public com.spotify.Message.LogIn.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Builders are not copied into the record. Values set here are passed by reference, so
     * mutating one after build() also changes the record.
     */
    @Override
    public LogIn build() {
      // Set fields are taken as held and unset ones get the schema default. defaultValue fails for
      // message_name or message_version when they were never set, because the schema gives them no
      // default.
      try {
        // Made through the no-arg constructor, so every field of the record is written below and
        // none keeps a constructor value.
        LogIn record = new LogIn();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With the flag clear, the default lookup throws before anything is unboxed into the int
        // field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client = fieldSetFlags()[3] ? this.client : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.platform = fieldSetFlags()[4] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.revision = fieldSetFlags()[5] ? this.revision : (java.lang.Long) defaultValue(fields()[5]);
        record.ip = fieldSetFlags()[6] ? this.ip : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.port = fieldSetFlags()[7] ? this.port : (java.lang.Integer) defaultValue(fields()[7]);
        record.is_debug = fieldSetFlags()[8] ? this.is_debug : (java.lang.Boolean) defaultValue(fields()[8]);
        record.is_dwc = fieldSetFlags()[9] ? this.is_dwc : (java.lang.Boolean) defaultValue(fields()[9]);
        record.auth_time = fieldSetFlags()[10] ? this.auth_time : (java.lang.Long) defaultValue(fields()[10]);
        record.hashcash_bits = fieldSetFlags()[11] ? this.hashcash_bits : (java.lang.Integer) defaultValue(fields()[11]);
        record.isp = fieldSetFlags()[12] ? this.isp : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.region = fieldSetFlags()[13] ? this.region : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.city = fieldSetFlags()[14] ? this.city : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.metro_code = fieldSetFlags()[15] ? this.metro_code : (java.lang.Long) defaultValue(fields()[15]);
        record.latitude = fieldSetFlags()[16] ? this.latitude : (java.lang.Double) defaultValue(fields()[16]);
        record.longitude = fieldSetFlags()[17] ? this.longitude : (java.lang.Double) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure above, checked or not, reaches callers as an AvroRuntimeException with the
        // original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
