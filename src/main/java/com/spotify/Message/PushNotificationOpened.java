package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Push notification was opened on mobile client
 */
@AvroGenerated
public class PushNotificationOpened extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load and shared by all instances and builders. The field order in this
   * string sets indices 0 to 5 for get, put and the builder flags, and the switch statements
   * depend on it. message_name and message_version reject null and have no default. The remaining
   * four fields are null unions that default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PushNotificationOpened\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Push notification was opened on mobile client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"push_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID for push notification' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID for push campaign' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the URI delivered by the push notification if it exists' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of push notification delivery, ms precision' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Not set by the default constructor. It stays null even though the schema does not accept null
   * for it, while message_version starts at 0.
   */
  private CharSequence message_name;
  /**
   * A primitive, so it can never hold null. Any null Integer given to the constructor, put or
   * setMessageVersion fails with NullPointerException during unboxing.
   */
  private int message_version;
  private CharSequence push_id;
  private CharSequence campaign_id;
  private CharSequence target_uri;
  private Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PushNotificationOpened() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param push_id The new value for push_id
   * @param campaign_id The new value for campaign_id
   * @param target_uri The new value for target_uri
   * @param timestamp The new value for timestamp
   */
  public PushNotificationOpened(CharSequence message_name, Integer message_version, CharSequence push_id, CharSequence campaign_id, CharSequence target_uri, Long timestamp) {
    this.message_name = message_name;
    // Unboxing a null argument here throws NullPointerException before construction completes.
    this.message_version = message_version;
    this.push_id = push_id;
    this.campaign_id = campaign_id;
    this.target_uri = target_uri;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro's generic serialization, following the schema field order.
   * Indices other than 0 to 5 throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return push_id;
    case 3: return campaign_id;
    case 4: return target_uri;
    case 5: return timestamp;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value whose type does not match the field at that index fails with ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null value fails at unboxing with NullPointerException, leaving the previous version in
    // place.
    case 1: message_version = (Integer)value$; break;
    case 2: push_id = (CharSequence)value$; break;
    case 3: campaign_id = (CharSequence)value$; break;
    case 4: target_uri = (CharSequence)value$; break;
    case 5: timestamp = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Returns a boxed copy of the primitive and is therefore never null. A default-constructed
    // record reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Null fails with NullPointerException at unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'push_id' field.
   * @return The value of the 'push_id' field.
   */
  public CharSequence getPushId() {
    return push_id;
  }

  /**
   * Sets the value of the 'push_id' field.
   * @param value the value to set.
   */
  public void setPushId(CharSequence value) {
    this.push_id = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   * @return The value of the 'campaign_id' field.
   */
  public CharSequence getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * @param value the value to set.
   */
  public void setCampaignId(CharSequence value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
   * @return The value of the 'target_uri' field.
   */
  public CharSequence getTargetUri() {
    return target_uri;
  }

  /**
   * Sets the value of the 'target_uri' field.
   * @param value the value to set.
   */
  public void setTargetUri(CharSequence value) {
    this.target_uri = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public Long getTimestamp() {
    // A null timestamp means none was given, which the schema permits. Non-null values count
    // milliseconds, so 4000 minus 1500 is 2.5 seconds.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new PushNotificationOpened RecordBuilder.
   * @return A new PushNotificationOpened RecordBuilder
   */
  public static com.spotify.Message.PushNotificationOpened.Builder newBuilder() {
    return new com.spotify.Message.PushNotificationOpened.Builder();
  }
  
  /**
   * Creates a new PushNotificationOpened RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PushNotificationOpened RecordBuilder
   */
  public static com.spotify.Message.PushNotificationOpened.Builder newBuilder(com.spotify.Message.PushNotificationOpened.Builder other) {
    return new com.spotify.Message.PushNotificationOpened.Builder(other);
  }
  
  /**
   * Creates a new PushNotificationOpened RecordBuilder by copying an existing PushNotificationOpened instance.
   * @param other The existing instance to copy.
   * @return A new PushNotificationOpened RecordBuilder
   */
  public static com.spotify.Message.PushNotificationOpened.Builder newBuilder(com.spotify.Message.PushNotificationOpened other) {
    return new com.spotify.Message.PushNotificationOpened.Builder(other);
  }
  
  /**
   * RecordBuilder for PushNotificationOpened instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PushNotificationOpened>
    implements RecordBuilder<PushNotificationOpened> {

    /**
     * Values only. fieldSetFlags() records separately whether each field was set, using the get
     * and put indices.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence push_id;
    private CharSequence campaign_id;
    private CharSequence target_uri;
    private Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PushNotificationOpened.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PushNotificationOpened.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.push_id = other.push_id;
      this.campaign_id = other.campaign_id;
      this.target_uri = other.target_uri;
      this.timestamp = other.timestamp;
    }
    
    /**
     * Creates a Builder by copying an existing PushNotificationOpened instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PushNotificationOpened other) {
            super(com.spotify.Message.PushNotificationOpened.SCHEMA$);
      // Null is not a valid message_name, so a source with a null name leaves flag 0 unset and a
      // later build fails. Null is valid for the union fields, so they are copied and flagged even
      // when null.
      if (isValidValue(fields()[0], other.message_name)) {
        // Copies according to the field schema, so the builder holds no mutable value shared with
        // the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The autoboxed int is never null, so this always succeeds and flag 1 is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.push_id)) {
        this.push_id = data().deepCopy(fields()[2].schema(), other.push_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[3].schema(), other.campaign_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.target_uri)) {
        this.target_uri = data().deepCopy(fields()[4].schema(), other.target_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.PushNotificationOpened.Builder setMessageName(CharSequence value) {
      // validate rejects null here with AvroRuntimeException because the field is not nullable. In
      // that case nothing is stored and the flag is unchanged.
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
    public com.spotify.Message.PushNotificationOpened.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.PushNotificationOpened.Builder setMessageVersion(int value) {
      // Accepts a primitive int, so null cannot be passed, unlike the record's Integer setter.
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
    public com.spotify.Message.PushNotificationOpened.Builder clearMessageVersion() {
      // Clears only the flag. The int value stays and getMessageVersion still returns it. build
      // then looks for a schema default that does not exist and throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'push_id' field.
      * @return The value.
      */
    public CharSequence getPushId() {
      return push_id;
    }

    /**
      * Sets the value of the 'push_id' field.
      * @param value The value of 'push_id'.
      * @return This builder.
      */
    public com.spotify.Message.PushNotificationOpened.Builder setPushId(CharSequence value) {
      validate(fields()[2], value);
      this.push_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'push_id' field has been set.
      * @return True if the 'push_id' field has been set, false otherwise.
      */
    public boolean hasPushId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'push_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PushNotificationOpened.Builder clearPushId() {
      push_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_id' field.
      * @return The value.
      */
    public CharSequence getCampaignId() {
      return campaign_id;
    }

    /**
      * Sets the value of the 'campaign_id' field.
      * @param value The value of 'campaign_id'.
      * @return This builder.
      */
    public com.spotify.Message.PushNotificationOpened.Builder setCampaignId(CharSequence value) {
      validate(fields()[3], value);
      this.campaign_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'campaign_id' field has been set.
      * @return True if the 'campaign_id' field has been set, false otherwise.
      */
    public boolean hasCampaignId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'campaign_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PushNotificationOpened.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_uri' field.
      * @return The value.
      */
    public CharSequence getTargetUri() {
      return target_uri;
    }

    /**
      * Sets the value of the 'target_uri' field.
      * @param value The value of 'target_uri'.
      * @return This builder.
      */
    public com.spotify.Message.PushNotificationOpened.Builder setTargetUri(CharSequence value) {
      validate(fields()[4], value);
      this.target_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_uri' field has been set.
      * @return True if the 'target_uri' field has been set, false otherwise.
      */
    public boolean hasTargetUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'target_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.PushNotificationOpened.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.PushNotificationOpened.Builder setTimestamp(Long value) {
      // Null is accepted because the field is a union with null. It is stored and flagged, so
      // build keeps it instead of using the default.
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.PushNotificationOpened.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public PushNotificationOpened build() {
      try {
        PushNotificationOpened record = new PushNotificationOpened();
        // A set flag selects the builder's value, and an unset flag selects the schema default.
        // message_name and message_version have no default and must both be set, or build throws.
        // The union fields default to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.push_id = fieldSetFlags()[2] ? this.push_id : (CharSequence) defaultValue(fields()[2]);
        record.campaign_id = fieldSetFlags()[3] ? this.campaign_id : (CharSequence) defaultValue(fields()[3]);
        record.target_uri = fieldSetFlags()[4] ? this.target_uri : (CharSequence) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
