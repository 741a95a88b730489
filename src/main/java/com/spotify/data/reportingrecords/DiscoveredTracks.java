package com.spotify.data.reportingrecords;

/**
 * A record of one track discovery by a user, with its sixteen fields declared in SCHEMA$. Every
 * field is a union of null and one type with a null default, so any field may be null in a record
 * that is valid against the schema.
 */
@org.apache.avro.specific.AvroGenerated
public class DiscoveredTracks extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes the indices 0 to 15 used by get, put, fields()
   * and fieldSetFlags(). Moving, adding or removing a field here without renumbering every switch
   * and array index makes values land in the wrong slot or fail a cast.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DiscoveredTracks\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Describes the discovery of a track by a user\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of this dataset\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Time of the discovery\",\"default\":null},{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"doc\":\"Client identity string\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"Client version\",\"default\":null},{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the track\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Which source_start was this played from\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"Play context\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"If the track was started by the user clicking the track, the previous track ended etc\",\"default\":null},{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],\"doc\":\"If the track was ended by the user clicking the track, the previous track ended etc\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"Milliseconds played when the track was discovered\",\"default\":null},{\"name\":\"artist_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the artist\",\"default\":null},{\"name\":\"artist_discovered\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the artist was discovered in conjunction with the discovery of this tracks\",\"default\":null},{\"name\":\"total_plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Total number of plays of the track\",\"default\":null},{\"name\":\"added_to_playlist\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Has the track been ever been added to a playlist\",\"default\":null},{\"name\":\"last_play\",\"type\":[\"null\",\"double\"],\"doc\":\"Last time the user played this song\",\"default\":null}]}");
  /**
   * Returns the same parsed schema instance as getSchema(), so readers and writers built from
   * either share one object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence, so a field may carry a java.lang.String or an Avro Utf8
   * depending on who filled it. Compare values through toString() rather than equals().
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence date;
  /**
   * Time of the discovery as a double. Its unit and epoch are not fixed by this class.
   */
  private java.lang.Double time;
  private java.lang.CharSequence client;
  private java.lang.CharSequence client_version;
  private java.lang.CharSequence track_gid;
  private java.lang.CharSequence source_start;
  private java.lang.CharSequence play_context;
  private java.lang.CharSequence reason_start;
  private java.lang.CharSequence reason_end;
  /**
   * Milliseconds, so 90 seconds of play is 90000.
   */
  private java.lang.Long ms_played;
  private java.lang.CharSequence artist_gid;
  private java.lang.Boolean artist_discovered;
  private java.lang.Long total_plays;
  private java.lang.Boolean added_to_playlist;
  private java.lang.Double last_play;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public DiscoveredTracks() {}

  /**
   * All-args constructor.
   */
  public DiscoveredTracks(java.lang.CharSequence username, java.lang.CharSequence date, java.lang.Double time, java.lang.CharSequence client, java.lang.CharSequence client_version, java.lang.CharSequence track_gid, java.lang.CharSequence source_start, java.lang.CharSequence play_context, java.lang.CharSequence reason_start, java.lang.CharSequence reason_end, java.lang.Long ms_played, java.lang.CharSequence artist_gid, java.lang.Boolean artist_discovered, java.lang.Long total_plays, java.lang.Boolean added_to_playlist, java.lang.Double last_play) {
    // Arguments are stored as given, with no schema validation and no copying, so the record
    // shares any mutable Utf8 instances with the caller.
    this.username = username;
    this.date = date;
    this.time = time;
    this.client = client;
    this.client_version = client_version;
    this.track_gid = track_gid;
    this.source_start = source_start;
    this.play_context = play_context;
    this.reason_start = reason_start;
    this.reason_end = reason_end;
    this.ms_played = ms_played;
    this.artist_gid = artist_gid;
    this.artist_discovered = artist_discovered;
    this.total_plays = total_plays;
    this.added_to_playlist = added_to_playlist;
    this.last_play = last_play;
  }

  /**
   * Avro readers and writers call this to learn the field layout used by get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro serialization; the index must follow the field order in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return date;
    case 2: return time;
    case 3: return client;
    case 4: return client_version;
    case 5: return track_gid;
    case 6: return source_start;
    case 7: return play_context;
    case 8: return reason_start;
    case 9: return reason_end;
    case 10: return ms_played;
    case 11: return artist_gid;
    case 12: return artist_discovered;
    case 13: return total_plays;
    case 14: return added_to_playlist;
    case 15: return last_play;
    // Any index outside 0 to 15 fails here rather than returning null, so a schema with more
    // fields than this class cannot be read into it silently.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used by Avro deserialization. The cast for each slot must match the field
   * type in SCHEMA$.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type, such as a Long for a string slot, throws ClassCastException here,
    // not AvroRuntimeException. A null passes every cast and is stored.
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: date = (java.lang.CharSequence)value$; break;
    // A decoded double arrives boxed; a Float or Integer would not cast to Double and would throw.
    case 2: time = (java.lang.Double)value$; break;
    case 3: client = (java.lang.CharSequence)value$; break;
    case 4: client_version = (java.lang.CharSequence)value$; break;
    case 5: track_gid = (java.lang.CharSequence)value$; break;
    case 6: source_start = (java.lang.CharSequence)value$; break;
    case 7: play_context = (java.lang.CharSequence)value$; break;
    case 8: reason_start = (java.lang.CharSequence)value$; break;
    case 9: reason_end = (java.lang.CharSequence)value$; break;
    case 10: ms_played = (java.lang.Long)value$; break;
    case 11: artist_gid = (java.lang.CharSequence)value$; break;
    case 12: artist_discovered = (java.lang.Boolean)value$; break;
    case 13: total_plays = (java.lang.Long)value$; break;
    case 14: added_to_playlist = (java.lang.Boolean)value$; break;
    case 15: last_play = (java.lang.Double)value$; break;
    // Same bound as in get, so reads and writes reject the same indices.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Record setters store the value without validation, unlike the Builder setters, and do not
    // copy it.
    this.username = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date of this dataset
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of this dataset
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return Time of the discovery
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Time of the discovery
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'client' field.
   * @return Client identity string
   */
  public java.lang.CharSequence getClient() {
    return client;
  }

  /**
   * Sets the value of the 'client' field.
   * Client identity string
   * @param value the value to set.
   */
  public void setClient(java.lang.CharSequence value) {
    this.client = value;
  }

  /**
   * Gets the value of the 'client_version' field.
   * @return Client version
   */
  public java.lang.CharSequence getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field.
   * Client version
   * @param value the value to set.
   */
  public void setClientVersion(java.lang.CharSequence value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'track_gid' field.
   * @return The gid of the track
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * The gid of the track
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   * @return Which source_start was this played from
   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * Which source_start was this played from
   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   * @return Play context
   */
  public java.lang.CharSequence getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * Play context
   * @param value the value to set.
   */
  public void setPlayContext(java.lang.CharSequence value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'reason_start' field.
   * @return If the track was started by the user clicking the track, the previous track ended etc
   */
  public java.lang.CharSequence getReasonStart() {
    return reason_start;
  }

  /**
   * Sets the value of the 'reason_start' field.
   * If the track was started by the user clicking the track, the previous track ended etc
   * @param value the value to set.
   */
  public void setReasonStart(java.lang.CharSequence value) {
    this.reason_start = value;
  }

  /**
   * Gets the value of the 'reason_end' field.
   * @return If the track was ended by the user clicking the track, the previous track ended etc
   */
  public java.lang.CharSequence getReasonEnd() {
    return reason_end;
  }

  /**
   * Sets the value of the 'reason_end' field.
   * If the track was ended by the user clicking the track, the previous track ended etc
   * @param value the value to set.
   */
  public void setReasonEnd(java.lang.CharSequence value) {
    this.reason_end = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * @return Milliseconds played when the track was discovered
   */
  public java.lang.Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * Milliseconds played when the track was discovered
   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'artist_gid' field.
   * @return The gid of the artist
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * The gid of the artist
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'artist_discovered' field.
   * @return If the artist was discovered in conjunction with the discovery of this tracks
   */
  public java.lang.Boolean getArtistDiscovered() {
    return artist_discovered;
  }

  /**
   * Sets the value of the 'artist_discovered' field.
   * If the artist was discovered in conjunction with the discovery of this tracks
   * @param value the value to set.
   */
  public void setArtistDiscovered(java.lang.Boolean value) {
    this.artist_discovered = value;
  }

  /**
   * Gets the value of the 'total_plays' field.
   * @return Total number of plays of the track
   */
  public java.lang.Long getTotalPlays() {
    return total_plays;
  }

  /**
   * Sets the value of the 'total_plays' field.
   * Total number of plays of the track
   * @param value the value to set.
   */
  public void setTotalPlays(java.lang.Long value) {
    this.total_plays = value;
  }

  /**
   * Gets the value of the 'added_to_playlist' field.
   * @return Has the track been ever been added to a playlist
   */
  public java.lang.Boolean getAddedToPlaylist() {
    return added_to_playlist;
  }

  /**
   * Sets the value of the 'added_to_playlist' field.
   * Has the track been ever been added to a playlist
   * @param value the value to set.
   */
  public void setAddedToPlaylist(java.lang.Boolean value) {
    this.added_to_playlist = value;
  }

  /**
   * Gets the value of the 'last_play' field.
   * @return Last time the user played this song
   */
  public java.lang.Double getLastPlay() {
    return last_play;
  }

  /**
   * Sets the value of the 'last_play' field.
   * Last time the user played this song
   * @param value the value to set.
   */
  public void setLastPlay(java.lang.Double value) {
    this.last_play = value;
  }

  /** Creates a new DiscoveredTracks RecordBuilder */
  public static com.spotify.data.reportingrecords.DiscoveredTracks.Builder newBuilder() {
    // The new builder starts with no field flagged as set, so build() gives null for every field
    // not set before it.
    return new com.spotify.data.reportingrecords.DiscoveredTracks.Builder();
  }
  
  /** Creates a new DiscoveredTracks RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.DiscoveredTracks.Builder newBuilder(com.spotify.data.reportingrecords.DiscoveredTracks.Builder other) {
    // Copies the other builder's schema and set-flags through the base class. Later changes to
    // either builder do not touch the other's flags.
    return new com.spotify.data.reportingrecords.DiscoveredTracks.Builder(other);
  }
  
  /** Creates a new DiscoveredTracks RecordBuilder by copying an existing DiscoveredTracks instance */
  public static com.spotify.data.reportingrecords.DiscoveredTracks.Builder newBuilder(com.spotify.data.reportingrecords.DiscoveredTracks other) {
    // Each field of the record is deep-copied into the builder, so editing a mutable Utf8 in the
    // record later does not change what this builder builds.
    return new com.spotify.data.reportingrecords.DiscoveredTracks.Builder(other);
  }
  
  /**
   * RecordBuilder for DiscoveredTracks instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DiscoveredTracks>
    implements org.apache.avro.data.RecordBuilder<DiscoveredTracks> {

    /**
     * The builder keeps its own copy of every field. Which of them count as set is tracked only in
     * fieldSetFlags(), indexed in schema order, not by whether a value is null.
     */
    private java.lang.CharSequence username;
    private java.lang.CharSequence date;
    private java.lang.Double time;
    private java.lang.CharSequence client;
    private java.lang.CharSequence client_version;
    private java.lang.CharSequence track_gid;
    private java.lang.CharSequence source_start;
    private java.lang.CharSequence play_context;
    private java.lang.CharSequence reason_start;
    private java.lang.CharSequence reason_end;
    private java.lang.Long ms_played;
    private java.lang.CharSequence artist_gid;
    private java.lang.Boolean artist_discovered;
    private java.lang.Long total_plays;
    private java.lang.Boolean added_to_playlist;
    private java.lang.Double last_play;

    /** Creates a new Builder */
    private Builder() {
      // The schema given here supplies fields() and defaultValue() for every index used below.
      super(com.spotify.data.reportingrecords.DiscoveredTracks.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.DiscoveredTracks.Builder other) {
      // Only state held by the base class is copied by this call.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.date = other.date;
      this.time = other.time;
      this.client = other.client;
      this.client_version = other.client_version;
      this.track_gid = other.track_gid;
      this.source_start = other.source_start;
      this.play_context = other.play_context;
      this.reason_start = other.reason_start;
      this.reason_end = other.reason_end;
      this.ms_played = other.ms_played;
      this.artist_gid = other.artist_gid;
      this.artist_discovered = other.artist_discovered;
      this.total_plays = other.total_plays;
      this.added_to_playlist = other.added_to_playlist;
      this.last_play = other.last_play;
    }
    
    /** Creates a Builder by copying an existing DiscoveredTracks instance */
    private Builder(com.spotify.data.reportingrecords.DiscoveredTracks other) {
            // Built from the class schema, not from other.getSchema(), so indices below always
            // refer to SCHEMA$.
            super(com.spotify.data.reportingrecords.DiscoveredTracks.SCHEMA$);
      // Because every field's type is a union with null, a null value is also valid here. Each
      // field of the record is therefore copied and flagged as set, even when it is null.
      if (isValidValue(fields()[0], other.username)) {
        // The copy is made with the field's own schema, so a null is copied as null and a Utf8
        // becomes a separate instance.
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        // Flagging the field means build() keeps this copied value instead of the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      // Double, Long and Boolean values are immutable, so deepCopy only has to return them as they
      // are.
      if (isValidValue(fields()[2], other.time)) {
        this.time = data().deepCopy(fields()[2].schema(), other.time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client)) {
        this.client = data().deepCopy(fields()[3].schema(), other.client);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_version)) {
        this.client_version = data().deepCopy(fields()[4].schema(), other.client_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.track_gid)) {
        this.track_gid = data().deepCopy(fields()[5].schema(), other.track_gid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source_start)) {
        this.source_start = data().deepCopy(fields()[6].schema(), other.source_start);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.play_context)) {
        this.play_context = data().deepCopy(fields()[7].schema(), other.play_context);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reason_start)) {
        this.reason_start = data().deepCopy(fields()[8].schema(), other.reason_start);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.reason_end)) {
        this.reason_end = data().deepCopy(fields()[9].schema(), other.reason_end);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[10].schema(), other.ms_played);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.artist_gid)) {
        this.artist_gid = data().deepCopy(fields()[11].schema(), other.artist_gid);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.artist_discovered)) {
        this.artist_discovered = data().deepCopy(fields()[12].schema(), other.artist_discovered);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.total_plays)) {
        this.total_plays = data().deepCopy(fields()[13].schema(), other.total_plays);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.added_to_playlist)) {
        this.added_to_playlist = data().deepCopy(fields()[14].schema(), other.added_to_playlist);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.last_play)) {
        this.last_play = data().deepCopy(fields()[15].schema(), other.last_play);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setUsername(java.lang.CharSequence value) {
      // Throws AvroRuntimeException if the value does not fit the field schema. Since null is a
      // member of every union here, null is accepted and stored as a deliberate value.
      validate(fields()[0], value);
      // The value is stored without copying, so the built record will share it with the caller.
      this.username = value;
      // Once flagged, build() uses this value even if it is null, instead of the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // True after a set call or after copying from a record, including when the stored value is
      // null. False after clearUsername() or on a fresh builder.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearUsername() {
      // Resetting the value and clearing the flag together returns the field to the state of a
      // fresh builder, so build() falls back to the schema default.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setDate(java.lang.CharSequence value) {
      // Same rule as for username: null is valid for this field and is stored as set.
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setTime(java.lang.Double value) {
      // Only a Double or null is accepted here by the Java type; validate then checks it against
      // the union of null and double.
      validate(fields()[2], value);
      this.time = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearTime() {
      time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'client' field */
    public java.lang.CharSequence getClient() {
      return client;
    }
    
    /** Sets the value of the 'client' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setClient(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'client' field has been set */
    public boolean hasClient() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'client' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearClient() {
      client = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'client_version' field */
    public java.lang.CharSequence getClientVersion() {
      return client_version;
    }
    
    /** Sets the value of the 'client_version' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setClientVersion(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.client_version = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'client_version' field has been set */
    public boolean hasClientVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'client_version' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'track_gid' field */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }
    
    /** Sets the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setTrackGid(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.track_gid = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'track_gid' field has been set */
    public boolean hasTrackGid() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'source_start' field */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }
    
    /** Sets the value of the 'source_start' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.source_start = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'source_start' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'play_context' field */
    public java.lang.CharSequence getPlayContext() {
      return play_context;
    }
    
    /** Sets the value of the 'play_context' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setPlayContext(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.play_context = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'play_context' field has been set */
    public boolean hasPlayContext() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'play_context' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'reason_start' field */
    public java.lang.CharSequence getReasonStart() {
      return reason_start;
    }
    
    /** Sets the value of the 'reason_start' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setReasonStart(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.reason_start = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_start' field has been set */
    public boolean hasReasonStart() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'reason_start' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'reason_end' field */
    public java.lang.CharSequence getReasonEnd() {
      return reason_end;
    }
    
    /** Sets the value of the 'reason_end' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setReasonEnd(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.reason_end = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_end' field has been set */
    public boolean hasReasonEnd() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'reason_end' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearReasonEnd() {
      reason_end = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'ms_played' field */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }
    
    /** Sets the value of the 'ms_played' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setMsPlayed(java.lang.Long value) {
      // Milliseconds are stored as given. Negative or unusually large values are not rejected,
      // since the schema only requires a long.
      validate(fields()[10], value);
      this.ms_played = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played' field has been set */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'ms_played' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setArtistGid(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.artist_gid = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'artist_discovered' field */
    public java.lang.Boolean getArtistDiscovered() {
      return artist_discovered;
    }
    
    /** Sets the value of the 'artist_discovered' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setArtistDiscovered(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.artist_discovered = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_discovered' field has been set */
    public boolean hasArtistDiscovered() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'artist_discovered' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearArtistDiscovered() {
      artist_discovered = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'total_plays' field */
    public java.lang.Long getTotalPlays() {
      return total_plays;
    }
    
    /** Sets the value of the 'total_plays' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setTotalPlays(java.lang.Long value) {
      // Any long, including zero or a negative count, passes; the schema places no range on
      // total_plays.
      validate(fields()[13], value);
      this.total_plays = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'total_plays' field has been set */
    public boolean hasTotalPlays() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'total_plays' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearTotalPlays() {
      total_plays = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'added_to_playlist' field */
    public java.lang.Boolean getAddedToPlaylist() {
      return added_to_playlist;
    }
    
    /** Sets the value of the 'added_to_playlist' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setAddedToPlaylist(java.lang.Boolean value) {
      validate(fields()[14], value);
      this.added_to_playlist = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'added_to_playlist' field has been set */
    public boolean hasAddedToPlaylist() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'added_to_playlist' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearAddedToPlaylist() {
      added_to_playlist = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'last_play' field */
    public java.lang.Double getLastPlay() {
      return last_play;
    }
    
    /** Sets the value of the 'last_play' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder setLastPlay(java.lang.Double value) {
      // Stored as given, in the same unit as the caller uses; no conversion is made against time.
      validate(fields()[15], value);
      this.last_play = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'last_play' field has been set */
    public boolean hasLastPlay() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'last_play' field */
    public com.spotify.data.reportingrecords.DiscoveredTracks.Builder clearLastPlay() {
      last_play = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Every field is resolved in schema order. A flagged field keeps the builder's value, and an
     * unflagged one takes the default declared in SCHEMA$, which for every field here is null.
     */
    @Override
    public DiscoveredTracks build() {
      // Any failure while resolving defaults, such as a default that cannot be turned into a
      // value, is caught below and rethrown.
      try {
        // The no-argument constructor leaves every field null. Each one is then assigned
        // explicitly, so nothing depends on that initial state.
        DiscoveredTracks record = new DiscoveredTracks();
        // For example, a builder where only setUsername("a") was called gives username "a" and
        // null for the other fifteen fields.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.time = fieldSetFlags()[2] ? this.time : (java.lang.Double) defaultValue(fields()[2]);
        record.client = fieldSetFlags()[3] ? this.client : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_version = fieldSetFlags()[4] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.track_gid = fieldSetFlags()[5] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.source_start = fieldSetFlags()[6] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.play_context = fieldSetFlags()[7] ? this.play_context : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.reason_start = fieldSetFlags()[8] ? this.reason_start : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.reason_end = fieldSetFlags()[9] ? this.reason_end : (java.lang.CharSequence) defaultValue(fields()[9]);
        // The cast to Long matches the long branch of the union. A default of a different type in
        // SCHEMA$ would fail here and be wrapped below.
        record.ms_played = fieldSetFlags()[10] ? this.ms_played : (java.lang.Long) defaultValue(fields()[10]);
        record.artist_gid = fieldSetFlags()[11] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.artist_discovered = fieldSetFlags()[12] ? this.artist_discovered : (java.lang.Boolean) defaultValue(fields()[12]);
        record.total_plays = fieldSetFlags()[13] ? this.total_plays : (java.lang.Long) defaultValue(fields()[13]);
        record.added_to_playlist = fieldSetFlags()[14] ? this.added_to_playlist : (java.lang.Boolean) defaultValue(fields()[14]);
        record.last_play = fieldSetFlags()[15] ? this.last_play : (java.lang.Double) defaultValue(fields()[15]);
        // The record holds the same object references as the builder for flagged fields. Building
        // twice from one builder gives two records that share those values.
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures alike come out as AvroRuntimeException, with the cause
        // kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
