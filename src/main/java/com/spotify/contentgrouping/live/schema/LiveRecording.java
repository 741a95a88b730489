package com.spotify.contentgrouping.live.schema;

/**
 * Avro record of one recording_gid with four int counts and a float ratio. No field in SCHEMA$ is
 * a union with null, and none has a default. Every field must therefore hold a real value before a
 * record can be built or written.
 */
@org.apache.avro.specific.AvroGenerated
public class LiveRecording extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing those switches and array indices puts
   * values into the wrong slots.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LiveRecording\",\"namespace\":\"com.spotify.contentgrouping.live.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"recording_gid\",\"type\":\"string\"},{\"name\":\"number_of_tracks\",\"type\":\"int\"},{\"name\":\"number_of_live_tracks\",\"type\":\"int\"},{\"name\":\"number_of_tracks_with_live_album\",\"type\":\"int\"},{\"name\":\"number_of_tracks_with_live_name\",\"type\":\"int\"},{\"name\":\"live_track_ratio\",\"type\":\"float\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Null until assigned. The schema's plain string type cannot hold null when the record is
   * written.
   */
  private java.lang.CharSequence recording_gid;
  /**
   * The counts and the ratio are primitives. A record made by the default constructor holds 0 and
   * 0.0f, with no marker that they were never set.
   */
  private int number_of_tracks;
  private int number_of_live_tracks;
  private int number_of_tracks_with_live_album;
  private int number_of_tracks_with_live_name;
  private float live_track_ratio;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public LiveRecording() {}

  /**
   * All-args constructor.
   */
  public LiveRecording(java.lang.CharSequence recording_gid, java.lang.Integer number_of_tracks, java.lang.Integer number_of_live_tracks, java.lang.Integer number_of_tracks_with_live_album, java.lang.Integer number_of_tracks_with_live_name, java.lang.Float live_track_ratio) {
    // Each Integer and Float argument is unboxed into a primitive field. Passing null for any of
    // them throws NullPointerException here.
    this.recording_gid = recording_gid;
    this.number_of_tracks = number_of_tracks;
    this.number_of_live_tracks = number_of_live_tracks;
    this.number_of_tracks_with_live_album = number_of_tracks_with_live_album;
    this.number_of_tracks_with_live_name = number_of_tracks_with_live_name;
    this.live_track_ratio = live_track_ratio;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows SCHEMA$ field order. Primitive fields are boxed on return, so case 1 gives
    // an Integer and case 5 a Float.
    switch (field$) {
    case 0: return recording_gid;
    case 1: return number_of_tracks;
    case 2: return number_of_live_tracks;
    case 3: return number_of_tracks_with_live_album;
    case 4: return number_of_tracks_with_live_name;
    case 5: return live_track_ratio;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to its boxed type and then unboxed. A null for indices 1 to 5 throws
    // NullPointerException, and a value of another type throws ClassCastException.
    switch (field$) {
    case 0: recording_gid = (java.lang.CharSequence)value$; break;
    case 1: number_of_tracks = (java.lang.Integer)value$; break;
    case 2: number_of_live_tracks = (java.lang.Integer)value$; break;
    case 3: number_of_tracks_with_live_album = (java.lang.Integer)value$; break;
    case 4: number_of_tracks_with_live_name = (java.lang.Integer)value$; break;
    case 5: live_track_ratio = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'recording_gid' field.
   */
  public java.lang.CharSequence getRecordingGid() {
    return recording_gid;
  }

  /**
   * Sets the value of the 'recording_gid' field.
   * @param value the value to set.
   */
  public void setRecordingGid(java.lang.CharSequence value) {
    this.recording_gid = value;
  }

  /**
   * Gets the value of the 'number_of_tracks' field.
   */
  public java.lang.Integer getNumberOfTracks() {
    // Boxes the primitive field, so this never returns null.
    return number_of_tracks;
  }

  /**
   * Sets the value of the 'number_of_tracks' field.
   * @param value the value to set.
   */
  public void setNumberOfTracks(java.lang.Integer value) {
    // A null argument throws NullPointerException when unboxed into the int field. The other
    // numeric setters on the record behave the same way.
    this.number_of_tracks = value;
  }

  /**
   * Gets the value of the 'number_of_live_tracks' field.
   */
  public java.lang.Integer getNumberOfLiveTracks() {
    return number_of_live_tracks;
  }

  /**
   * Sets the value of the 'number_of_live_tracks' field.
   * @param value the value to set.
   */
  public void setNumberOfLiveTracks(java.lang.Integer value) {
    this.number_of_live_tracks = value;
  }

  /**
   * Gets the value of the 'number_of_tracks_with_live_album' field.
   */
  public java.lang.Integer getNumberOfTracksWithLiveAlbum() {
    return number_of_tracks_with_live_album;
  }

  /**
   * Sets the value of the 'number_of_tracks_with_live_album' field.
   * @param value the value to set.
   */
  public void setNumberOfTracksWithLiveAlbum(java.lang.Integer value) {
    this.number_of_tracks_with_live_album = value;
  }

  /**
   * Gets the value of the 'number_of_tracks_with_live_name' field.
   */
  public java.lang.Integer getNumberOfTracksWithLiveName() {
    return number_of_tracks_with_live_name;
  }

  /**
   * Sets the value of the 'number_of_tracks_with_live_name' field.
   * @param value the value to set.
   */
  public void setNumberOfTracksWithLiveName(java.lang.Integer value) {
    this.number_of_tracks_with_live_name = value;
  }

  /**
   * Gets the value of the 'live_track_ratio' field.
   */
  public java.lang.Float getLiveTrackRatio() {
    return live_track_ratio;
  }

  /**
   * Sets the value of the 'live_track_ratio' field.
   * @param value the value to set.
   */
  public void setLiveTrackRatio(java.lang.Float value) {
    this.live_track_ratio = value;
  }

  /**
   * Creates a new LiveRecording RecordBuilder.
   * @return A new LiveRecording RecordBuilder
   */
  public static com.spotify.contentgrouping.live.schema.LiveRecording.Builder newBuilder() {
    // The new builder starts with all six flags false. Every field must be set before build()
    // succeeds.
    return new com.spotify.contentgrouping.live.schema.LiveRecording.Builder();
  }

  /**
   * Creates a new LiveRecording RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LiveRecording RecordBuilder
   */
  public static com.spotify.contentgrouping.live.schema.LiveRecording.Builder newBuilder(com.spotify.contentgrouping.live.schema.LiveRecording.Builder other) {
    return new com.spotify.contentgrouping.live.schema.LiveRecording.Builder(other);
  }

  /**
   * Creates a new LiveRecording RecordBuilder by copying an existing LiveRecording instance.
   * @param other The existing instance to copy.
   * @return A new LiveRecording RecordBuilder
   */
  public static com.spotify.contentgrouping.live.schema.LiveRecording.Builder newBuilder(com.spotify.contentgrouping.live.schema.LiveRecording other) {
    // Values are deep-copied. The copy constructor decides which fields count as set.
    return new com.spotify.contentgrouping.live.schema.LiveRecording.Builder(other);
  }

  /**
   * RecordBuilder for LiveRecording instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LiveRecording>
    implements org.apache.avro.data.RecordBuilder<LiveRecording> {

    /**
     * These mirror the record's fields. Whether build() uses each one depends only on the matching
     * fieldSetFlags() entry, not on the stored value.
     */
    private java.lang.CharSequence recording_gid;
    private int number_of_tracks;
    private int number_of_live_tracks;
    private int number_of_tracks_with_live_album;
    private int number_of_tracks_with_live_name;
    private float live_track_ratio;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.contentgrouping.live.schema.LiveRecording.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.contentgrouping.live.schema.LiveRecording.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.recording_gid = other.recording_gid;
      this.number_of_tracks = other.number_of_tracks;
      this.number_of_live_tracks = other.number_of_live_tracks;
      this.number_of_tracks_with_live_album = other.number_of_tracks_with_live_album;
      this.number_of_tracks_with_live_name = other.number_of_tracks_with_live_name;
      this.live_track_ratio = other.live_track_ratio;
    }

    /**
     * Creates a Builder by copying an existing LiveRecording instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.contentgrouping.live.schema.LiveRecording other) {
            super(com.spotify.contentgrouping.live.schema.LiveRecording.SCHEMA$);
      // A null recording_gid fails isValidValue because the field is not nullable. Its flag then
      // stays false, and build() fails unless the field is set later. The primitive fields always
      // pass this check.
      if (isValidValue(fields()[0], other.recording_gid)) {
        this.recording_gid = data().deepCopy(fields()[0].schema(), other.recording_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.number_of_tracks)) {
        this.number_of_tracks = data().deepCopy(fields()[1].schema(), other.number_of_tracks);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.number_of_live_tracks)) {
        this.number_of_live_tracks = data().deepCopy(fields()[2].schema(), other.number_of_live_tracks);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.number_of_tracks_with_live_album)) {
        this.number_of_tracks_with_live_album = data().deepCopy(fields()[3].schema(), other.number_of_tracks_with_live_album);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.number_of_tracks_with_live_name)) {
        this.number_of_tracks_with_live_name = data().deepCopy(fields()[4].schema(), other.number_of_tracks_with_live_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.live_track_ratio)) {
        this.live_track_ratio = data().deepCopy(fields()[5].schema(), other.live_track_ratio);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'recording_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getRecordingGid() {
      return recording_gid;
    }

    /**
      * Sets the value of the 'recording_gid' field.
      * @param value The value of 'recording_gid'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder setRecordingGid(java.lang.CharSequence value) {
      // validate rejects null for this non-nullable field with an AvroRuntimeException, before
      // anything is stored.
      validate(fields()[0], value);
      this.recording_gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'recording_gid' field has been set.
      * @return True if the 'recording_gid' field has been set, false otherwise.
      */
    public boolean hasRecordingGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'recording_gid' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder clearRecordingGid() {
      recording_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_of_tracks' field.
      * @return The value.
      */
    public java.lang.Integer getNumberOfTracks() {
      return number_of_tracks;
    }

    /**
      * Sets the value of the 'number_of_tracks' field.
      * @param value The value of 'number_of_tracks'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder setNumberOfTracks(int value) {
      // A primitive int can never be null, so this check has nothing to reject for this field.
      validate(fields()[1], value);
      this.number_of_tracks = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'number_of_tracks' field has been set.
      * @return True if the 'number_of_tracks' field has been set, false otherwise.
      */
    public boolean hasNumberOfTracks() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'number_of_tracks' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder clearNumberOfTracks() {
      // Only the flag is reset. The stored int keeps its value and getNumberOfTracks still returns
      // it, but build() ignores it and looks for a schema default instead. The other numeric clear
      // methods work the same way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_of_live_tracks' field.
      * @return The value.
      */
    public java.lang.Integer getNumberOfLiveTracks() {
      return number_of_live_tracks;
    }

    /**
      * Sets the value of the 'number_of_live_tracks' field.
      * @param value The value of 'number_of_live_tracks'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder setNumberOfLiveTracks(int value) {
      validate(fields()[2], value);
      this.number_of_live_tracks = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'number_of_live_tracks' field has been set.
      * @return True if the 'number_of_live_tracks' field has been set, false otherwise.
      */
    public boolean hasNumberOfLiveTracks() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'number_of_live_tracks' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder clearNumberOfLiveTracks() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_of_tracks_with_live_album' field.
      * @return The value.
      */
    public java.lang.Integer getNumberOfTracksWithLiveAlbum() {
      return number_of_tracks_with_live_album;
    }

    /**
      * Sets the value of the 'number_of_tracks_with_live_album' field.
      * @param value The value of 'number_of_tracks_with_live_album'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder setNumberOfTracksWithLiveAlbum(int value) {
      validate(fields()[3], value);
      this.number_of_tracks_with_live_album = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'number_of_tracks_with_live_album' field has been set.
      * @return True if the 'number_of_tracks_with_live_album' field has been set, false otherwise.
      */
    public boolean hasNumberOfTracksWithLiveAlbum() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'number_of_tracks_with_live_album' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder clearNumberOfTracksWithLiveAlbum() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_of_tracks_with_live_name' field.
      * @return The value.
      */
    public java.lang.Integer getNumberOfTracksWithLiveName() {
      return number_of_tracks_with_live_name;
    }

    /**
      * Sets the value of the 'number_of_tracks_with_live_name' field.
      * @param value The value of 'number_of_tracks_with_live_name'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder setNumberOfTracksWithLiveName(int value) {
      validate(fields()[4], value);
      this.number_of_tracks_with_live_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'number_of_tracks_with_live_name' field has been set.
      * @return True if the 'number_of_tracks_with_live_name' field has been set, false otherwise.
      */
    public boolean hasNumberOfTracksWithLiveName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'number_of_tracks_with_live_name' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder clearNumberOfTracksWithLiveName() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'live_track_ratio' field.
      * @return The value.
      */
    public java.lang.Float getLiveTrackRatio() {
      return live_track_ratio;
    }

    /**
      * Sets the value of the 'live_track_ratio' field.
      * @param value The value of 'live_track_ratio'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder setLiveTrackRatio(float value) {
      validate(fields()[5], value);
      this.live_track_ratio = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'live_track_ratio' field has been set.
      * @return True if the 'live_track_ratio' field has been set, false otherwise.
      */
    public boolean hasLiveTrackRatio() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'live_track_ratio' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.live.schema.LiveRecording.Builder clearLiveTrackRatio() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public LiveRecording build() {
      // Any failure while assembling the record, including a field with no value and no default,
      // comes out as AvroRuntimeException.
      try {
        LiveRecording record = new LiveRecording();
        // An unset field falls back to defaultValue. This schema declares no defaults, so build()
        // fails if any of the six flags is still false.
        record.recording_gid = fieldSetFlags()[0] ? this.recording_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.number_of_tracks = fieldSetFlags()[1] ? this.number_of_tracks : (java.lang.Integer) defaultValue(fields()[1]);
        record.number_of_live_tracks = fieldSetFlags()[2] ? this.number_of_live_tracks : (java.lang.Integer) defaultValue(fields()[2]);
        record.number_of_tracks_with_live_album = fieldSetFlags()[3] ? this.number_of_tracks_with_live_album : (java.lang.Integer) defaultValue(fields()[3]);
        record.number_of_tracks_with_live_name = fieldSetFlags()[4] ? this.number_of_tracks_with_live_name : (java.lang.Integer) defaultValue(fields()[4]);
        record.live_track_ratio = fieldSetFlags()[5] ? this.live_track_ratio : (java.lang.Float) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
