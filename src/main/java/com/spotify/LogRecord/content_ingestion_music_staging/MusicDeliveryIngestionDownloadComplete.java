package com.spotify.LogRecord.content_ingestion_music_staging;

import org.apache.avro.AvroRuntimeException;

/**
 * One staging log entry: five header fields followed by identData and message. Schema field order
 * defines the indexes 0 to 6 shared by get, put and the builder's flag array, so any reordering of
 * SCHEMA$ must be mirrored in all three.
 */
@org.apache.avro.specific.AvroGenerated
public class MusicDeliveryIngestionDownloadComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, so a malformed string here fails class initialization. The nested
   * message record shares this class's simple name and is told apart only by the
   * com.spotify.Message namespace, hence the fully qualified names throughout. identData points at
   * the staging identity record, not the one used by the non-staging log records.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MusicDeliveryIngestionDownloadComplete\",\"namespace\":\"com.spotify.LogRecord.content_ingestion_music_staging\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"content_ingestion_music_staging\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Content Ingestion Staging system.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Content Ingestion Staging system.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"MusicDeliveryIngestionDownloadComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Music delivery downloaded from GCS.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"num_files_download\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of files actually downloaded from GCS.' }\",\"default\":null},{\"name\":\"download_duration_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Actual download duration in millis.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null}]},\"doc\":\"Music delivery downloaded from GCS.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * time, pid and rid have plain double, int and long schema types with no null branch, so they
   * are Java primitives. They hold 0 until assigned and can never be null.
   */
  private double time;
  /**
   * host and program may hold any CharSequence implementation a decoder supplies, so equals
   * against a String is not reliable. Convert with toString() first.
   */
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.content_ingestion_music_staging identData;
  private com.spotify.Message.MusicDeliveryIngestionDownloadComplete message;

  /**
   * Default constructor.
   */
  public MusicDeliveryIngestionDownloadComplete() {}

  /**
   * All-args constructor.
   */
  public MusicDeliveryIngestionDownloadComplete(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.content_ingestion_music_staging identData, com.spotify.Message.MusicDeliveryIngestionDownloadComplete message) {
    // The arguments are boxed while the fields are primitive, so a null time, pid or rid throws
    // NullPointerException during unboxing. host, program, identData and message accept null
    // without any check.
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
   * Read by position, in schema order. Primitive fields are returned autoboxed. Indexes below 0 or
   * above 6 throw AvroRuntimeException.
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
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Write by position, as a datum reader does while decoding. A value of the wrong type throws
   * ClassCastException. Null at index 0, 3 or 4 throws NullPointerException because those fields
   * are primitives.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.content_ingestion_music_staging)value$; break;
    case 6: message = (com.spotify.Message.MusicDeliveryIngestionDownloadComplete)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public Double getTime() {
    // Boxed from the primitive, so never null; reads 0.0 on a record made by the default
    // constructor.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(Double value) {
    // The Double is unboxed on assignment, so null throws NullPointerException. The same applies
    // to setPid and setRid.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return The value of the 'host' field.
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
   * @return The value of the 'program' field.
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
   * @return The value of the 'pid' field.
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
   * @return The value of the 'rid' field.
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
   * @return The value of the 'identData' field.
   */
  public com.spotify.Identity.content_ingestion_music_staging getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.content_ingestion_music_staging value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.MusicDeliveryIngestionDownloadComplete getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.MusicDeliveryIngestionDownloadComplete value) {
    // Keeps the caller's object itself, not a copy, so mutating it afterwards changes this
    // record's message.
    this.message = value;
  }

  /**
   * Creates a new MusicDeliveryIngestionDownloadComplete RecordBuilder.
   * @return A new MusicDeliveryIngestionDownloadComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder newBuilder() {
    // All seven set flags start false. Because no top-level field declares a default, build throws
    // until every one of them has been set.
    return new com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder();
  }

  /**
   * Creates a new MusicDeliveryIngestionDownloadComplete RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MusicDeliveryIngestionDownloadComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder newBuilder(com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder other) {
    // The new builder deep-copies each value, so nested records are not shared between the two
    // builders.
    return new com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder(other);
  }

  /**
   * Creates a new MusicDeliveryIngestionDownloadComplete RecordBuilder by copying an existing MusicDeliveryIngestionDownloadComplete instance.
   * @param other The existing instance to copy.
   * @return A new MusicDeliveryIngestionDownloadComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder newBuilder(com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete other) {
    return new com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder(other);
  }

  /**
   * RecordBuilder for MusicDeliveryIngestionDownloadComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MusicDeliveryIngestionDownloadComplete>
    implements org.apache.avro.data.RecordBuilder<MusicDeliveryIngestionDownloadComplete> {

    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.content_ingestion_music_staging identData;
    private com.spotify.Message.MusicDeliveryIngestionDownloadComplete message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder other) {
      // isValidValue always accepts the primitives. It rejects a null host, program, identData or
      // message because those schema fields are not nullable, so such a field is skipped and stays
      // unset in the copy.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy hands back a boxed Double, which is unboxed into the primitive field.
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
        this.identData = (com.spotify.Identity.content_ingestion_music_staging) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.MusicDeliveryIngestionDownloadComplete) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MusicDeliveryIngestionDownloadComplete instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete other) {
            // A record has no set flags, so any non-null value is treated as set. A null text or
            // nested field, as on a default-constructed record, leaves that field unset in the
            // builder.
            super(com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.SCHEMA$);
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
        this.identData = (com.spotify.Identity.content_ingestion_music_staging) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.MusicDeliveryIngestionDownloadComplete) data().deepCopy(fields()[6].schema(), other.message);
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder setTime(double value) {
      // validate never rejects a primitive. Setting the flag is what makes build use this value.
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder clearTime() {
      // Only the flag is cleared; the old number stays in the field but build ignores it. Build
      // then needs a default for time, and there is none, so it throws until setTime runs again.
      // The same holds for clearPid and clearRid.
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder setHost(CharSequence value) {
      // validate rejects null with AvroRuntimeException because host is a plain string with no
      // default; the same applies to program, identData and message.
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder clearHost() {
      // Nulls the reference as well as the flag, so the cleared builder no longer keeps the old
      // text.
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder setProgram(CharSequence value) {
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public Integer getPid() {
      // Returns 0, not null, before setPid, since the field is a primitive; check hasPid to tell
      // unset from zero.
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder setPid(int value) {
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder clearPid() {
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder setRid(long value) {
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.content_ingestion_music_staging getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder setIdentData(com.spotify.Identity.content_ingestion_music_staging value) {
      // Stores the given object directly; only the copy constructors deep-copy.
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder setMessage(com.spotify.Message.MusicDeliveryIngestionDownloadComplete value) {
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
    public com.spotify.LogRecord.content_ingestion_music_staging.MusicDeliveryIngestionDownloadComplete.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public MusicDeliveryIngestionDownloadComplete build() {
      try {
        MusicDeliveryIngestionDownloadComplete record = new MusicDeliveryIngestionDownloadComplete();
        // A set flag selects the builder's value; otherwise defaultValue is asked for the schema
        // default. No field here has one, so any unset field throws. For example, a builder with
        // host, program, pid, rid, identData and message set but time never set fails here instead
        // of recording 0.0.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.content_ingestion_music_staging) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.MusicDeliveryIngestionDownloadComplete) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure from assembly, a missing default included, is rethrown as
        // AvroRuntimeException with the original as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
