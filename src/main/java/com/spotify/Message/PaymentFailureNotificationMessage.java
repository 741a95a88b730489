package com.spotify.Message;

/** Any event related to Payment Failure Notification feature */
@org.apache.avro.specific.AvroGenerated
public class PaymentFailureNotificationMessage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). message_name and message_version are a required string and int with no
   * default. The other five are unions with null, defaulting to null. The schema is parsed once,
   * at class load.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PaymentFailureNotificationMessage\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Any event related to Payment Failure Notification feature\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the event' }\",\"default\":null},{\"name\":\"banner_seen\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Cumulative number of time the banner has been triggered to be shown' }\",\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the test in ABBA in case the user is exposed to an A/B test for Payment Failure Notification' }\",\"default\":null},{\"name\":\"test_variant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of test variant in ABBA in case the user is exposed to an A/B test for Payment Failure Notification. Due to issues with the clients, non-exposed users will default to the control group. Make sure to join with Abba exposure logs to remove non-exposed users for analysis.' }\",\"default\":null},{\"name\":\"extras\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Extra info related to the event' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int: it reads 0 until assigned and can never be null. The boxed Integer taken by the
   * constructor and setters is unboxed into it.
   */
  private int message_version;
  private java.lang.CharSequence event;
  /**
   * Per the schema, a cumulative count of how many times the banner was triggered to show, not a
   * yes/no flag.
   */
  private java.lang.Long banner_seen;
  private java.lang.CharSequence test_name;
  /**
   * Per the schema, users never exposed to the test still default to the control variant, so this
   * value alone does not prove exposure. Analysis must join exposure logs to drop those users.
   */
  private java.lang.CharSequence test_variant;
  /**
   * Extra information about the event; the schema fixes no format for it.
   */
  private java.lang.CharSequence extras;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PaymentFailureNotificationMessage() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param event The new value for event
   * @param banner_seen The new value for banner_seen
   * @param test_name The new value for test_name
   * @param test_variant The new value for test_variant
   * @param extras The new value for extras
   */
  public PaymentFailureNotificationMessage(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.Long banner_seen, java.lang.CharSequence test_name, java.lang.CharSequence test_variant, java.lang.CharSequence extras) {
    // No checks run here, so a null message_name is stored even though the schema does not allow
    // null for it.
    this.message_name = message_name;
    // A null message_version throws NullPointerException when it is unboxed into the int field.
    this.message_version = message_version;
    this.event = event;
    this.banner_seen = banner_seen;
    this.test_name = test_name;
    this.test_variant = test_variant;
    this.extras = extras;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow the schema field order. Adding a field means a matching index here, in put and
    // in the builder flags.
    switch (field$) {
    case 0: return message_name;
    // Autoboxes the int, so index 1 never yields null.
    case 1: return message_version;
    case 2: return event;
    case 3: return banner_seen;
    case 4: return test_name;
    case 5: return test_variant;
    case 6: return extras;
    // Indices outside 0..6 throw instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirrors get(). A value of the wrong type fails the cast with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException on unboxing into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: banner_seen = (java.lang.Long)value$; break;
    case 4: test_name = (java.lang.CharSequence)value$; break;
    case 5: test_variant = (java.lang.CharSequence)value$; break;
    case 6: extras = (java.lang.CharSequence)value$; break;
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
    // Never null: this boxes the primitive and returns 0 if no version was ever assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException when it is unboxed.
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
   * Gets the value of the 'banner_seen' field.
   * @return The value of the 'banner_seen' field.
   */
  public java.lang.Long getBannerSeen() {
    return banner_seen;
  }

  /**
   * Sets the value of the 'banner_seen' field.
   * @param value the value to set.
   */
  public void setBannerSeen(java.lang.Long value) {
    this.banner_seen = value;
  }

  /**
   * Gets the value of the 'test_name' field.
   * @return The value of the 'test_name' field.
   */
  public java.lang.CharSequence getTestName() {
    return test_name;
  }

  /**
   * Sets the value of the 'test_name' field.
   * @param value the value to set.
   */
  public void setTestName(java.lang.CharSequence value) {
    this.test_name = value;
  }

  /**
   * Gets the value of the 'test_variant' field.
   * @return The value of the 'test_variant' field.
   */
  public java.lang.CharSequence getTestVariant() {
    return test_variant;
  }

  /**
   * Sets the value of the 'test_variant' field.
   * @param value the value to set.
   */
  public void setTestVariant(java.lang.CharSequence value) {
    this.test_variant = value;
  }

  /**
   * Gets the value of the 'extras' field.
   * @return The value of the 'extras' field.
   */
  public java.lang.CharSequence getExtras() {
    return extras;
  }

  /**
   * Sets the value of the 'extras' field.
   * @param value the value to set.
   */
  public void setExtras(java.lang.CharSequence value) {
    this.extras = value;
  }

  /**
   * Creates a new PaymentFailureNotificationMessage RecordBuilder.
   * @return A new PaymentFailureNotificationMessage RecordBuilder
   */
  public static com.spotify.Message.PaymentFailureNotificationMessage.Builder newBuilder() {
    return new com.spotify.Message.PaymentFailureNotificationMessage.Builder();
  }
  
  /**
   * Creates a new PaymentFailureNotificationMessage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PaymentFailureNotificationMessage RecordBuilder
   */
  public static com.spotify.Message.PaymentFailureNotificationMessage.Builder newBuilder(com.spotify.Message.PaymentFailureNotificationMessage.Builder other) {
    return new com.spotify.Message.PaymentFailureNotificationMessage.Builder(other);
  }
  
  /**
   * Creates a new PaymentFailureNotificationMessage RecordBuilder by copying an existing PaymentFailureNotificationMessage instance.
   * @param other The existing instance to copy.
   * @return A new PaymentFailureNotificationMessage RecordBuilder
   */
  public static com.spotify.Message.PaymentFailureNotificationMessage.Builder newBuilder(com.spotify.Message.PaymentFailureNotificationMessage other) {
    return new com.spotify.Message.PaymentFailureNotificationMessage.Builder(other);
  }
  
  /**
   * RecordBuilder for PaymentFailureNotificationMessage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PaymentFailureNotificationMessage>
    implements org.apache.avro.data.RecordBuilder<PaymentFailureNotificationMessage> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.Long banner_seen;
    private java.lang.CharSequence test_name;
    private java.lang.CharSequence test_variant;
    private java.lang.CharSequence extras;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so build() uses the schema defaults for any field no setter has
      // touched.
      super(com.spotify.Message.PaymentFailureNotificationMessage.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PaymentFailureNotificationMessage.Builder other) {
      // Takes the schema and field layout from the source builder before the per-field copies.
      super(other);
      // A field is copied and flagged only if isValidValue passes, meaning the value is non-null
      // or its schema allows null. A null message_name is therefore left unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The source's int is never null, so this always runs. An untouched source builder gives a
      // copy with version 0 marked as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      // banner_seen is a nullable long, so a null count is copied and marked set, and build()
      // keeps it null.
      if (isValidValue(fields()[3], other.banner_seen)) {
        this.banner_seen = data().deepCopy(fields()[3].schema(), other.banner_seen);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.test_name)) {
        this.test_name = data().deepCopy(fields()[4].schema(), other.test_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.test_variant)) {
        this.test_variant = data().deepCopy(fields()[5].schema(), other.test_variant);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.extras)) {
        this.extras = data().deepCopy(fields()[6].schema(), other.extras);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PaymentFailureNotificationMessage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PaymentFailureNotificationMessage other) {
            super(com.spotify.Message.PaymentFailureNotificationMessage.SCHEMA$);
      // When copying from a record, a null message_name leaves flag 0 false. build() then fails
      // until setMessageName is called, since the schema gives no default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always taken, since the record's int is never null. An unassigned version copies as 0 and
      // counts as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.banner_seen)) {
        this.banner_seen = data().deepCopy(fields()[3].schema(), other.banner_seen);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.test_name)) {
        this.test_name = data().deepCopy(fields()[4].schema(), other.test_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.test_variant)) {
        this.test_variant = data().deepCopy(fields()[5].schema(), other.test_variant);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.extras)) {
        this.extras = data().deepCopy(fields()[6].schema(), other.extras);
        fieldSetFlags()[6] = true;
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
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null because message_name has no null branch and no default. The flag is
      // set only after the check passes.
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
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder clearMessageName() {
      // Drops both the value and the flag. Without a schema default for message_name, build()
      // fails until it is set again.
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
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so this check always passes.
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
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder clearMessageVersion() {
      // Only the flag is reset. The int keeps its old value, so getMessageVersion still returns
      // it, but build() ignores it and fails for lack of a schema default.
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
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder setEvent(java.lang.CharSequence value) {
      // Null is accepted for this union field and still sets the flag, so hasEvent is true after
      // an explicit null.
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
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder clearEvent() {
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'banner_seen' field.
      * @return The value.
      */
    public java.lang.Long getBannerSeen() {
      return banner_seen;
    }

    /**
      * Sets the value of the 'banner_seen' field.
      * @param value The value of 'banner_seen'.
      * @return This builder.
      */
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder setBannerSeen(java.lang.Long value) {
      validate(fields()[3], value);
      this.banner_seen = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'banner_seen' field has been set.
      * @return True if the 'banner_seen' field has been set, false otherwise.
      */
    public boolean hasBannerSeen() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'banner_seen' field.
      * @return This builder.
      */
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder clearBannerSeen() {
      // build() then uses the schema default of null. The record matches one built with an
      // explicit null, and only hasBannerSeen differs.
      banner_seen = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getTestName() {
      return test_name;
    }

    /**
      * Sets the value of the 'test_name' field.
      * @param value The value of 'test_name'.
      * @return This builder.
      */
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder setTestName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.test_name = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_variant' field.
      * @return The value.
      */
    public java.lang.CharSequence getTestVariant() {
      return test_variant;
    }

    /**
      * Sets the value of the 'test_variant' field.
      * @param value The value of 'test_variant'.
      * @return This builder.
      */
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder setTestVariant(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.test_variant = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'test_variant' field has been set.
      * @return True if the 'test_variant' field has been set, false otherwise.
      */
    public boolean hasTestVariant() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'test_variant' field.
      * @return This builder.
      */
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder clearTestVariant() {
      test_variant = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'extras' field.
      * @return The value.
      */
    public java.lang.CharSequence getExtras() {
      return extras;
    }

    /**
      * Sets the value of the 'extras' field.
      * @param value The value of 'extras'.
      * @return This builder.
      */
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder setExtras(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.extras = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'extras' field has been set.
      * @return True if the 'extras' field has been set, false otherwise.
      */
    public boolean hasExtras() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'extras' field.
      * @return This builder.
      */
    public com.spotify.Message.PaymentFailureNotificationMessage.Builder clearExtras() {
      extras = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PaymentFailureNotificationMessage build() {
      try {
        // Starts from the no-arg constructor and assigns all seven fields below, so none keeps its
        // Java default.
        PaymentFailureNotificationMessage record = new PaymentFailureNotificationMessage();
        // Each field takes the builder value when flagged, otherwise the schema default.
        // message_name and message_version have none, so leaving either unset makes build() fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.banner_seen = fieldSetFlags()[3] ? this.banner_seen : (java.lang.Long) defaultValue(fields()[3]);
        record.test_name = fieldSetFlags()[4] ? this.test_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.test_variant = fieldSetFlags()[5] ? this.test_variant : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.extras = fieldSetFlags()[6] ? this.extras : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a failed cast, is rethrown as
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
