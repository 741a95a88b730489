package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Push notification was received by mobile client
 */
@AvroGenerated
public class PushNotificationDelivered extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The field order
   * here fixes indices 0 to 5 for get, put and the builder's set flags, so the switch statements
   * must change with it. message_name and message_version do not accept null and have no default.
   * The other four fields are unions with null and default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PushNotificationDelivered\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Push notification was received by mobile client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"push_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID for push notification' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID for push campaign' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the URI delivered by the push notification if it exists' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of push notification delivery, ms precision' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * The default constructor leaves fields unset. message_name starts as null even though the
   * schema forbids null, and message_version starts at 0.
   */
  private CharSequence message_name;
  /**
   * Stored as a primitive, so it is never null. Every Integer that comes in through the
   * constructor, put or the setter is unboxed, and a null one throws NullPointerException.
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
  public PushNotificationDelivered() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param push_id The new value for push_id
   * @param campaign_id The new value for campaign_id
   * @param target_uri The new value for target_uri
   * @param timestamp The new value for timestamp
   */
  public PushNotificationDelivered(CharSequence message_name, Integer message_version, CharSequence push_id, CharSequence campaign_id, CharSequence target_uri, Long timestamp) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException and no record is
    // created.
    this.message_version = message_version;
    this.push_id = push_id;
    this.campaign_id = campaign_id;
    this.target_uri = target_uri;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by Avro's generic readers and writers. Indices follow the schema field
   * order, and any index outside 0 to 5 throws AvroRuntimeException.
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
   * A value of the wrong Java type for its index throws ClassCastException, not
   * AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // Unboxes, so a null value throws NullPointerException and message_version keeps its old
    // value.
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
    // Boxes the primitive, so this never returns null. A 0 can mean either an explicit 0 or a
    // record made with the default constructor.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // A null argument throws NullPointerException when it is unboxed.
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
    // Null means no timestamp was supplied, which the schema allows. Otherwise the value is in
    // milliseconds, so values 1000 and 3500 are 2.5 seconds apart.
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
   * Creates a new PushNotificationDelivered RecordBuilder.
   * @return A new PushNotificationDelivered RecordBuilder
   */
  public static com.spotify.Message.PushNotificationDelivered.Builder newBuilder() {
    return new com.spotify.Message.PushNotificationDelivered.Builder();
  }
  
  /**
   * Creates a new PushNotificationDelivered RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PushNotificationDelivered RecordBuilder
   */
  public static com.spotify.Message.PushNotificationDelivered.Builder newBuilder(com.spotify.Message.PushNotificationDelivered.Builder other) {
    return new com.spotify.Message.PushNotificationDelivered.Builder(other);
  }
  
  /**
   * Creates a new PushNotificationDelivered RecordBuilder by copying an existing PushNotificationDelivered instance.
   * @param other The existing instance to copy.
   * @return A new PushNotificationDelivered RecordBuilder
   */
  public static com.spotify.Message.PushNotificationDelivered.Builder newBuilder(com.spotify.Message.PushNotificationDelivered other) {
    return new com.spotify.Message.PushNotificationDelivered.Builder(other);
  }
  
  /**
   * RecordBuilder for PushNotificationDelivered instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PushNotificationDelivered>
    implements RecordBuilder<PushNotificationDelivered> {

    /**
     * These hold only the values. Whether a field counts as set is tracked separately in
     * fieldSetFlags(), which uses the same indices as get and put.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence push_id;
    private CharSequence campaign_id;
    private CharSequence target_uri;
    private Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PushNotificationDelivered.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PushNotificationDelivered.Builder other) {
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
     * Creates a Builder by copying an existing PushNotificationDelivered instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PushNotificationDelivered other) {
            super(com.spotify.Message.PushNotificationDelivered.SCHEMA$);
      // isValidValue rejects null for message_name. A source record with a null name therefore
      // leaves flag 0 false, and build later fails. Null is valid for the four union fields, so
      // they are copied and flagged even when null.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy follows the field schema, so the builder does not share mutable values with the
        // source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive is autoboxed and never null, so this check always passes and flag 1 is
      // always set.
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
    public com.spotify.Message.PushNotificationDelivered.Builder setMessageName(CharSequence value) {
      // message_name is not a union with null, so validate throws AvroRuntimeException for null.
      // Neither the value nor the flag changes.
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
    public com.spotify.Message.PushNotificationDelivered.Builder clearMessageName() {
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
    public com.spotify.Message.PushNotificationDelivered.Builder setMessageVersion(int value) {
      // Takes a primitive int, unlike the record's Integer setter, so null cannot reach this
      // method.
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
    public com.spotify.Message.PushNotificationDelivered.Builder clearMessageVersion() {
      // Only the flag is reset, because an int cannot be nulled. The old value remains and
      // getMessageVersion still returns it. build ignores that value and looks for a schema
      // default that does not exist, so build throws.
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
    public com.spotify.Message.PushNotificationDelivered.Builder setPushId(CharSequence value) {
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
    public com.spotify.Message.PushNotificationDelivered.Builder clearPushId() {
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
    public com.spotify.Message.PushNotificationDelivered.Builder setCampaignId(CharSequence value) {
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
    public com.spotify.Message.PushNotificationDelivered.Builder clearCampaignId() {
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
    public com.spotify.Message.PushNotificationDelivered.Builder setTargetUri(CharSequence value) {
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
    public com.spotify.Message.PushNotificationDelivered.Builder clearTargetUri() {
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
    public com.spotify.Message.PushNotificationDelivered.Builder setTimestamp(Long value) {
      // Null passes validation because this field is a union with null. It is stored and flagged,
      // so build keeps it instead of using the default.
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
    public com.spotify.Message.PushNotificationDelivered.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public PushNotificationDelivered build() {
      try {
        PushNotificationDelivered record = new PushNotificationDelivered();
        // For each field, a set flag means the builder's value is used; otherwise the schema
        // default is used. message_name and message_version have no default, so building without
        // setting both throws. The union fields fall back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.push_id = fieldSetFlags()[2] ? this.push_id : (CharSequence) defaultValue(fields()[2]);
        record.campaign_id = fieldSetFlags()[3] ? this.campaign_id : (CharSequence) defaultValue(fields()[3]);
        record.target_uri = fieldSetFlags()[4] ? this.target_uri : (CharSequence) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a missing default, so callers only ever see
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
