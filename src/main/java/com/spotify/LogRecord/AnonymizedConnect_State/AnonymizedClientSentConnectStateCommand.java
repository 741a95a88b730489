package com.spotify.LogRecord.AnonymizedConnect_State;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedClientSentConnectStateCommand extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Field indices 0 to 6 used by get, put and the Builder's
   * fields() follow the order of the fields in this JSON: time, host, program, pid, rid,
   * identData, message. Reordering or inserting a field here without renumbering every switch and
   * array index would send values to the wrong slot. None of these seven top-level fields declares
   * a default. Only the fields inside the two nested records are nullable unions defaulting to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedClientSentConnectStateCommand\",\"namespace\":\"com.spotify.LogRecord.AnonymizedConnect_State\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedConnect_State\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Connect state command success ratio\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"correlation_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Correlates a command with responses', pseudoAnonym: string }\",\"default\":null},{\"name\":\"non_personal_correlation_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Correlates a command with responses' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the device making the request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Full platform string value of the device making the request' }\",\"default\":null}]},\"doc\":\"Connect state command success ratio\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedClientSentConnectStateCommand\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When a client sends a command\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service calling the connect-state service' }\",\"default\":null},{\"name\":\"on_behalf_of_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'calling_service might be calling on behalf of other service' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined by GaiaDeviceType in client-core' }\",\"default\":null},{\"name\":\"device_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined in SPIRC' }\",\"default\":null},{\"name\":\"command_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As used within SPIRC' }\",\"default\":null},{\"name\":\"device_callback_authority\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What hermes scope the device lies under' }\",\"default\":null},{\"name\":\"target_device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the targeted device', pseudoAnonym: string }\",\"default\":null},{\"name\":\"target_device_software_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Software version of receiving device' }\",\"default\":null},{\"name\":\"target_device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Brand of receiving device' }\",\"default\":null},{\"name\":\"target_device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model of receiving device' }\",\"default\":null},{\"name\":\"target_device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device type of receiving device' }\",\"default\":null},{\"name\":\"target_device_client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client ID of receiving device' }\",\"default\":null},{\"name\":\"target_device_product_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product ID of receiving device' }\",\"default\":null}]},\"doc\":\"When a client sends a command\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they can never hold null. The setters, put and the
   * all-args constructor take boxed values and unbox them, and a null argument there throws
   * NullPointerException.
   */
  private double time;
  /**
   * Typed CharSequence because a reader may supply Avro's Utf8 rather than String. Compare
   * contents with toString() rather than equals against a String.
   */
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.AnonymizedConnect_State identData;
  private com.spotify.Message.AnonymizedClientSentConnectStateCommand message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public AnonymizedClientSentConnectStateCommand() {}

  /**
   * All-args constructor.
   */
  public AnonymizedClientSentConnectStateCommand(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.AnonymizedConnect_State identData, com.spotify.Message.AnonymizedClientSentConnectStateCommand message) {
    // Unboxes time, pid and rid, so those three arguments must be non-null. The other references
    // are stored as given, not copied.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * Returns the same shared SCHEMA$ instance for every record, so the schema must not be mutated
   * through it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    // The index order must match the schema field order; the Builder relies on the same numbering.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ for indices 0, 3 or 4 throws NullPointerException on unboxing. Indices 1, 2, 5
    // and 6 accept null.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    // The cast must be to Integer, not Long. The schema type is int, so a Long here throws
    // ClassCastException.
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.AnonymizedConnect_State)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedClientSentConnectStateCommand)value$; break;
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
  public com.spotify.Message.AnonymizedClientSentConnectStateCommand getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedClientSentConnectStateCommand value) {
    this.message = value;
  }

  /**
   * Creates a new AnonymizedClientSentConnectStateCommand RecordBuilder.
   * @return A new AnonymizedClientSentConnectStateCommand RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder newBuilder() {
    // The new builder starts with no field set. Each of the seven setters must be called before
    // build().
    return new com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder();
  }
  
  /**
   * Creates a new AnonymizedClientSentConnectStateCommand RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedClientSentConnectStateCommand RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder newBuilder(com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder other) {
    // Copies both set flags and values from the other builder, deep-copying identData and message.
    return new com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedClientSentConnectStateCommand RecordBuilder by copying an existing AnonymizedClientSentConnectStateCommand instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedClientSentConnectStateCommand RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder newBuilder(com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand other) {
    // Deep-copies each field of the record that fits the schema, so the new builder does not alias
    // the source record's nested objects.
    return new com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedClientSentConnectStateCommand instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedClientSentConnectStateCommand>
    implements org.apache.avro.data.RecordBuilder<AnonymizedClientSentConnectStateCommand> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedConnect_State identData;
    private com.spotify.Message.AnonymizedClientSentConnectStateCommand message;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset. build() then falls back to schema defaults, and this record has
      // none at the top level, so all seven fields must be set before build() succeeds.
      super(com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder other) {
      // The nested identData and message objects are deep-copied, so each builder has its own.
      super(other);
      // the base constructor copies only the set flags, so carry the values over too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.AnonymizedConnect_State) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AnonymizedClientSentConnectStateCommand) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AnonymizedClientSentConnectStateCommand instance */
    private Builder(com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand other) {
            super(com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.SCHEMA$);
      // A field is copied only if its value fits the schema. For host, program, identData and
      // message a null source value fails that check, so the flag stays false and build() later
      // fails for that field. The primitives always pass.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps this builder independent of the source record. That matters for the
        // nested records and for Utf8 strings, which are mutable.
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
        this.message = (com.spotify.Message.AnonymizedClientSentConnectStateCommand) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder setTime(double value) {
      // validate only rejects values the schema forbids. A primitive double always passes, so this
      // never throws for time.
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
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder clearTime() {
      // Resets the set flag only and leaves the stored value in place. build() ignores that value
      // once the flag is false, and falls back to the schema default, which this field lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder setHost(java.lang.CharSequence value) {
      // host is a non-nullable string in the schema, so passing null here throws from validate.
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
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder clearHost() {
      // Reference fields are nulled on clear so the builder drops its hold on the object. The
      // primitive fields only reset their flag.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder setPid(int value) {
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
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder clearPid() {
      // Same as clearTime: the old pid stays in the field but is unused until set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder setRid(long value) {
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
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder clearRid() {
      // Same as clearTime: the old rid stays in the field but is unused until set again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.AnonymizedConnect_State getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder setIdentData(com.spotify.Identity.AnonymizedConnect_State value) {
      // identData must be non-null. Its inner fields may each be null, because the nested schema
      // defaults them to null.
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
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedClientSentConnectStateCommand getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder setMessage(com.spotify.Message.AnonymizedClientSentConnectStateCommand value) {
      // message must be non-null. Of its inner fields, only message_name and message_version are
      // required; the rest default to null.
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
    public com.spotify.LogRecord.AnonymizedConnect_State.AnonymizedClientSentConnectStateCommand.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedClientSentConnectStateCommand build() {
      // Any failure while assembling the record, including a missing default, comes out as
      // AvroRuntimeException.
      try {
        // Built through the no-arg constructor, so every field is assigned below. The order of
        // these assignments has no effect.
        AnonymizedClientSentConnectStateCommand record = new AnonymizedClientSentConnectStateCommand();
        // A set flag wins over the schema default. Since no top-level field has a default, an
        // unset field makes defaultValue throw, and no partial record is returned. The Double
        // result is unboxed into the primitive field.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        // When set, the builder's own reference goes into the record uncopied. Reusing the builder
        // after build() therefore shares host with the built record.
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // identData and message are handed over by reference. Later changes to the nested objects
        // through the builder show up in every record built from it.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedConnect_State) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedClientSentConnectStateCommand) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause. Callers that catch AvroRuntimeException see
        // both schema errors and missing-field errors here.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
