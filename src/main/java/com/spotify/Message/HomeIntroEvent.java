package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro record for one event line, with six fields. The order of fields in SCHEMA$ fixes the
 * indexes used by get, put and the Builder flags: message_name 0, message_version 1,
 * computed_client_time 2, request_id 3, event_type 4, server_timestamp 5. Reordering the schema
 * without renumbering all of these would move values into the wrong fields.
 */
@AvroGenerated
public class HomeIntroEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. If this JSON fails to parse, class initialization fails and
   * the class cannot be used at all. Only message_name and message_version have no null branch and
   * no default. Every other field is a null-or-value union defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HomeIntroEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Home Intro service log to track events.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"computed_client_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Computed client time based on client timezone.' }\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request ID from Spaces.' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'event (i.e. request-received, response-sent).' }\",\"default\":null},{\"name\":\"server_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp on the server.', deprecatedSince: 2 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive because the schema type is a plain int, so it can never hold null and
   * starts at 0.
   */
  private int message_version;
  private java.lang.Long computed_client_time;
  private CharSequence request_id;
  private CharSequence event_type;
  private java.lang.Long server_timestamp;

  /**
   * Default constructor.
   */
  public HomeIntroEvent() {}

  /**
   * All-args constructor.
   */
  public HomeIntroEvent(CharSequence message_name, Integer message_version, java.lang.Long computed_client_time, CharSequence request_id, CharSequence event_type, java.lang.Long server_timestamp) {
    this.message_name = message_name;
    // The Integer argument is unboxed here, so passing null throws NullPointerException rather
    // than storing null.
    this.message_version = message_version;
    this.computed_client_time = computed_client_time;
    this.request_id = request_id;
    this.event_type = event_type;
    this.server_timestamp = server_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows schema field order. Any index outside 0..5 throws instead of returning null.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return computed_client_time;
    case 3: return request_id;
    case 4: return event_type;
    case 5: return server_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // The cast unboxes into the int field, so put(1, null) throws NullPointerException. A value
    // that is not an Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: computed_client_time = (java.lang.Long)value$; break;
    case 3: request_id = (CharSequence)value$; break;
    case 4: event_type = (CharSequence)value$; break;
    case 5: server_timestamp = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // The value is unboxed, so null throws NullPointerException. The record setters run no schema
    // validation, unlike the Builder setters.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'computed_client_time' field.
   */
  public java.lang.Long getComputedClientTime() {
    return computed_client_time;
  }

  /**
   * Sets the value of the 'computed_client_time' field.
   * @param value the value to set.
   */
  public void setComputedClientTime(java.lang.Long value) {
    this.computed_client_time = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   */
  public CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(CharSequence value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   */
  public CharSequence getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(CharSequence value) {
    this.event_type = value;
  }

  /**
   * Gets the value of the 'server_timestamp' field.
   */
  public java.lang.Long getServerTimestamp() {
    return server_timestamp;
  }

  /**
   * Sets the value of the 'server_timestamp' field.
   * @param value the value to set.
   */
  public void setServerTimestamp(java.lang.Long value) {
    this.server_timestamp = value;
  }

  /**
   * Creates a new HomeIntroEvent RecordBuilder.
   * @return A new HomeIntroEvent RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new HomeIntroEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HomeIntroEvent RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new HomeIntroEvent RecordBuilder by copying an existing HomeIntroEvent instance.
   * @param other The existing instance to copy.
   * @return A new HomeIntroEvent RecordBuilder
   */
  public static Builder newBuilder(HomeIntroEvent other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for HomeIntroEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HomeIntroEvent>
    implements org.apache.avro.data.RecordBuilder<HomeIntroEvent> {

    private CharSequence message_name;
    private int message_version;
    private java.lang.Long computed_client_time;
    private CharSequence request_id;
    private CharSequence event_type;
    private java.lang.Long server_timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(HomeIntroEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // isValidValue accepts null for the union fields, so a null in the source is still copied
      // and flagged as set. deepCopy gives this builder its own copies of string values, so it
      // shares none with the source.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is an int and is never null, so this copy always marks it set. That holds
      // even when the source builder never set it and it is just 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.computed_client_time)) {
        this.computed_client_time = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.computed_client_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.request_id)) {
        this.request_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.request_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event_type)) {
        this.event_type = (CharSequence) data().deepCopy(fields()[4].schema(), other.event_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.server_timestamp)) {
        this.server_timestamp = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.server_timestamp);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HomeIntroEvent instance */
    private Builder(HomeIntroEvent other) {
            // The schema is passed directly because the source is a record, not a builder. The set
            // flags start cleared and are raised only for the values copied below.
            super(HomeIntroEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // As with the builder copy, the int field always passes, so the copied builder counts
      // message_version as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.computed_client_time)) {
        this.computed_client_time = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.computed_client_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.request_id)) {
        this.request_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.request_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event_type)) {
        this.event_type = (CharSequence) data().deepCopy(fields()[4].schema(), other.event_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.server_timestamp)) {
        this.server_timestamp = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.server_timestamp);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      */
    public Builder setMessageName(CharSequence value) {
      // validate rejects null for message_name because its schema type is a plain string with no
      // null branch. The flag is raised only after validation passes.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      */
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      */
    public Builder setMessageVersion(int value) {
      // A boxed int is never null, so this check cannot reject any value.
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
    public Builder clearMessageVersion() {
      // The stored int is left as is and only the flag drops. build() then ignores the value and
      // asks the schema for a default, which message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'computed_client_time' field.
      */
    public java.lang.Long getComputedClientTime() {
      return computed_client_time;
    }

    /**
      * Sets the value of the 'computed_client_time' field.
      */
    public Builder setComputedClientTime(java.lang.Long value) {
      validate(fields()[2], value);
      this.computed_client_time = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }

    /**
      * Checks whether the 'computed_client_time' field has been set.
      */
    public boolean hasComputedClientTime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'computed_client_time' field.
      */
    public Builder clearComputedClientTime() {
      computed_client_time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      */
    public CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      */
    public Builder setRequestId(CharSequence value) {
      validate(fields()[3], value);
      this.request_id = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }

    /**
      * Checks whether the 'request_id' field has been set.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'request_id' field.
      */
    public Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_type' field.
      */
    public CharSequence getEventType() {
      return event_type;
    }

    /**
      * Sets the value of the 'event_type' field.
      */
    public Builder setEventType(CharSequence value) {
      validate(fields()[4], value);
      this.event_type = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }

    /**
      * Checks whether the 'event_type' field has been set.
      */
    public boolean hasEventType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'event_type' field.
      */
    public Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'server_timestamp' field.
      */
    public java.lang.Long getServerTimestamp() {
      return server_timestamp;
    }

    /**
      * Sets the value of the 'server_timestamp' field.
      */
    public Builder setServerTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.server_timestamp = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }

    /**
      * Checks whether the 'server_timestamp' field has been set.
      */
    public boolean hasServerTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'server_timestamp' field.
      */
    public Builder clearServerTimestamp() {
      server_timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public HomeIntroEvent build() {
      // Each field comes from the builder only when its flag is set, otherwise from the schema
      // default.
      try {
        HomeIntroEvent record = new HomeIntroEvent();
        // message_name has no schema default, so building without setting it fails here.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.computed_client_time = fieldSetFlags()[2] ? this.computed_client_time : (java.lang.Long) defaultValue(fields()[2]);
        record.request_id = fieldSetFlags()[3] ? this.request_id : (CharSequence) defaultValue(fields()[3]);
        record.event_type = fieldSetFlags()[4] ? this.event_type : (CharSequence) defaultValue(fields()[4]);
        record.server_timestamp = fieldSetFlags()[5] ? this.server_timestamp : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown as AvroRuntimeException, keeping the original
        // exception as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
