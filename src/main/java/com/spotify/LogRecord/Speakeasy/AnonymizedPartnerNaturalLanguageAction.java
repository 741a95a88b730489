package com.spotify.LogRecord.Speakeasy;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AnonymizedPartnerNaturalLanguageAction extends SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags():
   * time=0, host=1, program=2, pid=3, rid=4, identData=5, message=6. Reordering fields here
   * without updating every switch and index breaks them silently. The nested message record shares
   * this class's simple name and is told apart only by its com.spotify.Message namespace.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPartnerNaturalLanguageAction\",\"namespace\":\"com.spotify.LogRecord.Speakeasy\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Speakeasy\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Speakeasy service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'OAuth client id' }\",\"default\":null},{\"name\":\"catalogue\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User catalogue' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'User country' }\",\"default\":null}]},\"doc\":\"Speakeasy service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedPartnerNaturalLanguageAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speakeasy action/invocation.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device type.' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device brand.' }\",\"default\":null},{\"name\":\"device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device model.' }\",\"default\":null},{\"name\":\"voice_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if device is voice enabled' }\",\"default\":null},{\"name\":\"source_request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The request id of the intent resolution.' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent to perform' }\",\"default\":null},{\"name\":\"license\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The license to use' }\",\"default\":null},{\"name\":\"ack_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'An optional acknowledgement id returned by connect.' }\",\"default\":null},{\"name\":\"context_url\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command', pseudoAnonym: string }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 5 }\",\"default\":null}]},\"doc\":\"A speakeasy action/invocation.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Speakeasy identData;
  private com.spotify.Message.AnonymizedPartnerNaturalLanguageAction message;

  /**
   * Default constructor.
   */
  public AnonymizedPartnerNaturalLanguageAction() {}

  /**
   * All-args constructor.
   */
  public AnonymizedPartnerNaturalLanguageAction(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Speakeasy identData, com.spotify.Message.AnonymizedPartnerNaturalLanguageAction message) {
    // time, pid and rid are unboxed into primitives here, so passing null for any of them throws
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
   * field$ must be 0 to 6; any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    // time, pid and rid come back boxed from primitive fields, so get never returns null for
    // indexes 0, 3 and 4.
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
   * Same index range as get; other indexes throw AvroRuntimeException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Cases 0, 3 and 4 unbox into primitives, so a null value throws NullPointerException. A value
    // of the wrong type for any index throws ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Speakeasy)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedPartnerNaturalLanguageAction)value$; break;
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
    // Unboxed on assignment, so setTime(null) throws NullPointerException; setPid and setRid
    // behave the same way.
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
  public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedPartnerNaturalLanguageAction value) {
    this.message = value;
  }

  /** Creates a new AnonymizedPartnerNaturalLanguageAction RecordBuilder */
  public static com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder newBuilder() {
    return new com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder();
  }
  
  /** Creates a new AnonymizedPartnerNaturalLanguageAction RecordBuilder from an existing Builder */
  public static com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder newBuilder(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder other) {
    return new com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder(other);
  }
  
  /** Creates a new AnonymizedPartnerNaturalLanguageAction RecordBuilder by copying an existing AnonymizedPartnerNaturalLanguageAction instance */
  public static com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder newBuilder(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction other) {
    return new com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedPartnerNaturalLanguageAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPartnerNaturalLanguageAction>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPartnerNaturalLanguageAction> {

    /**
     * These mirror the record's fields and must keep the same types and order as the schema
     * indexes used with fieldSetFlags().
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Speakeasy identData;
    private com.spotify.Message.AnonymizedPartnerNaturalLanguageAction message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AnonymizedPartnerNaturalLanguageAction instance */
    private Builder(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction other) {
            super(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.SCHEMA$);
      // isValidValue rejects null for every non-nullable field, so a null host, program, identData
      // or message in the source leaves that flag false. build() then fails for that field instead
      // of copying the null.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own copies, so later changes to the source record's
        // nested identData or message do not reach the built record.
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder setTime(double value) {
      // The parameter is a primitive, so null cannot reach this setter, unlike setTime on the
      // record.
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder clearTime() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder setHost(java.lang.CharSequence value) {
      // validate rejects null for this non-nullable string, so a null host fails here, before the
      // flag is set. program, identData and message are checked the same way.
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder clearHost() {
      // Reference fields are also nulled here, unlike the primitive clear methods, so the builder
      // no longer holds the old object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Speakeasy getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder setIdentData(com.spotify.Identity.Speakeasy value) {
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder setMessage(com.spotify.Message.AnonymizedPartnerNaturalLanguageAction value) {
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageAction.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedPartnerNaturalLanguageAction build() {
      try {
        AnonymizedPartnerNaturalLanguageAction record = new AnonymizedPartnerNaturalLanguageAction();
        // Every top-level field in SCHEMA$ lacks a default, so each flag still false here makes
        // defaultValue throw. The catch below rewraps that, so build() succeeds only after all
        // seven fields are set or copied.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Speakeasy) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedPartnerNaturalLanguageAction) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
