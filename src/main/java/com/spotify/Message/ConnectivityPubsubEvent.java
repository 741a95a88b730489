package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** ConnectivityPubsubEvent */
@AvroGenerated
public class ConnectivityPubsubEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this schema fixes the indexes used by
   * get, put, fields() and fieldSetFlags(), so reordering the fields means renumbering every index
   * below. Only message_name and message_version are required. The other three fields are unions
   * with null and default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"ConnectivityPubsubEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"ConnectivityPubsubEvent\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event_local_time_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The local time at which event happenned (Unix timestamp in milliseconds)' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of connectivity pubsub condition that triggered the logging of this event (connid-provider-connection-id-missing)' }\",\"default\":null},{\"name\":\"max_stale_callback_delay\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'if event_type == \\\"connid-provider-connection-id-missing\\\", maximum delay in seconds between enqueueing of callback and firing callback if at enqueue time we had ap connection, during 10 minutes interval' }\",\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private CharSequence message_name;
  /**
   * A primitive, unlike the other fields, so it can never hold null. A record made with the
   * default constructor reads as 0 here.
   */
  private int message_version;
  private Long event_local_time_ms;
  private CharSequence event_type;
  /**
   * The schema doc gives this value in seconds, as the largest delay seen over a 10 minute
   * interval. It is meant only when event_type is connid-provider-connection-id-missing.
   */
  private Long max_stale_callback_delay;

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public ConnectivityPubsubEvent() {
  }

  /**
   * All-args constructor.
   * 
   * @param message_name             The new value for message_name
   * @param message_version          The new value for message_version
   * @param event_local_time_ms      The new value for event_local_time_ms
   * @param event_type               The new value for event_type
   * @param max_stale_callback_delay The new value for max_stale_callback_delay
   */
  public ConnectivityPubsubEvent(CharSequence message_name, Integer message_version, Long event_local_time_ms,
      CharSequence event_type, Long max_stale_callback_delay) {
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.event_local_time_ms = event_local_time_ms;
    this.event_type = event_type;
    this.max_stale_callback_delay = max_stale_callback_delay;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public Object get(int field$) {
    // Indexes 0 to 4 follow the schema field order, and any other index is rejected.
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        return message_version;
      case 2:
        return event_local_time_ms;
      case 3:
        return event_type;
      case 4:
        return max_stale_callback_delay;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        message_name = (CharSequence) value$;
        break;
      case 1:
        // Casting and unboxing make a null value for index 1 throw NullPointerException, since the
        // field is an int.
        message_version = (Integer) value$;
        break;
      case 2:
        event_local_time_ms = (Long) value$;
        break;
      case 3:
        event_type = (CharSequence) value$;
        break;
      case 4:
        max_stale_callback_delay = (Long) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * 
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // Setters on the record make no schema check, unlike the Builder's, so a null is stored here
    // without complaint.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * 
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Same unboxing rule as the constructor: a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'event_local_time_ms' field.
   */
  public Long getEventLocalTimeMs() {
    return event_local_time_ms;
  }

  /**
   * Sets the value of the 'event_local_time_ms' field.
   * 
   * @param value the value to set.
   */
  public void setEventLocalTimeMs(Long value) {
    this.event_local_time_ms = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   */
  public CharSequence getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * 
   * @param value the value to set.
   */
  public void setEventType(CharSequence value) {
    this.event_type = value;
  }

  /**
   * Gets the value of the 'max_stale_callback_delay' field.
   */
  public Long getMaxStaleCallbackDelay() {
    return max_stale_callback_delay;
  }

  /**
   * Sets the value of the 'max_stale_callback_delay' field.
   * 
   * @param value the value to set.
   */
  public void setMaxStaleCallbackDelay(Long value) {
    this.max_stale_callback_delay = value;
  }

  /**
   * Creates a new ConnectivityPubsubEvent RecordBuilder.
   * 
   * @return A new ConnectivityPubsubEvent RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new ConnectivityPubsubEvent RecordBuilder by copying an existing
   * Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new ConnectivityPubsubEvent RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ConnectivityPubsubEvent RecordBuilder by copying an existing
   * ConnectivityPubsubEvent instance.
   * 
   * @param other The existing instance to copy.
   * @return A new ConnectivityPubsubEvent RecordBuilder
   */
  public static Builder newBuilder(ConnectivityPubsubEvent other) {
    return new Builder(other);
  }

  /** RecordBuilder for ConnectivityPubsubEvent instances. */
  public static class Builder extends SpecificRecordBuilderBase<ConnectivityPubsubEvent>
      implements RecordBuilder<ConnectivityPubsubEvent> {

    private CharSequence message_name;
    /**
     * Also an int here, so clearMessageVersion cannot null it. Only the set flag decides whether
     * build uses this value.
     */
    private int message_version;
    private Long event_local_time_ms;
    private CharSequence event_type;
    private Long max_stale_callback_delay;

    /** Creates a new Builder */
    private Builder() {
      super(ConnectivityPubsubEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base constructor copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.event_local_time_ms = other.event_local_time_ms;
      this.event_type = other.event_type;
      this.max_stale_callback_delay = other.max_stale_callback_delay;
    }

    /**
     * Creates a Builder by copying an existing ConnectivityPubsubEvent instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(ConnectivityPubsubEvent other) {
      super(ConnectivityPubsubEvent.SCHEMA$);
      // Each field is copied only if the schema accepts its value. A null message_name in the
      // source leaves the flag unset, so build falls back to the schema default for that field.
      // deepCopy gives the builder its own copy of each value.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_local_time_ms)) {
        this.event_local_time_ms = (Long) data().deepCopy(fields()[2].schema(), other.event_local_time_ms);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_type)) {
        this.event_type = (CharSequence) data().deepCopy(fields()[3].schema(), other.event_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.max_stale_callback_delay)) {
        this.max_stale_callback_delay = (Long) data().deepCopy(fields()[4].schema(), other.max_stale_callback_delay);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
     * Sets the value of the 'message_name' field
     * 
     * @param value The value of 'message_name'.
     * @return This builder.
     */
    public Builder setMessageName(CharSequence value) {
      // validate rejects null for message_name, because its schema type is a plain string and not
      // a union with null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
     * Sets the value of the 'message_version' field
     * 
     * @param value The value of 'message_version'.
     * @return This builder.
     */
    public Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'message_version' field */
    public Builder clearMessageVersion() {
      // The stored int is left as it was. With the flag false, build ignores it and asks the
      // schema for a default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'event_local_time_ms' field */
    public Long getEventLocalTimeMs() {
      return event_local_time_ms;
    }

    /**
     * Sets the value of the 'event_local_time_ms' field
     * 
     * @param value The value of 'event_local_time_ms'.
     * @return This builder.
     */
    public Builder setEventLocalTimeMs(Long value) {
      // Null is accepted here because the field is a union with null.
      validate(fields()[2], value);
      this.event_local_time_ms = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'event_local_time_ms' field has been set */
    public boolean hasEventLocalTimeMs() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'event_local_time_ms' field */
    public Builder clearEventLocalTimeMs() {
      event_local_time_ms = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'event_type' field */
    public CharSequence getEventType() {
      return event_type;
    }

    /**
     * Sets the value of the 'event_type' field
     * 
     * @param value The value of 'event_type'.
     * @return This builder.
     */
    public Builder setEventType(CharSequence value) {
      validate(fields()[3], value);
      this.event_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'event_type' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'event_type' field */
    public Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'max_stale_callback_delay' field */
    public Long getMaxStaleCallbackDelay() {
      return max_stale_callback_delay;
    }

    /**
     * Sets the value of the 'max_stale_callback_delay' field
     * 
     * @param value The value of 'max_stale_callback_delay'.
     * @return This builder.
     */
    public Builder setMaxStaleCallbackDelay(Long value) {
      validate(fields()[4], value);
      this.max_stale_callback_delay = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'max_stale_callback_delay' field has been set */
    public boolean hasMaxStaleCallbackDelay() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'max_stale_callback_delay' field */
    public Builder clearMaxStaleCallbackDelay() {
      max_stale_callback_delay = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ConnectivityPubsubEvent build() {
      try {
        ConnectivityPubsubEvent record = new ConnectivityPubsubEvent();
        // An unset field takes its schema default, which is null for the three optional fields.
        // message_name and message_version have no default, so leaving either unset makes build
        // fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.event_local_time_ms = fieldSetFlags()[2] ? this.event_local_time_ms
            : (Long) defaultValue(fields()[2]);
        record.event_type = fieldSetFlags()[3] ? this.event_type : (CharSequence) defaultValue(fields()[3]);
        record.max_stale_callback_delay = fieldSetFlags()[4] ? this.max_stale_callback_delay
            : (Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure, including a required field left unset, reaches the caller as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
