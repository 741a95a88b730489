package com.spotify.bs.projections;

/**
 * Record mapping a genre to an ordered list of artist ids, with an optional genre id. Each field's
 * position in SCHEMA$ is the index that get, put and the Builder's flag array use.
 */
@org.apache.avro.specific.AvroGenerated
public class Genre2ArtistsProjection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes indices 0 to 2, so reordering fields without updating get, put and
   * the Builder breaks them. genre has no default. spotify_artist_gids defaults to an empty array.
   * spotify_genre_gid is a null-or-string union that defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Genre2ArtistsProjection\",\"namespace\":\"com.spotify.bs.projections\",\"doc\":\"*DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge - A mapping from genre name to an ordered list of spotify artist GIDs determined to be most representative of that genre\",\"fields\":[{\"name\":\"genre\",\"type\":\"string\"},{\"name\":\"spotify_artist_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]},{\"name\":\"spotify_genre_gid\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields read back through Avro can arrive as Utf8 instead of String, so compare them
   * with toString() rather than equals().
   */
  private java.lang.CharSequence genre;
  private java.util.List<java.lang.CharSequence> spotify_artist_gids;
  private java.lang.CharSequence spotify_genre_gid;

  /**
   * Default constructor.
   */
  public Genre2ArtistsProjection() {}

  /**
   * All-args constructor.
   */
  public Genre2ArtistsProjection(java.lang.CharSequence genre, java.util.List<java.lang.CharSequence> spotify_artist_gids, java.lang.CharSequence spotify_genre_gid) {
    // Stores the arguments as given, with no validation and no copy. A null genre or list is not
    // caught here; it fails later, when the record is encoded.
    this.genre = genre;
    this.spotify_artist_gids = spotify_artist_gids;
    this.spotify_genre_gid = spotify_genre_gid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema position.
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order. Anything outside 0 to 2 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return genre;
    case 1: return spotify_artist_gids;
    case 2: return spotify_genre_gid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field value at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: genre = (java.lang.CharSequence)value$; break;
    // The cast is unchecked, so a List holding non-CharSequence elements is accepted here and only
    // fails when an element is read as CharSequence.
    case 1: spotify_artist_gids = (java.util.List<java.lang.CharSequence>)value$; break;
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
   * Gets the value of the 'spotify_artist_gids' field.
   */
  public java.util.List<java.lang.CharSequence> getSpotifyArtistGids() {
    // Returns the stored list itself, so changes made through it change this record.
    return spotify_artist_gids;
  }

  /**
   * Sets the value of the 'spotify_artist_gids' field.
   * @param value the value to set.
   */
  public void setSpotifyArtistGids(java.util.List<java.lang.CharSequence> value) {
    this.spotify_artist_gids = value;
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

  /** Creates a new Genre2ArtistsProjection RecordBuilder */
  public static com.spotify.bs.projections.Genre2ArtistsProjection.Builder newBuilder() {
    return new com.spotify.bs.projections.Genre2ArtistsProjection.Builder();
  }
  
  /** Creates a new Genre2ArtistsProjection RecordBuilder by copying an existing Builder */
  public static com.spotify.bs.projections.Genre2ArtistsProjection.Builder newBuilder(com.spotify.bs.projections.Genre2ArtistsProjection.Builder other) {
    return new com.spotify.bs.projections.Genre2ArtistsProjection.Builder(other);
  }
  
  /** Creates a new Genre2ArtistsProjection RecordBuilder by copying an existing Genre2ArtistsProjection instance */
  public static com.spotify.bs.projections.Genre2ArtistsProjection.Builder newBuilder(com.spotify.bs.projections.Genre2ArtistsProjection other) {
    return new com.spotify.bs.projections.Genre2ArtistsProjection.Builder(other);
  }
  
  /**
   * RecordBuilder for Genre2ArtistsProjection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Genre2ArtistsProjection>
    implements org.apache.avro.data.RecordBuilder<Genre2ArtistsProjection> {

    private java.lang.CharSequence genre;
    private java.util.List<java.lang.CharSequence> spotify_artist_gids;
    private java.lang.CharSequence spotify_genre_gid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.projections.Genre2ArtistsProjection.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bs.projections.Genre2ArtistsProjection.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.genre = other.genre;
      this.spotify_artist_gids = data().deepCopy(fields()[1].schema(), other.spotify_artist_gids);
      this.spotify_genre_gid = other.spotify_genre_gid;
    }
    
    /** Creates a Builder by copying an existing Genre2ArtistsProjection instance */
    private Builder(com.spotify.bs.projections.Genre2ArtistsProjection other) {
            super(com.spotify.bs.projections.Genre2ArtistsProjection.SCHEMA$);
      // isValidValue is false for a null genre or list, so such a field stays unset and build()
      // falls back to its schema default. deepCopy keeps the builder from sharing the record's
      // list.
      if (isValidValue(fields()[0], other.genre)) {
        this.genre = data().deepCopy(fields()[0].schema(), other.genre);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.spotify_artist_gids)) {
        this.spotify_artist_gids = data().deepCopy(fields()[1].schema(), other.spotify_artist_gids);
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
    public com.spotify.bs.projections.Genre2ArtistsProjection.Builder setGenre(java.lang.CharSequence value) {
      // validate throws on null here because genre does not accept null. spotify_genre_gid does
      // accept it.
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
    public com.spotify.bs.projections.Genre2ArtistsProjection.Builder clearGenre() {
      genre = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'spotify_artist_gids' field */
    public java.util.List<java.lang.CharSequence> getSpotifyArtistGids() {
      return spotify_artist_gids;
    }
    
    /** Sets the value of the 'spotify_artist_gids' field */
    public com.spotify.bs.projections.Genre2ArtistsProjection.Builder setSpotifyArtistGids(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      this.spotify_artist_gids = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'spotify_artist_gids' field has been set */
    public boolean hasSpotifyArtistGids() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'spotify_artist_gids' field */
    public com.spotify.bs.projections.Genre2ArtistsProjection.Builder clearSpotifyArtistGids() {
      // A cleared list does not stay null: build() substitutes the schema default, an empty list.
      spotify_artist_gids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'spotify_genre_gid' field */
    public java.lang.CharSequence getSpotifyGenreGid() {
      return spotify_genre_gid;
    }
    
    /** Sets the value of the 'spotify_genre_gid' field */
    public com.spotify.bs.projections.Genre2ArtistsProjection.Builder setSpotifyGenreGid(java.lang.CharSequence value) {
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
    public com.spotify.bs.projections.Genre2ArtistsProjection.Builder clearSpotifyGenreGid() {
      spotify_genre_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Genre2ArtistsProjection build() {
      try {
        Genre2ArtistsProjection record = new Genre2ArtistsProjection();
        // An unset genre has no schema default, so defaultValue throws and the catch rethrows it
        // as AvroRuntimeException. genre must be set before build().
        record.genre = fieldSetFlags()[0] ? this.genre : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset list becomes the schema's empty-array default. An unset spotify_genre_gid
        // becomes null.
        record.spotify_artist_gids = fieldSetFlags()[1] ? this.spotify_artist_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.spotify_genre_gid = fieldSetFlags()[2] ? this.spotify_genre_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
