package com.spotify.mq.schema;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class TrackToRecording extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field indexes follow this order: 0 track_gid, 1 recording_gid, 2 recording_position, 3
   * recording_canonical_track, 4 recording_available_markets. Only the last two are unions with
   * null and default to null. The first three must be set before build() succeeds. A malformed
   * schema string makes class initialization fail.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"TrackToRecording\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A mapping from a track to its recording and position within it.'}\",\"fields\":[{\"name\":\"track_gid\",\"type\":\"string\"},{\"name\":\"recording_gid\",\"type\":\"string\",\"doc\":\"Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.\"},{\"name\":\"recording_position\",\"type\":\"int\",\"doc\":\"The position of this track within a recording\"},{\"name\":\"recording_canonical_track\",\"type\":[\"null\",\"string\"],\"doc\":\"The track deemed to be the best version within the recording\",\"default\":null},{\"name\":\"recording_available_markets\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"All markets in which at least one track from the recording is available.\",\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.CharSequence track_gid;

  /** Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day. */
  private java.lang.CharSequence recording_gid;

  /** The position of this track within a recording */
  private int recording_position;

  /** The track deemed to be the best version within the recording */
  private java.lang.CharSequence recording_canonical_track;

  /** All markets in which at least one track from the recording is available. */
  private java.util.List<java.lang.CharSequence> recording_available_markets;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TrackToRecording() {}

  /**
   * All-args constructor.
   * @param recording_gid Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
   * @param recording_position The position of this track within a recording
   * @param recording_canonical_track The track deemed to be the best version within the recording
   * @param recording_available_markets All markets in which at least one track from the recording is available.
   */
  public TrackToRecording(
      java.lang.CharSequence track_gid,
      java.lang.CharSequence recording_gid,
      java.lang.Integer recording_position,
      java.lang.CharSequence recording_canonical_track,
      java.util.List<java.lang.CharSequence> recording_available_markets) {
    this.track_gid = track_gid;
    this.recording_gid = recording_gid;
    // Unboxes the argument into a primitive int. Passing null throws NullPointerException, because
    // the field can never hold null.
    this.recording_position = recording_position;
    this.recording_canonical_track = recording_canonical_track;
    // Stores the caller's list itself, not a copy. Later changes to that list show through this
    // record.
    this.recording_available_markets = recording_available_markets;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes must stay in step with the schema field order. Anything outside 0 to 4 throws
    // instead of returning null.
    switch (field$) {
      case 0:
        return track_gid;
      case 1:
        return recording_gid;
      case 2:
        // The value is returned boxed and is never null. A record made by the no-arg constructor
        // reports position 0 here, while its string and list fields report null.
        return recording_position;
      case 3:
        return recording_canonical_track;
      case 4:
        return recording_available_markets;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        track_gid = (java.lang.CharSequence) value$;
        break;
      case 1:
        recording_gid = (java.lang.CharSequence) value$;
        break;
      case 2:
        // Same unboxing as the constructor. A null value for index 2 throws NullPointerException,
        // and a value that is not an Integer throws ClassCastException.
        recording_position = (java.lang.Integer) value$;
        break;
      case 3:
        recording_canonical_track = (java.lang.CharSequence) value$;
        break;
      case 4:
        recording_available_markets = (java.util.List<java.lang.CharSequence>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   * Gets the value of the 'recording_position' field.
   * @return The position of this track within a recording
   */
  public java.lang.Integer getRecordingPosition() {
    // Autoboxed from the primitive, so the result is never null.
    return recording_position;
  }

  /**
   * Sets the value of the 'recording_position' field.
   * The position of this track within a recording
   * @param value the value to set.
   */
  public void setRecordingPosition(java.lang.Integer value) {
    // A null argument throws NullPointerException when it is unboxed.
    this.recording_position = value;
  }

  /**
   * Gets the value of the 'recording_canonical_track' field.
   * @return The track deemed to be the best version within the recording
   */
  public java.lang.CharSequence getRecordingCanonicalTrack() {
    return recording_canonical_track;
  }

  /**
   * Sets the value of the 'recording_canonical_track' field.
   * The track deemed to be the best version within the recording
   * @param value the value to set.
   */
  public void setRecordingCanonicalTrack(java.lang.CharSequence value) {
    this.recording_canonical_track = value;
  }

  /**
   * Gets the value of the 'recording_available_markets' field.
   * @return All markets in which at least one track from the recording is available.
   */
  public java.util.List<java.lang.CharSequence> getRecordingAvailableMarkets() {
    return recording_available_markets;
  }

  /**
   * Sets the value of the 'recording_available_markets' field.
   * All markets in which at least one track from the recording is available.
   * @param value the value to set.
   */
  public void setRecordingAvailableMarkets(java.util.List<java.lang.CharSequence> value) {
    this.recording_available_markets = value;
  }

  /**
   * Creates a new TrackToRecording RecordBuilder.
   * @return A new TrackToRecording RecordBuilder
   */
  public static com.spotify.mq.schema.TrackToRecording.Builder newBuilder() {
    return new com.spotify.mq.schema.TrackToRecording.Builder();
  }

  /**
   * Creates a new TrackToRecording RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TrackToRecording RecordBuilder
   */
  public static com.spotify.mq.schema.TrackToRecording.Builder newBuilder(com.spotify.mq.schema.TrackToRecording.Builder other) {
    return new com.spotify.mq.schema.TrackToRecording.Builder(other);
  }

  /**
   * Creates a new TrackToRecording RecordBuilder by copying an existing TrackToRecording instance.
   * @param other The existing instance to copy.
   * @return A new TrackToRecording RecordBuilder
   */
  public static com.spotify.mq.schema.TrackToRecording.Builder newBuilder(com.spotify.mq.schema.TrackToRecording other) {
    return new com.spotify.mq.schema.TrackToRecording.Builder(other);
  }

  /**
   * RecordBuilder for TrackToRecording instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackToRecording>
    implements org.apache.avro.data.RecordBuilder<TrackToRecording> {

    private java.lang.CharSequence track_gid;

    /** Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day. */
    private java.lang.CharSequence recording_gid;

    /** The position of this track within a recording */
    private int recording_position;

    /** The track deemed to be the best version within the recording */
    private java.lang.CharSequence recording_canonical_track;

    /** All markets in which at least one track from the recording is available. */
    private java.util.List<java.lang.CharSequence> recording_available_markets;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.schema.TrackToRecording.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.mq.schema.TrackToRecording.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.track_gid = other.track_gid;
      this.recording_gid = other.recording_gid;
      this.recording_position = other.recording_position;
      this.recording_canonical_track = other.recording_canonical_track;
      this.recording_available_markets = data().deepCopy(fields()[4].schema(), other.recording_available_markets);
    }

    /**
     * Creates a Builder by copying an existing TrackToRecording instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.mq.schema.TrackToRecording other) {
      super(com.spotify.mq.schema.TrackToRecording.SCHEMA$);
      // track_gid is not nullable. A null on the source fails this check and leaves the flag
      // false, so build() will then fail.
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.recording_gid)) {
        this.recording_gid = data().deepCopy(fields()[1].schema(), other.recording_gid);
        fieldSetFlags()[1] = true;
      }
      // This always passes for a primitive int. A copied record therefore always marks the
      // position as set, even a 0 it only holds because nothing was ever assigned.
      if (isValidValue(fields()[2], other.recording_position)) {
        this.recording_position = data().deepCopy(fields()[2].schema(), other.recording_position);
        fieldSetFlags()[2] = true;
      }
      // Null passes this check because the field is a union with null. A null canonical track is
      // therefore copied and marked as set, not left unset.
      if (isValidValue(fields()[3], other.recording_canonical_track)) {
        this.recording_canonical_track = data().deepCopy(fields()[3].schema(), other.recording_canonical_track);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.recording_available_markets)) {
        // Deep copy: the builder gets its own markets list, so edits made to the source record's
        // list afterwards don't show up here.
        this.recording_available_markets = data().deepCopy(fields()[4].schema(), other.recording_available_markets);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'track_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }

    /**
      * Sets the value of the 'track_gid' field.
      * @param value The value of 'track_gid'.
      * @return This builder.
      */
    public com.spotify.mq.schema.TrackToRecording.Builder setTrackGid(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.track_gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'track_gid' field has been set.
      * @return True if the 'track_gid' field has been set, false otherwise.
      */
    public boolean hasTrackGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'track_gid' field.
      * @return This builder.
      */
    public com.spotify.mq.schema.TrackToRecording.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'recording_gid' field.
      * Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
      * @return The value.
      */
    public java.lang.CharSequence getRecordingGid() {
      return recording_gid;
    }

    /**
      * Sets the value of the 'recording_gid' field.
      * Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
      * @param value The value of 'recording_gid'.
      * @return This builder.
      */
    public com.spotify.mq.schema.TrackToRecording.Builder setRecordingGid(java.lang.CharSequence value) {
      // The value is checked against the field schema before anything is stored. A rejected value
      // leaves the earlier value and its flag untouched.
      validate(fields()[1], value);
      this.recording_gid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'recording_gid' field has been set.
      * Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
      * @return True if the 'recording_gid' field has been set, false otherwise.
      */
    public boolean hasRecordingGid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'recording_gid' field.
      * Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.
      * @return This builder.
      */
    public com.spotify.mq.schema.TrackToRecording.Builder clearRecordingGid() {
      recording_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'recording_position' field.
      * The position of this track within a recording
      * @return The value.
      */
    public java.lang.Integer getRecordingPosition() {
      return recording_position;
    }

    /**
      * Sets the value of the 'recording_position' field.
      * The position of this track within a recording
      * @param value The value of 'recording_position'.
      * @return This builder.
      */
    public com.spotify.mq.schema.TrackToRecording.Builder setRecordingPosition(int value) {
      validate(fields()[2], value);
      this.recording_position = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'recording_position' field has been set.
      * The position of this track within a recording
      * @return True if the 'recording_position' field has been set, false otherwise.
      */
    public boolean hasRecordingPosition() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'recording_position' field.
      * The position of this track within a recording
      * @return This builder.
      */
    public com.spotify.mq.schema.TrackToRecording.Builder clearRecordingPosition() {
      // Only the flag is reset. The primitive keeps its old value, but build() ignores it while
      // the flag is false and asks for the schema default instead. recording_position has no
      // default, so build() then fails.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'recording_canonical_track' field.
      * The track deemed to be the best version within the recording
      * @return The value.
      */
    public java.lang.CharSequence getRecordingCanonicalTrack() {
      return recording_canonical_track;
    }

    /**
      * Sets the value of the 'recording_canonical_track' field.
      * The track deemed to be the best version within the recording
      * @param value The value of 'recording_canonical_track'.
      * @return This builder.
      */
    public com.spotify.mq.schema.TrackToRecording.Builder setRecordingCanonicalTrack(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.recording_canonical_track = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'recording_canonical_track' field has been set.
      * The track deemed to be the best version within the recording
      * @return True if the 'recording_canonical_track' field has been set, false otherwise.
      */
    public boolean hasRecordingCanonicalTrack() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'recording_canonical_track' field.
      * The track deemed to be the best version within the recording
      * @return This builder.
      */
    public com.spotify.mq.schema.TrackToRecording.Builder clearRecordingCanonicalTrack() {
      recording_canonical_track = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'recording_available_markets' field.
      * All markets in which at least one track from the recording is available.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getRecordingAvailableMarkets() {
      return recording_available_markets;
    }

    /**
      * Sets the value of the 'recording_available_markets' field.
      * All markets in which at least one track from the recording is available.
      * @param value The value of 'recording_available_markets'.
      * @return This builder.
      */
    public com.spotify.mq.schema.TrackToRecording.Builder setRecordingAvailableMarkets(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[4], value);
      // Stored by reference. The list passed here also becomes the built record's list, so later
      // edits to it show in both.
      this.recording_available_markets = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'recording_available_markets' field has been set.
      * All markets in which at least one track from the recording is available.
      * @return True if the 'recording_available_markets' field has been set, false otherwise.
      */
    public boolean hasRecordingAvailableMarkets() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'recording_available_markets' field.
      * All markets in which at least one track from the recording is available.
      * @return This builder.
      */
    public com.spotify.mq.schema.TrackToRecording.Builder clearRecordingAvailableMarkets() {
      recording_available_markets = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public TrackToRecording build() {
      try {
        TrackToRecording record = new TrackToRecording();
        // track_gid and recording_gid have no default. Leaving either unset makes build() fail,
        // with the cause wrapped in the AvroRuntimeException below.
        record.track_gid = fieldSetFlags()[0] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.recording_gid = fieldSetFlags()[1] ? this.recording_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The default is cast to Integer and unboxed into int. Because the field declares no
        // default, an unset position fails here rather than quietly becoming 0.
        record.recording_position = fieldSetFlags()[2] ? this.recording_position : (java.lang.Integer) defaultValue(fields()[2]);
        // The canonical track and the markets may be left unset, since both default to null. A
        // record built without markets carries null, not an empty list, so readers must treat null
        // and empty as different cases.
        record.recording_canonical_track = fieldSetFlags()[3] ? this.recording_canonical_track : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.recording_available_markets = fieldSetFlags()[4] ? this.recording_available_markets : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
