package com.spotify.LogRecord.Inviter;

@org.apache.avro.specific.AvroGenerated
public class PrelaunchCodeSent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(), so reordering fields here without updating every switch and builder index
   * breaks them. The nested message record's optional fields are unions with null and default to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PrelaunchCodeSent\",\"namespace\":\"com.spotify.LogRecord.Inviter\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Inviter\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Inviter service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify Inviter service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"PrelaunchCodeSent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A market prelaunch code was emailed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of the code. F2F or PLI.' }\",\"default\":null},{\"name\":\"code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The code itself.' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The email to which the code was sent.', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The partner associated with the code. Always spotify for F2F codes.' }\",\"default\":null},{\"name\":\"market\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The market for which the code was redeemed.' }\",\"default\":null}]},\"doc\":\"A market prelaunch code was emailed\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so a record made with the no-arg constructor holds 0 for
   * them and null for every reference field.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Inviter identData;
  private com.spotify.Message.PrelaunchCodeSent message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder}.
   */
  public PrelaunchCodeSent() {}

  /**
   * All-args constructor.
   */
  public PrelaunchCodeSent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Inviter identData, com.spotify.Message.PrelaunchCodeSent message) {
    // Each boxed argument is unboxed on assignment, so passing null for time, pid or rid throws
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
    // Primitive fields come back boxed, so a caller never sees null for indices 0, 3 and 4.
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
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails with ClassCastException. A null value for indices 0, 3 or 4
    // fails with NullPointerException when it is unboxed.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Inviter)value$; break;
    case 6: message = (com.spotify.Message.PrelaunchCodeSent)value$; break;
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
    // Unboxing here means null throws NullPointerException. The same holds for setPid and setRid.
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
  public com.spotify.Identity.Inviter getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Inviter value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.PrelaunchCodeSent getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.PrelaunchCodeSent value) {
    this.message = value;
  }

  /** Creates a new PrelaunchCodeSent RecordBuilder */
  public static com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder newBuilder() {
    return new com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder();
  }
  
  /** Creates a new PrelaunchCodeSent RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder newBuilder(com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder other) {
    return new com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder(other);
  }
  
  /** Creates a new PrelaunchCodeSent RecordBuilder by copying an existing PrelaunchCodeSent instance */
  public static com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder newBuilder(com.spotify.LogRecord.Inviter.PrelaunchCodeSent other) {
    return new com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder(other);
  }
  
  /**
   * RecordBuilder for PrelaunchCodeSent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PrelaunchCodeSent>
    implements org.apache.avro.data.RecordBuilder<PrelaunchCodeSent> {

    /**
     * These values count only where the matching fieldSetFlags() entry is true. build() ignores
     * them otherwise.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Inviter identData;
    private com.spotify.Message.PrelaunchCodeSent message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Inviter.PrelaunchCodeSent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Inviter) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.PrelaunchCodeSent) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing PrelaunchCodeSent instance */
    private Builder(com.spotify.LogRecord.Inviter.PrelaunchCodeSent other) {
            super(com.spotify.LogRecord.Inviter.PrelaunchCodeSent.SCHEMA$);
      // A value that fails the schema check is skipped and its flag stays false, so build() will
      // use the field's schema default. Values are deep-copied, so later changes to the source
      // record do not reach the builder.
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
        this.identData = (com.spotify.Identity.Inviter) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.PrelaunchCodeSent) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder setTime(double value) {
      // validate checks the value against the field's schema before it is stored. A rejected value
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in the field but is ignored by
      // build().
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder setHost(java.lang.CharSequence value) {
      // validate rejects a value the field's schema cannot hold. host is a non-null string, so
      // null is refused here.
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder clearHost() {
      // Reference fields are also nulled on clear, so the builder no longer holds the object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder clearPid() {
      // As with clearTime, the stale value is kept but ignored once the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder clearRid() {
      // As with clearTime, the stale value is kept but ignored once the flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Inviter getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder setIdentData(com.spotify.Identity.Inviter value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.PrelaunchCodeSent getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder setMessage(com.spotify.Message.PrelaunchCodeSent value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeSent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Unset fields fall back to defaultValue. The top-level fields of SCHEMA$ declare no default,
     * so every field must be set before build() succeeds.
     */
    @Override
    public PrelaunchCodeSent build() {
      try {
        // Fields are assigned directly rather than through the constructor. The builder's
        // references are shared with the record, not copied.
        PrelaunchCodeSent record = new PrelaunchCodeSent();
        // If the flag is clear and there is no default, defaultValue fails, and that failure is
        // turned into AvroRuntimeException below. The casts for pid and rid follow the same path.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Inviter) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.PrelaunchCodeSent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, reaches callers as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
