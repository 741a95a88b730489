package com.spotify.LogRecord.CrashReport;

@org.apache.avro.specific.AvroGenerated
public class AvroJson extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions follow this schema's order: time 0, host 1, program 2, pid 3, rid 4, identData
   * 5, message 6, and get, put and the builder all depend on that numbering. No top-level field
   * has a default, so all seven are required when building. The nested
   * com.spotify.Identity.CrashReport is declared inline, and this class uses its own Parser, so
   * the definition does not clash with the identical one in AnonymizedAvroJson's schema. Here
   * message.avro_json is a nullable string with a null default, where the sibling class uses
   * bytes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroJson\",\"namespace\":\"com.spotify.LogRecord.CrashReport\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"CrashReport\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify receiving backend\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify receiving backend\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AvroJson\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client reported a crash\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"schema_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Schema name' }\",\"default\":null},{\"name\":\"avro_json\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Log record in Avro JSON format' }\",\"default\":null}]},\"doc\":\"Client reported a crash\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.CrashReport identData;
  /**
   * The message type shares the simple name AvroJson with this class but sits in
   * com.spotify.Message, which is why references to it stay fully qualified.
   */
  private com.spotify.Message.AvroJson message;

  /**
   * Default constructor.
   */
  public AvroJson() {}

  /**
   * All-args constructor.
   */
  public AvroJson(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.CrashReport identData, com.spotify.Message.AvroJson message) {
    // Unboxing time, pid and rid into primitives throws NullPointerException when any of them is
    // null. The reference-typed arguments are kept as given.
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
    // Valid indexes are 0 through 6; anything else, such as -1 or 7, throws here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casting and unboxing in one step means null throws NullPointerException for the primitive
    // fields, and a mismatched type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.CrashReport)value$; break;
    case 6: message = (com.spotify.Message.AvroJson)value$; break;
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
    // A null Double cannot be unboxed into the primitive field and throws NullPointerException;
    // setPid and setRid behave the same.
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
  public com.spotify.Message.AvroJson getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AvroJson value) {
    this.message = value;
  }

  /**
   * Creates a new AvroJson RecordBuilder.
   * @return A new AvroJson RecordBuilder
   */
  public static com.spotify.LogRecord.CrashReport.AvroJson.Builder newBuilder() {
    return new com.spotify.LogRecord.CrashReport.AvroJson.Builder();
  }
  
  /**
   * Creates a new AvroJson RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroJson RecordBuilder
   */
  public static com.spotify.LogRecord.CrashReport.AvroJson.Builder newBuilder(com.spotify.LogRecord.CrashReport.AvroJson.Builder other) {
    return new com.spotify.LogRecord.CrashReport.AvroJson.Builder(other);
  }
  
  /**
   * Creates a new AvroJson RecordBuilder by copying an existing AvroJson instance.
   * @param other The existing instance to copy.
   * @return A new AvroJson RecordBuilder
   */
  public static com.spotify.LogRecord.CrashReport.AvroJson.Builder newBuilder(com.spotify.LogRecord.CrashReport.AvroJson other) {
    return new com.spotify.LogRecord.CrashReport.AvroJson.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroJson instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroJson>
    implements org.apache.avro.data.RecordBuilder<AvroJson> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.CrashReport identData;
    private com.spotify.Message.AvroJson message;

    /** Creates a new Builder */
    private Builder() {
      // The builder uses this class's SCHEMA$ for its field list, validation and default lookup.
      super(com.spotify.LogRecord.CrashReport.AvroJson.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.CrashReport.AvroJson.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.CrashReport) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AvroJson) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AvroJson instance */
    private Builder(com.spotify.LogRecord.CrashReport.AvroJson other) {
            // Begins empty; only fields that pass the checks below are marked as set.
            super(com.spotify.LogRecord.CrashReport.AvroJson.SCHEMA$);
      // A null in a non-nullable field (host, program, identData or message) fails isValidValue.
      // The field is then left unset, and build() cannot complete.
      if (isValidValue(fields()[0], other.time)) {
        // The value is deep-copied against the field's schema, so the builder does not share
        // nested records with the source instance.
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
        this.message = (com.spotify.Message.AvroJson) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder setTime(double value) {
      // For a non-nullable field, a null value makes validate throw AvroRuntimeException, so
      // neither the value nor the flag changes.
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
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder clearTime() {
      // The primitive keeps its old value; with the flag cleared, build() does not read it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder setHost(java.lang.CharSequence value) {
      validate(fields()[1], value);
      // No copy is made: the builder and any record it builds hold the same object.
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'host' field has been set */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'host' field */
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder clearHost() {
      // Both the reference and the flag are reset, so a later build() sees the field as unset.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder setPid(int value) {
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
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder setRid(long value) {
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
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.CrashReport getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder setIdentData(com.spotify.Identity.CrashReport value) {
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
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AvroJson getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder setMessage(com.spotify.Message.AvroJson value) {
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
    public com.spotify.LogRecord.CrashReport.AvroJson.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AvroJson build() {
      try {
        AvroJson record = new AvroJson();
        // When a flag is false the value comes from defaultValue. With no defaults declared in the
        // schema, this fails for any field left unset.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.CrashReport) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AvroJson) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any exception from building, such as a missing required field, is rethrown as
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
