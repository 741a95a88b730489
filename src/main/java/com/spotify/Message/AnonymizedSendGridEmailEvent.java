package com.spotify.Message;

/**
 * Events from SendGrid's Event Webhook
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedSendGridEmailEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and every instance and builder shares it. The
   * order of its sixteen fields fixes the indexes 0 to 15 used by get, put, fields() and
   * fieldSetFlags(). A field can only be added, removed or moved together with every switch and
   * index below. Only message_name and message_version have no null branch and no default. Every
   * other field is a union with null that defaults to null. email, sendgrid_reason and url are
   * typed as bytes rather than string. The four fields whose doc carries deprecatedSince stay in
   * place, so the indexes after them do not shift.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedSendGridEmailEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Events from SendGrid's Event Webhook\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"email\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'E-mail', pseudoAnonym: string }\",\"default\":null},{\"name\":\"sendgrid_event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sendgrid Event Id' }\",\"default\":null},{\"name\":\"sendgrid_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sendgrid Message Id' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sendgrid description of an email event' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Timestamp when the event occured' }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify chosen category of the event' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'deprecated', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"sendgrid_reason\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'The reason for an error, if it exists', pseudoAnonym: string }\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Url associated with an event', pseudoAnonym: string }\",\"default\":null},{\"name\":\"url_offset\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The index of the url in email' }\",\"default\":null},{\"name\":\"sg_event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The sendgrid event id', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The optout type from sendgrid', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"sg_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier for each message from sendgrid', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"customArgs\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Extra arguments added from Spotify to the event' }\",\"default\":null}]}");
  /**
   * Static access to the same shared schema object that getSchema() returns, usable without an
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared in schema order, so each field lines up with its index in get and put.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, although every accessor exposes java.lang.Integer. It reads 0 until assigned,
   * and assigning a null Integer to it throws NullPointerException on unboxing.
   */
  private int message_version;
  /**
   * The three ByteBuffer fields hold the buffer object itself, so its position and limit are
   * shared with every other holder. A relative read through one holder moves the position the
   * others see.
   */
  private java.nio.ByteBuffer email;
  private java.lang.CharSequence sendgrid_event_id;
  private java.lang.CharSequence sendgrid_message_id;
  private java.lang.CharSequence event_type;
  private java.lang.Double timestamp;
  private java.lang.CharSequence category;
  private java.lang.CharSequence reason;
  private java.nio.ByteBuffer sendgrid_reason;
  private java.nio.ByteBuffer url;
  private java.lang.Integer url_offset;
  private java.lang.CharSequence sg_event_id;
  private java.lang.CharSequence optout_type;
  private java.lang.CharSequence sg_message_id;
  /**
   * Keys and values are only typed as CharSequence, so a String key and another CharSequence with
   * the same text need not compare equal in a lookup.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> customArgs;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedSendGridEmailEvent() {}

  /**
   * All-args constructor.
   */
  public AnonymizedSendGridEmailEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer email, java.lang.CharSequence sendgrid_event_id, java.lang.CharSequence sendgrid_message_id, java.lang.CharSequence event_type, java.lang.Double timestamp, java.lang.CharSequence category, java.lang.CharSequence reason, java.nio.ByteBuffer sendgrid_reason, java.nio.ByteBuffer url, java.lang.Integer url_offset, java.lang.CharSequence sg_event_id, java.lang.CharSequence optout_type, java.lang.CharSequence sg_message_id, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> customArgs) {
    // Arguments are stored as given, without copying or validation. message_version is unboxed
    // here, so a null argument throws NullPointerException after message_name is already assigned.
    this.message_name = message_name;
    this.message_version = message_version;
    this.email = email;
    this.sendgrid_event_id = sendgrid_event_id;
    this.sendgrid_message_id = sendgrid_message_id;
    this.event_type = event_type;
    this.timestamp = timestamp;
    this.category = category;
    this.reason = reason;
    this.sendgrid_reason = sendgrid_reason;
    this.url = url;
    this.url_offset = url_offset;
    this.sg_event_id = sg_event_id;
    this.optout_type = optout_type;
    this.sg_message_id = sg_message_id;
    this.customArgs = customArgs;
  }

  /**
   * Same object as SCHEMA$; Avro's readers and writers use it to map indexes to fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read that follows the schema order. Any index outside 0 to 15 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The primitive is boxed here, so this case never returns null.
    case 1: return message_version;
    case 2: return email;
    case 3: return sendgrid_event_id;
    case 4: return sendgrid_message_id;
    case 5: return event_type;
    case 6: return timestamp;
    case 7: return category;
    case 8: return reason;
    case 9: return sendgrid_reason;
    case 10: return url;
    case 11: return url_offset;
    case 12: return sg_event_id;
    case 13: return optout_type;
    case 14: return sg_message_id;
    case 15: return customArgs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The suppression covers the cast to Map in case 15. That cast does not check key or value
   * types, so wrongly typed entries only fail when they are read.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each case casts without converting. A value of the wrong class throws ClassCastException and
    // leaves the field unchanged.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Null throws NullPointerException when unboxed into the primitive field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: email = (java.nio.ByteBuffer)value$; break;
    case 3: sendgrid_event_id = (java.lang.CharSequence)value$; break;
    case 4: sendgrid_message_id = (java.lang.CharSequence)value$; break;
    case 5: event_type = (java.lang.CharSequence)value$; break;
    case 6: timestamp = (java.lang.Double)value$; break;
    case 7: category = (java.lang.CharSequence)value$; break;
    case 8: reason = (java.lang.CharSequence)value$; break;
    case 9: sendgrid_reason = (java.nio.ByteBuffer)value$; break;
    case 10: url = (java.nio.ByteBuffer)value$; break;
    case 11: url_offset = (java.lang.Integer)value$; break;
    case 12: sg_event_id = (java.lang.CharSequence)value$; break;
    case 13: optout_type = (java.lang.CharSequence)value$; break;
    case 14: sg_message_id = (java.lang.CharSequence)value$; break;
    case 15: customArgs = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return Value for field 'message_name'.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the builder setter, this runs no validation, so null is stored even though the schema
    // allows none for message_name.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return Value for field 'message_version'.
   */
  public java.lang.Integer getMessageVersion() {
    // Never null, since the backing field is primitive. A record made with the no-arg constructor
    // reads 0.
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
   * Gets the value of the 'email' field.
   * @return Value for field 'email'.
   */
  public java.nio.ByteBuffer getEmail() {
    // Returns the stored buffer, not a copy. Reading from it advances the position this record
    // sees.
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * @param value the value to set.
   */
  public void setEmail(java.nio.ByteBuffer value) {
    // The buffer is kept by reference, so later writes through the caller's buffer show through
    // this record.
    this.email = value;
  }

  /**
   * Gets the value of the 'sendgrid_event_id' field.
   * @return Value for field 'sendgrid_event_id'.
   */
  public java.lang.CharSequence getSendgridEventId() {
    return sendgrid_event_id;
  }

  /**
   * Sets the value of the 'sendgrid_event_id' field.
   * @param value the value to set.
   */
  public void setSendgridEventId(java.lang.CharSequence value) {
    this.sendgrid_event_id = value;
  }

  /**
   * Gets the value of the 'sendgrid_message_id' field.
   * @return Value for field 'sendgrid_message_id'.
   */
  public java.lang.CharSequence getSendgridMessageId() {
    return sendgrid_message_id;
  }

  /**
   * Sets the value of the 'sendgrid_message_id' field.
   * @param value the value to set.
   */
  public void setSendgridMessageId(java.lang.CharSequence value) {
    this.sendgrid_message_id = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   * @return Value for field 'event_type'.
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
   * Gets the value of the 'timestamp' field.
   * @return Value for field 'timestamp'.
   */
  public java.lang.Double getTimestamp() {
    // Boxed and nullable. Null means the value is absent, not zero.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Double value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return Value for field 'category'.
   */
  public java.lang.CharSequence getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(java.lang.CharSequence value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return Value for field 'reason'.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'sendgrid_reason' field.
   * @return Value for field 'sendgrid_reason'.
   */
  public java.nio.ByteBuffer getSendgridReason() {
    return sendgrid_reason;
  }

  /**
   * Sets the value of the 'sendgrid_reason' field.
   * @param value the value to set.
   */
  public void setSendgridReason(java.nio.ByteBuffer value) {
    this.sendgrid_reason = value;
  }

  /**
   * Gets the value of the 'url' field.
   * @return Value for field 'url'.
   */
  public java.nio.ByteBuffer getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * @param value the value to set.
   */
  public void setUrl(java.nio.ByteBuffer value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'url_offset' field.
   * @return Value for field 'url_offset'.
   */
  public java.lang.Integer getUrlOffset() {
    return url_offset;
  }

  /**
   * Sets the value of the 'url_offset' field.
   * @param value the value to set.
   */
  public void setUrlOffset(java.lang.Integer value) {
    // Null is accepted and means no offset, matching the union with null in the schema.
    this.url_offset = value;
  }

  /**
   * Gets the value of the 'sg_event_id' field.
   * @return Value for field 'sg_event_id'.
   */
  public java.lang.CharSequence getSgEventId() {
    return sg_event_id;
  }

  /**
   * Sets the value of the 'sg_event_id' field.
   * @param value the value to set.
   */
  public void setSgEventId(java.lang.CharSequence value) {
    this.sg_event_id = value;
  }

  /**
   * Gets the value of the 'optout_type' field.
   * @return Value for field 'optout_type'.
   */
  public java.lang.CharSequence getOptoutType() {
    return optout_type;
  }

  /**
   * Sets the value of the 'optout_type' field.
   * @param value the value to set.
   */
  public void setOptoutType(java.lang.CharSequence value) {
    this.optout_type = value;
  }

  /**
   * Gets the value of the 'sg_message_id' field.
   * @return Value for field 'sg_message_id'.
   */
  public java.lang.CharSequence getSgMessageId() {
    return sg_message_id;
  }

  /**
   * Sets the value of the 'sg_message_id' field.
   * @param value the value to set.
   */
  public void setSgMessageId(java.lang.CharSequence value) {
    this.sg_message_id = value;
  }

  /**
   * Gets the value of the 'customArgs' field.
   * @return Value for field 'customArgs'.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getCustomArgs() {
    // Returns the live map, so changes made by the caller change this record.
    return customArgs;
  }

  /**
   * Sets the value of the 'customArgs' field.
   * @param value the value to set.
   */
  public void setCustomArgs(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.customArgs = value;
  }

  /**
   * Creates a new AnonymizedSendGridEmailEvent RecordBuilder.
   * @return A new AnonymizedSendGridEmailEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSendGridEmailEvent.Builder newBuilder() {
    // Every field starts unset. build() then fails unless message_name and message_version are
    // set, because neither has a default.
    return new com.spotify.Message.AnonymizedSendGridEmailEvent.Builder();
  }

  /**
   * Creates a new AnonymizedSendGridEmailEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedSendGridEmailEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSendGridEmailEvent.Builder newBuilder(com.spotify.Message.AnonymizedSendGridEmailEvent.Builder other) {
    return new com.spotify.Message.AnonymizedSendGridEmailEvent.Builder(other);
  }

  /**
   * Creates a new AnonymizedSendGridEmailEvent RecordBuilder by copying an existing AnonymizedSendGridEmailEvent instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedSendGridEmailEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSendGridEmailEvent.Builder newBuilder(com.spotify.Message.AnonymizedSendGridEmailEvent other) {
    // Values are deep-copied, so the builder shares no buffers or maps with the source record.
    return new com.spotify.Message.AnonymizedSendGridEmailEvent.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedSendGridEmailEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedSendGridEmailEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedSendGridEmailEvent> {

    /**
     * A value here counts only while the matching fieldSetFlags() entry is true. Otherwise build()
     * takes the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer email;
    private java.lang.CharSequence sendgrid_event_id;
    private java.lang.CharSequence sendgrid_message_id;
    private java.lang.CharSequence event_type;
    private java.lang.Double timestamp;
    private java.lang.CharSequence category;
    private java.lang.CharSequence reason;
    private java.nio.ByteBuffer sendgrid_reason;
    private java.nio.ByteBuffer url;
    private java.lang.Integer url_offset;
    private java.lang.CharSequence sg_event_id;
    private java.lang.CharSequence optout_type;
    private java.lang.CharSequence sg_message_id;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> customArgs;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false.
      super(com.spotify.Message.AnonymizedSendGridEmailEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedSendGridEmailEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.email = other.email;
      this.sendgrid_event_id = other.sendgrid_event_id;
      this.sendgrid_message_id = other.sendgrid_message_id;
      this.event_type = other.event_type;
      this.timestamp = other.timestamp;
      this.category = other.category;
      this.reason = other.reason;
      this.sendgrid_reason = other.sendgrid_reason;
      this.url = other.url;
      this.url_offset = other.url_offset;
      this.sg_event_id = other.sg_event_id;
      this.optout_type = other.optout_type;
      this.sg_message_id = other.sg_message_id;
      this.customArgs = data().deepCopy(fields()[15].schema(), other.customArgs);
    }

    /**
     * Creates a Builder by copying an existing AnonymizedSendGridEmailEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedSendGridEmailEvent other) {
      super(com.spotify.Message.AnonymizedSendGridEmailEvent.SCHEMA$);
      // A value the field's schema can't hold is skipped and left unset rather than copied. An
      // example is a null message_name in a record made with the no-arg constructor. build() then
      // fails for that field, or uses its default where it has one.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The primitive is boxed for the copy and unboxed back. An int always fits the schema, so
        // flag 1 is always set here.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.email)) {
        // deepCopy gives the builder its own buffer, so later changes to other's email do not
        // reach it.
        this.email = data().deepCopy(fields()[2].schema(), other.email);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sendgrid_event_id)) {
        this.sendgrid_event_id = data().deepCopy(fields()[3].schema(), other.sendgrid_event_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sendgrid_message_id)) {
        this.sendgrid_message_id = data().deepCopy(fields()[4].schema(), other.sendgrid_message_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.event_type)) {
        this.event_type = data().deepCopy(fields()[5].schema(), other.event_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.category)) {
        this.category = data().deepCopy(fields()[7].schema(), other.category);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reason)) {
        this.reason = data().deepCopy(fields()[8].schema(), other.reason);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sendgrid_reason)) {
        this.sendgrid_reason = data().deepCopy(fields()[9].schema(), other.sendgrid_reason);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.url)) {
        this.url = data().deepCopy(fields()[10].schema(), other.url);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.url_offset)) {
        this.url_offset = data().deepCopy(fields()[11].schema(), other.url_offset);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.sg_event_id)) {
        this.sg_event_id = data().deepCopy(fields()[12].schema(), other.sg_event_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.optout_type)) {
        this.optout_type = data().deepCopy(fields()[13].schema(), other.optout_type);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.sg_message_id)) {
        this.sg_message_id = data().deepCopy(fields()[14].schema(), other.sg_message_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.customArgs)) {
        // The map and its entries are copied, so later edits to other's map are not seen here.
        this.customArgs = data().deepCopy(fields()[15].schema(), other.customArgs);
        fieldSetFlags()[15] = true;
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
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a value the field's schema can't hold, such as
      // null for message_name. In that case neither the value nor the flag changes.
      validate(fields()[0], value);
      // Stored by reference; the caller's object is not copied.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // Reports the flag only. A nullable field explicitly set to null still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearMessageName() {
      // Dropping the reference is not what makes the field unset; build() looks only at the flag.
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
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setMessageVersion(int value) {
      // Takes int, so no null can reach here, unlike the record setter, which takes Integer.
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
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearMessageVersion() {
      // Only the flag is reset, and the old number stays in the field. build() ignores it and asks
      // for a default, which message_version does not have, so the build fails until the field is
      // set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'email' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setEmail(java.nio.ByteBuffer value) {
      // Null passes validation because the schema unions email with null. The buffer is held by
      // reference, not copied.
      validate(fields()[2], value);
      this.email = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'email' field has been set.
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'email' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearEmail() {
      // Clearing makes build() fall back to the schema default, which for this field is null.
      email = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sendgrid_event_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSendgridEventId() {
      return sendgrid_event_id;
    }

    /**
      * Sets the value of the 'sendgrid_event_id' field.
      * @param value The value of 'sendgrid_event_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setSendgridEventId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.sendgrid_event_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'sendgrid_event_id' field has been set.
      * @return True if the 'sendgrid_event_id' field has been set, false otherwise.
      */
    public boolean hasSendgridEventId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sendgrid_event_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearSendgridEventId() {
      sendgrid_event_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'sendgrid_message_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSendgridMessageId() {
      return sendgrid_message_id;
    }

    /**
      * Sets the value of the 'sendgrid_message_id' field.
      * @param value The value of 'sendgrid_message_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setSendgridMessageId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.sendgrid_message_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'sendgrid_message_id' field has been set.
      * @return True if the 'sendgrid_message_id' field has been set, false otherwise.
      */
    public boolean hasSendgridMessageId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'sendgrid_message_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearSendgridMessageId() {
      sendgrid_message_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getEventType() {
      return event_type;
    }

    /**
      * Sets the value of the 'event_type' field.
      * @param value The value of 'event_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setEventType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.event_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'event_type' field has been set.
      * @return True if the 'event_type' field has been set, false otherwise.
      */
    public boolean hasEventType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'event_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Double getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setTimestamp(java.lang.Double value) {
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * @return The value.
      */
    public java.lang.CharSequence getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setCategory(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.category = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'category' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearCategory() {
      category = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public java.lang.CharSequence getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.reason = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearReason() {
      reason = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'sendgrid_reason' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSendgridReason() {
      return sendgrid_reason;
    }

    /**
      * Sets the value of the 'sendgrid_reason' field.
      * @param value The value of 'sendgrid_reason'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setSendgridReason(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.sendgrid_reason = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'sendgrid_reason' field has been set.
      * @return True if the 'sendgrid_reason' field has been set, false otherwise.
      */
    public boolean hasSendgridReason() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'sendgrid_reason' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearSendgridReason() {
      sendgrid_reason = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'url' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getUrl() {
      return url;
    }

    /**
      * Sets the value of the 'url' field.
      * @param value The value of 'url'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setUrl(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.url = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'url' field has been set.
      * @return True if the 'url' field has been set, false otherwise.
      */
    public boolean hasUrl() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'url' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearUrl() {
      url = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'url_offset' field.
      * @return The value.
      */
    public java.lang.Integer getUrlOffset() {
      return url_offset;
    }

    /**
      * Sets the value of the 'url_offset' field.
      * @param value The value of 'url_offset'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setUrlOffset(java.lang.Integer value) {
      validate(fields()[11], value);
      this.url_offset = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'url_offset' field has been set.
      * @return True if the 'url_offset' field has been set, false otherwise.
      */
    public boolean hasUrlOffset() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'url_offset' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearUrlOffset() {
      url_offset = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'sg_event_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSgEventId() {
      return sg_event_id;
    }

    /**
      * Sets the value of the 'sg_event_id' field.
      * @param value The value of 'sg_event_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setSgEventId(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.sg_event_id = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'sg_event_id' field has been set.
      * @return True if the 'sg_event_id' field has been set, false otherwise.
      */
    public boolean hasSgEventId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'sg_event_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearSgEventId() {
      sg_event_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'optout_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getOptoutType() {
      return optout_type;
    }

    /**
      * Sets the value of the 'optout_type' field.
      * @param value The value of 'optout_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setOptoutType(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.optout_type = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'optout_type' field has been set.
      * @return True if the 'optout_type' field has been set, false otherwise.
      */
    public boolean hasOptoutType() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'optout_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearOptoutType() {
      optout_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'sg_message_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSgMessageId() {
      return sg_message_id;
    }

    /**
      * Sets the value of the 'sg_message_id' field.
      * @param value The value of 'sg_message_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setSgMessageId(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.sg_message_id = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'sg_message_id' field has been set.
      * @return True if the 'sg_message_id' field has been set, false otherwise.
      */
    public boolean hasSgMessageId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'sg_message_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearSgMessageId() {
      sg_message_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'customArgs' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getCustomArgs() {
      return customArgs;
    }

    /**
      * Sets the value of the 'customArgs' field.
      * @param value The value of 'customArgs'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder setCustomArgs(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // The map is held by reference. The built record receives that same map, so edits made after
      // build() show in both.
      validate(fields()[15], value);
      this.customArgs = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'customArgs' field has been set.
      * @return True if the 'customArgs' field has been set, false otherwise.
      */
    public boolean hasCustomArgs() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'customArgs' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSendGridEmailEvent.Builder clearCustomArgs() {
      customArgs = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public AnonymizedSendGridEmailEvent build() {
      // Any failure below is rethrown as AvroRuntimeException.
      try {
        // Starts from the no-arg constructor. Every field is then overwritten from either the
        // builder or the schema default, so nothing keeps the constructor's zero or null.
        AnonymizedSendGridEmailEvent record = new AnonymizedSendGridEmailEvent();
        // Values move to the record by reference. Two records built from one builder share its
        // buffers and map. An unset message_name has no default, so this line fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset message_version has no default, so defaultValue fails. A null that got through
        // would also fail when unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For the nullable fields, an unset flag yields the schema default null.
        record.email = fieldSetFlags()[2] ? this.email : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.sendgrid_event_id = fieldSetFlags()[3] ? this.sendgrid_event_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.sendgrid_message_id = fieldSetFlags()[4] ? this.sendgrid_message_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.event_type = fieldSetFlags()[5] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Double) defaultValue(fields()[6]);
        record.category = fieldSetFlags()[7] ? this.category : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.reason = fieldSetFlags()[8] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.sendgrid_reason = fieldSetFlags()[9] ? this.sendgrid_reason : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.url = fieldSetFlags()[10] ? this.url : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.url_offset = fieldSetFlags()[11] ? this.url_offset : (java.lang.Integer) defaultValue(fields()[11]);
        record.sg_event_id = fieldSetFlags()[12] ? this.sg_event_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.optout_type = fieldSetFlags()[13] ? this.optout_type : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.sg_message_id = fieldSetFlags()[14] ? this.sg_message_id : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.customArgs = fieldSetFlags()[15] ? this.customArgs : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // A missing default, a failed cast or an unboxing error all reach the caller wrapped here,
        // with the original exception as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
