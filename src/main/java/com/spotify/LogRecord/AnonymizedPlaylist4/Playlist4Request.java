package com.spotify.LogRecord.AnonymizedPlaylist4;

/**
 * Avro record for one logged Playlist4 request. Fields are reached by position as well as by name,
 * and the positions 0 to 6 follow the order of the fields in SCHEMA$.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Playlist4Request extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the top-level fields here fixes the indices that get, put, fields() and
   * fieldSetFlags() use. For example, fields()[5] is identData. Reordering this text without
   * renumbering those places would pair values with the wrong schema field. No top-level field
   * declares a default, and only the nested fields are nullable unions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Playlist4Request\",\"namespace\":\"com.spotify.LogRecord.AnonymizedPlaylist4\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedPlaylist4\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify playlist4 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'userid' }\",\"default\":null},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The calling service' }\",\"default\":null}]},\"doc\":\"Spotify playlist4 service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"Playlist4Request\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Playlist4 request\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Playlist uri requested' }\",\"default\":null},{\"name\":\"uri_user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The owner of the request uri', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"kind\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The kind of URI' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user making the request', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"playlist_shard\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The shard this playlist belongs to' }\",\"default\":null},{\"name\":\"user_shard\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The shard the calling user belongs to' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The hermes method' }\",\"default\":null},{\"name\":\"sender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The origin of the request' }\",\"default\":null},{\"name\":\"query_string\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The entire query string of the request' }\",\"default\":null}]},\"doc\":\"Playlist4 request\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they can never be null. Boxed values passed in through
   * the constructor, put or the setters are unboxed, and a null one throws NullPointerException.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.AnonymizedPlaylist4 identData;
  private com.spotify.Message.Playlist4Request message;

  /**
   * Default constructor.
   */
  public Playlist4Request() {}

  /**
   * All-args constructor.
   */
  public Playlist4Request(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.AnonymizedPlaylist4 identData, com.spotify.Message.Playlist4Request message) {
    // Unboxing a null time, pid or rid here throws NullPointerException. The constructor does no
    // schema validation, so a null host, program, identData or message is stored as given.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 to 6 as in SCHEMA$. Primitive fields come back boxed, so get(3) returns an Integer.
   * Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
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
  /**
   * Each value is cast to the type of its field. A wrong type throws ClassCastException, a null
   * for index 0, 3 or 4 throws NullPointerException, and an index outside 0 to 6 throws
   * AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.AnonymizedPlaylist4)value$; break;
    case 6: message = (com.spotify.Message.Playlist4Request)value$; break;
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
    // Unlike the Builder setter, this does not check the value against the schema, so a null host
    // is accepted here.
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
  public com.spotify.Message.Playlist4Request getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.Playlist4Request value) {
    this.message = value;
  }

  /** Creates a new Playlist4Request RecordBuilder */
  public static com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder newBuilder() {
    return new com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder();
  }
  
  /** Creates a new Playlist4Request RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder newBuilder(com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder other) {
    return new com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder(other);
  }
  
  /** Creates a new Playlist4Request RecordBuilder by copying an existing Playlist4Request instance */
  public static com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder newBuilder(com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request other) {
    return new com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder(other);
  }
  
  /**
   * RecordBuilder for Playlist4Request instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Playlist4Request>
    implements org.apache.avro.data.RecordBuilder<Playlist4Request> {

    /**
     * Holds values apart from the flags kept by the base class. A value only reaches the record in
     * build() when its flag is set.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedPlaylist4 identData;
    private com.spotify.Message.Playlist4Request message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder other) {
      // Strings are shared, but identData and message are deep-copied, so each builder has its own.
      super(other);
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.AnonymizedPlaylist4) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.Playlist4Request) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing Playlist4Request instance */
    private Builder(com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request other) {
            // Each value is deep-copied against its field schema, so the new builder does not
            // share nested records or strings with the source record. A value that fails
            // isValidValue, such as a null host, is skipped and its flag stays false.
            super(com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.SCHEMA$);
      // time is a primitive, so the boxed value passed here is never null.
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
        this.identData = (com.spotify.Identity.AnonymizedPlaylist4) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.Playlist4Request) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder setTime(double value) {
      // The double is boxed and never null, so this check is against a value that always exists.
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder clearTime() {
      // Only the flag is reset. time is a primitive and keeps its old value, so getTime() still
      // returns it after clearing. build() then takes the schema default instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder setHost(java.lang.CharSequence value) {
      // Field 1 is a plain string with no null branch, so this check runs before the value and
      // flag change. A value it rejects leaves the builder unchanged.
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so getHost() returns null after
      // clearing.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder setPid(int value) {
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder clearPid() {
      // Same as clearTime. The old pid stays in the field but is not used by build() while the
      // flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder setRid(long value) {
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder clearRid() {
      // Same as clearTime. The old rid stays in the field but is not used by build() while the
      // flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.AnonymizedPlaylist4 getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder setIdentData(com.spotify.Identity.AnonymizedPlaylist4 value) {
      // Field 5 is a record type with no null branch.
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.Playlist4Request getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder setMessage(com.spotify.Message.Playlist4Request value) {
      // Field 6 is a record type with no null branch.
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
    public com.spotify.LogRecord.AnonymizedPlaylist4.Playlist4Request.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Builds a new record from the set values. Because no top-level field declares a default,
     * every field is expected to be set first. Any unset field goes through defaultValue, and any
     * exception there is rethrown as AvroRuntimeException.
     */
    @Override
    public Playlist4Request build() {
      try {
        Playlist4Request record = new Playlist4Request();
        // Flag set uses the builder value. Otherwise the schema default is cast and unboxed into
        // the primitive field.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedPlaylist4) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.Playlist4Request) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wrapping turns checked and unchecked failures alike into one unchecked Avro exception
        // for callers.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
