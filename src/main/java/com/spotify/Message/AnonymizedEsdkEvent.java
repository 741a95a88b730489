package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedEsdkEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags().
   * Moving or inserting a field here shifts every index below. message_name and message_version
   * have no default and are not nullable. The other five fields are unions with null and default
   * to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedEsdkEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Generic events from eSDK clients\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the event' }\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Free-form description of event details.  Format depends on event type.' }\",\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: '(optional) ID of event chain, if multiple related events will be sent together.' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: '(optional) ID of the unique playback, if associated with track playback.' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: '(optional) Unique device ID.', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it reads 0 on a record made by the default constructor. get and the
   * getter box it to Integer, so they never return null.
   */
  private int message_version;
  private java.lang.CharSequence event;
  private java.lang.CharSequence data;
  private java.nio.ByteBuffer event_id;
  private java.nio.ByteBuffer playback_id;
  private java.nio.ByteBuffer device_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedEsdkEvent() {}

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
  public AnonymizedEsdkEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event, java.lang.CharSequence data, java.nio.ByteBuffer event_id, java.nio.ByteBuffer playback_id, java.nio.ByteBuffer device_id) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException while unboxing. The other arguments are
    // stored as given, with no check. That includes a null message_name, which the non-nullable
    // string type in the schema does not admit.
    this.message_version = message_version;
    this.event = event;
    this.data = data;
    this.event_id = event_id;
    this.playback_id = playback_id;
    this.device_id = device_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    case 3: return data;
    case 4: return event_id;
    case 5: return playback_id;
    case 6: return device_id;
    // Only indices 0 to 6 match a schema field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value unboxes into the int field and throws NullPointerException. A value of any
    // other type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
    case 3: data = (java.lang.CharSequence)value$; break;
    case 4: event_id = (java.nio.ByteBuffer)value$; break;
    case 5: playback_id = (java.nio.ByteBuffer)value$; break;
    case 6: device_id = (java.nio.ByteBuffer)value$; break;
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
    // A null argument throws NullPointerException while unboxing.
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
    // Returns the stored buffer itself. Relative reads on it move the position that every other
    // holder of the buffer sees.
    return event_id;
  }

  /**
   * Sets the value of the 'event_id' field.
   * @param value the value to set.
   */
  public void setEventId(java.nio.ByteBuffer value) {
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
  public java.nio.ByteBuffer getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * @param value the value to set.
   */
  public void setDeviceId(java.nio.ByteBuffer value) {
    this.device_id = value;
  }

  /** Creates a new AnonymizedEsdkEvent RecordBuilder */
  public static com.spotify.Message.AnonymizedEsdkEvent.Builder newBuilder() {
    // A new builder starts with every flag unset, so build() uses schema defaults for any field
    // that is not set.
    return new com.spotify.Message.AnonymizedEsdkEvent.Builder();
  }
  
  /** Creates a new AnonymizedEsdkEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedEsdkEvent.Builder newBuilder(com.spotify.Message.AnonymizedEsdkEvent.Builder other) {
    return new com.spotify.Message.AnonymizedEsdkEvent.Builder(other);
  }
  
  /** Creates a new AnonymizedEsdkEvent RecordBuilder by copying an existing AnonymizedEsdkEvent instance */
  public static com.spotify.Message.AnonymizedEsdkEvent.Builder newBuilder(com.spotify.Message.AnonymizedEsdkEvent other) {
    return new com.spotify.Message.AnonymizedEsdkEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedEsdkEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedEsdkEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedEsdkEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;
    private java.lang.CharSequence data;
    private java.nio.ByteBuffer event_id;
    private java.nio.ByteBuffer playback_id;
    private java.nio.ByteBuffer device_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedEsdkEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedEsdkEvent.Builder other) {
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
    
    /** Creates a Builder by copying an existing AnonymizedEsdkEvent instance */
    private Builder(com.spotify.Message.AnonymizedEsdkEvent other) {
            super(com.spotify.Message.AnonymizedEsdkEvent.SCHEMA$);
      // isValidValue rejects null for the non-nullable message_name and message_version, so their
      // flags stay unset and build() looks for the missing default. The nullable fields accept
      // null and are copied as null with their flags set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to the source record's
        // buffers or mutable strings do not reach the builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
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
        this.event_id = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.event_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.playback_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_id)) {
        this.device_id = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.device_id);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is not a union with null. The record's own
      // setMessageName does no such check.
      validate(fields()[0], value);
      // The reference is stored as given, and build() passes it on unchanged, so the built record
      // shares this object with the caller.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder setMessageVersion(int value) {
      // A primitive int is never null, so validate does not reject this value.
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
    public com.spotify.Message.AnonymizedEsdkEvent.Builder clearMessageVersion() {
      // Only the flag is cleared; the int keeps its last value. getMessageVersion still returns
      // that value, but build() ignores it and falls back to the schema default, which this field
      // does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public java.lang.CharSequence getEvent() {
      return event;
    }
    
    /** Sets the value of the 'event' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.event = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'event' field has been set */
    public boolean hasEvent() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'event' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'data' field */
    public java.lang.CharSequence getData() {
      return data;
    }
    
    /** Sets the value of the 'data' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder setData(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.data = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'data' field has been set */
    public boolean hasData() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'data' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder clearData() {
      data = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'event_id' field */
    public java.nio.ByteBuffer getEventId() {
      return event_id;
    }
    
    /** Sets the value of the 'event_id' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder setEventId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.event_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'event_id' field has been set */
    public boolean hasEventId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'event_id' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.playback_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'device_id' field */
    public java.nio.ByteBuffer getDeviceId() {
      return device_id;
    }
    
    /** Sets the value of the 'device_id' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder setDeviceId(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.device_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'device_id' field has been set */
    public boolean hasDeviceId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'device_id' field */
    public com.spotify.Message.AnonymizedEsdkEvent.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedEsdkEvent build() {
      try {
        // Fields are filled in after construction because the default constructor applies no
        // schema defaults. For each field, a set flag selects the builder value; otherwise the
        // schema default is used, which is null for the five union fields.
        AnonymizedEsdkEvent record = new AnonymizedEsdkEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The schema gives message_version no default. If its flag is unset, defaultValue fails
        // and the catch below rethrows the failure as AvroRuntimeException. An unset message_name
        // fails the same way in the line above.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.data = fieldSetFlags()[3] ? this.data : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.event_id = fieldSetFlags()[4] ? this.event_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.playback_id = fieldSetFlags()[5] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.device_id = fieldSetFlags()[6] ? this.device_id : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building surfaces as AvroRuntimeException, including a missing
        // default.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
