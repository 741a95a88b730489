package com.spotify.Message;

/** Something changed to what is offlined */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedOfflineEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes used by get, put, fields() and fieldSetFlags(), so
   * reordering fields means changing every index in step. "null" comes first in each union because
   * Avro checks a default against the first branch, so default null needs it there. The string is
   * parsed once at class load, and a parse failure makes class initialisation fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedOfflineEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Something changed to what is offlined\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event' }\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Additional data. For link-* this is the link uri', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so the default constructor leaves 0 here while the other fields stay
   * null.
   */
  private int message_version;
  private java.lang.CharSequence event;
  private java.nio.ByteBuffer data;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedOfflineEvent() {}

  /**
   * All-args constructor.
   */
  public AnonymizedOfflineEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.nio.ByteBuffer data) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.event = event;
    this.data = data;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema: 0 message_name, 1 message_version, 2 event, 3 data. Any other
    // index is rejected.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    case 3: return data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: data = (java.nio.ByteBuffer)value$; break;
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
    // Passing null throws NullPointerException on unboxing into the primitive field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'event' field.
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'data' field.
   */
  public java.nio.ByteBuffer getData() {
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * @param value the value to set.
   */
  public void setData(java.nio.ByteBuffer value) {
    // The buffer is kept by reference, so later changes to it show through the record.
    this.data = value;
  }

  /**
   * Creates a new AnonymizedOfflineEvent RecordBuilder.
   * @return A new AnonymizedOfflineEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOfflineEvent.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedOfflineEvent.Builder();
  }

  /**
   * Creates a new AnonymizedOfflineEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedOfflineEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOfflineEvent.Builder newBuilder(com.spotify.Message.AnonymizedOfflineEvent.Builder other) {
    return new com.spotify.Message.AnonymizedOfflineEvent.Builder(other);
  }

  /**
   * Creates a new AnonymizedOfflineEvent RecordBuilder by copying an existing AnonymizedOfflineEvent instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedOfflineEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOfflineEvent.Builder newBuilder(com.spotify.Message.AnonymizedOfflineEvent other) {
    return new com.spotify.Message.AnonymizedOfflineEvent.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedOfflineEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedOfflineEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedOfflineEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;
    private java.nio.ByteBuffer data;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedOfflineEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedOfflineEvent.Builder other) {
      // super(other) copies the schema, data model and set flags. The checks below then deep-copy
      // each value, so the builders share no buffers.
      super(other);
      // A null message_name fails isValidValue, since that field has no null branch, and stays
      // unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.data)) {
        // data() is the inherited accessor for the data model. The field of the same name is a
        // separate member reached through this.data and other.data.
        this.data = data().deepCopy(fields()[3].schema(), other.data);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AnonymizedOfflineEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedOfflineEvent other) {
            // Flags start all false. A null event or data in the source still passes isValidValue
            // and has its flag set, so hasEvent and hasData return true after copying any
            // instance.
            super(com.spotify.Message.AnonymizedOfflineEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.data)) {
        this.data = data().deepCopy(fields()[3].schema(), other.data);
        fieldSetFlags()[3] = true;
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
    public com.spotify.Message.AnonymizedOfflineEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for null here because message_name has neither a null branch nor a
      // default.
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
    public com.spotify.Message.AnonymizedOfflineEvent.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedOfflineEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedOfflineEvent.Builder clearMessageVersion() {
      // Only the flag is cleared. The stale int stays, but build then looks up the schema default
      // instead of using it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'event' field.
      * @return The value.
      */
    public java.lang.CharSequence getEvent() {
      return event;
    }

    /**
      * Sets the value of the 'event' field.
      * @param value The value of 'event'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflineEvent.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.event = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'event' field has been set.
      * @return True if the 'event' field has been set, false otherwise.
      */
    public boolean hasEvent() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'event' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflineEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'data' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getData() {
      return data;
    }

    /**
      * Sets the value of the 'data' field.
      * @param value The value of 'data'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflineEvent.Builder setData(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      // The builder keeps the caller's buffer, and build passes that same instance on to the
      // record.
      this.data = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'data' field has been set.
      * @return True if the 'data' field has been set, false otherwise.
      */
    public boolean hasData() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'data' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOfflineEvent.Builder clearData() {
      data = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AnonymizedOfflineEvent build() {
      // Unset fields take schema defaults, which are null for event and data. message_name and
      // message_version have no default, so build fails unless both were set. Any failure surfaces
      // as AvroRuntimeException.
      try {
        AnonymizedOfflineEvent record = new AnonymizedOfflineEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.data = fieldSetFlags()[3] ? this.data : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
