package com.spotify.mq.schema;

/**
 * Avro record with seven fields. get, put and the builder's fieldSetFlags all index them 0–6 in
 * the order declared in SCHEMA$, so that order must match the switch cases below.
 */
@org.apache.avro.specific.AvroGenerated
public class TrackToSong extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here is the binary encoding order. Only song_canonical_recording and
   * song_canonical_track are nullable, and both default to null. The other five have no default,
   * so a builder must set them before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackToSong\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A mapping from a track to its song, recording, and position within it.'}\",\"fields\":[{\"name\":\"track_gid\",\"type\":\"string\"},{\"name\":\"recording_gid\",\"type\":\"string\",\"doc\":\"Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.\"},{\"name\":\"song_gid\",\"type\":\"string\",\"doc\":\"Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.\"},{\"name\":\"track_recording_position\",\"type\":\"int\",\"doc\":\"The position of this track within the recording\"},{\"name\":\"recording_song_position\",\"type\":\"int\",\"doc\":\"The position of this track's recording within the song\"},{\"name\":\"song_canonical_recording\",\"type\":[\"null\",\"string\"],\"doc\":\"The recording deemed to be the best version within the song\",\"default\":null},{\"name\":\"song_canonical_track\",\"type\":[\"null\",\"string\"],\"doc\":\"The track deemed to be the best version within the song\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence track_gid;
  private java.lang.CharSequence recording_gid;
  private java.lang.CharSequence song_gid;
  /**
   * This is a primitive, so a record made with the no-arg constructor reads 0 here until put or a
   * setter assigns it.
   */
  private int track_recording_position;
  private int recording_song_position;
  private java.lang.CharSequence song_canonical_recording;
  private java.lang.CharSequence song_canonical_track;

  /**
   * Default constructor.
   */
  public TrackToSong() {}

  /**
   * All-args constructor.
   */
  public TrackToSong(java.lang.CharSequence track_gid, java.lang.CharSequence recording_gid, java.lang.CharSequence song_gid, java.lang.Integer track_recording_position, java.lang.Integer recording_song_position, java.lang.CharSequence song_canonical_recording, java.lang.CharSequence song_canonical_track) {
    this.track_gid = track_gid;
    this.recording_gid = recording_gid;
    this.song_gid = song_gid;
    this.track_recording_position = track_recording_position;
    this.recording_song_position = recording_song_position;
    this.song_canonical_recording = song_canonical_recording;
    this.song_canonical_track = song_canonical_track;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows the schema field position. The int fields come back boxed as Integer and are
   * never null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return track_gid;
    case 1: return recording_gid;
    case 2: return song_gid;
    case 3: return track_recording_position;
    case 4: return recording_song_position;
    case 5: return song_canonical_recording;
    case 6: return song_canonical_track;
    // Any index outside 0–6 throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value of the wrong type throws ClassCastException. Null for index 3 or 4 throws
   * NullPointerException when it is unboxed.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded strings may arrive as Avro Utf8 rather than String, so compare them through
    // toString(), not String.equals.
    case 0: track_gid = (java.lang.CharSequence)value$; break;
    case 1: recording_gid = (java.lang.CharSequence)value$; break;
    case 2: song_gid = (java.lang.CharSequence)value$; break;
    case 3: track_recording_position = (java.lang.Integer)value$; break;
    case 4: recording_song_position = (java.lang.Integer)value$; break;
    case 5: song_canonical_recording = (java.lang.CharSequence)value$; break;
    case 6: song_canonical_track = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'track_gid' field.
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    // Record setters do no schema validation. Whatever is passed, null included, is stored as is.
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'recording_gid' field.
   * @return Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   */
  public java.lang.CharSequence getRecordingGid() {
    return recording_gid;
  }

  /**
   * Sets the value of the 'recording_gid' field.
   * Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   * @param value the value to set.
   */
  public void setRecordingGid(java.lang.CharSequence value) {
    this.recording_gid = value;
  }

  /**
   * Gets the value of the 'song_gid' field.
   * @return Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   */
  public java.lang.CharSequence getSongGid() {
    return song_gid;
  }

  /**
   * Sets the value of the 'song_gid' field.
   * Song gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   * @param value the value to set.
   */
  public void setSongGid(java.lang.CharSequence value) {
    this.song_gid = value;
  }

  /**
   * Gets the value of the 'track_recording_position' field.
   * @return The position of this track within the recording
   */
  public java.lang.Integer getTrackRecordingPosition() {
    // Autoboxed from the primitive, so this never returns null.
    return track_recording_position;
  }

  /**
   * Sets the value of the 'track_recording_position' field.
   * The position of this track within the recording
   * @param value the value to set.
   */
  public void setTrackRecordingPosition(java.lang.Integer value) {
    // Unboxing means a null argument throws NullPointerException.
    this.track_recording_position = value;
  }

  /**
   * Gets the value of the 'recording_song_position' field.
   * @return The position of this track's recording within the song
   */
  public java.lang.Integer getRecordingSongPosition() {
    return recording_song_position;
  }

  /**
   * Sets the value of the 'recording_song_position' field.
   * The position of this track's recording within the song
   * @param value the value to set.
   */
  public void setRecordingSongPosition(java.lang.Integer value) {
    this.recording_song_position = value;
  }

  /**
   * Gets the value of the 'song_canonical_recording' field.
   * @return The recording deemed to be the best version within the song
   */
  public java.lang.CharSequence getSongCanonicalRecording() {
    return song_canonical_recording;
  }

  /**
   * Sets the value of the 'song_canonical_recording' field.
   * The recording deemed to be the best version within the song
   * @param value the value to set.
   */
  public void setSongCanonicalRecording(java.lang.CharSequence value) {
    this.song_canonical_recording = value;
  }

  /**
   * Gets the value of the 'song_canonical_track' field.
   * @return The track deemed to be the best version within the song
   */
  public java.lang.CharSequence getSongCanonicalTrack() {
    return song_canonical_track;
  }

  /**
   * Sets the value of the 'song_canonical_track' field.
   * The track deemed to be the best version within the song
   * @param value the value to set.
   */
  public void setSongCanonicalTrack(java.lang.CharSequence value) {
    this.song_canonical_track = value;
  }

  /** Creates a new TrackToSong RecordBuilder */
  public static com.spotify.mq.schema.TrackToSong.Builder newBuilder() {
    return new com.spotify.mq.schema.TrackToSong.Builder();
  }
  
  /** Creates a new TrackToSong RecordBuilder by copying an existing Builder */
  public static com.spotify.mq.schema.TrackToSong.Builder newBuilder(com.spotify.mq.schema.TrackToSong.Builder other) {
    return new com.spotify.mq.schema.TrackToSong.Builder(other);
  }
  
  /** Creates a new TrackToSong RecordBuilder by copying an existing TrackToSong instance */
  public static com.spotify.mq.schema.TrackToSong.Builder newBuilder(com.spotify.mq.schema.TrackToSong other) {
    return new com.spotify.mq.schema.TrackToSong.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackToSong instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackToSong>
    implements org.apache.avro.data.RecordBuilder<TrackToSong> {

    /**
     * The builder holds its own field values alongside fieldSetFlags. build() uses a stored value
     * only when its flag is set; otherwise it uses the schema default.
     */
    private java.lang.CharSequence track_gid;
    private java.lang.CharSequence recording_gid;
    private java.lang.CharSequence song_gid;
    private int track_recording_position;
    private int recording_song_position;
    private java.lang.CharSequence song_canonical_recording;
    private java.lang.CharSequence song_canonical_track;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.schema.TrackToSong.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.mq.schema.TrackToSong.Builder other) {
      // After inheriting other's schema setup, each field that passes isValidValue is deep-copied,
      // so the two builders share no mutable values.
      super(other);
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.recording_gid)) {
        this.recording_gid = data().deepCopy(fields()[1].schema(), other.recording_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.song_gid)) {
        this.song_gid = data().deepCopy(fields()[2].schema(), other.song_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_recording_position)) {
        this.track_recording_position = data().deepCopy(fields()[3].schema(), other.track_recording_position);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.recording_song_position)) {
        this.recording_song_position = data().deepCopy(fields()[4].schema(), other.recording_song_position);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.song_canonical_recording)) {
        this.song_canonical_recording = data().deepCopy(fields()[5].schema(), other.song_canonical_recording);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.song_canonical_track)) {
        this.song_canonical_track = data().deepCopy(fields()[6].schema(), other.song_canonical_track);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TrackToSong instance */
    private Builder(com.spotify.mq.schema.TrackToSong other) {
            // All flags start cleared here. A null in a non-nullable string field fails
            // isValidValue and stays unset, so build() on the copy throws until that field is set.
            // The int fields are always valid and always flagged.
            super(com.spotify.mq.schema.TrackToSong.SCHEMA$);
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.recording_gid)) {
        this.recording_gid = data().deepCopy(fields()[1].schema(), other.recording_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.song_gid)) {
        this.song_gid = data().deepCopy(fields()[2].schema(), other.song_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_recording_position)) {
        this.track_recording_position = data().deepCopy(fields()[3].schema(), other.track_recording_position);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.recording_song_position)) {
        this.recording_song_position = data().deepCopy(fields()[4].schema(), other.recording_song_position);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.song_canonical_recording)) {
        this.song_canonical_recording = data().deepCopy(fields()[5].schema(), other.song_canonical_recording);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.song_canonical_track)) {
        this.song_canonical_track = data().deepCopy(fields()[6].schema(), other.song_canonical_track);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'track_gid' field */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }
    
    /** Sets the value of the 'track_gid' field */
    public com.spotify.mq.schema.TrackToSong.Builder setTrackGid(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because track_gid is neither nullable
      // nor defaulted. The same applies to recording_gid and song_gid.
      validate(fields()[0], value);
      this.track_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'track_gid' field has been set */
    public boolean hasTrackGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'track_gid' field */
    public com.spotify.mq.schema.TrackToSong.Builder clearTrackGid() {
      // Once cleared, build() falls back to the schema default, which track_gid lacks, so build()
      // throws until the field is set again.
      track_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'recording_gid' field */
    public java.lang.CharSequence getRecordingGid() {
      return recording_gid;
    }
    
    /** Sets the value of the 'recording_gid' field */
    public com.spotify.mq.schema.TrackToSong.Builder setRecordingGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.recording_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'recording_gid' field has been set */
    public boolean hasRecordingGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'recording_gid' field */
    public com.spotify.mq.schema.TrackToSong.Builder clearRecordingGid() {
      recording_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'song_gid' field */
    public java.lang.CharSequence getSongGid() {
      return song_gid;
    }
    
    /** Sets the value of the 'song_gid' field */
    public com.spotify.mq.schema.TrackToSong.Builder setSongGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.song_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'song_gid' field has been set */
    public boolean hasSongGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'song_gid' field */
    public com.spotify.mq.schema.TrackToSong.Builder clearSongGid() {
      song_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'track_recording_position' field */
    public java.lang.Integer getTrackRecordingPosition() {
      return track_recording_position;
    }
    
    /** Sets the value of the 'track_recording_position' field */
    public com.spotify.mq.schema.TrackToSong.Builder setTrackRecordingPosition(int value) {
      // A primitive int can never fail validate.
      validate(fields()[3], value);
      this.track_recording_position = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'track_recording_position' field has been set */
    public boolean hasTrackRecordingPosition() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'track_recording_position' field */
    public com.spotify.mq.schema.TrackToSong.Builder clearTrackRecordingPosition() {
      // Only the flag is reset. The primitive keeps its last value, so getTrackRecordingPosition
      // still returns it, while build() looks up a default this field lacks and throws.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'recording_song_position' field */
    public java.lang.Integer getRecordingSongPosition() {
      return recording_song_position;
    }
    
    /** Sets the value of the 'recording_song_position' field */
    public com.spotify.mq.schema.TrackToSong.Builder setRecordingSongPosition(int value) {
      validate(fields()[4], value);
      this.recording_song_position = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'recording_song_position' field has been set */
    public boolean hasRecordingSongPosition() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'recording_song_position' field */
    public com.spotify.mq.schema.TrackToSong.Builder clearRecordingSongPosition() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'song_canonical_recording' field */
    public java.lang.CharSequence getSongCanonicalRecording() {
      return song_canonical_recording;
    }
    
    /** Sets the value of the 'song_canonical_recording' field */
    public com.spotify.mq.schema.TrackToSong.Builder setSongCanonicalRecording(java.lang.CharSequence value) {
      // This field is a union with null, so validate accepts null.
      validate(fields()[5], value);
      this.song_canonical_recording = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'song_canonical_recording' field has been set */
    public boolean hasSongCanonicalRecording() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'song_canonical_recording' field */
    public com.spotify.mq.schema.TrackToSong.Builder clearSongCanonicalRecording() {
      // Once cleared, build() supplies the schema default, null.
      song_canonical_recording = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'song_canonical_track' field */
    public java.lang.CharSequence getSongCanonicalTrack() {
      return song_canonical_track;
    }
    
    /** Sets the value of the 'song_canonical_track' field */
    public com.spotify.mq.schema.TrackToSong.Builder setSongCanonicalTrack(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.song_canonical_track = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'song_canonical_track' field has been set */
    public boolean hasSongCanonicalTrack() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'song_canonical_track' field */
    public com.spotify.mq.schema.TrackToSong.Builder clearSongCanonicalTrack() {
      song_canonical_track = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public TrackToSong build() {
      // For an unset field with no default, defaultValue throws, and the catch wraps that in
      // AvroRuntimeException. Example: newBuilder().setTrackGid("t").build() fails on
      // recording_gid.
      try {
        TrackToSong record = new TrackToSong();
        // Set values are assigned by reference, not copied, so the record and the builder hold the
        // same objects.
        record.track_gid = fieldSetFlags()[0] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.recording_gid = fieldSetFlags()[1] ? this.recording_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.song_gid = fieldSetFlags()[2] ? this.song_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        // The default lookup yields an Integer, which is unboxed into the int field.
        record.track_recording_position = fieldSetFlags()[3] ? this.track_recording_position : (java.lang.Integer) defaultValue(fields()[3]);
        record.recording_song_position = fieldSetFlags()[4] ? this.recording_song_position : (java.lang.Integer) defaultValue(fields()[4]);
        record.song_canonical_recording = fieldSetFlags()[5] ? this.song_canonical_recording : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.song_canonical_track = fieldSetFlags()[6] ? this.song_canonical_track : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
