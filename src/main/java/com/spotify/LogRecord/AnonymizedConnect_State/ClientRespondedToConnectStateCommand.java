package com.spotify.LogRecord.AnonymizedConnect_State;

/**
 * Log record with seven fields: time, host, program, pid, rid, identData and message. Their
 * positions 0 to 6 in SCHEMA$ are the indices used by get, put and every fieldSetFlags() and
 * fields() lookup below. Reordering the schema's fields without renumbering all of these sends
 * values to the wrong slot.
 */
@org.apache.avro.specific.AvroGenerated
public class ClientRespondedToConnectStateCommand extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * None of the seven top-level fields declares a default. A field that is never set on a Builder
   * therefore has nothing to fall back on in build(). Only the nested records' nullable fields
   * carry "default": null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientRespondedToConnectStateCommand\",\"namespace\":\"com.spotify.LogRecord.AnonymizedConnect_State\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedConnect_State\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Connect state command success ratio\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"correlation_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses', pseudoAnonym: string }\",\"default\":null},{\"name\":\"non_personal_correlation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Correlates a command with responses' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Full platform string value of the device making the request' }\",\"default\":null}]},\"doc\":\"Connect state command success ratio\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ClientRespondedToConnectStateCommand\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When a client responds to a command\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service calling the connect-state service' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined by GaiaDeviceType in client-core' }\",\"default\":null},{\"name\":\"device_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined in SPIRC' }\",\"default\":null}]},\"doc\":\"When a client responds to a command\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are held as primitives, so a new record reads 0.0, 0 and 0L until set. The
   * CharSequence and record fields start as null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.AnonymizedConnect_State identData;
  /**
   * The nested Message type has the same simple name as this class, which is why every type here
   * is written fully qualified.
   */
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
  public ClientRespondedToConnectStateCommand(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.AnonymizedConnect_State identData, com.spotify.Message.ClientRespondedToConnectStateCommand message) {
    // The boxed arguments are unboxed on assignment, so passing null for time, pid or rid throws
    // NullPointerException. Null host, program, identData or message is stored without any check.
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
    // Primitive fields come back boxed. For example, index 3 returns an Integer wrapping pid. Any
    // index outside 0..6 throws AvroRuntimeException.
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
    switch (field$) {
    // Each cast must match the schema type at that index. A wrong type throws ClassCastException,
    // and null at index 0, 3 or 4 throws NullPointerException when unboxed.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.AnonymizedConnect_State)value$; break;
    case 6: message = (com.spotify.Message.ClientRespondedToConnectStateCommand)value$; break;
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
    // Unboxing makes setTime(null) throw NullPointerException. setPid and setRid behave the same
    // way. Unlike the Builder setters, these setters run no schema validation.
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
    // No null check here, so a record can hold a null host even though the schema type is a plain
    // string.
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
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * @return The value of the 'identData' field.
   */
  public com.spotify.Identity.AnonymizedConnect_State getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AnonymizedConnect_State value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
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

  /**
   * Creates a new ClientRespondedToConnectStateCommand RecordBuilder.
   * @return A new ClientRespondedToConnectStateCommand RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder newBuilder() {
    return new com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder();
  }

  /**
   * Creates a new ClientRespondedToConnectStateCommand RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ClientRespondedToConnectStateCommand RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder newBuilder(com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder other) {
    return new com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder(other);
  }

  /**
   * Creates a new ClientRespondedToConnectStateCommand RecordBuilder by copying an existing ClientRespondedToConnectStateCommand instance.
   * @param other The existing instance to copy.
   * @return A new ClientRespondedToConnectStateCommand RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder newBuilder(com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand other) {
    return new com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder(other);
  }

  /**
   * RecordBuilder for ClientRespondedToConnectStateCommand instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientRespondedToConnectStateCommand>
    implements org.apache.avro.data.RecordBuilder<ClientRespondedToConnectStateCommand> {

    /**
     * These are the Builder's working copies. A value here counts toward build() only while its
     * fieldSetFlags() entry is true.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedConnect_State identData;
    private com.spotify.Message.ClientRespondedToConnectStateCommand message;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so build() on a fresh Builder finds no value and no default for any
      // field.
      super(com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder other) {
      // The base constructor takes the other builder's schema and flags. Each field below is then
      // re-checked and its flag set again from the value itself.
      super(other);
      // isValidValue rejects null for a field whose schema does not allow null. A null host,
      // program, identData or message in the source is therefore not copied and stays unset.
      // Primitive fields are never null, so they always pass.
      if (isValidValue(fields()[0], other.time)) {
        // The value is copied through data().deepCopy against the field's schema. Nested records
        // are duplicated rather than shared, so later changes to the source's identData or message
        // do not reach this builder.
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
        this.identData = (com.spotify.Identity.AnonymizedConnect_State) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ClientRespondedToConnectStateCommand) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing ClientRespondedToConnectStateCommand instance */
    private Builder(com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand other) {
            // Starts from SCHEMA$ with every flag false. Only fields whose value passes
            // isValidValue become set, so a record built with the no-arg constructor and a null
            // host yields a builder with host unset.
            super(com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.SCHEMA$);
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
        this.identData = (com.spotify.Identity.AnonymizedConnect_State) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ClientRespondedToConnectStateCommand) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder setTime(double value) {
      // validate runs before the assignment. If it throws, the previous value and flag stay as
      // they were.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in the field but is ignored. Because
      // time has no schema default, build() fails until setTime is called again. clearPid and
      // clearRid work the same way.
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
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder setHost(java.lang.CharSequence value) {
      // validate rejects null here because host is a non-union string. A rejected call leaves the
      // builder unchanged.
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
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so the builder does not keep the cleared
      // object. clearProgram, clearIdentData and clearMessage do the same.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'program' field.
      * @return The value.
      */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /**
      * Sets the value of the 'program' field.
      * @param value The value of 'program'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'program' field has been set.
      * @return True if the 'program' field has been set, false otherwise.
      */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'program' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public java.lang.Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'pid' field has been set.
      * @return True if the 'pid' field has been set, false otherwise.
      */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'pid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return The value.
      */
    public java.lang.Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'rid' field has been set.
      * @return True if the 'rid' field has been set, false otherwise.
      */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.AnonymizedConnect_State getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder setIdentData(com.spotify.Identity.AnonymizedConnect_State value) {
      // validate also rejects null identData, since the field is a record type and not a union
      // with null.
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'identData' field has been set.
      * @return True if the 'identData' field has been set, false otherwise.
      */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identData' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.ClientRespondedToConnectStateCommand getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder setMessage(com.spotify.Message.ClientRespondedToConnectStateCommand value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'message' field has been set.
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedConnect_State.ClientRespondedToConnectStateCommand.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ClientRespondedToConnectStateCommand build() {
      // A field that is set takes the builder's value. Any other field falls to defaultValue,
      // which throws when the schema declares no default, and none of these seven does. Every
      // field must therefore be set, for example seven setX calls, or the build fails.
      try {
        ClientRespondedToConnectStateCommand record = new ClientRespondedToConnectStateCommand();
        // defaultValue returns an Object. The cast to Double is then unboxed into the primitive
        // record field. Index 3 works the same way with Integer and index 4 with Long.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // Set reference values go into the record as they are, so the record and the builder share
        // the same identData and message objects.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedConnect_State) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ClientRespondedToConnectStateCommand) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing field with no default, reaches the
        // caller as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
