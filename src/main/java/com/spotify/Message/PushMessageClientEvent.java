package com.spotify.Message;

/** Events related to client push notifications */
@org.apache.avro.specific.AvroGenerated
public class PushMessageClientEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions 0 to 10 used by get, put, fields() and fieldSetFlags() follow the order of
   * fields in this JSON, so reordering or inserting a field here means renumbering every switch
   * case and Builder index. Only message_name and message_version have no null branch and no
   * default; every other field is a null union that defaults to null. The doc of platform,
   * os_version, client_version and device_type marks them deprecatedSince 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PushMessageClientEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Events related to client push notifications\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event name, e.g. delivered, opened' }\",\"default\":null},{\"name\":\"push_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID for push notification' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID for push campaign' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the URI delivered by the push notification if it exists' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of push notification delivery, ms precision' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform of the events, android/ios', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'OS version', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version number of the client', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device type, e.g. Motorola Nexus 6', deprecatedSince: 2 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so a record made by the no-arg constructor holds 0 here, while message_name and
   * the other fields hold null.
   */
  private int message_version;
  private java.lang.CharSequence event_type;
  private java.lang.CharSequence push_message_id;
  private java.lang.CharSequence campaign_id;
  private java.lang.CharSequence target_uri;
  /**
   * Boxed so it can hold the schema's null branch. Per the schema doc it carries milliseconds.
   */
  private java.lang.Long timestamp;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence os_version;
  private java.lang.CharSequence client_version;
  private java.lang.CharSequence device_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PushMessageClientEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param event_type The new value for event_type
   * @param push_message_id The new value for push_message_id
   * @param campaign_id The new value for campaign_id
   * @param target_uri The new value for target_uri
   * @param timestamp The new value for timestamp
   * @param platform The new value for platform
   * @param os_version The new value for os_version
   * @param client_version The new value for client_version
   * @param device_type The new value for device_type
   */
  public PushMessageClientEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event_type, java.lang.CharSequence push_message_id, java.lang.CharSequence campaign_id, java.lang.CharSequence target_uri, java.lang.Long timestamp, java.lang.CharSequence platform, java.lang.CharSequence os_version, java.lang.CharSequence client_version, java.lang.CharSequence device_type) {
    this.message_name = message_name;
    // Unboxing a null message_version here throws NullPointerException, because the field cannot
    // hold the schema's missing value.
    this.message_version = message_version;
    this.event_type = event_type;
    this.push_message_id = push_message_id;
    this.campaign_id = campaign_id;
    this.target_uri = target_uri;
    this.timestamp = timestamp;
    this.platform = platform;
    this.os_version = os_version;
    this.client_version = client_version;
    this.device_type = device_type;
  }

  /**
   * Every instance returns the same shared SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // field$ is the schema position from SCHEMA$. Any value outside 0 to 10 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed, so this case never returns null.
    case 1: return message_version;
    case 2: return event_type;
    case 3: return push_message_id;
    case 4: return campaign_id;
    case 5: return target_uri;
    case 6: return timestamp;
    case 7: return platform;
    case 8: return os_version;
    case 9: return client_version;
    case 10: return device_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast throws ClassCastException when the value does not match the field's Java type.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event_type = (java.lang.CharSequence)value$; break;
    case 3: push_message_id = (java.lang.CharSequence)value$; break;
    case 4: campaign_id = (java.lang.CharSequence)value$; break;
    case 5: target_uri = (java.lang.CharSequence)value$; break;
    case 6: timestamp = (java.lang.Long)value$; break;
    case 7: platform = (java.lang.CharSequence)value$; break;
    case 8: os_version = (java.lang.CharSequence)value$; break;
    case 9: client_version = (java.lang.CharSequence)value$; break;
    case 10: device_type = (java.lang.CharSequence)value$; break;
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
    // Boxed from the primitive field, so this getter never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing. No schema validation is done here.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   * @return The value of the 'event_type' field.
   */
  public java.lang.CharSequence getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(java.lang.CharSequence value) {
    this.event_type = value;
  }

  /**
   * Gets the value of the 'push_message_id' field.
   * @return The value of the 'push_message_id' field.
   */
  public java.lang.CharSequence getPushMessageId() {
    return push_message_id;
  }

  /**
   * Sets the value of the 'push_message_id' field.
   * @param value the value to set.
   */
  public void setPushMessageId(java.lang.CharSequence value) {
    this.push_message_id = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   * @return The value of the 'campaign_id' field.
   */
  public java.lang.CharSequence getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * @param value the value to set.
   */
  public void setCampaignId(java.lang.CharSequence value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
   * @return The value of the 'target_uri' field.
   */
  public java.lang.CharSequence getTargetUri() {
    return target_uri;
  }

  /**
   * Sets the value of the 'target_uri' field.
   * @param value the value to set.
   */
  public void setTargetUri(java.lang.CharSequence value) {
    this.target_uri = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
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
   * Gets the value of the 'platform' field.
   * @return The value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'os_version' field.
   * @return The value of the 'os_version' field.
   */
  public java.lang.CharSequence getOsVersion() {
    return os_version;
  }

  /**
   * Sets the value of the 'os_version' field.
   * @param value the value to set.
   */
  public void setOsVersion(java.lang.CharSequence value) {
    this.os_version = value;
  }

  /**
   * Gets the value of the 'client_version' field.
   * @return The value of the 'client_version' field.
   */
  public java.lang.CharSequence getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field.
   * @param value the value to set.
   */
  public void setClientVersion(java.lang.CharSequence value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   * @return The value of the 'device_type' field.
   */
  public java.lang.CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.CharSequence value) {
    this.device_type = value;
  }

  /** Creates a new PushMessageClientEvent RecordBuilder */
  public static com.spotify.Message.PushMessageClientEvent.Builder newBuilder() {
    // A fresh builder has no field flagged as set. build() then fails unless message_name and
    // message_version are set, because neither has a schema default.
    return new com.spotify.Message.PushMessageClientEvent.Builder();
  }
  
  /** Creates a new PushMessageClientEvent RecordBuilder from an existing Builder */
  public static com.spotify.Message.PushMessageClientEvent.Builder newBuilder(com.spotify.Message.PushMessageClientEvent.Builder other) {
    return new com.spotify.Message.PushMessageClientEvent.Builder(other);
  }
  
  /** Creates a new PushMessageClientEvent RecordBuilder by copying an existing PushMessageClientEvent instance */
  public static com.spotify.Message.PushMessageClientEvent.Builder newBuilder(com.spotify.Message.PushMessageClientEvent other) {
    // Field values are deep-copied, so the builder does not share mutable values with the source
    // record.
    return new com.spotify.Message.PushMessageClientEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for PushMessageClientEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PushMessageClientEvent>
    implements org.apache.avro.data.RecordBuilder<PushMessageClientEvent> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record's field. Whether it was set is tracked only by fieldSetFlags()[1],
     * never by its value.
     */
    private int message_version;
    private java.lang.CharSequence event_type;
    private java.lang.CharSequence push_message_id;
    private java.lang.CharSequence campaign_id;
    private java.lang.CharSequence target_uri;
    private java.lang.Long timestamp;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence os_version;
    private java.lang.CharSequence client_version;
    private java.lang.CharSequence device_type;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false.
      super(com.spotify.Message.PushMessageClientEvent.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.Message.PushMessageClientEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.event_type = other.event_type;
      this.push_message_id = other.push_message_id;
      this.campaign_id = other.campaign_id;
      this.target_uri = other.target_uri;
      this.timestamp = other.timestamp;
      this.platform = other.platform;
      this.os_version = other.os_version;
      this.client_version = other.client_version;
      this.device_type = other.device_type;
    }
    
    /** Creates a Builder by copying an existing PushMessageClientEvent instance */
    private Builder(com.spotify.Message.PushMessageClientEvent other) {
            super(com.spotify.Message.PushMessageClientEvent.SCHEMA$);
      // A value is copied only when isValidValue accepts it for its schema. A null message_name is
      // skipped and left unset, so a later build() reports it as a missing field with no default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy follows the field schema, so a mutable CharSequence in the source is not shared
        // with the builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is autoboxed and cannot be null, so this branch is always taken.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the null-union fields a null value is valid, so it is copied and flagged as set, and
      // build() keeps that explicit null.
      if (isValidValue(fields()[2], other.event_type)) {
        this.event_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.event_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.push_message_id)) {
        this.push_message_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.push_message_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaign_id)) {
        this.campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.campaign_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.target_uri)) {
        this.target_uri = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.target_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.platform);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.os_version)) {
        this.os_version = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.os_version);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.client_version)) {
        this.client_version = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.client_version);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.device_type)) {
        this.device_type = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.device_type);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name's schema is a plain
      // string with no null branch.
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
    public com.spotify.Message.PushMessageClientEvent.Builder clearMessageName() {
      // With the flag false, build() falls back to the schema default. message_name has none, so
      // build() then throws.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setMessageVersion(int value) {
      // An int can never be null, so this validation cannot reject the value.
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
    public com.spotify.Message.PushMessageClientEvent.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field but build() ignores it, because the
      // flag decides which value is used.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'event_type' field */
    public java.lang.CharSequence getEventType() {
      return event_type;
    }
    
    /** Sets the value of the 'event_type' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setEventType(java.lang.CharSequence value) {
      // Null passes validation here because the schema type is a null union. It is stored and
      // flagged as set.
      validate(fields()[2], value);
      this.event_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'event_type' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'event_type' field */
    public com.spotify.Message.PushMessageClientEvent.Builder clearEventType() {
      // Clearing and never setting end the same way: build() uses the schema default of null.
      event_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'push_message_id' field */
    public java.lang.CharSequence getPushMessageId() {
      return push_message_id;
    }
    
    /** Sets the value of the 'push_message_id' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setPushMessageId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.push_message_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'push_message_id' field has been set */
    public boolean hasPushMessageId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'push_message_id' field */
    public com.spotify.Message.PushMessageClientEvent.Builder clearPushMessageId() {
      push_message_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'campaign_id' field */
    public java.lang.CharSequence getCampaignId() {
      return campaign_id;
    }
    
    /** Sets the value of the 'campaign_id' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setCampaignId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.campaign_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign_id' field has been set */
    public boolean hasCampaignId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'campaign_id' field */
    public com.spotify.Message.PushMessageClientEvent.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'target_uri' field */
    public java.lang.CharSequence getTargetUri() {
      return target_uri;
    }
    
    /** Sets the value of the 'target_uri' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setTargetUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.target_uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'target_uri' field has been set */
    public boolean hasTargetUri() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'target_uri' field */
    public com.spotify.Message.PushMessageClientEvent.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setTimestamp(java.lang.Long value) {
      // A null timestamp is valid and stays null in the built record.
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.PushMessageClientEvent.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.platform = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.Message.PushMessageClientEvent.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'os_version' field */
    public java.lang.CharSequence getOsVersion() {
      return os_version;
    }
    
    /** Sets the value of the 'os_version' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setOsVersion(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.os_version = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'os_version' field has been set */
    public boolean hasOsVersion() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'os_version' field */
    public com.spotify.Message.PushMessageClientEvent.Builder clearOsVersion() {
      os_version = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'client_version' field */
    public java.lang.CharSequence getClientVersion() {
      return client_version;
    }
    
    /** Sets the value of the 'client_version' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setClientVersion(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.client_version = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'client_version' field has been set */
    public boolean hasClientVersion() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'client_version' field */
    public com.spotify.Message.PushMessageClientEvent.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'device_type' field */
    public java.lang.CharSequence getDeviceType() {
      return device_type;
    }
    
    /** Sets the value of the 'device_type' field */
    public com.spotify.Message.PushMessageClientEvent.Builder setDeviceType(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.device_type = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'device_type' field has been set */
    public boolean hasDeviceType() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'device_type' field */
    public com.spotify.Message.PushMessageClientEvent.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public PushMessageClientEvent build() {
      try {
        // The no-arg constructor is used and fields are assigned directly, so no further
        // validation happens on the built record.
        PushMessageClientEvent record = new PushMessageClientEvent();
        // An unset field takes defaultValue from the schema. For message_name and message_version
        // the schema declares no default, so this call throws when either is unset.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Unboxing the default into the int field would throw NullPointerException if the default
        // came back null.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The remaining fields default to null, so a builder with only the two required fields set
        // yields nulls for fields 2 to 10.
        record.event_type = fieldSetFlags()[2] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.push_message_id = fieldSetFlags()[3] ? this.push_message_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.campaign_id = fieldSetFlags()[4] ? this.campaign_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.target_uri = fieldSetFlags()[5] ? this.target_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
        record.platform = fieldSetFlags()[7] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.os_version = fieldSetFlags()[8] ? this.os_version : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.client_version = fieldSetFlags()[9] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.device_type = fieldSetFlags()[10] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[10]);
        // The values set are placed in the record as they are, not copied, so a record and its
        // builder can share the same CharSequence objects.
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a missing required field, surfaces as an
        // unchecked AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
