package com.spotify.LogRecord.Speech_Proxy;

@org.apache.avro.specific.AvroGenerated
public class AsrLatency extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and the builder flags: time 0,
   * host 1, program 2, pid 3, rid 4, identData 5, message 6. No top-level field has a default. The
   * nested AsrLatency record is told apart from this class only by its com.spotify.Message
   * namespace.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AsrLatency\",\"namespace\":\"com.spotify.LogRecord.Speech_Proxy\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Speech_Proxy\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify speech-proxy Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null}]},\"doc\":\"Spotify speech-proxy Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AsrLatency\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Per-utterance latency data for in-client voice experience ASR and NLU\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"latency_category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ASR_START, ASR_FINAL, or NLU_FINAL' }\",\"default\":null},{\"name\":\"latency_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'latency in milliseconds' }\",\"default\":null}]},\"doc\":\"Per-utterance latency data for in-client voice experience ASR and NLU\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive fields read as 0 in a new instance and cannot hold null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Speech_Proxy identData;
  private com.spotify.Message.AsrLatency message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AsrLatency() {}

  /**
   * All-args constructor.
   */
  public AsrLatency(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Speech_Proxy identData, com.spotify.Message.AsrLatency message) {
    // time, pid and rid are unboxed, so null for any of them throws NullPointerException here. The
    // other four arguments are kept exactly as passed.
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
    // Positions must stay aligned with SCHEMA$. An index below 0 or above 6 throws
    // AvroRuntimeException.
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
    // A value of the wrong class throws ClassCastException. Null at index 0, 3 or 4 fails when it
    // is unboxed.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Speech_Proxy)value$; break;
    case 6: message = (com.spotify.Message.AsrLatency)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // The value is boxed on return and is never null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Null throws NullPointerException on unboxing, just as in setPid and setRid.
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
  public com.spotify.Identity.Speech_Proxy getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Speech_Proxy value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AsrLatency getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AsrLatency value) {
    this.message = value;
  }

  /** Creates a new AsrLatency RecordBuilder */
  public static com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder newBuilder() {
    // A fresh builder has no field set, and build() throws until all seven are.
    return new com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder();
  }
  
  /** Creates a new AsrLatency RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder newBuilder(com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder other) {
    return new com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder(other);
  }
  
  /** Creates a new AsrLatency RecordBuilder by copying an existing AsrLatency instance */
  public static com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder newBuilder(com.spotify.LogRecord.Speech_Proxy.AsrLatency other) {
    return new com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder(other);
  }
  
  /**
   * RecordBuilder for AsrLatency instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AsrLatency>
    implements org.apache.avro.data.RecordBuilder<AsrLatency> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Speech_Proxy identData;
    private com.spotify.Message.AsrLatency message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Speech_Proxy.AsrLatency.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder other) {
      super(other);
      // super(other) has already copied the flags. Boxed primitives always pass isValidValue, so
      // time, pid and rid are marked set whether or not the source set them; they take its value,
      // or 0.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        // The deep copy keeps strings and nested records separate from the source builder. A null
        // host fails isValidValue, so the copy step is skipped.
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
        this.identData = (com.spotify.Identity.Speech_Proxy) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AsrLatency) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AsrLatency instance */
    private Builder(com.spotify.LogRecord.Speech_Proxy.AsrLatency other) {
            // All flags start false here. A null host, program, identData or message in the source
            // record leaves that field unset, so build() on this builder throws until the field is
            // supplied.
            super(com.spotify.LogRecord.Speech_Proxy.AsrLatency.SCHEMA$);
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
        this.identData = (com.spotify.Identity.Speech_Proxy) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AsrLatency) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder setTime(double value) {
      // A primitive argument cannot be null, so nothing is rejected here.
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
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder clearTime() {
      // Clearing resets only the flag. getTime still returns the stored value, yet build() fails
      // on the missing field.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder setHost(java.lang.CharSequence value) {
      // host has no null branch and no default, so validate throws AvroRuntimeException on null.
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
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder clearHost() {
      // The reference field is set to null as well as unflagged.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Speech_Proxy getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder setIdentData(com.spotify.Identity.Speech_Proxy value) {
      // As with host, a null identData is rejected, since its schema type is a plain record.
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
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AsrLatency getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder setMessage(com.spotify.Message.AsrLatency value) {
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
    public com.spotify.LogRecord.Speech_Proxy.AsrLatency.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AsrLatency build() {
      try {
        AsrLatency record = new AsrLatency();
        // Each unset field goes to defaultValue, which throws because none of the seven declares a
        // default. Set fields are assigned by reference, so the record and the builder share the
        // same strings and nested records.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Speech_Proxy) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AsrLatency) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Whatever the block throws is wrapped here, and the original is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
