package com.spotify.LogRecord.Webgate;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
/** Anonymized unauthenticated HTTP access to the backend services. */
@AvroGenerated
public class AnonymizedUnauthHTTPReq extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 6 used by get, put and the builder's
   * set flags. Reordering fields here without renumbering those switches silently swaps values.
   * The nested message record has the same simple name as this class but sits in the
   * com.spotify.Message namespace, so the two full names stay distinct. In it, uri, user_agent, ip
   * and referrer are nullable bytes rather than strings.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedUnauthHTTPReq\",\"namespace\":\"com.spotify.LogRecord.Webgate\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Webgate\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Webgate service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify Webgate service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedUnauthHTTPReq\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Unauthenticated HTTP access to the backend services\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Request URI', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'User agent identification', pseudoAnonym: string }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status code for response' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP request method' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: truncatedIpAddress }, description: 'IP of request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Referrer header if present', pseudoAnonym: string }\",\"default\":null}]},\"doc\":\"Unauthenticated HTTP access to the backend services\"}]}");
  /**
   * time, pid and rid are primitives, so a record from the no-arg constructor holds 0.0, 0 and 0L,
   * never null. An unset value cannot be told apart from a real zero.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Webgate identData;
  private com.spotify.Message.AnonymizedUnauthHTTPReq message;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedUnauthHTTPReq() {}

  /**
   * All-args constructor.
   */
  public AnonymizedUnauthHTTPReq(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Webgate identData, com.spotify.Message.AnonymizedUnauthHTTPReq message) {
    // time, pid and rid are unboxed on assignment. Passing null for any of them throws
    // NullPointerException, and the fields after it are then left unset.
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
    // Cases follow the schema field order, with message last at 6. Any other index throws rather
    // than returning null.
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
    // Each cast must match the schema type at that position, or a ClassCastException is thrown.
    // Null at position 0, 3 or 4 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Webgate)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedUnauthHTTPReq)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxed from a primitive, so this never returns null, even on a record built with the no-arg
    // constructor.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // null throws NullPointerException on unboxing. The same holds for setPid and setRid.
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
    // No schema check happens here, unlike the builder's setHost. A null is accepted even though
    // host is a plain string in the schema.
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
  public com.spotify.Identity.Webgate getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Webgate value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AnonymizedUnauthHTTPReq getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedUnauthHTTPReq value) {
    this.message = value;
  }

  /** Creates a new AnonymizedUnauthHTTPReq RecordBuilder */
  public static com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder newBuilder() {
    return new com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder();
  }
  
  /** Creates a new AnonymizedUnauthHTTPReq RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder newBuilder(com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder other) {
    return new com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder(other);
  }
  
  /** Creates a new AnonymizedUnauthHTTPReq RecordBuilder by copying an existing AnonymizedUnauthHTTPReq instance */
  public static com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder newBuilder(com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq other) {
    return new com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedUnauthHTTPReq instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedUnauthHTTPReq>
    implements org.apache.avro.data.RecordBuilder<AnonymizedUnauthHTTPReq> {

    /**
     * These are the builder's own copies. The base class keeps fieldSetFlags, which tells build
     * which of them to use.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Webgate identData;
    private com.spotify.Message.AnonymizedUnauthHTTPReq message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Webgate) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AnonymizedUnauthHTTPReq) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AnonymizedUnauthHTTPReq instance */
    private Builder(com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq other) {
            // Only values that pass the schema check are copied and flagged. A null host, program,
            // identData or message stays unflagged, and build then fails for it.
            super(com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        // time, pid and rid come from primitives, so they always pass the check and are always
        // copied. deepCopy keeps the builder from sharing the nested identData and message objects
        // with the source record.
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
        this.identData = (com.spotify.Identity.Webgate) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedUnauthHTTPReq) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder setTime(double value) {
      // validate runs before the assignment and the flag update. A rejected value therefore leaves
      // the builder unchanged.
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
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder clearTime() {
      // Only the flag is reset. The old number stays in the field, but build ignores it while the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder setHost(java.lang.CharSequence value) {
      // host is a plain string in the schema, so validate rejects null here.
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
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder clearHost() {
      // Unlike clearTime, the reference is dropped as well, so the builder no longer holds the old
      // object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Webgate getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder setIdentData(com.spotify.Identity.Webgate value) {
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
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedUnauthHTTPReq getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder setMessage(com.spotify.Message.AnonymizedUnauthHTTPReq value) {
      // validate checks only null against the schema. The fields inside the nested record are not
      // inspected.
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
    public com.spotify.LogRecord.Webgate.AnonymizedUnauthHTTPReq.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedUnauthHTTPReq build() {
      // None of the seven fields declares a default in SCHEMA$. Every field must therefore have
      // been set or copied, or defaultValue fails for the first unset one.
      try {
        AnonymizedUnauthHTTPReq record = new AnonymizedUnauthHTTPReq();
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // Set values are assigned without copying, so the record shares nested objects with the
        // builder.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Webgate) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedUnauthHTTPReq) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, checked or not, surfaces as AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
