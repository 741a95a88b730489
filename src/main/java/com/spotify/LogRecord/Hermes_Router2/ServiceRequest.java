package com.spotify.LogRecord.Hermes_Router2;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ServiceRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SCHEMA$ is parsed once, when the class loads. The order of its fields fixes the indexes 0 to 6
   * used by get, put, fields() and fieldSetFlags(). Reordering the schema means reordering every
   * one of those switches and arrays to match. None of the seven top-level fields declares a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceRequest\",\"namespace\":\"com.spotify.LogRecord.Hermes_Router2\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Hermes_Router2\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Logs from Hermes Router 2\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Logs from Hermes Router 2\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ServiceRequest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Hermes request to service, that passed through Hermes Router 2\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymous user id' }\",\"default\":null},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service name' }\",\"default\":null}]},\"doc\":\"Hermes request to service, that passed through Hermes Router 2\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are held as primitives behind boxed accessors. Passing null where a Double,
   * Integer or Long is expected throws NullPointerException on unboxing.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Hermes_Router2 identData;
  private com.spotify.Message.ServiceRequest message;

  /**
   * Default constructor.
   */
  public ServiceRequest() {}

  /**
   * All-args constructor.
   */
  public ServiceRequest(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Hermes_Router2 identData, com.spotify.Message.ServiceRequest message) {
    // References are stored as given, so later changes to a passed mutable CharSequence or nested
    // record show through this record. A null time, pid or rid fails here on unboxing.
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
    // Indexes follow schema field order, and any index outside 0 to 6 throws AvroRuntimeException.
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
    // Each value is cast to the field's Java type, so a value of the wrong type throws
    // ClassCastException. A null for index 0, 3 or 4 throws NullPointerException.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Hermes_Router2)value$; break;
    case 6: message = (com.spotify.Message.ServiceRequest)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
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
    // Unlike the Builder setter, nothing is validated here, so a null host is accepted and kept.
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
  public com.spotify.Identity.Hermes_Router2 getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Hermes_Router2 value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.ServiceRequest getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ServiceRequest value) {
    this.message = value;
  }

  /** Creates a new ServiceRequest RecordBuilder */
  public static com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder newBuilder() {
    return new com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder();
  }
  
  /** Creates a new ServiceRequest RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder newBuilder(com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder other) {
    return new com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder(other);
  }
  
  /** Creates a new ServiceRequest RecordBuilder by copying an existing ServiceRequest instance */
  public static com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder newBuilder(com.spotify.LogRecord.Hermes_Router2.ServiceRequest other) {
    return new com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for ServiceRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceRequest>
    implements org.apache.avro.data.RecordBuilder<ServiceRequest> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Hermes_Router2 identData;
    private com.spotify.Message.ServiceRequest message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Hermes_Router2.ServiceRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Hermes_Router2) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.ServiceRequest) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing ServiceRequest instance */
    private Builder(com.spotify.LogRecord.Hermes_Router2.ServiceRequest other) {
            super(com.spotify.LogRecord.Hermes_Router2.ServiceRequest.SCHEMA$);
      // For time, pid and rid the boxed value is never null, so this check always passes. For
      // host, program, identData and message a null fails it and the flag stays false, so build()
      // later looks for a schema default that does not exist.
      if (isValidValue(fields()[0], other.time)) {
        // The deep copy keeps the builder from sharing mutable strings or nested records with the
        // source record.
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
        this.identData = (com.spotify.Identity.Hermes_Router2) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ServiceRequest) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      // Before setTime this returns 0.0, and after clearTime it returns the old value. Only
      // hasTime tells whether the field counts.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder setTime(double value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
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
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder clearTime() {
      // Only the flag is reset, since a primitive cannot be null. The old value stays in the
      // field, but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder clearHost() {
      // The reference is dropped as well as the flag, so the builder no longer holds the old
      // string.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Hermes_Router2 getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder setIdentData(com.spotify.Identity.Hermes_Router2 value) {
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
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.ServiceRequest getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder setMessage(com.spotify.Message.ServiceRequest value) {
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
    public com.spotify.LogRecord.Hermes_Router2.ServiceRequest.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * The record's fields are assigned directly rather than through its setters. Each field takes
     * the builder's value only if its flag is set.
     */
    @Override
    public ServiceRequest build() {
      try {
        ServiceRequest record = new ServiceRequest();
        // An unset field falls back to defaultValue. No top-level field here has a default, so
        // leaving any of them unset makes build() fail.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Hermes_Router2) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ServiceRequest) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as a single unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
