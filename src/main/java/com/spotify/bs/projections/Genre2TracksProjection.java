package com.spotify.bs.projections;

/**
 * Record mapping a genre to an ordered list of track ids, plus an optional genre id. Schema field
 * positions are the indices for get, put and the Builder's flags.
 */
@org.apache.avro.specific.AvroGenerated
public class Genre2TracksProjection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes indices 0 to 2. genre has no default, spotify_track_gids defaults to an
   * empty array, and spotify_genre_gid is a null-or-string union defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Genre2TracksProjection\",\"namespace\":\"com.spotify.bs.projections\",\"doc\":\"*DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge - A map from genre to a list of tracks calculated to be most representative of that genre\",\"fields\":[{\"name\":\"genre\",\"type\":\"string\"},{\"name\":\"spotify_track_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]},{\"name\":\"spotify_genre_gid\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence genre;
  private java.util.List<java.lang.CharSequence> spotify_track_gids;
  private java.lang.CharSequence spotify_genre_gid;

  /**
   * Default constructor.
   */
  public Genre2TracksProjection() {}

  /**
   * All-args constructor.
   */
  public Genre2TracksProjection(java.lang.CharSequence genre, java.util.List<java.lang.CharSequence> spotify_track_gids, java.lang.CharSequence spotify_genre_gid) {
    // Arguments are stored as given, without validation or copying. A null genre or list is only
    // noticed when the record is encoded.
    this.genre = genre;
    this.spotify_track_gids = spotify_track_gids;
    this.spotify_genre_gid = spotify_genre_gid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema position.
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return genre;
    case 1: return spotify_track_gids;
    case 2: return spotify_genre_gid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field value at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: genre = (java.lang.CharSequence)value$; break;
    // The cast is unchecked, so a List with non-CharSequence elements fails only when those
    // elements are read.
    case 1: spotify_track_gids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: spotify_genre_gid = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'genre' field.
   */
  public java.lang.CharSequence getGenre() {
    return genre;
  }

  /**
   * Sets the value of the 'genre' field.
   * @param value the value to set.
   */
  public void setGenre(java.lang.CharSequence value) {
    this.genre = value;
  }

  /**
   * Gets the value of the 'spotify_track_gids' field.
   */
  public java.util.List<java.lang.CharSequence> getSpotifyTrackGids() {
    // Returns the stored list itself, so callers mutating it also change this record.
    return spotify_track_gids;
  }

  /**
   * Sets the value of the 'spotify_track_gids' field.
   * @param value the value to set.
   */
  public void setSpotifyTrackGids(java.util.List<java.lang.CharSequence> value) {
    this.spotify_track_gids = value;
  }

  /**
   * Gets the value of the 'spotify_genre_gid' field.
   */
  public java.lang.CharSequence getSpotifyGenreGid() {
    return spotify_genre_gid;
  }

  /**
   * Sets the value of the 'spotify_genre_gid' field.
   * @param value the value to set.
   */
  public void setSpotifyGenreGid(java.lang.CharSequence value) {
    this.spotify_genre_gid = value;
  }

  /** Creates a new Genre2TracksProjection RecordBuilder */
  public static com.spotify.bs.projections.Genre2TracksProjection.Builder newBuilder() {
    return new com.spotify.bs.projections.Genre2TracksProjection.Builder();
  }
  
  /** Creates a new Genre2TracksProjection RecordBuilder by copying an existing Builder */
  public static com.spotify.bs.projections.Genre2TracksProjection.Builder newBuilder(com.spotify.bs.projections.Genre2TracksProjection.Builder other) {
    return new com.spotify.bs.projections.Genre2TracksProjection.Builder(other);
  }
  
  /** Creates a new Genre2TracksProjection RecordBuilder by copying an existing Genre2TracksProjection instance */
  public static com.spotify.bs.projections.Genre2TracksProjection.Builder newBuilder(com.spotify.bs.projections.Genre2TracksProjection other) {
    return new com.spotify.bs.projections.Genre2TracksProjection.Builder(other);
  }
  
  /**
   * RecordBuilder for Genre2TracksProjection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Genre2TracksProjection>
    implements org.apache.avro.data.RecordBuilder<Genre2TracksProjection> {

    private java.lang.CharSequence genre;
    private java.util.List<java.lang.CharSequence> spotify_track_gids;
    private java.lang.CharSequence spotify_genre_gid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.projections.Genre2TracksProjection.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bs.projections.Genre2TracksProjection.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.genre = other.genre;
      this.spotify_track_gids = data().deepCopy(fields()[1].schema(), other.spotify_track_gids);
      this.spotify_genre_gid = other.spotify_genre_gid;
    }
    
    /** Creates a Builder by copying an existing Genre2TracksProjection instance */
    private Builder(com.spotify.bs.projections.Genre2TracksProjection other) {
            super(com.spotify.bs.projections.Genre2TracksProjection.SCHEMA$);
      // isValidValue is false for a null genre or list, leaving that field unset for build() to
      // default. deepCopy keeps the builder from sharing the record's list.
      if (isValidValue(fields()[0], other.genre)) {
        this.genre = data().deepCopy(fields()[0].schema(), other.genre);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.spotify_track_gids)) {
        this.spotify_track_gids = data().deepCopy(fields()[1].schema(), other.spotify_track_gids);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.spotify_genre_gid)) {
        this.spotify_genre_gid = data().deepCopy(fields()[2].schema(), other.spotify_genre_gid);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'genre' field */
    public java.lang.CharSequence getGenre() {
      return genre;
    }
    
    /** Sets the value of the 'genre' field */
    public com.spotify.bs.projections.Genre2TracksProjection.Builder setGenre(java.lang.CharSequence value) {
      // validate throws on null because genre is not nullable.
      validate(fields()[0], value);
      this.genre = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'genre' field has been set */
    public boolean hasGenre() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'genre' field */
    public com.spotify.bs.projections.Genre2TracksProjection.Builder clearGenre() {
      genre = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'spotify_track_gids' field */
    public java.util.List<java.lang.CharSequence> getSpotifyTrackGids() {
      return spotify_track_gids;
    }
    
    /** Sets the value of the 'spotify_track_gids' field */
    public com.spotify.bs.projections.Genre2TracksProjection.Builder setSpotifyTrackGids(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      this.spotify_track_gids = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'spotify_track_gids' field has been set */
    public boolean hasSpotifyTrackGids() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'spotify_track_gids' field */
    public com.spotify.bs.projections.Genre2TracksProjection.Builder clearSpotifyTrackGids() {
      // After clearing, build() supplies the empty-array default instead of null.
      spotify_track_gids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'spotify_genre_gid' field */
    public java.lang.CharSequence getSpotifyGenreGid() {
      return spotify_genre_gid;
    }
    
    /** Sets the value of the 'spotify_genre_gid' field */
    public com.spotify.bs.projections.Genre2TracksProjection.Builder setSpotifyGenreGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.spotify_genre_gid = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'spotify_genre_gid' field has been set */
    public boolean hasSpotifyGenreGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'spotify_genre_gid' field */
    public com.spotify.bs.projections.Genre2TracksProjection.Builder clearSpotifyGenreGid() {
      spotify_genre_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Genre2TracksProjection build() {
      try {
        Genre2TracksProjection record = new Genre2TracksProjection();
        // genre has no schema default, so leaving it unset makes defaultValue throw, and build()
        // rethrows that as AvroRuntimeException.
        record.genre = fieldSetFlags()[0] ? this.genre : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset list becomes the empty-array default. An unset spotify_genre_gid becomes null.
        record.spotify_track_gids = fieldSetFlags()[1] ? this.spotify_track_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.spotify_genre_gid = fieldSetFlags()[2] ? this.spotify_genre_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
