package com.spotify.LogRecord.ABBA_Service;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AbFlagServed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing those switches would shift values
   * into the wrong fields. The schema is parsed once when the class loads, so a parse error
   * surfaces as ExceptionInInitializerError.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AbFlagServed\",\"namespace\":\"com.spotify.LogRecord.ABBA_Service\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"ABBA_Service\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"ABBA flag resolver service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized User ID', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved', deprecatedSince: 2 }\",\"default\":null}]},\"doc\":\"ABBA flag resolver service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AbFlagServed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Generated when the ABBA feature flag service resolves a flag for a user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized User ID' }\",\"default\":null},{\"name\":\"flag_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The flag the user was exposed to' }\",\"default\":null},{\"name\":\"treatment_group\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The treatment from the flag config the user was grouped into' }\",\"default\":null},{\"name\":\"request_origin\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The origin of the resolution request.  One of: AP|jhurl-debug|<backend-service-name>' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The market the user''s client identified from when the flag was resolved' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The platform the user''s client identified as when the flag was resolved' }\",\"default\":null},{\"name\":\"platform_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of the platform the user''s client identified as when resolved' }\",\"default\":null},{\"name\":\"employee\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: nullData }, description: 'Whether the client identified as an employee user or not when assigned' }\",\"default\":null},{\"name\":\"intake_date\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intake date identified for the user and used for registration date filters' }\",\"default\":null},{\"name\":\"exposed_at\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp the resolution completed at' }\",\"default\":null},{\"name\":\"abba_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of ABBA that serviced this request' }\",\"default\":null}]},\"doc\":\"Generated when the ABBA feature flag service resolves a flag for a user\"}]}");
  /**
   * getClassSchema and getSchema return the same shared Schema instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The numeric fields are primitives and can never hold null. After the no-argument constructor
   * they read as zero, while host, program, identData and message are null.
   */
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.ABBA_Service identData;
  private com.spotify.Message.AbFlagServed message;

  /**
   * Default constructor.
   */
  public AbFlagServed() {}

  /**
   * All-args constructor.
   */
  public AbFlagServed(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.ABBA_Service identData, com.spotify.Message.AbFlagServed message) {
    // Values are stored as given, without schema validation. time, pid and rid unbox into
    // primitives, so passing null for any of them throws NullPointerException.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the field position in SCHEMA$: 0 is time and 6 is message.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts follow the schema types, so a value of another type throws ClassCastException. Null
    // for time, pid or rid throws NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.ABBA_Service)value$; break;
    case 6: message = (com.spotify.Message.AbFlagServed)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // The primitive is boxed on return, so this never returns null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Null throws NullPointerException on unboxing; setPid and setRid behave the same way.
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
  public com.spotify.Identity.ABBA_Service getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.ABBA_Service value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AbFlagServed getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AbFlagServed value) {
    this.message = value;
  }

  /** Creates a new AbFlagServed RecordBuilder */
  public static com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder newBuilder() {
    return new com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder();
  }
  
  /** Creates a new AbFlagServed RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder newBuilder(com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder other) {
    return new com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder(other);
  }
  
  /** Creates a new AbFlagServed RecordBuilder by copying an existing AbFlagServed instance */
  public static com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder newBuilder(com.spotify.LogRecord.ABBA_Service.AbFlagServed other) {
    // Goes through the Builder constructor that validates and deep-copies each field of the given
    // record.
    return new com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder(other);
  }
  
  /**
   * RecordBuilder for AbFlagServed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AbFlagServed>
    implements org.apache.avro.data.RecordBuilder<AbFlagServed> {

    /**
     * Builder values sit next to the per-field set flags kept by the base class. build consults
     * the flags, not the values, to decide what was set.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.ABBA_Service identData;
    private com.spotify.Message.AbFlagServed message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.ABBA_Service.AbFlagServed.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.ABBA_Service) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AbFlagServed) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AbFlagServed instance */
    private Builder(com.spotify.LogRecord.ABBA_Service.AbFlagServed other) {
            super(com.spotify.LogRecord.ABBA_Service.AbFlagServed.SCHEMA$);
      // Each field is copied only if it passes isValidValue for its schema. A null host, program,
      // identData or message in the source leaves that flag unset, so build then fails for lack of
      // a default. Values that pass are deep-copied, so the builder does not share nested records
      // with the source.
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
        this.identData = (com.spotify.Identity.ABBA_Service) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AbFlagServed) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder setTime(double value) {
      // A primitive double cannot be null, so validate has nothing to reject for this field.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      // Reports whether the field was set through this builder, not whether its value is non-null
      // or non-zero.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder clearTime() {
      // Only the flag is reset. The old number stays in time and getTime still returns it, but
      // build ignores it and looks for a default instead. clearPid and clearRid behave the same
      // way.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder setHost(java.lang.CharSequence value) {
      // validate throws here on null, because host is a plain string in SCHEMA$ with no null
      // branch and no default.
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
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder clearHost() {
      // Unlike the numeric clears, this also drops the reference, so getHost returns null
      // afterwards.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder setPid(int value) {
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
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder setRid(long value) {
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
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.ABBA_Service getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder setIdentData(com.spotify.Identity.ABBA_Service value) {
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
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AbFlagServed getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder setMessage(com.spotify.Message.AbFlagServed value) {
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
    public com.spotify.LogRecord.ABBA_Service.AbFlagServed.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AbFlagServed build() {
      // Any failure while filling the record, including a missing default, is rethrown as
      // AvroRuntimeException with the cause attached.
      try {
        // The record receives the builder's references as they are, so a nested object passed to a
        // setter is shared by the builder and every record it builds.
        AbFlagServed record = new AbFlagServed();
        // An unset field falls back to its schema default, but none of the seven fields in SCHEMA$
        // declares one. Every field must therefore be set before build, or it throws.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.ABBA_Service) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AbFlagServed) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
