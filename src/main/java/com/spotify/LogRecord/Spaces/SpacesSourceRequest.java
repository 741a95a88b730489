package com.spotify.LogRecord.Spaces;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one Spaces source-request log entry. It has seven top-level fields, and their
 * positions 0 to 6 follow the field order in SCHEMA$.
 */
@AvroGenerated
public class SpacesSourceRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialisation. Field
   * order here fixes the indices used by get, put and the Builder's set flags, so reordering
   * fields means updating all three. The nested message record is also named SpacesSourceRequest,
   * but in the com.spotify.Message namespace.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpacesSourceRequest\",\"namespace\":\"com.spotify.LogRecord.Spaces\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Spaces\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Spaces service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'canonical username', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'anonymized user ID' }\",\"default\":null}]},\"doc\":\"Spotify Spaces service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"SpacesSourceRequest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Spaces request served to a user by a Source\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Username', deprecatedSince: 12 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Region' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Financial product' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform' }\",\"default\":null},{\"name\":\"end_point\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request end point' }\",\"default\":null},{\"name\":\"space_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the space serving the request' }\",\"default\":null},{\"name\":\"space_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Universally unique identifier for a space' }\",\"default\":null},{\"name\":\"parent_space_names\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'List of comma separeted names of parent spaces' }\",\"default\":null},{\"name\":\"parent_space_uuids\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'List of comma separated uuids of parent spaces' }\",\"default\":null},{\"name\":\"source_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Space source type' }\",\"default\":null},{\"name\":\"space_description\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Description of the space serving the request' }\",\"default\":null},{\"name\":\"test_feature_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A/B test feature name' }\",\"default\":null},{\"name\":\"test_feature_cell\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A/B test feature cell' }\",\"default\":null},{\"name\":\"request_parameters\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Spaces context request parameters' }\",\"default\":null},{\"name\":\"response_uris\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'List of comma separated uris sent back to the client' }\",\"default\":null},{\"name\":\"response_sources\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'List of comma separated item sources (there can be multiple sources per item and these will be space separated)' }\",\"default\":null},{\"name\":\"response_positions\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'List of comma separated item relative index in their respective block' }\",\"default\":null},{\"name\":\"response_spaceids\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'List of comma separated item spaceIds (there can be multiple ids per item and these will be space separated)' }\",\"default\":null},{\"name\":\"response_spacenames\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'List of comma separated item spaceNames (there can be multiple names per item and these will be space separated)' }\",\"default\":null},{\"name\":\"response_contexts\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'List of comma separated item contexts (space separated if multiple contexts per item, or empty string if context is unknown)' }\",\"default\":null},{\"name\":\"response_start_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Response start index', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"response_json\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON Serialization of the full response', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"response_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique response id' }\",\"default\":null},{\"name\":\"parent_positions\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'List of bar (\\\"|\\\") separated positions of the parent elements of the given space, starting from top to bottom' }\",\"default\":null},{\"name\":\"parent_test_cells\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'List of bar (\\\"|\\\") separated ab-testcells of the parent elements of the given space and also the ab-testcell of the space itself' }\",\"default\":null}]},\"doc\":\"Spaces request served to a user by a Source\"}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * time, pid and rid are primitives, so they can never hold null. Boxed nulls passed in anywhere
   * below fail with a NullPointerException when unboxed.
   */
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Spaces identData;
  /**
   * This is the nested com.spotify.Message type, not this class. The fully qualified name is what
   * keeps the two apart.
   */
  private com.spotify.Message.SpacesSourceRequest message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpacesSourceRequest() {}

  /**
   * All-args constructor.
   */
  public SpacesSourceRequest(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.Spaces identData, com.spotify.Message.SpacesSourceRequest message) {
    // A null time, pid or rid argument throws a NullPointerException here during unboxing. No
    // field is checked against the schema.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * Returns the shared static schema, so every instance reports the same object.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case numbers must match the schema field positions exactly. Any index outside 0 to 6 throws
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
    // The cast must match the field type or a ClassCastException is thrown. A null value for
    // fields 0, 3 or 4 throws a NullPointerException on unboxing.
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Spaces)value$; break;
    case 6: message = (com.spotify.Message.SpacesSourceRequest)value$; break;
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
    // Unlike Builder.setTime, a null here throws a NullPointerException rather than a schema
    // validation error.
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
    // No schema check is made here, unlike the Builder setter, so a non-nullable string field can
    // be left null on the record.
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
  public com.spotify.Identity.Spaces getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Spaces value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.SpacesSourceRequest getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.SpacesSourceRequest value) {
    this.message = value;
  }

  /** Creates a new SpacesSourceRequest RecordBuilder */
  public static com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder newBuilder() {
    // Every field starts unset, so build() falls back to schema defaults for any field not set
    // before it is called.
    return new com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder();
  }

  /** Creates a new SpacesSourceRequest RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder newBuilder(com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder other) {
    return new com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder(other);
  }

  /** Creates a new SpacesSourceRequest RecordBuilder by copying an existing SpacesSourceRequest instance */
  public static com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder newBuilder(com.spotify.LogRecord.Spaces.SpacesSourceRequest other) {
    return new com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder(other);
  }

  /**
   * RecordBuilder for SpacesSourceRequest instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SpacesSourceRequest>
    implements RecordBuilder<SpacesSourceRequest> {

    /**
     * The Builder holds its own field values. Only fieldSetFlags decides whether build() uses a
     * value or the schema default.
     */
    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Spaces identData;
    private com.spotify.Message.SpacesSourceRequest message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Spaces.SpacesSourceRequest.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Spaces) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.SpacesSourceRequest) data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing SpacesSourceRequest instance */
    private Builder(com.spotify.LogRecord.Spaces.SpacesSourceRequest other) {
      super(com.spotify.LogRecord.Spaces.SpacesSourceRequest.SCHEMA$);
      // Each field is deep-copied, so later Builder changes never reach nested records owned by
      // the source instance. A field is marked set only when its value passes the schema check.
      if (isValidValue(fields()[0], other.time)) {
        // The primitive is boxed for deepCopy and then unboxed again on assignment.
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
        this.identData = (com.spotify.Identity.Spaces) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.SpacesSourceRequest) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder setTime(double value) {
      // The parameter is a primitive double, so a null check here can never fail. This setter
      // exists to keep the Builder API uniform with the other fields.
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
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder clearTime() {
      // The old value stays in the field. build() ignores it because the flag is now false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder setHost(CharSequence value) {
      // validate throws AvroRuntimeException when the value is null and the schema field does not
      // accept null. host is a plain string, not a union with null.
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
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so the Builder stops holding the cleared
      // object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder setProgram(CharSequence value) {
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
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder clearPid() {
      // As with time, the stale int is left in place and only the flag is cleared.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Spaces getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder setIdentData(com.spotify.Identity.Spaces value) {
      // The reference is stored as given, without the deep copy the copy constructor makes.
      // Changes to the passed object show up in the built record.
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
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.SpacesSourceRequest getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder setMessage(com.spotify.Message.SpacesSourceRequest value) {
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
    public com.spotify.LogRecord.Spaces.SpacesSourceRequest.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SpacesSourceRequest build() {
      // Any failure while building, including a missing default, is rethrown as
      // AvroRuntimeException.
      try {
        SpacesSourceRequest record = new SpacesSourceRequest();
        // None of the seven top-level fields in SCHEMA$ declares a default. Leaving any of them
        // unset therefore makes defaultValue fail, and build() throws.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Spaces) defaultValue(fields()[5]);
        // The record receives the Builder's references directly. The built record and the Builder
        // share the same nested message object until one of them is reassigned.
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.SpacesSourceRequest) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
