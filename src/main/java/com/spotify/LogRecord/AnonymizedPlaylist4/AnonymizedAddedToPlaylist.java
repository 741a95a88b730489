package com.spotify.LogRecord.AnonymizedPlaylist4;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedAddedToPlaylist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without updating those switches and arrays sends
   * values to the wrong slots. None of these seven top-level fields declares a default. The nested
   * username, userid, list_owner and similar fields are unions with null first and default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAddedToPlaylist\",\"namespace\":\"com.spotify.LogRecord.AnonymizedPlaylist4\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedPlaylist4\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify playlist4 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'userid' }\",\"default\":null},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The calling service' }\",\"default\":null}]},\"doc\":\"Spotify playlist4 service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedAddedToPlaylist\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was added to list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_owner\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Owner of modified list', pseudoAnonym: string }\",\"default\":null},{\"name\":\"list_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'List to which it was added', pseudoAnonym: string }\",\"default\":null},{\"name\":\"list_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of list to which it was added' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Item that was added', pseudoAnonym: string }\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of item that was added' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'User that performed the action', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the item was added' }\",\"default\":null}]},\"doc\":\"Item was added to list\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.AnonymizedPlaylist4 identData;
  private com.spotify.Message.AnonymizedAddedToPlaylist message;

  /**
   * Default constructor.
   */
  public AnonymizedAddedToPlaylist() {}

  /**
   * All-args constructor.
   */
  public AnonymizedAddedToPlaylist(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.AnonymizedPlaylist4 identData, com.spotify.Message.AnonymizedAddedToPlaylist message) {
    // The boxed time, pid and rid arguments are unboxed into primitive fields, so passing null for
    // any of them throws NullPointerException.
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
    // The cases follow schema field order. The primitive fields come back boxed, so time, pid and
    // rid are never null here.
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
    // Each value must already be of the field's Java type or the cast throws ClassCastException. A
    // null for index 0, 3 or 4 throws NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.AnonymizedPlaylist4)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedAddedToPlaylist)value$; break;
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
    // Unboxed on assignment, so a null argument throws NullPointerException. The same holds for
    // setPid and setRid.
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
  public com.spotify.Identity.AnonymizedPlaylist4 getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AnonymizedPlaylist4 value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AnonymizedAddedToPlaylist getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedAddedToPlaylist value) {
    this.message = value;
  }

  /** Creates a new AnonymizedAddedToPlaylist RecordBuilder */
  public static com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder newBuilder() {
    return new com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder();
  }
  
  /** Creates a new AnonymizedAddedToPlaylist RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder newBuilder(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder other) {
    return new com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder(other);
  }
  
  /** Creates a new AnonymizedAddedToPlaylist RecordBuilder by copying an existing AnonymizedAddedToPlaylist instance */
  public static com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder newBuilder(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist other) {
    return new com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedAddedToPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAddedToPlaylist>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAddedToPlaylist> {

    /**
     * These mirror the record's fields. The base class's set flags, not these values, decide
     * whether build uses them or the schema default.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedPlaylist4 identData;
    private com.spotify.Message.AnonymizedAddedToPlaylist message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder other) {
      super(other);
      // the base class copies only the set flags, so the values are copied here
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.AnonymizedPlaylist4) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AnonymizedAddedToPlaylist) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AnonymizedAddedToPlaylist instance */
    private Builder(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist other) {
            // Each field is deep-copied so the builder does not share nested records or strings
            // with the source record. A field that fails isValidValue, such as a null host, keeps
            // its flag unset, so build later falls back to the default for it.
            super(com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        // The primitive time is boxed into a Double for deepCopy and unboxed again on assignment.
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
        this.identData = (com.spotify.Identity.AnonymizedPlaylist4) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedAddedToPlaylist) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder setTime(double value) {
      // Checks the value against the field schema before storing. For a non-nullable field such as
      // host, this rejects null here rather than at build time.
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder clearTime() {
      // Only the flag is reset; the old value stays in the builder but build ignores it while the
      // flag is false. The same holds for clearPid and clearRid.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder clearHost() {
      // The reference is dropped as well as the flag, so the builder no longer holds the cleared
      // value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder setPid(int value) {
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder setRid(long value) {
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.AnonymizedPlaylist4 getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder setIdentData(com.spotify.Identity.AnonymizedPlaylist4 value) {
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedAddedToPlaylist getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder setMessage(com.spotify.Message.AnonymizedAddedToPlaylist value) {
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.AnonymizedAddedToPlaylist.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedAddedToPlaylist build() {
      try {
        AnonymizedAddedToPlaylist record = new AnonymizedAddedToPlaylist();
        // Fields are written directly, bypassing setters and validation. An unset field asks the
        // schema for its default. Because none of these seven fields has one, every field must be
        // set before build or the call fails.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedPlaylist4) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedAddedToPlaylist) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a failed cast, reaches the caller as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
