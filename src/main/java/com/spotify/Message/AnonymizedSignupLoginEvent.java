package com.spotify.Message;

/**  Event logged once for each login that happens automatically after signup  */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedSignupLoginEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema are the indexes shared by get, put, fields() and
   * fieldSetFlags(), so reordering or inserting a field means renumbering every case and array
   * index below. Only message_name and message_version have no null branch and no default. The
   * other three are unions with null first and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedSignupLoginEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event logged once for each login that happens automatically after signup\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp when the event is received' }\",\"default\":null},{\"name\":\"uid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Generated ID for identifying a unique installation per unique device', pseudoAnonym: string }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Generated ID for unique sessions per UID', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so it reads 0 until assigned and can never hold null. Every Integer path
   * into it unboxes and throws NullPointerException on null.
   */
  private int message_version;
  /**
   * The schema describes this as the time the event is received. It is boxed so it can stay null,
   * which is its schema default.
   */
  private java.lang.Long timestamp;
  /**
   * uid and session_id are raw bytes, not strings. Setters keep the caller's ByteBuffer itself, so
   * later writes to that buffer show through in this record.
   */
  private java.nio.ByteBuffer uid;
  private java.nio.ByteBuffer session_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public AnonymizedSignupLoginEvent() {}

  /**
   * All-args constructor.
   */
  public AnonymizedSignupLoginEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long timestamp, java.nio.ByteBuffer uid, java.nio.ByteBuffer session_id) {
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws before uid and session_id are
    // assigned.
    this.message_version = message_version;
    this.timestamp = timestamp;
    this.uid = uid;
    this.session_id = session_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 4 follow the schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return timestamp;
    case 3: return uid;
    case 4: return session_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast is followed by unboxing into the int field, so a null value throws
    // NullPointerException instead of clearing it.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: uid = (java.nio.ByteBuffer)value$; break;
    case 4: session_id = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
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
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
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
   */
  public java.nio.ByteBuffer getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * @param value the value to set.
   */
  public void setUid(java.nio.ByteBuffer value) {
    this.uid = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   */
  public java.nio.ByteBuffer getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.nio.ByteBuffer value) {
    this.session_id = value;
  }

  /**
   * Creates a new AnonymizedSignupLoginEvent RecordBuilder.
   * @return A new AnonymizedSignupLoginEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSignupLoginEvent.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedSignupLoginEvent.Builder();
  }
  
  /**
   * Creates a new AnonymizedSignupLoginEvent RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new AnonymizedSignupLoginEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSignupLoginEvent.Builder newBuilder(com.spotify.Message.AnonymizedSignupLoginEvent.Builder other) {
    return new com.spotify.Message.AnonymizedSignupLoginEvent.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedSignupLoginEvent RecordBuilder by copying an existing AnonymizedSignupLoginEvent instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedSignupLoginEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSignupLoginEvent.Builder newBuilder(com.spotify.Message.AnonymizedSignupLoginEvent other) {
    return new com.spotify.Message.AnonymizedSignupLoginEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedSignupLoginEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedSignupLoginEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedSignupLoginEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long timestamp;
    private java.nio.ByteBuffer uid;
    private java.nio.ByteBuffer session_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedSignupLoginEvent.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.AnonymizedSignupLoginEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.timestamp = other.timestamp;
      this.uid = other.uid;
      this.session_id = other.session_id;
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedSignupLoginEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedSignupLoginEvent other) {
            super(com.spotify.Message.AnonymizedSignupLoginEvent.SCHEMA$);
      // A value is stored only if it fits its field's schema, and it goes through deepCopy instead
      // of being assigned directly. A field that fails keeps its flag false, so build() must fall
      // back to a schema default, and message_name has none.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // other.message_version is autoboxed from an int, so this check never sees null.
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
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      */
    public com.spotify.Message.AnonymizedSignupLoginEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value throws and leaves the previous
      // value and its flag unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      // Reports the flag, not a non-null value. Explicitly setting null on a nullable field still
      // counts as set, and only the matching clear method resets it.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.AnonymizedSignupLoginEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0, never null, while the field is unset or after clearMessageVersion().
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      */
    public com.spotify.Message.AnonymizedSignupLoginEvent.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.AnonymizedSignupLoginEvent.Builder clearMessageVersion() {
      // An int cannot be nulled, so only the flag is reset. build() consults the flag and ignores
      // the leftover value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      */
    public com.spotify.Message.AnonymizedSignupLoginEvent.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      */
    public com.spotify.Message.AnonymizedSignupLoginEvent.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'uid' field.
      */
    public java.nio.ByteBuffer getUid() {
      return uid;
    }

    /**
      * Sets the value of the 'uid' field.
      * @param value The value of 'uid'.
      */
    public com.spotify.Message.AnonymizedSignupLoginEvent.Builder setUid(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.uid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'uid' field has been set.
      */
    public boolean hasUid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'uid' field.
      */
    public com.spotify.Message.AnonymizedSignupLoginEvent.Builder clearUid() {
      uid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_id' field.
      */
    public java.nio.ByteBuffer getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * @param value The value of 'session_id'.
      */
    public com.spotify.Message.AnonymizedSignupLoginEvent.Builder setSessionId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.session_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'session_id' field has been set.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'session_id' field.
      */
    public com.spotify.Message.AnonymizedSignupLoginEvent.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AnonymizedSignupLoginEvent build() {
      try {
        AnonymizedSignupLoginEvent record = new AnonymizedSignupLoginEvent();
        // Each field takes the builder's value only when its flag is set; otherwise it takes the
        // schema default. message_name and message_version have no default, so both must be set
        // for build() to succeed.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.uid = fieldSetFlags()[3] ? this.uid : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.session_id = fieldSetFlags()[4] ? this.session_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException
        // with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
