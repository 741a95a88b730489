package com.spotify.LogRecord.AB_Testing;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ABTesting extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of each field: time 0, host 1, program 2, pid 3,
   * rid 4, identData 5, message 6. get, put and the Builder's fields() and fieldSetFlags() all
   * rely on that order, so reordering fields here means changing every switch and index below.
   * Only the nested user_id, country, platform, test_name and group_name are nullable with a null
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ABTesting\",\"namespace\":\"com.spotify.LogRecord.AB_Testing\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AB_Testing\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"ABTesting service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized User ID' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'country' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform' }\",\"default\":null}]},\"doc\":\"ABTesting service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ABTesting\",\"namespace\":\"com.spotify.Message\",\"doc\":\"ABTesting grouping info\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"test_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of the test' }\",\"default\":null},{\"name\":\"group_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of the testing group' }\",\"default\":null}]},\"doc\":\"ABTesting grouping info\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they can never hold null. They read as 0 until set.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.AB_Testing identData;
  private com.spotify.Message.ABTesting message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ABTesting() {}

  /**
   * All-args constructor.
   * @param time The new value for time
   * @param host The new value for host
   * @param program The new value for program
   * @param pid The new value for pid
   * @param rid The new value for rid
   * @param identData The new value for identData
   * @param message The new value for message
   */
  public ABTesting(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.AB_Testing identData, com.spotify.Message.ABTesting message) {
    // A null time, pid or rid argument fails here with NullPointerException when it is unboxed.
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
    // Each case must return the field at the same position as in SCHEMA$, or serialized records
    // would carry values under the wrong names.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0..6 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for time, pid or rid throws NullPointerException on unboxing, and a value of
    // the wrong type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.AB_Testing)value$; break;
    case 6: message = (com.spotify.Message.ABTesting)value$; break;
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
  public com.spotify.Identity.AB_Testing getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AB_Testing value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.ABTesting getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ABTesting value) {
    this.message = value;
  }

  /** Creates a new ABTesting RecordBuilder */
  public static com.spotify.LogRecord.AB_Testing.ABTesting.Builder newBuilder() {
    return new com.spotify.LogRecord.AB_Testing.ABTesting.Builder();
  }
  
  /** Creates a new ABTesting RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.AB_Testing.ABTesting.Builder newBuilder(com.spotify.LogRecord.AB_Testing.ABTesting.Builder other) {
    return new com.spotify.LogRecord.AB_Testing.ABTesting.Builder(other);
  }
  
  /** Creates a new ABTesting RecordBuilder by copying an existing ABTesting instance */
  public static com.spotify.LogRecord.AB_Testing.ABTesting.Builder newBuilder(com.spotify.LogRecord.AB_Testing.ABTesting other) {
    return new com.spotify.LogRecord.AB_Testing.ABTesting.Builder(other);
  }
  
  /**
   * RecordBuilder for ABTesting instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ABTesting>
    implements org.apache.avro.data.RecordBuilder<ABTesting> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AB_Testing identData;
    private com.spotify.Message.ABTesting message;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here sizes fields() and fieldSetFlags() at seven entries, all initially
      // unset.
      super(com.spotify.LogRecord.AB_Testing.ABTesting.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AB_Testing.ABTesting.Builder other) {
      // Nested identData and message are deep-copied, so each builder has its own.
      super(other);
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.AB_Testing) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.ABTesting) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing ABTesting instance */
    private Builder(com.spotify.LogRecord.AB_Testing.ABTesting other) {
            // Each value taken from a record is deep-copied, so later changes to other's nested
            // records do not reach this builder.
            super(com.spotify.LogRecord.AB_Testing.ABTesting.SCHEMA$);
      // A field whose value does not fit its schema stays unset. The primitives time, pid and rid
      // always pass because they cannot be null.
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
        this.identData = (com.spotify.Identity.AB_Testing) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ABTesting) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder setTime(double value) {
      // validate checks the value against the field schema before anything is stored, so a
      // rejected value leaves the builder unchanged.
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
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in place, but build() ignores it
      // because the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder clearHost() {
      // Object fields are nulled as well as unflagged, so the builder stops holding a reference to
      // the cleared value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder setPid(int value) {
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
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder setRid(long value) {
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
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.AB_Testing getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder setIdentData(com.spotify.Identity.AB_Testing value) {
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
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.ABTesting getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder setMessage(com.spotify.Message.ABTesting value) {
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
    public com.spotify.LogRecord.AB_Testing.ABTesting.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ABTesting build() {
      try {
        ABTesting record = new ABTesting();
        // An unset field falls back to its schema default. None of the seven top-level fields
        // declares one in SCHEMA$, so every field must be set before build() succeeds.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        // When the flag is false the default is cast to Integer and then unboxed into the int
        // field.
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AB_Testing) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ABTesting) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a bad cast, is rethrown wrapped in an
        // AvroRuntimeException, so callers see one unchecked exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
