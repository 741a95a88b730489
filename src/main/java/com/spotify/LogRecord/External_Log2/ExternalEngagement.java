package com.spotify.LogRecord.External_Log2;

@org.apache.avro.specific.AvroGenerated
public class ExternalEngagement extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the seven fields in this schema fixes the positional indexes 0 to 6 used by get,
   * put, fields() and fieldSetFlags(). Reordering or inserting a field here means renumbering
   * every switch case and flag index below. The nested message record reuses the simple name
   * ExternalEngagement, but it sits in the com.spotify.Message namespace, so its full name differs
   * from this record's and both can be parsed. ExternalImpression embeds the same
   * com.spotify.Identity.External_Log2 definition, and both map to one Java class, so the two
   * copies must stay identical.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExternalEngagement\",\"namespace\":\"com.spotify.LogRecord.External_Log2\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"External_Log2\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"External Log 2 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized User ID', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"ip_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'IP Address', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User Agent' }\",\"default\":null}]},\"doc\":\"External Log 2 service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ExternalEngagement\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Off-platform user engagement with Spotify content\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of engagement, e.g. set anthem on Tinder' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify web-api client id of the client triggering this action' }\",\"default\":null},{\"name\":\"external_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized partner''s user id for the user playing the preview' }\",\"default\":null},{\"name\":\"spotify_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify uri for object being interacted with, if applicable. Username is removed' }\",\"default\":null},{\"name\":\"spotify_user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If user is connected to Spotify' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'URI of view on which the user engaged with content, if applicable' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique session identifier, e.g. new every time a flow is initiated' }\",\"default\":null}]},\"doc\":\"Off-platform user engagement with Spotify content\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they are never null and read as 0 until assigned.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.External_Log2 identData;
  private com.spotify.Message.ExternalEngagement message;

  /**
   * This leaves every field at its Java default. build relies on it and then assigns all seven
   * fields.
   */
  public ExternalEngagement() {}

  /** Creates a record with all fields set. */
  public ExternalEngagement(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.External_Log2 identData, com.spotify.Message.ExternalEngagement message) {
    // Unboxing here means a null time, pid or rid throws NullPointerException. The reference
    // fields are stored as given, including null, with no schema validation.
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
    // Cases must follow the field order in SCHEMA$. The primitive fields come back boxed.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for case 0, 3 or 4 throws NullPointerException on unboxing, and a value of the
    // wrong type throws ClassCastException. No schema check is made.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.External_Log2)value$; break;
    case 6: message = (com.spotify.Message.ExternalEngagement)value$; break;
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
    // The argument is unboxed, so passing null throws NullPointerException. Unlike the Builder
    // setter, nothing is validated.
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
    // No validation is done, so null is accepted here even though the schema type for host admits
    // no null.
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
  public com.spotify.Message.ExternalEngagement getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ExternalEngagement value) {
    this.message = value;
  }

  /** Creates a new ExternalEngagement RecordBuilder */
  public static com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder newBuilder() {
    return new com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder();
  }
  
  /** Creates a new ExternalEngagement RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder newBuilder(com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder other) {
    return new com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder(other);
  }
  
  /** Creates a new ExternalEngagement RecordBuilder by copying an existing ExternalEngagement instance */
  public static com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder newBuilder(com.spotify.LogRecord.External_Log2.ExternalEngagement other) {
    return new com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder(other);
  }
  
  /**
   * RecordBuilder for ExternalEngagement instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExternalEngagement>
    implements org.apache.avro.data.RecordBuilder<ExternalEngagement> {

    /**
     * Values live here, and whether each one counts as set is tracked separately in
     * fieldSetFlags(), indexed like the schema fields.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.External_Log2 identData;
    private com.spotify.Message.ExternalEngagement message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.External_Log2.ExternalEngagement.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder other) {
      super(other);
      // Boxed primitives are never null, so time, pid and rid always pass this check and end up
      // flagged as set, holding 0 if the source builder never assigned them. A null host, program,
      // identData or message fails the check because their schema types do not admit null, and
      // that field is skipped.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps the new builder from sharing the source's value objects, including the
        // nested identData and message records.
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
        this.message = (com.spotify.Message.ExternalEngagement) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ExternalEngagement instance */
    private Builder(com.spotify.LogRecord.External_Log2.ExternalEngagement other) {
            super(com.spotify.LogRecord.External_Log2.ExternalEngagement.SCHEMA$);
      // The same copy rules apply as in the builder copy constructor. Primitives are always
      // flagged as set, and a null reference field is skipped and left unset.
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
        this.message = (com.spotify.Message.ExternalEngagement) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder setTime(double value) {
      // Validation runs before assignment, so a rejected value leaves the previous value and its
      // flag unchanged.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      // This reports the flag only. After copying a builder it is true even if time was never
      // assigned.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder clearTime() {
      // A primitive cannot be nulled, so only the flag is reset. The old value stays in the field,
      // but build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder setHost(java.lang.CharSequence value) {
      // validate rejects null here because the schema type for host is a plain string with no null
      // branch.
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
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder setPid(int value) {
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
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder clearPid() {
      // As with clearTime, only the flag is reset and the stale int stays behind unused.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder setRid(long value) {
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
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.External_Log2 getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder setIdentData(com.spotify.Identity.External_Log2 value) {
      // The nested record is stored by reference, not copied. Later changes to it are seen by this
      // builder and by any record it builds.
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
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.ExternalEngagement getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder setMessage(com.spotify.Message.ExternalEngagement value) {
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
    public com.spotify.LogRecord.External_Log2.ExternalEngagement.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ExternalEngagement build() {
      // An unset field falls back to defaultValue. None of the seven top-level fields in SCHEMA$
      // declares a default, so every field must be set before build, and any resulting failure is
      // rethrown as AvroRuntimeException.
      try {
        ExternalEngagement record = new ExternalEngagement();
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        // Set values are assigned by reference, so the built record shares the host, program,
        // identData and message objects with this builder.
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.External_Log2) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ExternalEngagement) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every exception is wrapped, including one that is already an AvroRuntimeException, so
        // callers see a single unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
