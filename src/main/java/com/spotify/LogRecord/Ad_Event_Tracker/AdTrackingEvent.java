package com.spotify.LogRecord.Ad_Event_Tracker;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one ad-event-tracker log entry. The seven fields sit at positions 0 to 6 in
 * schema order: the time, host, program, pid and rid envelope, then the service identity and the
 * tracked event. get, put and the builder's set flags all address fields by these positions.
 */
@SuppressWarnings("all")
@AvroGenerated
public class AdTrackingEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this JSON fixes the indexes in every
   * switch and fieldSetFlags() slot, so reordering fields here means renumbering all of them. The
   * nested message record shares this class's simple name but lives in com.spotify.Message, so its
   * Java type is written fully qualified. Only the nested string fields, such as req_id, ad_id and
   * result, are nullable unions defaulting to null. No top-level field has a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdTrackingEvent\",\"namespace\":\"com.spotify.LogRecord.Ad_Event_Tracker\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Ad_Event_Tracker\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"ad-event-tracker backend service for collecting ad event/impression data\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]},\"doc\":\"ad-event-tracker backend service for collecting ad event/impression data\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AdTrackingEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event received by the ad-event-tracking service related to impressions, etc\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID for the Ad' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event received (impression, etc)' }\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Third party URL that was accessed' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Result - HTTP status (like 200, 404 etc) or \\\"error\\\" or \\\"timeout\\\"' }\",\"default\":null}]},\"doc\":\"Event received by the ad-event-tracking service related to impressions, etc\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive storage matches the non-nullable double, int and long schema types, so these fields
   * can never hold null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Ad_Event_Tracker identData;
  private com.spotify.Message.AdTrackingEvent message;

  /**
   * Default constructor.
   */
  public AdTrackingEvent() {}

  /**
   * All-args constructor.
   */
  public AdTrackingEvent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Ad_Event_Tracker identData, com.spotify.Message.AdTrackingEvent message) {
    // The boxed parameters are unboxed on assignment, so passing null for time, pid or rid throws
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
   * Positional read used by Avro writers. Primitives come back boxed, for example pid as an
   * Integer.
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
    // Only 0 to 6 are valid, one per schema field.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used by Avro readers. Each cast needs the exact boxed type: a Long for pid
    // throws ClassCastException rather than narrowing. Null at index 0, 3 or 4 throws
    // NullPointerException on unboxing.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Ad_Event_Tracker)value$; break;
    case 6: message = (com.spotify.Message.AdTrackingEvent)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Null throws NullPointerException here, because the field is a primitive double.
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
    // Null throws NullPointerException on unboxing into the int field.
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
    // Null throws NullPointerException on unboxing into the long field.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.Ad_Event_Tracker getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Ad_Event_Tracker value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AdTrackingEvent getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AdTrackingEvent value) {
    this.message = value;
  }

  /** Creates a new AdTrackingEvent RecordBuilder */
  public static com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder newBuilder() {
    return new com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder();
  }
  
  /** Creates a new AdTrackingEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder newBuilder(com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder other) {
    return new com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder(other);
  }
  
  /** Creates a new AdTrackingEvent RecordBuilder by copying an existing AdTrackingEvent instance */
  public static com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder newBuilder(com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent other) {
    return new com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for AdTrackingEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdTrackingEvent>
    implements org.apache.avro.data.RecordBuilder<AdTrackingEvent> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Ad_Event_Tracker identData;
    private com.spotify.Message.AdTrackingEvent message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Ad_Event_Tracker) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AdTrackingEvent) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AdTrackingEvent instance */
    private Builder(com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent other) {
            // Each value is deep-copied, so the builder shares no nested record or mutable string
            // with the source. A field is flagged as set only when isValidValue accepts it. A null
            // host, program, identData or message therefore stays unset, and build() later falls
            // back to the missing default.
            super(com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.SCHEMA$);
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
        this.identData = (com.spotify.Identity.Ad_Event_Tracker) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AdTrackingEvent) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder setTime(double value) {
      // A primitive double can never be null, so this check cannot reject anything for time.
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
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder clearTime() {
      // Only the flag is dropped and the old number stays in the field. build() ignores it and
      // asks the schema for a default, which time does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder setHost(java.lang.CharSequence value) {
      // host is a plain, non-union string, so validate rejects null here.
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
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder clearHost() {
      // Reference fields are nulled on clear so the builder stops holding the old object. The
      // primitive fields cannot be nulled, so their clear methods only reset the flag.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Ad_Event_Tracker getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder setIdentData(com.spotify.Identity.Ad_Event_Tracker value) {
      // identData is a required record, so validate rejects null. Only its inner req_id may be
      // null.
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
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AdTrackingEvent getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder setMessage(com.spotify.Message.AdTrackingEvent value) {
      // message is not a nullable union, so validate rejects null. Only its own inner fields may
      // be null.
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
    public com.spotify.LogRecord.Ad_Event_Tracker.AdTrackingEvent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * An unset field takes the schema default, but none of the seven declares one, so every field
     * must be set before building. For time, pid and rid a null result would also fail when
     * unboxed into the primitive field.
     */
    @Override
    public AdTrackingEvent build() {
      try {
        AdTrackingEvent record = new AdTrackingEvent();
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Ad_Event_Tracker) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AdTrackingEvent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, checked or not, reaches the caller as an unchecked
        // AvroRuntimeException carrying the original cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
