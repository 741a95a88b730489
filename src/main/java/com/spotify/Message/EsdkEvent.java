package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Generic events from eSDK clients */
@AvroGenerated
public class EsdkEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without updating every switch and array index would
   * send values to the wrong field. Only message_name and message_version are non-union types, so
   * only they reject null and have no default. The other five are unions with null and default to
   * null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EsdkEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Generic events from eSDK clients\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the event' }\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Free-form description of event details.  Format depends on event type.' }\",\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: '(optional) ID of event chain, if multiple related events will be sent together.' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: '(optional) ID of the unique playback, if associated with track playback.' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: '(optional) Unique device ID.' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int even though the accessors and the all-args constructor use Integer. It
   * can never hold null, and it reads 0 on a record made with the no-arg constructor.
   */
  private int message_version;
  private java.lang.CharSequence event;
  private java.lang.CharSequence data;
  private java.nio.ByteBuffer event_id;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence device_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public EsdkEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param event The new value for event
   * @param data The new value for data
   * @param event_id The new value for event_id
   * @param playback_id The new value for playback_id
   * @param device_id The new value for device_id
   */
  public EsdkEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.CharSequence data, java.nio.ByteBuffer event_id, java.nio.ByteBuffer playback_id, java.lang.CharSequence device_id) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException when message_version is passed as null.
    this.message_version = message_version;
    this.event = event;
    this.data = data;
    this.event_id = event_id;
    this.playback_id = playback_id;
    this.device_id = device_id;
  }

  /**
   * Returns the shared static schema, so every record reports the same instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must stay in schema field order, because the writer reads fields by
    // position.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    case 3: return data;
    case 4: return event_id;
    case 5: return playback_id;
    case 6: return device_id;
    // Any index outside 0 to 6 ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ fails when it is unboxed into the int field, and a non-Integer value fails the
    // cast.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: data = (java.lang.CharSequence)value$; break;
    case 4: event_id = (java.nio.ByteBuffer)value$; break;
    case 5: playback_id = (java.nio.ByteBuffer)value$; break;
    case 6: device_id = (java.lang.CharSequence)value$; break;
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
    // The int is boxed on each call, so this getter never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException when the value is unboxed.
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
   * Gets the value of the 'data' field.
   * @return The value of the 'data' field.
   */
  public java.lang.CharSequence getData() {
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * @param value the value to set.
   */
  public void setData(java.lang.CharSequence value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'event_id' field.
   * @return The value of the 'event_id' field.
   */
  public java.nio.ByteBuffer getEventId() {
    // Returns the stored buffer itself, so changes to its contents or position are shared with
    // this record.
    return event_id;
  }

  /**
   * Sets the value of the 'event_id' field.
   * @param value the value to set.
   */
  public void setEventId(java.nio.ByteBuffer value) {
    // The buffer is kept by reference, not copied.
    this.event_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return The value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   * @return The value of the 'device_id' field.
   */
  public java.lang.CharSequence getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * @param value the value to set.
   */
  public void setDeviceId(java.lang.CharSequence value) {
    this.device_id = value;
  }

  /**
   * Creates a new EsdkEvent RecordBuilder.
   * @return A new EsdkEvent RecordBuilder
   */
  public static com.spotify.Message.EsdkEvent.Builder newBuilder() {
    return new com.spotify.Message.EsdkEvent.Builder();
  }

  /**
   * Creates a new EsdkEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EsdkEvent RecordBuilder
   */
  public static com.spotify.Message.EsdkEvent.Builder newBuilder(com.spotify.Message.EsdkEvent.Builder other) {
    return new com.spotify.Message.EsdkEvent.Builder(other);
  }

  /**
   * Creates a new EsdkEvent RecordBuilder by copying an existing EsdkEvent instance.
   * @param other The existing instance to copy.
   * @return A new EsdkEvent RecordBuilder
   */
  public static com.spotify.Message.EsdkEvent.Builder newBuilder(com.spotify.Message.EsdkEvent other) {
    return new com.spotify.Message.EsdkEvent.Builder(other);
  }

  /**
   * RecordBuilder for EsdkEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EsdkEvent>
    implements org.apache.avro.data.RecordBuilder<EsdkEvent> {

    private java.lang.CharSequence message_name;
    /**
     * Like the record field, this is primitive, so a fresh builder holds 0 here. build ignores
     * that 0 unless flag 1 is set.
     */
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.CharSequence data;
    private java.nio.ByteBuffer event_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence device_id;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build falls back to schema defaults for any field that was
      // never set.
      super(com.spotify.Message.EsdkEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.EsdkEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.event = other.event;
      this.data = other.data;
      this.event_id = other.event_id;
      this.playback_id = other.playback_id;
      this.device_id = other.device_id;
    }

    /**
     * Creates a Builder by copying an existing EsdkEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.EsdkEvent other) {
            super(com.spotify.Message.EsdkEvent.SCHEMA$);
      // isValidValue is false for null in a non-nullable field. A record whose message_name is
      // null therefore leaves flag 0 unset, and build treats the field as missing. deepCopy stops
      // the builder from sharing mutable strings or buffers with the source record.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is always boxed to a non-null Integer, so this copy always happens.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.data)) {
        this.data = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.data);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event_id)) {
        // deepCopy gives the builder its own buffer, so later changes to other.event_id are not
        // seen here.
        this.event_id = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.event_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.playback_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_id)) {
        this.device_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.device_id);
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
    public com.spotify.Message.EsdkEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is not nullable and has no default. The
      // failure is an AvroRuntimeException thrown at this call, not later in build.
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
    public com.spotify.Message.EsdkEvent.Builder clearMessageName() {
      // With the flag false, build uses the schema default, and message_name has none.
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
    public com.spotify.Message.EsdkEvent.Builder setMessageVersion(int value) {
      // The boxed int is never null, so this validation always passes.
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
    public com.spotify.Message.EsdkEvent.Builder clearMessageVersion() {
      // A primitive cannot be nulled, so the old number stays in place. Only the cleared flag
      // makes build ignore it.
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
    public com.spotify.Message.EsdkEvent.Builder setEvent(java.lang.CharSequence value) {
      // Null is accepted for union fields such as event, and a null that was set stays null in the
      // built record.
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
    public com.spotify.Message.EsdkEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'data' field.
      * @return The value.
      */
    public java.lang.CharSequence getData() {
      return data;
    }

    /**
      * Sets the value of the 'data' field.
      * @param value The value of 'data'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkEvent.Builder setData(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.data = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'data' field has been set.
      * @return True if the 'data' field has been set, false otherwise.
      */
    public boolean hasData() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'data' field.
      * @return This builder.
      */
    public com.spotify.Message.EsdkEvent.Builder clearData() {
      data = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getEventId() {
      return event_id;
    }

    /**
      * Sets the value of the 'event_id' field.
      * @param value The value of 'event_id'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkEvent.Builder setEventId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.event_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'event_id' field has been set.
      * @return True if the 'event_id' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'event_id' field.
      * @return This builder.
      */
    public com.spotify.Message.EsdkEvent.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkEvent.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.playback_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.EsdkEvent.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeviceId() {
      return device_id;
    }

    /**
      * Sets the value of the 'device_id' field.
      * @param value The value of 'device_id'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkEvent.Builder setDeviceId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.device_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'device_id' field has been set.
      * @return True if the 'device_id' field has been set, false otherwise.
      */
    public boolean hasDeviceId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'device_id' field.
      * @return This builder.
      */
    public com.spotify.Message.EsdkEvent.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * message_name and message_version have no schema default. build therefore throws
     * AvroRuntimeException unless both were set, either by a setter or by copying from a record.
     * Set values are assigned by reference, so the record and the builder share the same strings
     * and buffers.
     */
    @Override
    public EsdkEvent build() {
      try {
        EsdkEvent record = new EsdkEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.data = fieldSetFlags()[3] ? this.data : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.event_id = fieldSetFlags()[4] ? this.event_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.playback_id = fieldSetFlags()[5] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.device_id = fieldSetFlags()[6] ? this.device_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing default, as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
