package com.spotify.LogRecord.Notifs_Webhooks;

/**
 * Avro record for one notifs-webhooks log entry whose message part is a
 * com.spotify.Message.NotificationIterableEvent. Readers and writers find fields by position. The
 * order in SCHEMA$, the get and put switches and the builder's flag indices must therefore stay in
 * step.
 */
@org.apache.avro.specific.AvroGenerated
public class NotificationIterableEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here makes class initialization fail.
   * The nested com.spotify.Identity.Notifs_Webhooks record is also defined in
   * SentByNotifsWebhooks' schema, and both definitions must match. Only message.event is nullable,
   * with default null. None of the seven top-level fields declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationIterableEvent\",\"namespace\":\"com.spotify.LogRecord.Notifs_Webhooks\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Notifs_Webhooks\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify notifs-webhooks service.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify notifs-webhooks service.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"NotificationIterableEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event sent from iterable\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'json blob of the event' }\",\"default\":null}]},\"doc\":\"Event sent from iterable\"}]}");
  /**
   * Static access for code that holds no instance. It returns the same object as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declaration order mirrors schema positions 0 to 6. time, pid and rid are primitives, so they
   * can never hold null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Notifs_Webhooks identData;
  private com.spotify.Message.NotificationIterableEvent message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NotificationIterableEvent() {}

  /**
   * All-args constructor.
   * @param time The new value for time
   * @param host The new value for host
   * @param program The new value for program
   * @param pid The new value for pid
   * @param rid The new value for rid
   * @param identData The new value for identData
   * @param message The new value for message
   */
  public NotificationIterableEvent(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Notifs_Webhooks identData, com.spotify.Message.NotificationIterableEvent message) {
    // time, pid and rid are unboxed here, so passing null for any of them throws
    // NullPointerException.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * Instance form of getClassSchema(). Every instance reports the one shared SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Boxes time, pid and rid on the way out, so callers receive Double, Integer and Long.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Valid positions are 0 to 6. Any other index, including a negative one, ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException. A null for time, pid or rid throws
    // NullPointerException during unboxing.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Notifs_Webhooks)value$; break;
    case 6: message = (com.spotify.Message.NotificationIterableEvent)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Autoboxed from the primitive, so this never returns null. A record made with the no-arg
    // constructor yields 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing a null argument throws NullPointerException and leaves the field unchanged. Unlike
    // the builder setter, no schema validation runs here.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return The value of the 'host' field.
   */
  public java.lang.CharSequence getHost() {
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
   * @return The value of the 'identData' field.
   */
  public com.spotify.Identity.Notifs_Webhooks getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Notifs_Webhooks value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.NotificationIterableEvent getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.NotificationIterableEvent value) {
    this.message = value;
  }

  /**
   * Creates a new NotificationIterableEvent RecordBuilder.
   * @return A new NotificationIterableEvent RecordBuilder
   */
  public static com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder newBuilder() {
    // The builder validates values and refuses to build with fields left unset. The no-arg
    // constructor does neither.
    return new com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder();
  }

  /**
   * Creates a new NotificationIterableEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NotificationIterableEvent RecordBuilder
   */
  public static com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder newBuilder(com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder other) {
    // The new builder gets its own deep copies, so edits to either builder afterwards stay
    // separate.
    return new com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder(other);
  }

  /**
   * Creates a new NotificationIterableEvent RecordBuilder by copying an existing NotificationIterableEvent instance.
   * @param other The existing instance to copy.
   * @return A new NotificationIterableEvent RecordBuilder
   */
  public static com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder newBuilder(com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent other) {
    return new com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder(other);
  }

  /**
   * RecordBuilder for NotificationIterableEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationIterableEvent>
    implements org.apache.avro.data.RecordBuilder<NotificationIterableEvent> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Notifs_Webhooks identData;
    private com.spotify.Message.NotificationIterableEvent message;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false, so build() fails until all seven fields have been set.
      super(com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder other) {
      // The base class copies the other builder's set-flags. The checks below then copy each value
      // that is valid for its field.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        // Deep copy, so nested records and strings are not shared with the source builder.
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
     * Creates a Builder by copying an existing NotificationIterableEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent other) {
            // Starts with every flag false. Only fields passing the check below are marked as set.
            super(com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.SCHEMA$);
      // A null in a non-nullable field such as host fails this check. That field stays unset, and
      // a later build() throws for it.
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder clearTime() {
      // Only the flag is reset. The primitive keeps its old value, but build() ignores it because
      // it reads the flag first.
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder setHost(java.lang.CharSequence value) {
      // A null host is refused here with AvroRuntimeException, because the field's type is a plain
      // string and not a union with null.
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder clearHost() {
      // The reference is dropped as well as the flag, so the builder no longer holds the old
      // value.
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder clearProgram() {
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder clearPid() {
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.Notifs_Webhooks getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder setIdentData(com.spotify.Identity.Notifs_Webhooks value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.NotificationIterableEvent getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder setMessage(com.spotify.Message.NotificationIterableEvent value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.NotificationIterableEvent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public NotificationIterableEvent build() {
      try {
        // The no-arg constructor applies no defaults, so every field is filled explicitly below.
        NotificationIterableEvent record = new NotificationIterableEvent();
        // Unset fields fall back to the schema default. No top-level field has one, so leaving any
        // field unset makes this step fail and build() throw.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // Set values are assigned as they are. The record therefore shares the host, program,
        // identData and message objects with this builder, and later changes to those objects show
        // in both.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Notifs_Webhooks) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.NotificationIterableEvent) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default or an unboxing NullPointerException, reaches
        // the caller as an unchecked AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
