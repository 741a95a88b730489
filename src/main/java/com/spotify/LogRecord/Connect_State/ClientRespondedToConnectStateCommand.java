package com.spotify.LogRecord.Connect_State;

/**
 * Avro record for one log entry written when a client answers a connect-state command. Field
 * order, types and nested record names come from SCHEMA$, and the index switches in get, put and
 * build must match it.
 */
@org.apache.avro.specific.AvroGenerated
public class ClientRespondedToConnectStateCommand extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialisation. The nested
   * record names com.spotify.Identity.Connect_State and
   * com.spotify.Message.ClientRespondedToConnectStateCommand must name the Java classes used for
   * identData and message so the specific reader can resolve them. No top-level field declares a
   * default, while every nullable nested field defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientRespondedToConnectStateCommand\",\"namespace\":\"com.spotify.LogRecord.Connect_State\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Connect_State\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Connect state command success ratio\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"correlation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' }\",\"default\":null},{\"name\":\"non_personal_correlation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Correlates a command with responses' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Full platform string value of the device making the request' }\",\"default\":null}]},\"doc\":\"Connect state command success ratio\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ClientRespondedToConnectStateCommand\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When a client responds to a command\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service calling the connect-state service' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined by GaiaDeviceType in client-core' }\",\"default\":null},{\"name\":\"device_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined in SPIRC' }\",\"default\":null}]},\"doc\":\"When a client responds to a command\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Connect_State identData;
  private com.spotify.Message.ClientRespondedToConnectStateCommand message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ClientRespondedToConnectStateCommand() {}

  /**
   * All-args constructor.
   */
  public ClientRespondedToConnectStateCommand(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Connect_State identData, com.spotify.Message.ClientRespondedToConnectStateCommand message) {
    // Time, pid and rid are unboxed into primitives here, so passing null for any of them throws
    // NullPointerException. Host, program, identData and message are stored as given, with no
    // check against the schema.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * Returns the same shared instance as getClassSchema, so callers must not rely on getting a
   * separate copy per record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order: 0 time, 1 host, 2 program, 3 pid, 4 rid, 5 identData,
    // 6 message. Reordering the schema without this switch makes the writer emit values under the
    // wrong fields.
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
    // Uses the same index order as get. A value of the wrong runtime type fails with
    // ClassCastException rather than an Avro error.
    switch (field$) {
    // Unboxing a null Double into the primitive field throws NullPointerException, so a reader can
    // never leave time null.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    // Same rule as time: a null Integer cannot be stored in the primitive pid.
    case 3: pid = (java.lang.Integer)value$; break;
    // Same rule as time: a null Long cannot be stored in the primitive rid.
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Connect_State)value$; break;
    case 6: message = (com.spotify.Message.ClientRespondedToConnectStateCommand)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxed from a primitive, so this never returns null. On a record made with the no-arg
    // constructor it returns 0.0.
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
  public com.spotify.Identity.Connect_State getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Connect_State value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.ClientRespondedToConnectStateCommand getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ClientRespondedToConnectStateCommand value) {
    this.message = value;
  }

  /** Creates a new ClientRespondedToConnectStateCommand RecordBuilder */
  public static com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder newBuilder() {
    return new com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder();
  }
  
  /** Creates a new ClientRespondedToConnectStateCommand RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder newBuilder(com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder other) {
    return new com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder(other);
  }
  
  /** Creates a new ClientRespondedToConnectStateCommand RecordBuilder by copying an existing ClientRespondedToConnectStateCommand instance */
  public static com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder newBuilder(com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand other) {
    return new com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder(other);
  }
  
  /**
   * RecordBuilder for ClientRespondedToConnectStateCommand instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientRespondedToConnectStateCommand>
    implements org.apache.avro.data.RecordBuilder<ClientRespondedToConnectStateCommand> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Connect_State identData;
    private com.spotify.Message.ClientRespondedToConnectStateCommand message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder other) {
      // Copies the schema and the set-flags of the other builder before the per-field copies below
      // override them.
      super(other);
      // A primitive value is never null, so this check always passes for time, pid and rid. The
      // copy therefore marks them set even when the source builder had cleared them. For host and
      // program a null fails the check, so they stay unset.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps the new builder from sharing string or nested record instances with the
        // source, so later changes to one do not show in the other.
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ClientRespondedToConnectStateCommand instance */
    private Builder(com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand other) {
            // Starts with all flags false. Each field becomes set only if its value in the record
            // passes isValidValue.
            super(com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder setTime(double value) {
      // A double always passes validation against a "double" schema. The call keeps setters
      // uniform and throws only for values the field schema rejects.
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
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder clearTime() {
      // Only the flag is reset and the old value stays in the field. Because the schema gives time
      // no default, build then fails until setTime is called again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder setHost(java.lang.CharSequence value) {
      // The host schema is a plain string, not a union with null, so passing null throws
      // AvroRuntimeException instead of storing it.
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
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder clearHost() {
      // Reference fields are also nulled so the builder drops the old object. Primitives in
      // clearTime, clearPid and clearRid only lose their flag.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Connect_State getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder setIdentData(com.spotify.Identity.Connect_State value) {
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
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.ClientRespondedToConnectStateCommand getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder setMessage(com.spotify.Message.ClientRespondedToConnectStateCommand value) {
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
    public com.spotify.LogRecord.Connect_State.ClientRespondedToConnectStateCommand.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ClientRespondedToConnectStateCommand build() {
      try {
        // The no-arg constructor is used so each field below is assigned exactly once, from either
        // the builder or the schema default.
        ClientRespondedToConnectStateCommand record = new ClientRespondedToConnectStateCommand();
        // An unset field falls back to defaultValue. Since no top-level field in SCHEMA$ declares
        // a default, every field must be set or copied in before build succeeds.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        // Unboxing the default would throw NullPointerException if it came back null, and that is
        // also wrapped by the catch below.
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Connect_State) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ClientRespondedToConnectStateCommand) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
