/*
 * Holds one log record describing a change made for a user, as an Avro specific record with seven
 * fields: a timestamp, host, program, pid, rid, a nested identity record and a nested message
 * record. SCHEMA$ parses the JSON schema once. The positional accessors, the Builder's set flags
 * and its default lookups all rely on that schema's field order, 0 to 6. Avro readers and writers
 * go through get and put by position. Application code uses the typed getters and setters, or
 * newBuilder, whose build step fills unset fields from schema defaults.
 */
package com.spotify.LogRecord.Slask;

@org.apache.avro.specific.AvroGenerated
public class SlaskMutation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The identity record holds ident, version and optional username and user_id. The message record
   * holds message_name, message_version and optional operation, key and value. Each optional field
   * is a union with null whose default is null; none of the seven top-level fields declares a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SlaskMutation\",\"namespace\":\"com.spotify.LogRecord.Slask\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Slask\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Slask service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'canonical username' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized user_id' }\",\"default\":null}]},\"doc\":\"Spotify Slask service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"SlaskMutation\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Change made for user in slask\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"operation\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Which operation was made, (write|remove)' }\",\"default\":null},{\"name\":\"key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the key changed' }\",\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'New value, empty if operation is remove' }\",\"default\":null}]},\"doc\":\"Change made for user in slask\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they never hold null even though their accessors use
   * boxed types.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Slask identData;
  private com.spotify.Message.SlaskMutation message;
  public SlaskMutation() {}
  /**
   * Parameters are boxed but the fields are primitives, so passing null for time, pid or rid
   * throws NullPointerException on unboxing. The other references are stored as given.
   */
  public SlaskMutation(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Slask identData, com.spotify.Message.SlaskMutation message) {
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
   * Positions follow the schema field order; for example get(3) returns pid boxed as an Integer.
   * Any index outside 0 to 6 throws AvroRuntimeException.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each value is cast to the field's boxed type, so a value of another type throws
   * ClassCastException. A null at position 0, 3 or 4 throws NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Slask)value$; break;
    case 6: message = (com.spotify.Message.SlaskMutation)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.Double getTime() {
    return time;
  }
  /**
   * Like setPid and setRid, this unboxes its argument, so null is rejected with
   * NullPointerException instead of being stored.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }
  public java.lang.CharSequence getHost() {
    return host;
  }
  public void setHost(java.lang.CharSequence value) {
    this.host = value;
  }
  public java.lang.CharSequence getProgram() {
    return program;
  }
  public void setProgram(java.lang.CharSequence value) {
    this.program = value;
  }
  public java.lang.Integer getPid() {
    return pid;
  }
  public void setPid(java.lang.Integer value) {
    this.pid = value;
  }
  public java.lang.Long getRid() {
    return rid;
  }
  public void setRid(java.lang.Long value) {
    this.rid = value;
  }
  public com.spotify.Identity.Slask getIdentData() {
    return identData;
  }
  public void setIdentData(com.spotify.Identity.Slask value) {
    this.identData = value;
  }
  public com.spotify.Message.SlaskMutation getMessage() {
    return message;
  }
  public void setMessage(com.spotify.Message.SlaskMutation value) {
    this.message = value;
  }
  /**
   * Starts a builder with every set flag false, so build falls back to schema defaults for any
   * field not set.
   */
  public static com.spotify.LogRecord.Slask.SlaskMutation.Builder newBuilder() {
    return new com.spotify.LogRecord.Slask.SlaskMutation.Builder();
  }
  /**
   * Copies another builder's values and flags, leaving the source builder usable on its own.
   */
  public static com.spotify.LogRecord.Slask.SlaskMutation.Builder newBuilder(com.spotify.LogRecord.Slask.SlaskMutation.Builder other) {
    return new com.spotify.LogRecord.Slask.SlaskMutation.Builder(other);
  }
  /**
   * Starts a builder from an existing record, marking each copied field as set.
   */
  public static com.spotify.LogRecord.Slask.SlaskMutation.Builder newBuilder(com.spotify.LogRecord.Slask.SlaskMutation other) {
    return new com.spotify.LogRecord.Slask.SlaskMutation.Builder(other);
  }
  /**
   * The builder keeps its own copy of each field, and the base class tracks which fields were set.
   * Setters validate against the field schema and set the flag. build reads a stored value only
   * when its flag is true.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SlaskMutation>
    implements org.apache.avro.data.RecordBuilder<SlaskMutation> {
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Slask identData;
    private com.spotify.Message.SlaskMutation message;
    private Builder() {
      super(com.spotify.LogRecord.Slask.SlaskMutation.SCHEMA$);
    }
    private Builder(com.spotify.LogRecord.Slask.SlaskMutation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      // The nested records are deep-copied through their schemas, so the two builders don't share
      // mutable identity or message objects. The fields above are copied by value or by reference.
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }
    private Builder(com.spotify.LogRecord.Slask.SlaskMutation other) {
            // Takes the schema rather than the record, so all flags start false and are set one by
            // one below.
            super(com.spotify.LogRecord.Slask.SlaskMutation.SCHEMA$);
      // A value is copied and flagged only if isValidValue accepts it for the field's schema. A
      // rejected value leaves its flag false, so build uses the default for that field.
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
    public java.lang.Double getTime() {
      return time;
    }
    /**
     * validate checks the value against field 0's schema before it is stored, and a rejected value
     * leaves the previous value and flag unchanged.
     */
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder setTime(double value) {
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }
    /**
     * Only the flag is reset; the old number stays in the field but build ignores it. clearPid and
     * clearRid behave the same way.
     */
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder clearTime() {
      fieldSetFlags()[0] = false;
      return this;
    }
    public java.lang.CharSequence getHost() {
      return host;
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder setHost(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }
    /**
     * Reference fields are nulled as well as unflagged, so a cleared builder does not keep the old
     * object alive.
     */
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public java.lang.CharSequence getProgram() {
      return program;
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public java.lang.Integer getPid() {
      return pid;
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }
    public java.lang.Long getRid() {
      return rid;
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }
    public com.spotify.Identity.Slask getIdentData() {
      return identData;
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder setIdentData(com.spotify.Identity.Slask value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    public com.spotify.Message.SlaskMutation getMessage() {
      return message;
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder setMessage(com.spotify.Message.SlaskMutation value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }
    public com.spotify.LogRecord.Slask.SlaskMutation.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    @Override
    public SlaskMutation build() {
      // Any exception raised while filling the record, including one from a missing default, is
      // rethrown as AvroRuntimeException.
      try {
        // The no-argument constructor leaves every field at its Java zero value until the lines
        // below assign each one.
        SlaskMutation record = new SlaskMutation();
        // For example, after setTime(12.5) the flag is true and record.time becomes 12.5. With
        // time never set, defaultValue for field 0 is cast to Double and unboxed instead.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // Unlike the Builder(Builder) constructor, build hands over the stored identity and
        // message objects without copying. The built record therefore shares them with this
        // builder.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Slask) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.SlaskMutation) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
