package com.spotify.taste.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class UserTrackCount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text is parsed once, when the class loads, and every record and builder shares the
   * result. The order of its fields fixes the indexes 0 to 10 used by get, put, fields() and
   * fieldSetFlags(). Reordering, adding or removing a field means renumbering every switch case
   * and every array index below. Otherwise values land in the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserTrackCount\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized user id' }\"},{\"name\":\"track_gid\",\"type\":\"string\"},{\"name\":\"artist_gid\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"plays\",\"type\":\"long\",\"doc\":\"total number of > 30 second plays of this track\"},{\"name\":\"affinity\",\"type\":[\"null\",\"double\"],\"doc\":\"a measure of how much interest the user has in this track.  higher means more interest\",\"default\":null},{\"name\":\"first_play\",\"type\":\"double\",\"doc\":\"timestamp of the first time the user played this track (for any duration)\"},{\"name\":\"last_play\",\"type\":\"double\",\"doc\":\"timestamp of the first time the user played this (for any duration)\"},{\"name\":\"contexts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TrackContext\",\"fields\":[{\"name\":\"context_uri\",\"type\":\"string\"},{\"name\":\"plays\",\"type\":\"long\"}]}}],\"doc\":\"top contexts for this track\",\"default\":null},{\"name\":\"affinity_signals\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AffinitySignalCounts\",\"fields\":[{\"name\":\"restart\",\"type\":\"long\",\"doc\":\"based on reason_start field in ESC (if reason_start == 'backbtn')\"},{\"name\":\"passive_start\",\"type\":\"long\",\"doc\":\"based on reason_start field in ESC (if reason_start == 'endplay' or 'trackdone')\"},{\"name\":\"other_active_start\",\"type\":\"long\",\"doc\":\"includes an explicit click-and-play\"},{\"name\":\"skip\",\"type\":\"long\",\"doc\":\"based on reason_end field in ESC (if reason_end == 'fwdbtn'), unless the track was nearly over\"},{\"name\":\"incognito\",\"type\":[\"null\",\"long\"],\"doc\":\"plays within incognito mode (based on com.spotify.data.anonym.EndSongCleaned.incognito_mode)\",\"default\":null}]}],\"default\":null},{\"name\":\"category_flags\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CategoryFlags\",\"fields\":[{\"name\":\"christmas\",\"type\":\"boolean\",\"doc\":\"tagged in SongEntity as 'christmas' music\"},{\"name\":\"childrens\",\"type\":\"boolean\",\"doc\":\"tagged in AlbumEntity as 'childrens' music\"}]}],\"default\":null},{\"name\":\"play_context_counts\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PlayContextCounts\",\"doc\":\"based on source_start or play_context field in ESC\",\"fields\":[{\"name\":\"playlist_self\",\"type\":\"long\"},{\"name\":\"playlist_discover_weekly\",\"type\":\"long\"},{\"name\":\"playlist_other\",\"type\":\"long\"},{\"name\":\"album\",\"type\":\"long\"},{\"name\":\"artist\",\"type\":\"long\"},{\"name\":\"search\",\"type\":\"long\"},{\"name\":\"collection_album\",\"type\":\"long\"},{\"name\":\"collection_artist\",\"type\":\"long\"},{\"name\":\"collection\",\"type\":\"long\"},{\"name\":\"radio\",\"type\":\"long\"},{\"name\":\"chart\",\"type\":\"long\"},{\"name\":\"inbox\",\"type\":\"long\"},{\"name\":\"unknown_sonos\",\"type\":\"long\"},{\"name\":\"unknown_connect\",\"type\":\"long\"},{\"name\":\"unknown\",\"type\":\"long\"},{\"name\":\"running\",\"type\":\"long\"},{\"name\":\"playlist_folder\",\"type\":\"long\"},{\"name\":\"pendad\",\"type\":\"long\"},{\"name\":\"social_chart\",\"type\":\"long\"},{\"name\":\"social_feed\",\"type\":\"long\"},{\"name\":\"musixmatch_lyrics\",\"type\":\"long\"}]}],\"default\":null}]}");
  /**
   * Static access lets readers and writers get the schema without a record instance. It returns
   * the same object as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** { policy: { semanticType: userId }, description: 'Anonymized user id' }  */
  private java.lang.CharSequence user_id;
  /**
   * Required string with no default. Only user_id and track_gid have this type, and build() cannot
   * fill either of them from the schema.
   */
  private java.lang.CharSequence track_gid;
  /**
   * The schema declares this as a union of null and string with a null default. Null is therefore
   * a legal value here, and an unset builder field yields null.
   */
  private java.lang.CharSequence artist_gid;
  /** total number of > 30 second plays of this track  */
  private long plays;
  /** a measure of how much interest the user has in this track.  higher means more interest  */
  private java.lang.Double affinity;
  /** timestamp of the first time the user played this track (for any duration)  */
  private double first_play;
  /** timestamp of the last time the user played this track (for any duration)  */
  private double last_play;
  /** top contexts for this track  */
  private java.util.List<com.spotify.taste.schema.TrackContext> contexts;
  /**
   * This field, category_flags and play_context_counts are nullable unions defaulting to null.
   * Readers must handle a missing nested record.
   */
  private com.spotify.taste.schema.AffinitySignalCounts affinity_signals;
  private com.spotify.taste.schema.CategoryFlags category_flags;
  /** based on source_start or play_context field in ESC  */
  private com.spotify.taste.schema.PlayContextCounts play_context_counts;

  /** Creates an empty UserTrackCount. */
  public UserTrackCount() {}

  /**
   * All-args constructor.
   */
  public UserTrackCount(java.lang.CharSequence user_id, java.lang.CharSequence track_gid, java.lang.CharSequence artist_gid, java.lang.Long plays, java.lang.Double affinity, java.lang.Double first_play, java.lang.Double last_play, java.util.List<com.spotify.taste.schema.TrackContext> contexts, com.spotify.taste.schema.AffinitySignalCounts affinity_signals, com.spotify.taste.schema.CategoryFlags category_flags, com.spotify.taste.schema.PlayContextCounts play_context_counts) {
    // Nothing is checked or copied here. The record keeps the caller's objects, including the
    // contexts list and nested records.
    this.user_id = user_id;
    this.track_gid = track_gid;
    this.artist_gid = artist_gid;
    // plays, first_play and last_play arrive boxed but are stored as primitives. Passing null for
    // any of them throws NullPointerException on unboxing.
    this.plays = plays;
    this.affinity = affinity;
    this.first_play = first_play;
    this.last_play = last_play;
    this.contexts = contexts;
    this.affinity_signals = affinity_signals;
    this.category_flags = category_flags;
    this.play_context_counts = play_context_counts;
  }

  /**
   * Every instance returns the shared class schema, so two records of this class always report the
   * same schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$, for example index 3 is plays because
    // plays is the fourth field declared.
    switch (field$) {
    case 0: return user_id;
    case 1: return track_gid;
    case 2: return artist_gid;
    // The primitive is boxed on return, so a reader gets a Long here even when plays is 0, never
    // null.
    case 3: return plays;
    case 4: return affinity;
    case 5: return first_play;
    case 6: return last_play;
    case 7: return contexts;
    case 8: return affinity_signals;
    case 9: return category_flags;
    case 10: return play_context_counts;
    // Valid indexes are 0 to 10; anything else, including negative numbers, is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast fails with ClassCastException if a value of the wrong type reaches a slot.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: track_gid = (java.lang.CharSequence)value$; break;
    case 2: artist_gid = (java.lang.CharSequence)value$; break;
    // A null here throws NullPointerException when unboxing, because plays is a non-nullable long
    // in the schema.
    case 3: plays = (java.lang.Long)value$; break;
    case 4: affinity = (java.lang.Double)value$; break;
    // This slot and the last_play slot unbox to primitive doubles, so null is rejected the same
    // way as for plays.
    case 5: first_play = (java.lang.Double)value$; break;
    case 6: last_play = (java.lang.Double)value$; break;
    case 7: contexts = (java.util.List<com.spotify.taste.schema.TrackContext>)value$; break;
    case 8: affinity_signals = (com.spotify.taste.schema.AffinitySignalCounts)value$; break;
    case 9: category_flags = (com.spotify.taste.schema.CategoryFlags)value$; break;
    case 10: play_context_counts = (com.spotify.taste.schema.PlayContextCounts)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Anonymized user id' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Anonymized user id' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // The record setters do no validation, so a null stored here is only rejected later when the
    // record is written against the non-null string schema.
    this.user_id = value;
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
   * Gets the value of the 'artist_gid' field.
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * total number of > 30 second plays of this track
   */
  public java.lang.Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * total number of > 30 second plays of this track
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    // Unboxing into the primitive field, so passing null throws NullPointerException immediately.
    this.plays = value;
  }

  /**
   * Gets the value of the 'affinity' field.
   * a measure of how much interest the user has in this track.  higher means more interest
   */
  public java.lang.Double getAffinity() {
    return affinity;
  }

  /**
   * Sets the value of the 'affinity' field.
   * a measure of how much interest the user has in this track.  higher means more interest
   * @param value the value to set.
   */
  public void setAffinity(java.lang.Double value) {
    // affinity stays boxed because the schema allows null; null here means no affinity value
    // rather than zero.
    this.affinity = value;
  }

  /**
   * Gets the value of the 'first_play' field.
   * timestamp of the first time the user played this track (for any duration)
   */
  public java.lang.Double getFirstPlay() {
    return first_play;
  }

  /**
   * Sets the value of the 'first_play' field.
   * timestamp of the first time the user played this track (for any duration)
   * @param value the value to set.
   */
  public void setFirstPlay(java.lang.Double value) {
    this.first_play = value;
  }

  /**
   * Gets the value of the 'last_play' field.
   * timestamp of the last time the user played this track (for any duration)
   */
  public java.lang.Double getLastPlay() {
    return last_play;
  }

  /**
   * Sets the value of the 'last_play' field.
   * timestamp of the last time the user played this track (for any duration)
   * @param value the value to set.
   */
  public void setLastPlay(java.lang.Double value) {
    this.last_play = value;
  }

  /**
   * Gets the value of the 'contexts' field.
   * top contexts for this track
   */
  public java.util.List<com.spotify.taste.schema.TrackContext> getContexts() {
    return contexts;
  }

  /**
   * Sets the value of the 'contexts' field.
   * top contexts for this track
   * @param value the value to set.
   */
  public void setContexts(java.util.List<com.spotify.taste.schema.TrackContext> value) {
    // The list is stored by reference, so later changes by the caller show up in this record.
    this.contexts = value;
  }

  /**
   * Gets the value of the 'affinity_signals' field.
   */
  public com.spotify.taste.schema.AffinitySignalCounts getAffinitySignals() {
    return affinity_signals;
  }

  /**
   * Sets the value of the 'affinity_signals' field.
   * @param value the value to set.
   */
  public void setAffinitySignals(com.spotify.taste.schema.AffinitySignalCounts value) {
    this.affinity_signals = value;
  }

  /**
   * Gets the value of the 'category_flags' field.
   */
  public com.spotify.taste.schema.CategoryFlags getCategoryFlags() {
    return category_flags;
  }

  /**
   * Sets the value of the 'category_flags' field.
   * @param value the value to set.
   */
  public void setCategoryFlags(com.spotify.taste.schema.CategoryFlags value) {
    this.category_flags = value;
  }

  /**
   * Gets the value of the 'play_context_counts' field.
   * based on source_start or play_context field in ESC
   */
  public com.spotify.taste.schema.PlayContextCounts getPlayContextCounts() {
    return play_context_counts;
  }

  /**
   * Sets the value of the 'play_context_counts' field.
   * based on source_start or play_context field in ESC
   * @param value the value to set.
   */
  public void setPlayContextCounts(com.spotify.taste.schema.PlayContextCounts value) {
    this.play_context_counts = value;
  }

  /** Creates a new UserTrackCount RecordBuilder */
  public static com.spotify.taste.schema.UserTrackCount.Builder newBuilder() {
    return new com.spotify.taste.schema.UserTrackCount.Builder();
  }
  
  /** Creates a new UserTrackCount RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.UserTrackCount.Builder newBuilder(com.spotify.taste.schema.UserTrackCount.Builder other) {
    return new com.spotify.taste.schema.UserTrackCount.Builder(other);
  }
  
  /** Creates a new UserTrackCount RecordBuilder by copying an existing UserTrackCount instance */
  public static com.spotify.taste.schema.UserTrackCount.Builder newBuilder(com.spotify.taste.schema.UserTrackCount other) {
    return new com.spotify.taste.schema.UserTrackCount.Builder(other);
  }
  
  /**
   * RecordBuilder for UserTrackCount instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserTrackCount>
    implements org.apache.avro.data.RecordBuilder<UserTrackCount> {

    /** { policy: { semanticType: userId }, description: 'Anonymized user id' }  */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence track_gid;
    private java.lang.CharSequence artist_gid;
    /** total number of > 30 second plays of this track  */
    private long plays;
    /** a measure of how much interest the user has in this track.  higher means more interest  */
    private java.lang.Double affinity;
    /** timestamp of the first time the user played this track (for any duration)  */
    private double first_play;
    /** timestamp of the last time the user played this track (for any duration)  */
    private double last_play;
    /** top contexts for this track  */
    private java.util.List<com.spotify.taste.schema.TrackContext> contexts;
    private com.spotify.taste.schema.AffinitySignalCounts affinity_signals;
    private com.spotify.taste.schema.CategoryFlags category_flags;
    /** based on source_start or play_context field in ESC  */
    private com.spotify.taste.schema.PlayContextCounts play_context_counts;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every set-flag false, so build() falls back to schema defaults
      // for anything not set.
      super(com.spotify.taste.schema.UserTrackCount.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.UserTrackCount.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.track_gid = other.track_gid;
      this.artist_gid = other.artist_gid;
      this.plays = other.plays;
      this.affinity = other.affinity;
      this.first_play = other.first_play;
      this.last_play = other.last_play;
      this.contexts = (java.util.List<com.spotify.taste.schema.TrackContext>) data().deepCopy(fields()[7].schema(), other.contexts);
      this.affinity_signals = (com.spotify.taste.schema.AffinitySignalCounts) data().deepCopy(fields()[8].schema(), other.affinity_signals);
      this.category_flags = (com.spotify.taste.schema.CategoryFlags) data().deepCopy(fields()[9].schema(), other.category_flags);
      this.play_context_counts = (com.spotify.taste.schema.PlayContextCounts) data().deepCopy(fields()[10].schema(), other.play_context_counts);
    }
    
    /** Creates a Builder by copying an existing UserTrackCount instance */
    private Builder(com.spotify.taste.schema.UserTrackCount other) {
            // Each field is copied only when its current value is valid for the schema. A null in
            // a required field is skipped and its flag stays false. That makes build() fail unless
            // the caller sets the field again.
            super(com.spotify.taste.schema.UserTrackCount.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        // The deep copy keeps the builder from sharing strings, lists or nested records with the
        // source record. Editing one does not affect the other.
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_gid)) {
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.track_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.artist_gid);
        fieldSetFlags()[2] = true;
      }
      // The primitive is boxed for the check and copy, then unboxed back; a value of 42 is copied
      // as 42.
      if (isValidValue(fields()[3], other.plays)) {
        this.plays = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.plays);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.affinity)) {
        this.affinity = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.affinity);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.first_play)) {
        this.first_play = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.first_play);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_play)) {
        this.last_play = (java.lang.Double) data().deepCopy(fields()[6].schema(), other.last_play);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.contexts)) {
        // The list and each TrackContext inside it are copied, not shared with the source record.
        this.contexts = (java.util.List<com.spotify.taste.schema.TrackContext>) data().deepCopy(fields()[7].schema(), other.contexts);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.affinity_signals)) {
        this.affinity_signals = (com.spotify.taste.schema.AffinitySignalCounts) data().deepCopy(fields()[8].schema(), other.affinity_signals);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.category_flags)) {
        this.category_flags = (com.spotify.taste.schema.CategoryFlags) data().deepCopy(fields()[9].schema(), other.category_flags);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.play_context_counts)) {
        this.play_context_counts = (com.spotify.taste.schema.PlayContextCounts) data().deepCopy(fields()[10].schema(), other.play_context_counts);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setUserId(java.lang.CharSequence value) {
      // validate rejects null for a field that does not accept null values. A null user_id fails
      // here rather than at build time.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearUserId() {
      // After clearing, build() uses the schema default again. For user_id there is none, so
      // build() fails until the field is set.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'track_gid' field */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }
    
    /** Sets the value of the 'track_gid' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setTrackGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.track_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'track_gid' field has been set */
    public boolean hasTrackGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'track_gid' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setArtistGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.artist_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'plays' field */
    public java.lang.Long getPlays() {
      return plays;
    }
    
    /** Sets the value of the 'plays' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setPlays(long value) {
      // Taking a primitive long means this setter can never receive null, unlike the record's
      // setPlays.
      validate(fields()[3], value);
      this.plays = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'plays' field has been set */
    public boolean hasPlays() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'plays' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearPlays() {
      // A primitive cannot be nulled, so only the flag is reset. getPlays still returns the old
      // value, but build() ignores it and looks for a schema default. plays has none, so build()
      // then fails.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'affinity' field */
    public java.lang.Double getAffinity() {
      return affinity;
    }
    
    /** Sets the value of the 'affinity' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setAffinity(java.lang.Double value) {
      validate(fields()[4], value);
      this.affinity = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'affinity' field has been set */
    public boolean hasAffinity() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'affinity' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearAffinity() {
      affinity = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'first_play' field */
    public java.lang.Double getFirstPlay() {
      return first_play;
    }
    
    /** Sets the value of the 'first_play' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setFirstPlay(double value) {
      validate(fields()[5], value);
      this.first_play = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'first_play' field has been set */
    public boolean hasFirstPlay() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'first_play' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearFirstPlay() {
      // As with clearPlays, the old double stays in place but build() no longer uses it.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'last_play' field */
    public java.lang.Double getLastPlay() {
      return last_play;
    }
    
    /** Sets the value of the 'last_play' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setLastPlay(double value) {
      validate(fields()[6], value);
      this.last_play = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'last_play' field has been set */
    public boolean hasLastPlay() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'last_play' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearLastPlay() {
      // As with clearPlays, the old double stays in place but build() no longer uses it.
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'contexts' field */
    public java.util.List<com.spotify.taste.schema.TrackContext> getContexts() {
      return contexts;
    }
    
    /** Sets the value of the 'contexts' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setContexts(java.util.List<com.spotify.taste.schema.TrackContext> value) {
      validate(fields()[7], value);
      // Stored by reference; build() passes this same list into the record, so builder and record
      // share it.
      this.contexts = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'contexts' field has been set */
    public boolean hasContexts() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'contexts' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearContexts() {
      contexts = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'affinity_signals' field */
    public com.spotify.taste.schema.AffinitySignalCounts getAffinitySignals() {
      return affinity_signals;
    }
    
    /** Sets the value of the 'affinity_signals' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setAffinitySignals(com.spotify.taste.schema.AffinitySignalCounts value) {
      validate(fields()[8], value);
      this.affinity_signals = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'affinity_signals' field has been set */
    public boolean hasAffinitySignals() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'affinity_signals' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearAffinitySignals() {
      affinity_signals = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'category_flags' field */
    public com.spotify.taste.schema.CategoryFlags getCategoryFlags() {
      return category_flags;
    }
    
    /** Sets the value of the 'category_flags' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setCategoryFlags(com.spotify.taste.schema.CategoryFlags value) {
      validate(fields()[9], value);
      this.category_flags = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'category_flags' field has been set */
    public boolean hasCategoryFlags() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'category_flags' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearCategoryFlags() {
      category_flags = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'play_context_counts' field */
    public com.spotify.taste.schema.PlayContextCounts getPlayContextCounts() {
      return play_context_counts;
    }
    
    /** Sets the value of the 'play_context_counts' field */
    public com.spotify.taste.schema.UserTrackCount.Builder setPlayContextCounts(com.spotify.taste.schema.PlayContextCounts value) {
      validate(fields()[10], value);
      this.play_context_counts = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'play_context_counts' field has been set */
    public boolean hasPlayContextCounts() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'play_context_counts' field */
    public com.spotify.taste.schema.UserTrackCount.Builder clearPlayContextCounts() {
      play_context_counts = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Builds a new record from the builder state. A field whose flag is set takes the builder's
     * value. Any other field takes its schema default.
     */
    @Override
    public UserTrackCount build() {
      try {
        UserTrackCount record = new UserTrackCount();
        // For fields with no schema default, defaultValue throws. That covers user_id, track_gid,
        // plays, first_play and last_play, so each must be set before build().
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.track_gid = fieldSetFlags()[1] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.artist_gid = fieldSetFlags()[2] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        // A boxed default is unboxed into the primitive here. For plays that path throws instead,
        // since the schema gives no default.
        record.plays = fieldSetFlags()[3] ? this.plays : (java.lang.Long) defaultValue(fields()[3]);
        record.affinity = fieldSetFlags()[4] ? this.affinity : (java.lang.Double) defaultValue(fields()[4]);
        record.first_play = fieldSetFlags()[5] ? this.first_play : (java.lang.Double) defaultValue(fields()[5]);
        record.last_play = fieldSetFlags()[6] ? this.last_play : (java.lang.Double) defaultValue(fields()[6]);
        // Values are assigned without copying. The record and the builder keep referring to the
        // same list and nested records after build().
        record.contexts = fieldSetFlags()[7] ? this.contexts : (java.util.List<com.spotify.taste.schema.TrackContext>) defaultValue(fields()[7]);
        record.affinity_signals = fieldSetFlags()[8] ? this.affinity_signals : (com.spotify.taste.schema.AffinitySignalCounts) defaultValue(fields()[8]);
        record.category_flags = fieldSetFlags()[9] ? this.category_flags : (com.spotify.taste.schema.CategoryFlags) defaultValue(fields()[9]);
        record.play_context_counts = fieldSetFlags()[10] ? this.play_context_counts : (com.spotify.taste.schema.PlayContextCounts) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing required field, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
