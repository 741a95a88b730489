package com.spotify.Message;

/**
 * Avro specific record for one CPU-overload report. It has two required fields (message_name,
 * message_version) followed by eleven optional ones that default to null.
 */
@org.apache.avro.specific.AvroGenerated
public class CPUOverload extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * Parsed once when the class loads, and a malformed schema makes class initialization fail. The
   * field order in this JSON fixes every index used below. Every field after message_version is a
   * union with null listed first and a null default, which makes it optional.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CPUOverload\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Sent when the CPU is overloaded.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_revision\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client revision number, in integer format, e.g. 810000623.' }\",\"default\":null},{\"name\":\"client_long_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client revision string, in string format, e.g. 8.1.0.623.g2345ffe.debug, might be useful to indentify what type of build', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"client_build_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client build id, useful to indentify exact build' }\",\"default\":null},{\"name\":\"load_threshold\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Threshold value for cpu overload.' }\",\"default\":null},{\"name\":\"time_threshold\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Threshold for how many seconds the cpu had to be overloaded.' }\",\"default\":null},{\"name\":\"thread_load\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'CPU usage of the thread overloading the CPU.' }\",\"default\":null},{\"name\":\"thread_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of thread overloading the CPU.' }\",\"default\":null},{\"name\":\"load_address_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Start address of the address range the application was loaded at.' }\",\"default\":null},{\"name\":\"load_address_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'End address of the address range the application was loaded at.' }\",\"default\":null},{\"name\":\"stack_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of the stacktrace (java or native, for example). Must not be empty.' }\",\"default\":null},{\"name\":\"stack_trace\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Stacktrace for the thread overloading the CPU.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.Long client_revision;
  /**
   * Its schema doc marks it deprecatedSince 4, but it is still read, written and copied like every
   * other field.
   */
  private java.lang.CharSequence client_long_revision;
  private java.lang.CharSequence client_build_id;
  private java.lang.Long load_threshold;
  private java.lang.Long time_threshold;
  private java.lang.Long thread_load;
  private java.lang.CharSequence thread_name;
  private java.lang.CharSequence load_address_start;
  private java.lang.CharSequence load_address_end;
  private java.lang.CharSequence stack_type;
  private java.util.List<java.lang.CharSequence> stack_trace;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public CPUOverload() {}

  /**
   * All-args constructor.
   */
  public CPUOverload(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long client_revision, java.lang.CharSequence client_long_revision, java.lang.CharSequence client_build_id, java.lang.Long load_threshold, java.lang.Long time_threshold, java.lang.Long thread_load, java.lang.CharSequence thread_name, java.lang.CharSequence load_address_start, java.lang.CharSequence load_address_end, java.lang.CharSequence stack_type, java.util.List<java.lang.CharSequence> stack_trace) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing null for it throws NullPointerException on
    // unboxing.
    this.message_version = message_version;
    this.client_revision = client_revision;
    this.client_long_revision = client_long_revision;
    this.client_build_id = client_build_id;
    this.load_threshold = load_threshold;
    this.time_threshold = time_threshold;
    this.thread_load = thread_load;
    this.thread_name = thread_name;
    this.load_address_start = load_address_start;
    this.load_address_end = load_address_end;
    this.stack_type = stack_type;
    this.stack_trace = stack_trace;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$, from 0 = message_name to 12 = stack_trace. put,
    // fields()[n] and fieldSetFlags()[n] in the Builder use the same numbers, so inserting or
    // reordering a schema field means renumbering all of them together.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return client_revision;
    case 3: return client_long_revision;
    case 4: return client_build_id;
    case 5: return load_threshold;
    case 6: return time_threshold;
    case 7: return thread_load;
    case 8: return thread_name;
    case 9: return load_address_start;
    case 10: return load_address_end;
    case 11: return stack_type;
    case 12: return stack_trace;
    // Any index outside 0..12 throws AvroRuntimeException instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value at index 1 throws NullPointerException on unboxing. A value of the wrong type
    // at any index throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: client_revision = (java.lang.Long)value$; break;
    case 3: client_long_revision = (java.lang.CharSequence)value$; break;
    case 4: client_build_id = (java.lang.CharSequence)value$; break;
    case 5: load_threshold = (java.lang.Long)value$; break;
    case 6: time_threshold = (java.lang.Long)value$; break;
    case 7: thread_load = (java.lang.Long)value$; break;
    case 8: thread_name = (java.lang.CharSequence)value$; break;
    case 9: load_address_start = (java.lang.CharSequence)value$; break;
    case 10: load_address_end = (java.lang.CharSequence)value$; break;
    case 11: stack_type = (java.lang.CharSequence)value$; break;
    case 12: stack_trace = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the Builder setter, nothing is checked here. A null message_name is accepted and only
    // fails when the record is written.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never null: the int is boxed on return and is 0 until something stores a value.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The argument is unboxed, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'client_revision' field.
   */
  public java.lang.Long getClientRevision() {
    return client_revision;
  }

  /**
   * Sets the value of the 'client_revision' field.
   * @param value the value to set.
   */
  public void setClientRevision(java.lang.Long value) {
    this.client_revision = value;
  }

  /**
   * Gets the value of the 'client_long_revision' field.
   */
  public java.lang.CharSequence getClientLongRevision() {
    return client_long_revision;
  }

  /**
   * Sets the value of the 'client_long_revision' field.
   * @param value the value to set.
   */
  public void setClientLongRevision(java.lang.CharSequence value) {
    this.client_long_revision = value;
  }

  /**
   * Gets the value of the 'client_build_id' field.
   */
  public java.lang.CharSequence getClientBuildId() {
    return client_build_id;
  }

  /**
   * Sets the value of the 'client_build_id' field.
   * @param value the value to set.
   */
  public void setClientBuildId(java.lang.CharSequence value) {
    this.client_build_id = value;
  }

  /**
   * Gets the value of the 'load_threshold' field.
   */
  public java.lang.Long getLoadThreshold() {
    return load_threshold;
  }

  /**
   * Sets the value of the 'load_threshold' field.
   * @param value the value to set.
   */
  public void setLoadThreshold(java.lang.Long value) {
    this.load_threshold = value;
  }

  /**
   * Gets the value of the 'time_threshold' field.
   */
  public java.lang.Long getTimeThreshold() {
    return time_threshold;
  }

  /**
   * Sets the value of the 'time_threshold' field.
   * @param value the value to set.
   */
  public void setTimeThreshold(java.lang.Long value) {
    this.time_threshold = value;
  }

  /**
   * Gets the value of the 'thread_load' field.
   */
  public java.lang.Long getThreadLoad() {
    return thread_load;
  }

  /**
   * Sets the value of the 'thread_load' field.
   * @param value the value to set.
   */
  public void setThreadLoad(java.lang.Long value) {
    this.thread_load = value;
  }

  /**
   * Gets the value of the 'thread_name' field.
   */
  public java.lang.CharSequence getThreadName() {
    return thread_name;
  }

  /**
   * Sets the value of the 'thread_name' field.
   * @param value the value to set.
   */
  public void setThreadName(java.lang.CharSequence value) {
    this.thread_name = value;
  }

  /**
   * Gets the value of the 'load_address_start' field.
   */
  public java.lang.CharSequence getLoadAddressStart() {
    return load_address_start;
  }

  /**
   * Sets the value of the 'load_address_start' field.
   * @param value the value to set.
   */
  public void setLoadAddressStart(java.lang.CharSequence value) {
    this.load_address_start = value;
  }

  /**
   * Gets the value of the 'load_address_end' field.
   */
  public java.lang.CharSequence getLoadAddressEnd() {
    return load_address_end;
  }

  /**
   * Sets the value of the 'load_address_end' field.
   * @param value the value to set.
   */
  public void setLoadAddressEnd(java.lang.CharSequence value) {
    this.load_address_end = value;
  }

  /**
   * Gets the value of the 'stack_type' field.
   */
  public java.lang.CharSequence getStackType() {
    return stack_type;
  }

  /**
   * Sets the value of the 'stack_type' field.
   * @param value the value to set.
   */
  public void setStackType(java.lang.CharSequence value) {
    this.stack_type = value;
  }

  /**
   * Gets the value of the 'stack_trace' field.
   */
  public java.util.List<java.lang.CharSequence> getStackTrace() {
    // Returns the stored list itself, so changes made through it alter this record.
    return stack_trace;
  }

  /**
   * Sets the value of the 'stack_trace' field.
   * @param value the value to set.
   */
  public void setStackTrace(java.util.List<java.lang.CharSequence> value) {
    this.stack_trace = value;
  }

  /** Creates a new CPUOverload RecordBuilder */
  public static com.spotify.Message.CPUOverload.Builder newBuilder() {
    return new com.spotify.Message.CPUOverload.Builder();
  }
  
  /** Creates a new CPUOverload RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CPUOverload.Builder newBuilder(com.spotify.Message.CPUOverload.Builder other) {
    // The flags are cloned from the source first and then overwritten for every field that passes
    // isValidValue.
    return new com.spotify.Message.CPUOverload.Builder(other);
  }
  
  /** Creates a new CPUOverload RecordBuilder by copying an existing CPUOverload instance */
  public static com.spotify.Message.CPUOverload.Builder newBuilder(com.spotify.Message.CPUOverload other) {
    // The new Builder holds deep copies of the record's values, and its set-flags follow the
    // isValidValue rule in that constructor.
    return new com.spotify.Message.CPUOverload.Builder(other);
  }
  
  /**
   * RecordBuilder for CPUOverload instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CPUOverload>
    implements org.apache.avro.data.RecordBuilder<CPUOverload> {

    /**
     * The Builder keeps its own value for each field plus one set-flag per index. build() takes a
     * value from here only when its flag is true and otherwise uses the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long client_revision;
    private java.lang.CharSequence client_long_revision;
    private java.lang.CharSequence client_build_id;
    private java.lang.Long load_threshold;
    private java.lang.Long time_threshold;
    private java.lang.Long thread_load;
    private java.lang.CharSequence thread_name;
    private java.lang.CharSequence load_address_start;
    private java.lang.CharSequence load_address_end;
    private java.lang.CharSequence stack_type;
    private java.util.List<java.lang.CharSequence> stack_trace;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so any field never set gets its schema default at build().
      super(com.spotify.Message.CPUOverload.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CPUOverload.Builder other) {
      super(other);
      // Each field is copied only if isValidValue accepts it, meaning it is non-null or its schema
      // union allows null. So every nullable field arrives marked as set even if the source never
      // set it. A null message_name is skipped and keeps whatever flag super(other) cloned from
      // the source.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int, so the boxed value is never null. It is therefore
      // always copied and marked as set, carrying 0 if the source never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_revision)) {
        this.client_revision = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.client_revision);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_long_revision)) {
        this.client_long_revision = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.client_long_revision);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_build_id)) {
        this.client_build_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.client_build_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.load_threshold)) {
        this.load_threshold = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.load_threshold);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.time_threshold)) {
        this.time_threshold = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.time_threshold);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.thread_load)) {
        this.thread_load = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.thread_load);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.thread_name)) {
        this.thread_name = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.thread_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.load_address_start)) {
        this.load_address_start = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.load_address_start);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.load_address_end)) {
        this.load_address_end = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.load_address_end);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.stack_type)) {
        this.stack_type = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.stack_type);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.stack_trace)) {
        // deepCopy gives this builder its own list, so later changes to the source builder's list
        // do not reach it.
        this.stack_trace = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[12].schema(), other.stack_trace);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CPUOverload instance */
    private Builder(com.spotify.Message.CPUOverload other) {
            super(com.spotify.Message.CPUOverload.SCHEMA$);
      // Same per-field rule as the Builder copy, but here the flags start all false. A record with
      // a null message_name yields a Builder whose build() fails, because that field has no
      // default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.client_revision)) {
        this.client_revision = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.client_revision);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_long_revision)) {
        this.client_long_revision = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.client_long_revision);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_build_id)) {
        this.client_build_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.client_build_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.load_threshold)) {
        this.load_threshold = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.load_threshold);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.time_threshold)) {
        this.time_threshold = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.time_threshold);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.thread_load)) {
        this.thread_load = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.thread_load);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.thread_name)) {
        this.thread_name = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.thread_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.load_address_start)) {
        this.load_address_start = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.load_address_start);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.load_address_end)) {
        this.load_address_end = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.load_address_end);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.stack_type)) {
        this.stack_type = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.stack_type);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.stack_trace)) {
        // deepCopy gives the builder its own list, independent of the record's, so later changes
        // to the record's list do not reach it.
        this.stack_trace = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[12].schema(), other.stack_trace);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CPUOverload.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is a plain string in the schema with no default, so validate rejects null
      // here with AvroRuntimeException. The nullable fields accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.CPUOverload.Builder clearMessageName() {
      // Setting null and dropping the flag makes build() look up the schema default. message_name
      // has none, so build() fails until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns the boxed int, never null. After clearMessageVersion this still returns the
      // previous value even though hasMessageVersion() is false.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CPUOverload.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.CPUOverload.Builder clearMessageVersion() {
      // Only the flag is dropped; the old int stays in the field. build() ignores it and asks for
      // the schema default, which this field lacks, so build() fails until the version is set
      // again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'client_revision' field */
    public java.lang.Long getClientRevision() {
      return client_revision;
    }
    
    /** Sets the value of the 'client_revision' field */
    public com.spotify.Message.CPUOverload.Builder setClientRevision(java.lang.Long value) {
      validate(fields()[2], value);
      this.client_revision = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'client_revision' field has been set */
    public boolean hasClientRevision() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'client_revision' field */
    public com.spotify.Message.CPUOverload.Builder clearClientRevision() {
      // After clearing, build() gives this field its schema default of null. The same holds for
      // every clear method from here down to clearStackTrace.
      client_revision = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'client_long_revision' field */
    public java.lang.CharSequence getClientLongRevision() {
      return client_long_revision;
    }
    
    /** Sets the value of the 'client_long_revision' field */
    public com.spotify.Message.CPUOverload.Builder setClientLongRevision(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client_long_revision = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'client_long_revision' field has been set */
    public boolean hasClientLongRevision() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'client_long_revision' field */
    public com.spotify.Message.CPUOverload.Builder clearClientLongRevision() {
      client_long_revision = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'client_build_id' field */
    public java.lang.CharSequence getClientBuildId() {
      return client_build_id;
    }
    
    /** Sets the value of the 'client_build_id' field */
    public com.spotify.Message.CPUOverload.Builder setClientBuildId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.client_build_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'client_build_id' field has been set */
    public boolean hasClientBuildId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'client_build_id' field */
    public com.spotify.Message.CPUOverload.Builder clearClientBuildId() {
      client_build_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'load_threshold' field */
    public java.lang.Long getLoadThreshold() {
      return load_threshold;
    }
    
    /** Sets the value of the 'load_threshold' field */
    public com.spotify.Message.CPUOverload.Builder setLoadThreshold(java.lang.Long value) {
      validate(fields()[5], value);
      // validate accepts null here because the field is a null union. Only message_name and
      // message_version reject null.
      this.load_threshold = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'load_threshold' field has been set */
    public boolean hasLoadThreshold() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'load_threshold' field */
    public com.spotify.Message.CPUOverload.Builder clearLoadThreshold() {
      load_threshold = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'time_threshold' field */
    public java.lang.Long getTimeThreshold() {
      return time_threshold;
    }
    
    /** Sets the value of the 'time_threshold' field */
    public com.spotify.Message.CPUOverload.Builder setTimeThreshold(java.lang.Long value) {
      validate(fields()[6], value);
      // The value counts seconds of sustained overload, per its schema doc. Nothing here checks
      // the range, so negative values pass.
      this.time_threshold = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'time_threshold' field has been set */
    public boolean hasTimeThreshold() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'time_threshold' field */
    public com.spotify.Message.CPUOverload.Builder clearTimeThreshold() {
      time_threshold = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'thread_load' field */
    public java.lang.Long getThreadLoad() {
      return thread_load;
    }
    
    /** Sets the value of the 'thread_load' field */
    public com.spotify.Message.CPUOverload.Builder setThreadLoad(java.lang.Long value) {
      validate(fields()[7], value);
      this.thread_load = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'thread_load' field has been set */
    public boolean hasThreadLoad() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'thread_load' field */
    public com.spotify.Message.CPUOverload.Builder clearThreadLoad() {
      thread_load = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'thread_name' field */
    public java.lang.CharSequence getThreadName() {
      return thread_name;
    }
    
    /** Sets the value of the 'thread_name' field */
    public com.spotify.Message.CPUOverload.Builder setThreadName(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.thread_name = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'thread_name' field has been set */
    public boolean hasThreadName() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'thread_name' field */
    public com.spotify.Message.CPUOverload.Builder clearThreadName() {
      thread_name = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'load_address_start' field */
    public java.lang.CharSequence getLoadAddressStart() {
      return load_address_start;
    }
    
    /** Sets the value of the 'load_address_start' field */
    public com.spotify.Message.CPUOverload.Builder setLoadAddressStart(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.load_address_start = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'load_address_start' field has been set */
    public boolean hasLoadAddressStart() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'load_address_start' field */
    public com.spotify.Message.CPUOverload.Builder clearLoadAddressStart() {
      load_address_start = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'load_address_end' field */
    public java.lang.CharSequence getLoadAddressEnd() {
      return load_address_end;
    }
    
    /** Sets the value of the 'load_address_end' field */
    public com.spotify.Message.CPUOverload.Builder setLoadAddressEnd(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.load_address_end = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'load_address_end' field has been set */
    public boolean hasLoadAddressEnd() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'load_address_end' field */
    public com.spotify.Message.CPUOverload.Builder clearLoadAddressEnd() {
      load_address_end = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'stack_type' field */
    public java.lang.CharSequence getStackType() {
      return stack_type;
    }
    
    /** Sets the value of the 'stack_type' field */
    public com.spotify.Message.CPUOverload.Builder setStackType(java.lang.CharSequence value) {
      // validate checks only the null union, so any non-null text passes, including the empty
      // string.
      validate(fields()[11], value);
      this.stack_type = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'stack_type' field has been set */
    public boolean hasStackType() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'stack_type' field */
    public com.spotify.Message.CPUOverload.Builder clearStackType() {
      stack_type = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'stack_trace' field */
    public java.util.List<java.lang.CharSequence> getStackTrace() {
      return stack_trace;
    }
    
    /** Sets the value of the 'stack_trace' field */
    public com.spotify.Message.CPUOverload.Builder setStackTrace(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[12], value);
      // The caller's list is stored as is, without a copy. Later changes to it show in the builder
      // and in any record already built from it.
      this.stack_trace = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'stack_trace' field has been set */
    public boolean hasStackTrace() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'stack_trace' field */
    public com.spotify.Message.CPUOverload.Builder clearStackTrace() {
      stack_trace = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public CPUOverload build() {
      try {
        // The no-arg constructor leaves every field empty, so each one must be assigned below.
        // Nothing is validated again at this point: values set through the Builder setters were
        // checked only when they were set.
        CPUOverload record = new CPUOverload();
        // An unset field falls back to its schema default. Fields 2 to 12 default to null.
        // message_name and message_version have no default, so build() throws unless both were
        // set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.client_revision = fieldSetFlags()[2] ? this.client_revision : (java.lang.Long) defaultValue(fields()[2]);
        record.client_long_revision = fieldSetFlags()[3] ? this.client_long_revision : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_build_id = fieldSetFlags()[4] ? this.client_build_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.load_threshold = fieldSetFlags()[5] ? this.load_threshold : (java.lang.Long) defaultValue(fields()[5]);
        record.time_threshold = fieldSetFlags()[6] ? this.time_threshold : (java.lang.Long) defaultValue(fields()[6]);
        record.thread_load = fieldSetFlags()[7] ? this.thread_load : (java.lang.Long) defaultValue(fields()[7]);
        record.thread_name = fieldSetFlags()[8] ? this.thread_name : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.load_address_start = fieldSetFlags()[9] ? this.load_address_start : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.load_address_end = fieldSetFlags()[10] ? this.load_address_end : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.stack_type = fieldSetFlags()[11] ? this.stack_type : (java.lang.CharSequence) defaultValue(fields()[11]);
        // The record receives the builder's List itself, not a copy. Later changes to that list
        // through either object show in both.
        record.stack_trace = fieldSetFlags()[12] ? this.stack_trace : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, leaves build() as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
