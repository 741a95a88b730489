package com.spotify.LogRecord.daytona_feed;

import com.spotify.Identity.daytona_feed;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one updated-feedback log entry. Field positions 0 to 6 follow the field order in
 * SCHEMA$, and get, put, the Builder's fields() indexes and fieldSetFlags all depend on that
 * order. Reordering the schema fields without updating every index would put values into the wrong
 * fields.
 */
@AvroGenerated
public class UpdatedFeedback extends SpecificRecordBase implements SpecificRecord {
  /**
   * Both nested records are defined inline here. The message record's simple name is also
   * UpdatedFeedback, in the com.spotify.Message namespace, which is why this file spells out fully
   * qualified names. Every nullable field lists "null" first because a null default must match the
   * first branch of the union.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UpdatedFeedback\",\"namespace\":\"com.spotify.LogRecord.daytona_feed\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"daytona_feed\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Daytona Feed service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id' }\",\"default\":null}]},\"doc\":\"Daytona Feed service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"UpdatedFeedback\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Updated feedback for voice request by client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"created\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of the original request' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Context uri for the original request' }\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: playlistName }, description: 'Title for the original request' }\",\"default\":null},{\"name\":\"subtitle\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Subtitle for the original request', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"artwork_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Cover image for the original request', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"audio_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'Audio of the voice request' }\",\"default\":null},{\"name\":\"transcription\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'Transcription of the voice request' }\",\"default\":null},{\"name\":\"feedback\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Feedback provided, either positive or negative' }\",\"default\":null},{\"name\":\"feedback_updated_at\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp in ms when feedback was updated' }\",\"default\":null}]},\"doc\":\"Updated feedback for voice request by client\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so a record built with the no-arg constructor holds 0 for
   * them rather than null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.daytona_feed identData;
  private com.spotify.Message.UpdatedFeedback message;

  /** Creates an empty UpdatedFeedback */
  public UpdatedFeedback() {}

  /** Creates an UpdatedFeedback with all field values given */
  public UpdatedFeedback(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.daytona_feed identData, com.spotify.Message.UpdatedFeedback message) {
    // The Double, Integer and Long parameters are unboxed on assignment, so passing null for time,
    // pid or rid throws NullPointerException. host, program, identData and message accept null
    // here without any check.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public Schema getSchema() { return SCHEMA$; }
  /**
   * This is positional access used by Avro's generic readers and writers. The case numbers must
   * match the schema field order, and any other index throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each value is cast to the field's type, so a value of the wrong type throws
   * ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null value for time, pid or rid fails on unboxing, not on the cast.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.daytona_feed)value$; break;
    case 6: message = (com.spotify.Message.UpdatedFeedback)value$; break;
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
    // The value is unboxed, so setTime(null) throws NullPointerException; the same applies to
    // setPid and setRid.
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
  public com.spotify.Identity.daytona_feed getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.daytona_feed value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.UpdatedFeedback getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.UpdatedFeedback value) {
    this.message = value;
  }

  /** Creates a new UpdatedFeedback RecordBuilder */
  public static com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder newBuilder() {
    // The Builder constructors are private, so these factories are the only way to get a Builder.
    return new com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder();
  }
  
  /** Creates a new UpdatedFeedback RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder newBuilder(com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder other) {
    return new com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder(other);
  }
  
  /** Creates a new UpdatedFeedback RecordBuilder by copying an existing UpdatedFeedback instance */
  public static com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder newBuilder(com.spotify.LogRecord.daytona_feed.UpdatedFeedback other) {
    return new com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder(other);
  }
  
  /**
   * RecordBuilder for UpdatedFeedback instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UpdatedFeedback>
    implements org.apache.avro.data.RecordBuilder<UpdatedFeedback> {

    /**
     * These values count only while their matching fieldSetFlags entry is true. build() ignores a
     * stored value whose flag is cleared.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.daytona_feed identData;
    private com.spotify.Message.UpdatedFeedback message;

    /** Creates a new Builder */
    private Builder() {
      // The Builder takes the record's own schema, so fields() and the default values come from
      // SCHEMA$.
      super(com.spotify.LogRecord.daytona_feed.UpdatedFeedback.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder other) {
      // super(other) carries over the other builder's state. Each field is then deep-copied only
      // if isValidValue accepts it, so later changes to one builder's nested records do not reach
      // the other.
      super(other);
      // The primitive fields always pass this check. A null host, program, identData or message
      // fails it because those schema types are not nullable, and the flag stays false.
      if (isValidValue(fields()[0], other.time)) {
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
    
    /** Creates a Builder by copying an existing UpdatedFeedback instance */
    private Builder(com.spotify.LogRecord.daytona_feed.UpdatedFeedback other) {
            // This builder starts with every flag false and sets a flag only for fields that pass
            // isValidValue. For example, a record whose host is null yields a builder where
            // hasHost() is false.
            super(com.spotify.LogRecord.daytona_feed.UpdatedFeedback.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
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
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder setTime(double value) {
      // validate rejects null for a field whose schema does not allow it. For time, pid and rid
      // the primitive parameter already rules out null.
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
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder clearTime() {
      // Only the flag is reset; the old number stays in the field but build() no longer reads it.
      // The same holds for clearPid and clearRid.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder clearHost() {
      // Object fields are nulled as well as unflagged, so the builder drops its reference to the
      // old value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder setPid(int value) {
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
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder setRid(long value) {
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
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.daytona_feed getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder setIdentData(com.spotify.Identity.daytona_feed value) {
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
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.UpdatedFeedback getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder setMessage(com.spotify.Message.UpdatedFeedback value) {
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
    public com.spotify.LogRecord.daytona_feed.UpdatedFeedback.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public UpdatedFeedback build() {
      try {
        UpdatedFeedback record = new UpdatedFeedback();
        // Each unset field falls back to its schema default. None of the seven top-level fields
        // declares a default, so building with any field unset fails. The casts to Double, Integer
        // and Long are unboxed into the record's primitive fields.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.daytona_feed) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.UpdatedFeedback) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Whatever fails during build, including a missing default, reaches the caller as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
