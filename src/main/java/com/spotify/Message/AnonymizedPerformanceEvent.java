package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedPerformanceEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. Field order here fixes indices 0 to 4 for get, put, the builder
   * copies and build, so a change of order must be matched in every switch and fieldSetFlags()
   * index. Only event, event_variant and json_data are nullable, each defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPerformanceEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED - Do not use. An event to be used for Performance investigations\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event name' }\",\"default\":null},{\"name\":\"event_variant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional event variant, can be used as a version or sub-type' }\",\"default\":null},{\"name\":\"json_data\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'JSON data specific to the event being sent', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it is 0 until assigned and never null. Storing a null Integer here throws
   * NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence event;
  private java.lang.CharSequence event_variant;
  private java.nio.ByteBuffer json_data;

  /** Creates an empty record. */
  public AnonymizedPerformanceEvent() {}

  /** Creates a record with all fields given. */
  public AnonymizedPerformanceEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.CharSequence event_variant, java.nio.ByteBuffer json_data) {
    this.message_name = message_name;
    // A null message_version fails here on unboxing. All other arguments are stored unchecked,
    // null included.
    this.message_version = message_version;
    this.event = event;
    this.event_variant = event_variant;
    this.json_data = json_data;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the schema fields. Anything past 4 or below 0 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    case 3: return event_variant;
    case 4: return json_data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null at index 1 throws NullPointerException when unboxed.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: event_variant = (java.lang.CharSequence)value$; break;
    case 4: json_data = (java.nio.ByteBuffer)value$; break;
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
    // Record setters do no schema validation. Only the Builder checks values against the schema.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'event' field.   * {
	 * policy: {  },
	 * description: 'Event name'
	 * }
	 */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.   * {
	 * policy: {  },
	 * description: 'Event name'
	 * }
	 * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'event_variant' field.   * {
	 * policy: {  },
	 * description: 'Optional event variant, can be used as a version or sub-type'
	 * }
	 */
  public java.lang.CharSequence getEventVariant() {
    return event_variant;
  }

  /**
   * Sets the value of the 'event_variant' field.   * {
	 * policy: {  },
	 * description: 'Optional event variant, can be used as a version or sub-type'
	 * }
	 * @param value the value to set.
   */
  public void setEventVariant(java.lang.CharSequence value) {
    this.event_variant = value;
  }

  /**
   * Gets the value of the 'json_data' field.   * {
	 * policy: { personalData: [ principal ], semanticType: sensitiveContent },
	 * description: 'JSON data specific to the event being sent',
	 * pseudoAnonym: string
	 * }
	 */
  public java.nio.ByteBuffer getJsonData() {
    return json_data;
  }

  /**
   * Sets the value of the 'json_data' field.   * {
	 * policy: { personalData: [ principal ], semanticType: sensitiveContent },
	 * description: 'JSON data specific to the event being sent',
	 * pseudoAnonym: string
	 * }
	 * @param value the value to set.
   */
  public void setJsonData(java.nio.ByteBuffer value) {
    this.json_data = value;
  }

  /** Creates a new AnonymizedPerformanceEvent RecordBuilder */
  public static com.spotify.Message.AnonymizedPerformanceEvent.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedPerformanceEvent.Builder();
  }

  /** Creates a new AnonymizedPerformanceEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedPerformanceEvent.Builder newBuilder(com.spotify.Message.AnonymizedPerformanceEvent.Builder other) {
    return new com.spotify.Message.AnonymizedPerformanceEvent.Builder(other);
  }

  /** Creates a new AnonymizedPerformanceEvent RecordBuilder by copying an existing AnonymizedPerformanceEvent instance */
  public static com.spotify.Message.AnonymizedPerformanceEvent.Builder newBuilder(com.spotify.Message.AnonymizedPerformanceEvent other) {
    return new com.spotify.Message.AnonymizedPerformanceEvent.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedPerformanceEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPerformanceEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPerformanceEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.CharSequence event_variant;
    private java.nio.ByteBuffer json_data;

    /** Creates a new Builder */
    private Builder() {
      // No field is flagged yet, so build() would use schema defaults for anything left unset.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedPerformanceEvent.Builder other) {
      // Copies a field only when isValidValue accepts it. A null event, event_variant or json_data
      // is valid and still gets flagged as set.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always passes because the primitive is never null. Copying a builder whose version was
      // never set gives message_version 0, flagged as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_variant)) {
        this.event_variant = data().deepCopy(fields()[3].schema(), other.event_variant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.json_data)) {
        // deepCopy gives the new builder its own buffer, so later writes to the source's json_data
        // do not reach it.
        this.json_data = data().deepCopy(fields()[4].schema(), other.json_data);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing AnonymizedPerformanceEvent instance */
    private Builder(com.spotify.Message.AnonymizedPerformanceEvent other) {
            // Flags come only from which of the record's values pass isValidValue. A null
            // message_name leaves hasMessageName() false.
            super(SCHEMA$);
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
      if (isValidValue(fields()[3], other.event_variant)) {
        this.event_variant = data().deepCopy(fields()[3].schema(), other.event_variant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.json_data)) {
        this.json_data = data().deepCopy(fields()[4].schema(), other.json_data);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedPerformanceEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since message_name allows no null and has
      // no default.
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
    public com.spotify.Message.AnonymizedPerformanceEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedPerformanceEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedPerformanceEvent.Builder clearMessageVersion() {
      // Leaves the previous number in message_version. build() will then look for a schema
      // default, and there is none for this field.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public java.lang.CharSequence getEvent() {
      return event;
    }

    /** Sets the value of the 'event' field */
    public com.spotify.Message.AnonymizedPerformanceEvent.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.event = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'event' field has been set */
    public boolean hasEvent() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'event' field */
    public com.spotify.Message.AnonymizedPerformanceEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'event_variant' field */
    public java.lang.CharSequence getEventVariant() {
      return event_variant;
    }

    /** Sets the value of the 'event_variant' field */
    public com.spotify.Message.AnonymizedPerformanceEvent.Builder setEventVariant(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.event_variant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'event_variant' field has been set */
    public boolean hasEventVariant() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'event_variant' field */
    public com.spotify.Message.AnonymizedPerformanceEvent.Builder clearEventVariant() {
      event_variant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'json_data' field */
    public java.nio.ByteBuffer getJsonData() {
      return json_data;
    }

    /** Sets the value of the 'json_data' field */
    public com.spotify.Message.AnonymizedPerformanceEvent.Builder setJsonData(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.json_data = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'json_data' field has been set */
    public boolean hasJsonData() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'json_data' field */
    public com.spotify.Message.AnonymizedPerformanceEvent.Builder clearJsonData() {
      json_data = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AnonymizedPerformanceEvent build() {
      try {
        AnonymizedPerformanceEvent record = new AnonymizedPerformanceEvent();
        // Unset fields take their schema default, null for the three unions. message_name and
        // message_version have none, so build fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.event_variant = fieldSetFlags()[3] ? this.event_variant : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.json_data = fieldSetFlags()[4] ? this.json_data : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps any failure while filling the record, such as a missing default, as an unchecked
        // AvroRuntimeException that keeps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
