package com.spotify.taste.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class UserArtistCount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indices 0 to 10 used by get, put, fields() and
   * fieldSetFlags() throughout this class. Reordering, inserting or removing a field here without
   * renumbering every switch and array index silently maps values onto the wrong fields. The
   * schema is parsed once, when the class loads, so a malformed edit fails class initialisation.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserArtistCount\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized user id' }\"},{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"plays\",\"type\":\"long\",\"doc\":\"total number of > 30 second plays of any track by this artist\"},{\"name\":\"affinity\",\"type\":[\"null\",\"double\"],\"doc\":\"a measure of how much interest the user has in this artist.  higher means more interest\",\"default\":null},{\"name\":\"first_play\",\"type\":\"double\",\"doc\":\"timestamp of the first time the user played any track by this artist (for any duration)\"},{\"name\":\"last_play\",\"type\":\"double\",\"doc\":\"timestamp of the last time the user played any track by this artist (for any duration)\"},{\"name\":\"top_tracks\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"UserArtistCountTopTrack\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"affinity\",\"type\":\"double\",\"doc\":\"a measure of how much interest the user has in this track.  higher means more interest\"}]}}],\"doc\":\"top tracks for this artist\"},{\"name\":\"contexts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ArtistContext\",\"fields\":[{\"name\":\"context_uri\",\"type\":\"string\",\"doc\":\"encrypted context uri for this user\"},{\"name\":\"plays\",\"type\":\"long\"},{\"name\":\"track_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}}],\"doc\":\"Top contexts for this artist\",\"default\":null},{\"name\":\"affinity_signals\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AffinitySignalCounts\",\"fields\":[{\"name\":\"restart\",\"type\":\"long\",\"doc\":\"based on reason_start field in ESC (if reason_start == 'backbtn')\"},{\"name\":\"passive_start\",\"type\":\"long\",\"doc\":\"based on reason_start field in ESC (if reason_start == 'endplay' or 'trackdone')\"},{\"name\":\"other_active_start\",\"type\":\"long\",\"doc\":\"includes an explicit click-and-play\"},{\"name\":\"skip\",\"type\":\"long\",\"doc\":\"based on reason_end field in ESC (if reason_end == 'fwdbtn'), unless the track was nearly over\"},{\"name\":\"incognito\",\"type\":[\"null\",\"long\"],\"doc\":\"plays within incognito mode (based on com.spotify.data.anonym.EndSongCleaned.incognito_mode)\",\"default\":null}]}],\"default\":null},{\"name\":\"category_counts\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CategoryCounts\",\"fields\":[{\"name\":\"christmas\",\"type\":\"long\",\"doc\":\"the number of plays for this artist coming from tracks tagged in SongEntity as 'christmas' music\"},{\"name\":\"childrens\",\"type\":\"long\",\"doc\":\"the number of plays for this artist coming from tracks tagged in AlbumEntity as 'childrens' music\"}]}],\"default\":null},{\"name\":\"play_context_counts\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PlayContextCounts\",\"doc\":\"based on source_start or play_context field in ESC\",\"fields\":[{\"name\":\"playlist_self\",\"type\":\"long\"},{\"name\":\"playlist_discover_weekly\",\"type\":\"long\"},{\"name\":\"playlist_other\",\"type\":\"long\"},{\"name\":\"album\",\"type\":\"long\"},{\"name\":\"artist\",\"type\":\"long\"},{\"name\":\"search\",\"type\":\"long\"},{\"name\":\"collection_album\",\"type\":\"long\"},{\"name\":\"collection_artist\",\"type\":\"long\"},{\"name\":\"collection\",\"type\":\"long\"},{\"name\":\"radio\",\"type\":\"long\"},{\"name\":\"chart\",\"type\":\"long\"},{\"name\":\"inbox\",\"type\":\"long\"},{\"name\":\"unknown_sonos\",\"type\":\"long\"},{\"name\":\"unknown_connect\",\"type\":\"long\"},{\"name\":\"unknown\",\"type\":\"long\"},{\"name\":\"running\",\"type\":\"long\"},{\"name\":\"playlist_folder\",\"type\":\"long\"},{\"name\":\"pendad\",\"type\":\"long\"},{\"name\":\"social_chart\",\"type\":\"long\"},{\"name\":\"social_feed\",\"type\":\"long\"},{\"name\":\"musixmatch_lyrics\",\"type\":\"long\"}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence because Avro readers using this schema produce
   * org.apache.avro.util.Utf8 rather than String. Comparing against a String with equals()
   * therefore fails; compare via toString().
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence gid;
  /**
   * A primitive long, so the record cannot hold null for plays, unlike the boxed, nullable
   * affinity below.
   */
  private long plays;
  /**
   * Boxed because the schema type is a union of null and double with default null; null means no
   * affinity was computed.
   */
  private java.lang.Double affinity;
  /**
   * first_play and last_play are primitive doubles, so they can never be null here; an unset value
   * reads as 0.0 in a record built with the no-arg constructor.
   */
  private double first_play;
  private double last_play;
  private java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> top_tracks;
  private java.util.List<com.spotify.taste.schema.ArtistContext> contexts;
  private com.spotify.taste.schema.AffinitySignalCounts affinity_signals;
  private com.spotify.taste.schema.CategoryCounts category_counts;
  private com.spotify.taste.schema.PlayContextCounts play_context_counts;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserArtistCount() {}

  /**
   * All-args constructor.
   */
  public UserArtistCount(java.lang.CharSequence user_id, java.lang.CharSequence gid, java.lang.Long plays, java.lang.Double affinity, java.lang.Double first_play, java.lang.Double last_play, java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> top_tracks, java.util.List<com.spotify.taste.schema.ArtistContext> contexts, com.spotify.taste.schema.AffinitySignalCounts affinity_signals, com.spotify.taste.schema.CategoryCounts category_counts, com.spotify.taste.schema.PlayContextCounts play_context_counts) {
    // The boxed plays, first_play and last_play arguments are unboxed on assignment, so passing
    // null for any of them throws NullPointerException. The other arguments are stored by
    // reference with no copy or validation.
    this.user_id = user_id;
    this.gid = gid;
    this.plays = plays;
    this.affinity = affinity;
    this.first_play = first_play;
    this.last_play = last_play;
    this.top_tracks = top_tracks;
    this.contexts = contexts;
    this.affinity_signals = affinity_signals;
    this.category_counts = category_counts;
    this.play_context_counts = play_context_counts;
  }

  /**
   * Returns the same shared static schema for every instance, so it must never be mutated.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices must match field positions in SCHEMA$. Primitive fields come back autoboxed as Long
    // or Double.
    switch (field$) {
    case 0: return user_id;
    case 1: return gid;
    case 2: return plays;
    case 3: return affinity;
    case 4: return first_play;
    case 5: return last_play;
    case 6: return top_tracks;
    case 7: return contexts;
    case 8: return affinity_signals;
    case 9: return category_counts;
    case 10: return play_context_counts;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cases 2, 4 and 5 unbox into primitives, so a null value for them throws
    // NullPointerException. Any other mismatched type fails with ClassCastException.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: gid = (java.lang.CharSequence)value$; break;
    case 2: plays = (java.lang.Long)value$; break;
    case 3: affinity = (java.lang.Double)value$; break;
    case 4: first_play = (java.lang.Double)value$; break;
    case 5: last_play = (java.lang.Double)value$; break;
    case 6: top_tracks = (java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack>)value$; break;
    case 7: contexts = (java.util.List<com.spotify.taste.schema.ArtistContext>)value$; break;
    case 8: affinity_signals = (com.spotify.taste.schema.AffinitySignalCounts)value$; break;
    case 9: category_counts = (com.spotify.taste.schema.CategoryCounts)value$; break;
    case 10: play_context_counts = (com.spotify.taste.schema.PlayContextCounts)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId }, description: 'Anonymized user id' }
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
    this.user_id = value;
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * @return total number of > 30 second plays of any track by this artist
   */
  public java.lang.Long getPlays() {
    // Autoboxes the primitive, so this never returns null.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * total number of > 30 second plays of any track by this artist
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    // Unboxes on assignment; null throws NullPointerException. The same holds for setFirstPlay and
    // setLastPlay.
    this.plays = value;
  }

  /**
   * Gets the value of the 'affinity' field.
   * @return a measure of how much interest the user has in this artist.  higher means more interest
   */
  public java.lang.Double getAffinity() {
    return affinity;
  }

  /**
   * Sets the value of the 'affinity' field.
   * a measure of how much interest the user has in this artist.  higher means more interest
   * @param value the value to set.
   */
  public void setAffinity(java.lang.Double value) {
    this.affinity = value;
  }

  /**
   * Gets the value of the 'first_play' field.
   * @return timestamp of the first time the user played any track by this artist (for any duration)
   */
  public java.lang.Double getFirstPlay() {
    return first_play;
  }

  /**
   * Sets the value of the 'first_play' field.
   * timestamp of the first time the user played any track by this artist (for any duration)
   * @param value the value to set.
   */
  public void setFirstPlay(java.lang.Double value) {
    this.first_play = value;
  }

  /**
   * Gets the value of the 'last_play' field.
   * @return timestamp of the last time the user played any track by this artist (for any duration)
   */
  public java.lang.Double getLastPlay() {
    return last_play;
  }

  /**
   * Sets the value of the 'last_play' field.
   * timestamp of the last time the user played any track by this artist (for any duration)
   * @param value the value to set.
   */
  public void setLastPlay(java.lang.Double value) {
    this.last_play = value;
  }

  /**
   * Gets the value of the 'top_tracks' field.
   * @return top tracks for this artist
   */
  public java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> getTopTracks() {
    return top_tracks;
  }

  /**
   * Sets the value of the 'top_tracks' field.
   * top tracks for this artist
   * @param value the value to set.
   */
  public void setTopTracks(java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> value) {
    this.top_tracks = value;
  }

  /**
   * Gets the value of the 'contexts' field.
   * @return Top contexts for this artist
   */
  public java.util.List<com.spotify.taste.schema.ArtistContext> getContexts() {
    return contexts;
  }

  /**
   * Sets the value of the 'contexts' field.
   * Top contexts for this artist
   * @param value the value to set.
   */
  public void setContexts(java.util.List<com.spotify.taste.schema.ArtistContext> value) {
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
   * Gets the value of the 'category_counts' field.
   */
  public com.spotify.taste.schema.CategoryCounts getCategoryCounts() {
    return category_counts;
  }

  /**
   * Sets the value of the 'category_counts' field.
   * @param value the value to set.
   */
  public void setCategoryCounts(com.spotify.taste.schema.CategoryCounts value) {
    this.category_counts = value;
  }

  /**
   * Gets the value of the 'play_context_counts' field.
   */
  public com.spotify.taste.schema.PlayContextCounts getPlayContextCounts() {
    return play_context_counts;
  }

  /**
   * Sets the value of the 'play_context_counts' field.
   * @param value the value to set.
   */
  public void setPlayContextCounts(com.spotify.taste.schema.PlayContextCounts value) {
    this.play_context_counts = value;
  }

  /** Creates a new UserArtistCount RecordBuilder */
  public static com.spotify.taste.schema.UserArtistCount.Builder newBuilder() {
    // Unlike the no-arg constructor, a builder applies schema defaults at build() time. It also
    // enforces that fields without defaults were set.
    return new com.spotify.taste.schema.UserArtistCount.Builder();
  }
  
  /** Creates a new UserArtistCount RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.UserArtistCount.Builder newBuilder(com.spotify.taste.schema.UserArtistCount.Builder other) {
    return new com.spotify.taste.schema.UserArtistCount.Builder(other);
  }
  
  /** Creates a new UserArtistCount RecordBuilder by copying an existing UserArtistCount instance */
  public static com.spotify.taste.schema.UserArtistCount.Builder newBuilder(com.spotify.taste.schema.UserArtistCount other) {
    // Copies deeply via the private constructor. Fields that are null but non-nullable in the
    // source come out unset.
    return new com.spotify.taste.schema.UserArtistCount.Builder(other);
  }
  
  /**
   * RecordBuilder for UserArtistCount instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserArtistCount>
    implements org.apache.avro.data.RecordBuilder<UserArtistCount> {

    private java.lang.CharSequence user_id;
    private java.lang.CharSequence gid;
    private long plays;
    private java.lang.Double affinity;
    private double first_play;
    private double last_play;
    private java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> top_tracks;
    private java.util.List<com.spotify.taste.schema.ArtistContext> contexts;
    private com.spotify.taste.schema.AffinitySignalCounts affinity_signals;
    private com.spotify.taste.schema.CategoryCounts category_counts;
    private com.spotify.taste.schema.PlayContextCounts play_context_counts;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field flag unset. build() then falls back to schema defaults only for
      // fields that declare one.
      super(com.spotify.taste.schema.UserArtistCount.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.UserArtistCount.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.gid = other.gid;
      this.plays = other.plays;
      this.affinity = other.affinity;
      this.first_play = other.first_play;
      this.last_play = other.last_play;
      this.top_tracks = data().deepCopy(fields()[6].schema(), other.top_tracks);
      this.contexts = data().deepCopy(fields()[7].schema(), other.contexts);
      this.affinity_signals = data().deepCopy(fields()[8].schema(), other.affinity_signals);
      this.category_counts = data().deepCopy(fields()[9].schema(), other.category_counts);
      this.play_context_counts = data().deepCopy(fields()[10].schema(), other.play_context_counts);
    }
    
    /** Creates a Builder by copying an existing UserArtistCount instance */
    private Builder(com.spotify.taste.schema.UserArtistCount other) {
            // Each field is copied only if its value is valid for its schema, so a null in a
            // non-nullable field leaves the flag unset. build() then treats that field as never
            // set.
            super(com.spotify.taste.schema.UserArtistCount.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        // deepCopy keeps the builder from sharing nested lists and records with the source
        // instance. Later edits to either therefore do not affect the other.
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gid)) {
        this.gid = data().deepCopy(fields()[1].schema(), other.gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.plays)) {
        // The primitive is autoboxed for isValidValue and deepCopy, so this check always passes
        // for plays, first_play and last_play.
        this.plays = data().deepCopy(fields()[2].schema(), other.plays);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.affinity)) {
        this.affinity = data().deepCopy(fields()[3].schema(), other.affinity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.first_play)) {
        this.first_play = data().deepCopy(fields()[4].schema(), other.first_play);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_play)) {
        this.last_play = data().deepCopy(fields()[5].schema(), other.last_play);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.top_tracks)) {
        // top_tracks may be null here; the schema allows null for it, so a null value is still
        // copied and flagged as set.
        this.top_tracks = data().deepCopy(fields()[6].schema(), other.top_tracks);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.contexts)) {
        this.contexts = data().deepCopy(fields()[7].schema(), other.contexts);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.affinity_signals)) {
        this.affinity_signals = data().deepCopy(fields()[8].schema(), other.affinity_signals);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.category_counts)) {
        this.category_counts = data().deepCopy(fields()[9].schema(), other.category_counts);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.play_context_counts)) {
        this.play_context_counts = data().deepCopy(fields()[10].schema(), other.play_context_counts);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setUserId(java.lang.CharSequence value) {
      // validate rejects a null for a non-nullable field such as user_id or gid by throwing,
      // before any state changes. Accepted values are stored by reference, not copied.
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
    public com.spotify.taste.schema.UserArtistCount.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.taste.schema.UserArtistCount.Builder clearGid() {
      gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'plays' field */
    public java.lang.Long getPlays() {
      return plays;
    }
    
    /** Sets the value of the 'plays' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setPlays(long value) {
      // Takes a primitive, so null cannot reach this setter. The getter still returns a boxed
      // Long.
      validate(fields()[2], value);
      this.plays = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'plays' field has been set */
    public boolean hasPlays() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'plays' field */
    public com.spotify.taste.schema.UserArtistCount.Builder clearPlays() {
      // Only the flag is reset. The stale primitive stays in the builder and getPlays() still
      // returns it, but build() ignores it because the flag is false. clearFirstPlay and
      // clearLastPlay behave the same way.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'affinity' field */
    public java.lang.Double getAffinity() {
      return affinity;
    }
    
    /** Sets the value of the 'affinity' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setAffinity(java.lang.Double value) {
      // Null is accepted because affinity is a nullable union, and null is also its schema
      // default.
      validate(fields()[3], value);
      this.affinity = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'affinity' field has been set */
    public boolean hasAffinity() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'affinity' field */
    public com.spotify.taste.schema.UserArtistCount.Builder clearAffinity() {
      affinity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'first_play' field */
    public java.lang.Double getFirstPlay() {
      return first_play;
    }
    
    /** Sets the value of the 'first_play' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setFirstPlay(double value) {
      validate(fields()[4], value);
      this.first_play = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'first_play' field has been set */
    public boolean hasFirstPlay() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'first_play' field */
    public com.spotify.taste.schema.UserArtistCount.Builder clearFirstPlay() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'last_play' field */
    public java.lang.Double getLastPlay() {
      return last_play;
    }
    
    /** Sets the value of the 'last_play' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setLastPlay(double value) {
      validate(fields()[5], value);
      this.last_play = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'last_play' field has been set */
    public boolean hasLastPlay() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'last_play' field */
    public com.spotify.taste.schema.UserArtistCount.Builder clearLastPlay() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'top_tracks' field */
    public java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> getTopTracks() {
      return top_tracks;
    }
    
    /** Sets the value of the 'top_tracks' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setTopTracks(java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> value) {
      // Null is accepted since top_tracks is a nullable union. The field has no schema default,
      // though, so it must be set explicitly, even to null, before build().
      validate(fields()[6], value);
      this.top_tracks = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'top_tracks' field has been set */
    public boolean hasTopTracks() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'top_tracks' field */
    public com.spotify.taste.schema.UserArtistCount.Builder clearTopTracks() {
      top_tracks = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'contexts' field */
    public java.util.List<com.spotify.taste.schema.ArtistContext> getContexts() {
      return contexts;
    }
    
    /** Sets the value of the 'contexts' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setContexts(java.util.List<com.spotify.taste.schema.ArtistContext> value) {
      // Unlike top_tracks, contexts declares a default of null, so leaving it unset is allowed.
      // The same holds for affinity_signals, category_counts and play_context_counts.
      validate(fields()[7], value);
      this.contexts = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'contexts' field has been set */
    public boolean hasContexts() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'contexts' field */
    public com.spotify.taste.schema.UserArtistCount.Builder clearContexts() {
      contexts = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'affinity_signals' field */
    public com.spotify.taste.schema.AffinitySignalCounts getAffinitySignals() {
      return affinity_signals;
    }
    
    /** Sets the value of the 'affinity_signals' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setAffinitySignals(com.spotify.taste.schema.AffinitySignalCounts value) {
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
    public com.spotify.taste.schema.UserArtistCount.Builder clearAffinitySignals() {
      affinity_signals = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'category_counts' field */
    public com.spotify.taste.schema.CategoryCounts getCategoryCounts() {
      return category_counts;
    }
    
    /** Sets the value of the 'category_counts' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setCategoryCounts(com.spotify.taste.schema.CategoryCounts value) {
      validate(fields()[9], value);
      this.category_counts = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'category_counts' field has been set */
    public boolean hasCategoryCounts() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'category_counts' field */
    public com.spotify.taste.schema.UserArtistCount.Builder clearCategoryCounts() {
      category_counts = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'play_context_counts' field */
    public com.spotify.taste.schema.PlayContextCounts getPlayContextCounts() {
      return play_context_counts;
    }
    
    /** Sets the value of the 'play_context_counts' field */
    public com.spotify.taste.schema.UserArtistCount.Builder setPlayContextCounts(com.spotify.taste.schema.PlayContextCounts value) {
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
    public com.spotify.taste.schema.UserArtistCount.Builder clearPlayContextCounts() {
      play_context_counts = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Fields whose flag is set take the builder's value by reference. Unset fields take their
     * schema default.
     */
    @Override
    public UserArtistCount build() {
      try {
        // user_id, gid, plays, first_play, last_play and top_tracks declare no default in the
        // schema. If any of them is unset, defaultValue throws and build() fails. The remaining
        // five default to null.
        UserArtistCount record = new UserArtistCount();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.gid = fieldSetFlags()[1] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The cast to Long is unboxed into the primitive field; a default that came back null
        // would throw NullPointerException here.
        record.plays = fieldSetFlags()[2] ? this.plays : (java.lang.Long) defaultValue(fields()[2]);
        record.affinity = fieldSetFlags()[3] ? this.affinity : (java.lang.Double) defaultValue(fields()[3]);
        record.first_play = fieldSetFlags()[4] ? this.first_play : (java.lang.Double) defaultValue(fields()[4]);
        record.last_play = fieldSetFlags()[5] ? this.last_play : (java.lang.Double) defaultValue(fields()[5]);
        // Assigned by reference, so the built record and this builder share the same list.
        // Mutating one afterwards changes the other.
        record.top_tracks = fieldSetFlags()[6] ? this.top_tracks : (java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack>) defaultValue(fields()[6]);
        record.contexts = fieldSetFlags()[7] ? this.contexts : (java.util.List<com.spotify.taste.schema.ArtistContext>) defaultValue(fields()[7]);
        record.affinity_signals = fieldSetFlags()[8] ? this.affinity_signals : (com.spotify.taste.schema.AffinitySignalCounts) defaultValue(fields()[8]);
        record.category_counts = fieldSetFlags()[9] ? this.category_counts : (com.spotify.taste.schema.CategoryCounts) defaultValue(fields()[9]);
        record.play_context_counts = fieldSetFlags()[10] ? this.play_context_counts : (com.spotify.taste.schema.PlayContextCounts) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, surfaces as an unchecked
        // AvroRuntimeException wrapping the cause. Callers need not declare a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
