package com.spotify.LogRecord.Anonymizeddaytona_networks;

@org.apache.avro.specific.AvroGenerated
public class HardwareSystemStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads; a malformed string fails class initialisation,
   * not a later call. It nests two records: one in the Identity namespace, and one in the Message
   * namespace with the same simple name as this class. The Java code therefore spells those types
   * fully qualified.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HardwareSystemStatus\",\"namespace\":\"com.spotify.LogRecord.Anonymizeddaytona_networks\",\"f" +
      "ields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"progra" +
      "m\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name" +
      "\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Anonymizeddaytona_networks\",\"namespace\":\"com.spot" +
      "ify.Identity\",\"doc\":\"Service taking care of network related tasks for the CarThing " +
      "client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\"" +
      ":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, descri" +
      "ption: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy:" +
      " { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cli" +
      "ent id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\"" +
      ":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, descri" +
      "ption: 'Device id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"os_version\",\"type\":" +
      "[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the OS running in the Ca" +
      "r Thing' }\",\"default\":null},{\"name\":\"app_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {" +
      "  }, description: 'Version of the Car Thing client' }\",\"default\":null}]},\"doc\":\"Se" +
      "rvice taking care of network related tasks for the CarThing client.\"},{\"name\":\"mess" +
      "age\",\"type\":{\"type\":\"record\",\"name\":\"HardwareSystemStatus\",\"namespace\":\"com.spotify.Message\",\"doc" +
      "\":\"Hardware information for Carthing\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name" +
      "\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{" +
      " policy: {  }, description: 'Client timestamp' }\",\"default\":null},{\"name\":\"battery\"," +
      "\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading fr" +
      "om the batteries', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"battery_temp\",\"type\"" +
      ":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading from the b" +
      "atteries' }\",\"default\":null},{\"name\":\"cpu0_200\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { " +
      " }, description: 'Time spent in 200Mhz mode' }\",\"default\":null},{\"name\":\"cpu0_400\",\"ty" +
      "pe\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 400Mhz mode' }" +
      "\",\"default\":null},{\"name\":\"cpu0_533\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, d" +
      "escription: 'Time spent in 533Mhz mode' }\",\"default\":null},{\"name\":\"cpu0_800\",\"type\"" +
      ":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 800Mhz mode' }\"," +
      "\"default\":null},{\"name\":\"cpu0_1000\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, des" +
      "cription: 'Time spent in 1000Mhz mode' }\",\"default\":null},{\"name\":\"cpu0_1100\",\"type\":" +
      "[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1100Mhz mode' }\",\"de" +
      "fault\":null},{\"name\":\"cpu1_200\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, descri" +
      "ption: 'Time spent in 200Mhz mode' }\",\"default\":null},{\"name\":\"cpu1_400\",\"type\":[\"null" +
      "\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 400Mhz mode' }\",\"default\":" +
      "null},{\"name\":\"cpu1_533\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'T" +
      "ime spent in 533Mhz mode' }\",\"default\":null},{\"name\":\"cpu1_800\",\"type\":[\"null\",\"long\"]" +
      ",\"doc\":\"{ policy: {  }, description: 'Time spent in 800Mhz mode' }\",\"default\":null}," +
      "{\"name\":\"cpu1_1000\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time sp" +
      "ent in 1000Mhz mode' }\",\"default\":null},{\"name\":\"cpu1_1100\",\"type\":[\"null\",\"long\"],\"d" +
      "oc\":\"{ policy: {  }, description: 'Time spent in 1100Mhz mode' }\",\"default\":null},{\"nam" +
      "e\":\"cpu2_200\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent i" +
      "n 200Mhz mode' }\",\"default\":null},{\"name\":\"cpu2_400\",\"type\":[\"null\",\"long\"],\"doc\":\"{ " +
      "policy: {  }, description: 'Time spent in 400Mhz mode' }\",\"default\":null},{\"name\":\"cpu2" +
      "_533\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 533Mhz" +
      " mode' }\",\"default\":null},{\"name\":\"cpu2_800\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {" +
      "  }, description: 'Time spent in 800Mhz mode' }\",\"default\":null},{\"name\":\"cpu2_1000\",\"t" +
      "ype\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1000Mhz mode' }" +
      "\",\"default\":null},{\"name\":\"cpu2_1100\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }," +
      " description: 'Time spent in 1100Mhz mode' }\",\"default\":null},{\"name\":\"cpu3_200\",\"typ" +
      "e\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 200Mhz mode' }\"" +
      ",\"default\":null},{\"name\":\"cpu3_400\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, d" +
      "escription: 'Time spent in 400Mhz mode' }\",\"default\":null},{\"name\":\"cpu3_533\",\"type\"" +
      ":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 533Mhz mode' }\"," +
      "\"default\":null},{\"name\":\"cpu3_800\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, des" +
      "cription: 'Time spent in 800Mhz mode' }\",\"default\":null},{\"name\":\"cpu3_1000\",\"type\":" +
      "[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time spent in 1000Mhz mode' }\",\"de" +
      "fault\":null},{\"name\":\"cpu3_1100\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, descr" +
      "iption: 'Time spent in 1100Mhz mode' }\",\"default\":null},{\"name\":\"cpu_cores_one_three_t" +
      "emperature\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Temperature re" +
      "ading from core 1 and 3' }\",\"default\":null},{\"name\":\"cpu_cores_zero_two_temperature\",\"" +
      "type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading from cor" +
      "e 0 and 2' }\",\"default\":null},{\"name\":\"crystal_oscillator_temperature\",\"type\":[\"null\"" +
      ",\"long\"],\"doc\":\"{ policy: {  }, description: 'Temperature reading from the oscillator' }" +
      "\",\"default\":null},{\"name\":\"gpu_temperature\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { " +
      " }, description: 'Temperature reading from the gpu' }\",\"default\":null},{\"name\":\"rf_powe" +
      "r_amplifier_temperature\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, descriptio" +
      "n: 'Temperature reading from the RF amp' }\",\"default\":null},{\"name\":\"pop_mem_temperatu" +
      "re\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Ambient temperature f" +
      "or cpu' }\",\"default\":null},{\"name\":\"data_received\",\"type\":[\"null\",\"long\"],\"doc\":\"{ po" +
      "licy: {  }, description: 'Total bytes received since the last factory reset' }\",\"defau" +
      "lt\":null},{\"name\":\"data_transmitted\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, desc" +
      "ription: 'Total bytes transmitted since the last factory reset' }\",\"default\":null}]}," +
      "\"doc\":\"Hardware information for Carthing\"}]}");
  /**
   * Static twin of getSchema, for callers that have the class but no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Anonymizeddaytona_networks identData;
  /**
   * This type shares its simple name with the enclosing class, which is why it is always written
   * with its full package.
   */
  private com.spotify.Message.HardwareSystemStatus message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HardwareSystemStatus() {}

  /**
   * All-args constructor.
   */
  public HardwareSystemStatus(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Anonymizeddaytona_networks identData, com.spotify.Message.HardwareSystemStatus message) {
    // time, pid and rid are unboxed here, so passing null for any of them throws
    // NullPointerException. Null host, program, identData or message is stored as given, even
    // though the schema does not allow null for them.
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
    // The case numbers are the positions of the fields in SCHEMA$: time 0, host 1, program 2, pid
    // 3, rid 4, identData 5, message 6. Avro readers and writers address fields only by these
    // positions. Reordering the schema without renumbering both switches would silently put values
    // into the wrong fields.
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
    // The casts go through boxed types and then unbox into the primitive fields time, pid and rid.
    // A null for index 0, 3 or 4 therefore throws NullPointerException. A value of the wrong
    // runtime type for any index throws ClassCastException.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Anonymizeddaytona_networks)value$; break;
    case 6: message = (com.spotify.Message.HardwareSystemStatus)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Each call boxes the primitive into a new or cached Double.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing a null argument throws NullPointerException.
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
    // Unboxing a null argument throws NullPointerException.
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
    // Unboxing a null argument throws NullPointerException.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.Anonymizeddaytona_networks getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Anonymizeddaytona_networks value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.HardwareSystemStatus getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.HardwareSystemStatus value) {
    this.message = value;
  }

  /**
   * Creates a new HardwareSystemStatus RecordBuilder.
   * @return A new HardwareSystemStatus RecordBuilder
   */
  public static com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder newBuilder() {
    // A fresh builder has every flag false, so all seven fields must be set before build.
    return new com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder();
  }

  /**
   * Creates a new HardwareSystemStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HardwareSystemStatus RecordBuilder
   */
  public static com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder newBuilder(com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder other) {
    return new com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder(other);
  }

  /**
   * Creates a new HardwareSystemStatus RecordBuilder by copying an existing HardwareSystemStatus instance.
   * @param other The existing instance to copy.
   * @return A new HardwareSystemStatus RecordBuilder
   */
  public static com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder newBuilder(com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus other) {
    return new com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder(other);
  }

  /**
   * RecordBuilder for HardwareSystemStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HardwareSystemStatus>
    implements org.apache.avro.data.RecordBuilder<HardwareSystemStatus> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Anonymizeddaytona_networks identData;
    private com.spotify.Message.HardwareSystemStatus message;

    /** Creates a new Builder */
    private Builder() {
      // The base builder takes its field list and a seven-entry set-flag array from SCHEMA$; all
      // flags start false.
      super(com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder other) {
      // The base constructor copies the other builder's flags first; the checks below then set a
      // flag for each field actually copied.
      super(other);
      // isValidValue is false only for a null value in a field whose schema rejects null, so null
      // host, program, identData or message is skipped and its flag keeps the copied state. The
      // boxed primitives are never null and are always copied with their flag set.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the new builder its own copies of strings and nested records. Later
        // changes to either builder or record do not leak into the other.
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

    /** Creates a Builder by copying an existing HardwareSystemStatus instance */
    private Builder(com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus other) {
            super(com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.SCHEMA$);
      // Same copy rule as the builder-copy constructor, but starting from fresh flags, so only the
      // non-null fields of the source record end up marked as set.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder setTime(double value) {
      // A primitive double can never be null, so this check always passes. The flag is what marks
      // time as set for build.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder clearTime() {
      // The old primitive value is left in place, but with the flag false build ignores it and
      // asks the schema for a default. There is none, so build fails until time is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder setHost(java.lang.CharSequence value) {
      // validate rejects null here because the host schema is a plain string with no null branch.
      // It throws AvroRuntimeException before the field or its flag is touched.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so the builder drops its reference to
      // the old value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder setPid(int value) {
      // As with time, validate cannot fail for a primitive int.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder clearPid() {
      // The stored int is kept but ignored by build once the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder setRid(long value) {
      // As with time, validate cannot fail for a primitive long.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder clearRid() {
      // The stored long is kept but ignored by build once the flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Anonymizeddaytona_networks getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder setIdentData(com.spotify.Identity.Anonymizeddaytona_networks value) {
      // identData is a non-nullable record in the schema, so validate rejects null here as it does
      // for host.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.HardwareSystemStatus getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder setMessage(com.spotify.Message.HardwareSystemStatus value) {
      // message is a non-nullable record in the schema, so validate rejects null; only its inner
      // fields are optional.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.HardwareSystemStatus.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public HardwareSystemStatus build() {
      try {
        HardwareSystemStatus record = new HardwareSystemStatus();
        // None of the seven top-level fields declares a default in SCHEMA$, so any field whose
        // flag is still false makes defaultValue fail. The catch below rethrows that as
        // AvroRuntimeException. Every field must therefore be set, or copied in, before build
        // succeeds.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        // Same unboxing as time. The flag is the only thing saying whether pid was set, since 0 is
        // a valid stored value.
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        // Same unboxing as time. The flag, not the stored value, decides whether rid was set.
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Anonymizeddaytona_networks) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.HardwareSystemStatus) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
