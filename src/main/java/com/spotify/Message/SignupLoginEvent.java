package com.spotify.Message;

/** Event logged once for each login that happens automatically after signup */
@org.apache.avro.specific.AvroGenerated
public class SignupLoginEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads, so malformed JSON here fails class
   * initialisation rather than a later call. Its field order fixes the indices 0 to 4 used by get,
   * put, fields() and fieldSetFlags(). Reordering fields without changing every switch and array
   * index puts values in the wrong slots. message_name and message_version allow no null and have
   * no default. timestamp, uid and session_id are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SignupLoginEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event logged once for each login that happens automatically after signup\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp when the event is received' }\",\"default\":null},{\"name\":\"uid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Generated ID for identifying a unique installation per unique device' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Generated ID for unique sessions per UID' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so a record made with the no-argument constructor holds 0 here, not null,
   * and never shows the field as missing.
   */
  private int message_version;
  private java.lang.Long timestamp;
  private java.lang.CharSequence uid;
  private java.lang.CharSequence session_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SignupLoginEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param timestamp The new value for timestamp
   * @param uid The new value for uid
   * @param session_id The new value for session_id
   */
  public SignupLoginEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long timestamp, java.lang.CharSequence uid, java.lang.CharSequence session_id) {
    this.message_name = message_name;
    // Assigning the Integer argument to the int field unboxes it. A null message_version throws
    // NullPointerException before uid and session_id are assigned.
    this.message_version = message_version;
    this.timestamp = timestamp;
    this.uid = uid;
    this.session_id = session_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Avro readers and writers use this positional access, so the case numbers must match the field
   * order in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return timestamp;
    case 3: return uid;
    case 4: return session_id;
    // Any index outside 0 to 4, including a negative one, fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without schema checks, and a wrong type throws ClassCastException. String
    // fields accept any CharSequence, such as the Utf8 instances Avro decoders usually pass in.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException on unboxing into the int field, while
    // indices 2 to 4 accept null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: uid = (java.lang.CharSequence)value$; break;
    case 4: session_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The int is boxed on each call, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The value is unboxed on assignment, so passing null throws NullPointerException and keeps
    // the previous number.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'uid' field.
   * @return The value of the 'uid' field.
   */
  public java.lang.CharSequence getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * @param value the value to set.
   */
  public void setUid(java.lang.CharSequence value) {
    this.uid = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   * @return The value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Creates a new SignupLoginEvent RecordBuilder.
   * @return A new SignupLoginEvent RecordBuilder
   */
  public static com.spotify.Message.SignupLoginEvent.Builder newBuilder() {
    return new com.spotify.Message.SignupLoginEvent.Builder();
  }

  /**
   * Creates a new SignupLoginEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SignupLoginEvent RecordBuilder
   */
  public static com.spotify.Message.SignupLoginEvent.Builder newBuilder(com.spotify.Message.SignupLoginEvent.Builder other) {
    return new com.spotify.Message.SignupLoginEvent.Builder(other);
  }

  /**
   * Creates a new SignupLoginEvent RecordBuilder by copying an existing SignupLoginEvent instance.
   * @param other The existing instance to copy.
   * @return A new SignupLoginEvent RecordBuilder
   */
  public static com.spotify.Message.SignupLoginEvent.Builder newBuilder(com.spotify.Message.SignupLoginEvent other) {
    return new com.spotify.Message.SignupLoginEvent.Builder(other);
  }

  /**
   * RecordBuilder for SignupLoginEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SignupLoginEvent>
    implements org.apache.avro.data.RecordBuilder<SignupLoginEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long timestamp;
    private java.lang.CharSequence uid;
    private java.lang.CharSequence session_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SignupLoginEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.SignupLoginEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.timestamp = other.timestamp;
      this.uid = other.uid;
      this.session_id = other.session_id;
    }

    /**
     * Creates a Builder by copying an existing SignupLoginEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.SignupLoginEvent other) {
            // Copies field by field. isValidValue is false only for null in a field whose schema
            // rejects null. A record with a null message_name therefore leaves that flag unset,
            // and build() then fails for lack of a default. A null timestamp, uid or session_id is
            // copied and flagged as set.
            super(com.spotify.Message.SignupLoginEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed before the check, so it is never null and is always copied, including a 0
      // from a record that was never filled in.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.uid)) {
        this.uid = data().deepCopy(fields()[3].schema(), other.uid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.session_id)) {
        this.session_id = data().deepCopy(fields()[4].schema(), other.session_id);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.SignupLoginEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because the schema type is a plain
      // string with no default. In that case nothing is stored and the flag stays as it was.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.SignupLoginEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.SignupLoginEvent.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.SignupLoginEvent.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the field, but build() ignores it and asks
      // for the schema default, which message_version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.SignupLoginEvent.Builder setTimestamp(java.lang.Long value) {
      // Null passes validation because the field is a union with null, and an explicit null still
      // counts as set.
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.SignupLoginEvent.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'uid' field.
      * @return The value.
      */
    public java.lang.CharSequence getUid() {
      return uid;
    }

    /**
      * Sets the value of the 'uid' field.
      * @param value The value of 'uid'.
      * @return This builder.
      */
    public com.spotify.Message.SignupLoginEvent.Builder setUid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.uid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'uid' field has been set.
      * @return True if the 'uid' field has been set, false otherwise.
      */
    public boolean hasUid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'uid' field.
      * @return This builder.
      */
    public com.spotify.Message.SignupLoginEvent.Builder clearUid() {
      uid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * @param value The value of 'session_id'.
      * @return This builder.
      */
    public com.spotify.Message.SignupLoginEvent.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.session_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.SignupLoginEvent.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * A set field takes the builder's value and an unset one takes its schema default. An unset
     * message_name or message_version has no default, so defaultValue throws. The references are
     * handed over without copying, so the record and the builder share the same CharSequence
     * objects.
     */
    @Override
    public SignupLoginEvent build() {
      try {
        SignupLoginEvent record = new SignupLoginEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default arrives as an Object and is cast to Integer before unboxing into the int
        // field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.uid = fieldSetFlags()[3] ? this.uid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.session_id = fieldSetFlags()[4] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure is rethrown as AvroRuntimeException with the original as its cause, so
        // callers catch a single type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
