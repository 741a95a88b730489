package com.spotify.LogRecord.Playlist4;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record with seven top-level fields in schema order: time, host, program, pid, rid,
 * then the nested identData and message records. get, put and every builder flag index follow that
 * order.
 */
@AvroGenerated
public class Playlist4Request extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes indices 0 to 6 in get, put,
   * fieldSetFlags and fields(), so moving a field means changing every switch and flag index to
   * match. None of the seven top-level fields declares a default, so a builder has to set all of
   * them. Only the nested optional fields are null unions defaulting to null. The nested message
   * record shares the simple name Playlist4Request under the com.spotify.Message namespace, which
   * is why that type is always written fully qualified.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Playlist4Request\",\"namespace\":\"com.spotify.LogRecord.Playlist4\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Playlist4\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify playlist4 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'canonical username', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'userid' }\",\"default\":null},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The calling service' }\",\"default\":null}]},\"doc\":\"Spotify playlist4 service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"Playlist4Request\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Playlist4 request\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Playlist uri requested' }\",\"default\":null},{\"name\":\"uri_user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The owner of the request uri', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"kind\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The kind of URI' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user making the request', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"playlist_shard\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The shard this playlist belongs to' }\",\"default\":null},{\"name\":\"user_shard\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The shard the calling user belongs to' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The hermes method' }\",\"default\":null},{\"name\":\"sender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The origin of the request' }\",\"default\":null},{\"name\":\"query_string\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The entire query string of the request' }\",\"default\":null}]},\"doc\":\"Playlist4 request\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they can never hold null. The boxed arguments of the
   * constructor, the setters and put are unboxed on assignment.
   */
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Playlist4 identData;
  private com.spotify.Message.Playlist4Request message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Playlist4Request() {}

  /**
   * All-args constructor.
   */
  public Playlist4Request(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.Playlist4 identData, com.spotify.Message.Playlist4Request message) {
    // Each boxed argument is unboxed here, so a null time, pid or rid throws NullPointerException.
    // host, program, identData and message take null without any check.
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
   * field$ follows schema order: 0 time, 1 host, 2 program, 3 pid, 4 rid, 5 identData, 6 message.
   * Primitive fields come back autoboxed.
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
    // An index outside 0 to 6 fails here instead of being ignored.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers fill the record by position through this method. The cast must match the schema
   * type at that index. A wrong type throws ClassCastException, and null at index 0, 3 or 4 throws
   * NullPointerException on unboxing.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Playlist4)value$; break;
    case 6: message = (com.spotify.Message.Playlist4Request)value$; break;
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
    // A null value throws NullPointerException because time is a primitive double.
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
    // A null value throws NullPointerException because pid is a primitive int.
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
    // A null value throws NullPointerException because rid is a primitive long.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.Playlist4 getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Playlist4 value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.Playlist4Request getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.Playlist4Request value) {
    this.message = value;
  }

  /**
   * Creates a new Playlist4Request RecordBuilder.
   * @return A new Playlist4Request RecordBuilder
   */
  public static com.spotify.LogRecord.Playlist4.Playlist4Request.Builder newBuilder() {
    return new com.spotify.LogRecord.Playlist4.Playlist4Request.Builder();
  }
  
  /**
   * Creates a new Playlist4Request RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Playlist4Request RecordBuilder
   */
  public static com.spotify.LogRecord.Playlist4.Playlist4Request.Builder newBuilder(com.spotify.LogRecord.Playlist4.Playlist4Request.Builder other) {
    return new com.spotify.LogRecord.Playlist4.Playlist4Request.Builder(other);
  }
  
  /**
   * Creates a new Playlist4Request RecordBuilder by copying an existing Playlist4Request instance.
   * @param other The existing instance to copy.
   * @return A new Playlist4Request RecordBuilder
   */
  public static com.spotify.LogRecord.Playlist4.Playlist4Request.Builder newBuilder(com.spotify.LogRecord.Playlist4.Playlist4Request other) {
    // This one deep-copies field values, so the new builder shares no nested record with the
    // source.
    return new com.spotify.LogRecord.Playlist4.Playlist4Request.Builder(other);
  }
  
  /**
   * RecordBuilder for Playlist4Request instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Playlist4Request>
    implements RecordBuilder<Playlist4Request> {

    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Playlist4 identData;
    private com.spotify.Message.Playlist4Request message;

    /** Creates a new Builder */
    private Builder() {
      // No field starts flagged as set. build() fails unless all seven are set, because the schema
      // gives none of them a default.
      super(com.spotify.LogRecord.Playlist4.Playlist4Request.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Playlist4.Playlist4Request.Builder other) {
      // super(other) copies the set flags. host and program are shared references, but identData
      // and message are deep-copied, so each builder has its own.
      super(other);
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Playlist4) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.Playlist4Request) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /**
     * Creates a Builder by copying an existing Playlist4Request instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Playlist4.Playlist4Request other) {
            // Flags start false, and each field is flagged only when isValidValue accepts the
            // source value.
            super(com.spotify.LogRecord.Playlist4.Playlist4Request.SCHEMA$);
      // Primitive fields are autoboxed and never null, so time, pid and rid always pass and are
      // always flagged.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      // A null host fails isValidValue because its schema type is plain string. The flag then
      // stays unset, so build() fails for this field instead of copying null.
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
      // deepCopy gives the builder its own nested record, so later changes to the source record do
      // not reach it.
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Playlist4) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.Playlist4Request) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public Double getTime() {
      // Returns the stored value even when the field is unset or cleared, so a fresh builder gives
      // 0.0 here, not a schema default.
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder setTime(double value) {
      // validate only rejects null for non-nullable fields. A primitive double is never null, so
      // this call cannot fail.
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder clearTime() {
      // Only the flag is reset. The old value stays in time, but build() ignores it and asks for
      // the schema default, which this field lacks.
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder setHost(CharSequence value) {
      // validate throws AvroRuntimeException for null, because host is a plain string in the
      // schema.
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder clearHost() {
      // Reference fields are nulled as well as unflagged. The primitive fields keep their old
      // value when cleared.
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder setProgram(CharSequence value) {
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder clearProgram() {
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder clearPid() {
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.Playlist4 getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder setIdentData(com.spotify.Identity.Playlist4 value) {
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.Playlist4Request getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder setMessage(com.spotify.Message.Playlist4Request value) {
      // Null is rejected here because message is a required record in the schema, not a union with
      // null.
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
    public com.spotify.LogRecord.Playlist4.Playlist4Request.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Playlist4Request build() {
      try {
        Playlist4Request record = new Playlist4Request();
        // An unset field falls back to defaultValue. No top-level field has a default, so any
        // unset field makes this throw.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Playlist4) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.Playlist4Request) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Whatever fails while building, including a missing default, reaches the caller as
        // AvroRuntimeException with the cause kept.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
