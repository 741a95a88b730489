package com.spotify.LogRecord.CrashReport;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedAvroJson extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions used by get, put and the builder: time 0,
   * host 1, program 2, pid 3, rid 4, identData 5, message 6. Reordering fields here without
   * changing those indexes would put values in the wrong slots. None of the seven top-level fields
   * declares a default, so each must be supplied before a record can be built. A separate Parser
   * is created for this class, so the nested com.spotify.Identity.CrashReport defined inline does
   * not clash with the same name defined in AvroJson's schema. Here message.avro_json is a
   * nullable bytes value with a null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAvroJson\",\"namespace\":\"com.spotify.LogRecord.CrashReport\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"CrashReport\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify receiving backend\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify receiving backend\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedAvroJson\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client reported a crash\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"schema_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Schema name' }\",\"default\":null},{\"name\":\"avro_json\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format', pseudoAnonym: string }\",\"default\":null}]},\"doc\":\"Client reported a crash\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.CrashReport identData;
  /**
   * The nested message record has the same simple name as this class but lives in
   * com.spotify.Message, so it must always be written fully qualified.
   */
  private com.spotify.Message.AnonymizedAvroJson message;

  /**
   * Default constructor.
   */
  public AnonymizedAvroJson() {}

  /**
   * All-args constructor.
   */
  public AnonymizedAvroJson(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.CrashReport identData, com.spotify.Message.AnonymizedAvroJson message) {
    // time, pid and rid are unboxed into primitives, so passing null for any of them throws
    // NullPointerException. The other four arguments are stored by reference without copying.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 lands here; for example, 7 throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast unboxes into a primitive field, so a null value for time, pid or rid throws
    // NullPointerException, and a value of another type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.CrashReport)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedAvroJson)value$; break;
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
    // Unboxing into the primitive field means a null argument throws NullPointerException; the
    // same holds for setPid and setRid.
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
  public com.spotify.Identity.CrashReport getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.CrashReport value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AnonymizedAvroJson getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedAvroJson value) {
    this.message = value;
  }

  /**
   * Creates a new AnonymizedAvroJson RecordBuilder.
   * @return A new AnonymizedAvroJson RecordBuilder
   */
  public static com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder newBuilder() {
    return new com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder();
  }
  
  /**
   * Creates a new AnonymizedAvroJson RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedAvroJson RecordBuilder
   */
  public static com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder newBuilder(com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder other) {
    return new com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedAvroJson RecordBuilder by copying an existing AnonymizedAvroJson instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedAvroJson RecordBuilder
   */
  public static com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder newBuilder(com.spotify.LogRecord.CrashReport.AnonymizedAvroJson other) {
    return new com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedAvroJson instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAvroJson>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAvroJson> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.CrashReport identData;
    private com.spotify.Message.AnonymizedAvroJson message;

    /** Creates a new Builder */
    private Builder() {
      // The builder is bound to this class's SCHEMA$, which supplies the field list used for
      // flags, validation and defaults.
      super(com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.CrashReport) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AnonymizedAvroJson) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AnonymizedAvroJson instance */
    private Builder(com.spotify.LogRecord.CrashReport.AnonymizedAvroJson other) {
            // Starts from an empty builder; the checks below set flags only for fields holding
            // acceptable values.
            super(com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.SCHEMA$);
      // isValidValue is false for null in a field whose schema has no null branch, such as host or
      // message. That field stays unset, and build() then fails for it.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own copy of nested records, so later changes to the
        // source instance do not reach the builder.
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
        this.identData = (com.spotify.Identity.CrashReport) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedAvroJson) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder setTime(double value) {
      // validate rejects null for a field whose schema has no null branch, throwing
      // AvroRuntimeException before any state changes.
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
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder clearTime() {
      // Only the flag is reset; the primitive keeps its old value, which build() ignores while the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder setHost(java.lang.CharSequence value) {
      validate(fields()[1], value);
      // The value is stored by reference, and build() passes the same object on to the record.
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'host' field has been set */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'host' field */
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder clearHost() {
      // The reference is dropped along with the flag, so the builder stops holding the old value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder setPid(int value) {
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
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder setRid(long value) {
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
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.CrashReport getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder setIdentData(com.spotify.Identity.CrashReport value) {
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
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedAvroJson getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder setMessage(com.spotify.Message.AnonymizedAvroJson value) {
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
    public com.spotify.LogRecord.CrashReport.AnonymizedAvroJson.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedAvroJson build() {
      try {
        AnonymizedAvroJson record = new AnonymizedAvroJson();
        // An unset field falls back to defaultValue, and because no top-level field declares a
        // default, the library fails there for any field whose flag is false.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.CrashReport) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedAvroJson) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), including a field that was never set, reaches callers as
        // AvroRuntimeException with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
