package com.spotify.LogRecord.zamok;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one logged Zamok event. Field positions 0 to 6 follow the order in
 * SCHEMA$: time, host, program, pid, rid, identData, message. get, put, fields() and the builder's
 * set flags all index by that order, so reordering the schema must be mirrored in every switch and
 * array index below.
 */
@AvroGenerated
public class ZamokEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once, when the class loads. No top-level field declares a default, so all seven must be
   * set before Builder.build() succeeds. The nested message field uses a different class, also
   * named ZamokEvent, in com.spotify.Message, which is why its type is always written fully
   * qualified here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ZamokEvent\",\"namespace\":\"com.spotify.LogRecord.zamok\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"zamok\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Shared ident for all Zamok events\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Shared ident for all Zamok events\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ZamokEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event containing user data Zamok service should store\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of an event. As this is the field Zamok will backfill on, it is recommended to generate an id unique within a producer, UUID should be good' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp when event was emitted, unix epoch time (UTC, in seconds)' }\",\"default\":null},{\"name\":\"service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the service emitting this event, i.e. name of a service integrating with Zamok' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User whose data is in payload field, wil be used for fetching encryption keys in Zamok service' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Origing country of the user account, Zamok uses that field for filtering, ISO alpha-2' }\",\"default\":null},{\"name\":\"payload\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'User data to be stored in Zamok, byte string encoded json' }\",\"default\":null}]},\"doc\":\"Event containing user data Zamok service should store\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

   /**
    * time, pid and rid are primitives, so they never hold null; a boxed null handed to any of them
    * fails with NullPointerException on unboxing.
    */
   private double time;
   private java.lang.CharSequence host;
   private java.lang.CharSequence program;
   private int pid;
   private long rid;
  /** Shared ident for all Zamok events */
   private com.spotify.Identity.zamok identData;
  /** Event containing user data Zamok service should store */
   private com.spotify.Message.ZamokEvent message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ZamokEvent() {}

  /**
   * All-args constructor.
   */
  public ZamokEvent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.zamok identData, com.spotify.Message.ZamokEvent message) {
    // Unboxing time, pid and rid throws NullPointerException if one of those arguments is null.
    // The four reference fields take null without any check.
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
    // An index outside 0 to 6 throws AvroRuntimeException. Primitive fields come back boxed.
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
    switch (field$) {
    // Each cast must match the schema type at that position, or it throws ClassCastException. A
    // null at index 0, 3 or 4 throws NullPointerException on unboxing.
    case 0: time = (java.lang.Double)value$; break;
    // Strings read by Avro may arrive as Utf8 rather than String, which is why the fields are
    // CharSequence. Compare through toString() rather than equals against a String.
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.zamok)value$; break;
    case 6: message = (com.spotify.Message.ZamokEvent)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Autoboxed from a primitive, so this never returns null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return The value of the 'host' field.
   */
  public java.lang.CharSequence getHost() {
    // Returns the stored reference as is.
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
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
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * @return Shared ident for all Zamok events
   */
  public com.spotify.Identity.zamok getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * Shared ident for all Zamok events
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.zamok value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return Event containing user data Zamok service should store
   */
  public com.spotify.Message.ZamokEvent getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * Event containing user data Zamok service should store
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ZamokEvent value) {
    this.message = value;
  }

  /**
   * Creates a new ZamokEvent RecordBuilder.
   * @return A new ZamokEvent RecordBuilder
   */
  public static com.spotify.LogRecord.zamok.ZamokEvent.Builder newBuilder() {
    // The new builder starts with no field flagged as set. build() needs every field set first.
    return new com.spotify.LogRecord.zamok.ZamokEvent.Builder();
  }
  
  /**
   * Creates a new ZamokEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ZamokEvent RecordBuilder
   */
  public static com.spotify.LogRecord.zamok.ZamokEvent.Builder newBuilder(com.spotify.LogRecord.zamok.ZamokEvent.Builder other) {
    return new com.spotify.LogRecord.zamok.ZamokEvent.Builder(other);
  }
  
  /**
   * Creates a new ZamokEvent RecordBuilder by copying an existing ZamokEvent instance.
   * @param other The existing instance to copy.
   * @return A new ZamokEvent RecordBuilder
   */
  public static com.spotify.LogRecord.zamok.ZamokEvent.Builder newBuilder(com.spotify.LogRecord.zamok.ZamokEvent other) {
    return new com.spotify.LogRecord.zamok.ZamokEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for ZamokEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ZamokEvent>
    implements org.apache.avro.data.RecordBuilder<ZamokEvent> {

    /**
     * Builder-side copies of the record fields. Whether a field counts as set is tracked in
     * fieldSetFlags(), not by its value.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.zamok identData;
    private com.spotify.Message.ZamokEvent message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.zamok.ZamokEvent.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.zamok.ZamokEvent.Builder other) {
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
     * Creates a Builder by copying an existing ZamokEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.zamok.ZamokEvent other) {
            // Copies a record field by field, deep-copying each value so the builder shares no
            // mutable nested data with the source. A field is copied and flagged only if
            // isValidValue accepts it. A null host, program, identData or message therefore stays
            // unset, and build() will then fail on it.
            super(com.spotify.LogRecord.zamok.ZamokEvent.SCHEMA$);
      // time is a primitive, so this check always passes.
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
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder setTime(double value) {
      // A primitive value is never null, so this check always passes.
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
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder clearTime() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it. Since
      // time has no schema default, build() then throws until setTime is called again.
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
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder setHost(java.lang.CharSequence value) {
      // host is a plain string in the schema, so validate rejects null here with
      // AvroRuntimeException.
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
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder clearHost() {
      // Unlike the primitive clears, this drops the reference as well as the flag.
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
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder clearProgram() {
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
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder clearPid() {
      // Only the flag is reset. Since pid has no default, build() throws until it is set again.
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
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * Shared ident for all Zamok events
      * @return The value.
      */
    public com.spotify.Identity.zamok getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * Shared ident for all Zamok events
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder setIdentData(com.spotify.Identity.zamok value) {
      // identData is not a union with null, so validate rejects null here.
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'identData' field has been set.
      * Shared ident for all Zamok events
      * @return True if the 'identData' field has been set, false otherwise.
      */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identData' field.
      * Shared ident for all Zamok events
      * @return This builder.
      */
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * Event containing user data Zamok service should store
      * @return The value.
      */
    public com.spotify.Message.ZamokEvent getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * Event containing user data Zamok service should store
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder setMessage(com.spotify.Message.ZamokEvent value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'message' field has been set.
      * Event containing user data Zamok service should store
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message' field.
      * Event containing user data Zamok service should store
      * @return This builder.
      */
    public com.spotify.LogRecord.zamok.ZamokEvent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Each unset field falls back to its schema default. None of the seven declares one, so any
     * unset field makes defaultValue throw.
     */
    @Override
    public ZamokEvent build() {
      try {
        ZamokEvent record = new ZamokEvent();
        // For a primitive field, the default would be cast to its box type and then unboxed.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.zamok) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ZamokEvent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures alike surface as AvroRuntimeException, with the original
        // exception as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
