package com.spotify.Message;

/**
 * A track has been been stuck at the same time for some time without being paused
 */
@org.apache.avro.specific.AvroGenerated
public class TrackStuck extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 9 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field means renumbering every switch case and array
   * index below. message_name and message_version have no default. Every other field is a union
   * with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackStuck\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A track has been been stuck at the same time for some time without being paused\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Uri of the track' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"offline\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the track was played in offline mode' }\",\"default\":null},{\"name\":\"position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The position the track is stuck on' }\",\"default\":null},{\"name\":\"count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of times we logged being stuck while on the same track' }\",\"default\":null},{\"name\":\"audio_driver\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of audio driver' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so this field never holds null, unlike the boxed optional fields.
   */
  private int message_version;
  private java.lang.CharSequence track;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence source_start;
  private java.lang.CharSequence reason_start;
  private java.lang.Boolean offline;
  private java.lang.Long position;
  private java.lang.Long count;
  private java.lang.CharSequence audio_driver;

  /**
   * Default constructor.
   */
  public TrackStuck() {}

  /**
   * All-args constructor.
   */
  public TrackStuck(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence track, java.nio.ByteBuffer playback_id, java.lang.CharSequence source_start, java.lang.CharSequence reason_start, java.lang.Boolean offline, java.lang.Long position, java.lang.Long count, java.lang.CharSequence audio_driver) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here, because it is unboxed into the int
    // field.
    this.message_version = message_version;
    this.track = track;
    this.playback_id = playback_id;
    this.source_start = source_start;
    this.reason_start = reason_start;
    this.offline = offline;
    this.position = position;
    this.count = count;
    this.audio_driver = audio_driver;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the schema's field order. Index 1 comes back boxed as an Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return track;
    case 3: return playback_id;
    case 4: return source_start;
    case 5: return reason_start;
    case 6: return offline;
    case 7: return position;
    case 8: return count;
    case 9: return audio_driver;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that position, or the call fails with
    // ClassCastException. A null at index 1 fails with NullPointerException while being unboxed
    // into the int field.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: track = (java.lang.CharSequence)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: source_start = (java.lang.CharSequence)value$; break;
    case 5: reason_start = (java.lang.CharSequence)value$; break;
    case 6: offline = (java.lang.Boolean)value$; break;
    case 7: position = (java.lang.Long)value$; break;
    case 8: count = (java.lang.Long)value$; break;
    case 9: audio_driver = (java.lang.CharSequence)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing, since the field is a primitive int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'track' field.
   */
  public java.lang.CharSequence getTrack() {
    return track;
  }

  /**
   * Sets the value of the 'track' field.
   * @param value the value to set.
   */
  public void setTrack(java.lang.CharSequence value) {
    this.track = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // The buffer is stored by reference, so later changes the caller makes to its contents or
    // position show up in this record.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'reason_start' field.
   */
  public java.lang.CharSequence getReasonStart() {
    return reason_start;
  }

  /**
   * Sets the value of the 'reason_start' field.
   * @param value the value to set.
   */
  public void setReasonStart(java.lang.CharSequence value) {
    this.reason_start = value;
  }

  /**
   * Gets the value of the 'offline' field.
   */
  public java.lang.Boolean getOffline() {
    return offline;
  }

  /**
   * Sets the value of the 'offline' field.
   * @param value the value to set.
   */
  public void setOffline(java.lang.Boolean value) {
    this.offline = value;
  }

  /**
   * Gets the value of the 'position' field.
   */
  public java.lang.Long getPosition() {
    return position;
  }

  /**
   * Sets the value of the 'position' field.
   * @param value the value to set.
   */
  public void setPosition(java.lang.Long value) {
    this.position = value;
  }

  /**
   * Gets the value of the 'count' field.
   */
  public java.lang.Long getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * @param value the value to set.
   */
  public void setCount(java.lang.Long value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'audio_driver' field.
   */
  public java.lang.CharSequence getAudioDriver() {
    return audio_driver;
  }

  /**
   * Sets the value of the 'audio_driver' field.
   * @param value the value to set.
   */
  public void setAudioDriver(java.lang.CharSequence value) {
    this.audio_driver = value;
  }

  /** Creates a new TrackStuck RecordBuilder */
  public static com.spotify.Message.TrackStuck.Builder newBuilder() {
    return new com.spotify.Message.TrackStuck.Builder();
  }
  
  /** Creates a new TrackStuck RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.TrackStuck.Builder newBuilder(com.spotify.Message.TrackStuck.Builder other) {
    return new com.spotify.Message.TrackStuck.Builder(other);
  }
  
  /** Creates a new TrackStuck RecordBuilder by copying an existing TrackStuck instance */
  public static com.spotify.Message.TrackStuck.Builder newBuilder(com.spotify.Message.TrackStuck other) {
    return new com.spotify.Message.TrackStuck.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackStuck instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackStuck>
    implements org.apache.avro.data.RecordBuilder<TrackStuck> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive int as in the record, so clearing cannot reset it to null.
     */
    private int message_version;
    private java.lang.CharSequence track;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence source_start;
    private java.lang.CharSequence reason_start;
    private java.lang.Boolean offline;
    private java.lang.Long position;
    private java.lang.Long count;
    private java.lang.CharSequence audio_driver;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.TrackStuck.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.track = other.track;
      this.playback_id = other.playback_id;
      this.source_start = other.source_start;
      this.reason_start = other.reason_start;
      this.offline = other.offline;
      this.position = other.position;
      this.count = other.count;
      this.audio_driver = other.audio_driver;
    }
    
    /** Creates a Builder by copying an existing TrackStuck instance */
    private Builder(com.spotify.Message.TrackStuck other) {
            super(SCHEMA$);
      // isValidValue rejects null for a field whose schema has no null branch. A null message_name
      // in the source therefore leaves its flag false, and build() later fails for lack of a
      // default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to the source record's
        // values, such as its ByteBuffer, do not reach the builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track)) {
        this.track = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.track);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source_start)) {
        this.source_start = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.source_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reason_start)) {
        this.reason_start = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.reason_start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.offline)) {
        this.offline = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.offline);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.position)) {
        this.position = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.position);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.count)) {
        this.count = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.count);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.audio_driver)) {
        this.audio_driver = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.audio_driver);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.TrackStuck.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for null here, because message_name's schema is a plain string with no
      // null branch.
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
    public com.spotify.Message.TrackStuck.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.TrackStuck.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null can never reach validate through this setter.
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
    public com.spotify.Message.TrackStuck.Builder clearMessageVersion() {
      // The int cannot be nulled, so the old value stays in the builder and only the flag is
      // cleared. build() then ignores that value and asks for the missing default, which fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'track' field */
    public java.lang.CharSequence getTrack() {
      return track;
    }
    
    /** Sets the value of the 'track' field */
    public com.spotify.Message.TrackStuck.Builder setTrack(java.lang.CharSequence value) {
      // For the fields that are unions with null, validate accepts null. Setting null marks the
      // field set with a null value, while clearing leaves it unset, and both build to null.
      validate(fields()[2], value);
      this.track = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'track' field has been set */
    public boolean hasTrack() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'track' field */
    public com.spotify.Message.TrackStuck.Builder clearTrack() {
      track = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.TrackStuck.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // The buffer is kept by reference and build() passes that same reference to the record.
      validate(fields()[3], value);
      this.playback_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.TrackStuck.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'source_start' field */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }
    
    /** Sets the value of the 'source_start' field */
    public com.spotify.Message.TrackStuck.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.source_start = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'source_start' field */
    public com.spotify.Message.TrackStuck.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reason_start' field */
    public java.lang.CharSequence getReasonStart() {
      return reason_start;
    }
    
    /** Sets the value of the 'reason_start' field */
    public com.spotify.Message.TrackStuck.Builder setReasonStart(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reason_start = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_start' field has been set */
    public boolean hasReasonStart() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reason_start' field */
    public com.spotify.Message.TrackStuck.Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'offline' field */
    public java.lang.Boolean getOffline() {
      return offline;
    }
    
    /** Sets the value of the 'offline' field */
    public com.spotify.Message.TrackStuck.Builder setOffline(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.offline = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'offline' field has been set */
    public boolean hasOffline() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'offline' field */
    public com.spotify.Message.TrackStuck.Builder clearOffline() {
      offline = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'position' field */
    public java.lang.Long getPosition() {
      return position;
    }
    
    /** Sets the value of the 'position' field */
    public com.spotify.Message.TrackStuck.Builder setPosition(java.lang.Long value) {
      validate(fields()[7], value);
      this.position = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'position' field has been set */
    public boolean hasPosition() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'position' field */
    public com.spotify.Message.TrackStuck.Builder clearPosition() {
      position = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public java.lang.Long getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.spotify.Message.TrackStuck.Builder setCount(java.lang.Long value) {
      validate(fields()[8], value);
      this.count = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'count' field has been set */
    public boolean hasCount() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'count' field */
    public com.spotify.Message.TrackStuck.Builder clearCount() {
      count = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'audio_driver' field */
    public java.lang.CharSequence getAudioDriver() {
      return audio_driver;
    }
    
    /** Sets the value of the 'audio_driver' field */
    public com.spotify.Message.TrackStuck.Builder setAudioDriver(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.audio_driver = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'audio_driver' field has been set */
    public boolean hasAudioDriver() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'audio_driver' field */
    public com.spotify.Message.TrackStuck.Builder clearAudioDriver() {
      audio_driver = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public TrackStuck build() {
      // Each field takes the builder's value only when its flag is set, and otherwise the schema
      // default, which is null for the optional fields. message_name and message_version have no
      // default, so leaving either unset makes the lookup fail. That failure, like any other here,
      // is rethrown as AvroRuntimeException.
      try {
        TrackStuck record = new TrackStuck();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The value is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.track = fieldSetFlags()[2] ? this.track : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.source_start = fieldSetFlags()[4] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reason_start = fieldSetFlags()[5] ? this.reason_start : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.offline = fieldSetFlags()[6] ? this.offline : (java.lang.Boolean) defaultValue(fields()[6]);
        record.position = fieldSetFlags()[7] ? this.position : (java.lang.Long) defaultValue(fields()[7]);
        record.count = fieldSetFlags()[8] ? this.count : (java.lang.Long) defaultValue(fields()[8]);
        record.audio_driver = fieldSetFlags()[9] ? this.audio_driver : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Callers see every build failure, including a missing required field, as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
