package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class CanvasState extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This schema text is parsed once, when the class loads, and a parse error stops the class from
   * initializing. The order of "fields" in it fixes the indices 0 to 15 that get, put, fields()
   * and fieldSetFlags() use. Reordering, inserting or removing a field means renumbering every
   * switch case, every fields()[n] and every fieldSetFlags()[n] below to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema
      .Parser().parse(
          "{\"type\":\"record\",\"name\":\"CanvasState\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Canvas state used for analysis on how well Canvas performs in the Music app\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field playback-id' }\",\"default\":null},{\"name\":\"canvas_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier for the Canvas in question' }\",\"default\":null},{\"name\":\"entity_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the entity (e.g. track, podcast, ...) the Canvas was attached to' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The unix epoch timestamp for when the event occurred (milliseconds)' }\",\"default\":null},{\"name\":\"track_time\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The track time position when the event occurred (milliseconds)' }\",\"default\":null},{\"name\":\"track_total_time\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The track length (milliseconds)' }\",\"default\":null},{\"name\":\"visual_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The visual state of the Canvas at the time of the event' }\",\"default\":null},{\"name\":\"audio_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The audio (playback) state at the time of the event' }\",\"default\":null},{\"name\":\"app_focus_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The app focus state at the time of the event' }\",\"default\":null},{\"name\":\"controls_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The state of playback controls at the time of the event (nullable)' }\",\"default\":null},{\"name\":\"load_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The load state of the Canvas at the time of the event' }\",\"default\":null},{\"name\":\"page_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID of page displaying the Canvas' }\",\"default\":null},{\"name\":\"is_remote\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'The user is playing remotely.' }\",\"default\":null},{\"name\":\"data_save\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'The user has the data saver feature enabled.' }\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The fields below are declared in schema order. Only message_name and message_version are
   * non-union types in the schema; all others are unions with null and may hold null.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive, so a record made with the no-arg constructor reads 0 here, not null.
   */
  private int message_version;
  /**
   * Holds the caller's buffer by reference. Its position and limit decide which bytes count, so
   * whoever reads it should not move the position unless that is intended.
   */
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence canvas_id;
  private java.lang.CharSequence entity_uri;
  /**
   * Per the schema doc this is epoch time in milliseconds, held as a double. For example, 1500.0
   * means one and a half seconds after the epoch.
   */
  private java.lang.Double timestamp;
  /**
   * Milliseconds, like track_total_time. A track_time of 90000.0 with a track_total_time of
   * 180000.0 marks the midpoint: 90 of 180 seconds.
   */
  private java.lang.Double track_time;
  private java.lang.Double track_total_time;
  private java.lang.CharSequence visual_state;
  private java.lang.CharSequence audio_state;
  private java.lang.CharSequence app_focus_state;
  private java.lang.CharSequence controls_state;
  private java.lang.CharSequence load_state;
  private java.lang.CharSequence page_source;
  private java.lang.Boolean is_remote;
  private java.lang.Boolean data_save;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CanvasState() {}

  /**
   * All-args constructor.
   */
  public CanvasState(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer playback_id, java.lang.CharSequence canvas_id, java.lang.CharSequence entity_uri, java.lang.Double timestamp, java.lang.Double track_time, java.lang.Double track_total_time, java.lang.CharSequence visual_state, java.lang.CharSequence audio_state, java.lang.CharSequence app_focus_state, java.lang.CharSequence controls_state, java.lang.CharSequence load_state, java.lang.CharSequence page_source, java.lang.Boolean is_remote, java.lang.Boolean data_save) {
    // Every argument is stored as given. No schema check runs and no copy is made, so mutable
    // arguments such as the ByteBuffer stay shared with the caller.
    this.message_name = message_name;
    // Same unboxing as the setter: a null message_version argument throws NullPointerException
    // here. No other argument is checked, so message_name may end up null in a record built this
    // way.
    this.message_version = message_version;
    this.playback_id = playback_id;
    this.canvas_id = canvas_id;
    this.entity_uri = entity_uri;
    this.timestamp = timestamp;
    this.track_time = track_time;
    this.track_total_time = track_total_time;
    this.visual_state = visual_state;
    this.audio_state = audio_state;
    this.app_focus_state = app_focus_state;
    this.controls_state = controls_state;
    this.load_state = load_state;
    this.page_source = page_source;
    this.is_remote = is_remote;
    this.data_save = data_save;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Field positions follow the schema's field order, from message_name at 0 to data_save at 15.
    // Changing one without the other makes serialization write values under the wrong field.
    switch (field$) {
    case 0: return message_name;
    // The primitive int is boxed to Integer on return, so this case never returns null.
    case 1: return message_version;
    case 2: return playback_id;
    case 3: return canvas_id;
    case 4: return entity_uri;
    case 5: return timestamp;
    case 6: return track_time;
    case 7: return track_total_time;
    case 8: return visual_state;
    case 9: return audio_state;
    case 10: return app_focus_state;
    case 11: return controls_state;
    case 12: return load_state;
    case 13: return page_source;
    case 14: return is_remote;
    case 15: return data_save;
    // Any index outside 0 to 15 is rejected, not ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type of the field at that schema position. A value of the
    // wrong type throws ClassCastException and that field keeps its old value.
    switch (field$) {
    // Any CharSequence implementation is accepted here, not only String, so code reading these
    // fields should compare via toString() instead of equals against a String.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer cast is unboxed into a primitive int, so a null value here throws
    // NullPointerException instead of storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: playback_id = (java.nio.ByteBuffer)value$; break;
    case 3: canvas_id = (java.lang.CharSequence)value$; break;
    case 4: entity_uri = (java.lang.CharSequence)value$; break;
    case 5: timestamp = (java.lang.Double)value$; break;
    case 6: track_time = (java.lang.Double)value$; break;
    case 7: track_total_time = (java.lang.Double)value$; break;
    case 8: visual_state = (java.lang.CharSequence)value$; break;
    case 9: audio_state = (java.lang.CharSequence)value$; break;
    case 10: app_focus_state = (java.lang.CharSequence)value$; break;
    case 11: controls_state = (java.lang.CharSequence)value$; break;
    case 12: load_state = (java.lang.CharSequence)value$; break;
    case 13: page_source = (java.lang.CharSequence)value$; break;
    case 14: is_remote = (java.lang.Boolean)value$; break;
    case 15: data_save = (java.lang.Boolean)value$; break;
    // Same index range as get: anything outside 0 to 15 throws, so the two switches must stay in
    // step.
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
    // Record setters run no schema validation, so null is stored here even though the schema type
    // of message_name does not allow it. Writing such a record would then fail.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The Integer parameter is unboxed on assignment. Passing null throws NullPointerException,
    // because the field is a primitive int and cannot hold null.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself, not a copy. Reading from it advances its position for
    // every other holder of the same reference.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // Stores the caller's buffer without copying it, so later changes to the buffer's contents or
    // position show up in this record.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'canvas_id' field.
   */
  public java.lang.CharSequence getCanvasId() {
    // May be null, because canvas_id is a union with null and no default is applied by the record
    // itself.
    return canvas_id;
  }

  /**
   * Sets the value of the 'canvas_id' field.
   * @param value the value to set.
   */
  public void setCanvasId(java.lang.CharSequence value) {
    this.canvas_id = value;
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
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Double getTimestamp() {
    // May be null. Unboxing the result into a primitive double without a null check throws
    // NullPointerException.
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
   * Gets the value of the 'track_time' field.
   */
  public java.lang.Double getTrackTime() {
    return track_time;
  }

  /**
   * Sets the value of the 'track_time' field.
   * @param value the value to set.
   */
  public void setTrackTime(java.lang.Double value) {
    this.track_time = value;
  }

  /**
   * Gets the value of the 'track_total_time' field.
   */
  public java.lang.Double getTrackTotalTime() {
    return track_total_time;
  }

  /**
   * Sets the value of the 'track_total_time' field.
   * @param value the value to set.
   */
  public void setTrackTotalTime(java.lang.Double value) {
    this.track_total_time = value;
  }

  /**
   * Gets the value of the 'visual_state' field.
   */
  public java.lang.CharSequence getVisualState() {
    return visual_state;
  }

  /**
   * Sets the value of the 'visual_state' field.
   * @param value the value to set.
   */
  public void setVisualState(java.lang.CharSequence value) {
    this.visual_state = value;
  }

  /**
   * Gets the value of the 'audio_state' field.
   */
  public java.lang.CharSequence getAudioState() {
    return audio_state;
  }

  /**
   * Sets the value of the 'audio_state' field.
   * @param value the value to set.
   */
  public void setAudioState(java.lang.CharSequence value) {
    this.audio_state = value;
  }

  /**
   * Gets the value of the 'app_focus_state' field.
   */
  public java.lang.CharSequence getAppFocusState() {
    return app_focus_state;
  }

  /**
   * Sets the value of the 'app_focus_state' field.
   * @param value the value to set.
   */
  public void setAppFocusState(java.lang.CharSequence value) {
    this.app_focus_state = value;
  }

  /**
   * Gets the value of the 'controls_state' field.
   */
  public java.lang.CharSequence getControlsState() {
    return controls_state;
  }

  /**
   * Sets the value of the 'controls_state' field.
   * @param value the value to set.
   */
  public void setControlsState(java.lang.CharSequence value) {
    this.controls_state = value;
  }

  /**
   * Gets the value of the 'load_state' field.
   */
  public java.lang.CharSequence getLoadState() {
    return load_state;
  }

  /**
   * Sets the value of the 'load_state' field.
   * @param value the value to set.
   */
  public void setLoadState(java.lang.CharSequence value) {
    this.load_state = value;
  }

  /**
   * Gets the value of the 'page_source' field.
   */
  public java.lang.CharSequence getPageSource() {
    return page_source;
  }

  /**
   * Sets the value of the 'page_source' field.
   * @param value the value to set.
   */
  public void setPageSource(java.lang.CharSequence value) {
    this.page_source = value;
  }

  /**
   * Gets the value of the 'is_remote' field.
   */
  public java.lang.Boolean getIsRemote() {
    // May be null as well as true or false. A null in a bare if condition throws
    // NullPointerException on unboxing.
    return is_remote;
  }

  /**
   * Sets the value of the 'is_remote' field.
   * @param value the value to set.
   */
  public void setIsRemote(java.lang.Boolean value) {
    this.is_remote = value;
  }

  /**
   * Gets the value of the 'data_save' field.
   */
  public java.lang.Boolean getDataSave() {
    // Three states: true, false or null. Null means the value was not given, not the same as
    // false.
    return data_save;
  }

  /**
   * Sets the value of the 'data_save' field.
   * @param value the value to set.
   */
  public void setDataSave(java.lang.Boolean value) {
    this.data_save = value;
  }

  /**
   * Creates a new CanvasState RecordBuilder.
   * @return A new CanvasState RecordBuilder
   */
  public static com.spotify.Message.CanvasState.Builder newBuilder() {
    // Returns a builder with every field unset, the only way to get schema defaults applied.
    return new com.spotify.Message.CanvasState.Builder();
  }
  
  /**
   * Creates a new CanvasState RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CanvasState RecordBuilder
   */
  public static com.spotify.Message.CanvasState.Builder newBuilder(com.spotify.Message.CanvasState.Builder other) {
    return new com.spotify.Message.CanvasState.Builder(other);
  }
  
  /**
   * Creates a new CanvasState RecordBuilder by copying an existing CanvasState instance.
   * @param other The existing instance to copy.
   * @return A new CanvasState RecordBuilder
   */
  public static com.spotify.Message.CanvasState.Builder newBuilder(com.spotify.Message.CanvasState other) {
    // Copies only the fields whose values fit the schema. A record whose message_name is null
    // yields a builder in which message_name counts as unset.
    return new com.spotify.Message.CanvasState.Builder(other);
  }
  
  /**
   * RecordBuilder for CanvasState instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CanvasState>
    implements org.apache.avro.data.RecordBuilder<CanvasState> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence canvas_id;
    private java.lang.CharSequence entity_uri;
    private java.lang.Double timestamp;
    private java.lang.Double track_time;
    private java.lang.Double track_total_time;
    private java.lang.CharSequence visual_state;
    private java.lang.CharSequence audio_state;
    private java.lang.CharSequence app_focus_state;
    private java.lang.CharSequence controls_state;
    private java.lang.CharSequence load_state;
    private java.lang.CharSequence page_source;
    private java.lang.Boolean is_remote;
    private java.lang.Boolean data_save;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every flag false, so build() uses schema defaults for anything
      // never set.
      super(com.spotify.Message.CanvasState.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CanvasState.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.playback_id = other.playback_id;
      this.canvas_id = other.canvas_id;
      this.entity_uri = other.entity_uri;
      this.timestamp = other.timestamp;
      this.track_time = other.track_time;
      this.track_total_time = other.track_total_time;
      this.visual_state = other.visual_state;
      this.audio_state = other.audio_state;
      this.app_focus_state = other.app_focus_state;
      this.controls_state = other.controls_state;
      this.load_state = other.load_state;
      this.page_source = other.page_source;
      this.is_remote = other.is_remote;
      this.data_save = other.data_save;
    }
    
    /**
     * Creates a Builder by copying an existing CanvasState instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CanvasState other) {
            // The super call must come first: it sets up fields(), data() and the flag array that
            // the copy steps below read and write.
            super(com.spotify.Message.CanvasState.SCHEMA$);
      // isValidValue is false for a null in a field whose schema does not accept null, such as
      // message_name. That field is then skipped and its flag stays false, so build() later looks
      // for a default that does not exist.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of each value, so later changes to the source
        // record do not reach this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        // The buffer is deep-copied, so the builder does not share the source record's ByteBuffer.
        // Reading or changing one does not move the other's position or bytes.
        this.playback_id = data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.canvas_id)) {
        this.canvas_id = data().deepCopy(fields()[3].schema(), other.canvas_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.entity_uri)) {
        this.entity_uri = data().deepCopy(fields()[4].schema(), other.entity_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.track_time)) {
        this.track_time = data().deepCopy(fields()[6].schema(), other.track_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.track_total_time)) {
        this.track_total_time = data().deepCopy(fields()[7].schema(), other.track_total_time);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.visual_state)) {
        this.visual_state = data().deepCopy(fields()[8].schema(), other.visual_state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.audio_state)) {
        this.audio_state = data().deepCopy(fields()[9].schema(), other.audio_state);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.app_focus_state)) {
        this.app_focus_state = data().deepCopy(fields()[10].schema(), other.app_focus_state);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.controls_state)) {
        this.controls_state = data().deepCopy(fields()[11].schema(), other.controls_state);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.load_state)) {
        this.load_state = data().deepCopy(fields()[12].schema(), other.load_state);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.page_source)) {
        this.page_source = data().deepCopy(fields()[13].schema(), other.page_source);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.is_remote)) {
        this.is_remote = data().deepCopy(fields()[14].schema(), other.is_remote);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.data_save)) {
        this.data_save = data().deepCopy(fields()[15].schema(), other.data_save);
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
    public com.spotify.Message.CanvasState.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here, because message_name is a plain string in the schema with no
      // default. The flag is set only after validation passes, so a rejected value leaves the
      // builder unchanged.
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
      // This reports whether a setter ran since the last clear, not whether the value is non-null.
      // After setMessageName with a valid value it is true, and after clearMessageName it is
      // false.
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearMessageName() {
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
    public com.spotify.Message.CanvasState.Builder setMessageVersion(int value) {
      // An int can never be null, so this validation always passes.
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
    public com.spotify.Message.CanvasState.Builder clearMessageVersion() {
      // Unlike the other clear methods, this one cannot assign null to the primitive int. The old
      // number stays in the builder and getMessageVersion still returns it. Only the cleared flag
      // makes build() ignore it and fall back to the schema default.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.CanvasState.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // For the union-with-null fields, validate accepts null. Setting null still marks the field
      // as set, so build() takes the explicit null, which here matches the default anyway.
      validate(fields()[2], value);
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      // True even when playback_id was explicitly set to null, because it reads the flag and not
      // the value.
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearPlaybackId() {
      // Both the value and the flag are reset. Since the schema default is null, build() gives
      // null whether the field was cleared or never set.
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'canvas_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCanvasId() {
      return canvas_id;
    }
    
    /**
      * Sets the value of the 'canvas_id' field.
      * @param value The value of 'canvas_id'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setCanvasId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.canvas_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'canvas_id' field has been set.
      * @return True if the 'canvas_id' field has been set, false otherwise.
      */
    public boolean hasCanvasId() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'canvas_id' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearCanvasId() {
      canvas_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'entity_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getEntityUri() {
      return entity_uri;
    }
    
    /**
      * Sets the value of the 'entity_uri' field.
      * @param value The value of 'entity_uri'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setEntityUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.entity_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'entity_uri' field has been set.
      * @return True if the 'entity_uri' field has been set, false otherwise.
      */
    public boolean hasEntityUri() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'entity_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearEntityUri() {
      entity_uri = null;
      fieldSetFlags()[4] = false;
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
    public com.spotify.Message.CanvasState.Builder setTimestamp(java.lang.Double value) {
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
    public com.spotify.Message.CanvasState.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_time' field.
      * @return The value.
      */
    public java.lang.Double getTrackTime() {
      return track_time;
    }
    
    /**
      * Sets the value of the 'track_time' field.
      * @param value The value of 'track_time'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setTrackTime(java.lang.Double value) {
      validate(fields()[6], value);
      this.track_time = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'track_time' field has been set.
      * @return True if the 'track_time' field has been set, false otherwise.
      */
    public boolean hasTrackTime() {
      return fieldSetFlags()[6];
    }
    
    /**
      * Clears the value of the 'track_time' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearTrackTime() {
      track_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_total_time' field.
      * @return The value.
      */
    public java.lang.Double getTrackTotalTime() {
      return track_total_time;
    }
    
    /**
      * Sets the value of the 'track_total_time' field.
      * @param value The value of 'track_total_time'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setTrackTotalTime(java.lang.Double value) {
      validate(fields()[7], value);
      this.track_total_time = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'track_total_time' field has been set.
      * @return True if the 'track_total_time' field has been set, false otherwise.
      */
    public boolean hasTrackTotalTime() {
      return fieldSetFlags()[7];
    }
    
    /**
      * Clears the value of the 'track_total_time' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearTrackTotalTime() {
      track_total_time = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'visual_state' field.
      * @return The value.
      */
    public java.lang.CharSequence getVisualState() {
      return visual_state;
    }
    
    /**
      * Sets the value of the 'visual_state' field.
      * @param value The value of 'visual_state'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setVisualState(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.visual_state = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'visual_state' field has been set.
      * @return True if the 'visual_state' field has been set, false otherwise.
      */
    public boolean hasVisualState() {
      return fieldSetFlags()[8];
    }
    
    /**
      * Clears the value of the 'visual_state' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearVisualState() {
      visual_state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_state' field.
      * @return The value.
      */
    public java.lang.CharSequence getAudioState() {
      return audio_state;
    }
    
    /**
      * Sets the value of the 'audio_state' field.
      * @param value The value of 'audio_state'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setAudioState(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.audio_state = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'audio_state' field has been set.
      * @return True if the 'audio_state' field has been set, false otherwise.
      */
    public boolean hasAudioState() {
      return fieldSetFlags()[9];
    }
    
    /**
      * Clears the value of the 'audio_state' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearAudioState() {
      audio_state = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_focus_state' field.
      * @return The value.
      */
    public java.lang.CharSequence getAppFocusState() {
      return app_focus_state;
    }
    
    /**
      * Sets the value of the 'app_focus_state' field.
      * @param value The value of 'app_focus_state'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setAppFocusState(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.app_focus_state = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'app_focus_state' field has been set.
      * @return True if the 'app_focus_state' field has been set, false otherwise.
      */
    public boolean hasAppFocusState() {
      return fieldSetFlags()[10];
    }
    
    /**
      * Clears the value of the 'app_focus_state' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearAppFocusState() {
      app_focus_state = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'controls_state' field.
      * @return The value.
      */
    public java.lang.CharSequence getControlsState() {
      return controls_state;
    }
    
    /**
      * Sets the value of the 'controls_state' field.
      * @param value The value of 'controls_state'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setControlsState(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.controls_state = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'controls_state' field has been set.
      * @return True if the 'controls_state' field has been set, false otherwise.
      */
    public boolean hasControlsState() {
      return fieldSetFlags()[11];
    }
    
    /**
      * Clears the value of the 'controls_state' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearControlsState() {
      controls_state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'load_state' field.
      * @return The value.
      */
    public java.lang.CharSequence getLoadState() {
      return load_state;
    }
    
    /**
      * Sets the value of the 'load_state' field.
      * @param value The value of 'load_state'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setLoadState(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.load_state = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'load_state' field has been set.
      * @return True if the 'load_state' field has been set, false otherwise.
      */
    public boolean hasLoadState() {
      return fieldSetFlags()[12];
    }
    
    /**
      * Clears the value of the 'load_state' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearLoadState() {
      load_state = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_source' field.
      * @return The value.
      */
    public java.lang.CharSequence getPageSource() {
      return page_source;
    }
    
    /**
      * Sets the value of the 'page_source' field.
      * @param value The value of 'page_source'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setPageSource(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.page_source = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'page_source' field has been set.
      * @return True if the 'page_source' field has been set, false otherwise.
      */
    public boolean hasPageSource() {
      return fieldSetFlags()[13];
    }
    
    /**
      * Clears the value of the 'page_source' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearPageSource() {
      page_source = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_remote' field.
      * @return The value.
      */
    public java.lang.Boolean getIsRemote() {
      // Returns the builder's value whether or not the flag is set, so a null here does not tell
      // an explicit null apart from an unset field. hasIsRemote tells them apart.
      return is_remote;
    }
    
    /**
      * Sets the value of the 'is_remote' field.
      * @param value The value of 'is_remote'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setIsRemote(java.lang.Boolean value) {
      validate(fields()[14], value);
      this.is_remote = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'is_remote' field has been set.
      * @return True if the 'is_remote' field has been set, false otherwise.
      */
    public boolean hasIsRemote() {
      return fieldSetFlags()[14];
    }
    
    /**
      * Clears the value of the 'is_remote' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearIsRemote() {
      is_remote = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'data_save' field.
      * @return The value.
      */
    public java.lang.Boolean getDataSave() {
      return data_save;
    }
    
    /**
      * Sets the value of the 'data_save' field.
      * @param value The value of 'data_save'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder setDataSave(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.data_save = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'data_save' field has been set.
      * @return True if the 'data_save' field has been set, false otherwise.
      */
    public boolean hasDataSave() {
      return fieldSetFlags()[15];
    }
    
    /**
      * Clears the value of the 'data_save' field.
      * @return This builder.
      */
    public com.spotify.Message.CanvasState.Builder clearDataSave() {
      data_save = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * For each index, a set flag means the builder's own value is taken, even when that value is
     * null. A clear flag means the schema default is taken.
     */
    @Override
    public CanvasState build() {
      try {
        // The record comes from the no-arg constructor and its fields are assigned directly. No
        // setter or validation runs on these values; each one is either what a builder setter
        // already validated or the schema default.
        CanvasState record = new CanvasState();
        // message_name also has no schema default, so build() succeeds only after setMessageName
        // has been called. The nullable fields that follow all default to null, so leaving any of
        // them unset yields null in the record.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no "default" in the schema, so leaving it unset makes defaultValue
        // fail for it, and the catch below rethrows that failure. The cast to Integer is then
        // unboxed into the record's primitive int field. A null at that point would throw
        // NullPointerException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.canvas_id = fieldSetFlags()[3] ? this.canvas_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.entity_uri = fieldSetFlags()[4] ? this.entity_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Double) defaultValue(fields()[5]);
        record.track_time = fieldSetFlags()[6] ? this.track_time : (java.lang.Double) defaultValue(fields()[6]);
        record.track_total_time = fieldSetFlags()[7] ? this.track_total_time : (java.lang.Double) defaultValue(fields()[7]);
        record.visual_state = fieldSetFlags()[8] ? this.visual_state : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.audio_state = fieldSetFlags()[9] ? this.audio_state : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.app_focus_state = fieldSetFlags()[10] ? this.app_focus_state : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.controls_state = fieldSetFlags()[11] ? this.controls_state : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.load_state = fieldSetFlags()[12] ? this.load_state : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.page_source = fieldSetFlags()[13] ? this.page_source : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.is_remote = fieldSetFlags()[14] ? this.is_remote : (java.lang.Boolean) defaultValue(fields()[14]);
        record.data_save = fieldSetFlags()[15] ? this.data_save : (java.lang.Boolean) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Every failure while building, including a missing default, reaches the caller as
        // AvroRuntimeException. The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
