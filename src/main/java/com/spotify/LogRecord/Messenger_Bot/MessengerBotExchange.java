package com.spotify.LogRecord.Messenger_Bot;

import com.spotify.Identity.Messenger_Bot;

@org.apache.avro.specific.AvroGenerated
public class MessengerBotExchange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema holds two records named MessengerBotExchange, one in this namespace and one in
   * com.spotify.Message. Their full names differ, so the parser accepts both. None of the seven
   * top-level fields declares a default, while every nested message field except message_name and
   * message_version is a union with null that defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MessengerBotExchange\",\"namespace\":\"com.spotify.LogRecord.Messenger_Bot\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Messenger_Bot\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Facebook Messenger Bot\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Facebook Messenger Bot\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"MessengerBotExchange\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Messages received and sent by the bot\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Facebook page ID of the bot handling this exchange' }\",\"default\":null},{\"name\":\"sender_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Facebook page-specific ID of the sender (Facebook user)' }\",\"default\":null},{\"name\":\"direction\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether the message was sent or received by the bot' }\",\"default\":null},{\"name\":\"interpretation\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A named path for how the message was handled (applies to received messages)' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of message received from the user, such as \\\"text\\\" or \\\"postback\\\" (applies to received messages)' }\",\"default\":null},{\"name\":\"text\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Text content of the message' }\",\"default\":null},{\"name\":\"uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Spotify URIs or URLs attached to the message (applies to sent messages)' }\",\"default\":null},{\"name\":\"postbacks\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Postback button values attached to the message (applies to sent messages)' }\",\"default\":null}]},\"doc\":\"Messages received and sent by the bot\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private Messenger_Bot identData;
  private com.spotify.Message.MessengerBotExchange message;
  /**
   * Primitives start at 0 and references at null. DatumReader fills the fields through put
   * afterwards.
   */
  public MessengerBotExchange() {}
  /**
   * Time, pid and rid are unboxed into primitive fields, so passing null for any of them throws
   * NullPointerException here rather than later at write time.
   */
  public MessengerBotExchange(Double time, java.lang.CharSequence host, java.lang.CharSequence program, Integer pid, Long rid, Messenger_Bot identData, com.spotify.Message.MessengerBotExchange message) {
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
    // Indexes follow the field order in SCHEMA$: time=0, host=1, program=2, pid=3, rid=4,
    // identData=5, message=6. Reordering schema fields means changing this switch, put, the
    // Builder copy and build together.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts must match the boxed Java type of each schema type exactly. For example, put(3,
    // 42) stores pid = 42, but put(4, 42) throws ClassCastException because an Integer is not a
    // Long. A null value for index 0, 3 or 4 throws NullPointerException on unboxing.
    case 0: time = (Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (Messenger_Bot)value$; break;
    case 6: message = (com.spotify.Message.MessengerBotExchange)value$; break;
    // Any index outside 0 to 6 ends up here, and the record is left unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public Double getTime() {
    // The primitive is boxed on return, so this getter never returns null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(Double value) {
    // A null argument throws NullPointerException on unboxing into the primitive field.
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
  public Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   */
  public Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public Messenger_Bot getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(Messenger_Bot value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.MessengerBotExchange getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.MessengerBotExchange value) {
    this.message = value;
  }

  /** Creates a new MessengerBotExchange RecordBuilder */
  public static com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder newBuilder() {
    return new com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder();
  }
  
  /** Creates a new MessengerBotExchange RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder newBuilder(com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder other) {
    // The resulting builder starts from the other builder's set flags.
    return new com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder(other);
  }
  
  /** Creates a new MessengerBotExchange RecordBuilder by copying an existing MessengerBotExchange instance */
  public static com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder newBuilder(com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange other) {
    // Values that pass the schema check are copied from the record, and their fields are marked as
    // set.
    return new com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder(other);
  }
  
  /**
   * RecordBuilder for MessengerBotExchange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MessengerBotExchange>
    implements org.apache.avro.data.RecordBuilder<MessengerBotExchange> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private Messenger_Bot identData;
    private com.spotify.Message.MessengerBotExchange message;

    /** Creates a new Builder */
    private Builder() {
      // The builder's fields and flags come from SCHEMA$, so flag index n is field n of the
      // record.
      super(com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder other) {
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
    
    /** Creates a Builder by copying an existing MessengerBotExchange instance */
    private Builder(com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange other) {
            super(com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.SCHEMA$);
      // For time, pid and rid the boxed value is never null, so their flags are always set. A null
      // host, program, identData or message fails the check because those schemas have no null
      // branch, so its flag stays false and build() later needs a default that does not exist.
      if (isValidValue(fields()[0], other.time)) {
        // The nested records are deep-copied, so later changes to other's nested records do not
        // reach this builder.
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
    public Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder setTime(double value) {
      // A primitive double can never be null, so this check always passes for time.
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
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder clearTime() {
      // Only the flag is reset. The primitive keeps its old value, but build() ignores it once the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder setHost(java.lang.CharSequence value) {
      // Host is a plain string with no default, so a null value is rejected here with
      // AvroRuntimeException instead of failing later in build().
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
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder clearHost() {
      // The reference is dropped as well as the flag, so the builder no longer holds the cleared
      // object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder clearPid() {
      // As with clearTime, the stale int stays in the field but is not used by build().
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder clearRid() {
      // The stale long stays in the field but is not used by build().
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public Messenger_Bot getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder setIdentData(Messenger_Bot value) {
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
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.MessengerBotExchange getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder setMessage(com.spotify.Message.MessengerBotExchange value) {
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
    public com.spotify.LogRecord.Messenger_Bot.MessengerBotExchange.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public MessengerBotExchange build() {
      try {
        MessengerBotExchange record = new MessengerBotExchange();
        // An unset field falls back to its schema default. No top-level field has one, so build()
        // succeeds only when all seven fields were set or copied in.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (Messenger_Bot) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.MessengerBotExchange) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure from defaultValue or a cast reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
