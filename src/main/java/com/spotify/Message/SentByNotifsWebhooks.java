package com.spotify.Message;

/**
 * Avro specific record with six fields at positions 0 to 5, in SCHEMA$ order. get, put and the
 * builder's flag array all depend on these positions, so a schema reorder must renumber them
 * together.
 */
@org.apache.avro.specific.AvroGenerated
public class SentByNotifsWebhooks extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * channel, timestamp, user_id and template are each a union with null and default to null.
   * message_name and message_version have no default and should be set on a builder before
   * build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SentByNotifsWebhooks\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Notification Sent By NotifsWebhooks\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"channel\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Notification channel' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp that message was sent' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user_id of recipient' }\",\"default\":null},{\"name\":\"template\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'template sent to user' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * message_version is the only primitive field; timestamp is held as Long, so null can stand for
   * an absent value.
   */
  private int message_version;
  private java.lang.CharSequence channel;
  private java.lang.Long timestamp;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence template;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SentByNotifsWebhooks() {}

  /**
   * All-args constructor.
   */
  public SentByNotifsWebhooks(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence channel, java.lang.Long timestamp, java.lang.CharSequence user_id, java.lang.CharSequence template) {
    this.message_name = message_name;
    // Unboxing the Integer argument means a null message_version throws NullPointerException here;
    // every other argument may be null.
    this.message_version = message_version;
    this.channel = channel;
    this.timestamp = timestamp;
    this.user_id = user_id;
    this.template = template;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only indexes 0 to 5 are valid; the case numbers must match the schema's field order.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return channel;
    case 3: return timestamp;
    case 4: return user_id;
    case 5: return template;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casting to Integer and unboxing into the int field means a null value throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: channel = (java.lang.CharSequence)value$; break;
    // timestamp is a Long field, so null is stored as is; any other type throws
    // ClassCastException.
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: user_id = (java.lang.CharSequence)value$; break;
    case 5: template = (java.lang.CharSequence)value$; break;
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
    // The int is boxed on return, so this never returns null; a record made with the default
    // constructor reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'channel' field.
   */
  public java.lang.CharSequence getChannel() {
    return channel;
  }

  /**
   * Sets the value of the 'channel' field.
   * @param value the value to set.
   */
  public void setChannel(java.lang.CharSequence value) {
    this.channel = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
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
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'template' field.
   */
  public java.lang.CharSequence getTemplate() {
    return template;
  }

  /**
   * Sets the value of the 'template' field.
   * @param value the value to set.
   */
  public void setTemplate(java.lang.CharSequence value) {
    this.template = value;
  }

  /**
   * Creates a new SentByNotifsWebhooks RecordBuilder.
   * @return A new SentByNotifsWebhooks RecordBuilder
   */
  public static com.spotify.Message.SentByNotifsWebhooks.Builder newBuilder() {
    return new com.spotify.Message.SentByNotifsWebhooks.Builder();
  }

  /**
   * Creates a new SentByNotifsWebhooks RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SentByNotifsWebhooks RecordBuilder
   */
  public static com.spotify.Message.SentByNotifsWebhooks.Builder newBuilder(com.spotify.Message.SentByNotifsWebhooks.Builder other) {
    return new com.spotify.Message.SentByNotifsWebhooks.Builder(other);
  }

  /**
   * Creates a new SentByNotifsWebhooks RecordBuilder by copying an existing SentByNotifsWebhooks instance.
   * @param other The existing instance to copy.
   * @return A new SentByNotifsWebhooks RecordBuilder
   */
  public static com.spotify.Message.SentByNotifsWebhooks.Builder newBuilder(com.spotify.Message.SentByNotifsWebhooks other) {
    return new com.spotify.Message.SentByNotifsWebhooks.Builder(other);
  }

  /**
   * RecordBuilder for SentByNotifsWebhooks instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SentByNotifsWebhooks>
    implements org.apache.avro.data.RecordBuilder<SentByNotifsWebhooks> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence channel;
    private java.lang.Long timestamp;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence template;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SentByNotifsWebhooks.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.SentByNotifsWebhooks.Builder other) {
      super(other);
      // Copies only values that are valid for each field's schema, so null is accepted for the
      // four nullable fields and rejected for message_name. Each copied field is marked as set,
      // and deep copies keep the two builders from sharing mutable string values.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.channel)) {
        this.channel = data().deepCopy(fields()[2].schema(), other.channel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_id)) {
        this.user_id = data().deepCopy(fields()[4].schema(), other.user_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.template)) {
        this.template = data().deepCopy(fields()[5].schema(), other.template);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SentByNotifsWebhooks instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.SentByNotifsWebhooks other) {
            super(com.spotify.Message.SentByNotifsWebhooks.SCHEMA$);
      // The same guarded copy from a finished record; a field rejected here stays unset and takes
      // its schema default when build() runs.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.channel)) {
        this.channel = data().deepCopy(fields()[2].schema(), other.channel);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_id)) {
        this.user_id = data().deepCopy(fields()[4].schema(), other.user_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.template)) {
        this.template = data().deepCopy(fields()[5].schema(), other.template);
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
    public com.spotify.Message.SentByNotifsWebhooks.Builder setMessageName(java.lang.CharSequence value) {
      // Validation happens before the field and flag change, so a rejected value leaves the
      // builder as it was.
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
    public com.spotify.Message.SentByNotifsWebhooks.Builder clearMessageName() {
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
    public com.spotify.Message.SentByNotifsWebhooks.Builder setMessageVersion(int value) {
      // Takes a primitive int, so unlike the record's setter it cannot receive null.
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
    public com.spotify.Message.SentByNotifsWebhooks.Builder clearMessageVersion() {
      // Only the flag is cleared; the previous int is left in place but build() ignores it and
      // uses the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel' field.
      * @return The value.
      */
    public java.lang.CharSequence getChannel() {
      return channel;
    }

    /**
      * Sets the value of the 'channel' field.
      * @param value The value of 'channel'.
      * @return This builder.
      */
    public com.spotify.Message.SentByNotifsWebhooks.Builder setChannel(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.channel = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'channel' field has been set.
      * @return True if the 'channel' field has been set, false otherwise.
      */
    public boolean hasChannel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'channel' field.
      * @return This builder.
      */
    public com.spotify.Message.SentByNotifsWebhooks.Builder clearChannel() {
      channel = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.SentByNotifsWebhooks.Builder setTimestamp(java.lang.Long value) {
      // The schema allows null for timestamp, so setting null is a valid, flagged value rather
      // than a clear; use clearTimestamp() to fall back to the default.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.SentByNotifsWebhooks.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.SentByNotifsWebhooks.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.user_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.SentByNotifsWebhooks.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'template' field.
      * @return The value.
      */
    public java.lang.CharSequence getTemplate() {
      return template;
    }

    /**
      * Sets the value of the 'template' field.
      * @param value The value of 'template'.
      * @return This builder.
      */
    public com.spotify.Message.SentByNotifsWebhooks.Builder setTemplate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.template = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'template' field has been set.
      * @return True if the 'template' field has been set, false otherwise.
      */
    public boolean hasTemplate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'template' field.
      * @return This builder.
      */
    public com.spotify.Message.SentByNotifsWebhooks.Builder clearTemplate() {
      template = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public SentByNotifsWebhooks build() {
      try {
        SentByNotifsWebhooks record = new SentByNotifsWebhooks();
        // The set flag, not the value, decides each field: a field explicitly set to null stays
        // null, and an unset one takes the schema default. Fields are taken without copying, so
        // the record shares values with this builder.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.channel = fieldSetFlags()[2] ? this.channel : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.user_id = fieldSetFlags()[4] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.template = fieldSetFlags()[5] ? this.template : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Exceptions thrown while resolving defaults are rethrown wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
