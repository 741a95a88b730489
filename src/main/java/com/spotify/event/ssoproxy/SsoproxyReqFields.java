package com.spotify.event.ssoproxy;

@org.apache.avro.specific.AvroGenerated public class SsoproxyReqFields extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The positions of the 13 fields in this schema, 0 to 12, are the indexes that get, put,
   * fields() and fieldSetFlags() use in this class. Reordering, adding or removing a field here
   * means renumbering every switch case and every array index below. Every field is a plain
   * "string" with no default and no null union.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SsoproxyReqFields\",\"namespace\":\"com.spotify.event.ssoproxy\",\"fields\":[{\"name\":\"remote_addr\",\"type\":\"string\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"geoip_country_code\",\"type\":\"string\"},{\"name\":\"server_name\",\"type\":\"string\"},{\"name\":\"server_addr\",\"type\":\"string\"},{\"name\":\"server_port\",\"type\":\"string\"},{\"name\":\"server_protocol\",\"type\":\"string\"},{\"name\":\"request_method\",\"type\":\"string\"},{\"name\":\"request\",\"type\":\"string\"},{\"name\":\"request_time\",\"type\":\"string\"},{\"name\":\"status\",\"type\":\"string\"},{\"name\":\"http_user_agent\",\"type\":\"string\"},{\"name\":\"username\",\"type\":\"string\"}]}");
  /**
   * The schema is parsed once when the class loads. A malformed schema string would fail class
   * initialization, not a later call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence remote_addr;
  private java.lang.CharSequence host;
  private java.lang.CharSequence geoip_country_code;
  private java.lang.CharSequence server_name;
  private java.lang.CharSequence server_addr;
  private java.lang.CharSequence server_port;
  private java.lang.CharSequence server_protocol;
  private java.lang.CharSequence request_method;
  private java.lang.CharSequence request;
  private java.lang.CharSequence request_time;
  private java.lang.CharSequence status;
  private java.lang.CharSequence http_user_agent;
  private java.lang.CharSequence username;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SsoproxyReqFields() {}

  /**
   * All-args constructor.
   */
  public SsoproxyReqFields(java.lang.CharSequence remote_addr, java.lang.CharSequence host, java.lang.CharSequence geoip_country_code, java.lang.CharSequence server_name, java.lang.CharSequence server_addr, java.lang.CharSequence server_port, java.lang.CharSequence server_protocol, java.lang.CharSequence request_method, java.lang.CharSequence request, java.lang.CharSequence request_time, java.lang.CharSequence status, java.lang.CharSequence http_user_agent, java.lang.CharSequence username) {
    // No validation happens here. Null arguments are stored as given and only surface when the
    // record is serialized.
    this.remote_addr = remote_addr;
    this.host = host;
    this.geoip_country_code = geoip_country_code;
    this.server_name = server_name;
    this.server_addr = server_addr;
    this.server_port = server_port;
    this.server_protocol = server_protocol;
    this.request_method = request_method;
    this.request = request;
    this.request_time = request_time;
    this.status = status;
    this.http_user_agent = http_user_agent;
    this.username = username;
  }

  /**
   * Returns the same parsed instance as getClassSchema, so both can be compared by identity.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order above, because writers read fields by position.
    // Index 12 is the last field; any other value falls to the default case.
    switch (field$) {
    case 0: return remote_addr;
    case 1: return host;
    case 2: return geoip_country_code;
    case 3: return server_name;
    case 4: return server_addr;
    case 5: return server_port;
    case 6: return server_protocol;
    case 7: return request_method;
    case 8: return request;
    case 9: return request_time;
    case 10: return status;
    case 11: return http_user_agent;
    case 12: return username;
    // Any index outside 0 to 12 is an error, not a null, so a schema and class that drift apart
    // fail loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The index must follow the schema field order above. A value that is not a CharSequence fails
    // the cast with ClassCastException. Decoded strings may arrive as Avro Utf8 instead of
    // java.lang.String.
    switch (field$) {
    case 0: remote_addr = (java.lang.CharSequence)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: geoip_country_code = (java.lang.CharSequence)value$; break;
    case 3: server_name = (java.lang.CharSequence)value$; break;
    case 4: server_addr = (java.lang.CharSequence)value$; break;
    case 5: server_port = (java.lang.CharSequence)value$; break;
    case 6: server_protocol = (java.lang.CharSequence)value$; break;
    case 7: request_method = (java.lang.CharSequence)value$; break;
    case 8: request = (java.lang.CharSequence)value$; break;
    case 9: request_time = (java.lang.CharSequence)value$; break;
    case 10: status = (java.lang.CharSequence)value$; break;
    case 11: http_user_agent = (java.lang.CharSequence)value$; break;
    case 12: username = (java.lang.CharSequence)value$; break;
    // As in get, an index outside 0 to 12 throws, so a value is never silently dropped.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'remote_addr' field.
   */
  public java.lang.CharSequence getRemoteAddr() {
    // A record filled by a reader may hold a Utf8 here instead of a String. Compare through
    // toString() instead of equals against a String.
    return remote_addr;
  }

  /**
   * Sets the value of the 'remote_addr' field.
   * @param value the value to set.
   */
  public void setRemoteAddr(java.lang.CharSequence value) {
    // Unlike the builder setter, this stores any value, including null, without validation.
    this.remote_addr = value;
  }

  /**
   * Gets the value of the 'host' field.
   */
  public java.lang.CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
    this.host = value;
  }

  /**
   * Gets the value of the 'geoip_country_code' field.
   */
  public java.lang.CharSequence getGeoipCountryCode() {
    return geoip_country_code;
  }

  /**
   * Sets the value of the 'geoip_country_code' field.
   * @param value the value to set.
   */
  public void setGeoipCountryCode(java.lang.CharSequence value) {
    this.geoip_country_code = value;
  }

  /**
   * Gets the value of the 'server_name' field.
   */
  public java.lang.CharSequence getServerName() {
    return server_name;
  }

  /**
   * Sets the value of the 'server_name' field.
   * @param value the value to set.
   */
  public void setServerName(java.lang.CharSequence value) {
    this.server_name = value;
  }

  /**
   * Gets the value of the 'server_addr' field.
   */
  public java.lang.CharSequence getServerAddr() {
    return server_addr;
  }

  /**
   * Sets the value of the 'server_addr' field.
   * @param value the value to set.
   */
  public void setServerAddr(java.lang.CharSequence value) {
    this.server_addr = value;
  }

  /**
   * Gets the value of the 'server_port' field.
   */
  public java.lang.CharSequence getServerPort() {
    return server_port;
  }

  /**
   * Sets the value of the 'server_port' field.
   * @param value the value to set.
   */
  public void setServerPort(java.lang.CharSequence value) {
    this.server_port = value;
  }

  /**
   * Gets the value of the 'server_protocol' field.
   */
  public java.lang.CharSequence getServerProtocol() {
    return server_protocol;
  }

  /**
   * Sets the value of the 'server_protocol' field.
   * @param value the value to set.
   */
  public void setServerProtocol(java.lang.CharSequence value) {
    this.server_protocol = value;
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
   * Gets the value of the 'request' field.
   */
  public java.lang.CharSequence getRequest() {
    return request;
  }

  /**
   * Sets the value of the 'request' field.
   * @param value the value to set.
   */
  public void setRequest(java.lang.CharSequence value) {
    this.request = value;
  }

  /**
   * Gets the value of the 'request_time' field.
   */
  public java.lang.CharSequence getRequestTime() {
    return request_time;
  }

  /**
   * Sets the value of the 'request_time' field.
   * @param value the value to set.
   */
  public void setRequestTime(java.lang.CharSequence value) {
    this.request_time = value;
  }

  /**
   * Gets the value of the 'status' field.
   */
  public java.lang.CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'http_user_agent' field.
   */
  public java.lang.CharSequence getHttpUserAgent() {
    return http_user_agent;
  }

  /**
   * Sets the value of the 'http_user_agent' field.
   * @param value the value to set.
   */
  public void setHttpUserAgent(java.lang.CharSequence value) {
    this.http_user_agent = value;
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
   * Creates a new SsoproxyReqFields RecordBuilder.
   * @return A new SsoproxyReqFields RecordBuilder
   */
  public static com.spotify.event.ssoproxy.SsoproxyReqFields.Builder newBuilder() {
    // Prefer this over the no-argument constructor. build() checks that every field was given,
    // while the constructor leaves all fields null.
    return new com.spotify.event.ssoproxy.SsoproxyReqFields.Builder();
  }
  
  /**
   * Creates a new SsoproxyReqFields RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SsoproxyReqFields RecordBuilder
   */
  public static com.spotify.event.ssoproxy.SsoproxyReqFields.Builder newBuilder(com.spotify.event.ssoproxy.SsoproxyReqFields.Builder other) {
    // The copy keeps the set/unset state of each field. Changes to either builder afterwards do
    // not affect the other.
    return new com.spotify.event.ssoproxy.SsoproxyReqFields.Builder(other);
  }
  
  /**
   * Creates a new SsoproxyReqFields RecordBuilder by copying an existing SsoproxyReqFields instance.
   * @param other The existing instance to copy.
   * @return A new SsoproxyReqFields RecordBuilder
   */
  public static com.spotify.event.ssoproxy.SsoproxyReqFields.Builder newBuilder(com.spotify.event.ssoproxy.SsoproxyReqFields other) {
    // Fields of other that are null come out unset in the new builder, so they must be set before
    // build().
    return new com.spotify.event.ssoproxy.SsoproxyReqFields.Builder(other);
  }
  
  /**
   * RecordBuilder for SsoproxyReqFields instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SsoproxyReqFields>
    implements org.apache.avro.data.RecordBuilder<SsoproxyReqFields> {

    /**
     * These fields belong to the builder and are separate from any record's fields. Whether each
     * one counts as set is tracked by fieldSetFlags(), not by whether it is null.
     */
    private java.lang.CharSequence remote_addr;
    private java.lang.CharSequence host;
    private java.lang.CharSequence geoip_country_code;
    private java.lang.CharSequence server_name;
    private java.lang.CharSequence server_addr;
    private java.lang.CharSequence server_port;
    private java.lang.CharSequence server_protocol;
    private java.lang.CharSequence request_method;
    private java.lang.CharSequence request;
    private java.lang.CharSequence request_time;
    private java.lang.CharSequence status;
    private java.lang.CharSequence http_user_agent;
    private java.lang.CharSequence username;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every flag false. All 13 fields must be set before build() succeeds.
      super(com.spotify.event.ssoproxy.SsoproxyReqFields.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.event.ssoproxy.SsoproxyReqFields.Builder other) {
      // super(other) takes the schema and bookkeeping from the other builder. The fields
      // themselves are then copied one by one below.
      super(other);
      // Only a value that fits the field's schema is copied and marked as set. A null here leaves
      // the flag false, so the new builder fails at build() unless this field is set first. The
      // deep copy keeps the two builders from sharing one mutable value.
      if (isValidValue(fields()[0], other.remote_addr)) {
        this.remote_addr = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.remote_addr);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.geoip_country_code)) {
        this.geoip_country_code = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.geoip_country_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.server_name)) {
        this.server_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.server_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.server_addr)) {
        this.server_addr = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.server_addr);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.server_port)) {
        this.server_port = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.server_port);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.server_protocol)) {
        this.server_protocol = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.server_protocol);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.request_method)) {
        this.request_method = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.request_method);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.request)) {
        this.request = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.request);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.request_time)) {
        this.request_time = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.request_time);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.status)) {
        this.status = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.status);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.http_user_agent)) {
        this.http_user_agent = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.http_user_agent);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.username);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SsoproxyReqFields instance */
    private Builder(com.spotify.event.ssoproxy.SsoproxyReqFields other) {
            // This builder starts from the schema alone, so every flag starts false. Only fields
            // that pass isValidValue are marked as set. A record made with the no-argument
            // constructor and never filled gives a builder with nothing set.
            super(com.spotify.event.ssoproxy.SsoproxyReqFields.SCHEMA$);
      if (isValidValue(fields()[0], other.remote_addr)) {
        this.remote_addr = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.remote_addr);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.geoip_country_code)) {
        this.geoip_country_code = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.geoip_country_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.server_name)) {
        this.server_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.server_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.server_addr)) {
        this.server_addr = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.server_addr);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.server_port)) {
        this.server_port = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.server_port);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.server_protocol)) {
        this.server_protocol = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.server_protocol);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.request_method)) {
        this.request_method = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.request_method);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.request)) {
        this.request = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.request);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.request_time)) {
        this.request_time = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.request_time);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.status)) {
        this.status = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.status);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.http_user_agent)) {
        this.http_user_agent = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.http_user_agent);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.username);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'remote_addr' field.
      * @return The value.
      */
    public java.lang.CharSequence getRemoteAddr() {
      return remote_addr;
    }

    /**
      * Sets the value of the 'remote_addr' field.
      * @param value The value of 'remote_addr'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setRemoteAddr(java.lang.CharSequence value) {
      // None of the fields is nullable, so validate rejects null before the field or its flag
      // changes. A failed call leaves this builder as it was. The value is stored as given, not
      // copied, so a mutable CharSequence passed in is shared with the built record.
      validate(fields()[0], value);
      this.remote_addr = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'remote_addr' field has been set.
      * @return True if the 'remote_addr' field has been set, false otherwise.
      */
    public boolean hasRemoteAddr() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'remote_addr' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearRemoteAddr() {
      // Clearing drops both the value and the flag. A build() after this fails until the field is
      // set again, because the schema has no default to fall back on.
      remote_addr = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * @return The value.
      */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setHost(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'host' field has been set.
      * @return True if the 'host' field has been set, false otherwise.
      */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'host' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'geoip_country_code' field.
      * @return The value.
      */
    public java.lang.CharSequence getGeoipCountryCode() {
      return geoip_country_code;
    }

    /**
      * Sets the value of the 'geoip_country_code' field.
      * @param value The value of 'geoip_country_code'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setGeoipCountryCode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.geoip_country_code = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'geoip_country_code' field has been set.
      * @return True if the 'geoip_country_code' field has been set, false otherwise.
      */
    public boolean hasGeoipCountryCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'geoip_country_code' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearGeoipCountryCode() {
      geoip_country_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'server_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getServerName() {
      return server_name;
    }

    /**
      * Sets the value of the 'server_name' field.
      * @param value The value of 'server_name'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setServerName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.server_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'server_name' field has been set.
      * @return True if the 'server_name' field has been set, false otherwise.
      */
    public boolean hasServerName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'server_name' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearServerName() {
      server_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'server_addr' field.
      * @return The value.
      */
    public java.lang.CharSequence getServerAddr() {
      return server_addr;
    }

    /**
      * Sets the value of the 'server_addr' field.
      * @param value The value of 'server_addr'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setServerAddr(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.server_addr = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'server_addr' field has been set.
      * @return True if the 'server_addr' field has been set, false otherwise.
      */
    public boolean hasServerAddr() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'server_addr' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearServerAddr() {
      server_addr = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'server_port' field.
      * @return The value.
      */
    public java.lang.CharSequence getServerPort() {
      return server_port;
    }

    /**
      * Sets the value of the 'server_port' field.
      * @param value The value of 'server_port'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setServerPort(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.server_port = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'server_port' field has been set.
      * @return True if the 'server_port' field has been set, false otherwise.
      */
    public boolean hasServerPort() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'server_port' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearServerPort() {
      server_port = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'server_protocol' field.
      * @return The value.
      */
    public java.lang.CharSequence getServerProtocol() {
      return server_protocol;
    }

    /**
      * Sets the value of the 'server_protocol' field.
      * @param value The value of 'server_protocol'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setServerProtocol(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.server_protocol = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'server_protocol' field has been set.
      * @return True if the 'server_protocol' field has been set, false otherwise.
      */
    public boolean hasServerProtocol() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'server_protocol' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearServerProtocol() {
      server_protocol = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_method' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestMethod() {
      return request_method;
    }

    /**
      * Sets the value of the 'request_method' field.
      * @param value The value of 'request_method'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setRequestMethod(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.request_method = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_method' field has been set.
      * @return True if the 'request_method' field has been set, false otherwise.
      */
    public boolean hasRequestMethod() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'request_method' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearRequestMethod() {
      request_method = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'request' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequest() {
      return request;
    }

    /**
      * Sets the value of the 'request' field.
      * @param value The value of 'request'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setRequest(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.request = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'request' field has been set.
      * @return True if the 'request' field has been set, false otherwise.
      */
    public boolean hasRequest() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'request' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearRequest() {
      request = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestTime() {
      return request_time;
    }

    /**
      * Sets the value of the 'request_time' field.
      * @param value The value of 'request_time'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setRequestTime(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.request_time = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_time' field has been set.
      * @return True if the 'request_time' field has been set, false otherwise.
      */
    public boolean hasRequestTime() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'request_time' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearRequestTime() {
      request_time = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public java.lang.CharSequence getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setStatus(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.status = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearStatus() {
      status = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'http_user_agent' field.
      * @return The value.
      */
    public java.lang.CharSequence getHttpUserAgent() {
      return http_user_agent;
    }

    /**
      * Sets the value of the 'http_user_agent' field.
      * @param value The value of 'http_user_agent'.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setHttpUserAgent(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.http_user_agent = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'http_user_agent' field has been set.
      * @return True if the 'http_user_agent' field has been set, false otherwise.
      */
    public boolean hasHttpUserAgent() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'http_user_agent' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearHttpUserAgent() {
      http_user_agent = null;
      fieldSetFlags()[11] = false;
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
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.username = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.event.ssoproxy.SsoproxyReqFields.Builder clearUsername() {
      username = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public SsoproxyReqFields build() {
      // The record is built with the no-argument constructor and filled field by field. Any
      // failure is rethrown as AvroRuntimeException, so a missing field never returns a
      // half-filled record.
      try {
        // Fields are assigned directly instead of through setters, because the private fields are
        // reachable from this nested class.
        SsoproxyReqFields record = new SsoproxyReqFields();
        // A field whose flag is set takes the builder's value. A field left unset falls back to
        // defaultValue. No field in this schema declares a default, so an unset field makes
        // build() fail instead of yielding a record with a null or empty value.
        record.remote_addr = fieldSetFlags()[0] ? this.remote_addr : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.geoip_country_code = fieldSetFlags()[2] ? this.geoip_country_code : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.server_name = fieldSetFlags()[3] ? this.server_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.server_addr = fieldSetFlags()[4] ? this.server_addr : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.server_port = fieldSetFlags()[5] ? this.server_port : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.server_protocol = fieldSetFlags()[6] ? this.server_protocol : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.request_method = fieldSetFlags()[7] ? this.request_method : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.request = fieldSetFlags()[8] ? this.request : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.request_time = fieldSetFlags()[9] ? this.request_time : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.status = fieldSetFlags()[10] ? this.status : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.http_user_agent = fieldSetFlags()[11] ? this.http_user_agent : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.username = fieldSetFlags()[12] ? this.username : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Every checked or unchecked exception from the field resolution above is wrapped here.
        // Callers only need to catch AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
