package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one push event. Field positions 0 to 17 follow the order of "fields" in SCHEMA$,
 * and get, put, the Builder flags and fields()[i] all index by that same position. Adding,
 * removing or reordering a field therefore means changing all of them together.
 */
@AvroGenerated
public class PushkaPushEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class initialises, so a malformed schema string makes the class itself
   * fail to load. Only message_name (string) and message_version (int) are required. Every other
   * field is a union of null and string with default null. The doc texts mark token as deprecated
   * since 3 and message and message_title as deprecated since 2, and user_id and message_uri carry
   * policy tags in their docs.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PushkaPushEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Push event occurred (delivery, open, bounce, etc.)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event-specific UUID for tracking purposes' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Timestamp at which event happened (not time of logging)' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Push message''s targeted recipient''s user id' }\",\"default\":null},{\"name\":\"environment\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Environment in which event was triggered' }\",\"default\":null},{\"name\":\"token\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Truncated device token for tracking purposes', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device platform (iOS/Android)' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event definition (delivery, open, bounce, etc.)' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message campaign id' }\",\"default\":null},{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"message_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message unique id' }\",\"default\":null},{\"name\":\"message_versioning\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message version' }\",\"default\":null},{\"name\":\"message_title\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message title', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"message_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Push message uri' }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'OptOut type for this event' }\",\"default\":null},{\"name\":\"campaign_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Push message campaign name' }\",\"default\":null},{\"name\":\"app_device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for a single app installation on a device' }\",\"default\":null}]}");
  /**
   * Gives static access, without a record, to the same schema instance that getSchema returns.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence rather than String, so a reader can store Avro's Utf8 values as well as Strings;
   * a decoded value need not be a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so this field can never hold null, and it is 0 in a record made by the
   * no-argument constructor.
   */
  private int message_version;
  /**
   * Nullable in the schema; null is the default for this field and every field below it.
   */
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
  private java.lang.CharSequence message_uri;
  private java.lang.CharSequence optout_type;
  private java.lang.CharSequence campaign_name;
  /**
   * Last field, at index 17, so the Builder's flag array has 18 entries to match.
   */
  private java.lang.CharSequence app_device_id;

  /**
   * Default constructor.
   */
  public PushkaPushEvent() {}

  /**
   * All-args constructor.
   */
  public PushkaPushEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event_id, java.lang.CharSequence timestamp, java.lang.CharSequence user_id, java.lang.CharSequence environment, java.lang.CharSequence token, java.lang.CharSequence platform, java.lang.CharSequence event_type, java.lang.CharSequence campaign_id, java.lang.CharSequence message, java.lang.CharSequence message_identifier, java.lang.CharSequence message_versioning, java.lang.CharSequence message_title, java.lang.CharSequence message_uri, java.lang.CharSequence optout_type, java.lang.CharSequence campaign_name, java.lang.CharSequence app_device_id) {
    // Stores references as given, without copying them. No value is checked against the schema
    // here, unlike in the Builder setters.
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException rather than
    // storing null.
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

  /**
   * Returns the shared static schema, so every instance reports the same object.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$: for example 0 is message_name, 14 is
    // message_uri and 17 is app_device_id.
    switch (field$) {
    case 0: return message_name;
    // message_version is autoboxed to Integer on the way out, so this case never returns null.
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
    // Any index outside 0 to 17, including a negative one, throws AvroRuntimeException instead of
    // returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Mirror of get. Each case must store into the same field that get returns for that index, or
    // a read-then-write round trip would move values between fields.
    switch (field$) {
    // The cast throws ClassCastException if the value is not a CharSequence. Null passes the cast
    // and is stored, for this and every string field.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casts and then unboxes into int, so a null value throws NullPointerException and a
    // non-Integer value throws ClassCastException.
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
    case 14: message_uri = (java.lang.CharSequence)value$; break;
    case 15: optout_type = (java.lang.CharSequence)value$; break;
    case 16: campaign_name = (java.lang.CharSequence)value$; break;
    case 17: app_device_id = (java.lang.CharSequence)value$; break;
    // An out-of-range index follows the same rule as in get.
    default: throw new AvroRuntimeException("Bad index");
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
    // Stores the reference with no schema check. Unlike Builder.setMessageName, it accepts null
    // even though the schema declares this field non-null.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxes the int, so it never returns null and returns 0 if nothing was ever stored.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so passing null throws NullPointerException.
    this.message_version = value;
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
   * Gets the value of the 'timestamp' field.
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
   */
  public java.lang.CharSequence getMessageUri() {
    return message_uri;
  }

  /**
   * Sets the value of the 'message_uri' field.
   * @param value the value to set.
   */
  public void setMessageUri(java.lang.CharSequence value) {
    this.message_uri = value;
  }

  /**
   * Gets the value of the 'optout_type' field.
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
   * Creates a new PushkaPushEvent RecordBuilder.
   * @return A new PushkaPushEvent RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts with no field marked as set, so build() falls back to schema defaults for anything
    // left untouched.
    return new Builder();
  }

  /**
   * Creates a new PushkaPushEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PushkaPushEvent RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new PushkaPushEvent RecordBuilder by copying an existing PushkaPushEvent instance.
   * @param other The existing instance to copy.
   * @return A new PushkaPushEvent RecordBuilder
   */
  public static Builder newBuilder(PushkaPushEvent other) {
    // Field values from other are deep-copied, so the new builder does not share mutable values
    // with that record.
    return new Builder(other);
  }

  /**
   * RecordBuilder for PushkaPushEvent instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PushkaPushEvent>
    implements RecordBuilder<PushkaPushEvent> {

    /**
     * The builder keeps its own values, and fieldSetFlags() (indexed like SCHEMA$) records which
     * ones were set explicitly, because a null or 0 value alone cannot tell unset from set.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive, so an unset value reads as 0; only flag 1 says whether it was set.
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
    private java.lang.CharSequence message_uri;
    private java.lang.CharSequence optout_type;
    private java.lang.CharSequence campaign_name;
    private java.lang.CharSequence app_device_id;

    /** Creates a new Builder */
    private Builder() {
      // The base constructor sizes the flag array from the schema, one flag per field, with every
      // flag starting false.
      super(PushkaPushEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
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
     * Creates a Builder by copying an existing PushkaPushEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(PushkaPushEvent other) {
            // Starts from the schema alone, not from other's flags. Each flag below is set only if
            // the matching value passes isValidValue.
            super(PushkaPushEvent.SCHEMA$);
      // isValidValue rejects null for the two non-union fields. A record whose message_name is
      // null therefore yields a builder with that field unset, rather than failing here.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive and is never null, so this check always passes and flag 1
      // is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for deepCopy, and the Integer it returns is unboxed again on
        // assignment.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Union fields accept null, so these blocks also copy null values and mark them as set.
      // build() then keeps that null rather than applying the default, which is null as well.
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
    public Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the value is null and the field's schema neither
      // allows null nor has a default. A null message_name is therefore rejected here before the
      // field or its flag changes.
      validate(fields()[0], value);
      // Keeps the caller's reference; no copy is made.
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
    public Builder clearMessageName() {
      // Resets both the value and flag 0, so build() once more needs a value for this field, which
      // has no schema default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0, not null, when message_version was never set or was cleared; use
      // hasMessageVersion to tell these apart.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public Builder setMessageVersion(int value) {
      // The boxed int is never null, so the null check in validate always passes.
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
    public Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it while flag
      // 1 is false.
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
    public Builder setEventId(java.lang.CharSequence value) {
      // event_id is a union with null, so validate accepts null, and a null set here still counts
      // as set.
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
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'event_id' field.
      * @return This builder.
      */
    public Builder clearEventId() {
      // After clearing, build() uses the schema default, which is null for this field and every
      // other union field.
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
    public Builder setTimestamp(java.lang.CharSequence value) {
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
    public Builder clearTimestamp() {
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
    public Builder setUserId(java.lang.CharSequence value) {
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
    public Builder clearUserId() {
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
    public Builder setEnvironment(java.lang.CharSequence value) {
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
    public Builder clearEnvironment() {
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
    public Builder setToken(java.lang.CharSequence value) {
      // The schema doc marks token as deprecated, but the builder still accepts it and build()
      // carries it like any other field.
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
    public Builder clearToken() {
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
    public Builder setPlatform(java.lang.CharSequence value) {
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
    public Builder clearPlatform() {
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
    public Builder setEventType(java.lang.CharSequence value) {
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
    public Builder clearEventType() {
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
    public Builder setCampaignId(java.lang.CharSequence value) {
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
    public Builder clearCampaignId() {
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
    public Builder setMessage(java.lang.CharSequence value) {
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
    public Builder clearMessage() {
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
    public Builder setMessageIdentifier(java.lang.CharSequence value) {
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
    public Builder clearMessageIdentifier() {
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
    public Builder setMessageVersioning(java.lang.CharSequence value) {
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
    public Builder clearMessageVersioning() {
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
    public Builder setMessageTitle(java.lang.CharSequence value) {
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
    public Builder clearMessageTitle() {
      message_title = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageUri() {
      return message_uri;
    }

    /**
      * Sets the value of the 'message_uri' field.
      * @param value The value of 'message_uri'.
      * @return This builder.
      */
    public Builder setMessageUri(java.lang.CharSequence value) {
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
    public Builder clearMessageUri() {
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
    public Builder setOptoutType(java.lang.CharSequence value) {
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
    public Builder clearOptoutType() {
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
    public Builder setCampaignName(java.lang.CharSequence value) {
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
    public Builder clearCampaignName() {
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
    public Builder setAppDeviceId(java.lang.CharSequence value) {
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
    public Builder clearAppDeviceId() {
      app_device_id = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, and otherwise the schema default.
     * SCHEMA$ declares no default for message_name or message_version, so building without setting
     * both of them fails.
     */
    @Override
    public PushkaPushEvent build() {
      try {
        // Built through the no-argument constructor and direct field writes, so the record's
        // setters and the all-args constructor are not involved.
        PushkaPushEvent record = new PushkaPushEvent();
        // Set values are passed by reference, so the record and the builder share the same
        // CharSequence objects.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default comes back boxed and is unboxed with intValue().
        record.message_version = fieldSetFlags()[1] ? this.message_version : ((java.lang.Integer) defaultValue(fields()[1])).intValue();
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
        record.message_uri = fieldSetFlags()[14] ? this.message_uri : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.optout_type = fieldSetFlags()[15] ? this.optout_type : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.campaign_name = fieldSetFlags()[16] ? this.campaign_name : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.app_device_id = fieldSetFlags()[17] ? this.app_device_id : (java.lang.CharSequence) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Wraps the cause, so callers see one unchecked exception type for every build failure,
        // including a required field that was never set.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
