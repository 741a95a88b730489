package com.spotify.LogRecord.Speakeasy;

@org.apache.avro.specific.AvroGenerated
public class PartnerNaturalLanguageRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and it fixes the field order. Indices 0 to 6
   * (time, host, program, pid, rid, identData, message) must match get, put and every
   * fieldSetFlags slot below. None of the seven top-level fields declares a default, so a Builder
   * must set all of them. The nested message record shares the simple name
   * PartnerNaturalLanguageRequest and is kept apart only by its com.spotify.Message namespace.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PartnerNaturalLanguageRequest\",\"namespace\":\"com.spotify.LogRecord.Speakeasy\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Speakeasy\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Speakeasy service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'OAuth client id' }\",\"default\":null},{\"name\":\"catalogue\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User catalogue' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'User country' }\",\"default\":null}]},\"doc\":\"Speakeasy service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"PartnerNaturalLanguageRequest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speakeasy request.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.' }\",\"default\":null},{\"name\":\"response_status_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The status code returned to the caller.' }\",\"default\":null},{\"name\":\"response_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The response time in milliseconds.' }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 3 }\",\"default\":null}]},\"doc\":\"A speakeasy request.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they can never hold null. On an instance made with the
   * no-arg constructor they read as 0 until set.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Speakeasy identData;
  private com.spotify.Message.PartnerNaturalLanguageRequest message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PartnerNaturalLanguageRequest() {}

  /**
   * All-args constructor.
   */
  public PartnerNaturalLanguageRequest(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Speakeasy identData, com.spotify.Message.PartnerNaturalLanguageRequest message) {
    // The boxed time, pid and rid arguments are unboxed on assignment, so passing null for any of
    // them throws NullPointerException. The reference arguments are stored as given, with no copy
    // and no null check.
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
    // The index order follows SCHEMA$. Any index outside 0 to 6 throws AvroRuntimeException rather
    // than returning null. Primitive fields come back boxed.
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
    // Each cast relies on the caller passing the class the schema names for that index. A wrong
    // class throws ClassCastException, and null at index 0, 3 or 4 throws NullPointerException on
    // unboxing.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Speakeasy)value$; break;
    case 6: message = (com.spotify.Message.PartnerNaturalLanguageRequest)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // The primitive is autoboxed, so this never returns null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // The argument is unboxed, so null throws NullPointerException. The same holds for setPid and
    // setRid.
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
    // Nothing here rejects null, though the schema gives host no null branch.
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
  public com.spotify.Identity.Speakeasy getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Speakeasy value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.PartnerNaturalLanguageRequest getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.PartnerNaturalLanguageRequest value) {
    this.message = value;
  }

  /** Creates a new PartnerNaturalLanguageRequest RecordBuilder */
  public static com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder newBuilder() {
    // The returned Builder starts with every field unset, and build() fails until all seven are
    // set.
    return new com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder();
  }
  
  /** Creates a new PartnerNaturalLanguageRequest RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder newBuilder(com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder other) {
    return new com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder(other);
  }
  
  /** Creates a new PartnerNaturalLanguageRequest RecordBuilder by copying an existing PartnerNaturalLanguageRequest instance */
  public static com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder newBuilder(com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest other) {
    return new com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for PartnerNaturalLanguageRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PartnerNaturalLanguageRequest>
    implements org.apache.avro.data.RecordBuilder<PartnerNaturalLanguageRequest> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Speakeasy identData;
    private com.spotify.Message.PartnerNaturalLanguageRequest message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder other) {
      super(other);
      // super(other) has already copied the source's set flags. Primitive values box to non-null
      // and always pass isValidValue. So time, pid and rid are marked set here even when the
      // source never set them; they then carry its value, or 0.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        // deepCopy gives this builder its own string and nested record values, so later changes to
        // the source builder do not reach it. A null host fails isValidValue, and the flag copied
        // by super is left as it was.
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
        this.identData = (com.spotify.Identity.Speakeasy) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.PartnerNaturalLanguageRequest) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PartnerNaturalLanguageRequest instance */
    private Builder(com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest other) {
            // Starting from SCHEMA$, every flag begins false, and only values passing isValidValue
            // are marked set. If the record's host, program, identData or message is null, that
            // field stays unset, and build() then fails on it.
            super(com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.SCHEMA$);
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
        this.identData = (com.spotify.Identity.Speakeasy) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.PartnerNaturalLanguageRequest) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder setTime(double value) {
      // A primitive double is never null, so this validate call does not reject anything.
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
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder clearTime() {
      // Only the flag is cleared. The old value stays in the field and getTime still returns it,
      // but build() treats time as unset and fails, since time has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder setHost(java.lang.CharSequence value) {
      // host has no null branch and no default, so validate throws AvroRuntimeException when value
      // is null.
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
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder clearHost() {
      // Unlike the clear methods for primitive fields, this one also drops the reference.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Speakeasy getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder setIdentData(com.spotify.Identity.Speakeasy value) {
      // identData has no null branch and no default either, so a null value is rejected here.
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
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.PartnerNaturalLanguageRequest getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder setMessage(com.spotify.Message.PartnerNaturalLanguageRequest value) {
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
    public com.spotify.LogRecord.Speakeasy.PartnerNaturalLanguageRequest.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PartnerNaturalLanguageRequest build() {
      try {
        PartnerNaturalLanguageRequest record = new PartnerNaturalLanguageRequest();
        // Unset fields go to defaultValue, which throws for every field here because none declares
        // a default. Set values are assigned directly, so the built record shares its strings and
        // nested records with this builder.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Speakeasy) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.PartnerNaturalLanguageRequest) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any exception from the block, checked or unchecked, leaves as AvroRuntimeException with
        // the original attached as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
