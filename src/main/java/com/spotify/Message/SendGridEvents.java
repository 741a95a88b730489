package com.spotify.Message;

/**
 * Avro specific record with three fields at positions 0, 1 and 2, in the order they appear in
 * SCHEMA$. get, put and the builder's flag array all use these same positions, so reordering the
 * schema means renumbering every one of them.
 */
@org.apache.avro.specific.AvroGenerated
public class SendGridEvents extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * events is a union of null and string with a null default. message_name and message_version
   * have no default, so a builder should set both before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SendGridEvents\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Events from SendGrid's Event Webhook\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"events\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'JSON array of SendGrid events' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence events;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SendGridEvents() {}

  /**
   * All-args constructor.
   */
  public SendGridEvents(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence events) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer here throws
    // NullPointerException on unboxing.
    this.message_version = message_version;
    this.events = events;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return events;
    // Only indexes 0 to 2 exist; any other index lands here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into an int field, so a null value throws NullPointerException and a
    // non-Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: events = (java.lang.CharSequence)value$; break;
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
    // The int is boxed on return, so this getter never returns null, even on a record made with
    // the default constructor, where it gives 0.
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
   * Gets the value of the 'events' field.
   */
  public java.lang.CharSequence getEvents() {
    return events;
  }

  /**
   * Sets the value of the 'events' field.
   * @param value the value to set.
   */
  public void setEvents(java.lang.CharSequence value) {
    this.events = value;
  }

  /**
   * Creates a new SendGridEvents RecordBuilder.
   * @return A new SendGridEvents RecordBuilder
   */
  public static com.spotify.Message.SendGridEvents.Builder newBuilder() {
    return new com.spotify.Message.SendGridEvents.Builder();
  }

  /**
   * Creates a new SendGridEvents RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SendGridEvents RecordBuilder
   */
  public static com.spotify.Message.SendGridEvents.Builder newBuilder(com.spotify.Message.SendGridEvents.Builder other) {
    return new com.spotify.Message.SendGridEvents.Builder(other);
  }

  /**
   * Creates a new SendGridEvents RecordBuilder by copying an existing SendGridEvents instance.
   * @param other The existing instance to copy.
   * @return A new SendGridEvents RecordBuilder
   */
  public static com.spotify.Message.SendGridEvents.Builder newBuilder(com.spotify.Message.SendGridEvents other) {
    return new com.spotify.Message.SendGridEvents.Builder(other);
  }

  /**
   * RecordBuilder for SendGridEvents instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SendGridEvents>
    implements org.apache.avro.data.RecordBuilder<SendGridEvents> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence events;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SendGridEvents.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.SendGridEvents.Builder other) {
      super(other);
      // Null passes this check only for fields whose schema allows it, so a null events is copied
      // and marked as set, while a null message_name leaves its flag unset. Values are deep-copied
      // so the two builders do not share mutable strings such as Utf8.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.events)) {
        this.events = data().deepCopy(fields()[2].schema(), other.events);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SendGridEvents instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.SendGridEvents other) {
            super(com.spotify.Message.SendGridEvents.SCHEMA$);
      // The same guarded copy, taken from a finished record; any field the check rejects stays
      // unset and falls back to the schema default in build().
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.events)) {
        this.events = data().deepCopy(fields()[2].schema(), other.events);
        fieldSetFlags()[2] = true;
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
    public com.spotify.Message.SendGridEvents.Builder setMessageName(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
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
    public com.spotify.Message.SendGridEvents.Builder clearMessageName() {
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
    public com.spotify.Message.SendGridEvents.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.SendGridEvents.Builder clearMessageVersion() {
      // Only the flag is reset; the old int stays in the field, but build() ignores it and reads
      // the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'events' field.
      * @return The value.
      */
    public java.lang.CharSequence getEvents() {
      return events;
    }

    /**
      * Sets the value of the 'events' field.
      * @param value The value of 'events'.
      * @return This builder.
      */
    public com.spotify.Message.SendGridEvents.Builder setEvents(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.events = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'events' field has been set.
      * @return True if the 'events' field has been set, false otherwise.
      */
    public boolean hasEvents() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'events' field.
      * @return This builder.
      */
    public com.spotify.Message.SendGridEvents.Builder clearEvents() {
      events = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SendGridEvents build() {
      try {
        SendGridEvents record = new SendGridEvents();
        // The set flag, not a non-null value, chooses between the builder's value and the schema
        // default, so an explicitly set null events stays null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.events = fieldSetFlags()[2] ? this.events : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Exceptions thrown while resolving defaults are rethrown wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
