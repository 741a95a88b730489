package com.spotify.LogRecord.Accounts;

/**
 * A log record for one authorize attempt. Its seven fields are written and read by index 0 to 6,
 * in the order they appear in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class OAuthAuthorizeAttempt extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class loads, so a malformed string here fails class initialization.
   * Field order in this string fixes the indices used by get, put and fields()[n]. The nested
   * message record shares this class's simple name and is told apart only by the
   * com.spotify.Message namespace, hence the fully qualified type names. Optional nested fields
   * list null first, because the union default must match the first branch. landing_page and
   * referrer carry personal-data policy text in their doc strings, but that text is plain string
   * data that nothing in this class applies.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OAuthAuthorizeAttempt\",\"namespace\":\"com.spotify.LogRecord.Accounts\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Accounts\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Accounts service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User Agent' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The country looked up with GeoIP by Accounts' }\",\"default\":null}]},\"doc\":\"Accounts service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"OAuthAuthorizeAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"OAuth: authorize attempt\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client_id attempting to authorize user' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'The user_id of the user' }\",\"default\":null},{\"name\":\"response_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested response type' }\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The requested scope (space delimited list)' }\",\"default\":null},{\"name\":\"landing_page\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'The landing page hosting the flow' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'The referrer' }\",\"default\":null}]},\"doc\":\"OAuth: authorize attempt\"}]}");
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
  /** OAuth: authorize attempt */
  private com.spotify.Message.OAuthAuthorizeAttempt message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OAuthAuthorizeAttempt() {}

  /**
   * All-args constructor.
   */
  public OAuthAuthorizeAttempt(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Accounts identData, com.spotify.Message.OAuthAuthorizeAttempt message) {
    // The parameters are boxed but time, pid and rid are stored as primitives, so null for any of
    // those three throws NullPointerException on unboxing.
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
    // Each case index must equal the field's position in SCHEMA$. Reordering the schema without
    // changing these cases would put values into the wrong fields. Any index outside 0 to 6
    // throws.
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
    // Unboxing at indices 0, 3 and 4 makes null throw NullPointerException there. A value of the
    // wrong type throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Accounts)value$; break;
    case 6: message = (com.spotify.Message.OAuthAuthorizeAttempt)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * System timestamp of message   */
  public java.lang.Double getTime() {
    // Autoboxes the primitive, so the result is never null; an unset record gives 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * System timestamp of message   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing, before anything is stored.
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
   * OAuth: authorize attempt   */
  public com.spotify.Message.OAuthAuthorizeAttempt getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * OAuth: authorize attempt   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.OAuthAuthorizeAttempt value) {
    this.message = value;
  }

  /** Creates a new OAuthAuthorizeAttempt RecordBuilder */
  public static com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder newBuilder() {
    // Every set flag starts false; build() needs all seven set.
    return new com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder();
  }
  
  /** Creates a new OAuthAuthorizeAttempt RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder newBuilder(com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder other) {
    return new com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder(other);
  }
  
  /** Creates a new OAuthAuthorizeAttempt RecordBuilder by copying an existing OAuthAuthorizeAttempt instance */
  public static com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder newBuilder(com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt other) {
    return new com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder(other);
  }
  
  /**
   * RecordBuilder for OAuthAuthorizeAttempt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OAuthAuthorizeAttempt>
    implements org.apache.avro.data.RecordBuilder<OAuthAuthorizeAttempt> {

    /**
     * These value slots pair with the base class set flags by the same index. A slot's value
     * counts only while its flag is true.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Accounts identData;
    private com.spotify.Message.OAuthAuthorizeAttempt message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder other) {
      // Strings are shared, but identData and message are deep-copied, so each builder has its own.
      super(other);
      // the base class copies only the set flags, so the values are copied here
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Accounts) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.OAuthAuthorizeAttempt) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing OAuthAuthorizeAttempt instance */
    private Builder(com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt other) {
            // This constructor deep-copies each accepted value, so the new builder shares no
            // nested objects with the record.
            super(com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.SCHEMA$);
      // A value that fails isValidValue leaves its flag false. build() then asks for a schema
      // default, and these fields declare none.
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
        this.message = (com.spotify.Message.OAuthAuthorizeAttempt) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder setTime(double value) {
      // A value that validate rejects throws before the assignment, leaving the slot and its flag
      // as they were.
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
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder clearTime() {
      // Only the flag is reset; the old primitive stays and getTime() still returns it, though
      // build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder setHost(java.lang.CharSequence value) {
      // The schema types host as a non-null string, so Avro's validate rejects a null here.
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
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder clearHost() {
      // The reference is dropped along with the flag; primitive slots cannot be nulled this way.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Accounts getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder setIdentData(com.spotify.Identity.Accounts value) {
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
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.OAuthAuthorizeAttempt getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder setMessage(com.spotify.Message.OAuthAuthorizeAttempt value) {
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
    public com.spotify.LogRecord.Accounts.OAuthAuthorizeAttempt.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public OAuthAuthorizeAttempt build() {
      try {
        OAuthAuthorizeAttempt record = new OAuthAuthorizeAttempt();
        // No top-level field has a default in SCHEMA$, so an unset field makes defaultValue fail;
        // the catch below rethrows that failure.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Accounts) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.OAuthAuthorizeAttempt) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every exception, checked or not, leaves build() as an unchecked AvroRuntimeException
        // that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
