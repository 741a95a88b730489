package com.spotify.LogRecord.Batch_Emailer;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedBatchEmailerSentEmail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0..6 used by get, put, fields() and fieldSetFlags(), so
   * reordering the schema changes every index-based access below. In the nested message record,
   * from_address and to_address are nullable bytes, not strings, so readers of this record get
   * byte values for the addresses.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedBatchEmailerSentEmail\",\"namespace\":\"com.spotify.LogRecord.Batch_Emailer\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Batch_Emailer\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Batch Emailer Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'canonical username', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user id of recipient', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"email_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Email campaign and sendgrid category', deprecatedSince: 3 }\",\"default\":null}]},\"doc\":\"Spotify Batch Emailer Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedBatchEmailerSentEmail\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Email sent by Batch-Emailer\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Language the email is written in' }\",\"default\":null},{\"name\":\"template\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Email template' }\",\"default\":null},{\"name\":\"variant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Variant of the email template' }\",\"default\":null},{\"name\":\"from_address\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent from', pseudoAnonym: string }\",\"default\":null},{\"name\":\"to_address\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent to', pseudoAnonym: string }\",\"default\":null}]},\"doc\":\"Email sent by Batch-Emailer\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The primitive fields are 0 after the no-arg constructor, while the reference fields are null
   * until assigned.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Batch_Emailer identData;
  private com.spotify.Message.AnonymizedBatchEmailerSentEmail message;

  /**
   * Default constructor.
   */
  public AnonymizedBatchEmailerSentEmail() {}

  /**
   * All-args constructor.
   */
  public AnonymizedBatchEmailerSentEmail(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Batch_Emailer identData, com.spotify.Message.AnonymizedBatchEmailerSentEmail message) {
    // time, pid and rid are unboxed into primitive fields, so passing null for any of them throws
    // NullPointerException.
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
   * Index-based read in schema field order. The primitive fields come back boxed.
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
    // Any index outside 0..6 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each value is cast to its field's type, so a value of the wrong type throws
    // ClassCastException. A null for index 0, 3 or 4 throws NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Batch_Emailer)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedBatchEmailerSentEmail)value$; break;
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
    // A null argument throws NullPointerException here because the backing field is a primitive
    // double.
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
    // A null argument throws NullPointerException on unboxing into the int field.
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
    // A null argument throws NullPointerException on unboxing into the long field.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.Batch_Emailer getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Batch_Emailer value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AnonymizedBatchEmailerSentEmail getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedBatchEmailerSentEmail value) {
    this.message = value;
  }

  /** Creates a new AnonymizedBatchEmailerSentEmail RecordBuilder */
  public static com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder newBuilder() {
    return new com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder();
  }
  
  /** Creates a new AnonymizedBatchEmailerSentEmail RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder newBuilder(com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder other) {
    return new com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder(other);
  }
  
  /** Creates a new AnonymizedBatchEmailerSentEmail RecordBuilder by copying an existing AnonymizedBatchEmailerSentEmail instance */
  public static com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder newBuilder(com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail other) {
    return new com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedBatchEmailerSentEmail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedBatchEmailerSentEmail>
    implements org.apache.avro.data.RecordBuilder<AnonymizedBatchEmailerSentEmail> {

    /**
     * These hold the builder's pending values. The base class keeps one set-flag per field index,
     * and build() checks those flags, not these values.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Batch_Emailer identData;
    private com.spotify.Message.AnonymizedBatchEmailerSentEmail message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder other) {
      // super(other) carries over the set-flags. Strings are shared, but identData and message are
      // deep-copied, so each builder has its own.
      super(other);
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Batch_Emailer) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AnonymizedBatchEmailerSentEmail) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AnonymizedBatchEmailerSentEmail instance */
    private Builder(com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail other) {
            // Each value is deep-copied, so later changes to the source record do not reach this
            // builder.
            super(com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.SCHEMA$);
      // A boxed primitive is never null, so the time, pid and rid checks always pass. A null host,
      // program, identData or message fails the check and leaves that flag unset.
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
        this.identData = (com.spotify.Identity.Batch_Emailer) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedBatchEmailerSentEmail) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder setTime(double value) {
      // Values are checked against the field schema before they are stored.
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
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder clearTime() {
      // Only the flag is reset; the old number stays in the field. build() then falls back to the
      // schema default, and 'time' has none.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder setHost(java.lang.CharSequence value) {
      // host is a non-nullable string with no default, so validate rejects null.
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
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder clearHost() {
      // The reference is dropped as well as the flag, so the old value is not kept alive by the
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
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder clearPid() {
      // Only the flag is reset; build() then needs a default that 'pid' does not have.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder clearRid() {
      // Only the flag is reset; build() then needs a default that 'rid' does not have.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Batch_Emailer getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder setIdentData(com.spotify.Identity.Batch_Emailer value) {
      // identData is a non-nullable record with no default, so validate rejects null.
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
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder setMessage(com.spotify.Message.AnonymizedBatchEmailerSentEmail value) {
      // message is a non-nullable record with no default, so validate rejects null.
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
    public com.spotify.LogRecord.Batch_Emailer.AnonymizedBatchEmailerSentEmail.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedBatchEmailerSentEmail build() {
      // No top-level field declares a default, so build() succeeds only when all seven fields have
      // been set.
      try {
        AnonymizedBatchEmailerSentEmail record = new AnonymizedBatchEmailerSentEmail();
        // An unset primitive field goes through defaultValue, which cannot supply a value here.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Batch_Emailer) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedBatchEmailerSentEmail) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure is rethrown as an unchecked AvroRuntimeException with the original as its
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
