package com.spotify.LogRecord.AnonymizedUser2;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class LoginAttempt extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(), so reordering fields here without updating those switches and arrays
   * misassigns values. None of the seven top-level fields declares a default. The nested nullable
   * fields default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LoginAttempt\",\"namespace\":\"com.spotify.LogRecord.AnonymizedUser2\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedUser2\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify User2 Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Always null, user_id exists in message' }\",\"default\":null}]},\"doc\":\"Spotify User2 Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"LoginAttempt\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Login attempted\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"credential\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Credential (username, email, fb vanity name etc)' }\",\"default\":null},{\"name\":\"creadential_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Credential type' }\",\"default\":null},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Requesting service' }\",\"default\":null},{\"name\":\"requester\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Requester' }\",\"default\":null},{\"name\":\"geoiplocation\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Geographical location of the client' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client platform' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'IP address' }\",\"default\":null},{\"name\":\"platform_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client platform version' }\",\"default\":null},{\"name\":\"system_info\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client system info' }\",\"default\":null},{\"name\":\"user_found\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If the user was found in the system or not' }\",\"default\":null},{\"name\":\"credential_subtype\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Credential sub-type used' }\",\"default\":null}]},\"doc\":\"Login attempted\"}]}");
  /**
   * Returns the same parsed schema as getSchema(), so code holding only the class can reach it
   * without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.AnonymizedUser2 identData;
  private com.spotify.Message.LoginAttempt message;

  /**
   * Default constructor.
   */
  public LoginAttempt() {}

  /**
   * All-args constructor.
   */
  public LoginAttempt(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.AnonymizedUser2 identData, com.spotify.Message.LoginAttempt message) {
    // The parameters are boxed, so passing null for time, pid or rid throws NullPointerException
    // on unboxing into the primitive fields.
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
    // Indices follow the field order in SCHEMA$, with time at 0 and message at 6.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 has no field behind it.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index order as get, so a value read at index n lands in the field written from index n.
    switch (field$) {
    // Unboxing means a null value for time, pid or rid throws NullPointerException rather than
    // storing null.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.AnonymizedUser2)value$; break;
    case 6: message = (com.spotify.Message.LoginAttempt)value$; break;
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
  public com.spotify.Identity.AnonymizedUser2 getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AnonymizedUser2 value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.LoginAttempt getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.LoginAttempt value) {
    this.message = value;
  }

  /** Creates a new LoginAttempt RecordBuilder */
  public static com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder newBuilder() {
    return new com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder();
  }
  
  /** Creates a new LoginAttempt RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder newBuilder(com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder other) {
    return new com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder(other);
  }
  
  /** Creates a new LoginAttempt RecordBuilder by copying an existing LoginAttempt instance */
  public static com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder newBuilder(com.spotify.LogRecord.AnonymizedUser2.LoginAttempt other) {
    return new com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder(other);
  }
  
  /**
   * RecordBuilder for LoginAttempt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LoginAttempt>
    implements org.apache.avro.data.RecordBuilder<LoginAttempt> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedUser2 identData;
    private com.spotify.Message.LoginAttempt message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.AnonymizedUser2) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.LoginAttempt) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing LoginAttempt instance */
    private Builder(com.spotify.LogRecord.AnonymizedUser2.LoginAttempt other) {
            // Starts with no field flagged. Only values that pass isValidValue below are copied
            // and marked as set.
            super(com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.SCHEMA$);
      // For a field whose schema is not a union with null, a null value is not valid. A null host,
      // program, identData or message is therefore skipped, and build() will later fall back to
      // the field default.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own copy, so later changes to nested records in the
        // source instance do not reach the builder.
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        // The flag is what build() checks, so a copied value counts as set only once this is true.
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
        this.identData = (com.spotify.Identity.AnonymizedUser2) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.LoginAttempt) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      // Returns the primitive boxed, so this is 0.0 rather than null while the field is unset or
      // after clearTime.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder setTime(double value) {
      // The value is checked against field 0's schema before being stored. A rejected value leaves
      // both the field and its flag unchanged.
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
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder clearTime() {
      // Only the flag is reset. The old value stays in the primitive field, but build() ignores it
      // while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder setHost(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not accept, such as null for this non-union
      // string field.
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
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder clearHost() {
      // Nulling the reference drops the old value as well as the flag, unlike the primitive clear
      // methods.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      // Like getTime, this is 0 rather than null when the field has not been set.
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder setPid(int value) {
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
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder setRid(long value) {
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
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.AnonymizedUser2 getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder setIdentData(com.spotify.Identity.AnonymizedUser2 value) {
      // Passing null here is rejected for the same reason as in setHost, because identData is not
      // a union with null.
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
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.LoginAttempt getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder setMessage(com.spotify.Message.LoginAttempt value) {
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
    public com.spotify.LogRecord.AnonymizedUser2.LoginAttempt.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public LoginAttempt build() {
      try {
        // Starts from an empty record and fills every field from either the builder value or the
        // schema default.
        LoginAttempt record = new LoginAttempt();
        // When the flag is unset, the value comes from the field's default in SCHEMA$. No
        // top-level field declares one, so every field must be set (or copied) before build()
        // succeeds.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // Even when unset, identData would need a default at this level. The null defaults inside
        // the nested record do not apply to the field as a whole.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedUser2) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.LoginAttempt) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or unboxing them is rethrown as an unchecked
        // AvroRuntimeException with the cause kept, so callers see one exception type from
        // build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
