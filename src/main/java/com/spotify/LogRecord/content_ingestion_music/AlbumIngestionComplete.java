package com.spotify.LogRecord.content_ingestion_music;

import org.apache.avro.AvroRuntimeException;

/**
 * One log entry: five header fields, then identData and message. The order of fields in SCHEMA$
 * fixes the indexes 0 to 6 used by get, put and the builder's flag array. If the schema is
 * reordered, those switches must change with it, or values land in the wrong fields.
 */
@org.apache.avro.specific.AvroGenerated
public class AlbumIngestionComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here fails class initialization. The
   * nested message record has the same simple name as this class and differs only by the
   * com.spotify.Message namespace, which is why every reference to it below is fully qualified.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumIngestionComplete\",\"namespace\":\"com.spotify.LogRecord.content_ingestion_music\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"content_ingestion_music\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Content Ingestion system.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Content Ingestion system.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AlbumIngestionComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Album metadata written in Source DB.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Album uri.' }\",\"default\":null},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"ingestion_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Ingestion of new album or updating existing album.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null},{\"name\":\"high_prio\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Has this album been flagged as high prio during ingestion?' }\",\"default\":null}]},\"doc\":\"Album metadata written in Source DB.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * time, pid and rid are Java primitives because their schema types are plain double, int and
   * long with no null branch. They read as 0 until assigned, never as null.
   */
  private double time;
  /**
   * Text fields are typed CharSequence because a decoder may hand back a non-String
   * implementation. Compare them through toString(), not equals against a String.
   */
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.content_ingestion_music identData;
  private com.spotify.Message.AlbumIngestionComplete message;

  /**
   * Default constructor.
   */
  public AlbumIngestionComplete() {}

  /**
   * All-args constructor.
   */
  public AlbumIngestionComplete(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.content_ingestion_music identData, com.spotify.Message.AlbumIngestionComplete message) {
    // The parameters are boxed but the fields are primitive, so passing null for time, pid or rid
    // throws NullPointerException here. Nulls for the other four fields are stored as given.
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
   * Positional read used by Avro writers. Indexes follow the schema order, and primitives come
   * back autoboxed. Any index outside 0 to 6 throws AvroRuntimeException.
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
   * Positional write used by Avro readers when filling a decoded record. A value of the wrong
   * runtime type throws ClassCastException. A null at index 0, 3 or 4 throws NullPointerException
   * on unboxing.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.content_ingestion_music)value$; break;
    case 6: message = (com.spotify.Message.AlbumIngestionComplete)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public Double getTime() {
    // Autoboxed from the primitive, so never null; 0.0 on a default-constructed record.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(Double value) {
    // Unboxes into the primitive field, so null throws NullPointerException. setPid and setRid
    // behave the same way.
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
  public com.spotify.Identity.content_ingestion_music getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.content_ingestion_music value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.AlbumIngestionComplete getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AlbumIngestionComplete value) {
    // Stores the reference as given, without copying, so later changes to the passed record show
    // through this one.
    this.message = value;
  }

  /**
   * Creates a new AlbumIngestionComplete RecordBuilder.
   * @return A new AlbumIngestionComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder newBuilder() {
    // A fresh builder has no field flagged as set. None of the seven top-level fields declares a
    // default, so build fails until all of them are set.
    return new com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder();
  }

  /**
   * Creates a new AlbumIngestionComplete RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumIngestionComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder newBuilder(com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder other) {
    // Values are deep-copied, so the two builders do not share nested identData or message
    // records.
    return new com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder(other);
  }

  /**
   * Creates a new AlbumIngestionComplete RecordBuilder by copying an existing AlbumIngestionComplete instance.
   * @param other The existing instance to copy.
   * @return A new AlbumIngestionComplete RecordBuilder
   */
  public static com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder newBuilder(com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete other) {
    return new com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder(other);
  }

  /**
   * RecordBuilder for AlbumIngestionComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumIngestionComplete>
    implements org.apache.avro.data.RecordBuilder<AlbumIngestionComplete> {

    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.content_ingestion_music identData;
    private com.spotify.Message.AlbumIngestionComplete message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder other) {
      // Each field is copied only if isValidValue accepts it. Primitives always pass. A null host,
      // program, identData or message fails because none of them is nullable in the schema, so it
      // is skipped and left unset.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy returns a boxed Double, which is unboxed into the primitive field.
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
        this.identData = (com.spotify.Identity.content_ingestion_music) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AlbumIngestionComplete) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AlbumIngestionComplete instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete other) {
            // A record carries no set flags, so every non-null value counts as set. A record made
            // by the default constructor with host still null yields a builder whose host is
            // unset.
            super(com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.SCHEMA$);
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
        this.identData = (com.spotify.Identity.content_ingestion_music) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AlbumIngestionComplete) data().deepCopy(fields()[6].schema(), other.message);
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder setTime(double value) {
      // validate cannot fail for a primitive argument. The flag is what build checks, not the
      // value.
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder clearTime() {
      // Only the flag is dropped; the old value stays in the field. build ignores it and looks for
      // a default, which time lacks, so build throws until setTime is called again. clearPid and
      // clearRid work the same way.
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder setHost(CharSequence value) {
      // validate throws AvroRuntimeException for null, because host is a plain string with no null
      // branch and no default.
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder clearHost() {
      // The reference is nulled as well as unflagged, so a cleared builder does not keep the old
      // text alive.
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder setProgram(CharSequence value) {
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public Integer getPid() {
      // Before setPid this returns 0, not null, because the backing field is a primitive.
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder setPid(int value) {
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder clearPid() {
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder setRid(long value) {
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.content_ingestion_music getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder setIdentData(com.spotify.Identity.content_ingestion_music value) {
      // Stores the reference without copying, unlike the copy constructors, which deep-copy.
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.AlbumIngestionComplete getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder setMessage(com.spotify.Message.AlbumIngestionComplete value) {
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
    public com.spotify.LogRecord.content_ingestion_music.AlbumIngestionComplete.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AlbumIngestionComplete build() {
      try {
        AlbumIngestionComplete record = new AlbumIngestionComplete();
        // Each flagged field takes the builder's value; an unflagged one falls back to the schema
        // default. No field here has a default, so a single unset field makes defaultValue throw.
        // For example, with six fields set and rid never set, build throws rather than writing 0.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.content_ingestion_music) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AlbumIngestionComplete) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing default, surfaces as one
        // AvroRuntimeException that keeps the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
