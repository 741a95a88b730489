package com.spotify.LogRecord.Webgate;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
/** Authenticated HTTP access to the backend services. */
@AvroGenerated
public class AuthHTTPReq extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes positions 0 to 6 for get, put and the builder flags. Keep them in step when
   * editing. The nested message record shares its simple name with this class but lives in
   * com.spotify.Message. Its fields are all nullable strings and include client_id, user_id,
   * country and product, which the anonymized record lacks. The inline
   * com.spotify.Identity.Webgate record must stay identical to the one in AnonymizedUnauthHTTPReq,
   * since both name the same type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AuthHTTPReq\",\"namespace\":\"com.spotify.LogRecord.Webgate\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Webgate\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Webgate service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify Webgate service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AuthHTTPReq\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Authenticated HTTP access to the backend services\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Request URI' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'User agent identification' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client ID contained in auth token' }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status code for response' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID contained in auth token' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP request method' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: ipAddress }, description: 'IP of request' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Referrer header if present' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country contained in the auth token' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product contained in the auth token' }\",\"default\":null}]},\"doc\":\"Authenticated HTTP access to the backend services\"}]}");
  /**
   * Primitive storage: the no-arg constructor leaves time, pid and rid at zero rather than null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Webgate identData;
  private com.spotify.Message.AuthHTTPReq message;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AuthHTTPReq() {}

  /**
   * All-args constructor.
   */
  public AuthHTTPReq(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Webgate identData, com.spotify.Message.AuthHTTPReq message) {
    // Unboxing here throws NullPointerException for a null time, pid or rid. The assignments after
    // the failing one do not run.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions match the schema field order. An index outside 0 to 6 throws.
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
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type throws ClassCastException. null at position 0, 3 or 4 fails on
    // unboxing.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Webgate)value$; break;
    case 6: message = (com.spotify.Message.AuthHTTPReq)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Never null, because the backing field is a primitive double.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null argument throws NullPointerException when unboxed. setPid and setRid behave the same
    // way.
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
    // No validation here, so null is stored even though the schema does not allow it for host.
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
  public com.spotify.Message.AuthHTTPReq getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AuthHTTPReq value) {
    this.message = value;
  }

  /** Creates a new AuthHTTPReq RecordBuilder */
  public static com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder newBuilder() {
    return new com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder();
  }
  
  /** Creates a new AuthHTTPReq RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder newBuilder(com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder other) {
    return new com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder(other);
  }
  
  /** Creates a new AuthHTTPReq RecordBuilder by copying an existing AuthHTTPReq instance */
  public static com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder newBuilder(com.spotify.LogRecord.Webgate.AuthHTTPReq other) {
    return new com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder(other);
  }
  
  /**
   * RecordBuilder for AuthHTTPReq instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AuthHTTPReq>
    implements org.apache.avro.data.RecordBuilder<AuthHTTPReq> {

    /**
     * Values held until build. The base class's fieldSetFlags decides which of them build takes
     * and which fall back to defaults.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Webgate identData;
    private com.spotify.Message.AuthHTTPReq message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Webgate.AuthHTTPReq.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Webgate) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AuthHTTPReq) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AuthHTTPReq instance */
    private Builder(com.spotify.LogRecord.Webgate.AuthHTTPReq other) {
            // A field is copied and flagged only when its value passes the schema check. A null in
            // a non-nullable field stays unflagged.
            super(com.spotify.LogRecord.Webgate.AuthHTTPReq.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        // Primitive-backed fields always pass, so time, pid and rid are always copied. deepCopy
        // gives the builder its own nested identData and message objects.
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
        this.message = (com.spotify.Message.AuthHTTPReq) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder setTime(double value) {
      // validate comes first, so a rejected value changes neither the field nor its flag.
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
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder clearTime() {
      // Resets only the flag. The stale value stays in the field but is not used by build.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder setHost(java.lang.CharSequence value) {
      // A null host is rejected, because the schema types host as a non-nullable string.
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
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder clearHost() {
      // Object fields are nulled on clear, so the builder releases the old reference. Primitive
      // fields only drop their flag.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Webgate getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder setIdentData(com.spotify.Identity.Webgate value) {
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
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AuthHTTPReq getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder setMessage(com.spotify.Message.AuthHTTPReq value) {
      // Only nullness is checked against the schema. The nested record's own fields are not
      // validated.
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
    public com.spotify.LogRecord.Webgate.AuthHTTPReq.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AuthHTTPReq build() {
      // SCHEMA$ gives no default for any of these seven fields. Every one must be set or copied
      // before build, or defaultValue fails.
      try {
        AuthHTTPReq record = new AuthHTTPReq();
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // Set values are passed through as is, so the built record and the builder share nested
        // objects.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Webgate) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AuthHTTPReq) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wraps every failure in AvroRuntimeException, keeping the original as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
