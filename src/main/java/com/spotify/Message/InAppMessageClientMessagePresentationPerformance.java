package com.spotify.Message;

/**
 * Record of how long a trigger message took from getting its data to presenting it. The field
 * order in SCHEMA$ fixes the indexes 0 to 6 used by get, put, fields() and fieldSetFlags().
 * Reordering the schema therefore means renumbering every switch case and array index below.
 */
@org.apache.avro.specific.AvroGenerated
public class InAppMessageClientMessagePresentationPerformance extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; if this string fails to parse, class initialization fails
   * and the class cannot be used at all. Only message_name and message_version are required. The
   * other five are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InAppMessageClientMessagePresentationPerformance\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log the presenting of trigger message performance\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"trigger_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The trigger message ID' }\",\"default\":null},{\"name\":\"performance_time\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The time interval between getting the message data and presenting it' }\",\"default\":null},{\"name\":\"message_format\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The trigger message format (e.g card, banner, fullscreen,....)' }\",\"default\":null},{\"name\":\"trigger_pattern\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The trigger pattern associated with the message' }\",\"default\":null},{\"name\":\"trigger_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The trigger type associated with the message' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so a record made with the no-arg constructor holds 0 here, not null, and
   * every Integer passed in is unboxed.
   */
  private int message_version;
  private java.lang.CharSequence trigger_message_id;
  /**
   * Stored as text, not a number; the schema gives no unit or format for the interval.
   */
  private java.lang.CharSequence performance_time;
  private java.lang.CharSequence message_format;
  private java.lang.CharSequence trigger_pattern;
  private java.lang.CharSequence trigger_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InAppMessageClientMessagePresentationPerformance() {}

  /**
   * All-args constructor.
   */
  public InAppMessageClientMessagePresentationPerformance(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence trigger_message_id, java.lang.CharSequence performance_time, java.lang.CharSequence message_format, java.lang.CharSequence trigger_pattern, java.lang.CharSequence trigger_type) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException on unboxing. By then message_name has
    // already been assigned, and the later fields have not.
    this.message_version = message_version;
    this.trigger_message_id = trigger_message_id;
    this.performance_time = performance_time;
    this.message_format = message_format;
    this.trigger_pattern = trigger_pattern;
    this.trigger_type = trigger_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. The index is the schema field position,
   * and anything outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return trigger_message_id;
    case 3: return performance_time;
    case 4: return message_format;
    case 5: return trigger_pattern;
    case 6: return trigger_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are not checked against the schema. A value of the wrong type throws
   * ClassCastException, and null at index 1 throws NullPointerException when unboxed. Null is
   * accepted at index 0 even though message_name is not nullable in the schema.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: trigger_message_id = (java.lang.CharSequence)value$; break;
    case 3: performance_time = (java.lang.CharSequence)value$; break;
    case 4: message_format = (java.lang.CharSequence)value$; break;
    case 5: trigger_pattern = (java.lang.CharSequence)value$; break;
    case 6: trigger_type = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setter, this does no validation, so null can be stored in a field the
    // schema declares non-null.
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
    // A null argument throws NullPointerException on unboxing and leaves the previous version in
    // place.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'trigger_message_id' field.
   */
  public java.lang.CharSequence getTriggerMessageId() {
    return trigger_message_id;
  }

  /**
   * Sets the value of the 'trigger_message_id' field.
   * @param value the value to set.
   */
  public void setTriggerMessageId(java.lang.CharSequence value) {
    this.trigger_message_id = value;
  }

  /**
   * Gets the value of the 'performance_time' field.
   */
  public java.lang.CharSequence getPerformanceTime() {
    return performance_time;
  }

  /**
   * Sets the value of the 'performance_time' field.
   * @param value the value to set.
   */
  public void setPerformanceTime(java.lang.CharSequence value) {
    this.performance_time = value;
  }

  /**
   * Gets the value of the 'message_format' field.
   */
  public java.lang.CharSequence getMessageFormat() {
    return message_format;
  }

  /**
   * Sets the value of the 'message_format' field.
   * @param value the value to set.
   */
  public void setMessageFormat(java.lang.CharSequence value) {
    this.message_format = value;
  }

  /**
   * Gets the value of the 'trigger_pattern' field.
   */
  public java.lang.CharSequence getTriggerPattern() {
    return trigger_pattern;
  }

  /**
   * Sets the value of the 'trigger_pattern' field.
   * @param value the value to set.
   */
  public void setTriggerPattern(java.lang.CharSequence value) {
    this.trigger_pattern = value;
  }

  /**
   * Gets the value of the 'trigger_type' field.
   */
  public java.lang.CharSequence getTriggerType() {
    return trigger_type;
  }

  /**
   * Sets the value of the 'trigger_type' field.
   * @param value the value to set.
   */
  public void setTriggerType(java.lang.CharSequence value) {
    this.trigger_type = value;
  }

  /** Creates a new InAppMessageClientMessagePresentationPerformance RecordBuilder */
  public static com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder newBuilder() {
    return new com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder();
  }

  /** Creates a new InAppMessageClientMessagePresentationPerformance RecordBuilder from an existing Builder */
  public static com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder newBuilder(com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder other) {
    return new com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder(other);
  }

  /** Creates a new InAppMessageClientMessagePresentationPerformance RecordBuilder by copying an existing InAppMessageClientMessagePresentationPerformance instance */
  public static com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder newBuilder(com.spotify.Message.InAppMessageClientMessagePresentationPerformance other) {
    return new com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder(other);
  }

  /**
   * RecordBuilder for InAppMessageClientMessagePresentationPerformance instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InAppMessageClientMessagePresentationPerformance>
    implements org.apache.avro.data.RecordBuilder<InAppMessageClientMessagePresentationPerformance> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence trigger_message_id;
    private java.lang.CharSequence performance_time;
    private java.lang.CharSequence message_format;
    private java.lang.CharSequence trigger_pattern;
    private java.lang.CharSequence trigger_type;

    /** Creates a new Builder */
    private Builder() {
      // Every field-set flag starts false, so build() uses schema defaults for whatever is not
      // set.
      super(InAppMessageClientMessagePresentationPerformance.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.trigger_message_id = other.trigger_message_id;
      this.performance_time = other.performance_time;
      this.message_format = other.message_format;
      this.trigger_pattern = other.trigger_pattern;
      this.trigger_type = other.trigger_type;
    }

    /** Creates a Builder by copying an existing InAppMessageClientMessagePresentationPerformance instance */
    private Builder(com.spotify.Message.InAppMessageClientMessagePresentationPerformance other) {
            // A field is copied and flagged only if isValidValue accepts it. So a source record
            // with a null message_name gives a builder with that flag clear, and build() fails
            // unless the name is set again. Values go through deepCopy, so a Utf8 in the source is
            // not shared with the builder.
            super(InAppMessageClientMessagePresentationPerformance.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so message_version is always copied and flagged, 0 included.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trigger_message_id)) {
        this.trigger_message_id = data().deepCopy(fields()[2].schema(), other.trigger_message_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.performance_time)) {
        this.performance_time = data().deepCopy(fields()[3].schema(), other.performance_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.message_format)) {
        this.message_format = data().deepCopy(fields()[4].schema(), other.message_format);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.trigger_pattern)) {
        this.trigger_pattern = data().deepCopy(fields()[5].schema(), other.trigger_pattern);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.trigger_type)) {
        this.trigger_type = data().deepCopy(fields()[6].schema(), other.trigger_type);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder setMessageName(java.lang.CharSequence value) {
      // Throws for null, since message_name's schema type is a plain string; the setters for the
      // five nullable fields accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the field and getMessageVersion keeps
      // returning it, but build() ignores it and reads the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'trigger_message_id' field */
    public java.lang.CharSequence getTriggerMessageId() {
      return trigger_message_id;
    }

    /** Sets the value of the 'trigger_message_id' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder setTriggerMessageId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.trigger_message_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'trigger_message_id' field has been set */
    public boolean hasTriggerMessageId() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'trigger_message_id' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder clearTriggerMessageId() {
      trigger_message_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'performance_time' field */
    public java.lang.CharSequence getPerformanceTime() {
      return performance_time;
    }

    /** Sets the value of the 'performance_time' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder setPerformanceTime(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.performance_time = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'performance_time' field has been set */
    public boolean hasPerformanceTime() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'performance_time' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder clearPerformanceTime() {
      performance_time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'message_format' field */
    public java.lang.CharSequence getMessageFormat() {
      return message_format;
    }

    /** Sets the value of the 'message_format' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder setMessageFormat(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.message_format = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'message_format' field has been set */
    public boolean hasMessageFormat() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'message_format' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder clearMessageFormat() {
      message_format = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'trigger_pattern' field */
    public java.lang.CharSequence getTriggerPattern() {
      return trigger_pattern;
    }

    /** Sets the value of the 'trigger_pattern' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder setTriggerPattern(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.trigger_pattern = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'trigger_pattern' field has been set */
    public boolean hasTriggerPattern() {
      return fieldSetFlags()[5];
    }


    /** Clears the value of the 'trigger_pattern' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder clearTriggerPattern() {
      trigger_pattern = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'trigger_type' field */
    public java.lang.CharSequence getTriggerType() {
      return trigger_type;
    }

    /** Sets the value of the 'trigger_type' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder setTriggerType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.trigger_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'trigger_type' field has been set */
    public boolean hasTriggerType() {
      return fieldSetFlags()[6];
    }


    /** Clears the value of the 'trigger_type' field */
    public com.spotify.Message.InAppMessageClientMessagePresentationPerformance.Builder clearTriggerType() {
      trigger_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public InAppMessageClientMessagePresentationPerformance build() {
      // Each field takes the builder's value only when its flag is set, otherwise the schema
      // default. message_name and message_version have no default, so leaving either unset makes
      // defaultValue throw. This catch rethrows that, like any other failure, as
      // AvroRuntimeException.
      try {
        InAppMessageClientMessagePresentationPerformance record = new InAppMessageClientMessagePresentationPerformance();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.trigger_message_id = fieldSetFlags()[2] ? this.trigger_message_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.performance_time = fieldSetFlags()[3] ? this.performance_time : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.message_format = fieldSetFlags()[4] ? this.message_format : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.trigger_pattern = fieldSetFlags()[5] ? this.trigger_pattern : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.trigger_type = fieldSetFlags()[6] ? this.trigger_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
