package com.spotify.LogRecord.Inviter;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class PrelaunchCodeRedeemed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once at class load. Its field order sets the indexes 0 to 6 shared by
   * get, put, fields() and fieldSetFlags(), so a change to the order must be mirrored in all of
   * them. The top-level fields carry no defaults, while the nested message fields are nullable
   * with a null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PrelaunchCodeRedeemed\",\"namespace\":\"com.spotify.LogRecord.Inviter\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Inviter\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Inviter service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify Inviter service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"PrelaunchCodeRedeemed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A market prelaunch code was redeemed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of the code. F2F or PLI.' }\",\"default\":null},{\"name\":\"code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The code itself.' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The email used to claim the code.', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The account created when redeeming this code.', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The account created when redeeming this code.' }\",\"default\":null},{\"name\":\"owner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Partner name if code is PLI, else user id who granted the code.' }\",\"default\":null},{\"name\":\"market\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The market for which the code was redeemed.' }\",\"default\":null}]},\"doc\":\"A market prelaunch code was redeemed\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives behind boxed getters and setters. A null passed for any of
   * them throws NullPointerException when it is unboxed.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Inviter identData;
  private com.spotify.Message.PrelaunchCodeRedeemed message;

  /**
   * Default constructor.
   */
  public PrelaunchCodeRedeemed() {}

  /**
   * All-args constructor.
   */
  public PrelaunchCodeRedeemed(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Inviter identData, com.spotify.Message.PrelaunchCodeRedeemed message) {
    // The arguments are kept by reference, not copied, so a caller's mutable CharSequence or
    // nested record stays shared with this record. Null for time, pid or rid fails here on
    // unboxing.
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
    // Case numbers must match schema field positions. Any other index throws AvroRuntimeException
    // with "Bad index".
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
    // A value of the wrong Java type throws ClassCastException. A null at index 0, 3 or 4 throws
    // NullPointerException on unboxing into the primitive field.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Inviter)value$; break;
    case 6: message = (com.spotify.Message.PrelaunchCodeRedeemed)value$; break;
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
    // No validation happens on record setters. A null Double fails with NullPointerException
    // before anything is stored.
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
    // A null host is accepted here, although the schema type is a non-null string. Only the
    // Builder checks this.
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
  public com.spotify.Message.PrelaunchCodeRedeemed getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.PrelaunchCodeRedeemed value) {
    this.message = value;
  }

  /** Creates a new PrelaunchCodeRedeemed RecordBuilder */
  public static com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder newBuilder() {
    return new com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder();
  }
  
  /** Creates a new PrelaunchCodeRedeemed RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder newBuilder(com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder other) {
    return new com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder(other);
  }
  
  /** Creates a new PrelaunchCodeRedeemed RecordBuilder by copying an existing PrelaunchCodeRedeemed instance */
  public static com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder newBuilder(com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed other) {
    return new com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder(other);
  }
  
  /**
   * RecordBuilder for PrelaunchCodeRedeemed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PrelaunchCodeRedeemed>
    implements org.apache.avro.data.RecordBuilder<PrelaunchCodeRedeemed> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Inviter identData;
    private com.spotify.Message.PrelaunchCodeRedeemed message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Inviter) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.PrelaunchCodeRedeemed) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing PrelaunchCodeRedeemed instance */
    private Builder(com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed other) {
            super(com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.SCHEMA$);
      // The boxed copy of a primitive is never null, so this check always passes for time, pid and
      // rid. A null host, program, identData or message leaves its flag false, and build() then
      // has no default to fall back on.
      if (isValidValue(fields()[0], other.time)) {
        // The deep copy means later changes to the source record's strings or nested records do
        // not reach this builder.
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
        this.message = (com.spotify.Message.PrelaunchCodeRedeemed) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      // This returns 0.0 while the field is unset and the stale value after clearTime. Call
      // hasTime to know whether it counts.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder setTime(double value) {
      // The check comes first, so a value it rejects changes neither the field nor its set flag.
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder clearTime() {
      // A primitive cannot be nulled, so only the flag is cleared. build() then ignores whatever
      // value remains.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder clearHost() {
      // Nulling the reference as well as clearing the flag frees the old value held by the
      // builder.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Inviter getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder setIdentData(com.spotify.Identity.Inviter value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.PrelaunchCodeRedeemed getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder setMessage(com.spotify.Message.PrelaunchCodeRedeemed value) {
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
    public com.spotify.LogRecord.Inviter.PrelaunchCodeRedeemed.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * The record is filled field by field from the builder's values where flagged, bypassing the
     * record's own setters.
     */
    @Override
    public PrelaunchCodeRedeemed build() {
      try {
        PrelaunchCodeRedeemed record = new PrelaunchCodeRedeemed();
        // Unflagged fields use defaultValue. Since none of the seven top-level fields declares a
        // default, every field must be set or build() fails.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Inviter) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.PrelaunchCodeRedeemed) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every exception is wrapped, so callers only need to handle AvroRuntimeException from
        // build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
