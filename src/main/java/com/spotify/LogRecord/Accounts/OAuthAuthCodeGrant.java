package com.spotify.LogRecord.Accounts;

/**
 * A log record for one authorization-code grant. Its seven fields are written and read by index 0
 * to 6, in the order they appear in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class OAuthAuthCodeGrant extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, so a malformed string here fails class
   * initialization. Field order in this string fixes the indices used by get, put and fields()[n].
   * The nested message record has the same simple name as this class and differs only by the
   * com.spotify.Message namespace, which is why that type is always written fully qualified. Each
   * optional nested field is a union with null listed first, because a union default must match
   * its first branch and the default here is null. The policy text inside the doc strings is plain
   * string data that nothing in this class reads.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuthAuthCodeGrant\",\"namespace\":\"com.spotify.LogRecord.Accounts\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Accounts\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Accounts service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User Agent' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The country looked up with GeoIP by Accounts' }\",\"default\":null}]},\"doc\":\"Accounts service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"OAuthAuthCodeGrant\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth: authentication code grant type\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authenticate' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user' }\",\"default\":null},{\"name\":\"grant_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested grant type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null},{\"name\":\"total_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total request time in ms' }\",\"default\":null}]},\"doc\":\"OAuth: authentication code grant type\"}]}");
  /**
   * Returns the same instance as getSchema(), for callers that have no record at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** System timestamp of message */
  private double time;
  /** Host the message originated from */
  private java.lang.CharSequence host;
  /** Program the message originated from */
  private java.lang.CharSequence program;
  /** Process ID */
  private int pid;
  /** Request ID */
  private long rid;
  /** Identification of the client that sent the request */
  private com.spotify.Identity.Accounts identData;
  /** OAuth: authentication code grant type */
  private com.spotify.Message.OAuthAuthCodeGrant message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OAuthAuthCodeGrant() {}

  /**
   * All-args constructor.
   */
  public OAuthAuthCodeGrant(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Accounts identData, com.spotify.Message.OAuthAuthCodeGrant message) {
    // The parameters are boxed but time, pid and rid are stored as primitives, so passing null for
    // any of those three throws NullPointerException on unboxing.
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
    // Each case index must equal the field's position in SCHEMA$, because the writer walks the
    // fields by position. Any index outside 0 to 6 throws.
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
    switch (field$) {
    // These casts unbox for indices 0, 3 and 4, so null there throws NullPointerException. A value
    // of the wrong type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Accounts)value$; break;
    case 6: message = (com.spotify.Message.OAuthAuthCodeGrant)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * System timestamp of message   */
  public java.lang.Double getTime() {
    // Autoboxes the primitive, so the result is never null; an unset record returns 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * System timestamp of message   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing a null argument throws NullPointerException before anything is stored.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * Host the message originated from   */
  public java.lang.CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * Host the message originated from   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   * Program the message originated from   */
  public java.lang.CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * Program the message originated from   * @param value the value to set.
   */
  public void setProgram(java.lang.CharSequence value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'pid' field.
   * Process ID   */
  public java.lang.Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * Process ID   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   * Request ID   */
  public java.lang.Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * Request ID   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * Identification of the client that sent the request   */
  public com.spotify.Identity.Accounts getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * Identification of the client that sent the request   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Accounts value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * OAuth: authentication code grant type   */
  public com.spotify.Message.OAuthAuthCodeGrant getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * OAuth: authentication code grant type   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.OAuthAuthCodeGrant value) {
    this.message = value;
  }

  /** Creates a new OAuthAuthCodeGrant RecordBuilder */
  public static com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder newBuilder() {
    // A fresh builder starts with every set flag false, so each field must be set before build().
    return new com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder();
  }
  
  /** Creates a new OAuthAuthCodeGrant RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder newBuilder(com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder other) {
    return new com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder(other);
  }
  
  /** Creates a new OAuthAuthCodeGrant RecordBuilder by copying an existing OAuthAuthCodeGrant instance */
  public static com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder newBuilder(com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant other) {
    return new com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder(other);
  }
  
  /**
   * RecordBuilder for OAuthAuthCodeGrant instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OAuthAuthCodeGrant>
    implements org.apache.avro.data.RecordBuilder<OAuthAuthCodeGrant> {

    /**
     * The builder's value slots line up with the base class set flags by the same index 0 to 6. A
     * value counts only while its flag is true.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Accounts identData;
    private com.spotify.Message.OAuthAuthCodeGrant message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder other) {
      // Strings are shared, but identData and message are deep-copied, so each builder has its own.
      super(other);
      // the base class copies only the set flags, so the values are copied here
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Accounts) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.OAuthAuthCodeGrant) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing OAuthAuthCodeGrant instance */
    private Builder(com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant other) {
            // This constructor deep-copies every accepted value, so the new builder shares no
            // nested objects with the source record.
            super(com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.SCHEMA$);
      // A field whose value fails isValidValue stays unset. build() then falls back to the schema
      // default, and these fields have none.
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
        this.identData = (com.spotify.Identity.Accounts) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.OAuthAuthCodeGrant) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder setTime(double value) {
      // validate runs before the assignment, so a rejected value leaves both the slot and its flag
      // unchanged.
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
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder clearTime() {
      // The primitive value stays in place. With the flag false, build() ignores it, but getTime()
      // still returns the old value.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder setHost(java.lang.CharSequence value) {
      // host is a non-null string in the schema, so Avro's validate rejects a null here.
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
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder clearHost() {
      // Reference fields are nulled on clear so the builder no longer holds the old object; the
      // primitive fields cannot be nulled.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Accounts getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder setIdentData(com.spotify.Identity.Accounts value) {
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
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.OAuthAuthCodeGrant getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder setMessage(com.spotify.Message.OAuthAuthCodeGrant value) {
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
    public com.spotify.LogRecord.Accounts.OAuthAuthCodeGrant.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public OAuthAuthCodeGrant build() {
      try {
        OAuthAuthCodeGrant record = new OAuthAuthCodeGrant();
        // None of the seven top-level fields declares a default in SCHEMA$. Any field left unset
        // makes defaultValue fail, and that failure surfaces from the catch below.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Accounts) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.OAuthAuthCodeGrant) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a cast or default lookup error, in the unchecked
        // AvroRuntimeException, so callers do not need a checked handler.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
