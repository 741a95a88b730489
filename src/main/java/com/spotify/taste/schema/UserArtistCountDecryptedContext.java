package com.spotify.taste.schema;

@org.apache.avro.specific.AvroGenerated
public class UserArtistCountDecryptedContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indices 0 to 7 that get, put and the builder's
   * fieldSetFlags use. Reordering or inserting a field here without updating every switch and
   * index would put values in the wrong slot. affinity and contexts are unions with null and
   * default to null. top_tracks is also nullable but has no default, so the builder needs it set
   * explicitly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserArtistCountDecryptedContext\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized user id' }\"},{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"plays\",\"type\":\"long\",\"doc\":\"total number of > 30 second plays of any track by this artist\"},{\"name\":\"affinity\",\"type\":[\"null\",\"double\"],\"doc\":\"a measure of how much interest the user has in this artist.  higher means more interest\",\"default\":null},{\"name\":\"first_play\",\"type\":\"double\",\"doc\":\"timestamp of the first time the user played any track by this artist (for any duration)\"},{\"name\":\"last_play\",\"type\":\"double\",\"doc\":\"timestamp of the last time the user played any track by this artist (for any duration)\"},{\"name\":\"top_tracks\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"UserArtistCountTopTrack\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"affinity\",\"type\":\"double\",\"doc\":\"a measure of how much interest the user has in this track.  higher means more interest\"}]}}],\"doc\":\"top tracks for this artist\"},{\"name\":\"contexts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ArtistContextDecrypted\",\"fields\":[{\"name\":\"context_uri\",\"type\":\"string\",\"doc\":\"decrypted context uri\"},{\"name\":\"plays\",\"type\":\"long\"},{\"name\":\"track_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}}],\"doc\":\"Top contexts for this artist\",\"default\":null}]}");
  /**
   * Declared as CharSequence, so a value stored through put may be an Avro Utf8 rather than a
   * String. Compare it via toString() rather than with equals against a String.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence gid;
  /**
   * plays, first_play and last_play are primitives, so a record built with the default constructor
   * holds 0 or 0.0 here, never null.
   */
  private long plays;
  private java.lang.Double affinity;
  private double first_play;
  private double last_play;
  private java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> top_tracks;
  private java.util.List<com.spotify.taste.schema.ArtistContextDecrypted> contexts;

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public UserArtistCountDecryptedContext() {}

  /**
   * All-args constructor.
   */
  public UserArtistCountDecryptedContext(java.lang.CharSequence user_id, java.lang.CharSequence gid, java.lang.Long plays, java.lang.Double affinity, java.lang.Double first_play, java.lang.Double last_play, java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> top_tracks, java.util.List<com.spotify.taste.schema.ArtistContextDecrypted> contexts) {
    this.user_id = user_id;
    this.gid = gid;
    // plays, first_play and last_play are unboxed on assignment, so passing null for any of them
    // throws NullPointerException.
    this.plays = plays;
    this.affinity = affinity;
    this.first_play = first_play;
    this.last_play = last_play;
    this.top_tracks = top_tracks;
    this.contexts = contexts;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Primitives are boxed anew on each call, and any
    // index outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return user_id;
    case 1: return gid;
    case 2: return plays;
    case 3: return affinity;
    case 4: return first_play;
    case 5: return last_play;
    case 6: return top_tracks;
    case 7: return contexts;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: gid = (java.lang.CharSequence)value$; break;
    // A null or non-Long value throws here instead of storing 0. Cases 4 and 5 behave the same
    // with Double.
    case 2: plays = (java.lang.Long)value$; break;
    case 3: affinity = (java.lang.Double)value$; break;
    case 4: first_play = (java.lang.Double)value$; break;
    case 5: last_play = (java.lang.Double)value$; break;
    case 6: top_tracks = (java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack>)value$; break;
    case 7: contexts = (java.util.List<com.spotify.taste.schema.ArtistContextDecrypted>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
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
   * total number of > 30 second plays of any track by this artist
   */
  public java.lang.Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * total number of > 30 second plays of any track by this artist
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    // Unboxes, so null throws NullPointerException; setFirstPlay and setLastPlay do the same.
    this.plays = value;
  }

  /**
   * Gets the value of the 'affinity' field.
   * a measure of how much interest the user has in this artist.  higher means more interest
   */
  public java.lang.Double getAffinity() {
    // May return null, since the schema declares affinity as a union with null.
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
   * timestamp of the first time the user played any track by this artist (for any duration)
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
   * timestamp of the last time the user played any track by this artist (for any duration)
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
   * top tracks for this artist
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
    // Stores the caller's list by reference, so later changes to that list show in this record.
    // Setters on the record do no schema validation, unlike the builder's.
    this.top_tracks = value;
  }

  /**
   * Gets the value of the 'contexts' field.
   * Top contexts for this artist
   */
  public java.util.List<com.spotify.taste.schema.ArtistContextDecrypted> getContexts() {
    return contexts;
  }

  /**
   * Sets the value of the 'contexts' field.
   * Top contexts for this artist
   * @param value the value to set.
   */
  public void setContexts(java.util.List<com.spotify.taste.schema.ArtistContextDecrypted> value) {
    this.contexts = value;
  }

  /** Creates a new UserArtistCountDecryptedContext RecordBuilder */
  public static com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder newBuilder() {
    return new com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder();
  }
  
  /** Creates a new UserArtistCountDecryptedContext RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder newBuilder(com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder other) {
    return new com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder(other);
  }
  
  /** Creates a new UserArtistCountDecryptedContext RecordBuilder by copying an existing UserArtistCountDecryptedContext instance */
  public static com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder newBuilder(com.spotify.taste.schema.UserArtistCountDecryptedContext other) {
    return new com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder(other);
  }
  
  /**
   * RecordBuilder for UserArtistCountDecryptedContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserArtistCountDecryptedContext>
    implements org.apache.avro.data.RecordBuilder<UserArtistCountDecryptedContext> {

    private java.lang.CharSequence user_id;
    private java.lang.CharSequence gid;
    /**
     * Primitive slots hold 0 until set, so only hasPlays, hasFirstPlay and hasLastPlay tell
     * whether a value was given.
     */
    private long plays;
    private java.lang.Double affinity;
    private double first_play;
    private double last_play;
    private java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> top_tracks;
    private java.util.List<com.spotify.taste.schema.ArtistContextDecrypted> contexts;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.UserArtistCountDecryptedContext.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.gid = other.gid;
      this.plays = other.plays;
      this.affinity = other.affinity;
      this.first_play = other.first_play;
      this.last_play = other.last_play;
      this.top_tracks = (java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack>) data().deepCopy(fields()[6].schema(), other.top_tracks);
      this.contexts = (java.util.List<com.spotify.taste.schema.ArtistContextDecrypted>) data().deepCopy(fields()[7].schema(), other.contexts);
    }
    
    /** Creates a Builder by copying an existing UserArtistCountDecryptedContext instance */
    private Builder(com.spotify.taste.schema.UserArtistCountDecryptedContext other) {
            // Each value is deep-copied, so the builder shares no lists or nested records with the
            // source. A field is taken only if it passes isValidValue: a null user_id or gid is
            // skipped and stays unset, and build() then fails for it.
            super(com.spotify.taste.schema.UserArtistCountDecryptedContext.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.gid);
        fieldSetFlags()[1] = true;
      }
      // other.plays is boxed before the check, so it always passes and the flag is always set,
      // even if the source never received a value.
      if (isValidValue(fields()[2], other.plays)) {
        this.plays = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.plays);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.affinity)) {
        this.affinity = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.affinity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.first_play)) {
        this.first_play = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.first_play);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_play)) {
        this.last_play = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.last_play);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.top_tracks)) {
        this.top_tracks = (java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack>) data().deepCopy(fields()[6].schema(), other.top_tracks);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.contexts)) {
        this.contexts = (java.util.List<com.spotify.taste.schema.ArtistContextDecrypted>) data().deepCopy(fields()[7].schema(), other.contexts);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder setUserId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the value does not fit the field's schema, such
      // as null for this non-nullable string. The flag is set only after the check passes.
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
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder setGid(java.lang.CharSequence value) {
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
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder clearGid() {
      gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'plays' field */
    public java.lang.Long getPlays() {
      return plays;
    }
    
    /** Sets the value of the 'plays' field */
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder setPlays(long value) {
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
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder clearPlays() {
      // Only the flag is reset, and getPlays still returns the old number. build() ignores that
      // number and falls back to the schema default, which plays lacks, so build() then throws.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'affinity' field */
    public java.lang.Double getAffinity() {
      return affinity;
    }
    
    /** Sets the value of the 'affinity' field */
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder setAffinity(java.lang.Double value) {
      // Null passes validation because affinity is a union with null.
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
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder clearAffinity() {
      affinity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'first_play' field */
    public java.lang.Double getFirstPlay() {
      return first_play;
    }
    
    /** Sets the value of the 'first_play' field */
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder setFirstPlay(double value) {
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
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder clearFirstPlay() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'last_play' field */
    public java.lang.Double getLastPlay() {
      return last_play;
    }
    
    /** Sets the value of the 'last_play' field */
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder setLastPlay(double value) {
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
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder clearLastPlay() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'top_tracks' field */
    public java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> getTopTracks() {
      return top_tracks;
    }
    
    /** Sets the value of the 'top_tracks' field */
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder setTopTracks(java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack> value) {
      // Null passes validation since top_tracks is a union with null. The list is stored by
      // reference, not copied.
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
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder clearTopTracks() {
      top_tracks = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'contexts' field */
    public java.util.List<com.spotify.taste.schema.ArtistContextDecrypted> getContexts() {
      return contexts;
    }
    
    /** Sets the value of the 'contexts' field */
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder setContexts(java.util.List<com.spotify.taste.schema.ArtistContextDecrypted> value) {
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
    public com.spotify.taste.schema.UserArtistCountDecryptedContext.Builder clearContexts() {
      contexts = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public UserArtistCountDecryptedContext build() {
      try {
        // Each unset field takes its schema default. user_id, gid, plays, first_play, last_play
        // and top_tracks have none, so leaving any of them unset makes build() throw. affinity and
        // contexts default to null.
        UserArtistCountDecryptedContext record = new UserArtistCountDecryptedContext();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.gid = fieldSetFlags()[1] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.plays = fieldSetFlags()[2] ? this.plays : (java.lang.Long) defaultValue(fields()[2]);
        record.affinity = fieldSetFlags()[3] ? this.affinity : (java.lang.Double) defaultValue(fields()[3]);
        record.first_play = fieldSetFlags()[4] ? this.first_play : (java.lang.Double) defaultValue(fields()[4]);
        record.last_play = fieldSetFlags()[5] ? this.last_play : (java.lang.Double) defaultValue(fields()[5]);
        record.top_tracks = fieldSetFlags()[6] ? this.top_tracks : (java.util.List<com.spotify.taste.schema.UserArtistCountTopTrack>) defaultValue(fields()[6]);
        record.contexts = fieldSetFlags()[7] ? this.contexts : (java.util.List<com.spotify.taste.schema.ArtistContextDecrypted>) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
