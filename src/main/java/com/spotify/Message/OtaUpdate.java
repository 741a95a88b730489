package com.spotify.Message;

/** Events from the Car Thing client regarding Over The Air updates. */
@org.apache.avro.specific.AvroGenerated
public class OtaUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this JSON fixes indices 0 to 8, which
   * get, put, fieldSetFlags and fields() all rely on, so reordering the schema fields without
   * renumbering every switch and flag breaks the mapping. Only message_name and message_version
   * have no null branch and no default; every other field is optional and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OtaUpdate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Events from the Car Thing client regarding Over The Air updates.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What happened? Different event specified in the client.' }\",\"default\":null},{\"name\":\"from_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version number of current app/OS.' }\",\"default\":null},{\"name\":\"to_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version number of future version updating app/OS to.' }\",\"default\":null},{\"name\":\"package_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the package we are updating: app/OS' }\",\"default\":null},{\"name\":\"trigger\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What triggered the event.' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If any errors occured.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp of event in UNIX time' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so it can never be null. A record made with the no-arg constructor
   * reads 0 here, not null.
   */
  private int message_version;
  private java.lang.CharSequence event;
  private java.lang.CharSequence from_version;
  private java.lang.CharSequence to_version;
  private java.lang.CharSequence package_name;
  private java.lang.CharSequence trigger;
  private java.lang.CharSequence error;
  private java.lang.Long client_timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public OtaUpdate() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param event The new value for event
   * @param from_version The new value for from_version
   * @param to_version The new value for to_version
   * @param package_name The new value for package_name
   * @param trigger The new value for trigger
   * @param error The new value for error
   * @param client_timestamp The new value for client_timestamp
   */
  public OtaUpdate(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.CharSequence from_version, java.lang.CharSequence to_version, java.lang.CharSequence package_name, java.lang.CharSequence trigger, java.lang.CharSequence error, java.lang.Long client_timestamp) {
    this.message_name = message_name;
    // Auto-unboxing into the primitive field means a null message_version throws
    // NullPointerException here.
    this.message_version = message_version;
    this.event = event;
    this.from_version = from_version;
    this.to_version = to_version;
    this.package_name = package_name;
    this.trigger = trigger;
    this.error = error;
    this.client_timestamp = client_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema's field order. Anything outside 0 to 8 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    case 3: return from_version;
    case 4: return to_version;
    case 5: return package_name;
    case 6: return trigger;
    case 7: return error;
    case 8: return client_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value unboxes into the int field and throws NullPointerException. A value of the
    // wrong type throws ClassCastException in this and every other case.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: from_version = (java.lang.CharSequence)value$; break;
    case 4: to_version = (java.lang.CharSequence)value$; break;
    case 5: package_name = (java.lang.CharSequence)value$; break;
    case 6: trigger = (java.lang.CharSequence)value$; break;
    case 7: error = (java.lang.CharSequence)value$; break;
    case 8: client_timestamp = (java.lang.Long)value$; break;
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
    // Boxes the primitive, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException.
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
   * Gets the value of the 'from_version' field.
   * @return The value of the 'from_version' field.
   */
  public java.lang.CharSequence getFromVersion() {
    return from_version;
  }

  /**
   * Sets the value of the 'from_version' field.
   * @param value the value to set.
   */
  public void setFromVersion(java.lang.CharSequence value) {
    this.from_version = value;
  }

  /**
   * Gets the value of the 'to_version' field.
   * @return The value of the 'to_version' field.
   */
  public java.lang.CharSequence getToVersion() {
    return to_version;
  }

  /**
   * Sets the value of the 'to_version' field.
   * @param value the value to set.
   */
  public void setToVersion(java.lang.CharSequence value) {
    this.to_version = value;
  }

  /**
   * Gets the value of the 'package_name' field.
   * @return The value of the 'package_name' field.
   */
  public java.lang.CharSequence getPackageName() {
    return package_name;
  }

  /**
   * Sets the value of the 'package_name' field.
   * @param value the value to set.
   */
  public void setPackageName(java.lang.CharSequence value) {
    this.package_name = value;
  }

  /**
   * Gets the value of the 'trigger' field.
   * @return The value of the 'trigger' field.
   */
  public java.lang.CharSequence getTrigger() {
    return trigger;
  }

  /**
   * Sets the value of the 'trigger' field.
   * @param value the value to set.
   */
  public void setTrigger(java.lang.CharSequence value) {
    this.trigger = value;
  }

  /**
   * Gets the value of the 'error' field.
   * @return The value of the 'error' field.
   */
  public java.lang.CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   * @return The value of the 'client_timestamp' field.
   */
  public java.lang.Long getClientTimestamp() {
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /**
   * Creates a new OtaUpdate RecordBuilder.
   * @return A new OtaUpdate RecordBuilder
   */
  public static com.spotify.Message.OtaUpdate.Builder newBuilder() {
    return new com.spotify.Message.OtaUpdate.Builder();
  }
  
  /**
   * Creates a new OtaUpdate RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new OtaUpdate RecordBuilder
   */
  public static com.spotify.Message.OtaUpdate.Builder newBuilder(com.spotify.Message.OtaUpdate.Builder other) {
    return new com.spotify.Message.OtaUpdate.Builder(other);
  }
  
  /**
   * Creates a new OtaUpdate RecordBuilder by copying an existing OtaUpdate instance.
   * @param other The existing instance to copy.
   * @return A new OtaUpdate RecordBuilder
   */
  public static com.spotify.Message.OtaUpdate.Builder newBuilder(com.spotify.Message.OtaUpdate other) {
    return new com.spotify.Message.OtaUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for OtaUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OtaUpdate>
    implements org.apache.avro.data.RecordBuilder<OtaUpdate> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive in the builder as well, so clearing cannot null it and only the flag records
     * whether it was set.
     */
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.CharSequence from_version;
    private java.lang.CharSequence to_version;
    private java.lang.CharSequence package_name;
    private java.lang.CharSequence trigger;
    private java.lang.CharSequence error;
    private java.lang.Long client_timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.OtaUpdate.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.OtaUpdate.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.event = other.event;
      this.from_version = other.from_version;
      this.to_version = other.to_version;
      this.package_name = other.package_name;
      this.trigger = other.trigger;
      this.error = other.error;
      this.client_timestamp = other.client_timestamp;
    }
    
    /**
     * Creates a Builder by copying an existing OtaUpdate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.OtaUpdate other) {
            super(com.spotify.Message.OtaUpdate.SCHEMA$);
      // A value is copied only if isValidValue accepts it for that field's schema. Otherwise it is
      // skipped and its flag stays false, so build falls back to the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy gives the builder its own values, so later changes to the source record do
        // not show up in what this builder builds.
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
      if (isValidValue(fields()[3], other.from_version)) {
        this.from_version = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.from_version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.to_version)) {
        this.to_version = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.to_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.package_name)) {
        this.package_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.package_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.trigger)) {
        this.trigger = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.trigger);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.error);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_timestamp)) {
        this.client_timestamp = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.client_timestamp);
        fieldSetFlags()[8] = true;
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
    public com.spotify.Message.OtaUpdate.Builder setMessageName(java.lang.CharSequence value) {
      // Validation runs before the assignment. If it throws, both the stored value and the set
      // flag stay unchanged. The schema gives message_name no null branch.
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
    public com.spotify.Message.OtaUpdate.Builder clearMessageName() {
      // Resetting the flag makes build use the schema default again. For message_name there is
      // none, so a cleared name must be set again before build.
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
    public com.spotify.Message.OtaUpdate.Builder setMessageVersion(int value) {
      // Takes a primitive int, so unlike the record's setter it cannot be handed null.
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
    public com.spotify.Message.OtaUpdate.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the primitive field, but build ignores it
      // because the flag is false, and then has to take a schema default that message_version does
      // not have.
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
    public com.spotify.Message.OtaUpdate.Builder setEvent(java.lang.CharSequence value) {
      // The schema allows null here, and setting null still marks the field as set. The record
      // then gets null because the flag was set, not through the default.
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
    public com.spotify.Message.OtaUpdate.Builder clearEvent() {
      // After clearing, build gives this field the schema default, which is null.
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromVersion() {
      return from_version;
    }

    /**
      * Sets the value of the 'from_version' field.
      * @param value The value of 'from_version'.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder setFromVersion(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.from_version = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'from_version' field has been set.
      * @return True if the 'from_version' field has been set, false otherwise.
      */
    public boolean hasFromVersion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'from_version' field.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder clearFromVersion() {
      from_version = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'to_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getToVersion() {
      return to_version;
    }

    /**
      * Sets the value of the 'to_version' field.
      * @param value The value of 'to_version'.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder setToVersion(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.to_version = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'to_version' field has been set.
      * @return True if the 'to_version' field has been set, false otherwise.
      */
    public boolean hasToVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'to_version' field.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder clearToVersion() {
      to_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'package_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getPackageName() {
      return package_name;
    }

    /**
      * Sets the value of the 'package_name' field.
      * @param value The value of 'package_name'.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder setPackageName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.package_name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'package_name' field has been set.
      * @return True if the 'package_name' field has been set, false otherwise.
      */
    public boolean hasPackageName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'package_name' field.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder clearPackageName() {
      package_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'trigger' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrigger() {
      return trigger;
    }

    /**
      * Sets the value of the 'trigger' field.
      * @param value The value of 'trigger'.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder setTrigger(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.trigger = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'trigger' field has been set.
      * @return True if the 'trigger' field has been set, false otherwise.
      */
    public boolean hasTrigger() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'trigger' field.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder clearTrigger() {
      trigger = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'error' field.
      * @return The value.
      */
    public java.lang.CharSequence getError() {
      return error;
    }

    /**
      * Sets the value of the 'error' field.
      * @param value The value of 'error'.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder setError(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.error = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'error' field has been set.
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'error' field.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder clearError() {
      error = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
      * Sets the value of the 'client_timestamp' field.
      * @param value The value of 'client_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder setClientTimestamp(java.lang.Long value) {
      // Null is accepted, since the schema pairs long with null.
      validate(fields()[8], value);
      this.client_timestamp = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'client_timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.OtaUpdate.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public OtaUpdate build() {
      // Each field takes the builder's value only if its flag is set, and otherwise the schema
      // default. message_name and message_version have no default, so they must be set before
      // build or the default lookup fails.
      try {
        OtaUpdate record = new OtaUpdate();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.from_version = fieldSetFlags()[3] ? this.from_version : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.to_version = fieldSetFlags()[4] ? this.to_version : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.package_name = fieldSetFlags()[5] ? this.package_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.trigger = fieldSetFlags()[6] ? this.trigger : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.error = fieldSetFlags()[7] ? this.error : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.client_timestamp = fieldSetFlags()[8] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default or a bad cast, reaches the
        // caller as an AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
