package com.spotify.Message;

/**
 * Mutable Avro record for one notification attempt: a fixed message name and version plus thirteen
 * optional fields describing the event, rule, channel and outcome. Nothing here is synchronized,
 * and setters replace values in place.
 */
@org.apache.avro.specific.AvroGenerated
public class NotificationSent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes every positional index in the class. get, put,
   * fields()[n] and fieldSetFlags()[n] all assume message_name is 0 and failure_details is 14.
   * Adding, removing or reordering a field without renumbering all of them shifts values into the
   * wrong slots or breaks the casts in put. Only message_name and message_version are plain types
   * with no default. The other thirteen are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationSent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Notification sent to someone over some channel\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"sent_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'when notification was sent' }\",\"default\":null},{\"name\":\"event_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of event class' }\",\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'uuid(1) of event' }\",\"default\":null},{\"name\":\"initiator\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'username that triggered event' }\",\"default\":null},{\"name\":\"recipient\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'username that may receive notification about event', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"recipient_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user id of recipient' }\",\"default\":null},{\"name\":\"rule_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of rule class' }\",\"default\":null},{\"name\":\"config_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of rule config class' }\",\"default\":null},{\"name\":\"channel_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the channel used to send the notification (e.g., email, inclient)' }\",\"default\":null},{\"name\":\"control_group_dry_run\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'This was a dry run (so False when it was actually sent to an end user)' }\",\"default\":null},{\"name\":\"sent\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'the notification was sent for delivery' }\",\"default\":null},{\"name\":\"failure_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'reason why we failed to create or send the notification' }\",\"default\":null},{\"name\":\"failure_details\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'more details on why we failed to create or send the notification' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence because, with this schema, values filled by an Avro
   * DatumReader arrive as org.apache.avro.util.Utf8 rather than String. Compare them through
   * toString(), not equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Unlike every other field, message_version is a primitive int, while the record's getter,
   * setter, constructor and put all use Integer. Every crossing boxes or unboxes, so a null
   * Integer coming in throws NullPointerException instead of being stored.
   */
  private int message_version;
  /**
   * From here on, every field is nullable in the schema, so null is a legal stored value.
   */
  private java.lang.Long sent_timestamp;
  private java.lang.CharSequence event_name;
  private java.lang.CharSequence event_id;
  private java.lang.CharSequence initiator;
  /**
   * The schema doc marks this username field deprecatedSince 4. recipient_id carries the user id.
   */
  private java.lang.CharSequence recipient;
  private java.lang.CharSequence recipient_id;
  private java.lang.CharSequence rule_name;
  private java.lang.CharSequence config_name;
  private java.lang.CharSequence channel_name;
  /**
   * Boolean rather than boolean, so this field and sent have three states. A null means it was
   * never filled. Test with Boolean.TRUE.equals(...) rather than unboxing.
   */
  private java.lang.Boolean control_group_dry_run;
  private java.lang.Boolean sent;
  private java.lang.CharSequence failure_reason;
  private java.lang.CharSequence failure_details;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NotificationSent() {}

  /**
   * All-args constructor.
   */
  public NotificationSent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long sent_timestamp, java.lang.CharSequence event_name, java.lang.CharSequence event_id, java.lang.CharSequence initiator, java.lang.CharSequence recipient, java.lang.CharSequence recipient_id, java.lang.CharSequence rule_name, java.lang.CharSequence config_name, java.lang.CharSequence channel_name, java.lang.Boolean control_group_dry_run, java.lang.Boolean sent, java.lang.CharSequence failure_reason, java.lang.CharSequence failure_details) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException. Nothing in this
    // constructor checks values against the schema, unlike the Builder setters.
    this.message_version = message_version;
    this.sent_timestamp = sent_timestamp;
    this.event_name = event_name;
    this.event_id = event_id;
    this.initiator = initiator;
    this.recipient = recipient;
    this.recipient_id = recipient_id;
    this.rule_name = rule_name;
    this.config_name = config_name;
    this.channel_name = channel_name;
    this.control_group_dry_run = control_group_dry_run;
    this.sent = sent;
    this.failure_reason = failure_reason;
    this.failure_details = failure_details;
  }

  /**
   * Returns the shared static schema, the same object as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Anything outside 0..14 throws AvroRuntimeException.
    // Case 1 hands back message_version boxed as an Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return sent_timestamp;
    case 3: return event_name;
    case 4: return event_id;
    case 5: return initiator;
    case 6: return recipient;
    case 7: return recipient_id;
    case 8: return rule_name;
    case 9: return config_name;
    case 10: return channel_name;
    case 11: return control_group_dry_run;
    case 12: return sent;
    case 13: return failure_reason;
    case 14: return failure_details;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked. A value of the wrong type throws ClassCastException, and a null at
    // index 1 throws NullPointerException when unboxed into the int field.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: sent_timestamp = (java.lang.Long)value$; break;
    case 3: event_name = (java.lang.CharSequence)value$; break;
    case 4: event_id = (java.lang.CharSequence)value$; break;
    case 5: initiator = (java.lang.CharSequence)value$; break;
    case 6: recipient = (java.lang.CharSequence)value$; break;
    case 7: recipient_id = (java.lang.CharSequence)value$; break;
    case 8: rule_name = (java.lang.CharSequence)value$; break;
    case 9: config_name = (java.lang.CharSequence)value$; break;
    case 10: channel_name = (java.lang.CharSequence)value$; break;
    case 11: control_group_dry_run = (java.lang.Boolean)value$; break;
    case 12: sent = (java.lang.Boolean)value$; break;
    case 13: failure_reason = (java.lang.CharSequence)value$; break;
    case 14: failure_details = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Can be null on a record built with the no-arg constructor or setMessageName(null), even
    // though the schema does not allow null here.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Stores the reference as given, with no copy and no schema check. Later changes to a mutable
    // CharSequence such as Utf8 show through the record.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never null: the stored int is boxed on every call, and a fresh record reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing happens here, so setMessageVersion(null) throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'sent_timestamp' field.
   */
  public java.lang.Long getSentTimestamp() {
    return sent_timestamp;
  }

  /**
   * Sets the value of the 'sent_timestamp' field.
   * @param value the value to set.
   */
  public void setSentTimestamp(java.lang.Long value) {
    this.sent_timestamp = value;
  }

  /**
   * Gets the value of the 'event_name' field.
   */
  public java.lang.CharSequence getEventName() {
    return event_name;
  }

  /**
   * Sets the value of the 'event_name' field.
   * @param value the value to set.
   */
  public void setEventName(java.lang.CharSequence value) {
    this.event_name = value;
  }

  /**
   * Gets the value of the 'event_id' field.
   */
  public java.lang.CharSequence getEventId() {
    return event_id;
  }

  /**
   * Sets the value of the 'event_id' field.
   * @param value the value to set.
   */
  public void setEventId(java.lang.CharSequence value) {
    this.event_id = value;
  }

  /**
   * Gets the value of the 'initiator' field.
   */
  public java.lang.CharSequence getInitiator() {
    return initiator;
  }

  /**
   * Sets the value of the 'initiator' field.
   * @param value the value to set.
   */
  public void setInitiator(java.lang.CharSequence value) {
    this.initiator = value;
  }

  /**
   * Gets the value of the 'recipient' field.
   */
  public java.lang.CharSequence getRecipient() {
    return recipient;
  }

  /**
   * Sets the value of the 'recipient' field.
   * @param value the value to set.
   */
  public void setRecipient(java.lang.CharSequence value) {
    this.recipient = value;
  }

  /**
   * Gets the value of the 'recipient_id' field.
   */
  public java.lang.CharSequence getRecipientId() {
    return recipient_id;
  }

  /**
   * Sets the value of the 'recipient_id' field.
   * @param value the value to set.
   */
  public void setRecipientId(java.lang.CharSequence value) {
    this.recipient_id = value;
  }

  /**
   * Gets the value of the 'rule_name' field.
   */
  public java.lang.CharSequence getRuleName() {
    return rule_name;
  }

  /**
   * Sets the value of the 'rule_name' field.
   * @param value the value to set.
   */
  public void setRuleName(java.lang.CharSequence value) {
    this.rule_name = value;
  }

  /**
   * Gets the value of the 'config_name' field.
   */
  public java.lang.CharSequence getConfigName() {
    return config_name;
  }

  /**
   * Sets the value of the 'config_name' field.
   * @param value the value to set.
   */
  public void setConfigName(java.lang.CharSequence value) {
    this.config_name = value;
  }

  /**
   * Gets the value of the 'channel_name' field.
   */
  public java.lang.CharSequence getChannelName() {
    return channel_name;
  }

  /**
   * Sets the value of the 'channel_name' field.
   * @param value the value to set.
   */
  public void setChannelName(java.lang.CharSequence value) {
    this.channel_name = value;
  }

  /**
   * Gets the value of the 'control_group_dry_run' field.
   */
  public java.lang.Boolean getControlGroupDryRun() {
    return control_group_dry_run;
  }

  /**
   * Sets the value of the 'control_group_dry_run' field.
   * @param value the value to set.
   */
  public void setControlGroupDryRun(java.lang.Boolean value) {
    this.control_group_dry_run = value;
  }

  /**
   * Gets the value of the 'sent' field.
   */
  public java.lang.Boolean getSent() {
    return sent;
  }

  /**
   * Sets the value of the 'sent' field.
   * @param value the value to set.
   */
  public void setSent(java.lang.Boolean value) {
    this.sent = value;
  }

  /**
   * Gets the value of the 'failure_reason' field.
   */
  public java.lang.CharSequence getFailureReason() {
    return failure_reason;
  }

  /**
   * Sets the value of the 'failure_reason' field.
   * @param value the value to set.
   */
  public void setFailureReason(java.lang.CharSequence value) {
    this.failure_reason = value;
  }

  /**
   * Gets the value of the 'failure_details' field.
   */
  public java.lang.CharSequence getFailureDetails() {
    return failure_details;
  }

  /**
   * Sets the value of the 'failure_details' field.
   * @param value the value to set.
   */
  public void setFailureDetails(java.lang.CharSequence value) {
    this.failure_details = value;
  }

  /**
   * Creates a new NotificationSent RecordBuilder.
   * @return A new NotificationSent RecordBuilder
   */
  public static com.spotify.Message.NotificationSent.Builder newBuilder() {
    // The new builder starts with every set-flag false. Any field not set before build() takes its
    // schema default.
    return new com.spotify.Message.NotificationSent.Builder();
  }
  
  /**
   * Creates a new NotificationSent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NotificationSent RecordBuilder
   */
  public static com.spotify.Message.NotificationSent.Builder newBuilder(com.spotify.Message.NotificationSent.Builder other) {
    return new com.spotify.Message.NotificationSent.Builder(other);
  }
  
  /**
   * Creates a new NotificationSent RecordBuilder by copying an existing NotificationSent instance.
   * @param other The existing instance to copy.
   * @return A new NotificationSent RecordBuilder
   */
  public static com.spotify.Message.NotificationSent.Builder newBuilder(com.spotify.Message.NotificationSent other) {
    // Goes through the copying Builder constructor, so the builder does not share field objects
    // with the record passed in.
    return new com.spotify.Message.NotificationSent.Builder(other);
  }
  
  /**
   * RecordBuilder for NotificationSent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationSent>
    implements org.apache.avro.data.RecordBuilder<NotificationSent> {

    /**
     * The builder keeps its own value for each field plus one set-flag per field in the base
     * class. A field counts as set only through its flag, never because its value is non-null.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive int, so it can never be cleared to null. Only its flag tracks whether it was set.
     */
    private int message_version;
    private java.lang.Long sent_timestamp;
    private java.lang.CharSequence event_name;
    private java.lang.CharSequence event_id;
    private java.lang.CharSequence initiator;
    private java.lang.CharSequence recipient;
    private java.lang.CharSequence recipient_id;
    private java.lang.CharSequence rule_name;
    private java.lang.CharSequence config_name;
    private java.lang.CharSequence channel_name;
    private java.lang.Boolean control_group_dry_run;
    private java.lang.Boolean sent;
    private java.lang.CharSequence failure_reason;
    private java.lang.CharSequence failure_details;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.NotificationSent.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.NotificationSent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.sent_timestamp = other.sent_timestamp;
      this.event_name = other.event_name;
      this.event_id = other.event_id;
      this.initiator = other.initiator;
      this.recipient = other.recipient;
      this.recipient_id = other.recipient_id;
      this.rule_name = other.rule_name;
      this.config_name = other.config_name;
      this.channel_name = other.channel_name;
      this.control_group_dry_run = other.control_group_dry_run;
      this.sent = other.sent;
      this.failure_reason = other.failure_reason;
      this.failure_details = other.failure_details;
    }
    
    /**
     * Creates a Builder by copying an existing NotificationSent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.NotificationSent other) {
            super(com.spotify.Message.NotificationSent.SCHEMA$);
      // Each field is copied only if isValidValue accepts it for that field's schema. A null
      // message_name is not valid for a non-union string, so flag 0 stays false and build() later
      // falls back to the missing default. A null in a nullable field counts as valid and is
      // marked set. deepCopy gives the builder its own copy, so later edits to the source record
      // don't show through.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this branch always copies and flags it. That includes the 0 of a
      // record made with the no-arg constructor, which then builds with message_version 0 rather
      // than failing.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sent_timestamp)) {
        this.sent_timestamp = data().deepCopy(fields()[2].schema(), other.sent_timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_name)) {
        this.event_name = data().deepCopy(fields()[3].schema(), other.event_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event_id)) {
        this.event_id = data().deepCopy(fields()[4].schema(), other.event_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.initiator)) {
        this.initiator = data().deepCopy(fields()[5].schema(), other.initiator);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.recipient)) {
        this.recipient = data().deepCopy(fields()[6].schema(), other.recipient);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.recipient_id)) {
        this.recipient_id = data().deepCopy(fields()[7].schema(), other.recipient_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rule_name)) {
        this.rule_name = data().deepCopy(fields()[8].schema(), other.rule_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.config_name)) {
        this.config_name = data().deepCopy(fields()[9].schema(), other.config_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.channel_name)) {
        this.channel_name = data().deepCopy(fields()[10].schema(), other.channel_name);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.control_group_dry_run)) {
        this.control_group_dry_run = data().deepCopy(fields()[11].schema(), other.control_group_dry_run);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.sent)) {
        this.sent = data().deepCopy(fields()[12].schema(), other.sent);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.failure_reason)) {
        this.failure_reason = data().deepCopy(fields()[13].schema(), other.failure_reason);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.failure_details)) {
        this.failure_details = data().deepCopy(fields()[14].schema(), other.failure_details);
        fieldSetFlags()[14] = true;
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
    public com.spotify.Message.NotificationSent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is not a union with null. The other string
      // setters accept null since their fields are nullable. The check runs before assignment, so
      // a rejected value leaves both the value and the flag unchanged.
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
    public com.spotify.Message.NotificationSent.Builder clearMessageName() {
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
    public com.spotify.Message.NotificationSent.Builder setMessageVersion(int value) {
      // An int argument cannot be null, so this validate call always passes. Any int, including
      // negative ones, is accepted.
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
    public com.spotify.Message.NotificationSent.Builder clearMessageVersion() {
      // Only the flag is reset, and the int keeps its last value. After setMessageVersion(3) then
      // clearMessageVersion(), getMessageVersion() still returns 3. build() ignores that 3 and
      // asks the schema for a default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sent_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getSentTimestamp() {
      return sent_timestamp;
    }

    /**
      * Sets the value of the 'sent_timestamp' field.
      * @param value The value of 'sent_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setSentTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.sent_timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'sent_timestamp' field has been set.
      * @return True if the 'sent_timestamp' field has been set, false otherwise.
      */
    public boolean hasSentTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sent_timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearSentTimestamp() {
      // Clearing sets the value to null and drops the flag. build() then uses the schema default,
      // which is also null, so clearing and never setting produce the same record field.
      sent_timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getEventName() {
      return event_name;
    }

    /**
      * Sets the value of the 'event_name' field.
      * @param value The value of 'event_name'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setEventName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.event_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'event_name' field has been set.
      * @return True if the 'event_name' field has been set, false otherwise.
      */
    public boolean hasEventName() {
      // Reports the flag, not the value: after setEventName(null), hasEventName() is true and
      // getEventName() is null.
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'event_name' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearEventName() {
      event_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getEventId() {
      return event_id;
    }

    /**
      * Sets the value of the 'event_id' field.
      * @param value The value of 'event_id'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setEventId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.event_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'event_id' field has been set.
      * @return True if the 'event_id' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'event_id' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiator' field.
      * @return The value.
      */
    public java.lang.CharSequence getInitiator() {
      return initiator;
    }

    /**
      * Sets the value of the 'initiator' field.
      * @param value The value of 'initiator'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setInitiator(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.initiator = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'initiator' field has been set.
      * @return True if the 'initiator' field has been set, false otherwise.
      */
    public boolean hasInitiator() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'initiator' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearInitiator() {
      initiator = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'recipient' field.
      * @return The value.
      */
    public java.lang.CharSequence getRecipient() {
      return recipient;
    }

    /**
      * Sets the value of the 'recipient' field.
      * @param value The value of 'recipient'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setRecipient(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.recipient = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'recipient' field has been set.
      * @return True if the 'recipient' field has been set, false otherwise.
      */
    public boolean hasRecipient() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'recipient' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearRecipient() {
      recipient = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'recipient_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getRecipientId() {
      return recipient_id;
    }

    /**
      * Sets the value of the 'recipient_id' field.
      * @param value The value of 'recipient_id'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setRecipientId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.recipient_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'recipient_id' field has been set.
      * @return True if the 'recipient_id' field has been set, false otherwise.
      */
    public boolean hasRecipientId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'recipient_id' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearRecipientId() {
      recipient_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'rule_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getRuleName() {
      return rule_name;
    }

    /**
      * Sets the value of the 'rule_name' field.
      * @param value The value of 'rule_name'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setRuleName(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.rule_name = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'rule_name' field has been set.
      * @return True if the 'rule_name' field has been set, false otherwise.
      */
    public boolean hasRuleName() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'rule_name' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearRuleName() {
      rule_name = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'config_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getConfigName() {
      return config_name;
    }

    /**
      * Sets the value of the 'config_name' field.
      * @param value The value of 'config_name'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setConfigName(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.config_name = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'config_name' field has been set.
      * @return True if the 'config_name' field has been set, false otherwise.
      */
    public boolean hasConfigName() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'config_name' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearConfigName() {
      config_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getChannelName() {
      return channel_name;
    }

    /**
      * Sets the value of the 'channel_name' field.
      * @param value The value of 'channel_name'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setChannelName(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.channel_name = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'channel_name' field has been set.
      * @return True if the 'channel_name' field has been set, false otherwise.
      */
    public boolean hasChannelName() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'channel_name' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearChannelName() {
      channel_name = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'control_group_dry_run' field.
      * @return The value.
      */
    public java.lang.Boolean getControlGroupDryRun() {
      return control_group_dry_run;
    }

    /**
      * Sets the value of the 'control_group_dry_run' field.
      * @param value The value of 'control_group_dry_run'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setControlGroupDryRun(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.control_group_dry_run = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'control_group_dry_run' field has been set.
      * @return True if the 'control_group_dry_run' field has been set, false otherwise.
      */
    public boolean hasControlGroupDryRun() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'control_group_dry_run' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearControlGroupDryRun() {
      control_group_dry_run = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'sent' field.
      * @return The value.
      */
    public java.lang.Boolean getSent() {
      return sent;
    }

    /**
      * Sets the value of the 'sent' field.
      * @param value The value of 'sent'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setSent(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.sent = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'sent' field has been set.
      * @return True if the 'sent' field has been set, false otherwise.
      */
    public boolean hasSent() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'sent' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearSent() {
      sent = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'failure_reason' field.
      * @return The value.
      */
    public java.lang.CharSequence getFailureReason() {
      return failure_reason;
    }

    /**
      * Sets the value of the 'failure_reason' field.
      * @param value The value of 'failure_reason'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setFailureReason(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.failure_reason = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'failure_reason' field has been set.
      * @return True if the 'failure_reason' field has been set, false otherwise.
      */
    public boolean hasFailureReason() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'failure_reason' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearFailureReason() {
      failure_reason = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'failure_details' field.
      * @return The value.
      */
    public java.lang.CharSequence getFailureDetails() {
      return failure_details;
    }

    /**
      * Sets the value of the 'failure_details' field.
      * @param value The value of 'failure_details'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder setFailureDetails(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.failure_details = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'failure_details' field has been set.
      * @return True if the 'failure_details' field has been set, false otherwise.
      */
    public boolean hasFailureDetails() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'failure_details' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationSent.Builder clearFailureDetails() {
      failure_details = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public NotificationSent build() {
      // For each field, the builder's value is used when its flag is set; otherwise defaultValue
      // looks up the schema default. message_name and message_version have none, so building
      // without setting both fails. For example, a builder with only those two set yields a record
      // whose other thirteen fields are null.
      try {
        // Fields are assigned directly, bypassing the record's setters, so each builder value is
        // stored as is.
        NotificationSent record = new NotificationSent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.sent_timestamp = fieldSetFlags()[2] ? this.sent_timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.event_name = fieldSetFlags()[3] ? this.event_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.event_id = fieldSetFlags()[4] ? this.event_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.initiator = fieldSetFlags()[5] ? this.initiator : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.recipient = fieldSetFlags()[6] ? this.recipient : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.recipient_id = fieldSetFlags()[7] ? this.recipient_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.rule_name = fieldSetFlags()[8] ? this.rule_name : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.config_name = fieldSetFlags()[9] ? this.config_name : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.channel_name = fieldSetFlags()[10] ? this.channel_name : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.control_group_dry_run = fieldSetFlags()[11] ? this.control_group_dry_run : (java.lang.Boolean) defaultValue(fields()[11]);
        record.sent = fieldSetFlags()[12] ? this.sent : (java.lang.Boolean) defaultValue(fields()[12]);
        record.failure_reason = fieldSetFlags()[13] ? this.failure_reason : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.failure_details = fieldSetFlags()[14] ? this.failure_details : (java.lang.CharSequence) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a failed cast, is rethrown as
        // AvroRuntimeException with the original as its cause. Callers only ever see this one
        // unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
