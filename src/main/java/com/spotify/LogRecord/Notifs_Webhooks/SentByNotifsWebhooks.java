package com.spotify.LogRecord.Notifs_Webhooks;

/**
 * Avro record for one notifs-webhooks log entry whose message part is a
 * com.spotify.Message.SentByNotifsWebhooks. Fields are addressed by position, so SCHEMA$ order,
 * the get and put switches and the builder flag indices must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class SentByNotifsWebhooks extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, so a malformed string fails class initialization. The embedded
   * com.spotify.Identity.Notifs_Webhooks definition repeats the one in NotificationIterableEvent
   * and must stay identical to it. Inside message, channel, timestamp, user_id and template are
   * nullable unions defaulting to null. None of the seven top-level fields has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SentByNotifsWebhooks\",\"namespace\":\"com.spotify.LogRecord.Notifs_Webhooks\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Notifs_Webhooks\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify notifs-webhooks service.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify notifs-webhooks service.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"SentByNotifsWebhooks\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Notification Sent By NotifsWebhooks\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"channel\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Notification channel' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp that message was sent' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user_id of recipient' }\",\"default\":null},{\"name\":\"template\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'template sent to user' }\",\"default\":null}]},\"doc\":\"Notification Sent By NotifsWebhooks\"}]}");
  /**
   * Same object as getSchema() returns, reachable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Positions 0 to 6 follow this declaration order. time, pid and rid are primitives and never
   * null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Notifs_Webhooks identData;
  private com.spotify.Message.SentByNotifsWebhooks message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SentByNotifsWebhooks() {}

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
  public SentByNotifsWebhooks(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Notifs_Webhooks identData, com.spotify.Message.SentByNotifsWebhooks message) {
    // Unboxing time, pid and rid means a null for any of them throws NullPointerException.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  /**
   * Instance form of getClassSchema(). All instances share the single SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // time, pid and rid leave this switch boxed as Double, Integer and Long.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Reached for any index outside 0 to 6.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Wrong types throw ClassCastException. Null for time, pid or rid throws NullPointerException
    // when unboxed.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Notifs_Webhooks)value$; break;
    case 6: message = (com.spotify.Message.SentByNotifsWebhooks)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxed from a primitive, so never null. The value is 0.0 if never assigned.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing. No schema check runs on this path.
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
  public com.spotify.Message.SentByNotifsWebhooks getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.SentByNotifsWebhooks value) {
    this.message = value;
  }

  /**
   * Creates a new SentByNotifsWebhooks RecordBuilder.
   * @return A new SentByNotifsWebhooks RecordBuilder
   */
  public static com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder newBuilder() {
    // Use the builder to get schema validation and an error for unset fields. The bare constructor
    // gives neither.
    return new com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder();
  }

  /**
   * Creates a new SentByNotifsWebhooks RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SentByNotifsWebhooks RecordBuilder
   */
  public static com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder newBuilder(com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder other) {
    // Values are deep-copied, so the two builders can be edited independently afterwards.
    return new com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder(other);
  }

  /**
   * Creates a new SentByNotifsWebhooks RecordBuilder by copying an existing SentByNotifsWebhooks instance.
   * @param other The existing instance to copy.
   * @return A new SentByNotifsWebhooks RecordBuilder
   */
  public static com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder newBuilder(com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks other) {
    return new com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder(other);
  }

  /**
   * RecordBuilder for SentByNotifsWebhooks instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SentByNotifsWebhooks>
    implements org.apache.avro.data.RecordBuilder<SentByNotifsWebhooks> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Notifs_Webhooks identData;
    private com.spotify.Message.SentByNotifsWebhooks message;

    /** Creates a new Builder */
    private Builder() {
      // Fresh builders have every set-flag false, so build() fails until all seven fields are set.
      super(com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder other) {
      // Set-flags come across from the other builder here. Each value below is copied only if
      // valid for its field.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        // Deep copy keeps nested records and strings from being shared with the source builder.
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
     * Creates a Builder by copying an existing SentByNotifsWebhooks instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks other) {
            // All flags begin false. A field counts as set only if its value passes the check
            // below.
            super(com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.SCHEMA$);
      // A null in a non-nullable reference field such as program fails the check. It stays unset,
      // and build() later throws.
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder clearTime() {
      // Clears only the flag. The old primitive stays in place but is ignored, because build()
      // checks the flag before reading it.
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder setHost(java.lang.CharSequence value) {
      // Null is rejected with AvroRuntimeException, because host is a plain string and not a union
      // with null.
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder clearHost() {
      // Both the reference and the flag are cleared, so the builder stops holding the old value.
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder clearProgram() {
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder clearPid() {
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder clearRid() {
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder setIdentData(com.spotify.Identity.Notifs_Webhooks value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.SentByNotifsWebhooks getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder setMessage(com.spotify.Message.SentByNotifsWebhooks value) {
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
    public com.spotify.LogRecord.Notifs_Webhooks.SentByNotifsWebhooks.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SentByNotifsWebhooks build() {
      try {
        // No defaults come from this constructor, so each field is assigned below.
        SentByNotifsWebhooks record = new SentByNotifsWebhooks();
        // Unset fields fall back to the schema default. No top-level field has one, so any unset
        // field makes this fail and build() throw.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // Set values are not copied. The built record shares host, program, identData and message
        // objects with this builder.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Notifs_Webhooks) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.SentByNotifsWebhooks) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure here, such as a missing default or a NullPointerException from unboxing,
        // surfaces as an unchecked AvroRuntimeException carrying the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
