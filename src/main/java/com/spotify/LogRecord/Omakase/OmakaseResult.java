package com.spotify.LogRecord.Omakase;

/**
 * Log envelope record with five header fields (time, host, program, pid, rid) and two nested
 * records. No top-level field has a schema default, so a Builder must set all seven before build()
 * succeeds.
 */
@SuppressWarnings("all")
/** A LogRecord-envelope around a result served for an Omakase request */
@org.apache.avro.specific.AvroGenerated
public class OmakaseResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of the fields here sets the indices 0..6 used by
   * get, put and the Builder. The nested message record has the same simple name, OmakaseResult,
   * in another namespace, so both types are always written fully qualified.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OmakaseResult\",\"namespace\":\"com.spotify.LogRecord.Omakase\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Omakase\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Non-specified music request fulfillment service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null}]},\"doc\":\"Non-specified music request fulfillment service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"OmakaseResult\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A result served for an Omakase request\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"selected_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the content selected as top result' }\",\"default\":null},{\"name\":\"returned_results\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded ordered list of objects with fields uri and score indicating what the service actually returned' }\",\"default\":null},{\"name\":\"pull_context\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if this result indicated a resume previous context action' }\",\"default\":null},{\"name\":\"top_candidates\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded list of objects with fields uri and score indicating a list of top candidate content truncated' }\",\"default\":null},{\"name\":\"candidate_pool_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The original untruncated candidate pool size' }\",\"default\":null},{\"name\":\"strategy_rank\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ranking and candidate pool strategy used' }\",\"default\":null},{\"name\":\"strategy_pool\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The candidate pool strategy used' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Any error condition encountered' }\",\"default\":null},{\"name\":\"spaces_response_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The response ID from spaces' }\",\"default\":null},{\"name\":\"blacklist_uris\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded list of spotify uris to ignore when asking omakase for recommendations' }\",\"default\":null}]},\"doc\":\"A result served for an Omakase request\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives. Any boxed value stored into them is unboxed, so a null there
   * throws NullPointerException.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Omakase identData;
  private com.spotify.Message.OmakaseResult message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OmakaseResult() {}

  /**
   * All-args constructor.
   */
  public OmakaseResult(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Omakase identData, com.spotify.Message.OmakaseResult message) {
    // time, pid and rid are unboxed here, so passing null for any of them throws. host, program,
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
    // Indices must match the field order in SCHEMA$, or serialized fields land in the wrong slots.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0..6 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for index 0, 3 or 4 throws NullPointerException on unboxing. A value of the
    // wrong type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Omakase)value$; break;
    case 6: message = (com.spotify.Message.OmakaseResult)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxes the primitive on each call, so this never returns null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxes value, so setTime(null) throws NullPointerException.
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
  public com.spotify.Identity.Omakase getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Omakase value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.OmakaseResult getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.OmakaseResult value) {
    this.message = value;
  }

  /** Creates a new OmakaseResult RecordBuilder */
  public static com.spotify.LogRecord.Omakase.OmakaseResult.Builder newBuilder() {
    return new com.spotify.LogRecord.Omakase.OmakaseResult.Builder();
  }
  
  /** Creates a new OmakaseResult RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Omakase.OmakaseResult.Builder newBuilder(com.spotify.LogRecord.Omakase.OmakaseResult.Builder other) {
    return new com.spotify.LogRecord.Omakase.OmakaseResult.Builder(other);
  }
  
  /** Creates a new OmakaseResult RecordBuilder by copying an existing OmakaseResult instance */
  public static com.spotify.LogRecord.Omakase.OmakaseResult.Builder newBuilder(com.spotify.LogRecord.Omakase.OmakaseResult other) {
    return new com.spotify.LogRecord.Omakase.OmakaseResult.Builder(other);
  }
  
  /**
   * RecordBuilder for OmakaseResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OmakaseResult>
    implements org.apache.avro.data.RecordBuilder<OmakaseResult> {

    /**
     * Values are held apart from the per-field set flags in the base class. The flag, not the
     * value, decides whether build() uses the value or the schema default.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Omakase identData;
    private com.spotify.Message.OmakaseResult message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Omakase.OmakaseResult.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Omakase.OmakaseResult.Builder other) {
      // super(other) carries over other's set flags, so this constructor copies only the values.
      super(other);
      // isValidValue is false for null in a field whose schema has no null branch. A null host,
      // program, identData or message is then skipped, while primitives always pass.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives this builder its own copies, so later changes to nested records held by
        // other do not reach it.
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.program);
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.pid);
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.rid);
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Omakase) data().deepCopy(fields()[5].schema(), other.identData);
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.OmakaseResult) data().deepCopy(fields()[6].schema(), other.message);
      }
    }
    
    /** Creates a Builder by copying an existing OmakaseResult instance */
    private Builder(com.spotify.LogRecord.Omakase.OmakaseResult other) {
            // Starts with every flag false. Only fields copied below are marked set, so a null
            // reference field in other stays unset and build() would fail on it.
            super(com.spotify.LogRecord.Omakase.OmakaseResult.SCHEMA$);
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
        this.identData = (com.spotify.Identity.Omakase) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.OmakaseResult) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder setTime(double value) {
      // validate throws AvroRuntimeException for null in a non-nullable field. For these primitive
      // setters it always passes.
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
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder clearTime() {
      // A primitive slot cannot hold null, so only the flag is reset. getTime still returns the
      // last value, but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so getHost returns null after clearing.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder clearPid() {
      // Same as clearTime: getPid keeps the old value, but build() ignores it while the flag is
      // false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder clearRid() {
      // Same as clearTime: getRid keeps the old value, but build() ignores it while the flag is
      // false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Omakase getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder setIdentData(com.spotify.Identity.Omakase value) {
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
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder clearIdentData() {
      // Dropping the reference lets the builder stop holding the nested record once it is cleared.
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.OmakaseResult getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder setMessage(com.spotify.Message.OmakaseResult value) {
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
    public com.spotify.LogRecord.Omakase.OmakaseResult.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public OmakaseResult build() {
      try {
        OmakaseResult record = new OmakaseResult();
        // An unset field falls back to its schema default. None of these seven fields has one, so
        // any unset field makes defaultValue throw, and that is wrapped below.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Omakase) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.OmakaseResult) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, reaches callers as an unchecked
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
