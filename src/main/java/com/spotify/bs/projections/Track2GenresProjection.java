package com.spotify.bs.projections;

/** *DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge - Inverse of Genre2TracksProjection, mapping track GID to genres for that track, only available for representative tracks */
@org.apache.avro.specific.AvroGenerated
public class Track2GenresProjection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get and put: 0 track GID, 1 genres, 2 genre GIDs, 3
   * meta genres. Keep both switches in step with it. Only genres and meta_genres declare a default
   * (an empty list), so only those two may be left unset in a builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Track2GenresProjection\",\"namespace\":\"com.spotify.bs.projections\",\"doc\":\"*DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge - Inverse of Genre2TracksProjection, mapping track GID to genres for that track, only available for representative tracks\",\"fields\":[{\"name\":\"spotify_track_gid\",\"type\":\"string\"},{\"name\":\"genres\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]},{\"name\":\"spotify_genre_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},{\"name\":\"meta_genres\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields start null. Neither the no-argument constructor nor put applies the schema defaults.
   */
  private CharSequence spotify_track_gid;
  private java.util.List<CharSequence> genres;
  private java.util.List<CharSequence> spotify_genre_gids;
  private java.util.List<CharSequence> meta_genres;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public Track2GenresProjection() {}

  /**
   * All-args constructor.
   */
  public Track2GenresProjection(CharSequence spotify_track_gid, java.util.List<CharSequence> genres, java.util.List<CharSequence> spotify_genre_gids, java.util.List<CharSequence> meta_genres) {
    // References are stored as given, so later changes to the caller's lists show through in this
    // record.
    this.spotify_track_gid = spotify_track_gid;
    this.genres = genres;
    this.spotify_genre_gids = spotify_genre_gids;
    this.meta_genres = meta_genres;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index must match the field's position in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return spotify_track_gid;
    case 1: return genres;
    case 2: return spotify_genre_gids;
    case 3: return meta_genres;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The list casts are unchecked. A value of the wrong type fails here with ClassCastException,
    // but wrong element types only fail when the list is read.
    switch (field$) {
    case 0: spotify_track_gid = (CharSequence)value$; break;
    case 1: genres = (java.util.List<CharSequence>)value$; break;
    case 2: spotify_genre_gids = (java.util.List<CharSequence>)value$; break;
    case 3: meta_genres = (java.util.List<CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'spotify_track_gid' field.
   */
  public CharSequence getSpotifyTrackGid() {
    return spotify_track_gid;
  }

  /**
   * Sets the value of the 'spotify_track_gid' field.
   * @param value the value to set.
   */
  public void setSpotifyTrackGid(CharSequence value) {
    // Unlike the builder's setters, these plain setters do no schema check, so null is accepted
    // here even for non-null fields.
    this.spotify_track_gid = value;
  }

  /**
   * Gets the value of the 'genres' field.
   */
  public java.util.List<CharSequence> getGenres() {
    return genres;
  }

  /**
   * Sets the value of the 'genres' field.
   * @param value the value to set.
   */
  public void setGenres(java.util.List<CharSequence> value) {
    this.genres = value;
  }

  /**
   * Gets the value of the 'spotify_genre_gids' field.
   */
  public java.util.List<CharSequence> getSpotifyGenreGids() {
    return spotify_genre_gids;
  }

  /**
   * Sets the value of the 'spotify_genre_gids' field.
   * @param value the value to set.
   */
  public void setSpotifyGenreGids(java.util.List<CharSequence> value) {
    this.spotify_genre_gids = value;
  }

  /**
   * Gets the value of the 'meta_genres' field.
   */
  public java.util.List<CharSequence> getMetaGenres() {
    return meta_genres;
  }

  /**
   * Sets the value of the 'meta_genres' field.
   * @param value the value to set.
   */
  public void setMetaGenres(java.util.List<CharSequence> value) {
    this.meta_genres = value;
  }

  /** Creates a new Track2GenresProjection RecordBuilder */
  public static com.spotify.bs.projections.Track2GenresProjection.Builder newBuilder() {
    return new com.spotify.bs.projections.Track2GenresProjection.Builder();
  }
  
  /** Creates a new Track2GenresProjection RecordBuilder by copying an existing Builder */
  public static com.spotify.bs.projections.Track2GenresProjection.Builder newBuilder(com.spotify.bs.projections.Track2GenresProjection.Builder other) {
    return new com.spotify.bs.projections.Track2GenresProjection.Builder(other);
  }
  
  /** Creates a new Track2GenresProjection RecordBuilder by copying an existing Track2GenresProjection instance */
  public static com.spotify.bs.projections.Track2GenresProjection.Builder newBuilder(com.spotify.bs.projections.Track2GenresProjection other) {
    return new com.spotify.bs.projections.Track2GenresProjection.Builder(other);
  }
  
  /**
   * RecordBuilder for Track2GenresProjection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Track2GenresProjection>
    implements org.apache.avro.data.RecordBuilder<Track2GenresProjection> {

    private CharSequence spotify_track_gid;
    private java.util.List<CharSequence> genres;
    private java.util.List<CharSequence> spotify_genre_gids;
    private java.util.List<CharSequence> meta_genres;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts with its set flag false.
      super(com.spotify.bs.projections.Track2GenresProjection.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bs.projections.Track2GenresProjection.Builder other) {
      // Takes over the other builder's values together with its set flags.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.spotify_track_gid = other.spotify_track_gid;
      this.genres = (java.util.List<CharSequence>) data().deepCopy(fields()[1].schema(), other.genres);
      this.spotify_genre_gids = (java.util.List<CharSequence>) data().deepCopy(fields()[2].schema(), other.spotify_genre_gids);
      this.meta_genres = (java.util.List<CharSequence>) data().deepCopy(fields()[3].schema(), other.meta_genres);
    }
    
    /** Creates a Builder by copying an existing Track2GenresProjection instance */
    private Builder(com.spotify.bs.projections.Track2GenresProjection other) {
            super(com.spotify.bs.projections.Track2GenresProjection.SCHEMA$);
      // Null is not a valid value for a non-null field, so a null source field stays unset here.
      // build then uses the default, or throws if there is none. deepCopy keeps this builder from
      // sharing lists with the source record.
      if (isValidValue(fields()[0], other.spotify_track_gid)) {
        this.spotify_track_gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.spotify_track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.genres)) {
        this.genres = (java.util.List<CharSequence>) data().deepCopy(fields()[1].schema(), other.genres);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.spotify_genre_gids)) {
        this.spotify_genre_gids = (java.util.List<CharSequence>) data().deepCopy(fields()[2].schema(), other.spotify_genre_gids);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.meta_genres)) {
        this.meta_genres = (java.util.List<CharSequence>) data().deepCopy(fields()[3].schema(), other.meta_genres);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'spotify_track_gid' field */
    public CharSequence getSpotifyTrackGid() {
      return spotify_track_gid;
    }
    
    /** Sets the value of the 'spotify_track_gid' field */
    public com.spotify.bs.projections.Track2GenresProjection.Builder setSpotifyTrackGid(CharSequence value) {
      // validate rejects null for this non-null string field before anything is stored or flagged.
      validate(fields()[0], value);
      this.spotify_track_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_track_gid' field has been set */
    public boolean hasSpotifyTrackGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'spotify_track_gid' field */
    public com.spotify.bs.projections.Track2GenresProjection.Builder clearSpotifyTrackGid() {
      spotify_track_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'genres' field */
    public java.util.List<CharSequence> getGenres() {
      return genres;
    }
    
    /** Sets the value of the 'genres' field */
    public com.spotify.bs.projections.Track2GenresProjection.Builder setGenres(java.util.List<CharSequence> value) {
      validate(fields()[1], value);
      // The list is kept by reference, not copied.
      this.genres = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'genres' field has been set */
    public boolean hasGenres() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'genres' field */
    public com.spotify.bs.projections.Track2GenresProjection.Builder clearGenres() {
      // Clearing resets the flag, so build falls back to the schema default, which is an empty
      // list.
      genres = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'spotify_genre_gids' field */
    public java.util.List<CharSequence> getSpotifyGenreGids() {
      return spotify_genre_gids;
    }
    
    /** Sets the value of the 'spotify_genre_gids' field */
    public com.spotify.bs.projections.Track2GenresProjection.Builder setSpotifyGenreGids(java.util.List<CharSequence> value) {
      validate(fields()[2], value);
      this.spotify_genre_gids = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_genre_gids' field has been set */
    public boolean hasSpotifyGenreGids() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'spotify_genre_gids' field */
    public com.spotify.bs.projections.Track2GenresProjection.Builder clearSpotifyGenreGids() {
      // This field has no default, so build throws after it is cleared unless it is set again.
      spotify_genre_gids = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'meta_genres' field */
    public java.util.List<CharSequence> getMetaGenres() {
      return meta_genres;
    }
    
    /** Sets the value of the 'meta_genres' field */
    public com.spotify.bs.projections.Track2GenresProjection.Builder setMetaGenres(java.util.List<CharSequence> value) {
      validate(fields()[3], value);
      this.meta_genres = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'meta_genres' field has been set */
    public boolean hasMetaGenres() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'meta_genres' field */
    public com.spotify.bs.projections.Track2GenresProjection.Builder clearMetaGenres() {
      meta_genres = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Track2GenresProjection build() {
      try {
        Track2GenresProjection record = new Track2GenresProjection();
        // An unset field takes its schema default. spotify_track_gid and spotify_genre_gids have
        // none, so defaultValue throws for them. For example, setting only the track GID fails.
        // Setting the track GID and genre GIDs yields genres = [] and meta_genres = [].
        record.spotify_track_gid = fieldSetFlags()[0] ? this.spotify_track_gid : (CharSequence) defaultValue(fields()[0]);
        record.genres = fieldSetFlags()[1] ? this.genres : (java.util.List<CharSequence>) defaultValue(fields()[1]);
        record.spotify_genre_gids = fieldSetFlags()[2] ? this.spotify_genre_gids : (java.util.List<CharSequence>) defaultValue(fields()[2]);
        record.meta_genres = fieldSetFlags()[3] ? this.meta_genres : (java.util.List<CharSequence>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches the caller as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
