package com.spotify.LogRecord.Playlist4;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class RemovedFromPlaylist extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialization. The
   * schema holds two records named RemovedFromPlaylist in different namespaces, which the parser
   * accepts because their full names differ. That shared simple name is why this file fully
   * qualifies com.spotify.Message.RemovedFromPlaylist.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RemovedFromPlaylist\",\"namespace\":\"com.spotify.LogRecord.Playlist4\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Playlist4\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify playlist4 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'canonical username', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'userid' }\",\"default\":null},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The calling service' }\",\"default\":null}]},\"doc\":\"Spotify playlist4 service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"RemovedFromPlaylist\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was removed from list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_owner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Owner of modified list' }\",\"default\":null},{\"name\":\"list_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'List from which it was removed' }\",\"default\":null},{\"name\":\"list_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of list from which it was removed' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Item that was removed' }\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of item that was removed' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'User that performed the action' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the item was removed' }\",\"default\":null}]},\"doc\":\"Item was removed from list\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Playlist4 identData;
  private com.spotify.Message.RemovedFromPlaylist message;
  public RemovedFromPlaylist() {}
  /**
   * The boxed parameters are unboxed into primitive fields, so a null time, pid or rid throws
   * NullPointerException here. Nothing is validated against the schema, so a null host, program,
   * identData or message is stored as given.
   */
  public RemovedFromPlaylist(Double time, java.lang.CharSequence host, java.lang.CharSequence program, Integer pid, Long rid, com.spotify.Identity.Playlist4 identData, com.spotify.Message.RemovedFromPlaylist message) {
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema position.
  public java.lang.Object get(int field$) {
    // Indexes must follow the field order in SCHEMA$: 0 time, 1 host, 2 program, 3 pid, 4 rid, 5
    // identData, 6 message. Reordering the schema without renumbering here and in put makes
    // readers fill the wrong fields.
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
  // Stores the value into the field at the given schema position.
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that index; a wrong type throws ClassCastException.
    // A null value for index 0, 3 or 4 throws NullPointerException when it is unboxed into the
    // primitive field.
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Playlist4)value$; break;
    case 6: message = (com.spotify.Message.RemovedFromPlaylist)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // The primitive is boxed on return, so this never returns null.
    return time;
  }
  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing means setTime(null) throws NullPointerException. The same holds for setPid and
    // setRid; the other record setters accept null unchecked.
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
  public com.spotify.Identity.Playlist4 getIdentData() {
    return identData;
  }
  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Playlist4 value) {
    this.identData = value;
  }
  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.RemovedFromPlaylist getMessage() {
    return message;
  }
  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.RemovedFromPlaylist value) {
    this.message = value;
  }
  /** Creates a new RemovedFromPlaylist RecordBuilder */
  public static com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder newBuilder() {
    return new com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder();
  }
  
  /** Creates a new RemovedFromPlaylist RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder newBuilder(com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder other) {
    return new com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder(other);
  }
  
  /** Creates a new RemovedFromPlaylist RecordBuilder by copying an existing RemovedFromPlaylist instance */
  public static com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder newBuilder(com.spotify.LogRecord.Playlist4.RemovedFromPlaylist other) {
    return new com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder(other);
  }
  
  /**
   * RecordBuilder for RemovedFromPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RemovedFromPlaylist>
    implements org.apache.avro.data.RecordBuilder<RemovedFromPlaylist> {
    /**
     * Holds values apart from the set-flags kept by the base class; build() reads a value only
     * when its flag is set. Primitive fields start at 0 until set.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Playlist4 identData;
    private com.spotify.Message.RemovedFromPlaylist message;
    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder other) {
      // host and program are shared with the other builder; identData and message are deep-copied
      // so each builder has its own. super(other) carries over its set-flags.
      super(other);
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Playlist4) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.RemovedFromPlaylist) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing RemovedFromPlaylist instance */
    private Builder(com.spotify.LogRecord.Playlist4.RemovedFromPlaylist other) {
      super(com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.SCHEMA$);
      // Unlike the builder copy, this deep-copies every value that passes isValidValue. The
      // primitive fields are never null, so they always pass and are flagged as set. A null host,
      // program, identData or message fails the check because none of these types is nullable.
      // That field then stays unset and must be set again before build().
      if (isValidValue(fields()[0], other.time)) {
        this.time = (Double) data().deepCopy(fields()[0].schema(), other.time);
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
        this.pid = (Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Playlist4) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.RemovedFromPlaylist) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder setTime(double value) {
      // validate rejects null for any field whose schema has no null branch, and none of these
      // seven fields has one.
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
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder clearTime() {
      // Only the flag is reset; the primitive keeps its old value, but build() ignores it and
      // falls back to the schema default. clearPid and clearRid behave the same way.
      fieldSetFlags()[0] = false;
      return this;
    }
    
    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder clearHost() {
      // Reference fields are also nulled so the builder stops holding the old object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }
    
    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }
    
    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Playlist4 getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder setIdentData(com.spotify.Identity.Playlist4 value) {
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
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    
    /** Gets the value of the 'message' field */
    public com.spotify.Message.RemovedFromPlaylist getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder setMessage(com.spotify.Message.RemovedFromPlaylist value) {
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
    public com.spotify.LogRecord.Playlist4.RemovedFromPlaylist.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    
    @Override
    public RemovedFromPlaylist build() {
      try {
        RemovedFromPlaylist record = new RemovedFromPlaylist();
        // None of the seven fields declares a default in SCHEMA$, so defaultValue throws for any
        // field never set or since cleared. Every field must therefore be set before build(). The
        // default paths for time, pid and rid would also unbox into primitives.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Playlist4) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.RemovedFromPlaylist) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, leaves as an unchecked AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
