package com.spotify.Message;

/** Any event related to Churn Locked State feature */
@org.apache.avro.specific.AvroGenerated
public class ChurnLockedStateMessage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing every index would pair the wrong
   * values and schemas.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ChurnLockedStateMessage\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Any event related to Churn Locked State feature\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the event' }\",\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the test in ABBA in case the user is exposed to an A/B test for Churn Locked State' }\",\"default\":null},{\"name\":\"test_variant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of test variant in ABBA in case the user is exposed to an A/B test for Churn Locked State. Due to issues with the clients, non-exposed users will default to the control group. Make sure to join with Abba exposure logs to remove non-exposed users for analysis.' }\",\"default\":null},{\"name\":\"extras\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Extra info related to the event' }\",\"default\":null}]}");
  /**
   * This returns the same instance as getSchema(), and the static form needs no record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * The field is a primitive int while the constructor, setter and put take Integer, so passing a
   * null there throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence event;
  private java.lang.CharSequence test_name;
  private java.lang.CharSequence test_variant;
  private java.lang.CharSequence extras;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ChurnLockedStateMessage() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param event The new value for event
   * @param test_name The new value for test_name
   * @param test_variant The new value for test_variant
   * @param extras The new value for extras
   */
  public ChurnLockedStateMessage(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.CharSequence test_name, java.lang.CharSequence test_variant, java.lang.CharSequence extras) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here, since the field is an int.
    this.message_version = message_version;
    this.event = event;
    this.test_name = test_name;
    this.test_variant = test_variant;
    this.extras = extras;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases must follow the schema's field order, since writers fetch values by position.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    case 3: return test_name;
    case 4: return test_variant;
    case 5: return extras;
    // Any index outside 0 to 5 is rejected, so a schema with more fields than these cases cannot
    // be served.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: test_name = (java.lang.CharSequence)value$; break;
    case 4: test_variant = (java.lang.CharSequence)value$; break;
    case 5: extras = (java.lang.CharSequence)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing.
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
   * Creates a new ChurnLockedStateMessage RecordBuilder.
   * @return A new ChurnLockedStateMessage RecordBuilder
   */
  public static com.spotify.Message.ChurnLockedStateMessage.Builder newBuilder() {
    return new com.spotify.Message.ChurnLockedStateMessage.Builder();
  }

  /**
   * Creates a new ChurnLockedStateMessage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ChurnLockedStateMessage RecordBuilder
   */
  public static com.spotify.Message.ChurnLockedStateMessage.Builder newBuilder(com.spotify.Message.ChurnLockedStateMessage.Builder other) {
    return new com.spotify.Message.ChurnLockedStateMessage.Builder(other);
  }

  /**
   * Creates a new ChurnLockedStateMessage RecordBuilder by copying an existing ChurnLockedStateMessage instance.
   * @param other The existing instance to copy.
   * @return A new ChurnLockedStateMessage RecordBuilder
   */
  public static com.spotify.Message.ChurnLockedStateMessage.Builder newBuilder(com.spotify.Message.ChurnLockedStateMessage other) {
    return new com.spotify.Message.ChurnLockedStateMessage.Builder(other);
  }

  /**
   * RecordBuilder for ChurnLockedStateMessage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ChurnLockedStateMessage>
    implements org.apache.avro.data.RecordBuilder<ChurnLockedStateMessage> {

    /**
     * These mirror the record's fields in the same order, so index n in fields() and
     * fieldSetFlags() always refers to the n-th field listed here.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.CharSequence test_name;
    private java.lang.CharSequence test_variant;
    private java.lang.CharSequence extras;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies the field list and defaults that validate, isValidValue and build()
      // read. All set flags start false.
      super(com.spotify.Message.ChurnLockedStateMessage.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.ChurnLockedStateMessage.Builder other) {
      // Flags come from the other builder as they were. A field whose value fails isValidValue
      // keeps the copied flag but is left at null or 0 here.
      super(other);
      // The base class copies the set flags only; the values are copied here
      if (isValidValue(fields()[0], other.message_name)) {
        // The deepCopy means later changes to one builder's values do not reach the other.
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
      if (isValidValue(fields()[3], other.test_name)) {
        this.test_name = data().deepCopy(fields()[3].schema(), other.test_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.test_variant)) {
        this.test_variant = data().deepCopy(fields()[4].schema(), other.test_variant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.extras)) {
        this.extras = data().deepCopy(fields()[5].schema(), other.extras);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ChurnLockedStateMessage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.ChurnLockedStateMessage other) {
            // Unlike the Builder copy, every flag starts false here, so only fields that pass
            // isValidValue become set. A record with a null message_name gives a builder whose
            // build() fails until setMessageName is called.
            super(com.spotify.Message.ChurnLockedStateMessage.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive, never null, so it always passes and is always marked set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.test_name)) {
        this.test_name = data().deepCopy(fields()[3].schema(), other.test_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.test_variant)) {
        this.test_variant = data().deepCopy(fields()[4].schema(), other.test_variant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.extras)) {
        this.extras = data().deepCopy(fields()[5].schema(), other.extras);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.ChurnLockedStateMessage.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is a plain string in the schema, so validate rejects null here, while
      // setEvent, setTestName, setTestVariant and setExtras accept null through their null unions.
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
    public com.spotify.Message.ChurnLockedStateMessage.Builder clearMessageName() {
      // After clearing, build() needs a default that message_name lacks, so the builder cannot
      // build until it is set again.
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
    public com.spotify.Message.ChurnLockedStateMessage.Builder setMessageVersion(int value) {
      // An int can never be null, so this check does not reject any value.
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
    public com.spotify.Message.ChurnLockedStateMessage.Builder clearMessageVersion() {
      // Only the flag is reset, because an int cannot hold null. The old number stays in the
      // field, but build() ignores it and looks up a default that message_version does not have.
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
    public com.spotify.Message.ChurnLockedStateMessage.Builder setEvent(java.lang.CharSequence value) {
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
    public com.spotify.Message.ChurnLockedStateMessage.Builder clearEvent() {
      // A cleared optional field builds as null from its schema default, the same value as before
      // the clear, but hasEvent() now reports false.
      event = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.ChurnLockedStateMessage.Builder setTestName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.test_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.spotify.Message.ChurnLockedStateMessage.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.Message.ChurnLockedStateMessage.Builder setTestVariant(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.test_variant = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'test_variant' field has been set.
      * @return True if the 'test_variant' field has been set, false otherwise.
      */
    public boolean hasTestVariant() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'test_variant' field.
      * @return This builder.
      */
    public com.spotify.Message.ChurnLockedStateMessage.Builder clearTestVariant() {
      test_variant = null;
      fieldSetFlags()[4] = false;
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
    public com.spotify.Message.ChurnLockedStateMessage.Builder setExtras(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.extras = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'extras' field has been set.
      * @return True if the 'extras' field has been set, false otherwise.
      */
    public boolean hasExtras() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'extras' field.
      * @return This builder.
      */
    public com.spotify.Message.ChurnLockedStateMessage.Builder clearExtras() {
      extras = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ChurnLockedStateMessage build() {
      try {
        // The no-arg constructor leaves every field null or 0; each one is filled below from
        // either the builder or the schema default.
        ChurnLockedStateMessage record = new ChurnLockedStateMessage();
        // A field whose flag is unset takes the schema default. message_name and message_version
        // have no default in SCHEMA$, so build() fails with AvroRuntimeException unless both were
        // set or copied in; the other four fall back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // For an unset message_version, the default lookup fails before the Integer cast and
        // unboxing are reached.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.test_name = fieldSetFlags()[3] ? this.test_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.test_variant = fieldSetFlags()[4] ? this.test_variant : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.extras = fieldSetFlags()[5] ? this.extras : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure in the default lookups or casts above reaches the caller wrapped as
        // AvroRuntimeException, and no partial record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
