/*
 * Holds one log record of seven fields (a double time, host and program strings, an int pid, a
 * long rid, an identData record and a message record) and binds it to the Avro schema SCHEMA$ so
 * Avro readers and writers can fill and read it by position. The field order in SCHEMA$ fixes the
 * indexes 0 to 6 that get, put and the Builder's fields() and fieldSetFlags() arrays all share, so
 * reordering schema fields without matching every switch and index breaks serialization. Records
 * are made either through the constructors and setters or through Builder, which tracks which
 * fields were set and fills the rest from schema defaults in build.
 */
package com.spotify.LogRecord.External_Log2;

import com.spotify.Identity.External_Log2;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Mutable record: its own setters store values with no schema check, unlike the Builder setters,
 * which call validate first.
 */
@AvroGenerated
public class ExternalPreviewPlay extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class is initialized, so any parse error surfaces then. Both nested
   * records are declared inline: identData as com.spotify.Identity.External_Log2 with ident,
   * version and three nullable string fields defaulting to null, and message as a record in the
   * com.spotify.Message namespace where message_name and message_version are required and the rest
   * are nullable strings defaulting to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"ExternalPreviewPlay\",\"namespace\":\"com.spotify.LogRecord.External_Log2\""
          + ",\"fields\":[{\"name\":\"time\",\"type\":\"double\"}"
          + ",{\"name\":\"host\",\"type\":\"string\"}"
          + ",{\"name\":\"program\",\"type\":\"string\"}"
          + ",{\"name\":\"pid\",\"type\":\"int\"}"
          + ",{\"name\":\"rid\",\"type\":\"long\"}"
          + ",{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"External_Log2\","
          + "\"namespace\":\"com.spotify.Identity\",\"doc\":\"External Log 2 service\","
          + "\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},"
          + "{\"name\":\"version\",\"type\":\"int\"},"
          + "{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized User ID', "
          + "deprecatedSince: 3 }\",\"default\":null},"
          + "{\"name\":\"ip_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'IP Address', "
          + "deprecatedSince: 3 }\",\"default\":null},"
          + "{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User Agent' }\","
          + "\"default\":null}]},\"doc\":\"External Log 2 service\"}"
          + ",{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ExternalPreviewPlay\","
          + "\"namespace\":\"com.spotify.Message\",\"doc\":\"30-second preview playback event\","
          + "\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},"
          + "{\"name\":\"message_version\",\"type\":\"int\"},"
          + "{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, "
          + "description: 'Playback stage' }\",\"default\":null},"
          + "{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, "
          + "description: 'Spotify web-api client id of the client triggering this preview' }\","
          + "\"default\":null},"
          + "{\"name\":\"external_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, "
          + "description: 'Anonymized partner''s user id for the user playing the preview' }\","
          + "\"default\":null},"
          + "{\"name\":\"preview_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, "
          + "description: 'URL of the preview track' }\",\"default\":null},"
          + "{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, "
          + "description: 'Spotify track id of the track being previewed' }\",\"default\":null},"
          + "{\"name\":\"spotify_user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, "
          + "description: 'If user is connected to Spotify' }\",\"default\":null},"
          + "{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, "
          + "description: 'URI of view on which the user engaged with content, if applicable' }\",\"default\":null},"
          + "{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, "
          + "description: 'Unique session identifier, e.g. new every time a flow is initiated' }\",\"default\":null}]}"
          + ",\"doc\":\"30-second preview playback event\"}]}");

  /**
   * Static access to the same schema instance that getSchema returns, for code that holds no
   * record instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * time, pid and rid are primitives, so a record never holds null for them; the boxed getters and
   * setters box and unbox around these fields.
   */
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private External_Log2 identData;
  /**
   * Fully qualified because the nested message type has the same simple name, ExternalPreviewPlay,
   * as this enclosing class.
   */
  private com.spotify.Message.ExternalPreviewPlay message;

  /**
   * Leaves references null and primitives at zero; Builder.build uses it and then assigns all
   * seven fields.
   */
  public ExternalPreviewPlay() {
  }

  /**
   * Takes boxed Double, Integer and Long that are unboxed into primitive fields, so passing null
   * for time, pid or rid throws NullPointerException. References are stored as given, with no copy
   * and no schema validation.
   */
  public ExternalPreviewPlay(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, External_Log2 identData, com.spotify.Message.ExternalPreviewPlay message) {
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index follows the schema field order, and primitives are boxed on return: get(3) yields an
    // Integer holding pid, while an index outside 0 to 6, such as 7, throws AvroRuntimeException.
    switch (field$) {
      case 0:
        return time;
      case 1:
        return host;
      case 2:
        return program;
      case 3:
        return pid;
      case 4:
        return rid;
      case 5:
        return identData;
      case 6:
        return message;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each case casts to the field's Java type, so a value of the wrong class throws
    // ClassCastException, and null for cases 0, 3 or 4 throws NullPointerException on unboxing.
    switch (field$) {
      case 0:
        time = (Double) value$;
        break;
      case 1:
        host = (CharSequence) value$;
        break;
      case 2:
        program = (CharSequence) value$;
        break;
      case 3:
        pid = (Integer) value$;
        break;
      case 4:
        rid = (Long) value$;
        break;
      case 5:
        identData = (External_Log2) value$;
        break;
      case 6:
        message = (com.spotify.Message.ExternalPreviewPlay) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Boxes the primitive, so this never returns null.
   */
  public Double getTime() {
    return time;
  }

  /**
   * A null argument throws NullPointerException when unboxed into the primitive field; setPid and
   * setRid behave the same way.
   */
  public void setTime(Double value) {
    this.time = value;
  }

  public CharSequence getHost() {
    return host;
  }

  public void setHost(CharSequence value) {
    this.host = value;
  }

  public CharSequence getProgram() {
    return program;
  }

  public void setProgram(CharSequence value) {
    this.program = value;
  }

  public Integer getPid() {
    return pid;
  }

  public void setPid(Integer value) {
    this.pid = value;
  }

  public Long getRid() {
    return rid;
  }

  public void setRid(Long value) {
    this.rid = value;
  }

  public External_Log2 getIdentData() {
    return identData;
  }

  public void setIdentData(External_Log2 value) {
    this.identData = value;
  }

  public com.spotify.Message.ExternalPreviewPlay getMessage() {
    return message;
  }

  public void setMessage(com.spotify.Message.ExternalPreviewPlay value) {
    this.message = value;
  }

  /**
   * Starts a builder with no field flagged as set.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Seeds a builder from an existing record, deep-copying its field values so the builder and the
   * record do not share nested objects.
   */
  public static Builder newBuilder(ExternalPreviewPlay other) {
    return new Builder(other);
  }

  /**
   * Keeps its own copy of each field plus the base class's fieldSetFlags array, indexed like the
   * schema, which records which fields were explicitly set; build consults those flags rather than
   * the values.
   */
  public static class Builder extends SpecificRecordBuilderBase<ExternalPreviewPlay>
    implements RecordBuilder<ExternalPreviewPlay> {

    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private External_Log2 identData;
    private com.spotify.Message.ExternalPreviewPlay message;

    /**
     * Binds the base class to SCHEMA$, which supplies fields(), the validation rules and the
     * defaults.
     */
    private Builder() {
      super(ExternalPreviewPlay.SCHEMA$);
    }

    /**
     * Each field of the other builder that passes isValidValue is deep-copied against its own
     * field schema and flagged as set, so nested identData and message values are not shared with
     * the source builder.
     */
    private Builder(Builder other) {
      super(other);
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
        this.identData = (External_Log2) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ExternalPreviewPlay) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Same per-field copy as the builder copy, but read from a finished record; a field that fails
     * isValidValue stays unflagged and goes through the default path in build.
     */
    private Builder(ExternalPreviewPlay other) {
      super(ExternalPreviewPlay.SCHEMA$);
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
        this.identData = (External_Log2) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.ExternalPreviewPlay) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    public Double getTime() {
      return time;
    }

    /**
     * validate runs against the field schema before the value is stored, so a rejected value
     * leaves both the stored time and its flag unchanged.
     */
    public Builder setTime(double value) {
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasTime() {
      return fieldSetFlags()[0];
    }

    /**
     * Only resets the flag: the primitive keeps its last value, so getTime still returns it, but
     * build ignores it and takes the schema default instead.
     */
    public Builder clearTime() {
      fieldSetFlags()[0] = false;
      return this;
    }

    public CharSequence getHost() {
      return host;
    }

    public Builder setHost(CharSequence value) {
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasHost() {
      return fieldSetFlags()[1];
    }

    /**
     * Reference fields are nulled as well as unflagged, so getHost returns null after clearing.
     */
    public Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public CharSequence getProgram() {
      return program;
    }

    public Builder setProgram(CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }

    public Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public Integer getPid() {
      return pid;
    }

    public Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasPid() {
      return fieldSetFlags()[3];
    }

    /**
     * As with clearTime, pid keeps its value and only the flag is dropped.
     */
    public Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    public Long getRid() {
      return rid;
    }

    public Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasRid() {
      return fieldSetFlags()[4];
    }

    public Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    public External_Log2 getIdentData() {
      return identData;
    }

    /**
     * validate checks the value against the identData field schema, but the value is stored
     * without a copy, so later changes to it show in the built record.
     */
    public Builder setIdentData(External_Log2 value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }

    public Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public com.spotify.Message.ExternalPreviewPlay getMessage() {
      return message;
    }

    public Builder setMessage(com.spotify.Message.ExternalPreviewPlay value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }

    public Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ExternalPreviewPlay build() {
      // Each field takes the builder value if flagged, otherwise defaultValue of its schema field;
      // none of the seven top-level fields in SCHEMA$ declares a default. For example, after
      // setTime(1.5) alone, record.time is 1.5 while host comes from defaultValue(fields()[1]).
      try {
        ExternalPreviewPlay record = new ExternalPreviewPlay();
        // The (Double) default is unboxed into the primitive field, so a null default would throw
        // NullPointerException here, which the catch below wraps.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (External_Log2) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ExternalPreviewPlay) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including one from defaultValue, is rethrown as
        // AvroRuntimeException with the original exception kept as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
