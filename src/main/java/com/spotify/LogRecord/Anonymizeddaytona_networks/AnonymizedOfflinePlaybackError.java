/*
 * Holds one log entry as an Apache Avro specific record with five plain fields (a double, two
 * strings, an int and a long) and two nested records, one for identity data and one for the
 * message body. Avro's serializers reach the fields through get and put by position, so the switch
 * cases must follow the field order in SCHEMA$. The nested Builder keeps its own copy of the
 * values, with a set flag for each field, and checks each value against the schema when it is set.
 * Its build method copies the set values into a new record and asks the schema for defaults for
 * the rest.
 */
package com.spotify.LogRecord.Anonymizeddaytona_networks;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AnonymizedOfflinePlaybackError extends SpecificRecordBase implements SpecificRecord {

  /**
   * Parsed once when the class loads. The field order here (time, host, program, pid, rid,
   * identData, message) fixes indexes 0 to 6, which get, put and every fields()[i] and
   * fieldSetFlags()[i] in Builder use. None of the seven top-level fields declares a default,
   * while every nullable field inside the two nested records defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AnonymizedOfflinePlaybackError\",\"namespace\":\"com.spotify.LogRecord.Anonymizeddaytona_networks\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Anonymizeddaytona_networks\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service taking care of network related tasks for the CarThing client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the OS running in the Car Thing' }\",\"default\":null},{\"name\":\"app_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of the Car Thing client' }\",\"default\":null}]},\"doc\":\"Service taking care of network related tasks for the CarThing client.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedOfflinePlaybackError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Offline playback error for CarThing.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What kind of error that occured.' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source where the payback was initiatedf from. E.g. voice/tactile.' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify Context Uri', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms.' }\",\"default\":null}]},\"doc\":\"Offline playback error for CarThing.\"}]}");

  /**
   * Returns the same schema instance as getSchema, without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * In a record made by the no-arg constructor, the three primitive fields hold 0.0, 0 and 0L
   * until put or a setter replaces them.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Anonymizeddaytona_networks identData;
  private com.spotify.Message.AnonymizedOfflinePlaybackError message;

  /**
   * Leaves every field at its Java default; build relies on this to create an empty record and
   * then fill it field by field.
   */
  public AnonymizedOfflinePlaybackError() {}

  /**
   * The Double, Integer and Long arguments are unboxed into primitive fields, so passing null for
   * time, pid or rid throws NullPointerException here. The reference arguments are stored as
   * given, without copying.
   */
  public AnonymizedOfflinePlaybackError(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Anonymizeddaytona_networks identData, com.spotify.Message.AnonymizedOfflinePlaybackError message) {
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * Instance form of getClassSchema; Avro's specific readers and writers call this to learn the
   * record layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Positional read. The three primitive fields come back autoboxed, so get(0) on a new record
   * returns the Double 0.0 rather than null.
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
    // Any index outside 0 to 6, such as 7 or -1, reaches this branch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional write, the counterpart of get. Each cast must match the Java type for that index,
   * so a value of the wrong type throws ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast to Double and then unboxed, so a null value for index 0, 3 or 4 throws
    // NullPointerException instead of clearing the field.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Anonymizeddaytona_networks)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedOfflinePlaybackError)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Boxes the primitive on return, so this never returns null.
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Unboxes the argument, so null throws NullPointerException.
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

  /**
   * Returns the stored nested record itself, not a copy, so changes made through it show up in
   * this record.
   */
  public com.spotify.Identity.Anonymizeddaytona_networks getIdentData() {
    return identData;
  }

  public void setIdentData(com.spotify.Identity.Anonymizeddaytona_networks value) {
    this.identData = value;
  }

  public com.spotify.Message.AnonymizedOfflinePlaybackError getMessage() {
    return message;
  }

  public void setMessage(com.spotify.Message.AnonymizedOfflinePlaybackError value) {
    this.message = value;
  }

  /** Creates a new AnonymizedOfflinePlaybackError RecordBuilder */
  public static com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder newBuilder() {
    // A new builder starts with every set flag false, so build fails until each of the seven
    // fields is set, because the schema gives none of them a default.
    return new com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder();
  }

  /** Creates a new AnonymizedOfflinePlaybackError RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder newBuilder(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder other) {
    // Copies both the set flags and the values, and deep-copies the two nested records, so the new
    // builder can change them without affecting other.
    return new com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder(other);
  }

  /** Creates a new AnonymizedOfflinePlaybackError RecordBuilder by copying an existing AnonymizedOfflinePlaybackError instance */
  public static com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder newBuilder(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError other) {
    // Only fields that pass isValidValue are copied and flagged. A record whose host is null, for
    // example, yields a builder where hasHost is false.
    return new com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedOfflinePlaybackError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedOfflinePlaybackError>
    implements org.apache.avro.data.RecordBuilder<AnonymizedOfflinePlaybackError> {

    /**
     * Mirrors the record's fields. A value here counts only while the flag at the same index in
     * fieldSetFlags() is true.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Anonymizeddaytona_networks identData;
    private com.spotify.Message.AnonymizedOfflinePlaybackError message;

    /** Creates a new Builder */
    private Builder() {
      // The base constructor sizes the set-flag array to the schema's seven fields, all false.
      super(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      // Only the two nested records are deep-copied, using their schemas, so changing them through
      // one builder leaves the other builder's copies unchanged. The two CharSequence fields stay
      // shared with other.
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing AnonymizedOfflinePlaybackError instance */
    private Builder(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError other) {
            super(com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.SCHEMA$);
      // isValidValue fails only for a null on a field whose schema does not allow null. No
      // top-level field here allows null, so a null reference field stays unflagged. The
      // primitives are boxed for the call and always pass.
      if (isValidValue(fields()[0], other.time)) {
        // For a double, deepCopy returns the boxed value itself, which is then unboxed back into
        // the field.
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

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      // Returns the stored value even when hasTime is false. A 0.0 after construction or after
      // clearTime cannot be told apart from a real zero, so use hasTime to check.
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder setTime(double value) {
      // validate rejects a null on a field whose schema does not allow it. Here the argument is a
      // boxed primitive, which is never null, so the check always passes.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder clearTime() {
      // Only the flag is reset. The old number stays in the field, but build ignores it and asks
      // for the schema default, which this field lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder setHost(java.lang.CharSequence value) {
      // Passing null fails here with AvroRuntimeException, because host's schema is a plain string
      // with no null branch.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder clearHost() {
      // Clears the reference as well as the flag, so the builder no longer holds the old text.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder setPid(int value) {
      // Same flow as setTime: the check always passes, then the value is stored and flagged.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Anonymizeddaytona_networks getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder setIdentData(com.spotify.Identity.Anonymizeddaytona_networks value) {
      // A null is rejected here. A non-null value is stored as given, not copied, so later changes
      // to it show up in the builder and in any record built from it.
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedOfflinePlaybackError getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder setMessage(com.spotify.Message.AnonymizedOfflinePlaybackError value) {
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
    public com.spotify.LogRecord.Anonymizeddaytona_networks.AnonymizedOfflinePlaybackError.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedOfflinePlaybackError build() {
      // Every step runs inside the try, so any failure, including a missing default, reaches the
      // caller as AvroRuntimeException.
      try {
        AnonymizedOfflinePlaybackError record = new AnonymizedOfflinePlaybackError();
        // When the set flag is true, the builder's value is used. When it is false, defaultValue
        // runs, finds no default for any of these seven fields, and throws. A builder with every
        // field set except pid therefore fails on the pid line, after time, host and program have
        // already been copied into the discarded record.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        // The cast to Integer is then unboxed into an int field. It never sees a null, because
        // defaultValue throws first for a field with no default.
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // Set values go into the record by reference, so the built record shares its nested
        // objects with the builder until a setter replaces them.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Anonymizeddaytona_networks) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedOfflinePlaybackError) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // The underlying exception is kept as the cause, so its message and stack trace are not
        // lost.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
