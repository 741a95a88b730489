package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
/** Cleaned Notification message */
@org.apache.avro.specific.AvroGenerated
public class NotificationStoryCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of fields in this schema fixes every positional
   * index used below: username is 0, event_id is 1, and so on up to test_sent_push at 11. get,
   * put, fields() and fieldSetFlags() all rely on that mapping, so reordering, inserting or
   * removing a field here means changing every index in this file to match. Every field is a union
   * of null and one type, with a default of null. So data written without a field still reads as a
   * record with that field null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationStoryCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Cleaned Notification message\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"The username\",\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique event ID for the notification event\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp when the notifcation was sent\",\"default\":null},{\"name\":\"event_name\",\"type\":[\"null\",\"string\"],\"doc\":\"event name\",\"default\":null},{\"name\":\"config_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The name of the backend config used for the notification\",\"default\":null},{\"name\":\"initiator\",\"type\":[\"null\",\"string\"],\"doc\":\"The user who initiated the notifcation\",\"default\":null},{\"name\":\"sent_email\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If an email message was sent\",\"default\":null},{\"name\":\"sent_inclient\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If an inclient message was sent\",\"default\":null},{\"name\":\"sent_push\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If a push message was sent\",\"default\":null},{\"name\":\"test_sent_email\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If an email was supposted to be sent, but the user was in the control group\",\"default\":null},{\"name\":\"test_sent_inclient\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If an inclient was supposted to be sent, but the user was in the control group\",\"default\":null},{\"name\":\"test_sent_push\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If an push was supposted to be sent, but the user was in the control group\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns, for callers that have no
   * record at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The username */
   private java.lang.CharSequence username;
  /** Unique event ID for the notification event */
   private java.lang.CharSequence event_id;
  /** Timestamp when the notifcation was sent */
   private java.lang.Double timestamp;
  /** event name */
   private java.lang.CharSequence event_name;
  /** The name of the backend config used for the notification */
   private java.lang.CharSequence config_name;
  /** The user who initiated the notifcation */
   private java.lang.CharSequence initiator;
  /** If an email message was sent */
   private java.lang.Boolean sent_email;
  /** If an inclient message was sent */
   private java.lang.Boolean sent_inclient;
  /** If a push message was sent */
   private java.lang.Boolean sent_push;
  /** If an email was supposted to be sent, but the user was in the control group */
   private java.lang.Boolean test_sent_email;
  /** If an inclient was supposted to be sent, but the user was in the control group */
   private java.lang.Boolean test_sent_inclient;
  /** If an push was supposted to be sent, but the user was in the control group */
   private java.lang.Boolean test_sent_push;

  /**
   * Default constructor.
   */
  public NotificationStoryCleaned() {}

  /**
   * All-args constructor. 
   */
  public NotificationStoryCleaned(java.lang.CharSequence username, java.lang.CharSequence event_id, java.lang.Double timestamp, java.lang.CharSequence event_name, java.lang.CharSequence config_name, java.lang.CharSequence initiator, java.lang.Boolean sent_email, java.lang.Boolean sent_inclient, java.lang.Boolean sent_push, java.lang.Boolean test_sent_email, java.lang.Boolean test_sent_inclient, java.lang.Boolean test_sent_push) {
    // Stores each argument as given, with no schema check and no copy. Nulls are accepted, and the
    // record keeps the caller's CharSequence references.
    this.username = username;
    this.event_id = event_id;
    this.timestamp = timestamp;
    this.event_name = event_name;
    this.config_name = config_name;
    this.initiator = initiator;
    this.sent_email = sent_email;
    this.sent_inclient = sent_inclient;
    this.sent_push = sent_push;
    this.test_sent_email = test_sent_email;
    this.test_sent_inclient = test_sent_inclient;
    this.test_sent_push = test_sent_push;
  }

  /**
   * Instance form of getClassSchema. Avro readers and writers call this to find the field layout
   * for get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

   /**
    * Positional read used by Avro serialization. The index is the field's position in SCHEMA$, so
    * a valid index runs from 0 to 11. Any other index, including a negative one, throws
    * AvroRuntimeException("Bad index").
    */
   public java.lang.Object get(int field$) {
    switch (field$) {
    // A string field may hold a java.lang.String or an org.apache.avro.util.Utf8, depending on how
    // the record was filled. That is why CharSequence is used, and why comparing these values with
    // String.equals can fail where comparing toString() results works.
    case 0: return username;
    case 1: return event_id;
    // Returned boxed, so a null stays null and is not turned into 0.0.
    case 2: return timestamp;
    case 3: return event_name;
    case 4: return config_name;
    case 5: return initiator;
    case 6: return sent_email;
    case 7: return sent_inclient;
    case 8: return sent_push;
    case 9: return test_sent_email;
    case 10: return test_sent_inclient;
    case 11: return test_sent_push;
    // Also reached when the schema and this switch disagree about the number of fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional write used by Avro deserialization. Each value is cast to the field's Java type, so
   * a value of the wrong type throws ClassCastException, and the field keeps its old value. Null
   * passes every cast, which fits the nullable unions in SCHEMA$.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: event_id = (java.lang.CharSequence)value$; break;
    case 2: timestamp = (java.lang.Double)value$; break;
    case 3: event_name = (java.lang.CharSequence)value$; break;
    case 4: config_name = (java.lang.CharSequence)value$; break;
    case 5: initiator = (java.lang.CharSequence)value$; break;
    case 6: sent_email = (java.lang.Boolean)value$; break;
    case 7: sent_inclient = (java.lang.Boolean)value$; break;
    case 8: sent_push = (java.lang.Boolean)value$; break;
    case 9: test_sent_email = (java.lang.Boolean)value$; break;
    case 10: test_sent_inclient = (java.lang.Boolean)value$; break;
    case 11: test_sent_push = (java.lang.Boolean)value$; break;
    // Same bounds as get: only 0 to 11 are accepted.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * The username   */
  public java.lang.CharSequence getUsername() {
    // May return null when the field was never set or was read as null.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * The username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'event_id' field.
   * Unique event ID for the notification event   */
  public java.lang.CharSequence getEventId() {
    return event_id;
  }

  /**
   * Sets the value of the 'event_id' field.
   * Unique event ID for the notification event   * @param value the value to set.
   */
  public void setEventId(java.lang.CharSequence value) {
    this.event_id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * Timestamp when the notifcation was sent   */
  public java.lang.Double getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Timestamp when the notifcation was sent   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Double value) {
    // No validation happens on the record itself. Only the Builder setters call validate.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'event_name' field.
   * event name   */
  public java.lang.CharSequence getEventName() {
    return event_name;
  }

  /**
   * Sets the value of the 'event_name' field.
   * event name   * @param value the value to set.
   */
  public void setEventName(java.lang.CharSequence value) {
    this.event_name = value;
  }

  /**
   * Gets the value of the 'config_name' field.
   * The name of the backend config used for the notification   */
  public java.lang.CharSequence getConfigName() {
    return config_name;
  }

  /**
   * Sets the value of the 'config_name' field.
   * The name of the backend config used for the notification   * @param value the value to set.
   */
  public void setConfigName(java.lang.CharSequence value) {
    this.config_name = value;
  }

  /**
   * Gets the value of the 'initiator' field.
   * The user who initiated the notifcation   */
  public java.lang.CharSequence getInitiator() {
    return initiator;
  }

  /**
   * Sets the value of the 'initiator' field.
   * The user who initiated the notifcation   * @param value the value to set.
   */
  public void setInitiator(java.lang.CharSequence value) {
    this.initiator = value;
  }

  /**
   * Gets the value of the 'sent_email' field.
   * If an email message was sent   */
  public java.lang.Boolean getSentEmail() {
    // The boolean fields are boxed, and null here means "not recorded", which is distinct from
    // false. Unboxing a null value into a primitive boolean throws NullPointerException.
    return sent_email;
  }

  /**
   * Sets the value of the 'sent_email' field.
   * If an email message was sent   * @param value the value to set.
   */
  public void setSentEmail(java.lang.Boolean value) {
    this.sent_email = value;
  }

  /**
   * Gets the value of the 'sent_inclient' field.
   * If an inclient message was sent   */
  public java.lang.Boolean getSentInclient() {
    return sent_inclient;
  }

  /**
   * Sets the value of the 'sent_inclient' field.
   * If an inclient message was sent   * @param value the value to set.
   */
  public void setSentInclient(java.lang.Boolean value) {
    this.sent_inclient = value;
  }

  /**
   * Gets the value of the 'sent_push' field.
   * If a push message was sent   */
  public java.lang.Boolean getSentPush() {
    return sent_push;
  }

  /**
   * Sets the value of the 'sent_push' field.
   * If a push message was sent   * @param value the value to set.
   */
  public void setSentPush(java.lang.Boolean value) {
    this.sent_push = value;
  }

  /**
   * Gets the value of the 'test_sent_email' field.
   * If an email was supposted to be sent, but the user was in the control group   */
  public java.lang.Boolean getTestSentEmail() {
    return test_sent_email;
  }

  /**
   * Sets the value of the 'test_sent_email' field.
   * If an email was supposted to be sent, but the user was in the control group   * @param value the value to set.
   */
  public void setTestSentEmail(java.lang.Boolean value) {
    this.test_sent_email = value;
  }

  /**
   * Gets the value of the 'test_sent_inclient' field.
   * If an inclient was supposted to be sent, but the user was in the control group   */
  public java.lang.Boolean getTestSentInclient() {
    return test_sent_inclient;
  }

  /**
   * Sets the value of the 'test_sent_inclient' field.
   * If an inclient was supposted to be sent, but the user was in the control group   * @param value the value to set.
   */
  public void setTestSentInclient(java.lang.Boolean value) {
    this.test_sent_inclient = value;
  }

  /**
   * Gets the value of the 'test_sent_push' field.
   * If an push was supposted to be sent, but the user was in the control group   */
  public java.lang.Boolean getTestSentPush() {
    return test_sent_push;
  }

  /**
   * Sets the value of the 'test_sent_push' field.
   * If an push was supposted to be sent, but the user was in the control group   * @param value the value to set.
   */
  public void setTestSentPush(java.lang.Boolean value) {
    this.test_sent_push = value;
  }

  /** Creates a new NotificationStoryCleaned RecordBuilder */
  public static com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder newBuilder() {
    // Every field starts unset. A build() with no setters called yields a record with all twelve
    // fields null, the schema default.
    return new com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder();
  }
  
  /** Creates a new NotificationStoryCleaned RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder newBuilder(com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder other) {
    // Copies the source builder's values and set flags, so later changes to either builder do not
    // affect the other.
    return new com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder(other);
  }
  
  /** Creates a new NotificationStoryCleaned RecordBuilder by copying an existing NotificationStoryCleaned instance */
  public static com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder newBuilder(com.spotify.data.reportingrecords.NotificationStoryCleaned other) {
    // Starts from a record, which has no set flags of its own. Each field's flag is decided by
    // isValidValue in the matching constructor.
    return new com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for NotificationStoryCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationStoryCleaned>
    implements org.apache.avro.data.RecordBuilder<NotificationStoryCleaned> {

    /**
     * These mirror the record's fields. The base class holds a parallel boolean array,
     * fieldSetFlags(), indexed like SCHEMA$, that records which of these were set explicitly.
     */
    private java.lang.CharSequence username;
    private java.lang.CharSequence event_id;
    private java.lang.Double timestamp;
    private java.lang.CharSequence event_name;
    private java.lang.CharSequence config_name;
    private java.lang.CharSequence initiator;
    private java.lang.Boolean sent_email;
    private java.lang.Boolean sent_inclient;
    private java.lang.Boolean sent_push;
    private java.lang.Boolean test_sent_email;
    private java.lang.Boolean test_sent_inclient;
    private java.lang.Boolean test_sent_push;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes its field list and the length of the flag array (12) from this
      // schema.
      super(com.spotify.data.reportingrecords.NotificationStoryCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder other) {
      // Copies the base state from the source builder, then copies each field again below so that
      // the values go through deepCopy.
      super(other);
      // isValidValue accepts any non-null value, and also null when the field's schema allows
      // null. Every field here is a null union, so this check always passes, and each field is
      // copied and flagged as set even when the source held null. For example, copying a builder
      // where only username was set still marks all twelve fields as set.
      if (isValidValue(fields()[0], other.username)) {
        // The copy goes through the field's schema so that a mutable string value such as a Utf8
        // is not shared between the two builders.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.event_id)) {
        this.event_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.event_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        // Double and Boolean are immutable, so their deepCopy only needs to preserve the value.
        this.timestamp = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_name)) {
        this.event_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.event_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.config_name)) {
        this.config_name = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.config_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.initiator)) {
        this.initiator = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.initiator);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sent_email)) {
        this.sent_email = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.sent_email);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sent_inclient)) {
        this.sent_inclient = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.sent_inclient);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sent_push)) {
        this.sent_push = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.sent_push);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.test_sent_email)) {
        this.test_sent_email = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.test_sent_email);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.test_sent_inclient)) {
        this.test_sent_inclient = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.test_sent_inclient);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.test_sent_push)) {
        this.test_sent_push = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.test_sent_push);
        fieldSetFlags()[11] = true;
      }
    }
    
    /** Creates a Builder by copying an existing NotificationStoryCleaned instance */
    private Builder(com.spotify.data.reportingrecords.NotificationStoryCleaned other) {
            // Starts from the schema, not from another builder, because a record carries no set
            // flags to inherit.
            super(com.spotify.data.reportingrecords.NotificationStoryCleaned.SCHEMA$);
      // The same null-accepting check as in the builder copy. After this constructor every flag is
      // true, so build() returns the copied values and never falls back to defaults.
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.event_id)) {
        this.event_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.event_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_name)) {
        this.event_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.event_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.config_name)) {
        this.config_name = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.config_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.initiator)) {
        this.initiator = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.initiator);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sent_email)) {
        this.sent_email = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.sent_email);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sent_inclient)) {
        this.sent_inclient = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.sent_inclient);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sent_push)) {
        this.sent_push = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.sent_push);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.test_sent_email)) {
        this.test_sent_email = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.test_sent_email);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.test_sent_inclient)) {
        this.test_sent_inclient = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.test_sent_inclient);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.test_sent_push)) {
        this.test_sent_push = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.test_sent_push);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema forbids it. All fields here allow null,
      // so setUsername(null) is accepted and marks the field as set.
      validate(fields()[0], value);
      this.username = value;
      // Recording the flag is what makes build() use this value instead of the schema default.
      // Assigning the field without the flag would be ignored by build().
      fieldSetFlags()[0] = true;
      // Returns the same builder, so calls can be chained.
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // Reports whether a setter or copy marked the field. It does not say whether the value is
      // non-null: after setUsername(null) this still returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearUsername() {
      // Both the value and the flag are reset. build() then takes the schema default, which is
      // null for this field.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'event_id' field */
    public java.lang.CharSequence getEventId() {
      return event_id;
    }
    
    /** Sets the value of the 'event_id' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setEventId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.event_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'event_id' field has been set */
    public boolean hasEventId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'event_id' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Double getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setTimestamp(java.lang.Double value) {
      // Accepts any Double, including null, NaN and infinities. Nothing here checks the value's
      // range.
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'event_name' field */
    public java.lang.CharSequence getEventName() {
      return event_name;
    }
    
    /** Sets the value of the 'event_name' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setEventName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.event_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'event_name' field has been set */
    public boolean hasEventName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'event_name' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearEventName() {
      event_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'config_name' field */
    public java.lang.CharSequence getConfigName() {
      return config_name;
    }
    
    /** Sets the value of the 'config_name' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setConfigName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.config_name = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'config_name' field has been set */
    public boolean hasConfigName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'config_name' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearConfigName() {
      config_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'initiator' field */
    public java.lang.CharSequence getInitiator() {
      return initiator;
    }
    
    /** Sets the value of the 'initiator' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setInitiator(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.initiator = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'initiator' field has been set */
    public boolean hasInitiator() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'initiator' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearInitiator() {
      initiator = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'sent_email' field */
    public java.lang.Boolean getSentEmail() {
      return sent_email;
    }
    
    /** Sets the value of the 'sent_email' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setSentEmail(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.sent_email = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'sent_email' field has been set */
    public boolean hasSentEmail() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'sent_email' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearSentEmail() {
      sent_email = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'sent_inclient' field */
    public java.lang.Boolean getSentInclient() {
      return sent_inclient;
    }
    
    /** Sets the value of the 'sent_inclient' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setSentInclient(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.sent_inclient = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'sent_inclient' field has been set */
    public boolean hasSentInclient() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'sent_inclient' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearSentInclient() {
      sent_inclient = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'sent_push' field */
    public java.lang.Boolean getSentPush() {
      return sent_push;
    }
    
    /** Sets the value of the 'sent_push' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setSentPush(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.sent_push = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'sent_push' field has been set */
    public boolean hasSentPush() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'sent_push' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearSentPush() {
      sent_push = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'test_sent_email' field */
    public java.lang.Boolean getTestSentEmail() {
      return test_sent_email;
    }
    
    /** Sets the value of the 'test_sent_email' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setTestSentEmail(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.test_sent_email = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'test_sent_email' field has been set */
    public boolean hasTestSentEmail() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'test_sent_email' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearTestSentEmail() {
      test_sent_email = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'test_sent_inclient' field */
    public java.lang.Boolean getTestSentInclient() {
      return test_sent_inclient;
    }
    
    /** Sets the value of the 'test_sent_inclient' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setTestSentInclient(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.test_sent_inclient = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'test_sent_inclient' field has been set */
    public boolean hasTestSentInclient() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'test_sent_inclient' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearTestSentInclient() {
      test_sent_inclient = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'test_sent_push' field */
    public java.lang.Boolean getTestSentPush() {
      return test_sent_push;
    }
    
    /** Sets the value of the 'test_sent_push' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder setTestSentPush(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.test_sent_push = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'test_sent_push' field has been set */
    public boolean hasTestSentPush() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'test_sent_push' field */
    public com.spotify.data.reportingrecords.NotificationStoryCleaned.Builder clearTestSentPush() {
      test_sent_push = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, or else the schema default. With
     * these defaults, an unset field and a field explicitly set to null both come out as null.
     */
    @Override
    public NotificationStoryCleaned build() {
      try {
        // A fresh record is filled field by field rather than through the all-args constructor, so
        // the order of the assignments below does not matter.
        NotificationStoryCleaned record = new NotificationStoryCleaned();
        // The builder's value is assigned without a copy, so the record and the builder share the
        // same CharSequence instance.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.event_id = fieldSetFlags()[1] ? this.event_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Double) defaultValue(fields()[2]);
        record.event_name = fieldSetFlags()[3] ? this.event_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.config_name = fieldSetFlags()[4] ? this.config_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.initiator = fieldSetFlags()[5] ? this.initiator : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.sent_email = fieldSetFlags()[6] ? this.sent_email : (java.lang.Boolean) defaultValue(fields()[6]);
        record.sent_inclient = fieldSetFlags()[7] ? this.sent_inclient : (java.lang.Boolean) defaultValue(fields()[7]);
        record.sent_push = fieldSetFlags()[8] ? this.sent_push : (java.lang.Boolean) defaultValue(fields()[8]);
        record.test_sent_email = fieldSetFlags()[9] ? this.test_sent_email : (java.lang.Boolean) defaultValue(fields()[9]);
        record.test_sent_inclient = fieldSetFlags()[10] ? this.test_sent_inclient : (java.lang.Boolean) defaultValue(fields()[10]);
        record.test_sent_push = fieldSetFlags()[11] ? this.test_sent_push : (java.lang.Boolean) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
