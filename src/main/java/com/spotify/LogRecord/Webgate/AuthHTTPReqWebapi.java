package com.spotify.LogRecord.Webgate;

/**
 * Authenticated HTTP access to Web API backend services
 */
@org.apache.avro.specific.AvroGenerated
public class AuthHTTPReqWebapi extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing those indexes would mismatch them.
   * The seven top-level fields are non-null and declare no default. Only the optional fields
   * inside the nested message record accept null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AuthHTTPReqWebapi\",\"namespace\":\"com.spotify.LogRecord.Webgate\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Webgate\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Webgate service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify Webgate service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AuthHTTPReqWebapi\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Authenticated HTTP access to Web API backend services\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Request URI' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'User agent identification' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client ID contained in auth token' }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status code for response' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID contained in auth token' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP request method' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: ipAddress }, description: 'IP of request' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Referrer header if present' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country contained in the auth token' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product contained in the auth token' }\",\"default\":null},{\"name\":\"domain\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Domain for instance processing the request' }\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Request latency in milliseconds' }\",\"default\":null}]},\"doc\":\"Authenticated HTTP access to Web API backend services\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Webgate identData;
  private com.spotify.Message.AuthHTTPReqWebapi message;

  /**
   * Default constructor.
   */
  public AuthHTTPReqWebapi() {}

  /**
   * All-args constructor.
   */
  public AuthHTTPReqWebapi(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Webgate identData, com.spotify.Message.AuthHTTPReqWebapi message) {
    // time, pid and rid are primitives, so passing null for any of them throws
    // NullPointerException on unboxing.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 6 follow the schema field order, and any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null at position 0, 3 or 4 throws NullPointerException because the primitive field cannot
    // hold it. A value of the wrong type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Webgate)value$; break;
    case 6: message = (com.spotify.Message.AuthHTTPReqWebapi)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxed from the primitive field, so this never returns null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing.
    this.time = value;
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
    // Unlike the Builder setters, the record setters run no schema check, so a null host is stored
    // as given.
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   */
  public java.lang.CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * @param value the value to set.
   */
  public void setProgram(java.lang.CharSequence value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'pid' field.
   */
  public java.lang.Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   */
  public java.lang.Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.Webgate getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Webgate value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AuthHTTPReqWebapi getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AuthHTTPReqWebapi value) {
    this.message = value;
  }

  /** Creates a new AuthHTTPReqWebapi RecordBuilder */
  public static com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder newBuilder() {
    return new com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder();
  }
  
  /** Creates a new AuthHTTPReqWebapi RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder newBuilder(com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder other) {
    return new com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder(other);
  }
  
  /** Creates a new AuthHTTPReqWebapi RecordBuilder by copying an existing AuthHTTPReqWebapi instance */
  public static com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder newBuilder(com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi other) {
    return new com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder(other);
  }
  
  /**
   * RecordBuilder for AuthHTTPReqWebapi instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AuthHTTPReqWebapi>
    implements org.apache.avro.data.RecordBuilder<AuthHTTPReqWebapi> {

    /**
     * A value here counts only while its fieldSetFlags entry is true. build ignores the value of
     * any unset field.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Webgate identData;
    private com.spotify.Message.AuthHTTPReqWebapi message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder other) {
      // Takes both the values and the set flags of the other builder.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Webgate) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AuthHTTPReqWebapi) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AuthHTTPReqWebapi instance */
    private Builder(com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi other) {
            super(com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.SCHEMA$);
      // isValidValue is false for a null in a non-nullable field, so that field stays unset here
      // and build fails on it unless it is set first. Deep copies keep this builder's values
      // separate from the source record's strings and nested records.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Webgate) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AuthHTTPReqWebapi) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder setTime(double value) {
      // validate throws AvroRuntimeException when the field schema does not accept the value, for
      // example a null host or message.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in the field, but build no longer
      // reads it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder setHost(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'host' field has been set */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'host' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder clearHost() {
      // Object fields also drop their reference, unlike the primitive fields time, pid and rid.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'program' field has been set */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'program' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'pid' field has been set */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'pid' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'rid' field has been set */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'rid' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Webgate getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder setIdentData(com.spotify.Identity.Webgate value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'identData' field has been set */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'identData' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AuthHTTPReqWebapi getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder setMessage(com.spotify.Message.AuthHTTPReqWebapi value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'message' field has been set */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'message' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReqWebapi.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AuthHTTPReqWebapi build() {
      try {
        AuthHTTPReqWebapi record = new AuthHTTPReqWebapi();
        // Each field takes the builder value when its flag is set, otherwise the schema default.
        // No top-level field declares a default, so all seven must be set. For example,
        // newBuilder().setTime(1.5).build() fails on host.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Webgate) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AuthHTTPReqWebapi) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
