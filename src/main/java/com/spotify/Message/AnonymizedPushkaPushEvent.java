package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/** Push event occurred (delivery, open, bounce, etc.) */
@AvroGenerated
public class AnonymizedPushkaPushEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes the positions used everywhere else: get/put cases,
   * fields()[i] and fieldSetFlags()[i] in the Builder. Only message_name and message_version are
   * non-nullable and have no default. Every other field is a union with null first and a null
   * default. The doc strings mark token deprecatedSince 3, and message and message_title
   * deprecatedSince 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPushkaPushEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Push event occurred (delivery, open, bounce, etc.)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event-specific UUID for tracking purposes' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Timestamp at which event happened (not time of logging)' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Push message''s targeted recipient''s user id' }\",\"default\":null},{\"name\":\"environment\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Environment in which event was triggered' }\",\"default\":null},{\"name\":\"token\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Truncated device token for tracking purposes', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device platform (iOS/Android)' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event definition (delivery, open, bounce, etc.)' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message campaign id' }\",\"default\":null},{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"message_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message unique id' }\",\"default\":null},{\"name\":\"message_versioning\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message version' }\",\"default\":null},{\"name\":\"message_title\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message title', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"message_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Push message uri', pseudoAnonym: string }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'OptOut type for this event' }\",\"default\":null},{\"name\":\"campaign_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message campaign name' }\",\"default\":null},{\"name\":\"app_device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for a single app installation on a device' }\",\"default\":null}]}");
  /**
   * Gives static access to the same parsed schema where no instance exists; getSchema() returns
   * the same object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence because the schema does not pin a Java string type. Values placed by a
   * reader may be Avro Utf8 rather than String, so compare them through toString(), not equals
   * against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, matching the non-nullable "int" in the schema. It is 0 after the
   * no-arg constructor and can never be null.
   */
  private int message_version;
  private java.lang.CharSequence event_id;
  private java.lang.CharSequence timestamp;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence environment;
  private java.lang.CharSequence token;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence event_type;
  private java.lang.CharSequence campaign_id;
  private java.lang.CharSequence message;
  private java.lang.CharSequence message_identifier;
  private java.lang.CharSequence message_versioning;
  private java.lang.CharSequence message_title;
  /**
   * The schema types this as bytes, although its doc describes a URI and flags it as personal
   * data. It is kept as a ByteBuffer, not as text.
   */
  private java.nio.ByteBuffer message_uri;
  private java.lang.CharSequence optout_type;
  private java.lang.CharSequence campaign_name;
  private java.lang.CharSequence app_device_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedPushkaPushEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param event_id The new value for event_id
   * @param timestamp The new value for timestamp
   * @param user_id The new value for user_id
   * @param environment The new value for environment
   * @param token The new value for token
   * @param platform The new value for platform
   * @param event_type The new value for event_type
   * @param campaign_id The new value for campaign_id
   * @param message The new value for message
   * @param message_identifier The new value for message_identifier
   * @param message_versioning The new value for message_versioning
   * @param message_title The new value for message_title
   * @param message_uri The new value for message_uri
   * @param optout_type The new value for optout_type
   * @param campaign_name The new value for campaign_name
   * @param app_device_id The new value for app_device_id
   */
  public AnonymizedPushkaPushEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event_id, java.lang.CharSequence timestamp, java.lang.CharSequence user_id, java.lang.CharSequence environment, java.lang.CharSequence token, java.lang.CharSequence platform, java.lang.CharSequence event_type, java.lang.CharSequence campaign_id, java.lang.CharSequence message, java.lang.CharSequence message_identifier, java.lang.CharSequence message_versioning, java.lang.CharSequence message_title, java.nio.ByteBuffer message_uri, java.lang.CharSequence optout_type, java.lang.CharSequence campaign_name, java.lang.CharSequence app_device_id) {
    // Arguments are stored as given, without validation or copying. Unlike the Builder setters,
    // this accepts a null message_name even though the schema does not allow one.
    this.message_name = message_name;
    // The Integer argument is unboxed, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.event_id = event_id;
    this.timestamp = timestamp;
    this.user_id = user_id;
    this.environment = environment;
    this.token = token;
    this.platform = platform;
    this.event_type = event_type;
    this.campaign_id = campaign_id;
    this.message = message;
    this.message_identifier = message_identifier;
    this.message_versioning = message_versioning;
    this.message_title = message_title;
    this.message_uri = message_uri;
    this.optout_type = optout_type;
    this.campaign_name = campaign_name;
    this.app_device_id = app_device_id;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers are the field positions in SCHEMA$, from message_name at 0 to app_device_id at
    // 17. They must stay in step with put(), the schema order and the Builder's fields() and
    // fieldSetFlags() indexes.
    switch (field$) {
    case 0: return message_name;
    // The int field is autoboxed to Integer on the way out.
    case 1: return message_version;
    case 2: return event_id;
    case 3: return timestamp;
    case 4: return user_id;
    case 5: return environment;
    case 6: return token;
    case 7: return platform;
    case 8: return event_type;
    case 9: return campaign_id;
    case 10: return message;
    case 11: return message_identifier;
    case 12: return message_versioning;
    case 13: return message_title;
    case 14: return message_uri;
    case 15: return optout_type;
    case 16: return campaign_name;
    case 17: return app_device_id;
    // Any index outside 0..17 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get(). Each cast throws ClassCastException if a reader
    // supplies a value of another type for that slot.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast goes to Integer and is then unboxed into the int field, so a null value throws
    // NullPointerException instead of being stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event_id = (java.lang.CharSequence)value$; break;
    case 3: timestamp = (java.lang.CharSequence)value$; break;
    case 4: user_id = (java.lang.CharSequence)value$; break;
    case 5: environment = (java.lang.CharSequence)value$; break;
    case 6: token = (java.lang.CharSequence)value$; break;
    case 7: platform = (java.lang.CharSequence)value$; break;
    case 8: event_type = (java.lang.CharSequence)value$; break;
    case 9: campaign_id = (java.lang.CharSequence)value$; break;
    case 10: message = (java.lang.CharSequence)value$; break;
    case 11: message_identifier = (java.lang.CharSequence)value$; break;
    case 12: message_versioning = (java.lang.CharSequence)value$; break;
    case 13: message_title = (java.lang.CharSequence)value$; break;
    // Bytes arrive as a ByteBuffer, and the field holds that buffer as given.
    case 14: message_uri = (java.nio.ByteBuffer)value$; break;
    case 15: optout_type = (java.lang.CharSequence)value$; break;
    case 16: campaign_name = (java.lang.CharSequence)value$; break;
    case 17: app_device_id = (java.lang.CharSequence)value$; break;
    // Same bound as get(): only indexes 0..17 are accepted.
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
    // No validation, unlike Builder.setMessageName, so null is stored even though the schema does
    // not allow it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed from the primitive field, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The argument is unboxed into the int field, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'event_id' field.
   * @return The value of the 'event_id' field.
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
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.CharSequence getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.CharSequence value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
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
   * Gets the value of the 'environment' field.
   * @return The value of the 'environment' field.
   */
  public java.lang.CharSequence getEnvironment() {
    return environment;
  }

  /**
   * Sets the value of the 'environment' field.
   * @param value the value to set.
   */
  public void setEnvironment(java.lang.CharSequence value) {
    this.environment = value;
  }

  /**
   * Gets the value of the 'token' field.
   * @return The value of the 'token' field.
   */
  public java.lang.CharSequence getToken() {
    return token;
  }

  /**
   * Sets the value of the 'token' field.
   * @param value the value to set.
   */
  public void setToken(java.lang.CharSequence value) {
    this.token = value;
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
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public java.lang.CharSequence getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(java.lang.CharSequence value) {
    this.message = value;
  }

  /**
   * Gets the value of the 'message_identifier' field.
   * @return The value of the 'message_identifier' field.
   */
  public java.lang.CharSequence getMessageIdentifier() {
    return message_identifier;
  }

  /**
   * Sets the value of the 'message_identifier' field.
   * @param value the value to set.
   */
  public void setMessageIdentifier(java.lang.CharSequence value) {
    this.message_identifier = value;
  }

  /**
   * Gets the value of the 'message_versioning' field.
   * @return The value of the 'message_versioning' field.
   */
  public java.lang.CharSequence getMessageVersioning() {
    return message_versioning;
  }

  /**
   * Sets the value of the 'message_versioning' field.
   * @param value the value to set.
   */
  public void setMessageVersioning(java.lang.CharSequence value) {
    this.message_versioning = value;
  }

  /**
   * Gets the value of the 'message_title' field.
   * @return The value of the 'message_title' field.
   */
  public java.lang.CharSequence getMessageTitle() {
    return message_title;
  }

  /**
   * Sets the value of the 'message_title' field.
   * @param value the value to set.
   */
  public void setMessageTitle(java.lang.CharSequence value) {
    this.message_title = value;
  }

  /**
   * Gets the value of the 'message_uri' field.
   * @return The value of the 'message_uri' field.
   */
  public java.nio.ByteBuffer getMessageUri() {
    // Returns the stored buffer itself. Reading from it moves its position for every other holder
    // of the same buffer.
    return message_uri;
  }

  /**
   * Sets the value of the 'message_uri' field.
   * @param value the value to set.
   */
  public void setMessageUri(java.nio.ByteBuffer value) {
    // Stores the caller's buffer without copying, so later writes to that buffer show up in this
    // record.
    this.message_uri = value;
  }

  /**
   * Gets the value of the 'optout_type' field.
   * @return The value of the 'optout_type' field.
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
   * Gets the value of the 'campaign_name' field.
   * @return The value of the 'campaign_name' field.
   */
  public java.lang.CharSequence getCampaignName() {
    return campaign_name;
  }

  /**
   * Sets the value of the 'campaign_name' field.
   * @param value the value to set.
   */
  public void setCampaignName(java.lang.CharSequence value) {
    this.campaign_name = value;
  }

  /**
   * Gets the value of the 'app_device_id' field.
   * @return The value of the 'app_device_id' field.
   */
  public java.lang.CharSequence getAppDeviceId() {
    return app_device_id;
  }

  /**
   * Sets the value of the 'app_device_id' field.
   * @param value the value to set.
   */
  public void setAppDeviceId(java.lang.CharSequence value) {
    this.app_device_id = value;
  }

  /**
   * Creates a new AnonymizedPushkaPushEvent RecordBuilder.
   * @return A new AnonymizedPushkaPushEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPushkaPushEvent.Builder newBuilder() {
    // A fresh builder starts with every flag false. build() fails until message_name and
    // message_version have been set.
    return new com.spotify.Message.AnonymizedPushkaPushEvent.Builder();
  }

  /**
   * Creates a new AnonymizedPushkaPushEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedPushkaPushEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPushkaPushEvent.Builder newBuilder(com.spotify.Message.AnonymizedPushkaPushEvent.Builder other) {
    return new com.spotify.Message.AnonymizedPushkaPushEvent.Builder(other);
  }

  /**
   * Creates a new AnonymizedPushkaPushEvent RecordBuilder by copying an existing AnonymizedPushkaPushEvent instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedPushkaPushEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPushkaPushEvent.Builder newBuilder(com.spotify.Message.AnonymizedPushkaPushEvent other) {
    // Builds through the Builder's record-copy constructor, which copies each valid field and sets
    // its flag.
    return new com.spotify.Message.AnonymizedPushkaPushEvent.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedPushkaPushEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPushkaPushEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPushkaPushEvent> {

    /**
     * The Builder holds its own values. The base class's fieldSetFlags records which of them count
     * when build() runs.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive mirror of message_version: it holds 0 until set and is never null.
     */
    private int message_version;
    private java.lang.CharSequence event_id;
    private java.lang.CharSequence timestamp;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence environment;
    private java.lang.CharSequence token;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence event_type;
    private java.lang.CharSequence campaign_id;
    private java.lang.CharSequence message;
    private java.lang.CharSequence message_identifier;
    private java.lang.CharSequence message_versioning;
    private java.lang.CharSequence message_title;
    private java.nio.ByteBuffer message_uri;
    private java.lang.CharSequence optout_type;
    private java.lang.CharSequence campaign_name;
    private java.lang.CharSequence app_device_id;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from this schema, giving 18 slots with
      // every flag false.
      super(com.spotify.Message.AnonymizedPushkaPushEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedPushkaPushEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.event_id = other.event_id;
      this.timestamp = other.timestamp;
      this.user_id = other.user_id;
      this.environment = other.environment;
      this.token = other.token;
      this.platform = other.platform;
      this.event_type = other.event_type;
      this.campaign_id = other.campaign_id;
      this.message = other.message;
      this.message_identifier = other.message_identifier;
      this.message_versioning = other.message_versioning;
      this.message_title = other.message_title;
      this.message_uri = other.message_uri;
      this.optout_type = other.optout_type;
      this.campaign_name = other.campaign_name;
      this.app_device_id = other.app_device_id;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedPushkaPushEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedPushkaPushEvent other) {
            super(com.spotify.Message.AnonymizedPushkaPushEvent.SCHEMA$);
      // isValidValue checks each source value against its field schema. A null message_name on the
      // source fails that check, so the flag stays false and a later build() on this builder
      // throws for the missing field.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy, so it does not share mutable values such as a
        // Utf8 or ByteBuffer with the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive, so the boxed value is never null and this check always
      // passes; a builder made from a record always has this flag set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_id)) {
        this.event_id = data().deepCopy(fields()[2].schema(), other.event_id);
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
      if (isValidValue(fields()[5], other.environment)) {
        this.environment = data().deepCopy(fields()[5].schema(), other.environment);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.token)) {
        this.token = data().deepCopy(fields()[6].schema(), other.token);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.platform)) {
        this.platform = data().deepCopy(fields()[7].schema(), other.platform);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.event_type)) {
        this.event_type = data().deepCopy(fields()[8].schema(), other.event_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[9].schema(), other.campaign_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.message)) {
        this.message = data().deepCopy(fields()[10].schema(), other.message);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.message_identifier)) {
        this.message_identifier = data().deepCopy(fields()[11].schema(), other.message_identifier);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.message_versioning)) {
        this.message_versioning = data().deepCopy(fields()[12].schema(), other.message_versioning);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.message_title)) {
        this.message_title = data().deepCopy(fields()[13].schema(), other.message_title);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.message_uri)) {
        this.message_uri = data().deepCopy(fields()[14].schema(), other.message_uri);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.optout_type)) {
        this.optout_type = data().deepCopy(fields()[15].schema(), other.optout_type);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.campaign_name)) {
        this.campaign_name = data().deepCopy(fields()[16].schema(), other.campaign_name);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.app_device_id)) {
        this.app_device_id = data().deepCopy(fields()[17].schema(), other.app_device_id);
        fieldSetFlags()[17] = true;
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
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is a non-nullable string in the schema, so Avro's validate rejects null here
      // with AvroRuntimeException before anything is stored or flagged.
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
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearMessageName() {
      // Nulling the value and dropping the flag makes build() fall back to the schema default.
      // message_name has no default, so build() fails until the field is set again.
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
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setMessageVersion(int value) {
      // The int parameter can never be null, so validate always passes. No range is checked: any
      // int, including 0 or a negative value, is accepted.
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
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearMessageVersion() {
      // Only the flag is reset; the int keeps its old value because a primitive cannot hold null.
      // build() ignores it while the flag is false, but getMessageVersion() still returns the
      // stale number, e.g. 7 after setMessageVersion(7) followed by clearMessageVersion().
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setEventId(java.lang.CharSequence value) {
      // event_id is a null-or-string union, so null passes validate and is stored with the flag
      // set; build() then keeps that explicit null instead of using the default.
      validate(fields()[2], value);
      this.event_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'event_id' field has been set.
      * @return True if the 'event_id' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      // Reports the flag, not the value. After setEventId(null), this returns true while
      // getEventId() returns null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'event_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.CharSequence getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setTimestamp(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearTimestamp() {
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
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setUserId(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'environment' field.
      * @return The value.
      */
    public java.lang.CharSequence getEnvironment() {
      return environment;
    }

    /**
      * Sets the value of the 'environment' field.
      * @param value The value of 'environment'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setEnvironment(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.environment = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'environment' field has been set.
      * @return True if the 'environment' field has been set, false otherwise.
      */
    public boolean hasEnvironment() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'environment' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearEnvironment() {
      environment = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'token' field.
      * @return The value.
      */
    public java.lang.CharSequence getToken() {
      return token;
    }

    /**
      * Sets the value of the 'token' field.
      * @param value The value of 'token'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setToken(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.token = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'token' field has been set.
      * @return True if the 'token' field has been set, false otherwise.
      */
    public boolean hasToken() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'token' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearToken() {
      token = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.platform = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[7] = false;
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
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setEventType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.event_type = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'event_type' field has been set.
      * @return True if the 'event_type' field has been set, false otherwise.
      */
    public boolean hasEventType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'event_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCampaignId() {
      return campaign_id;
    }

    /**
      * Sets the value of the 'campaign_id' field.
      * @param value The value of 'campaign_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setCampaignId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.campaign_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign_id' field has been set.
      * @return True if the 'campaign_id' field has been set, false otherwise.
      */
    public boolean hasCampaignId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'campaign_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setMessage(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.message = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'message' field has been set.
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'message' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearMessage() {
      message = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_identifier' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageIdentifier() {
      return message_identifier;
    }

    /**
      * Sets the value of the 'message_identifier' field.
      * @param value The value of 'message_identifier'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setMessageIdentifier(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.message_identifier = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'message_identifier' field has been set.
      * @return True if the 'message_identifier' field has been set, false otherwise.
      */
    public boolean hasMessageIdentifier() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'message_identifier' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearMessageIdentifier() {
      message_identifier = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_versioning' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageVersioning() {
      return message_versioning;
    }

    /**
      * Sets the value of the 'message_versioning' field.
      * @param value The value of 'message_versioning'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setMessageVersioning(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.message_versioning = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'message_versioning' field has been set.
      * @return True if the 'message_versioning' field has been set, false otherwise.
      */
    public boolean hasMessageVersioning() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'message_versioning' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearMessageVersioning() {
      message_versioning = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_title' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageTitle() {
      return message_title;
    }

    /**
      * Sets the value of the 'message_title' field.
      * @param value The value of 'message_title'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setMessageTitle(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.message_title = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'message_title' field has been set.
      * @return True if the 'message_title' field has been set, false otherwise.
      */
    public boolean hasMessageTitle() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'message_title' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearMessageTitle() {
      message_title = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getMessageUri() {
      return message_uri;
    }

    /**
      * Sets the value of the 'message_uri' field.
      * @param value The value of 'message_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setMessageUri(java.nio.ByteBuffer value) {
      // The buffer is stored as given, not copied, so later changes to it by the caller reach the
      // built record.
      validate(fields()[14], value);
      this.message_uri = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'message_uri' field has been set.
      * @return True if the 'message_uri' field has been set, false otherwise.
      */
    public boolean hasMessageUri() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'message_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearMessageUri() {
      message_uri = null;
      fieldSetFlags()[14] = false;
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
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setOptoutType(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.optout_type = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'optout_type' field has been set.
      * @return True if the 'optout_type' field has been set, false otherwise.
      */
    public boolean hasOptoutType() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'optout_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearOptoutType() {
      optout_type = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getCampaignName() {
      return campaign_name;
    }

    /**
      * Sets the value of the 'campaign_name' field.
      * @param value The value of 'campaign_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setCampaignName(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.campaign_name = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign_name' field has been set.
      * @return True if the 'campaign_name' field has been set, false otherwise.
      */
    public boolean hasCampaignName() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'campaign_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearCampaignName() {
      campaign_name = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_device_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getAppDeviceId() {
      return app_device_id;
    }

    /**
      * Sets the value of the 'app_device_id' field.
      * @param value The value of 'app_device_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder setAppDeviceId(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.app_device_id = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'app_device_id' field has been set.
      * @return True if the 'app_device_id' field has been set, false otherwise.
      */
    public boolean hasAppDeviceId() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'app_device_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPushkaPushEvent.Builder clearAppDeviceId() {
      app_device_id = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Assembles a new record from the builder's state. The builder is left unchanged, so build()
     * can be called again.
     */
    @Override
    public AnonymizedPushkaPushEvent build() {
      try {
        // The record is made with the no-arg constructor and filled by direct field writes, so no
        // validation runs here. Checks happen only in the Builder setters.
        AnonymizedPushkaPushEvent record = new AnonymizedPushkaPushEvent();
        // Each field is taken from the builder only when its set-flag is true; otherwise the
        // schema default is used. message_name is a plain string with no default, so if it is
        // never set, Avro's defaultValue throws and build() fails with the AvroRuntimeException
        // from the catch below.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Same rule for message_version, which also has no default in the schema. A value left
        // behind by clearMessageVersion() is ignored here, because only the flag decides.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // event_id and every field after it are null-first unions defaulting to null, so an unset
        // flag yields null for them.
        record.event_id = fieldSetFlags()[2] ? this.event_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.user_id = fieldSetFlags()[4] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.environment = fieldSetFlags()[5] ? this.environment : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.token = fieldSetFlags()[6] ? this.token : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.platform = fieldSetFlags()[7] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.event_type = fieldSetFlags()[8] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.campaign_id = fieldSetFlags()[9] ? this.campaign_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.message = fieldSetFlags()[10] ? this.message : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.message_identifier = fieldSetFlags()[11] ? this.message_identifier : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.message_versioning = fieldSetFlags()[12] ? this.message_versioning : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.message_title = fieldSetFlags()[13] ? this.message_title : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.message_uri = fieldSetFlags()[14] ? this.message_uri : (java.nio.ByteBuffer) defaultValue(fields()[14]);
        record.optout_type = fieldSetFlags()[15] ? this.optout_type : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.campaign_name = fieldSetFlags()[16] ? this.campaign_name : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.app_device_id = fieldSetFlags()[17] ? this.app_device_id : (java.lang.CharSequence) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
