package com.spotify.LogRecord.Connect_State;

@org.apache.avro.specific.AvroGenerated
public class ClientSentConnectStateCommand extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes the indexes 0 to 6 that get, put, the Builder's
   * fields() lookups and build all use. Reordering or inserting a field here means renumbering
   * every one of those switches and array indexes together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientSentConnectStateCommand\",\"namespace\":\"com.spotify.LogRecord.Connect_State\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Connect_State\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Connect state command success ratio\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"correlation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses' }\",\"default\":null},{\"name\":\"non_personal_correlation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Correlates a command with responses' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Full platform string value of the device making the request' }\",\"default\":null}]},\"doc\":\"Connect state command success ratio\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ClientSentConnectStateCommand\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When a client sends a command\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service calling the connect-state service' }\",\"default\":null},{\"name\":\"on_behalf_of_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'calling_service might be calling on behalf of other service' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined by GaiaDeviceType in client-core' }\",\"default\":null},{\"name\":\"device_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined in SPIRC' }\",\"default\":null},{\"name\":\"command_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As used within SPIRC' }\",\"default\":null},{\"name\":\"device_callback_authority\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What hermes scope the device lies under' }\",\"default\":null},{\"name\":\"target_device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the targeted device' }\",\"default\":null},{\"name\":\"target_device_software_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Software version of receiving device' }\",\"default\":null},{\"name\":\"target_device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Brand of receiving device' }\",\"default\":null},{\"name\":\"target_device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model of receiving device' }\",\"default\":null},{\"name\":\"target_device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device type of receiving device' }\",\"default\":null},{\"name\":\"target_device_client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client ID of receiving device' }\",\"default\":null},{\"name\":\"target_device_product_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product ID of receiving device' }\",\"default\":null}]},\"doc\":\"When a client sends a command\"}]}");
  /**
   * Returns the same shared instance as getSchema, without needing a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * time, pid and rid are primitives, so they can never hold null, although their getters and
   * setters use the boxed types.
   */
  private double time;

  /**
   * Declared as CharSequence, so a decoded value need not be a String. Compare it through
   * toString().
   */
  private java.lang.CharSequence host;

  private java.lang.CharSequence program;

  private int pid;

  private long rid;

  /**
   * In SCHEMA$ this nested record is a plain record type, not a union with null, so a null here
   * cannot be written.
   */
  private com.spotify.Identity.Connect_State identData;

  private com.spotify.Message.ClientSentConnectStateCommand message;

  /**
   * Default constructor.
   */
  public ClientSentConnectStateCommand() {}

  /**
   * All-args constructor.
   */
  public ClientSentConnectStateCommand(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Connect_State identData, com.spotify.Message.ClientSentConnectStateCommand message) {
    // time, pid and rid are unboxed into primitive fields, so passing null for any of them throws
    // NullPointerException.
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
   * Primitive fields come back boxed. The index must match the field order in SCHEMA$; anything
   * outside 0 to 6 throws AvroRuntimeException.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts below are unchecked, so a caller passing a mismatched object finds out only when the
   * cast fails here.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for index 0, 3 or 4 throws NullPointerException on unboxing. A value of the
    // wrong type throws ClassCastException rather than an Avro error.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Connect_State)value$; break;
    case 6: message = (com.spotify.Message.ClientSentConnectStateCommand)value$; break;
    // Reached for any index outside 0 to 6, the same bound that get enforces.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxes the argument; null throws NullPointerException.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return The value of the 'host' field.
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
   * @return The value of the 'program' field.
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
   * @return The value of the 'pid' field.
   */
  public java.lang.Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    // Unboxes the argument; null throws NullPointerException.
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   * @return The value of the 'rid' field.
   */
  public java.lang.Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    // Unboxes the argument; null throws NullPointerException.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * @return The value of the 'identData' field.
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
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.ClientSentConnectStateCommand getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ClientSentConnectStateCommand value) {
    this.message = value;
  }

  /** Creates a new ClientSentConnectStateCommand RecordBuilder */
  public static com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder newBuilder() {
    return new com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder();
  }

  /** Creates a new ClientSentConnectStateCommand RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder newBuilder(com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder other) {
    return new com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder(other);
  }

  /** Creates a new ClientSentConnectStateCommand RecordBuilder by copying an existing ClientSentConnectStateCommand instance */
  public static com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder newBuilder(com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand other) {
    return new com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder(other);
  }

  /**
   * RecordBuilder for ClientSentConnectStateCommand instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientSentConnectStateCommand>
    implements org.apache.avro.data.RecordBuilder<ClientSentConnectStateCommand> {

    /**
     * The Builder keeps its own copies of the values; which of them count as set is tracked in the
     * base class flags, not by these fields.
     */
    private double time;

    private java.lang.CharSequence host;

    private java.lang.CharSequence program;

    private int pid;

    private long rid;

    private com.spotify.Identity.Connect_State identData;

    private com.spotify.Message.ClientSentConnectStateCommand message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder other) {
      super(other);
      // The base copies only the set flags; the values are copied here
      this.time = other.time;
      // These are plain reference assignments, so both builders point at the same CharSequence
      // objects until one of them is set again; nested records are deep-copied.
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Connect_State) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.ClientSentConnectStateCommand) data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing ClientSentConnectStateCommand instance */
    private Builder(ClientSentConnectStateCommand other) {
      // Copying from a record deep-copies each value, so the builder never shares nested identData
      // or message objects with the source record. A value the schema rejects, such as a null
      // host, is skipped and its flag stays false.
      super(com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.SCHEMA$);
      // other.time is boxed here to go through the generic validity check and copy.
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
        this.identData = (com.spotify.Identity.Connect_State) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ClientSentConnectStateCommand) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder setTime(double value) {
      // The value is checked against the field's schema before it is stored, so a rejected value
      // leaves both the field and its flag unchanged.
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
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder clearTime() {
      // Only the set flag is reset; the old primitive value stays in the builder but build ignores
      // it. Calling build afterwards needs a default, which 'time' does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder setHost(java.lang.CharSequence value) {
      // host is a plain string in SCHEMA$, so a null value is expected to be rejected here before
      // it is stored.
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
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder clearHost() {
      // Unlike the primitive clears, this also drops the reference so the builder does not keep
      // the old string.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder clearPid() {
      // Only the flag is reset; building afterwards needs a default for 'pid', which it lacks.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder clearRid() {
      // Only the flag is reset; building afterwards needs a default for 'rid', which it lacks.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Connect_State getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder setIdentData(com.spotify.Identity.Connect_State value) {
      // The nested record is stored by reference; later changes to that object show up in any
      // record built from this builder.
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
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder clearIdentData() {
      // Dropping the reference as well as the flag means build will look up a default, and this
      // field has none.
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.ClientSentConnectStateCommand getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder setMessage(com.spotify.Message.ClientSentConnectStateCommand value) {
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
    public com.spotify.LogRecord.Connect_State.ClientSentConnectStateCommand.Builder clearMessage() {
      // Dropping the reference as well as the flag means build will look up a default, and this
      // field has none.
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ClientSentConnectStateCommand build() {
      // Any failure while filling the record is rethrown as AvroRuntimeException. This covers a
      // missing default for an unset field and a failed cast of a default value.
      try {
        // Values are assigned by reference, so a built record shares nested objects with this
        // builder.
        ClientSentConnectStateCommand record = new ClientSentConnectStateCommand();
        // An unset field falls back to its schema default. None of the seven top-level fields in
        // SCHEMA$ declares a default, so every field has to be set (or copied in) before build can
        // succeed.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Connect_State) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ClientSentConnectStateCommand) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
