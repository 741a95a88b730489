package com.spotify.LogRecord.External_Log2;

@org.apache.avro.specific.AvroGenerated
public class ExternalImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the seven fields in this schema fixes the positional indexes 0 to 6 used by get,
   * put, fields() and fieldSetFlags(). A schema change means renumbering every switch case and
   * flag index below. The nested message record reuses the simple name ExternalImpression in the
   * com.spotify.Message namespace, so its full name does not clash with this record's. The
   * embedded com.spotify.Identity.External_Log2 definition must match the one in
   * ExternalEngagement, since both map to one Java class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExternalImpression\",\"namespace\":\"com.spotify.LogRecord.External_Log2\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"External_Log2\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"External Log 2 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"ip_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'IP Address', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User Agent' }\",\"default\":null}]},\"doc\":\"External Log 2 service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ExternalImpression\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Off-platform user impression with Spotify content\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Off-platform view/content uri' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify web-api client id of the client triggering this impression' }\",\"default\":null},{\"name\":\"external_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized partner''s user id' }\",\"default\":null},{\"name\":\"spotify_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify uri for object associated with the impression, if applicable. Username is removed.' }\",\"default\":null},{\"name\":\"spotify_user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If user is connected to Spotify' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique session identifier, e.g. new every time a flow is initiated' }\",\"default\":null}]},\"doc\":\"Off-platform user impression with Spotify content\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The primitive fields cannot hold null and read as 0 until assigned.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.External_Log2 identData;
  private com.spotify.Message.ExternalImpression message;

  /**
   * All fields start at Java defaults, and build then overwrites every one of them.
   */
  public ExternalImpression() {}

  /** Creates a record with all fields set. */
  public ExternalImpression(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.External_Log2 identData, com.spotify.Message.ExternalImpression message) {
    // A null time, pid or rid throws NullPointerException when unboxed. The reference fields are
    // stored unchecked, null included.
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
    // Case numbers must track the field order in SCHEMA$. Primitives are returned boxed.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Indexes outside 0 to 6 throw instead of yielding null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Passing null for index 0, 3 or 4 throws NullPointerException on unboxing, and a value of the
    // wrong type throws ClassCastException. There is no schema validation.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.External_Log2)value$; break;
    case 6: message = (com.spotify.Message.ExternalImpression)value$; break;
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
    // Passing null fails on unboxing, and no schema validation takes place here.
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
    // null is stored without complaint here, although the schema type for host does not admit it.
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
  public com.spotify.Identity.External_Log2 getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.External_Log2 value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.ExternalImpression getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ExternalImpression value) {
    this.message = value;
  }

  /** Creates a new ExternalImpression RecordBuilder */
  public static com.spotify.LogRecord.External_Log2.ExternalImpression.Builder newBuilder() {
    return new com.spotify.LogRecord.External_Log2.ExternalImpression.Builder();
  }
  
  /** Creates a new ExternalImpression RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.External_Log2.ExternalImpression.Builder newBuilder(com.spotify.LogRecord.External_Log2.ExternalImpression.Builder other) {
    return new com.spotify.LogRecord.External_Log2.ExternalImpression.Builder(other);
  }
  
  /** Creates a new ExternalImpression RecordBuilder by copying an existing ExternalImpression instance */
  public static com.spotify.LogRecord.External_Log2.ExternalImpression.Builder newBuilder(com.spotify.LogRecord.External_Log2.ExternalImpression other) {
    return new com.spotify.LogRecord.External_Log2.ExternalImpression.Builder(other);
  }
  
  /**
   * RecordBuilder for ExternalImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExternalImpression>
    implements org.apache.avro.data.RecordBuilder<ExternalImpression> {

    /**
     * Values are held here, and fieldSetFlags() records separately which ones were set, using the
     * schema field indexes.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.External_Log2 identData;
    private com.spotify.Message.ExternalImpression message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.External_Log2.ExternalImpression.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.External_Log2.ExternalImpression.Builder other) {
      super(other);
      // Boxed primitives are never null, so time, pid and rid always pass and come out flagged as
      // set, even when the source builder never assigned them and they hold 0. A null host,
      // program, identData or message fails the check because those schema types admit no null,
      // and that field is skipped.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps the new builder from sharing value objects, nested records included, with
        // the source builder.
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
        this.identData = (com.spotify.Identity.External_Log2) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ExternalImpression) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ExternalImpression instance */
    private Builder(com.spotify.LogRecord.External_Log2.ExternalImpression other) {
            super(com.spotify.LogRecord.External_Log2.ExternalImpression.SCHEMA$);
      // The copy rules match the builder copy constructor. Primitive fields always end up flagged
      // as set, and null references are skipped.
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
        this.identData = (com.spotify.Identity.External_Log2) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ExternalImpression) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder setTime(double value) {
      // validate runs first, so a rejected value leaves both the stored value and its flag as they
      // were.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      // The flag alone decides the result. A builder copy makes this true even when time was never
      // assigned.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder clearTime() {
      // Only the flag can be reset for a primitive. The old double remains in the field, but build
      // no longer reads it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder setHost(java.lang.CharSequence value) {
      // A null host is rejected because its schema type is a plain string.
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
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder setPid(int value) {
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
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder clearPid() {
      // The stale pid remains in the field, and build ignores it once the flag is cleared.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder setRid(long value) {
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
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.External_Log2 getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder setIdentData(com.spotify.Identity.External_Log2 value) {
      // The record is kept by reference. Mutating it afterwards changes what this builder and the
      // records it builds hold.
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
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.ExternalImpression getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder setMessage(com.spotify.Message.ExternalImpression value) {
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
    public com.spotify.LogRecord.External_Log2.ExternalImpression.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ExternalImpression build() {
      // Fields whose flag is unset fall back to defaultValue. None of the top-level fields in
      // SCHEMA$ declares a default, so all seven must be set before build, and a failure surfaces
      // as AvroRuntimeException.
      try {
        ExternalImpression record = new ExternalImpression();
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        // Values are assigned by reference, so the record and this builder share the same host,
        // program, identData and message objects.
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.External_Log2) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ExternalImpression) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every exception is wrapped, even one that is already an AvroRuntimeException, so callers
        // handle a single unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
