package com.spotify.LogRecord.Prelaunch;

/**
 * Holds seven fields that Avro writes and reads in the order of SCHEMA$. The plain setters do no
 * validation, so use the Builder when schema checks and defaults are wanted.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class PrelaunchCodeRegistration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices 0 to 6 used by get,
   * put and the builder flags, so reordering fields means changing all of them together. The
   * message record reuses the simple name PrelaunchCodeRegistration under another namespace, which
   * the parser accepts only because the full names differ. Inside message, only partner, market
   * and platform may be null, and they default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PrelaunchCodeRegistration\",\"namespace\":\"com.spotify.LogRecord.Prelaunch\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Prelaunch\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify pre launch service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify pre launch service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"PrelaunchCodeRegistration\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Someone registered themselves on a spotify signup waiting list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The partner associated with the waiting list.' }\",\"default\":null},{\"name\":\"market\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The market for which the waiting list exists.' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The platform on which the registration happened.' }\",\"default\":null}]},\"doc\":\"Someone registered themselves on a spotify signup waiting list\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Prelaunch identData;
  private com.spotify.Message.PrelaunchCodeRegistration message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public PrelaunchCodeRegistration() {}

  /**
   * All-args constructor.
   */
  public PrelaunchCodeRegistration(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Prelaunch identData, com.spotify.Message.PrelaunchCodeRegistration message) {
    // Boxed arguments are unboxed into primitive fields, so a null time, pid or rid throws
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
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Primitive fields come back boxed. The case numbers must follow the field order in SCHEMA$.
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
    // A value of another type fails its cast with ClassCastException, and a null for case 0, 3 or
    // 4 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    // A reader may supply an Avro Utf8 here rather than a String, so compare host and program by
    // content through toString().
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Prelaunch)value$; break;
    case 6: message = (com.spotify.Message.PrelaunchCodeRegistration)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Never null: after the no-arg constructor an unset time reads as 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxes, so null throws NullPointerException. No schema check runs here, unlike in the
    // builder's setter.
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
  public com.spotify.Identity.Prelaunch getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Prelaunch value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.PrelaunchCodeRegistration getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.PrelaunchCodeRegistration value) {
    this.message = value;
  }

  /** Creates a new PrelaunchCodeRegistration RecordBuilder */
  public static com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder newBuilder() {
    return new com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder();
  }
  
  /** Creates a new PrelaunchCodeRegistration RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder newBuilder(com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder other) {
    return new com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder(other);
  }
  
  /** Creates a new PrelaunchCodeRegistration RecordBuilder by copying an existing PrelaunchCodeRegistration instance */
  public static com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder newBuilder(com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration other) {
    return new com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder(other);
  }
  
  /**
   * RecordBuilder for PrelaunchCodeRegistration instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PrelaunchCodeRegistration>
    implements org.apache.avro.data.RecordBuilder<PrelaunchCodeRegistration> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Prelaunch identData;
    private com.spotify.Message.PrelaunchCodeRegistration message;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so nothing counts as set until a setter or a copy marks it.
      super(com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder other) {
      // super(other) starts from the source builder's schema and set flags. The checks below then
      // copy each value that fits the schema.
      super(other);
      // time, pid and rid are primitives, so the value checked here is never null and always
      // passes. The copy therefore marks them set even when the source builder never set them, and
      // build() then uses the copied value, 0 if it was never touched.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        // deepCopy gives this builder its own value, so later changes made through the source do
        // not reach it.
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
    
    /** Creates a Builder by copying an existing PrelaunchCodeRegistration instance */
    private Builder(com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration other) {
            super(com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.SCHEMA$);
      // After the no-arg constructor, host, program, identData and message are null. Those values
      // fail the check, stay unset, and must be set again before build().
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder clearTime() {
      // Only the flag is reset. The old value stays in the field and getTime() still returns it,
      // but build() no longer uses it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder setHost(java.lang.CharSequence value) {
      // validate rejects null here, because host is a plain string with no default in SCHEMA$.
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder clearHost() {
      // The reference is nulled as well as unflagged, unlike clearTime, clearPid and clearRid,
      // which keep the old primitive value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Prelaunch getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder setIdentData(com.spotify.Identity.Prelaunch value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.PrelaunchCodeRegistration getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder setMessage(com.spotify.Message.PrelaunchCodeRegistration value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeRegistration.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PrelaunchCodeRegistration build() {
      // None of the seven top-level fields has a default in SCHEMA$, so every one must be set or
      // copied in before build(). An unset field makes defaultValue fail, and that failure reaches
      // the caller as AvroRuntimeException from the catch below.
      try {
        // The no-arg constructor skips defaults, but every field is assigned right after, either
        // from this builder or from the schema default.
        PrelaunchCodeRegistration record = new PrelaunchCodeRegistration();
        // Set values are assigned as they are, without copying, so the record shares the host,
        // program, identData and message objects with this builder.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Prelaunch) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.PrelaunchCodeRegistration) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
