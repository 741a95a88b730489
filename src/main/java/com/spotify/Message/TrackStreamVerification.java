package com.spotify.Message;

/** EndSong message that is sent from player that uses Track-Playback service. Used only for verification purposes. */
@org.apache.avro.specific.AvroGenerated
public class TrackStreamVerification extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of each field: get, put, fields()[i] and
   * fieldSetFlags()[i] all rely on it, so reordering or inserting fields shifts every index. Only
   * message_name and message_version lack a null union and a default. Every other field may be
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackStreamVerification\",\"namespace\":\"com.spotify.Message\",\"doc\":\"EndSong message that is sent from player that uses Track-Playback service. Used only for verification purposes.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Maps to EndSong field play_track' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field playback-id', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field ms_played' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for an session. Should be reset at the same time as the sequence_id' }\",\"default\":null},{\"name\":\"sequence_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Message number in session. Should start with 0' }\",\"default\":null},{\"name\":\"playback_id_v2\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field playback-id', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"playback_id_v3\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field playback-id' }\",\"default\":null},{\"name\":\"next_playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field playback-id of the track that will be streamed after this stream' }\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as SCHEMA$, shared by every record and builder of this class.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, unlike the boxed nullable fields, because the schema type is a plain non-null
   * int.
   */
  private int message_version;
  private java.lang.CharSequence play_track;
  /**
   * The doc string in the schema marks this field deprecatedSince 2. playback_id_v3 holds the same
   * id as bytes.
   */
  private java.nio.ByteBuffer playback_id;
  private java.lang.Long ms_played;
  private java.lang.CharSequence session_id;
  /**
   * Per the schema doc, this counts messages within a session from 0 and is reset together with
   * session_id.
   */
  private java.lang.Long sequence_id;
  /**
   * Marked deprecatedSince 3 in the schema doc. This is the string form of the id, superseded by
   * playback_id_v3.
   */
  private java.lang.CharSequence playback_id_v2;
  private java.nio.ByteBuffer playback_id_v3;
  private java.nio.ByteBuffer next_playback_id;

  /**
   * Default constructor.
   */
  public TrackStreamVerification() {}

  /**
   * All-args constructor.
   */
  public TrackStreamVerification(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence play_track, java.nio.ByteBuffer playback_id, java.lang.Long ms_played, java.lang.CharSequence session_id, java.lang.Long sequence_id, java.lang.CharSequence playback_id_v2, java.nio.ByteBuffer playback_id_v3, java.nio.ByteBuffer next_playback_id) {
    this.message_name = message_name;
    // Passing null for message_version throws NullPointerException on unboxing. The other nine
    // arguments accept null.
    this.message_version = message_version;
    this.play_track = play_track;
    this.playback_id = playback_id;
    this.ms_played = ms_played;
    this.session_id = session_id;
    this.sequence_id = sequence_id;
    this.playback_id_v2 = playback_id_v2;
    this.playback_id_v3 = playback_id_v3;
    this.next_playback_id = next_playback_id;
  }

  /**
   * Instance access to the shared static schema. Avro readers and writers use it to resolve field
   * positions.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. Any index outside 0 to 9 throws.
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed to Integer because the method returns Object.
    case 1: return message_version;
    case 2: return play_track;
    case 3: return playback_id;
    case 4: return ms_played;
    case 5: return session_id;
    case 6: return sequence_id;
    case 7: return playback_id_v2;
    case 8: return playback_id_v3;
    case 9: return next_playback_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The same index mapping as get. Each cast fails with ClassCastException if a reader supplies
    // a value of another Java type.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value passes the cast but fails on unboxing into the int field with
    // NullPointerException. Readers must always supply message_version.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: play_track = (java.lang.CharSequence)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: ms_played = (java.lang.Long)value$; break;
    case 5: session_id = (java.lang.CharSequence)value$; break;
    case 6: sequence_id = (java.lang.Long)value$; break;
    case 7: playback_id_v2 = (java.lang.CharSequence)value$; break;
    case 8: playback_id_v3 = (java.nio.ByteBuffer)value$; break;
    case 9: next_playback_id = (java.nio.ByteBuffer)value$; break;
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
    // Record setters skip validation, unlike the builder. Null is stored here even though the
    // schema requires a string.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the int, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'play_track' field.
   */
  public java.lang.CharSequence getPlayTrack() {
    return play_track;
  }

  /**
   * Sets the value of the 'play_track' field.
   * @param value the value to set.
   */
  public void setPlayTrack(java.lang.CharSequence value) {
    this.play_track = value;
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
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   */
  public java.lang.Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'sequence_id' field.
   */
  public java.lang.Long getSequenceId() {
    return sequence_id;
  }

  /**
   * Sets the value of the 'sequence_id' field.
   * @param value the value to set.
   */
  public void setSequenceId(java.lang.Long value) {
    this.sequence_id = value;
  }

  /**
   * Gets the value of the 'playback_id_v2' field.
   */
  public java.lang.CharSequence getPlaybackIdV2() {
    return playback_id_v2;
  }

  /**
   * Sets the value of the 'playback_id_v2' field.
   * @param value the value to set.
   */
  public void setPlaybackIdV2(java.lang.CharSequence value) {
    this.playback_id_v2 = value;
  }

  /**
   * Gets the value of the 'playback_id_v3' field.
   */
  public java.nio.ByteBuffer getPlaybackIdV3() {
    return playback_id_v3;
  }

  /**
   * Sets the value of the 'playback_id_v3' field.
   * @param value the value to set.
   */
  public void setPlaybackIdV3(java.nio.ByteBuffer value) {
    this.playback_id_v3 = value;
  }

  /**
   * Gets the value of the 'next_playback_id' field.
   */
  public java.nio.ByteBuffer getNextPlaybackId() {
    return next_playback_id;
  }

  /**
   * Sets the value of the 'next_playback_id' field.
   * @param value the value to set.
   */
  public void setNextPlaybackId(java.nio.ByteBuffer value) {
    this.next_playback_id = value;
  }

  /** Creates a new TrackStreamVerification RecordBuilder */
  public static com.spotify.Message.TrackStreamVerification.Builder newBuilder() {
    // The builder path applies schema defaults and validation. The no-arg record constructor
    // leaves all reference fields null and message_version at 0.
    return new com.spotify.Message.TrackStreamVerification.Builder();
  }
  
  /** Creates a new TrackStreamVerification RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.TrackStreamVerification.Builder newBuilder(com.spotify.Message.TrackStreamVerification.Builder other) {
    return new com.spotify.Message.TrackStreamVerification.Builder(other);
  }
  
  /** Creates a new TrackStreamVerification RecordBuilder by copying an existing TrackStreamVerification instance */
  public static com.spotify.Message.TrackStreamVerification.Builder newBuilder(com.spotify.Message.TrackStreamVerification other) {
    // Builds from an existing record by copying each field that passes isValidValue. The source
    // record is left unchanged.
    return new com.spotify.Message.TrackStreamVerification.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackStreamVerification instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackStreamVerification>
    implements org.apache.avro.data.RecordBuilder<TrackStreamVerification> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive int as in the record, so this field cannot be nulled. Whether it counts depends
     * only on fieldSetFlags()[1].
     */
    private int message_version;
    private java.lang.CharSequence play_track;
    private java.nio.ByteBuffer playback_id;
    private java.lang.Long ms_played;
    private java.lang.CharSequence session_id;
    private java.lang.Long sequence_id;
    private java.lang.CharSequence playback_id_v2;
    private java.nio.ByteBuffer playback_id_v3;
    private java.nio.ByteBuffer next_playback_id;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every flag unset, so any field not set before build gets its
      // default. It fails for message_name and message_version.
      super(com.spotify.Message.TrackStreamVerification.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.TrackStreamVerification.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.play_track = other.play_track;
      this.playback_id = other.playback_id;
      this.ms_played = other.ms_played;
      this.session_id = other.session_id;
      this.sequence_id = other.sequence_id;
      this.playback_id_v2 = other.playback_id_v2;
      this.playback_id_v3 = other.playback_id_v3;
      this.next_playback_id = other.next_playback_id;
    }
    
    /** Creates a Builder by copying an existing TrackStreamVerification instance */
    private Builder(com.spotify.Message.TrackStreamVerification other) {
            super(com.spotify.Message.TrackStreamVerification.SCHEMA$);
      // isValidValue rejects null for the required string field, so a record whose message_name is
      // null yields a builder with that flag unset. For the union fields null is valid and is
      // copied as a set value.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to the source record's
        // CharSequence or ByteBuffer do not reach the builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A primitive int always boxes to a non-null Integer, so this test always passes and the
      // flag is always set on copy.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.play_track)) {
        this.play_track = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.play_track);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ms_played)) {
        this.ms_played = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.ms_played);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.session_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sequence_id)) {
        this.sequence_id = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.sequence_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.playback_id_v2)) {
        this.playback_id_v2 = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.playback_id_v2);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.playback_id_v3)) {
        this.playback_id_v3 = (java.nio.ByteBuffer) data().deepCopy(fields()[8].schema(), other.playback_id_v3);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.next_playback_id)) {
        this.next_playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[9].schema(), other.next_playback_id);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.TrackStreamVerification.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when null is given for this non-nullable field. The
      // union fields below accept null.
      validate(fields()[0], value);
      // The reference is stored as given, not copied, so a mutable CharSequence or ByteBuffer
      // changed by the caller after this call changes the built record too.
      this.message_name = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.TrackStreamVerification.Builder clearMessageName() {
      // Nulling the value and clearing the flag makes build use the schema default. This field has
      // no default, so build fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // After clearMessageVersion this still returns the last number set. Use hasMessageVersion to
      // learn whether it counts.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.TrackStreamVerification.Builder setMessageVersion(int value) {
      // An int can never be null, so this check cannot reject anything. The call keeps the setter
      // pattern uniform.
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
    public com.spotify.Message.TrackStreamVerification.Builder clearMessageVersion() {
      // Only the flag is reset, because the primitive int cannot hold null. The old number stays
      // in the field, but build ignores it and then fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'play_track' field */
    public java.lang.CharSequence getPlayTrack() {
      return play_track;
    }
    
    /** Sets the value of the 'play_track' field */
    public com.spotify.Message.TrackStreamVerification.Builder setPlayTrack(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.play_track = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'play_track' field has been set */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'play_track' field */
    public com.spotify.Message.TrackStreamVerification.Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.TrackStreamVerification.Builder setPlaybackId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.TrackStreamVerification.Builder clearPlaybackId() {
      // Clearing makes build fall back to the schema default of null for this union field.
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'ms_played' field */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }
    
    /** Sets the value of the 'ms_played' field */
    public com.spotify.Message.TrackStreamVerification.Builder setMsPlayed(java.lang.Long value) {
      validate(fields()[4], value);
      this.ms_played = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'ms_played' field has been set */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'ms_played' field */
    public com.spotify.Message.TrackStreamVerification.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.TrackStreamVerification.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.session_id = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.TrackStreamVerification.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'sequence_id' field */
    public java.lang.Long getSequenceId() {
      return sequence_id;
    }
    
    /** Sets the value of the 'sequence_id' field */
    public com.spotify.Message.TrackStreamVerification.Builder setSequenceId(java.lang.Long value) {
      validate(fields()[6], value);
      this.sequence_id = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'sequence_id' field has been set */
    public boolean hasSequenceId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'sequence_id' field */
    public com.spotify.Message.TrackStreamVerification.Builder clearSequenceId() {
      sequence_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'playback_id_v2' field */
    public java.lang.CharSequence getPlaybackIdV2() {
      return playback_id_v2;
    }
    
    /** Sets the value of the 'playback_id_v2' field */
    public com.spotify.Message.TrackStreamVerification.Builder setPlaybackIdV2(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.playback_id_v2 = value;
      fieldSetFlags()[7] = true; 
      return this; 
    }
    
    /** Checks whether the 'playback_id_v2' field has been set */
    public boolean hasPlaybackIdV2() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'playback_id_v2' field */
    public com.spotify.Message.TrackStreamVerification.Builder clearPlaybackIdV2() {
      playback_id_v2 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'playback_id_v3' field */
    public java.nio.ByteBuffer getPlaybackIdV3() {
      return playback_id_v3;
    }
    
    /** Sets the value of the 'playback_id_v3' field */
    public com.spotify.Message.TrackStreamVerification.Builder setPlaybackIdV3(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.playback_id_v3 = value;
      fieldSetFlags()[8] = true; 
      return this; 
    }
    
    /** Checks whether the 'playback_id_v3' field has been set */
    public boolean hasPlaybackIdV3() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'playback_id_v3' field */
    public com.spotify.Message.TrackStreamVerification.Builder clearPlaybackIdV3() {
      playback_id_v3 = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'next_playback_id' field */
    public java.nio.ByteBuffer getNextPlaybackId() {
      return next_playback_id;
    }
    
    /** Sets the value of the 'next_playback_id' field */
    public com.spotify.Message.TrackStreamVerification.Builder setNextPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.next_playback_id = value;
      fieldSetFlags()[9] = true; 
      return this; 
    }
    
    /** Checks whether the 'next_playback_id' field has been set */
    public boolean hasNextPlaybackId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'next_playback_id' field */
    public com.spotify.Message.TrackStreamVerification.Builder clearNextPlaybackId() {
      next_playback_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Builds a fresh record on each call, so one builder can produce several records. They share
     * the field references held by the builder.
     */
    @Override
    public TrackStreamVerification build() {
      try {
        TrackStreamVerification record = new TrackStreamVerification();
        // A field whose flag is unset takes its schema default. That is null for the eight union
        // fields. message_name and message_version have no default, so defaultValue fails for
        // them, and build throws unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup returns Object. It is cast to Integer and then unboxed into the int
        // field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.play_track = fieldSetFlags()[2] ? this.play_track : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.ms_played = fieldSetFlags()[4] ? this.ms_played : (java.lang.Long) defaultValue(fields()[4]);
        record.session_id = fieldSetFlags()[5] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.sequence_id = fieldSetFlags()[6] ? this.sequence_id : (java.lang.Long) defaultValue(fields()[6]);
        record.playback_id_v2 = fieldSetFlags()[7] ? this.playback_id_v2 : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.playback_id_v3 = fieldSetFlags()[8] ? this.playback_id_v3 : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.next_playback_id = fieldSetFlags()[9] ? this.next_playback_id : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown unchecked, so callers see AvroRuntimeException
        // rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
