package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AudioSessionEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version are required. event, context and json_data are nullable
   * unions with "null" first, matching their null defaults. The schema is parsed once when the
   * class loads.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioSessionEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Report events in audio sessions.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event name' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional context within the session.' }\",\"default\":null},{\"name\":\"json_data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Additional JSON data specific to the event being sent.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so the default constructor leaves it 0 and put(1, null) or a null constructor
   * argument throws a NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence event;
  private java.lang.CharSequence context;
  private java.lang.CharSequence json_data;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AudioSessionEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param event The new value for event
   * @param context The new value for context
   * @param json_data The new value for json_data
   */
  public AudioSessionEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.CharSequence context, java.lang.CharSequence json_data) {
    this.message_name = message_name;
    // A null Integer argument throws a NullPointerException here during unboxing.
    this.message_version = message_version;
    this.event = event;
    this.context = context;
    this.json_data = json_data;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes 0 to 4 follow the field order in SCHEMA$, which Avro uses for positional access. Any
   * other index throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    case 3: return context;
    case 4: return json_data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casting null to Integer succeeds, but assigning it to the int field throws a
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: context = (java.lang.CharSequence)value$; break;
    case 4: json_data = (java.lang.CharSequence)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws a NullPointerException on unboxing into the primitive field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'event' field.
   * @return The value of the 'event' field.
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
   * Gets the value of the 'context' field.
   * @return The value of the 'context' field.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'json_data' field.
   * @return The value of the 'json_data' field.
   */
  public java.lang.CharSequence getJsonData() {
    return json_data;
  }

  /**
   * Sets the value of the 'json_data' field.
   * @param value the value to set.
   */
  public void setJsonData(java.lang.CharSequence value) {
    this.json_data = value;
  }

  /**
   * Creates a new AudioSessionEvent RecordBuilder.
   * @return A new AudioSessionEvent RecordBuilder
   */
  public static com.spotify.Message.AudioSessionEvent.Builder newBuilder() {
    return new com.spotify.Message.AudioSessionEvent.Builder();
  }

  /**
   * Creates a new AudioSessionEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AudioSessionEvent RecordBuilder
   */
  public static com.spotify.Message.AudioSessionEvent.Builder newBuilder(com.spotify.Message.AudioSessionEvent.Builder other) {
    return new com.spotify.Message.AudioSessionEvent.Builder(other);
  }

  /**
   * Creates a new AudioSessionEvent RecordBuilder by copying an existing AudioSessionEvent instance.
   * @param other The existing instance to copy.
   * @return A new AudioSessionEvent RecordBuilder
   */
  public static com.spotify.Message.AudioSessionEvent.Builder newBuilder(com.spotify.Message.AudioSessionEvent other) {
    return new com.spotify.Message.AudioSessionEvent.Builder(other);
  }

  /**
   * RecordBuilder for AudioSessionEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioSessionEvent>
    implements org.apache.avro.data.RecordBuilder<AudioSessionEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.CharSequence context;
    private java.lang.CharSequence json_data;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AudioSessionEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AudioSessionEvent.Builder other) {
      // super(other) copies the schema, data model and set flags before the fields are copied one
      // by one below.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A primitive int always passes isValidValue, so copies always report message_version as
      // set, even when the source held only the initial 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // null is valid for these union fields, so they are flagged as set in the copy even when the
      // source value is null.
      if (isValidValue(fields()[2], other.event)) {
        this.event = data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.context)) {
        this.context = data().deepCopy(fields()[3].schema(), other.context);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.json_data)) {
        this.json_data = data().deepCopy(fields()[4].schema(), other.json_data);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AudioSessionEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AudioSessionEvent other) {
            // Starts with every flag false; only fields that pass isValidValue below become set.
            super(com.spotify.Message.AudioSessionEvent.SCHEMA$);
      // A null message_name in the source fails isValidValue and stays unset, so build() throws
      // until it is set.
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
      if (isValidValue(fields()[3], other.context)) {
        this.context = data().deepCopy(fields()[3].schema(), other.context);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.json_data)) {
        this.json_data = data().deepCopy(fields()[4].schema(), other.json_data);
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
    public com.spotify.Message.AudioSessionEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws on null because message_name is a plain string; use clearMessageName() to
      // unset it.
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
    public com.spotify.Message.AudioSessionEvent.Builder clearMessageName() {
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
    public com.spotify.Message.AudioSessionEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AudioSessionEvent.Builder clearMessageVersion() {
      // Only the flag changes; the old int stays readable through getMessageVersion(), but build()
      // then treats the field as unset and throws.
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
    public com.spotify.Message.AudioSessionEvent.Builder setEvent(java.lang.CharSequence value) {
      // event is nullable, so null is accepted and recorded as an explicitly set value.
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
    public com.spotify.Message.AudioSessionEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * @return The value.
      */
    public java.lang.CharSequence getContext() {
      return context;
    }

    /**
      * Sets the value of the 'context' field.
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.spotify.Message.AudioSessionEvent.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.context = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'context' field has been set.
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'context' field.
      * @return This builder.
      */
    public com.spotify.Message.AudioSessionEvent.Builder clearContext() {
      context = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'json_data' field.
      * @return The value.
      */
    public java.lang.CharSequence getJsonData() {
      return json_data;
    }

    /**
      * Sets the value of the 'json_data' field.
      * @param value The value of 'json_data'.
      * @return This builder.
      */
    public com.spotify.Message.AudioSessionEvent.Builder setJsonData(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.json_data = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'json_data' field has been set.
      * @return True if the 'json_data' field has been set, false otherwise.
      */
    public boolean hasJsonData() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'json_data' field.
      * @return This builder.
      */
    public com.spotify.Message.AudioSessionEvent.Builder clearJsonData() {
      json_data = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AudioSessionEvent build() {
      try {
        AudioSessionEvent record = new AudioSessionEvent();
        // message_name and message_version have no schema default, so build() throws unless both
        // were set. An unset event, context or json_data becomes null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.context = fieldSetFlags()[3] ? this.context : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.json_data = fieldSetFlags()[4] ? this.json_data : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Failures from missing defaults or casts are rethrown as an unchecked
        // AvroRuntimeException with the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
