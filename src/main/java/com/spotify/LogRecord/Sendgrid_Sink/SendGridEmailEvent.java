package com.spotify.LogRecord.Sendgrid_Sink;

/**
 * Log envelope around a nested message record that shares this simple name but lives in
 * com.spotify.Message, which is why fully qualified names are used throughout. The field order in
 * SCHEMA$ fixes the indexes 0 to 6 used by get, put, fields() and fieldSetFlags(). Reordering the
 * schema means renumbering every switch and builder index.
 */
@org.apache.avro.specific.AvroGenerated
public class SendGridEmailEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * None of the seven top-level fields declares a default, so a Builder must set all of them
   * before build(). Only the nested message fields are nullable unions that default to null. Their
   * docs tag email, sendgrid_reason and url as personal data. The identData record is also inlined
   * in SendGridEvents and is held in the same Java class there.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SendGridEmailEvent\",\"namespace\":\"com.spotify.LogRecord.Sendgrid_Sink\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Sendgrid_Sink\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify service which receives and logs events from sendgrid\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify service which receives and logs events from sendgrid\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"SendGridEmailEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Events from SendGrid's Event Webhook\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'E-mail' }\",\"default\":null},{\"name\":\"sendgrid_event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sendgrid Event Id' }\",\"default\":null},{\"name\":\"sendgrid_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sendgrid Message Id' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sendgrid description of an email event' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Timestamp when the event occured' }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify chosen category of the event' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'deprecated', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"sendgrid_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'The reason for an error, if it exists' }\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Url associated with an event' }\",\"default\":null},{\"name\":\"url_offset\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The index of the url in email' }\",\"default\":null},{\"name\":\"sg_event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The sendgrid event id', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The optout type from sendgrid', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"sg_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier for each message from sendgrid', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"customArgs\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Extra arguments added from Spotify to the event' }\",\"default\":null}]},\"doc\":\"Events from SendGrid's Event Webhook\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they start at 0 and can never hold null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Sendgrid_Sink identData;
  private com.spotify.Message.SendGridEmailEvent message;

  /**
   * Default constructor.
   */
  public SendGridEmailEvent() {}

  /**
   * All-args constructor.
   */
  public SendGridEmailEvent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Sendgrid_Sink identData, com.spotify.Message.SendGridEmailEvent message) {
    // Unboxing a null time, pid or rid here throws NullPointerException. The reference fields take
    // null without any check.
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
    // Each case index must match the field's position in SCHEMA$. Any index outside 0 to 6 throws
    // AvroRuntimeException.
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
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast follows the schema type. A value of another type throws ClassCastException, and
    // null in cases 0, 3 or 4 throws NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Sendgrid_Sink)value$; break;
    case 6: message = (com.spotify.Message.SendGridEmailEvent)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxes the primitive, so the result is never null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null value throws NullPointerException on unboxing. Unlike Builder.setTime, no schema
    // validation runs here.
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
    // Unlike Builder.setHost, nothing is validated, so null is stored as it is.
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
  public com.spotify.Identity.Sendgrid_Sink getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Sendgrid_Sink value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.SendGridEmailEvent getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.SendGridEmailEvent value) {
    this.message = value;
  }

  /**
   * Creates a new SendGridEmailEvent RecordBuilder.
   * @return A new SendGridEmailEvent RecordBuilder
   */
  public static com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder newBuilder() {
    return new com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder();
  }
  
  /**
   * Creates a new SendGridEmailEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SendGridEmailEvent RecordBuilder
   */
  public static com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder newBuilder(com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder other) {
    return new com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder(other);
  }
  
  /**
   * Creates a new SendGridEmailEvent RecordBuilder by copying an existing SendGridEmailEvent instance.
   * @param other The existing instance to copy.
   * @return A new SendGridEmailEvent RecordBuilder
   */
  public static com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder newBuilder(com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent other) {
    return new com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for SendGridEmailEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SendGridEmailEvent>
    implements org.apache.avro.data.RecordBuilder<SendGridEmailEvent> {

    /**
     * The builder keeps its own copy of every value plus one set flag per index in
     * fieldSetFlags(). build() takes a value only where its flag is true.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Sendgrid_Sink identData;
    private com.spotify.Message.SendGridEmailEvent message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Sendgrid_Sink) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.SendGridEmailEvent) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing SendGridEmailEvent instance */
    private Builder(com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent other) {
            super(com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.SCHEMA$);
      // A primitive boxes to a non-null value, so it is always copied and flagged. A null host,
      // program, identData or message fails this check and leaves its flag false, and build() then
      // throws because the field has no default.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy means later changes to the source record's nested values do not reach the
        // builder.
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
        this.identData = (com.spotify.Identity.Sendgrid_Sink) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.SendGridEmailEvent) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder setTime(double value) {
      // validate throws AvroRuntimeException when a value is null and its field neither allows
      // null nor has a default. For the primitive time it always passes.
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder clearTime() {
      // Only the flag is reset. The old number stays and getTime still returns it, but build()
      // ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so getHost returns null after clearing.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Sendgrid_Sink getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder setIdentData(com.spotify.Identity.Sendgrid_Sink value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.SendGridEmailEvent getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder setMessage(com.spotify.Message.SendGridEmailEvent value) {
      // message is a non-nullable record field, so a null value throws AvroRuntimeException here.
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEmailEvent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SendGridEmailEvent build() {
      try {
        SendGridEmailEvent record = new SendGridEmailEvent();
        // Unset fields fall back to the schema default. No top-level field has one, so any unset
        // field makes defaultValue throw.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Sendgrid_Sink) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.SendGridEmailEvent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure leaves build() as an AvroRuntimeException, so callers only need to catch
        // that type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
