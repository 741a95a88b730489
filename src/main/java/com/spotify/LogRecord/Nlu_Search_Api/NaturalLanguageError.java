package com.spotify.LogRecord.Nlu_Search_Api;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * An Avro record holding time, host, program, pid and rid plus a nested identity record and a
 * nested message record, all laid out by SCHEMA$.
 */
@AvroGenerated
public class NaturalLanguageError extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order here fixes the indices used by get, put, fields() and fieldSetFlags(): time 0,
   * host 1, program 2, pid 3, rid 4, identData 5, message 6. Reordering the schema without
   * changing every switch and index makes values land in the wrong fields. The inner record
   * com.spotify.Message.NaturalLanguageError shares this class's simple name and is told apart
   * only by its namespace.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NaturalLanguageError\",\"namespace\":\"com.spotify.LogRecord.Nlu_Search_Api\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Nlu_Search_Api\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Natural Language Search service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client id' }\",\"default\":null},{\"name\":\"catalogue\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User catalogue' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User country' }\",\"default\":null}]},\"doc\":\"Natural Language Search service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"NaturalLanguageError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An error occurred from within the NLU processing flow\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of error observed' }\",\"default\":null},{\"name\":\"error_text\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error text displayed to the user' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Where the user was in the client prior to entering the Voice Assistant' }\",\"default\":null},{\"name\":\"user_refused\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the user clicked to not be shown the permissions prompt' }\",\"default\":null}]},\"doc\":\"An error occurred from within the NLU processing flow\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Nlu_Search_Api identData;
  private com.spotify.Message.NaturalLanguageError message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public NaturalLanguageError() {}

  /**
   * All-args constructor.
   */
  public NaturalLanguageError(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.Nlu_Search_Api identData, com.spotify.Message.NaturalLanguageError message) {
    // time, pid and rid are unboxed on assignment, so passing null for any of them throws
    // NullPointerException. No field is checked against the schema.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indices follow the field order of SCHEMA$. Anything outside 0 to 6 throws
    // AvroRuntimeException.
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
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // A cast throws ClassCastException when the value's type doesn't match the field. A null for
    // index 0, 3 or 4 throws NullPointerException on unboxing. Reference values are stored as
    // given, with no schema check.
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Nlu_Search_Api)value$; break;
    case 6: message = (com.spotify.Message.NaturalLanguageError)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(Double value) {
    // The value is unboxed into a primitive field, so null throws NullPointerException here. The
    // same holds for setPid and setRid.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   */
  public CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(CharSequence value) {
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   */
  public CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * @param value the value to set.
   */
  public void setProgram(CharSequence value) {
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
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.Nlu_Search_Api getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Nlu_Search_Api value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.NaturalLanguageError getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.NaturalLanguageError value) {
    this.message = value;
  }

  /**
   * Creates a new NaturalLanguageError RecordBuilder.
   * @return A new NaturalLanguageError RecordBuilder
   */
  public static com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder newBuilder() {
    return new com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder();
  }
  
  /**
   * Creates a new NaturalLanguageError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NaturalLanguageError RecordBuilder
   */
  public static com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder newBuilder(com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder other) {
    return new com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder(other);
  }
  
  /**
   * Creates a new NaturalLanguageError RecordBuilder by copying an existing NaturalLanguageError instance.
   * @param other The existing instance to copy.
   * @return A new NaturalLanguageError RecordBuilder
   */
  public static com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder newBuilder(com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError other) {
    return new com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder(other);
  }
  
  /**
   * RecordBuilder for NaturalLanguageError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NaturalLanguageError>
    implements org.apache.avro.data.RecordBuilder<NaturalLanguageError> {

    /**
     * These are working copies of the record fields. Each counts only while its flag in
     * fieldSetFlags() is true, because build() reads the flag, not the value.
     */
    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Nlu_Search_Api identData;
    private com.spotify.Message.NaturalLanguageError message;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so each of the seven fields must be set before build() succeeds.
      super(com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder other) {
      super(other);
      // Only values that pass isValidValue are copied and flagged, so a null held in a
      // non-nullable field of the source stays unset here. Each copy goes through the field's own
      // schema, so nested records aren't shared with the source builder.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Nlu_Search_Api) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.NaturalLanguageError) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing NaturalLanguageError instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError other) {
            // Flags start fresh from the schema. Each one below is set only for a field whose
            // value in the record passes isValidValue.
            super(com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.SCHEMA$);
      // The source record's primitives can't be null, so time, pid and rid always pass
      // isValidValue and are always marked set. host, program, identData and message are marked
      // set only when they are non-null.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Nlu_Search_Api) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.NaturalLanguageError) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder setTime(double value) {
      // A primitive double can't be null, so validate has nothing to reject here. The flag is what
      // makes build() use this value.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'time' field has been set.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder clearTime() {
      // The primitive keeps its old value. build() ignores it because the flag is false and falls
      // back to the schema default, which this field lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * @return The value.
      */
    public CharSequence getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder setHost(CharSequence value) {
      // validate rejects null here because host is a plain string in the schema, not a union with
      // null. The record's own setHost makes no such check.
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'host' field has been set.
      * @return True if the 'host' field has been set, false otherwise.
      */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'host' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so a cleared builder holds no stale
      // object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'program' field.
      * @return The value.
      */
    public CharSequence getProgram() {
      return program;
    }

    /**
      * Sets the value of the 'program' field.
      * @param value The value of 'program'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder setProgram(CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'program' field has been set.
      * @return True if the 'program' field has been set, false otherwise.
      */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'program' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder setPid(int value) {
      // The int parameter can't be null, so the builder never hits the unboxing failure that the
      // record's setPid can.
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'pid' field has been set.
      * @return True if the 'pid' field has been set, false otherwise.
      */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'pid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder clearPid() {
      // pid keeps its last value, but build() ignores it while the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return The value.
      */
    public Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder setRid(long value) {
      // The long parameter can't be null, so the builder never hits the unboxing failure that the
      // record's setRid can.
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'rid' field has been set.
      * @return True if the 'rid' field has been set, false otherwise.
      */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder clearRid() {
      // rid keeps its last value, but build() ignores it while the flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.Nlu_Search_Api getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder setIdentData(com.spotify.Identity.Nlu_Search_Api value) {
      // validate rejects null because identData is a plain record type in the schema, not a union
      // with null.
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'identData' field has been set.
      * @return True if the 'identData' field has been set, false otherwise.
      */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identData' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.NaturalLanguageError getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder setMessage(com.spotify.Message.NaturalLanguageError value) {
      // validate rejects null because message is a plain record type in the schema, not a union
      // with null.
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'message' field has been set.
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.Nlu_Search_Api.NaturalLanguageError.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public NaturalLanguageError build() {
      try {
        NaturalLanguageError record = new NaturalLanguageError();
        // None of the seven top-level fields in SCHEMA$ declares a default, so defaultValue fails
        // for any field whose flag is unset. Every field must be set or copied in before build().
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Nlu_Search_Api) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.NaturalLanguageError) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure inside build, whether a missing default or a bad cast, reaches the caller as
        // one unchecked AvroRuntimeException that keeps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
