package com.spotify.LogRecord.content_ingestion_choreography_sftp;

/** Music delivery uploaded to GCS. */
@org.apache.avro.specific.AvroGenerated
public class MusicDeliveryStagingComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the positions 0 to 6. get, put, fields() and
   * fieldSetFlags() all use these indices, so reordering fields here shifts every numeric index
   * below. None of the seven top-level fields declares a default. Each optional field of the
   * nested message record is a union with null that defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MusicDeliveryStagingComplete\",\"namespace\":\"com.spotify.LogRecord.content_ingestion_choreography_sftp\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"content_ingestion_choreography_sftp\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Content Ingestion system.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Content Ingestion system.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"MusicDeliveryStagingComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Music delivery uploaded to GCS.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"num_files_uploaded\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of files actually uploaded to GCS.' }\",\"default\":null},{\"name\":\"upload_duration_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Actual upload duration in millis.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null}]},\"doc\":\"Music delivery uploaded to GCS.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives. A record made with the no-arg constructor therefore holds 0
   * in them rather than null, and the boxed getters for them never return null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.content_ingestion_choreography_sftp identData;
  private com.spotify.Message.MusicDeliveryStagingComplete message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public MusicDeliveryStagingComplete() {}

  /**
   * All-args constructor.
   * @param time The new value for time
   * @param host The new value for host
   * @param program The new value for program
   * @param pid The new value for pid
   * @param rid The new value for rid
   * @param identData The new value for identData
   * @param message The new value for message
   */
  public MusicDeliveryStagingComplete(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.content_ingestion_choreography_sftp identData, com.spotify.Message.MusicDeliveryStagingComplete message) {
    // The boxed time, pid and rid arguments are unboxed on assignment, so passing null for any of
    // them throws NullPointerException. The reference fields take null without any check.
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
    // Each index matches the field's position in the schema. Primitive fields are boxed on the way
    // out.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast and then unboxed into a primitive. A null for time, pid or rid throws
    // NullPointerException, and a value of another type throws ClassCastException. The reader must
    // therefore supply values that match the schema types.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.content_ingestion_choreography_sftp)value$; break;
    case 6: message = (com.spotify.Message.MusicDeliveryStagingComplete)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // The primitive is boxed on return, so this never returns null, even on a record whose time
    // was never assigned.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing the argument means setTime(null) throws NullPointerException instead of clearing
    // the field.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return The value of the 'host' field.
   */
  public java.lang.CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
    // The caller's CharSequence is stored by reference with no copy. Later changes to a mutable
    // argument show up in this record.
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   * @return The value of the 'program' field.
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
   * @return The value of the 'pid' field.
   */
  public java.lang.Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    // setPid(null) throws NullPointerException because the argument is unboxed.
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   * @return The value of the 'rid' field.
   */
  public java.lang.Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    // setRid(null) throws NullPointerException because the argument is unboxed.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * @return The value of the 'identData' field.
   */
  public com.spotify.Identity.content_ingestion_choreography_sftp getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.content_ingestion_choreography_sftp value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.MusicDeliveryStagingComplete getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.MusicDeliveryStagingComplete value) {
    this.message = value;
  }

  /**
   * Creates a new MusicDeliveryStagingComplete RecordBuilder.
   * @return A new MusicDeliveryStagingComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder newBuilder() {
    // A fresh builder starts with every field flag unset. Since no top-level field has a default,
    // all seven must be set before build() succeeds.
    return new com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder();
  }
  
  /**
   * Creates a new MusicDeliveryStagingComplete RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MusicDeliveryStagingComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder newBuilder(com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder other) {
    return new com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder(other);
  }
  
  /**
   * Creates a new MusicDeliveryStagingComplete RecordBuilder by copying an existing MusicDeliveryStagingComplete instance.
   * @param other The existing instance to copy.
   * @return A new MusicDeliveryStagingComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder newBuilder(com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete other) {
    return new com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder(other);
  }
  
  /**
   * RecordBuilder for MusicDeliveryStagingComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MusicDeliveryStagingComplete>
    implements org.apache.avro.data.RecordBuilder<MusicDeliveryStagingComplete> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.content_ingestion_choreography_sftp identData;
    private com.spotify.Message.MusicDeliveryStagingComplete message;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here is what fields() and fieldSetFlags() are built from, so it must be
      // this class's schema.
      super(com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder other) {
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
    
    /**
     * Creates a Builder by copying an existing MusicDeliveryStagingComplete instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete other) {
            super(com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.SCHEMA$);
      // isValidValue accepts any non-null value, so the primitive fields are always copied and
      // flagged. A null host, program, identData or message fails the check because none of those
      // schema types admits null. Such a field is skipped and its flag stays unset.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own copy, so later changes to the source record's nested
        // identData or message do not reach the builder.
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

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder setTime(double value) {
      // validate only rejects null for a field whose type does not admit it. A primitive argument
      // is boxed to a non-null value and always passes.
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
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder clearTime() {
      // Only the flag is reset. A primitive cannot hold null, so the old value stays in the field.
      // build() ignores it and asks for a schema default, which time does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * @return The value.
      */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder setHost(java.lang.CharSequence value) {
      // A null host is rejected here because the schema declares host as a plain string, not a
      // union with null.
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
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder clearHost() {
      // The reference is nulled together with the flag, so the builder no longer holds the old
      // value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'program' field.
      * @return The value.
      */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /**
      * Sets the value of the 'program' field.
      * @param value The value of 'program'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public java.lang.Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder setPid(int value) {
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
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder clearPid() {
      // Only the flag changes. The stale pid stays in the field but build() no longer uses it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return The value.
      */
    public java.lang.Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder setRid(long value) {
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
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.content_ingestion_choreography_sftp getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder setIdentData(com.spotify.Identity.content_ingestion_choreography_sftp value) {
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
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.MusicDeliveryStagingComplete getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder setMessage(com.spotify.Message.MusicDeliveryStagingComplete value) {
      // message is a non-nullable record type, so null is rejected. Optional content belongs
      // inside the nested record, whose optional fields default to null.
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
    public com.spotify.LogRecord.content_ingestion_choreography_sftp.MusicDeliveryStagingComplete.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public MusicDeliveryStagingComplete build() {
      try {
        // The record is created with the no-arg constructor and its fields are assigned directly,
        // so the record's setters and their unboxing are bypassed.
        MusicDeliveryStagingComplete record = new MusicDeliveryStagingComplete();
        // An unset field falls back to defaultValue. For every field here that fails, because the
        // schema gives none of them a default. Each result is also cast and unboxed into a
        // primitive where the field is one.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.content_ingestion_choreography_sftp) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.MusicDeliveryStagingComplete) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a required field left unset, comes out as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
