/*
 * Holds one log entry about a sent push notification as an Avro specific record with seven fields.
 * Their positions 0 to 6 follow the order in SCHEMA$: time, host, program, pid, rid, identData and
 * message. Avro serialization reaches the values by index through getSchema, get and put, while
 * other code uses the typed getters and setters. The nested Builder keeps its own copy of each
 * field plus a per-field set flag, and build fills any unset field from the schema. The indices
 * used in get, put, fields() and fieldSetFlags() must all stay in step with the schema's field
 * order.
 */
package com.spotify.LogRecord.Push_Notifications;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class PushNotificationsApnsSend extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, and the two nested record types are defined inline. None of
   * the seven top-level fields declares a default, and neither do ident, version, message_name or
   * message_version. Most fields of the nested message record are unions of null with string or
   * boolean and default to null, so they may be left empty.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PushNotificationsApnsSend\",\"namespace\":\"com.spotify.LogRecord.Push_Notifications\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Push_Notifications\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Push notification Service.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"sender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'sender of request' }\",\"default\":null}]},\"doc\":\"Spotify Push notification Service.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"PushNotificationsApnsSend\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An APNS notification has been sent\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"sender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sender of notification (usually a service)' }\",\"default\":null},{\"name\":\"recipient_username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User to whom push notification was sent', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"recipient_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User to whom push notification was sent' }\",\"default\":null},{\"name\":\"token\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Token used to send' }\",\"default\":null},{\"name\":\"certificate_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of certificate associated with the token' }\",\"default\":null},{\"name\":\"model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device model' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify device id associated with device' }\",\"default\":null},{\"name\":\"tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'message tag, used for aggregation by message tag' }\",\"default\":null},{\"name\":\"alert_str\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The alert message passed in the notification' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The uri passed in the notification' }\",\"default\":null},{\"name\":\"play\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Should the client start playing right away?' }\",\"default\":null}]},\"doc\":\"An APNS notification has been sent\"}]}");
  /**
   * Static access to the same parsed schema, so callers need no instance to read it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are kept as primitives; their getters and the index-based get box them on
   * the way out.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Push_Notifications identData;
  private com.spotify.Message.PushNotificationsApnsSend message;

  
  /**
   * Leaves primitives at zero and references at null; build relies on it and then assigns each
   * field directly.
   */
  public PushNotificationsApnsSend() {}

  
  /**
   * The boxed time, pid and rid arguments are unboxed into the primitive fields, while the other
   * references are stored as given rather than copied.
   */
  public PushNotificationsApnsSend(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Push_Notifications identData, com.spotify.Message.PushNotificationsApnsSend message) {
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
   * Maps a schema position to its field, so get(3) returns pid boxed as an Integer; any index
   * outside 0 to 6, such as 7, ends in an AvroRuntimeException.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Push_Notifications)value$; break;
    case 6: message = (com.spotify.Message.PushNotificationsApnsSend)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Record setters assign without any schema check, unlike the Builder setters, which call
   * validate first.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  public java.lang.CharSequence getHost() {
    return host;
  }

  public void setHost(java.lang.CharSequence value) {
    this.host = value;
  }

  public java.lang.CharSequence getProgram() {
    return program;
  }

  public void setProgram(java.lang.CharSequence value) {
    this.program = value;
  }

  public java.lang.Integer getPid() {
    return pid;
  }

  public void setPid(java.lang.Integer value) {
    this.pid = value;
  }

  public java.lang.Long getRid() {
    return rid;
  }

  public void setRid(java.lang.Long value) {
    this.rid = value;
  }

  public com.spotify.Identity.Push_Notifications getIdentData() {
    return identData;
  }

  public void setIdentData(com.spotify.Identity.Push_Notifications value) {
    this.identData = value;
  }

  public com.spotify.Message.PushNotificationsApnsSend getMessage() {
    return message;
  }

  public void setMessage(com.spotify.Message.PushNotificationsApnsSend value) {
    this.message = value;
  }

  
  /**
   * Starts a builder with every set flag false, so each field must be set before build or its
   * schema default is requested.
   */
  public static com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder newBuilder() {
    return new com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder();
  }
  
  
  /**
   * Copies both the values and the set flags of another builder, so the two can then be changed
   * independently.
   */
  public static com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder newBuilder(com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder other) {
    return new com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder(other);
  }
  
  
  /**
   * Seeds a builder from an existing record, marking as set only the fields whose values fit the
   * schema.
   */
  public static com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder newBuilder(com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend other) {
    return new com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder(other);
  }
  
  
  /**
   * Each setter validates its value, stores it and raises that field's flag, and each clear method
   * lowers the flag again. build reads the flags to choose, field by field, between the stored
   * value and the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PushNotificationsApnsSend>
    implements org.apache.avro.data.RecordBuilder<PushNotificationsApnsSend> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Push_Notifications identData;
    private com.spotify.Message.PushNotificationsApnsSend message;

    
    private Builder() {
      super(com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.SCHEMA$);
    }
    
    
    private Builder(com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      // The two nested records are deep-copied against their own field schemas, so the new builder
      // shares neither nested object with the source builder.
      this.identData = (com.spotify.Identity.Push_Notifications) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.PushNotificationsApnsSend) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    
    private Builder(com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend other) {
      super(com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.SCHEMA$);
      // isValidValue accepts any non-null value, or null only where the schema allows null.
      // Because host is a plain string, a record whose host is null leaves that flag false here.
      if (isValidValue(fields()[0], other.time)) {
        // Deep copy of a boxed double yields an equal value, so this has the same effect as a
        // plain assignment; the flag then marks time as set.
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
        // Nested records are deep-copied here as well, so the builder can be changed without
        // touching the source record.
        this.identData = (com.spotify.Identity.Push_Notifications) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.PushNotificationsApnsSend) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    
    public java.lang.Double getTime() {
      return time;
    }
    
    
    /**
     * validate only fails on a null the schema does not accept, so this primitive argument always
     * passes.
     */
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder setTime(double value) {
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }
    
    
    /**
     * Only the flag is lowered; the old number stays in the field, but build ignores it and asks
     * the schema for a default instead.
     */
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder clearTime() {
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    
    /**
     * Passing null makes validate throw an AvroRuntimeException, because host's schema is a plain
     * string with no null branch.
     */
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder setHost(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }
    
    
    /**
     * Unlike clearTime, this also drops the reference, so the builder no longer holds the old
     * text.
     */
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }
    
    
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public java.lang.Integer getPid() {
      return pid;
    }
    
    
    /**
     * As with setTime, a primitive value can never be null, so validate always passes.
     */
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }
    
    
    /**
     * Leaves the old pid in place; only the cleared flag decides that build will use the schema
     * default.
     */
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    
    public java.lang.Long getRid() {
      return rid;
    }
    
    
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }
    
    
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    
    public com.spotify.Identity.Push_Notifications getIdentData() {
      return identData;
    }
    
    
    /**
     * The value must be a whole nested record; a null is refused because this field's schema is a
     * record type, not a union with null.
     */
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder setIdentData(com.spotify.Identity.Push_Notifications value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }
    
    
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder clearIdentData() {
      // Nulling the reference along with the flag means a later build or getIdentData never sees
      // the cleared record.
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    
    public com.spotify.Message.PushNotificationsApnsSend getMessage() {
      return message;
    }
    
    
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder setMessage(com.spotify.Message.PushNotificationsApnsSend value) {
      // Same check as the other reference setters: null is refused, since the message field is a
      // plain record type.
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }
    
    
    public com.spotify.LogRecord.Push_Notifications.PushNotificationsApnsSend.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PushNotificationsApnsSend build() {
      try {
        // Fields are written directly on a fresh record, bypassing the record's own setters.
        PushNotificationsApnsSend record = new PushNotificationsApnsSend();
        // For the primitive fields, the default comes back as a boxed object and is unboxed into
        // the record.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Push_Notifications) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.PushNotificationsApnsSend) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
