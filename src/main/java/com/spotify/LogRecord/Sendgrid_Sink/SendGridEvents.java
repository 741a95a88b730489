package com.spotify.LogRecord.Sendgrid_Sink;

/**
 * Log envelope whose nested message carries a whole batch of events as one string instead of one
 * event per record. Field order in SCHEMA$ sets the indexes 0 to 6 used by get, put and the
 * builder. The nested com.spotify.Message record shares this simple name, hence the fully
 * qualified names.
 */
@org.apache.avro.specific.AvroGenerated
public class SendGridEvents extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The top-level fields have no defaults and must all be set before Builder.build(). The nested
   * message has one payload field, events, a nullable string that its doc describes as a JSON
   * array and that defaults to null. The identData definition repeats the one in
   * SendGridEmailEvent and maps to the same Java class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SendGridEvents\",\"namespace\":\"com.spotify.LogRecord.Sendgrid_Sink\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Sendgrid_Sink\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify service which receives and logs events from sendgrid\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify service which receives and logs events from sendgrid\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"SendGridEvents\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Events from SendGrid's Event Webhook\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"events\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'JSON array of SendGrid events' }\",\"default\":null}]},\"doc\":\"Events from SendGrid's Event Webhook\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * As primitives, time, pid and rid default to 0 and are never null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Sendgrid_Sink identData;
  private com.spotify.Message.SendGridEvents message;

  /**
   * Default constructor.
   */
  public SendGridEvents() {}

  /**
   * All-args constructor.
   */
  public SendGridEvents(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Sendgrid_Sink identData, com.spotify.Message.SendGridEvents message) {
    // Unboxing throws NullPointerException if time, pid or rid is null.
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
    // Indexes must follow schema field order. Anything beyond 6 or below 0 throws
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
    // A wrongly typed value throws ClassCastException. null in case 0, 3 or 4 throws
    // NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Sendgrid_Sink)value$; break;
    case 6: message = (com.spotify.Message.SendGridEvents)value$; break;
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
    // No validation runs here. A null argument fails only through unboxing.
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
    // null is accepted here, while Builder.setHost would reject it.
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
  public com.spotify.Message.SendGridEvents getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.SendGridEvents value) {
    this.message = value;
  }

  /**
   * Creates a new SendGridEvents RecordBuilder.
   * @return A new SendGridEvents RecordBuilder
   */
  public static com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder newBuilder() {
    return new com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder();
  }
  
  /**
   * Creates a new SendGridEvents RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SendGridEvents RecordBuilder
   */
  public static com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder newBuilder(com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder other) {
    return new com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder(other);
  }
  
  /**
   * Creates a new SendGridEvents RecordBuilder by copying an existing SendGridEvents instance.
   * @param other The existing instance to copy.
   * @return A new SendGridEvents RecordBuilder
   */
  public static com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder newBuilder(com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents other) {
    return new com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder(other);
  }
  
  /**
   * RecordBuilder for SendGridEvents instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SendGridEvents>
    implements org.apache.avro.data.RecordBuilder<SendGridEvents> {

    /**
     * Values live here and the matching flags live in fieldSetFlags(). build() trusts the flags,
     * not the values.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Sendgrid_Sink identData;
    private com.spotify.Message.SendGridEvents message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Sendgrid_Sink) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.SendGridEvents) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing SendGridEvents instance */
    private Builder(com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents other) {
            super(com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.SCHEMA$);
      // A boxed primitive always passes and is copied. A null reference field fails the check,
      // stays unflagged and later makes build() throw.
      if (isValidValue(fields()[0], other.time)) {
        // Copies deeply, so edits to the source record's nested values do not show up in this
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
        this.message = (com.spotify.Message.SendGridEvents) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder setTime(double value) {
      // For a primitive this check cannot fail. For host, program, identData and message, a null
      // value throws AvroRuntimeException.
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder clearTime() {
      // The stored number is kept and still returned by getTime. Only build() stops using it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder clearHost() {
      // Nulling the reference as well as clearing the flag makes getHost return null afterwards.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Sendgrid_Sink getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder setIdentData(com.spotify.Identity.Sendgrid_Sink value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.SendGridEvents getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder setMessage(com.spotify.Message.SendGridEvents value) {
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
    public com.spotify.LogRecord.Sendgrid_Sink.SendGridEvents.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SendGridEvents build() {
      try {
        SendGridEvents record = new SendGridEvents();
        // Each unset field asks for the schema default. None exists at this level, so one missing
        // field aborts the whole build.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Sendgrid_Sink) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.SendGridEvents) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wrapping means a missing field and any other failure reach callers as the same
        // AvroRuntimeException type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
