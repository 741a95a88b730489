package com.spotify.LogRecord.Notifications;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
@AvroGenerated
public class NotificationSent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string stops the class from initializing.
   * Every top-level field is a plain type with no null branch and no default, so all seven are
   * required. In the nested message record, only message_name and message_version are required;
   * the rest are null unions defaulting to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationSent\",\"namespace\":\"com.spotify.LogRecord.Notifications\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Notifications\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify notification Service.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify notification Service.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"NotificationSent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Notification sent to someone over some channel\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"sent_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'when notification was sent' }\",\"default\":null},{\"name\":\"event_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of event class' }\",\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'uuid(1) of event' }\",\"default\":null},{\"name\":\"initiator\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'username that triggered event' }\",\"default\":null},{\"name\":\"recipient\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'username that may receive notification about event', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"recipient_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user id of recipient' }\",\"default\":null},{\"name\":\"rule_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of rule class' }\",\"default\":null},{\"name\":\"config_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of rule config class' }\",\"default\":null},{\"name\":\"channel_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the channel used to send the notification (e.g., email, inclient)' }\",\"default\":null},{\"name\":\"control_group_dry_run\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'This was a dry run (so False when it was actually sent to an end user)' }\",\"default\":null},{\"name\":\"sent\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'the notification was sent for delivery' }\",\"default\":null},{\"name\":\"failure_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'reason why we failed to create or send the notification' }\",\"default\":null},{\"name\":\"failure_details\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'more details on why we failed to create or send the notification' }\",\"default\":null}]},\"doc\":\"Notification sent to someone over some channel\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives while their accessors use boxed types. Passing null to the
   * constructor, setters or put for these fields throws NullPointerException on unboxing.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Notifications identData;
  private com.spotify.Message.NotificationSent message;

  /**
   * Default constructor.
   */
  public NotificationSent() {}

  /**
   * All-args constructor.
   */
  public NotificationSent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Notifications identData, com.spotify.Message.NotificationSent message) {
    // Unboxes time, pid and rid, so a null for any of them fails here before the record exists.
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
    // Indices 0 to 6 follow the field order in SCHEMA$. Reordering the schema fields without
    // changing get, put, build and the builder flag indices would swap values during
    // serialization.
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
    // The casts trust the reader to supply the schema's type for each index. A value of another
    // type throws ClassCastException, and a null for 0, 3 or 4 throws NullPointerException.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    // Any CharSequence is stored as given, so host may not be a String after reading.
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Notifications)value$; break;
    case 6: message = (com.spotify.Message.NotificationSent)value$; break;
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
  public com.spotify.Identity.Notifications getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Notifications value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.NotificationSent getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.NotificationSent value) {
    this.message = value;
  }

  /** Creates a new NotificationSent RecordBuilder */
  public static com.spotify.LogRecord.Notifications.NotificationSent.Builder newBuilder() {
    return new com.spotify.LogRecord.Notifications.NotificationSent.Builder();
  }
  
  /** Creates a new NotificationSent RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Notifications.NotificationSent.Builder newBuilder(com.spotify.LogRecord.Notifications.NotificationSent.Builder other) {
    return new com.spotify.LogRecord.Notifications.NotificationSent.Builder(other);
  }
  
  /** Creates a new NotificationSent RecordBuilder by copying an existing NotificationSent instance */
  public static com.spotify.LogRecord.Notifications.NotificationSent.Builder newBuilder(com.spotify.LogRecord.Notifications.NotificationSent other) {
    return new com.spotify.LogRecord.Notifications.NotificationSent.Builder(other);
  }
  
  /**
   * RecordBuilder for NotificationSent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationSent>
    implements org.apache.avro.data.RecordBuilder<NotificationSent> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Notifications identData;
    private com.spotify.Message.NotificationSent message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Notifications.NotificationSent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Notifications.NotificationSent.Builder other) {
      // host and program are shared by reference, but identData and message are deep-copied, so
      // each builder has its own.
      super(other);
      // the base copy only carries the set flags, so the values are copied here
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Notifications) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.NotificationSent) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing NotificationSent instance */
    private Builder(com.spotify.LogRecord.Notifications.NotificationSent other) {
            // Unlike the builder copy, this deep-copies each field through the schema. Later
            // changes to nested records in the source do not reach this builder.
            super(com.spotify.LogRecord.Notifications.NotificationSent.SCHEMA$);
      // A field is marked set only if its value fits the schema. An invalid value leaves the flag
      // false, so build falls back to the default for it.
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
        this.identData = (com.spotify.Identity.Notifications) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.NotificationSent) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder setTime(double value) {
      // Field 0 is a plain double, so any double passes. The call keeps every setter on the same
      // validation path.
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
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder clearTime() {
      // The old value stays in the primitive field because it cannot be nulled. getTime still
      // returns it, but build ignores it while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder setHost(java.lang.CharSequence value) {
      // host's schema is a plain string with no null branch, so null is rejected here rather than
      // at write time.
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
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder clearHost() {
      // Object fields are nulled as well as unflagged, so the getter returns null after clearing.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder clearPid() {
      // Like clearTime, only the flag is reset and getPid keeps returning the previous value.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder clearRid() {
      // Like clearTime, only the flag is reset and getRid keeps returning the previous value.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Notifications getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder setIdentData(com.spotify.Identity.Notifications value) {
      // identData must be a non-null record matching the nested Notifications schema.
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
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.NotificationSent getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder setMessage(com.spotify.Message.NotificationSent value) {
      // message refers to the nested record type com.spotify.Message.NotificationSent, not to this
      // class of the same simple name.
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
    public com.spotify.LogRecord.Notifications.NotificationSent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public NotificationSent build() {
      try {
        NotificationSent record = new NotificationSent();
        // An unset field falls back to the schema default. None of these top-level fields declares
        // one, so building with any field unset fails.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Notifications) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.NotificationSent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, is rethrown
        // unchecked, so callers of build see only AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
