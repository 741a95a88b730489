package com.spotify.audio.records;

@SuppressWarnings("all")
/**
 * { policy: { accessTier: BROAD }, description: 'Metadata about the 30 second SmartPreview for a given audio file, which attempts to capture the hook of a song as a proxy for what might be considered the most exciting, representative, or interesting section of the song.' }
 */
@org.apache.avro.specific.AvroGenerated
public class SmartPreview extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of "fields" fixes the indexes 0 to 8 that get,
   * put, fields() and fieldSetFlags() rely on, so reordering or inserting a field means
   * renumbering every switch and array index below. Only audioFile declares a default; beats and
   * downbeats are nullable but have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SmartPreview\",\"namespace\":\"com.spotify.audio.records\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Metadata about the 30 second SmartPreview for a given audio file, which attempts to capture the hook of a song as a proxy for what might be considered the most exciting, representative, or interesting section of the song.' }\",\"fields\":[{\"name\":\"trackGid\",\"type\":\"string\"},{\"name\":\"audioFile\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"date\",\"type\":\"string\"},{\"name\":\"beats\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"float\"}],\"doc\":\"A list of floats, each representing the position within the preview file where a beat occurs (according to the echo nest audio analyzer).\"},{\"name\":\"crossfade_duration\",\"type\":\"float\"},{\"name\":\"downbeats\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"float\"}],\"doc\":\"The duration of the start of the file that includes a (hopefully imperceptible) crossfade.\"},{\"name\":\"loop_duration\",\"type\":\"float\",\"doc\":\"The time location within the preview file where one can skip directly back to the beginning of the file to create a seamless loop.\"},{\"name\":\"preview_filename\",\"type\":\"string\",\"doc\":\"The name of the preview file itself (likely a sha1).\"},{\"name\":\"start_time\",\"type\":\"float\",\"doc\":\"The time location within the audio of the original track that corresponds to the start of the audio in the preview file.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence trackGid;
  private java.lang.CharSequence audioFile;
  private java.lang.CharSequence date;
  private java.util.List<java.lang.Float> beats;
  /**
   * Primitive, so it reads 0.0 until assigned and can never hold null. This matches the
   * non-nullable float type in the schema. loop_duration and start_time work the same way.
   */
  private float crossfade_duration;
  private java.util.List<java.lang.Float> downbeats;
  private float loop_duration;
  private java.lang.CharSequence preview_filename;
  private float start_time;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SmartPreview() {}

  /**
   * All-args constructor.
   */
  public SmartPreview(java.lang.CharSequence trackGid, java.lang.CharSequence audioFile, java.lang.CharSequence date, java.util.List<java.lang.Float> beats, java.lang.Float crossfade_duration, java.util.List<java.lang.Float> downbeats, java.lang.Float loop_duration, java.lang.CharSequence preview_filename, java.lang.Float start_time) {
    this.trackGid = trackGid;
    this.audioFile = audioFile;
    this.date = date;
    // Lists are kept by reference, so later changes to the caller's list show in this record and
    // in anything written from it.
    this.beats = beats;
    // The float parameters are boxed, so passing null for crossfade_duration, loop_duration or
    // start_time throws NullPointerException here on unboxing. No other argument is checked, and
    // null strings are stored as given.
    this.crossfade_duration = crossfade_duration;
    this.downbeats = downbeats;
    this.loop_duration = loop_duration;
    this.preview_filename = preview_filename;
    this.start_time = start_time;
  }

  /**
   * Every instance shares the one static schema, so this returns the same object for all records
   * of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The float fields come back boxed as Float, never null, since the backing fields are
    // primitive.
    switch (field$) {
    case 0: return trackGid;
    case 1: return audioFile;
    case 2: return date;
    case 3: return beats;
    case 4: return crossfade_duration;
    case 5: return downbeats;
    case 6: return loop_duration;
    case 7: return preview_filename;
    case 8: return start_time;
    // Index must be 0 to 8, matching the field order in SCHEMA$. Any other index is rejected
    // rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: trackGid = (java.lang.CharSequence)value$; break;
    case 1: audioFile = (java.lang.CharSequence)value$; break;
    case 2: date = (java.lang.CharSequence)value$; break;
    case 3: beats = (java.util.List<java.lang.Float>)value$; break;
    // value$ must be a Float. Null fails with NullPointerException on unboxing, and a Double or
    // other Number fails with ClassCastException, because the field is a primitive float.
    case 4: crossfade_duration = (java.lang.Float)value$; break;
    case 5: downbeats = (java.util.List<java.lang.Float>)value$; break;
    case 6: loop_duration = (java.lang.Float)value$; break;
    case 7: preview_filename = (java.lang.CharSequence)value$; break;
    case 8: start_time = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trackGid' field.
   */
  public java.lang.CharSequence getTrackGid() {
    return trackGid;
  }

  /**
   * Sets the value of the 'trackGid' field.
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.trackGid = value;
  }

  /**
   * Gets the value of the 'audioFile' field.
   */
  public java.lang.CharSequence getAudioFile() {
    return audioFile;
  }

  /**
   * Sets the value of the 'audioFile' field.
   * @param value the value to set.
   */
  public void setAudioFile(java.lang.CharSequence value) {
    this.audioFile = value;
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'beats' field.
   * A list of floats, each representing the position within the preview file where a beat occurs (according to the echo nest audio analyzer).
   */
  public java.util.List<java.lang.Float> getBeats() {
    // Returns the stored list itself. Changing it changes this record, and the field may be null
    // because its schema type allows null.
    return beats;
  }

  /**
   * Sets the value of the 'beats' field.
   * A list of floats, each representing the position within the preview file where a beat occurs (according to the echo nest audio analyzer).
   * @param value the value to set.
   */
  public void setBeats(java.util.List<java.lang.Float> value) {
    this.beats = value;
  }

  /**
   * Gets the value of the 'crossfade_duration' field.
   */
  public java.lang.Float getCrossfadeDuration() {
    return crossfade_duration;
  }

  /**
   * Sets the value of the 'crossfade_duration' field.
   * @param value the value to set.
   */
  public void setCrossfadeDuration(java.lang.Float value) {
    // Unboxes into the primitive field, so null throws NullPointerException. setLoopDuration and
    // setStartTime behave the same way.
    this.crossfade_duration = value;
  }

  /**
   * Gets the value of the 'downbeats' field.
   */
  public java.util.List<java.lang.Float> getDownbeats() {
    return downbeats;
  }

  /**
   * Sets the value of the 'downbeats' field.
   * @param value the value to set.
   */
  public void setDownbeats(java.util.List<java.lang.Float> value) {
    this.downbeats = value;
  }

  /**
   * Gets the value of the 'loop_duration' field.
   * The time location within the preview file where one can skip directly back to the beginning of the file to create a seamless loop.
   */
  public java.lang.Float getLoopDuration() {
    return loop_duration;
  }

  /**
   * Sets the value of the 'loop_duration' field.
   * The time location within the preview file where one can skip directly back to the beginning of the file to create a seamless loop.
   * @param value the value to set.
   */
  public void setLoopDuration(java.lang.Float value) {
    this.loop_duration = value;
  }

  /**
   * Gets the value of the 'preview_filename' field.
   * The name of the preview file itself (likely a sha1).
   */
  public java.lang.CharSequence getPreviewFilename() {
    return preview_filename;
  }

  /**
   * Sets the value of the 'preview_filename' field.
   * The name of the preview file itself (likely a sha1).
   * @param value the value to set.
   */
  public void setPreviewFilename(java.lang.CharSequence value) {
    this.preview_filename = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   * The time location within the audio of the original track that corresponds to the start of the audio in the preview file.
   */
  public java.lang.Float getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * The time location within the audio of the original track that corresponds to the start of the audio in the preview file.
   * @param value the value to set.
   */
  public void setStartTime(java.lang.Float value) {
    this.start_time = value;
  }

  /**
   * Creates a new SmartPreview RecordBuilder.
   * @return A new SmartPreview RecordBuilder
   */
  public static com.spotify.audio.records.SmartPreview.Builder newBuilder() {
    // The only route that applies schema defaults. The no-arg constructor leaves all fields at
    // Java defaults and runs no schema checks.
    return new com.spotify.audio.records.SmartPreview.Builder();
  }
  
  /**
   * Creates a new SmartPreview RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SmartPreview RecordBuilder
   */
  public static com.spotify.audio.records.SmartPreview.Builder newBuilder(com.spotify.audio.records.SmartPreview.Builder other) {
    return new com.spotify.audio.records.SmartPreview.Builder(other);
  }
  
  /**
   * Creates a new SmartPreview RecordBuilder by copying an existing SmartPreview instance.
   * @param other The existing instance to copy.
   * @return A new SmartPreview RecordBuilder
   */
  public static com.spotify.audio.records.SmartPreview.Builder newBuilder(com.spotify.audio.records.SmartPreview other) {
    return new com.spotify.audio.records.SmartPreview.Builder(other);
  }
  
  /**
   * RecordBuilder for SmartPreview instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SmartPreview>
    implements org.apache.avro.data.RecordBuilder<SmartPreview> {

    private java.lang.CharSequence trackGid;
    private java.lang.CharSequence audioFile;
    private java.lang.CharSequence date;
    private java.util.List<java.lang.Float> beats;
    private float crossfade_duration;
    private java.util.List<java.lang.Float> downbeats;
    private float loop_duration;
    private java.lang.CharSequence preview_filename;
    private float start_time;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no field marked as set. Every required field must be set before
      // build() succeeds.
      super(com.spotify.audio.records.SmartPreview.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.audio.records.SmartPreview.Builder other) {
      super(other);
      // Only values the schema accepts are copied and flagged. A null trackGid in the source
      // leaves this field unset here, and build() then fails for lack of a default. deepCopy
      // follows the field schema, so lists here are separate from the source builder's lists.
      if (isValidValue(fields()[0], other.trackGid)) {
        this.trackGid = data().deepCopy(fields()[0].schema(), other.trackGid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.audioFile)) {
        this.audioFile = data().deepCopy(fields()[1].schema(), other.audioFile);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.date)) {
        this.date = data().deepCopy(fields()[2].schema(), other.date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.beats)) {
        this.beats = data().deepCopy(fields()[3].schema(), other.beats);
        fieldSetFlags()[3] = true;
      }
      // A float boxed for isValidValue is never null, so this copy always succeeds and marks the
      // field set, even if the source builder never set it. In that case 0.0 is carried over as if
      // it were explicit.
      if (isValidValue(fields()[4], other.crossfade_duration)) {
        this.crossfade_duration = data().deepCopy(fields()[4].schema(), other.crossfade_duration);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.downbeats)) {
        this.downbeats = data().deepCopy(fields()[5].schema(), other.downbeats);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.loop_duration)) {
        this.loop_duration = data().deepCopy(fields()[6].schema(), other.loop_duration);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.preview_filename)) {
        this.preview_filename = data().deepCopy(fields()[7].schema(), other.preview_filename);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.start_time)) {
        this.start_time = data().deepCopy(fields()[8].schema(), other.start_time);
        fieldSetFlags()[8] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SmartPreview instance */
    private Builder(com.spotify.audio.records.SmartPreview other) {
            // Starts with every flag false. Each value from the record is then flagged only if
            // valid for its field, so a record built through the no-arg constructor with null
            // required strings yields a builder whose build() fails.
            super(com.spotify.audio.records.SmartPreview.SCHEMA$);
      if (isValidValue(fields()[0], other.trackGid)) {
        this.trackGid = data().deepCopy(fields()[0].schema(), other.trackGid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.audioFile)) {
        this.audioFile = data().deepCopy(fields()[1].schema(), other.audioFile);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.date)) {
        this.date = data().deepCopy(fields()[2].schema(), other.date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.beats)) {
        this.beats = data().deepCopy(fields()[3].schema(), other.beats);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.crossfade_duration)) {
        this.crossfade_duration = data().deepCopy(fields()[4].schema(), other.crossfade_duration);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.downbeats)) {
        this.downbeats = data().deepCopy(fields()[5].schema(), other.downbeats);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.loop_duration)) {
        this.loop_duration = data().deepCopy(fields()[6].schema(), other.loop_duration);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.preview_filename)) {
        this.preview_filename = data().deepCopy(fields()[7].schema(), other.preview_filename);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.start_time)) {
        this.start_time = data().deepCopy(fields()[8].schema(), other.start_time);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'trackGid' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackGid() {
      return trackGid;
    }

    /**
      * Sets the value of the 'trackGid' field.
      * @param value The value of 'trackGid'.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder setTrackGid(java.lang.CharSequence value) {
      // Rejects null for trackGid, date and preview_filename because their schema type is plain
      // string. Flags and values are changed only after validation passes, so a rejected call
      // leaves the builder as it was.
      validate(fields()[0], value);
      this.trackGid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'trackGid' field has been set.
      * @return True if the 'trackGid' field has been set, false otherwise.
      */
    public boolean hasTrackGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'trackGid' field.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder clearTrackGid() {
      // Resets both the value and the flag. For trackGid, date and preview_filename build() then
      // has no default to use and fails. For audioFile it yields null.
      trackGid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'audioFile' field.
      * @return The value.
      */
    public java.lang.CharSequence getAudioFile() {
      return audioFile;
    }

    /**
      * Sets the value of the 'audioFile' field.
      * @param value The value of 'audioFile'.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder setAudioFile(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.audioFile = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'audioFile' field has been set.
      * @return True if the 'audioFile' field has been set, false otherwise.
      */
    public boolean hasAudioFile() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'audioFile' field.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder clearAudioFile() {
      audioFile = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.date = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder clearDate() {
      date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'beats' field.
      * A list of floats, each representing the position within the preview file where a beat occurs (according to the echo nest audio analyzer).
      * @return The value.
      */
    public java.util.List<java.lang.Float> getBeats() {
      return beats;
    }

    /**
      * Sets the value of the 'beats' field.
      * A list of floats, each representing the position within the preview file where a beat occurs (according to the echo nest audio analyzer).
      * @param value The value of 'beats'.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder setBeats(java.util.List<java.lang.Float> value) {
      // null passes validation here and below for downbeats and audioFile, since their schema
      // types are unions with null. The list is stored by reference.
      validate(fields()[3], value);
      this.beats = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'beats' field has been set.
      * @return True if the 'beats' field has been set, false otherwise.
      */
    public boolean hasBeats() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'beats' field.
      * A list of floats, each representing the position within the preview file where a beat occurs (according to the echo nest audio analyzer).
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder clearBeats() {
      beats = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'crossfade_duration' field.
      * @return The value.
      */
    public java.lang.Float getCrossfadeDuration() {
      // Returns 0.0 when the field was never set, which is indistinguishable from an explicit 0.0.
      // Use hasCrossfadeDuration to tell them apart. getLoopDuration and getStartTime behave the
      // same way.
      return crossfade_duration;
    }

    /**
      * Sets the value of the 'crossfade_duration' field.
      * @param value The value of 'crossfade_duration'.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder setCrossfadeDuration(float value) {
      validate(fields()[4], value);
      this.crossfade_duration = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'crossfade_duration' field has been set.
      * @return True if the 'crossfade_duration' field has been set, false otherwise.
      */
    public boolean hasCrossfadeDuration() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'crossfade_duration' field.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder clearCrossfadeDuration() {
      // Only the flag is reset. The old float stays in the field and getCrossfadeDuration still
      // returns it, but build() ignores it and asks for the missing default, so it fails until the
      // value is set again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'downbeats' field.
      * @return The value.
      */
    public java.util.List<java.lang.Float> getDownbeats() {
      return downbeats;
    }

    /**
      * Sets the value of the 'downbeats' field.
      * @param value The value of 'downbeats'.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder setDownbeats(java.util.List<java.lang.Float> value) {
      validate(fields()[5], value);
      this.downbeats = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'downbeats' field has been set.
      * @return True if the 'downbeats' field has been set, false otherwise.
      */
    public boolean hasDownbeats() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'downbeats' field.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder clearDownbeats() {
      downbeats = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'loop_duration' field.
      * The time location within the preview file where one can skip directly back to the beginning of the file to create a seamless loop.
      * @return The value.
      */
    public java.lang.Float getLoopDuration() {
      return loop_duration;
    }

    /**
      * Sets the value of the 'loop_duration' field.
      * The time location within the preview file where one can skip directly back to the beginning of the file to create a seamless loop.
      * @param value The value of 'loop_duration'.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder setLoopDuration(float value) {
      validate(fields()[6], value);
      this.loop_duration = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'loop_duration' field has been set.
      * @return True if the 'loop_duration' field has been set, false otherwise.
      */
    public boolean hasLoopDuration() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'loop_duration' field.
      * The time location within the preview file where one can skip directly back to the beginning of the file to create a seamless loop.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder clearLoopDuration() {
      // Same as clearCrossfadeDuration. The previous value stays readable, but build() will not
      // use it.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'preview_filename' field.
      * The name of the preview file itself (likely a sha1).
      * @return The value.
      */
    public java.lang.CharSequence getPreviewFilename() {
      return preview_filename;
    }

    /**
      * Sets the value of the 'preview_filename' field.
      * The name of the preview file itself (likely a sha1).
      * @param value The value of 'preview_filename'.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder setPreviewFilename(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.preview_filename = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'preview_filename' field has been set.
      * @return True if the 'preview_filename' field has been set, false otherwise.
      */
    public boolean hasPreviewFilename() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'preview_filename' field.
      * The name of the preview file itself (likely a sha1).
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder clearPreviewFilename() {
      preview_filename = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_time' field.
      * The time location within the audio of the original track that corresponds to the start of the audio in the preview file.
      * @return The value.
      */
    public java.lang.Float getStartTime() {
      return start_time;
    }

    /**
      * Sets the value of the 'start_time' field.
      * The time location within the audio of the original track that corresponds to the start of the audio in the preview file.
      * @param value The value of 'start_time'.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder setStartTime(float value) {
      validate(fields()[8], value);
      this.start_time = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'start_time' field has been set.
      * @return True if the 'start_time' field has been set, false otherwise.
      */
    public boolean hasStartTime() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'start_time' field.
      * The time location within the audio of the original track that corresponds to the start of the audio in the preview file.
      * @return This builder.
      */
    public com.spotify.audio.records.SmartPreview.Builder clearStartTime() {
      // Same as the other float clears. The flag goes false while the value stays, so build()
      // fails until setStartTime is called.
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public SmartPreview build() {
      try {
        SmartPreview record = new SmartPreview();
        // An unset field falls back to the schema default. trackGid, date, preview_filename and
        // the three floats have no default, so leaving any of them unset makes build() fail.
        // audioFile alone falls back to null.
        record.trackGid = fieldSetFlags()[0] ? this.trackGid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.audioFile = fieldSetFlags()[1] ? this.audioFile : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.date = fieldSetFlags()[2] ? this.date : (java.lang.CharSequence) defaultValue(fields()[2]);
        // beats and downbeats accept null when set explicitly, but they still have no default. A
        // builder that never calls setBeats therefore cannot build. The list reference passed to
        // the builder becomes the record's list without a copy.
        record.beats = fieldSetFlags()[3] ? this.beats : (java.util.List<java.lang.Float>) defaultValue(fields()[3]);
        // The default, if one existed, would arrive as a boxed Float and be unboxed into the
        // primitive field. With no default for this field, the call fails instead and is caught
        // below.
        record.crossfade_duration = fieldSetFlags()[4] ? this.crossfade_duration : (java.lang.Float) defaultValue(fields()[4]);
        record.downbeats = fieldSetFlags()[5] ? this.downbeats : (java.util.List<java.lang.Float>) defaultValue(fields()[5]);
        record.loop_duration = fieldSetFlags()[6] ? this.loop_duration : (java.lang.Float) defaultValue(fields()[6]);
        record.preview_filename = fieldSetFlags()[7] ? this.preview_filename : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.start_time = fieldSetFlags()[8] ? this.start_time : (java.lang.Float) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a missing default for an unset field, surfaces as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
