package com.spotify.LogRecord.recommend;

import org.apache.avro.specific.AvroGenerated;

/** Voice NYC Recommend Service */
@AvroGenerated
public class RecommendServiceEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing every switch and index below would
   * mix up values. All seven top-level fields are required and have no default. Only the fields
   * inside the nested message record are optional unions with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RecommendServiceEvent\",\"namespace\":\"com.spotify.LogRecord.recommend\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"recommend\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Voice NYC Recommend Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Voice NYC Recommend Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"RecommendServiceEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Voice NYC Recommend service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID' }\",\"default\":null},{\"name\":\"track_uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'List of Media item uris.' }\",\"default\":null},{\"name\":\"reasons\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'List of Media item uris.' }\",\"default\":null},{\"name\":\"algorithm\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'algorithm' }\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for the request' }\",\"default\":null}]},\"doc\":\"Voice NYC Recommend service\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they never hold null. The boxed setters, put and the
   * all-args constructor unbox their argument and throw NullPointerException on null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.recommend identData;
  private com.spotify.Message.RecommendServiceEvent message;

  /**
   * Default constructor.
   */
  public RecommendServiceEvent() {}

  /**
   * All-args constructor.
   */
  public RecommendServiceEvent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.recommend identData, com.spotify.Message.RecommendServiceEvent message) {
    // Unboxing throws NullPointerException if time, pid or rid is passed as null. host, program,
    // identData and message are stored as given, null included.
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
    // The indexes follow the schema field order. Any index outside 0 to 6 throws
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
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException. A null for index 0, 3 or 4 throws
    // NullPointerException when it is unboxed.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.recommend)value$; break;
    case 6: message = (com.spotify.Message.RecommendServiceEvent)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // The value is boxed from the primitive, so this never returns null. A record that was never
    // given a time reads as 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing. Unlike the Builder setters, nothing
    // here checks the value against the schema.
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
    // This accepts null even though the schema type for host is not nullable, because no check
    // happens here.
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
  public com.spotify.Identity.recommend getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.recommend value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.RecommendServiceEvent getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.RecommendServiceEvent value) {
    this.message = value;
  }

  /** Creates a new RecommendServiceEvent RecordBuilder */
  public static com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder newBuilder() {
    return new com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder();
  }
  
  /** Creates a new RecommendServiceEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder newBuilder(com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder other) {
    return new com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder(other);
  }
  
  /** Creates a new RecommendServiceEvent RecordBuilder by copying an existing RecommendServiceEvent instance */
  public static com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder newBuilder(com.spotify.LogRecord.recommend.RecommendServiceEvent other) {
    return new com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for RecommendServiceEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RecommendServiceEvent>
    implements org.apache.avro.data.RecordBuilder<RecommendServiceEvent> {

    /**
     * The builder keeps its own values. Whether each one counts as set is tracked only by
     * fieldSetFlags(), which is indexed like the schema fields.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.recommend identData;
    private com.spotify.Message.RecommendServiceEvent message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.recommend.RecommendServiceEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder other) {
      super(other);
      // the base copies the set flags; the values are copied here
      this.time = other.time;
      // Both builders share the same host and program objects; identData and message are
      // deep-copied so each builder has its own.
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing RecommendServiceEvent instance */
    private Builder(com.spotify.LogRecord.recommend.RecommendServiceEvent other) {
            super(com.spotify.LogRecord.recommend.RecommendServiceEvent.SCHEMA$);
      // isValidValue rejects null for these non-nullable fields. A null host, program, identData
      // or message therefore leaves its flag unset, and build() later fails on that field.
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
      // This returns 0.0 while time is unset. Use hasTime() to tell an unset time from zero.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder setTime(double value) {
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
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder clearTime() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it and looks
      // up the schema default instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder setHost(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a value the field does not accept. That includes
      // null, because host is neither nullable nor given a default.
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
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder clearHost() {
      // Reference fields are also nulled, so the builder stops holding the old object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      // This returns 0 while pid is unset. Check hasPid() first.
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.recommend getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder setIdentData(com.spotify.Identity.recommend value) {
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
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.RecommendServiceEvent getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder setMessage(com.spotify.Message.RecommendServiceEvent value) {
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
    public com.spotify.LogRecord.recommend.RecommendServiceEvent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RecommendServiceEvent build() {
      try {
        RecommendServiceEvent record = new RecommendServiceEvent();
        // An unset field takes the schema default. No field of this record declares one, so
        // building with any field unset throws.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.recommend) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.RecommendServiceEvent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
