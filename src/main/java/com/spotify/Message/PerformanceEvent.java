package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class PerformanceEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes indices 0 to 4. get, put, fields() and
   * fieldSetFlags() all use those indices, so reordering fields here without changing every switch
   * and array would swap values. message_name and message_version are required. The other three
   * fields are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PerformanceEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED - Do not use. An event to be used for Performance investigations\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event name' }\",\"default\":null},{\"name\":\"event_variant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional event variant, can be used as a version or sub-type' }\",\"default\":null},{\"name\":\"json_data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'JSON data specific to the event being sent' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence event;
  private java.lang.CharSequence event_variant;
  private java.lang.CharSequence json_data;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PerformanceEvent() {}

  /**
   * All-args constructor.
   */
  public PerformanceEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.CharSequence event_variant, java.lang.CharSequence json_data) {
    this.message_name = message_name;
    // message_version is unboxed into an int here, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.event = event;
    this.event_variant = event_variant;
    this.json_data = json_data;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is returned boxed as Integer.
    case 1: return message_version;
    case 2: return event;
    case 3: return event_variant;
    case 4: return json_data;
    // Only indices 0 to 4 exist, matching the five schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into the primitive field, so a null at index 1 throws NullPointerException
    // and nothing is stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: event_variant = (java.lang.CharSequence)value$; break;
    case 4: json_data = (java.lang.CharSequence)value$; break;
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
    // The reference is stored without a copy or a check, so null is allowed here even though the
    // schema requires a value.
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
    // Unboxing: a null value throws NullPointerException and leaves the old version in place.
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
   * Gets the value of the 'event_variant' field.
   */
  public java.lang.CharSequence getEventVariant() {
    return event_variant;
  }

  /**
   * Sets the value of the 'event_variant' field.
   * @param value the value to set.
   */
  public void setEventVariant(java.lang.CharSequence value) {
    this.event_variant = value;
  }

  /**
   * Gets the value of the 'json_data' field.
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

  /** Creates a new PerformanceEvent RecordBuilder */
  public static com.spotify.Message.PerformanceEvent.Builder newBuilder() {
    return new com.spotify.Message.PerformanceEvent.Builder();
  }
  
  /** Creates a new PerformanceEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PerformanceEvent.Builder newBuilder(com.spotify.Message.PerformanceEvent.Builder other) {
    return new com.spotify.Message.PerformanceEvent.Builder(other);
  }
  
  /** Creates a new PerformanceEvent RecordBuilder by copying an existing PerformanceEvent instance */
  public static com.spotify.Message.PerformanceEvent.Builder newBuilder(com.spotify.Message.PerformanceEvent other) {
    return new com.spotify.Message.PerformanceEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for PerformanceEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PerformanceEvent>
    implements org.apache.avro.data.RecordBuilder<PerformanceEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.CharSequence event_variant;
    private java.lang.CharSequence json_data;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every flag false, so build() uses schema defaults for every field not
      // set.
      super(com.spotify.Message.PerformanceEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PerformanceEvent.Builder other) {
      super(other);
      // Each field is deep-copied and flagged only when it passes isValidValue. A null required
      // field therefore stays unset in the copy.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_variant)) {
        this.event_variant = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.event_variant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.json_data)) {
        this.json_data = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.json_data);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PerformanceEvent instance */
    private Builder(com.spotify.Message.PerformanceEvent other) {
            super(com.spotify.Message.PerformanceEvent.SCHEMA$);
      // isValidValue rejects null for a required field, so a null message_name is not copied and
      // its flag stays false. deepCopy gives the builder its own value, so later changes to a
      // mutable source do not reach it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive and is never null, so it always passes this check. A record
      // made with the no-arg constructor copies as version 0 with its flag set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_variant)) {
        this.event_variant = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.event_variant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.json_data)) {
        this.json_data = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.json_data);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PerformanceEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for a value the field schema rejects, such as null here, before anything
      // is assigned. A failed call leaves the builder unchanged.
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
    public com.spotify.Message.PerformanceEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PerformanceEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PerformanceEvent.Builder clearMessageVersion() {
      // Only the flag is reset here. The int keeps its last value because a primitive cannot hold
      // null. build() ignores that value while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public java.lang.CharSequence getEvent() {
      return event;
    }
    
    /** Sets the value of the 'event' field */
    public com.spotify.Message.PerformanceEvent.Builder setEvent(java.lang.CharSequence value) {
      // null is accepted here because the field is a union with null.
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
    public com.spotify.Message.PerformanceEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'event_variant' field */
    public java.lang.CharSequence getEventVariant() {
      return event_variant;
    }
    
    /** Sets the value of the 'event_variant' field */
    public com.spotify.Message.PerformanceEvent.Builder setEventVariant(java.lang.CharSequence value) {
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
    public com.spotify.Message.PerformanceEvent.Builder clearEventVariant() {
      event_variant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'json_data' field */
    public java.lang.CharSequence getJsonData() {
      return json_data;
    }
    
    /** Sets the value of the 'json_data' field */
    public com.spotify.Message.PerformanceEvent.Builder setJsonData(java.lang.CharSequence value) {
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
    public com.spotify.Message.PerformanceEvent.Builder clearJsonData() {
      json_data = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public PerformanceEvent build() {
      try {
        PerformanceEvent record = new PerformanceEvent();
        // message_name and message_version have no schema default. So build() fails if either was
        // never set or was cleared. The three nullable fields fall back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.event_variant = fieldSetFlags()[3] ? this.event_variant : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.json_data = fieldSetFlags()[4] ? this.json_data : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while filling in defaults, including a missing required field, is rethrown
        // unchecked.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
