package com.spotify.Message;

/**
 * Event record for a track that could not be played. message_name and message_version are
 * required. The other eight fields are nullable and default to null.
 */
@org.apache.avro.specific.AvroGenerated
public class TrackNotAvailable extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load; a malformed string fails class initialization. The field order
   * fixes the indexes 0 to 9 used by get, put and the builder's flags, so reordering fields means
   * updating every index. The error field is a nullable string, so the client availability names
   * listed in its doc are not enforced.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackNotAvailable\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logged when a user tries to play a track and it can not be played. Should resemble EndSong\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '\\n                                              Should match enums defined in the client:\\n                                              enum ResourceAvailabilityType {\\n                                              kResourceAvailabilityAvailable = 0,           // Resource available\\n                                              kResourceAvailabilityNotInCurrentRegion = 1,  // Resource cannot be played in user''s current region\\n                                              kResourceAvailabilityNotAvailable = 2,        // All other \\\"not available\\\" states\\n                                              kResourceAvailabilityInPremium = 3,           // Available in premium\\n                                              kResourceAvailabilityBannedByArtist = 4,      // The artist chose to make it not available\\n                                              kResourceAvailabilityLocalHasNoFile = 5,   // Track is unavailable because it cannot be found on disk\\n                                              kResourceAvailabilityLocalFileNotFound = 6,   // Track is unavailable because it cannot be found on disk\\n                                              kResourceAvailabilityLocalFileBadFormat = 7,   // Track is unavailable because it has the wrong encoding\\n                                              kResourceAvailabilityInPurchase = 8,           // Available if you purchase.\\n                                              kResourceAvailabilityMayNotStream = 9,           // This is a non-local track, and you''re not allowed to stream from Spotify.\\n                                              kResourceAvailabilityCappingReached = 10,       // Capping is reached\\n                                              kResourceAvailabilityLocalFileDrmProtected = 11, // The local file was parsed but is DRM protected (and cannot be played)\\n                                              kResourceAvailabilityBannedByWarner = 12,     // Deprecated\\n                                              ' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"shuffle\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the song was chosen due to shuffle' }\",\"default\":null},{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The track that is being played (URI or Track ID). Used for reporting' }\",\"default\":null},{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The track that the user clicked on (URI or Track ID). Empty if equal to play_track' }\",\"default\":null},{\"name\":\"offline\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the track was played in offline mode' }\",\"default\":null},{\"name\":\"offline_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp of when the client played the track in offline mode (if it did so)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int although the accessors use Integer; assigning a null Integer throws
   * NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence error;
  private java.lang.CharSequence source_start;
  private java.lang.CharSequence reason_start;
  private java.lang.Boolean shuffle;
  private java.lang.CharSequence play_track;
  /**
   * Per the schema doc, this is left empty when it equals play_track, so the played track is
   * always in play_track.
   */
  private java.lang.CharSequence display_track;
  private java.lang.Boolean offline;
  /**
   * Boxed so it can be null when the field is absent. The schema gives no unit.
   */
  private java.lang.Long offline_timestamp;

  /**
   * Default constructor.
   */
  public TrackNotAvailable() {}

  /**
   * All-args constructor.
   */
  public TrackNotAvailable(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence error, java.lang.CharSequence source_start, java.lang.CharSequence reason_start, java.lang.Boolean shuffle, java.lang.CharSequence play_track, java.lang.CharSequence display_track, java.lang.Boolean offline, java.lang.Long offline_timestamp) {
    this.message_name = message_name;
    // Unboxes message_version, so a null argument throws NullPointerException.
    this.message_version = message_version;
    this.error = error;
    this.source_start = source_start;
    this.reason_start = reason_start;
    this.shuffle = shuffle;
    this.play_track = play_track;
    this.display_track = display_track;
    this.offline = offline;
    this.offline_timestamp = offline_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order; anything outside 0 to 9 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error;
    case 3: return source_start;
    case 4: return reason_start;
    case 5: return shuffle;
    case 6: return play_track;
    case 7: return display_track;
    case 8: return offline;
    case 9: return offline_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a non-Integer value throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error = (java.lang.CharSequence)value$; break;
    case 3: source_start = (java.lang.CharSequence)value$; break;
    case 4: reason_start = (java.lang.CharSequence)value$; break;
    case 5: shuffle = (java.lang.Boolean)value$; break;
    case 6: play_track = (java.lang.CharSequence)value$; break;
    case 7: display_track = (java.lang.CharSequence)value$; break;
    case 8: offline = (java.lang.Boolean)value$; break;
    // The value must be a Long. An Integer throws ClassCastException even when the number would
    // fit.
    case 9: offline_timestamp = (java.lang.Long)value$; break;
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
    // Boxes the primitive, so this never returns null. An unset field reads as 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Null throws NullPointerException because the field is a primitive int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error' field.
   */
  public java.lang.CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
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
   * Gets the value of the 'shuffle' field.
   */
  public java.lang.Boolean getShuffle() {
    return shuffle;
  }

  /**
   * Sets the value of the 'shuffle' field.
   * @param value the value to set.
   */
  public void setShuffle(java.lang.Boolean value) {
    this.shuffle = value;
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
   * Gets the value of the 'display_track' field.
   */
  public java.lang.CharSequence getDisplayTrack() {
    return display_track;
  }

  /**
   * Sets the value of the 'display_track' field.
   * @param value the value to set.
   */
  public void setDisplayTrack(java.lang.CharSequence value) {
    this.display_track = value;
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
   * Gets the value of the 'offline_timestamp' field.
   */
  public java.lang.Long getOfflineTimestamp() {
    return offline_timestamp;
  }

  /**
   * Sets the value of the 'offline_timestamp' field.
   * @param value the value to set.
   */
  public void setOfflineTimestamp(java.lang.Long value) {
    this.offline_timestamp = value;
  }

  /** Creates a new TrackNotAvailable RecordBuilder */
  public static com.spotify.Message.TrackNotAvailable.Builder newBuilder() {
    return new com.spotify.Message.TrackNotAvailable.Builder();
  }
  
  /** Creates a new TrackNotAvailable RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.TrackNotAvailable.Builder newBuilder(com.spotify.Message.TrackNotAvailable.Builder other) {
    return new com.spotify.Message.TrackNotAvailable.Builder(other);
  }
  
  /** Creates a new TrackNotAvailable RecordBuilder by copying an existing TrackNotAvailable instance */
  public static com.spotify.Message.TrackNotAvailable.Builder newBuilder(com.spotify.Message.TrackNotAvailable other) {
    return new com.spotify.Message.TrackNotAvailable.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackNotAvailable instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackNotAvailable>
    implements org.apache.avro.data.RecordBuilder<TrackNotAvailable> {

    /**
     * The builder holds its own values plus one set-flag per schema index. build uses a value only
     * when its flag is set and otherwise asks for the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence error;
    private java.lang.CharSequence source_start;
    private java.lang.CharSequence reason_start;
    private java.lang.Boolean shuffle;
    private java.lang.CharSequence play_track;
    private java.lang.CharSequence display_track;
    private java.lang.Boolean offline;
    private java.lang.Long offline_timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.TrackNotAvailable.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.TrackNotAvailable.Builder other) {
      // super(other) takes the other builder's schema and flags. Each block below then copies a
      // value and marks its flag.
      super(other);
      // isValidValue rejects null for the non-nullable message_name, so a null source value is
      // skipped and the flag is left as copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int can never be null, so this check always passes and the flag is set, even if the
      // source builder had it cleared.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null passes isValidValue for the nullable fields, so from here on every flag is set. A
      // null value is copied as an explicit null.
      if (isValidValue(fields()[2], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.error);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source_start)) {
        this.source_start = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.source_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason_start)) {
        this.reason_start = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.reason_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.shuffle)) {
        this.shuffle = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.shuffle);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.play_track)) {
        this.play_track = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.play_track);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.display_track)) {
        this.display_track = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.display_track);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.offline)) {
        this.offline = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.offline);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.offline_timestamp)) {
        this.offline_timestamp = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.offline_timestamp);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TrackNotAvailable instance */
    private Builder(com.spotify.Message.TrackNotAvailable other) {
            // Starts from fresh flags. Every field that passes isValidValue is marked set, so only
            // a null message_name stays unset. Building the copy then fails unless it is set.
            super(com.spotify.Message.TrackNotAvailable.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.error);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source_start)) {
        this.source_start = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.source_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason_start)) {
        this.reason_start = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.reason_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.shuffle)) {
        this.shuffle = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.shuffle);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.play_track)) {
        this.play_track = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.play_track);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.display_track)) {
        this.display_track = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.display_track);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.offline)) {
        this.offline = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.offline);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.offline_timestamp)) {
        this.offline_timestamp = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.offline_timestamp);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.TrackNotAvailable.Builder setMessageName(java.lang.CharSequence value) {
      // message_name has no null branch in the schema, so validate throws for null here.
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
    public com.spotify.Message.TrackNotAvailable.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.TrackNotAvailable.Builder setMessageVersion(int value) {
      // Takes a primitive int, unlike the record's Integer setter, so null cannot reach this field
      // through the builder.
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
    public com.spotify.Message.TrackNotAvailable.Builder clearMessageVersion() {
      // Only the flag is reset. The primitive keeps its old value, which getMessageVersion still
      // returns, but build ignores it and looks for a default that does not exist.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public java.lang.CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public com.spotify.Message.TrackNotAvailable.Builder setError(java.lang.CharSequence value) {
      // The nullable fields accept null here. An explicit null counts as set, and build then uses
      // null, which is also the schema default.
      validate(fields()[2], value);
      this.error = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'error' field */
    public com.spotify.Message.TrackNotAvailable.Builder clearError() {
      // Clearing makes build fall back to the schema default, which for every nullable field is
      // null.
      error = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'source_start' field */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }
    
    /** Sets the value of the 'source_start' field */
    public com.spotify.Message.TrackNotAvailable.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.source_start = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'source_start' field */
    public com.spotify.Message.TrackNotAvailable.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reason_start' field */
    public java.lang.CharSequence getReasonStart() {
      return reason_start;
    }
    
    /** Sets the value of the 'reason_start' field */
    public com.spotify.Message.TrackNotAvailable.Builder setReasonStart(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reason_start = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_start' field has been set */
    public boolean hasReasonStart() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reason_start' field */
    public com.spotify.Message.TrackNotAvailable.Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'shuffle' field */
    public java.lang.Boolean getShuffle() {
      return shuffle;
    }
    
    /** Sets the value of the 'shuffle' field */
    public com.spotify.Message.TrackNotAvailable.Builder setShuffle(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.shuffle = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'shuffle' field has been set */
    public boolean hasShuffle() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'shuffle' field */
    public com.spotify.Message.TrackNotAvailable.Builder clearShuffle() {
      shuffle = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'play_track' field */
    public java.lang.CharSequence getPlayTrack() {
      return play_track;
    }
    
    /** Sets the value of the 'play_track' field */
    public com.spotify.Message.TrackNotAvailable.Builder setPlayTrack(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.play_track = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'play_track' field has been set */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'play_track' field */
    public com.spotify.Message.TrackNotAvailable.Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'display_track' field */
    public java.lang.CharSequence getDisplayTrack() {
      return display_track;
    }
    
    /** Sets the value of the 'display_track' field */
    public com.spotify.Message.TrackNotAvailable.Builder setDisplayTrack(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.display_track = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'display_track' field has been set */
    public boolean hasDisplayTrack() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'display_track' field */
    public com.spotify.Message.TrackNotAvailable.Builder clearDisplayTrack() {
      display_track = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'offline' field */
    public java.lang.Boolean getOffline() {
      return offline;
    }
    
    /** Sets the value of the 'offline' field */
    public com.spotify.Message.TrackNotAvailable.Builder setOffline(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.offline = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'offline' field has been set */
    public boolean hasOffline() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'offline' field */
    public com.spotify.Message.TrackNotAvailable.Builder clearOffline() {
      offline = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'offline_timestamp' field */
    public java.lang.Long getOfflineTimestamp() {
      return offline_timestamp;
    }
    
    /** Sets the value of the 'offline_timestamp' field */
    public com.spotify.Message.TrackNotAvailable.Builder setOfflineTimestamp(java.lang.Long value) {
      // Accepts null because the field is a union with null. A non-null value is stored as given.
      validate(fields()[9], value);
      this.offline_timestamp = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'offline_timestamp' field has been set */
    public boolean hasOfflineTimestamp() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'offline_timestamp' field */
    public com.spotify.Message.TrackNotAvailable.Builder clearOfflineTimestamp() {
      offline_timestamp = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public TrackNotAvailable build() {
      try {
        // The record receives the builder's own references, so a mutable CharSequence stays shared
        // between builder and record.
        TrackNotAvailable record = new TrackNotAvailable();
        // Unset fields take the schema default. message_name and message_version have none, so
        // building without setting both fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // After clearMessageVersion this line takes the default path and fails, whatever value the
        // builder still holds.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error = fieldSetFlags()[2] ? this.error : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.source_start = fieldSetFlags()[3] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reason_start = fieldSetFlags()[4] ? this.reason_start : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.shuffle = fieldSetFlags()[5] ? this.shuffle : (java.lang.Boolean) defaultValue(fields()[5]);
        record.play_track = fieldSetFlags()[6] ? this.play_track : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.display_track = fieldSetFlags()[7] ? this.display_track : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.offline = fieldSetFlags()[8] ? this.offline : (java.lang.Boolean) defaultValue(fields()[8]);
        record.offline_timestamp = fieldSetFlags()[9] ? this.offline_timestamp : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a missing default or a bad cast, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
