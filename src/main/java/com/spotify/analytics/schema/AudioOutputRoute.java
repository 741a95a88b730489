package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class AudioOutputRoute extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This schema uses the same positional scheme as the other record: playback_id is 0 through
   * audio_output_route_raw at 4, and get, put, fields()[i] and fieldSetFlags()[i] depend on that
   * order. All five fields are null unions with null defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioOutputRoute\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Audio output route\",\"fields\":[{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"ID of the unique playback\",\"default\":null},{\"name\":\"audio_output_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Cleaned version of audio output route name\",\"default\":null},{\"name\":\"audio_output_category\",\"type\":[\"null\",\"string\"],\"doc\":\"Audio output category name\",\"default\":null},{\"name\":\"audio_output_name_raw\",\"type\":[\"null\",\"string\"],\"doc\":\"Audio output name as logged in AP\",\"default\":null},{\"name\":\"audio_output_route_raw\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Audio output route list\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A ByteBuffer carries its own position and limit. The getter hands out this same buffer, so
   * relative reads move the position seen by every other holder; duplicate() gives an independent
   * position.
   */
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence audio_output_name;
  private java.lang.CharSequence audio_output_category;
  private java.lang.CharSequence audio_output_name_raw;
  /**
   * A null list and an empty list are distinct values. null is the union's null branch, while an
   * empty list is an array with no routes. Elements read back may be Utf8 rather than String.
   */
  private java.util.List<java.lang.CharSequence> audio_output_route_raw;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AudioOutputRoute() {}

  /**
   * All-args constructor.
   * @param playback_id ID of the unique playback
   * @param audio_output_name Cleaned version of audio output route name
   * @param audio_output_category Audio output category name
   * @param audio_output_name_raw Audio output name as logged in AP
   * @param audio_output_route_raw Audio output route list
   */
  public AudioOutputRoute(java.nio.ByteBuffer playback_id, java.lang.CharSequence audio_output_name, java.lang.CharSequence audio_output_category, java.lang.CharSequence audio_output_name_raw, java.util.List<java.lang.CharSequence> audio_output_route_raw) {
    // The constructor stores the caller's buffer and list without copying, so the record and the
    // caller share them.
    this.playback_id = playback_id;
    this.audio_output_name = audio_output_name;
    this.audio_output_category = audio_output_category;
    this.audio_output_name_raw = audio_output_name_raw;
    this.audio_output_route_raw = audio_output_route_raw;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return playback_id;
    case 1: return audio_output_name;
    case 2: return audio_output_category;
    case 3: return audio_output_name_raw;
    case 4: return audio_output_route_raw;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: playback_id = (java.nio.ByteBuffer)value$; break;
    case 1: audio_output_name = (java.lang.CharSequence)value$; break;
    case 2: audio_output_category = (java.lang.CharSequence)value$; break;
    case 3: audio_output_name_raw = (java.lang.CharSequence)value$; break;
    // Only the List type is checked by this cast, because element types are erased. A list holding
    // something other than CharSequence surfaces later as a ClassCastException wherever an element
    // is used.
    case 4: audio_output_route_raw = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return ID of the unique playback
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * ID of the unique playback
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'audio_output_name' field.
   * @return Cleaned version of audio output route name
   */
  public java.lang.CharSequence getAudioOutputName() {
    return audio_output_name;
  }

  /**
   * Sets the value of the 'audio_output_name' field.
   * Cleaned version of audio output route name
   * @param value the value to set.
   */
  public void setAudioOutputName(java.lang.CharSequence value) {
    this.audio_output_name = value;
  }

  /**
   * Gets the value of the 'audio_output_category' field.
   * @return Audio output category name
   */
  public java.lang.CharSequence getAudioOutputCategory() {
    return audio_output_category;
  }

  /**
   * Sets the value of the 'audio_output_category' field.
   * Audio output category name
   * @param value the value to set.
   */
  public void setAudioOutputCategory(java.lang.CharSequence value) {
    this.audio_output_category = value;
  }

  /**
   * Gets the value of the 'audio_output_name_raw' field.
   * @return Audio output name as logged in AP
   */
  public java.lang.CharSequence getAudioOutputNameRaw() {
    return audio_output_name_raw;
  }

  /**
   * Sets the value of the 'audio_output_name_raw' field.
   * Audio output name as logged in AP
   * @param value the value to set.
   */
  public void setAudioOutputNameRaw(java.lang.CharSequence value) {
    this.audio_output_name_raw = value;
  }

  /**
   * Gets the value of the 'audio_output_route_raw' field.
   * @return Audio output route list
   */
  public java.util.List<java.lang.CharSequence> getAudioOutputRouteRaw() {
    return audio_output_route_raw;
  }

  /**
   * Sets the value of the 'audio_output_route_raw' field.
   * Audio output route list
   * @param value the value to set.
   */
  public void setAudioOutputRouteRaw(java.util.List<java.lang.CharSequence> value) {
    // The list is stored as given, with no validate call and no set flag, unlike in the Builder
    // setter.
    this.audio_output_route_raw = value;
  }

  /**
   * Creates a new AudioOutputRoute RecordBuilder.
   * @return A new AudioOutputRoute RecordBuilder
   */
  public static com.spotify.analytics.schema.AudioOutputRoute.Builder newBuilder() {
    return new com.spotify.analytics.schema.AudioOutputRoute.Builder();
  }

  /**
   * Creates a new AudioOutputRoute RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AudioOutputRoute RecordBuilder
   */
  public static com.spotify.analytics.schema.AudioOutputRoute.Builder newBuilder(com.spotify.analytics.schema.AudioOutputRoute.Builder other) {
    return new com.spotify.analytics.schema.AudioOutputRoute.Builder(other);
  }

  /**
   * Creates a new AudioOutputRoute RecordBuilder by copying an existing AudioOutputRoute instance.
   * @param other The existing instance to copy.
   * @return A new AudioOutputRoute RecordBuilder
   */
  public static com.spotify.analytics.schema.AudioOutputRoute.Builder newBuilder(com.spotify.analytics.schema.AudioOutputRoute other) {
    return new com.spotify.analytics.schema.AudioOutputRoute.Builder(other);
  }

  /**
   * RecordBuilder for AudioOutputRoute instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioOutputRoute>
    implements org.apache.avro.data.RecordBuilder<AudioOutputRoute> {

    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence audio_output_name;
    private java.lang.CharSequence audio_output_category;
    private java.lang.CharSequence audio_output_name_raw;
    private java.util.List<java.lang.CharSequence> audio_output_route_raw;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.AudioOutputRoute.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.AudioOutputRoute.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.playback_id)) {
        // deepCopy gives this builder its own buffer and its own list, so mutating the source
        // builder's ByteBuffer or list afterwards does not reach the copy. Passing isValidValue
        // marks the field set regardless of the source's flag.
        this.playback_id = data().deepCopy(fields()[0].schema(), other.playback_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.audio_output_name)) {
        this.audio_output_name = data().deepCopy(fields()[1].schema(), other.audio_output_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.audio_output_category)) {
        this.audio_output_category = data().deepCopy(fields()[2].schema(), other.audio_output_category);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.audio_output_name_raw)) {
        this.audio_output_name_raw = data().deepCopy(fields()[3].schema(), other.audio_output_name_raw);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audio_output_route_raw)) {
        this.audio_output_route_raw = data().deepCopy(fields()[4].schema(), other.audio_output_route_raw);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AudioOutputRoute instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.AudioOutputRoute other) {
            super(com.spotify.analytics.schema.AudioOutputRoute.SCHEMA$);
      if (isValidValue(fields()[0], other.playback_id)) {
        // A record has no set flags, so this starts from the bare schema. Each accepted field is
        // deep-copied, so the new builder shares no buffer or list with the record.
        this.playback_id = data().deepCopy(fields()[0].schema(), other.playback_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.audio_output_name)) {
        this.audio_output_name = data().deepCopy(fields()[1].schema(), other.audio_output_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.audio_output_category)) {
        this.audio_output_category = data().deepCopy(fields()[2].schema(), other.audio_output_category);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.audio_output_name_raw)) {
        this.audio_output_name_raw = data().deepCopy(fields()[3].schema(), other.audio_output_name_raw);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audio_output_route_raw)) {
        this.audio_output_route_raw = data().deepCopy(fields()[4].schema(), other.audio_output_route_raw);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'playback_id' field.
      * ID of the unique playback
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * ID of the unique playback
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioOutputRoute.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[0], value);
      // The buffer is stored as given, not copied, so later writes or position changes by the
      // caller show up in the built record.
      this.playback_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * ID of the unique playback
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * ID of the unique playback
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioOutputRoute.Builder clearPlaybackId() {
      // Clearing makes build() use the schema default, which is null here, and drops this
      // builder's reference to the old buffer.
      playback_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_output_name' field.
      * Cleaned version of audio output route name
      * @return The value.
      */
    public java.lang.CharSequence getAudioOutputName() {
      return audio_output_name;
    }

    /**
      * Sets the value of the 'audio_output_name' field.
      * Cleaned version of audio output route name
      * @param value The value of 'audio_output_name'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioOutputRoute.Builder setAudioOutputName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.audio_output_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_output_name' field has been set.
      * Cleaned version of audio output route name
      * @return True if the 'audio_output_name' field has been set, false otherwise.
      */
    public boolean hasAudioOutputName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'audio_output_name' field.
      * Cleaned version of audio output route name
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioOutputRoute.Builder clearAudioOutputName() {
      audio_output_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_output_category' field.
      * Audio output category name
      * @return The value.
      */
    public java.lang.CharSequence getAudioOutputCategory() {
      return audio_output_category;
    }

    /**
      * Sets the value of the 'audio_output_category' field.
      * Audio output category name
      * @param value The value of 'audio_output_category'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioOutputRoute.Builder setAudioOutputCategory(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.audio_output_category = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_output_category' field has been set.
      * Audio output category name
      * @return True if the 'audio_output_category' field has been set, false otherwise.
      */
    public boolean hasAudioOutputCategory() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'audio_output_category' field.
      * Audio output category name
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioOutputRoute.Builder clearAudioOutputCategory() {
      audio_output_category = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_output_name_raw' field.
      * Audio output name as logged in AP
      * @return The value.
      */
    public java.lang.CharSequence getAudioOutputNameRaw() {
      return audio_output_name_raw;
    }

    /**
      * Sets the value of the 'audio_output_name_raw' field.
      * Audio output name as logged in AP
      * @param value The value of 'audio_output_name_raw'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioOutputRoute.Builder setAudioOutputNameRaw(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.audio_output_name_raw = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_output_name_raw' field has been set.
      * Audio output name as logged in AP
      * @return True if the 'audio_output_name_raw' field has been set, false otherwise.
      */
    public boolean hasAudioOutputNameRaw() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'audio_output_name_raw' field.
      * Audio output name as logged in AP
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioOutputRoute.Builder clearAudioOutputNameRaw() {
      audio_output_name_raw = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_output_route_raw' field.
      * Audio output route list
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAudioOutputRouteRaw() {
      return audio_output_route_raw;
    }

    /**
      * Sets the value of the 'audio_output_route_raw' field.
      * Audio output route list
      * @param value The value of 'audio_output_route_raw'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioOutputRoute.Builder setAudioOutputRouteRaw(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[4], value);
      // The list is stored by reference, so elements added to it after this call still appear in
      // the built record.
      this.audio_output_route_raw = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_output_route_raw' field has been set.
      * Audio output route list
      * @return True if the 'audio_output_route_raw' field has been set, false otherwise.
      */
    public boolean hasAudioOutputRouteRaw() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'audio_output_route_raw' field.
      * Audio output route list
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioOutputRoute.Builder clearAudioOutputRouteRaw() {
      audio_output_route_raw = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * The suppression covers the unchecked cast of the default value to List<CharSequence>.
     * Failures from defaultValue are rethrown as AvroRuntimeException.
     */
    @Override
    @SuppressWarnings(value="unchecked")
    public AudioOutputRoute build() {
      try {
        AudioOutputRoute record = new AudioOutputRoute();
        // The record receives the builder's own references. Building twice from one builder yields
        // records that share the same ByteBuffer and List, so mutating one record's list shows in
        // the other. Unset fields take the null schema default.
        record.playback_id = fieldSetFlags()[0] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.audio_output_name = fieldSetFlags()[1] ? this.audio_output_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.audio_output_category = fieldSetFlags()[2] ? this.audio_output_category : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.audio_output_name_raw = fieldSetFlags()[3] ? this.audio_output_name_raw : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.audio_output_route_raw = fieldSetFlags()[4] ? this.audio_output_route_raw : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
