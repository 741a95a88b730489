/*
 * Holds one log entry about an item removed from a collection as an Avro specific record with
 * seven fields: time, host, program, pid, rid, a nested identity record and a nested message
 * record. Avro serialization reads and writes it by position through get and put, and those
 * positions follow the field order in SCHEMA$. Other Java code uses the typed getters and setters
 * or the nested Builder. The Builder keeps its own copy of each field plus a set flag per field
 * held by its base class, and build either copies a set value or asks the schema for that field's
 * default. None of the seven top-level fields declares a default, so each one must be set before
 * build succeeds.
 */
package com.spotify.LogRecord.Collection2;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
@SuppressWarnings("all")
public class RemovedFromCollection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads, and it embeds the full definitions of the two
   * nested record types. Its field order fixes the indexes 0 to 6 used by get, put, fields() and
   * fieldSetFlags().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RemovedFromCollection\",\"namespace\":\"com.spotify.LogRecord.Collection2\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Collection2\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Collection2 service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'canonical username', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"userid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user ID' }\",\"default\":null},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'service' }\",\"default\":null}]},\"doc\":\"Spotify Collection2 service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"RemovedFromCollection\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was removed from collection\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"owner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID of the set owner' }\",\"default\":null},{\"name\":\"set\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the set' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'URI of item that was removed' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User ID of the user that performed the action' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform integer value from client info' }\",\"default\":null}]},\"doc\":\"Item was removed from collection\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they can never hold null, while the four reference fields
   * start out as null in a record made with the no-argument constructor.
   */
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Collection2 identData;
  private com.spotify.Message.RemovedFromCollection message;
  public RemovedFromCollection() {}
  /**
   * The boxed parameters are unboxed into primitive fields, so passing null for time, pid or rid
   * throws NullPointerException. The other four values are stored by reference without any copying
   * or validation.
   */
  public RemovedFromCollection(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.Collection2 identData, com.spotify.Message.RemovedFromCollection message) {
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
   * Positional access used by Avro readers and writers, where index 0 is time and index 6 is
   * message. The primitive fields come back boxed.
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
    // Any index outside 0 to 6 is rejected here rather than being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each value is cast to the field's type before it is stored, so a value of the wrong type
    // throws ClassCastException. A null for index 0, 3 or 4 fails on unboxing.
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Collection2)value$; break;
    case 6: message = (com.spotify.Message.RemovedFromCollection)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public Double getTime() { return time; }
  /**
   * The record setters skip the schema validation that the Builder setters perform.
   */
  public void setTime(Double value) { this.time = value; }
  public CharSequence getHost() { return host; }
  public void setHost(CharSequence value) { this.host = value; }
  public CharSequence getProgram() { return program; }
  public void setProgram(CharSequence value) { this.program = value; }
  public Integer getPid() { return pid; }
  public void setPid(Integer value) { this.pid = value; }
  public Long getRid() { return rid; }
  public void setRid(Long value) { this.rid = value; }
  public com.spotify.Identity.Collection2 getIdentData() { return identData; }
  public void setIdentData(com.spotify.Identity.Collection2 value) { this.identData = value; }
  public com.spotify.Message.RemovedFromCollection getMessage() { return message; }
  public void setMessage(com.spotify.Message.RemovedFromCollection value) { this.message = value; }

  /** Creates a new RemovedFromCollection RecordBuilder */
  public static com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder newBuilder() {
    // The new builder starts with every set flag false, so each field must be set before build.
    return new com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder();
  }

  /** Creates a new RemovedFromCollection RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder newBuilder(com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder other) {
    // Copies both the values and the set flags of the given builder, so later changes to either
    // builder do not show in the other.
    return new com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder(other);
  }

  /** Creates a new RemovedFromCollection RecordBuilder by copying an existing RemovedFromCollection instance */
  public static com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder newBuilder(com.spotify.LogRecord.Collection2.RemovedFromCollection other) {
    // Copies only the fields of the given record that pass the schema check, marking each copied
    // field as set.
    return new com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder(other);
  }

  /**
   * RecordBuilder for RemovedFromCollection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RemovedFromCollection>
    implements org.apache.avro.data.RecordBuilder<RemovedFromCollection> {

    /**
     * These fields shadow the record's fields until build copies them across, and a value here
     * counts only while its flag in fieldSetFlags() is true.
     */
    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Collection2 identData;
    private com.spotify.Message.RemovedFromCollection message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Collection2.RemovedFromCollection.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder other) {
      // The base constructor copies the schema and the set flags.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      // host and program share their references with the other builder. Only identData and message
      // below are deep-copied, so nested records are not shared.
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Collection2) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.RemovedFromCollection) data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing RemovedFromCollection instance */
    private Builder(com.spotify.LogRecord.Collection2.RemovedFromCollection other) {
            // Starts from the schema alone, with every flag false, and then sets each flag only
            // for a field that is copied.
            super(com.spotify.LogRecord.Collection2.RemovedFromCollection.SCHEMA$);
      // A boxed primitive is never null and always passes, so time, pid and rid are always copied
      // and flagged.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      // A null host fails isValidValue because the string type does not admit null, so its flag
      // stays false and build would then look for a schema default.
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
      // The nested records are deep-copied, so edits to the builder's identData or message do not
      // reach the source record.
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.Collection2) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.RemovedFromCollection) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder setTime(double value) {
      // validate rejects a value the field's schema cannot hold. A primitive double is never null,
      // so this check passes for any time.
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
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder clearTime() {
      // Only the flag is reset and the old value stays in the field. Because build checks the flag
      // first, that stale value is never used. For example, after setTime(12.5) followed by
      // clearTime(), build asks for a default for time instead of using 12.5.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder setHost(CharSequence value) {
      // Because string admits no null and host has no default, setHost(null) is rejected here
      // before any state changes.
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
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder clearHost() {
      // Unlike the primitive clear methods, this one also drops the reference, so the builder
      // stops holding the old value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder setProgram(CharSequence value) {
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
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder clearPid() {
      // As with clearTime, the int value is left in place and only the flag decides whether build
      // uses it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Collection2 getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder setIdentData(com.spotify.Identity.Collection2 value) {
      // The nested record is stored by reference and is not copied, so later edits made through
      // the same object are visible in this builder.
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
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder clearIdentData() {
      // After this call hasIdentData returns false until setIdentData or a copy constructor sets
      // the flag again.
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.RemovedFromCollection getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder setMessage(com.spotify.Message.RemovedFromCollection value) {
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
    public com.spotify.LogRecord.Collection2.RemovedFromCollection.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RemovedFromCollection build() {
      try {
        RemovedFromCollection record = new RemovedFromCollection();
        // Each field is taken from the builder if its flag is set, and otherwise from
        // defaultValue. Since time has no default in the schema, an unset time makes defaultValue
        // fail. For example, setting all fields except time still makes build throw.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        // The value read from the builder is an int and widens directly. Only the default path
        // needs the Integer cast.
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        // A set nested record is handed over by reference, so the built record and this builder
        // share the same identData object.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Collection2) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.RemovedFromCollection) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing default, is rethrown as an
        // unchecked AvroRuntimeException that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
