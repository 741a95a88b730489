package com.spotify.Message;

/** Used to track the latency between a user interaction with the player and a call into the audio stack */
@org.apache.avro.specific.AvroGenerated
public class PlayerEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. Its field order fixes the indices 0 to 11
   * used by get, put, fields() and fieldSetFlags(). Reordering or inserting a field means
   * renumbering every one of those places together. message_name and message_version have no null
   * branch and no default. Every other field is a union with null first and a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlayerEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Used to track the latency between a user interaction with the player and a call into the audio stack\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"start_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp of the start of the event we are logging, if the event has a duration. Unix timestamp with ms precision; zero if not needed.' }\",\"default\":null},{\"name\":\"event_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp of the event we are logging. This is the time that the event completed, if the event has a duration, e.g., metadata loaded. Unix timestamp with ms precision.' }\",\"default\":null},{\"name\":\"ux_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp when the original interaction happened in the UI: 0 if the event was not caused by an interaction. Unix timestamp with ms precision.' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A unique identifier for the event type.' }\",\"default\":null},{\"name\":\"feature_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ID of the feature that originated the playback request' }\",\"default\":null},{\"name\":\"feature_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of the feature that originated the playback request' }\",\"default\":null},{\"name\":\"view_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The URI of the view where playback originated' }\",\"default\":null},{\"name\":\"entity_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'An optional Spotify URI that represents what this entire context contains.' }\",\"default\":null},{\"name\":\"event_data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'a JSON blob with extra contextual information specific to the event' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int while the other optional fields are boxed. get autoboxes it, and put,
   * the all-args constructor and the setter unbox an Integer into it. Passing null for this field
   * therefore throws NullPointerException.
   */
  private int message_version;
  /**
   * Per the schema doc, this holds the unique playback's id as raw bytes. The record keeps
   * whatever ByteBuffer it is handed, with its current position and limit.
   */
  private java.nio.ByteBuffer playback_id;
  /**
   * Null means the field was never set. Per the schema doc, 0 means the event has no duration. The
   * two are distinct values and both can be written.
   */
  private java.lang.Long start_timestamp;
  /**
   * The schema doc gives this as the completion time in ms, so for a timed event it is expected to
   * be at least start_timestamp. For example, start 1000 and event 1400 give a 400 ms duration.
   */
  private java.lang.Long event_timestamp;
  /**
   * Per the schema doc, 0 marks an event not caused by a UI interaction. Subtracting it from
   * event_timestamp only yields a latency when it is non-zero. For example, ux_timestamp 5000 and
   * event_timestamp 5250 give 250 ms.
   */
  private java.lang.Long ux_timestamp;
  private java.lang.CharSequence event_type;
  private java.lang.CharSequence feature_id;
  private java.lang.CharSequence feature_version;
  private java.lang.CharSequence view_uri;
  private java.lang.CharSequence entity_uri;
  /**
   * Per the schema doc this is a JSON blob, but it is stored as a plain CharSequence and its
   * content is never parsed or checked here.
   */
  private java.lang.CharSequence event_data;

  /**
   * Default constructor.
   */
  public PlayerEvent() {}

  /**
   * All-args constructor.
   */
  public PlayerEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer playback_id, java.lang.Long start_timestamp, java.lang.Long event_timestamp, java.lang.Long ux_timestamp, java.lang.CharSequence event_type, java.lang.CharSequence feature_id, java.lang.CharSequence feature_version, java.lang.CharSequence view_uri, java.lang.CharSequence entity_uri, java.lang.CharSequence event_data) {
    // The arguments are stored as given, with no schema validation and no copying. Unlike the
    // Builder, this constructor accepts null for message_name.
    this.message_name = message_name;
    this.message_version = message_version;
    this.playback_id = playback_id;
    this.start_timestamp = start_timestamp;
    this.event_timestamp = event_timestamp;
    this.ux_timestamp = ux_timestamp;
    this.event_type = event_type;
    this.feature_id = feature_id;
    this.feature_version = feature_version;
    this.view_uri = view_uri;
    this.entity_uri = entity_uri;
    this.event_data = event_data;
  }

  /**
   * The instance schema and the static class schema are always the same object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case must return the field at the same schema position as the matching case in put. Any
    // index outside 0 to 11 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return playback_id;
    case 3: return start_timestamp;
    case 4: return event_timestamp;
    case 5: return ux_timestamp;
    case 6: return event_type;
    case 7: return feature_id;
    case 8: return feature_version;
    case 9: return view_uri;
    case 10: return entity_uri;
    case 11: return event_data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked against the schema. A value of the wrong Java type fails here with
    // ClassCastException, not with an Avro error.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: playback_id = (java.nio.ByteBuffer)value$; break;
    case 3: start_timestamp = (java.lang.Long)value$; break;
    case 4: event_timestamp = (java.lang.Long)value$; break;
    case 5: ux_timestamp = (java.lang.Long)value$; break;
    case 6: event_type = (java.lang.CharSequence)value$; break;
    case 7: feature_id = (java.lang.CharSequence)value$; break;
    case 8: feature_version = (java.lang.CharSequence)value$; break;
    case 9: view_uri = (java.lang.CharSequence)value$; break;
    case 10: entity_uri = (java.lang.CharSequence)value$; break;
    case 11: event_data = (java.lang.CharSequence)value$; break;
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
    // The int is autoboxed on return, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so a null value throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself. Reading from it moves its position for every holder of
    // this record.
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
   * Gets the value of the 'start_timestamp' field.
   */
  public java.lang.Long getStartTimestamp() {
    return start_timestamp;
  }

  /**
   * Sets the value of the 'start_timestamp' field.
   * @param value the value to set.
   */
  public void setStartTimestamp(java.lang.Long value) {
    this.start_timestamp = value;
  }

  /**
   * Gets the value of the 'event_timestamp' field.
   */
  public java.lang.Long getEventTimestamp() {
    return event_timestamp;
  }

  /**
   * Sets the value of the 'event_timestamp' field.
   * @param value the value to set.
   */
  public void setEventTimestamp(java.lang.Long value) {
    this.event_timestamp = value;
  }

  /**
   * Gets the value of the 'ux_timestamp' field.
   */
  public java.lang.Long getUxTimestamp() {
    return ux_timestamp;
  }

  /**
   * Sets the value of the 'ux_timestamp' field.
   * @param value the value to set.
   */
  public void setUxTimestamp(java.lang.Long value) {
    this.ux_timestamp = value;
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
   * Gets the value of the 'feature_id' field.
   */
  public java.lang.CharSequence getFeatureId() {
    return feature_id;
  }

  /**
   * Sets the value of the 'feature_id' field.
   * @param value the value to set.
   */
  public void setFeatureId(java.lang.CharSequence value) {
    this.feature_id = value;
  }

  /**
   * Gets the value of the 'feature_version' field.
   */
  public java.lang.CharSequence getFeatureVersion() {
    return feature_version;
  }

  /**
   * Sets the value of the 'feature_version' field.
   * @param value the value to set.
   */
  public void setFeatureVersion(java.lang.CharSequence value) {
    this.feature_version = value;
  }

  /**
   * Gets the value of the 'view_uri' field.
   */
  public java.lang.CharSequence getViewUri() {
    return view_uri;
  }

  /**
   * Sets the value of the 'view_uri' field.
   * @param value the value to set.
   */
  public void setViewUri(java.lang.CharSequence value) {
    this.view_uri = value;
  }

  /**
   * Gets the value of the 'entity_uri' field.
   */
  public java.lang.CharSequence getEntityUri() {
    return entity_uri;
  }

  /**
   * Sets the value of the 'entity_uri' field.
   * @param value the value to set.
   */
  public void setEntityUri(java.lang.CharSequence value) {
    this.entity_uri = value;
  }

  /**
   * Gets the value of the 'event_data' field.
   */
  public java.lang.CharSequence getEventData() {
    return event_data;
  }

  /**
   * Sets the value of the 'event_data' field.
   * @param value the value to set.
   */
  public void setEventData(java.lang.CharSequence value) {
    this.event_data = value;
  }

  /** Creates a new PlayerEvent RecordBuilder */
  public static com.spotify.Message.PlayerEvent.Builder newBuilder() {
    return new com.spotify.Message.PlayerEvent.Builder();
  }
  
  /** Creates a new PlayerEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PlayerEvent.Builder newBuilder(com.spotify.Message.PlayerEvent.Builder other) {
    return new com.spotify.Message.PlayerEvent.Builder(other);
  }
  
  /** Creates a new PlayerEvent RecordBuilder by copying an existing PlayerEvent instance */
  public static com.spotify.Message.PlayerEvent.Builder newBuilder(com.spotify.Message.PlayerEvent other) {
    return new com.spotify.Message.PlayerEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for PlayerEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlayerEvent>
    implements org.apache.avro.data.RecordBuilder<PlayerEvent> {

    private java.lang.CharSequence message_name;
    /**
     * Kept as a primitive int to mirror the record field. Whether it is set is tracked only by
     * fieldSetFlags()[1], never by its value.
     */
    private int message_version;
    private java.nio.ByteBuffer playback_id;
    private java.lang.Long start_timestamp;
    private java.lang.Long event_timestamp;
    private java.lang.Long ux_timestamp;
    private java.lang.CharSequence event_type;
    private java.lang.CharSequence feature_id;
    private java.lang.CharSequence feature_version;
    private java.lang.CharSequence view_uri;
    private java.lang.CharSequence entity_uri;
    private java.lang.CharSequence event_data;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false, so a field that is never set takes its schema default in build.
      super(com.spotify.Message.PlayerEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PlayerEvent.Builder other) {
      // The base constructor takes over the other builder's schema and set-flags.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.playback_id = other.playback_id;
      this.start_timestamp = other.start_timestamp;
      this.event_timestamp = other.event_timestamp;
      this.ux_timestamp = other.ux_timestamp;
      this.event_type = other.event_type;
      this.feature_id = other.feature_id;
      this.feature_version = other.feature_version;
      this.view_uri = other.view_uri;
      this.entity_uri = other.entity_uri;
      this.event_data = other.event_data;
    }
    
    /** Creates a Builder by copying an existing PlayerEvent instance */
    private Builder(com.spotify.Message.PlayerEvent other) {
            super(com.spotify.Message.PlayerEvent.SCHEMA$);
      // A null counts as valid only for fields whose schema admits null. A null message_name is
      // therefore not copied and its flag stays false. A null in any union field is copied and
      // flagged as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // The value is deep-copied per its field schema, so the builder does not share mutable
        // contents such as a ByteBuffer with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is an int in the source, so it is boxed here and is never null. This
        // block always copies it and always sets flag 1.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.start_timestamp)) {
        this.start_timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.start_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event_timestamp)) {
        this.event_timestamp = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.event_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ux_timestamp)) {
        this.ux_timestamp = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.ux_timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.event_type)) {
        this.event_type = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.event_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.feature_id)) {
        this.feature_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.feature_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.feature_version)) {
        this.feature_version = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.feature_version);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.view_uri)) {
        this.view_uri = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.view_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.entity_uri)) {
        this.entity_uri = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.entity_uri);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.event_data)) {
        this.event_data = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.event_data);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PlayerEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a null here, because this field's schema does not
      // admit null. The field and its flag are left unchanged.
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
    public com.spotify.Message.PlayerEvent.Builder clearMessageName() {
      // The value and its flag are reset together, so hasMessageName reports false and build no
      // longer uses this builder's value.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PlayerEvent.Builder setMessageVersion(int value) {
      // validate sees a boxed int, which is never null, so this call never rejects a value.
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
    public com.spotify.Message.PlayerEvent.Builder clearMessageVersion() {
      // Only the flag is reset; the stored int keeps its old value. build ignores that value once
      // the flag is false and falls back to the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.PlayerEvent.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // Null is accepted because the field is a union with null. The buffer is stored as given,
      // not copied, so later changes to it show up in the built record.
      validate(fields()[2], value);
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.PlayerEvent.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'start_timestamp' field */
    public java.lang.Long getStartTimestamp() {
      return start_timestamp;
    }
    
    /** Sets the value of the 'start_timestamp' field */
    public com.spotify.Message.PlayerEvent.Builder setStartTimestamp(java.lang.Long value) {
      // Null passes validation because the field is a union with null. Setting null still marks
      // the field as set, so build uses null rather than the default.
      validate(fields()[3], value);
      this.start_timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'start_timestamp' field has been set */
    public boolean hasStartTimestamp() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'start_timestamp' field */
    public com.spotify.Message.PlayerEvent.Builder clearStartTimestamp() {
      start_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'event_timestamp' field */
    public java.lang.Long getEventTimestamp() {
      return event_timestamp;
    }
    
    /** Sets the value of the 'event_timestamp' field */
    public com.spotify.Message.PlayerEvent.Builder setEventTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.event_timestamp = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'event_timestamp' field has been set */
    public boolean hasEventTimestamp() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'event_timestamp' field */
    public com.spotify.Message.PlayerEvent.Builder clearEventTimestamp() {
      event_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'ux_timestamp' field */
    public java.lang.Long getUxTimestamp() {
      return ux_timestamp;
    }
    
    /** Sets the value of the 'ux_timestamp' field */
    public com.spotify.Message.PlayerEvent.Builder setUxTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.ux_timestamp = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'ux_timestamp' field has been set */
    public boolean hasUxTimestamp() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'ux_timestamp' field */
    public com.spotify.Message.PlayerEvent.Builder clearUxTimestamp() {
      ux_timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'event_type' field */
    public java.lang.CharSequence getEventType() {
      return event_type;
    }
    
    /** Sets the value of the 'event_type' field */
    public com.spotify.Message.PlayerEvent.Builder setEventType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.event_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'event_type' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'event_type' field */
    public com.spotify.Message.PlayerEvent.Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'feature_id' field */
    public java.lang.CharSequence getFeatureId() {
      return feature_id;
    }
    
    /** Sets the value of the 'feature_id' field */
    public com.spotify.Message.PlayerEvent.Builder setFeatureId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.feature_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_id' field has been set */
    public boolean hasFeatureId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'feature_id' field */
    public com.spotify.Message.PlayerEvent.Builder clearFeatureId() {
      feature_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'feature_version' field */
    public java.lang.CharSequence getFeatureVersion() {
      return feature_version;
    }
    
    /** Sets the value of the 'feature_version' field */
    public com.spotify.Message.PlayerEvent.Builder setFeatureVersion(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.feature_version = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_version' field has been set */
    public boolean hasFeatureVersion() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'feature_version' field */
    public com.spotify.Message.PlayerEvent.Builder clearFeatureVersion() {
      feature_version = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'view_uri' field */
    public java.lang.CharSequence getViewUri() {
      return view_uri;
    }
    
    /** Sets the value of the 'view_uri' field */
    public com.spotify.Message.PlayerEvent.Builder setViewUri(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.view_uri = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'view_uri' field has been set */
    public boolean hasViewUri() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'view_uri' field */
    public com.spotify.Message.PlayerEvent.Builder clearViewUri() {
      view_uri = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'entity_uri' field */
    public java.lang.CharSequence getEntityUri() {
      return entity_uri;
    }
    
    /** Sets the value of the 'entity_uri' field */
    public com.spotify.Message.PlayerEvent.Builder setEntityUri(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.entity_uri = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'entity_uri' field has been set */
    public boolean hasEntityUri() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'entity_uri' field */
    public com.spotify.Message.PlayerEvent.Builder clearEntityUri() {
      entity_uri = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'event_data' field */
    public java.lang.CharSequence getEventData() {
      return event_data;
    }
    
    /** Sets the value of the 'event_data' field */
    public com.spotify.Message.PlayerEvent.Builder setEventData(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.event_data = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'event_data' field has been set */
    public boolean hasEventData() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'event_data' field */
    public com.spotify.Message.PlayerEvent.Builder clearEventData() {
      // For union fields, clearing and the schema default both leave null in the built record. The
      // two cases differ only in what hasEventData reports on the builder.
      event_data = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public PlayerEvent build() {
      try {
        PlayerEvent record = new PlayerEvent();
        // A field whose flag is false takes the schema default, which is null for the union
        // fields. message_name and message_version declare no default, so building without setting
        // them fails inside defaultValue. That failure is rethrown below.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default comes back as an Integer and is unboxed into the record's int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.start_timestamp = fieldSetFlags()[3] ? this.start_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.event_timestamp = fieldSetFlags()[4] ? this.event_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.ux_timestamp = fieldSetFlags()[5] ? this.ux_timestamp : (java.lang.Long) defaultValue(fields()[5]);
        record.event_type = fieldSetFlags()[6] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.feature_id = fieldSetFlags()[7] ? this.feature_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.feature_version = fieldSetFlags()[8] ? this.feature_version : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.view_uri = fieldSetFlags()[9] ? this.view_uri : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.entity_uri = fieldSetFlags()[10] ? this.entity_uri : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.event_data = fieldSetFlags()[11] ? this.event_data : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown unchecked, with the original exception kept as
        // the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
