package com.spotify.LogRecord.merge_transcodings_events;

@org.apache.avro.specific.AvroGenerated
public class AlbumTranscodingComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): time 0, host 1, program 2, pid 3, rid 4, identData 5, message 6. Reordering
   * or inserting a field means every switch and index in this file must change together. None of
   * the seven top-level fields declares a default. Only the optional fields inside the nested
   * message record default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumTranscodingComplete\",\"namespace\":\"com.spotify.LogRecord.merge_transcodings_events\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"merge_transcodings_events\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Events for the merge-transcodings system.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Events for the merge-transcodings system.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AlbumTranscodingComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"All tracks in the album are transcoded.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Album uri.' }\",\"default\":null},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null}]},\"doc\":\"All tracks in the album are transcoded.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives. A record made by the no-arg constructor therefore holds 0.0,
   * 0 and 0L for them, while host, program, identData and message start as null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  /** Events for the merge-transcodings system. */
  private com.spotify.Identity.merge_transcodings_events identData;
  /** All tracks in the album are transcoded. */
  private com.spotify.Message.AlbumTranscodingComplete message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlbumTranscodingComplete() {}

  /**
   * All-args constructor.
   */
  public AlbumTranscodingComplete(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.merge_transcodings_events identData, com.spotify.Message.AlbumTranscodingComplete message) {
    // The boxed time, pid and rid arguments are unboxed here, so passing null for any of those
    // three throws NullPointerException.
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
    // Cases follow the field order in SCHEMA$. This switch and the one in put must stay aligned
    // with the schema and with each other.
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
    // Cases 0, 3 and 4 cast and then unbox into primitives. A null value throws
    // NullPointerException. A value of another boxed type throws ClassCastException, so an Integer
    // passed for rid fails even though it would fit in a long.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.merge_transcodings_events)value$; break;
    case 6: message = (com.spotify.Message.AlbumTranscodingComplete)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return 
   */
  public java.lang.Double getTime() {
    // The primitive is boxed on each call, so this never returns null, even for a field that was
    // never assigned.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * 
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing. No schema validation runs in the
    // record's own setters, only in the Builder's.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return 
   */
  public java.lang.CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * 
   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
    // Null is accepted here even though the schema type string has no null branch.
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   * @return 
   */
  public java.lang.CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * 
   * @param value the value to set.
   */
  public void setProgram(java.lang.CharSequence value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'pid' field.
   * @return 
   */
  public java.lang.Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * 
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing, as in setTime.
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   * @return 
   */
  public java.lang.Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * 
   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing, as in setTime.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * Events for the merge-transcodings system.   * @return 
   */
  public com.spotify.Identity.merge_transcodings_events getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * Events for the merge-transcodings system.   * 
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.merge_transcodings_events value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * All tracks in the album are transcoded.   * @return 
   */
  public com.spotify.Message.AlbumTranscodingComplete getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * All tracks in the album are transcoded.   * 
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AlbumTranscodingComplete value) {
    this.message = value;
  }

  /**
   * Creates a new AlbumTranscodingComplete RecordBuilder.
   * @return A new AlbumTranscodingComplete RecordBuilder
   */
  public static com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder newBuilder() {
    // A new builder starts with every set-flag false. No field has a schema default, so all seven
    // setters must be called before build succeeds.
    return new com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder();
  }

  /**
   * Creates a new AlbumTranscodingComplete RecordBuilder from an existing Builder.
   * @param other The existing builder to start from.
   * @return A new AlbumTranscodingComplete RecordBuilder
   */
  public static com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder newBuilder(com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder other) {
    return new com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder(other);
  }

  /**
   * Creates a new AlbumTranscodingComplete RecordBuilder by copying an existing AlbumTranscodingComplete instance.
   * @param other The existing instance to copy.
   * @return A new AlbumTranscodingComplete RecordBuilder
   */
  public static com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder newBuilder(com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete other) {
    // Fields that are null in the source stay unset in the builder and must be set again before
    // build.
    return new com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder(other);
  }

  /**
   * RecordBuilder for AlbumTranscodingComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumTranscodingComplete>
    implements org.apache.avro.data.RecordBuilder<AlbumTranscodingComplete> {

    /**
     * These hold the builder's own values. build reads a value only while its set-flag is true.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.merge_transcodings_events identData;
    private com.spotify.Message.AlbumTranscodingComplete message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to start from.
     */
    private Builder(com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.merge_transcodings_events) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AlbumTranscodingComplete) data().deepCopy(fields()[6].schema(), other.message);
    }

    /**
     * Creates a Builder by copying an existing AlbumTranscodingComplete instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete other) {
            // Each field is taken only if isValidValue accepts it. A null in a non-nullable field
            // leaves its flag false. deepCopy keeps later changes to the source's mutable strings
            // or nested records from reaching the builder.
            super(com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.SCHEMA$);
      // The primitive is autoboxed for the check and the copy, and it can never be null, so the
      // flag for time, pid and rid is always set here.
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
        this.identData = (com.spotify.Identity.merge_transcodings_events) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AlbumTranscodingComplete) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * @return 
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder setTime(double value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // set-flag unchanged.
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
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder clearTime() {
      // Only the flag is cleared. The old primitive value stays in the field, but build ignores it
      // while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * @return 
      */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder clearHost() {
      // Clearing also drops the builder's reference, unlike the primitive fields, which cannot be
      // nulled.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'program' field.
      * @return 
      */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /**
      * Sets the value of the 'program' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return 
      */
    public java.lang.Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder setPid(int value) {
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
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder clearPid() {
      // As with clearTime, the old value stays in the field and only the flag changes.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return 
      */
    public java.lang.Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder setRid(long value) {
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
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder clearRid() {
      // As with clearTime, the old value stays in the field and only the flag changes.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * Events for the merge-transcodings system.      * @return 
      */
    public com.spotify.Identity.merge_transcodings_events getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * Events for the merge-transcodings system.      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder setIdentData(com.spotify.Identity.merge_transcodings_events value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'identData' field has been set.
      * Events for the merge-transcodings system.      * @return True if the 'identData' field has been set, false otherwise.
      */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identData' field.
      * Events for the merge-transcodings system.      * @return This builder.
      */
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * All tracks in the album are transcoded.      * @return 
      */
    public com.spotify.Message.AlbumTranscodingComplete getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * All tracks in the album are transcoded.      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder setMessage(com.spotify.Message.AlbumTranscodingComplete value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'message' field has been set.
      * All tracks in the album are transcoded.      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message' field.
      * All tracks in the album are transcoded.      * @return This builder.
      */
    public com.spotify.LogRecord.merge_transcodings_events.AlbumTranscodingComplete.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AlbumTranscodingComplete build() {
      try {
        AlbumTranscodingComplete record = new AlbumTranscodingComplete();
        // An unset field falls back to defaultValue. No top-level field in SCHEMA$ declares a
        // default, so any field left unset makes this lookup fail.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.merge_transcodings_events) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AlbumTranscodingComplete) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a failed cast, reaches the caller wrapped as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
