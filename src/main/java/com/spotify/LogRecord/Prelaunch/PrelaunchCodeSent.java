package com.spotify.LogRecord.Prelaunch;

/**
 * Seven fields, written and read by Avro in the order of SCHEMA$. The setters on this class skip
 * validation, so use the Builder for schema checks and defaults.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class PrelaunchCodeSent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order fixes the indices 0 to 6 shared by get, put
   * and the builder flags. The message record has the same simple name PrelaunchCodeSent under
   * another namespace, which the parser accepts only because the full names differ. Inside
   * message, type, code, email, partner and market are all nullable with a null default, and the
   * doc of email marks it deprecated since 3.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PrelaunchCodeSent\",\"namespace\":\"com.spotify.LogRecord.Prelaunch\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Prelaunch\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify pre launch service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify pre launch service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"PrelaunchCodeSent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A market prelaunch code was emailed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of the code. F2F or PLI.' }\",\"default\":null},{\"name\":\"code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The code itself.' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The email to which the code was sent.', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The partner associated with the code. Always spotify for F2F codes.' }\",\"default\":null},{\"name\":\"market\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The market for which the code was redeemed.' }\",\"default\":null}]},\"doc\":\"A market prelaunch code was emailed\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Prelaunch identData;
  private com.spotify.Message.PrelaunchCodeSent message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public PrelaunchCodeSent() {}

  /**
   * All-args constructor.
   */
  public PrelaunchCodeSent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Prelaunch identData, com.spotify.Message.PrelaunchCodeSent message) {
    // Unboxing into primitive fields means a null time, pid or rid throws NullPointerException.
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
    // Primitive fields are returned boxed. The case numbers must match the field order in SCHEMA$.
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
    // A mistyped value fails its cast with ClassCastException, and a null for case 0, 3 or 4
    // throws NullPointerException on unboxing.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    // A reader may store an Avro Utf8 here instead of a String, so compare host and program by
    // content through toString().
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Prelaunch)value$; break;
    case 6: message = (com.spotify.Message.PrelaunchCodeSent)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Never null: an unset time reads as 0.0 after the no-arg constructor.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxes, so passing null throws NullPointerException. Unlike the builder, no schema check is
    // made.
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
  public static com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder newBuilder() {
    return new com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder();
  }
  
  /** Creates a new PrelaunchCodeSent RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder newBuilder(com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder other) {
    return new com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder(other);
  }
  
  /** Creates a new PrelaunchCodeSent RecordBuilder by copying an existing PrelaunchCodeSent instance */
  public static com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder newBuilder(com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent other) {
    return new com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder(other);
  }
  
  /**
   * RecordBuilder for PrelaunchCodeSent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PrelaunchCodeSent>
    implements org.apache.avro.data.RecordBuilder<PrelaunchCodeSent> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Prelaunch identData;
    private com.spotify.Message.PrelaunchCodeSent message;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so a field counts as set only after a setter or a copy marks it.
      super(com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder other) {
      // super(other) starts from the source builder's schema and set flags. Each value below that
      // fits the schema is then copied and flagged.
      super(other);
      // The boxed primitive here is never null, so it always passes the check. time, pid and rid
      // are therefore marked set after a builder copy even if the source never set them, and
      // build() uses the copied value, 0 if it was never touched.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        // deepCopy detaches this builder from the source, so later edits through the source are
        // not seen here.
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
    
    /** Creates a Builder by copying an existing PrelaunchCodeSent instance */
    private Builder(com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent other) {
            super(com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.SCHEMA$);
      // After the no-arg constructor, host, program, identData and message are null. They fail
      // this kind of check, remain unset, and must be set before build().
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder clearTime() {
      // Only the flag changes. The field keeps its old value and getTime() still returns it, but
      // build() stops using it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder setHost(java.lang.CharSequence value) {
      // validate throws on null, since host is a plain string with no schema default.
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder clearHost() {
      // The reference is nulled as well as unflagged, whereas clearTime, clearPid and clearRid
      // leave the old primitive in place.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Prelaunch getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder setIdentData(com.spotify.Identity.Prelaunch value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.PrelaunchCodeSent getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder setMessage(com.spotify.Message.PrelaunchCodeSent value) {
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
    public com.spotify.LogRecord.Prelaunch.PrelaunchCodeSent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PrelaunchCodeSent build() {
      // None of the seven top-level fields has a default in SCHEMA$, so each must be set or copied
      // in before build(). An unset one makes defaultValue fail, and the catch below passes that
      // on as AvroRuntimeException.
      try {
        // Defaults are skipped by this constructor, but every field is assigned just below from
        // the builder or the schema.
        PrelaunchCodeSent record = new PrelaunchCodeSent();
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Prelaunch) defaultValue(fields()[5]);
        // Set values are assigned as they are, without copying, so the record shares the host,
        // program, identData and message objects with this builder.
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.PrelaunchCodeSent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
