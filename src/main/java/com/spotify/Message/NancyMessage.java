package com.spotify.Message;

/** DEPRECATED Event used to track nancy messages */
@org.apache.avro.specific.AvroGenerated
public class NancyMessage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is parsed once at class load, and a malformed string makes class initialization fail. The
   * order of fields in this JSON defines indexes 0 to 4 for get, put, fields() and the builder
   * flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NancyMessage\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED Event used to track nancy messages\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The timestamp this action was performed, in epoch millis' }\",\"default\":null},{\"name\":\"nancy_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The id of the message the action was performed on' }\",\"default\":null},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Message action (received or opened)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it reads 0 until assigned and never holds null, unlike the other four
   * fields.
   */
  private int message_version;
  /**
   * The schema types this as an optional string, so epoch millis are carried as text, not as a
   * long.
   */
  private java.lang.CharSequence timestamp;
  private java.lang.CharSequence nancy_message_id;
  private java.lang.CharSequence action;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NancyMessage() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param timestamp The new value for timestamp
   * @param nancy_message_id The new value for nancy_message_id
   * @param action The new value for action
   */
  public NancyMessage(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence timestamp, java.lang.CharSequence nancy_message_id, java.lang.CharSequence action) {
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.timestamp = timestamp;
    this.nancy_message_id = nancy_message_id;
    this.action = action;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema field order. Moving a field in the schema without moving
    // its case here puts values under the wrong field when serialized.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return timestamp;
    case 3: return nancy_message_id;
    case 4: return action;
    // An index outside 0 to 4 belongs to no field of this schema.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ for index 1 fails with NullPointerException on unboxing, because the int field
    // cannot hold null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.CharSequence)value$; break;
    case 3: nancy_message_id = (java.lang.CharSequence)value$; break;
    case 4: action = (java.lang.CharSequence)value$; break;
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
    // This boxes the primitive, so it never returns null; an unassigned field reads as 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.CharSequence getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.CharSequence value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'nancy_message_id' field.
   * @return The value of the 'nancy_message_id' field.
   */
  public java.lang.CharSequence getNancyMessageId() {
    return nancy_message_id;
  }

  /**
   * Sets the value of the 'nancy_message_id' field.
   * @param value the value to set.
   */
  public void setNancyMessageId(java.lang.CharSequence value) {
    this.nancy_message_id = value;
  }

  /**
   * Gets the value of the 'action' field.
   * @return The value of the 'action' field.
   */
  public java.lang.CharSequence getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(java.lang.CharSequence value) {
    this.action = value;
  }

  /**
   * Creates a new NancyMessage RecordBuilder.
   * @return A new NancyMessage RecordBuilder
   */
  public static com.spotify.Message.NancyMessage.Builder newBuilder() {
    return new com.spotify.Message.NancyMessage.Builder();
  }

  /**
   * Creates a new NancyMessage RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NancyMessage RecordBuilder
   */
  public static com.spotify.Message.NancyMessage.Builder newBuilder(com.spotify.Message.NancyMessage.Builder other) {
    return new com.spotify.Message.NancyMessage.Builder(other);
  }

  /**
   * Creates a new NancyMessage RecordBuilder by copying an existing NancyMessage instance.
   * @param other The existing instance to copy.
   * @return A new NancyMessage RecordBuilder
   */
  public static com.spotify.Message.NancyMessage.Builder newBuilder(com.spotify.Message.NancyMessage other) {
    return new com.spotify.Message.NancyMessage.Builder(other);
  }

  /**
   * RecordBuilder for NancyMessage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NancyMessage>
    implements org.apache.avro.data.RecordBuilder<NancyMessage> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence timestamp;
    private java.lang.CharSequence nancy_message_id;
    private java.lang.CharSequence action;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.NancyMessage.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.NancyMessage.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.timestamp = other.timestamp;
      this.nancy_message_id = other.nancy_message_id;
      this.action = other.action;
    }

    /**
     * Creates a Builder by copying an existing NancyMessage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.NancyMessage other) {
            super(com.spotify.Message.NancyMessage.SCHEMA$);
      // isValidValue is false for a null message_name, because string and int are not nullable.
      // That field is not copied and its flag stays false, so build handles it as unset and fails
      // for want of a default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy detaches the builder from other, so later edits to a mutable string value in
        // other are not seen here.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nancy_message_id)) {
        this.nancy_message_id = data().deepCopy(fields()[3].schema(), other.nancy_message_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.action)) {
        this.action = data().deepCopy(fields()[4].schema(), other.action);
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
    public com.spotify.Message.NancyMessage.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, because message_name is a plain string
      // without a default.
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
    public com.spotify.Message.NancyMessage.Builder clearMessageName() {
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
    public com.spotify.Message.NancyMessage.Builder setMessageVersion(int value) {
      // The argument is a primitive int, so validate always passes and a null can never reach this
      // field.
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
    public com.spotify.Message.NancyMessage.Builder clearMessageVersion() {
      // int has no null, so clearing only drops the flag. The stale value is left in place, and
      // build skips it because it checks the flag first.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.CharSequence getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.NancyMessage.Builder setTimestamp(java.lang.CharSequence value) {
      // timestamp is a union with null, so passing null is valid and still marks the field as set.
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
    public com.spotify.Message.NancyMessage.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'nancy_message_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getNancyMessageId() {
      return nancy_message_id;
    }

    /**
      * Sets the value of the 'nancy_message_id' field.
      * @param value The value of 'nancy_message_id'.
      * @return This builder.
      */
    public com.spotify.Message.NancyMessage.Builder setNancyMessageId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.nancy_message_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'nancy_message_id' field has been set.
      * @return True if the 'nancy_message_id' field has been set, false otherwise.
      */
    public boolean hasNancyMessageId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'nancy_message_id' field.
      * @return This builder.
      */
    public com.spotify.Message.NancyMessage.Builder clearNancyMessageId() {
      nancy_message_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'action' field.
      * @return The value.
      */
    public java.lang.CharSequence getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * @param value The value of 'action'.
      * @return This builder.
      */
    public com.spotify.Message.NancyMessage.Builder setAction(java.lang.CharSequence value) {
      // The schema doc names received or opened, but any string or null is accepted; nothing here
      // checks the value.
      validate(fields()[4], value);
      this.action = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'action' field has been set.
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'action' field.
      * @return This builder.
      */
    public com.spotify.Message.NancyMessage.Builder clearAction() {
      action = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public NancyMessage build() {
      try {
        // The no-arg constructor leaves the fields at Java defaults until they are assigned below.
        NancyMessage record = new NancyMessage();
        // Unset fields take the schema default. message_name and message_version have none, so
        // defaultValue throws and build fails unless both were set first. timestamp,
        // nancy_message_id and action default to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Set values are assigned by reference, so the built record shares its CharSequence
        // objects with this builder.
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.nancy_message_id = fieldSetFlags()[3] ? this.nancy_message_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.action = fieldSetFlags()[4] ? this.action : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure, a missing required field included, is rethrown as an unchecked
        // AvroRuntimeException that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
