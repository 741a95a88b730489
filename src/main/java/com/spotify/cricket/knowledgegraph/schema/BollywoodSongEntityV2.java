package com.spotify.cricket.knowledgegraph.schema;

/**
* Schema for Spotify's Bollywood Song Entity
*/
@org.apache.avro.specific.AvroGenerated
public class BollywoodSongEntityV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of every field (id is 0, actors is 12). The
   * switches in get and put, and every fieldSetFlags index in the Builder, rely on that order.
   * Inserting or reordering a field here without renumbering them all maps values to the wrong
   * fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BollywoodSongEntityV2\",\"namespace\":\"com.spotify.cricket.knowledgegraph.schema\",\"doc\":\"Schema for Spotify's Bollywood Song Entity\",\"fields\":[{\"name\":\"id\",\"type\":[\"string\",\"null\"],\"doc\":\"Unique identifier for the song\"},{\"name\":\"name\",\"type\":[\"string\",\"null\"],\"doc\":\"Name of the song\"},{\"name\":\"canonical_track_uri\",\"type\":[\"string\",\"null\"],\"doc\":\"Canonical uri of the song\"},{\"name\":\"matched_track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Matched uri of the song\",\"default\":null},{\"name\":\"popularity\",\"type\":[\"null\",\"float\"],\"doc\":\"Global Raw popularity as available in the TrackEntity\",\"default\":null},{\"name\":\"movie_id\",\"type\":[\"string\",\"null\"],\"doc\":\"Unique identifier of the movie in which the song is featured in\"},{\"name\":\"moviebuff_url\",\"type\":[\"string\",\"null\"],\"doc\":\"Moviebuff url for the movie in which the song is featured\"},{\"name\":\"genre\",\"type\":[\"null\",\"string\"],\"doc\":\"Genre of the song\",\"default\":null},{\"name\":\"mood\",\"type\":[\"null\",\"string\"],\"doc\":\"Mood of the song\",\"default\":null},{\"name\":\"music_directors\",\"type\":[{\"type\":\"array\",\"items\":\"string\"},\"null\"],\"doc\":\"List of artistIds in music director role for the song in the movie with movie_id\",\"default\":[]},{\"name\":\"singers\",\"type\":[{\"type\":\"array\",\"items\":\"string\"},\"null\"],\"doc\":\"List of artistIds in singer role for the song in the movie with movie_id\",\"default\":[]},{\"name\":\"lyricists\",\"type\":[{\"type\":\"array\",\"items\":\"string\"},\"null\"],\"doc\":\"List of artistIds in lyricist role for the song in the movie with movie_id\",\"default\":[]},{\"name\":\"actors\",\"type\":[{\"type\":\"array\",\"items\":\"string\"},\"null\"],\"doc\":\"List of artistIds in actor role for the song in the movie with movie_id\",\"default\":[]}]}");
  /**
   * Static access to the same schema instance returned by getSchema, for callers that have no
   * record at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence because decoded values may be Avro Utf8 rather than String.
   * Compare them through toString(), not equals() against a String.
   */
  private java.lang.CharSequence id;
  private java.lang.CharSequence name;
  private java.lang.CharSequence canonical_track_uri;
  private java.lang.CharSequence matched_track_uri;
  /**
   * Boxed so that the null branch of the union can be stored.
   */
  private java.lang.Float popularity;
  private java.lang.CharSequence movie_id;
  private java.lang.CharSequence moviebuff_url;
  private java.lang.CharSequence genre;
  private java.lang.CharSequence mood;
  /**
   * These lists default to [] only through the Builder. A record made with the no-arg constructor
   * holds null here until a value is set.
   */
  private java.util.List<java.lang.CharSequence> music_directors;
  private java.util.List<java.lang.CharSequence> singers;
  private java.util.List<java.lang.CharSequence> lyricists;
  private java.util.List<java.lang.CharSequence> actors;

  /**
   * Default constructor.
   */
  public BollywoodSongEntityV2() {}

  /**
   * All-args constructor.
   */
  public BollywoodSongEntityV2(java.lang.CharSequence id, java.lang.CharSequence name, java.lang.CharSequence canonical_track_uri, java.lang.CharSequence matched_track_uri, java.lang.Float popularity, java.lang.CharSequence movie_id, java.lang.CharSequence moviebuff_url, java.lang.CharSequence genre, java.lang.CharSequence mood, java.util.List<java.lang.CharSequence> music_directors, java.util.List<java.lang.CharSequence> singers, java.util.List<java.lang.CharSequence> lyricists, java.util.List<java.lang.CharSequence> actors) {
    // Arguments are stored as given, with no copying and no validation. Lists passed in stay
    // shared with the caller.
    this.id = id;
    this.name = name;
    this.canonical_track_uri = canonical_track_uri;
    this.matched_track_uri = matched_track_uri;
    this.popularity = popularity;
    this.movie_id = movie_id;
    this.moviebuff_url = moviebuff_url;
    this.genre = genre;
    this.mood = mood;
    this.music_directors = music_directors;
    this.singers = singers;
    this.lyricists = lyricists;
    this.actors = actors;
  }

  /**
   * Every instance returns the one static schema, so all records of this class share it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, 0 to 12.
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return canonical_track_uri;
    case 3: return matched_track_uri;
    case 4: return popularity;
    case 5: return movie_id;
    case 6: return moviebuff_url;
    case 7: return genre;
    case 8: return mood;
    case 9: return music_directors;
    case 10: return singers;
    case 11: return lyricists;
    case 12: return actors;
    // Any index outside 0 to 12 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index mapping as get. A value of the wrong type fails with ClassCastException at the
    // cast.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: canonical_track_uri = (java.lang.CharSequence)value$; break;
    case 3: matched_track_uri = (java.lang.CharSequence)value$; break;
    // A non-Float number, such as a Double, does not convert here. It fails at this cast.
    case 4: popularity = (java.lang.Float)value$; break;
    case 5: movie_id = (java.lang.CharSequence)value$; break;
    case 6: moviebuff_url = (java.lang.CharSequence)value$; break;
    case 7: genre = (java.lang.CharSequence)value$; break;
    case 8: mood = (java.lang.CharSequence)value$; break;
    // The cast is unchecked, so a list with non-CharSequence elements is accepted here and only
    // fails when an element is read as CharSequence.
    case 9: music_directors = (java.util.List<java.lang.CharSequence>)value$; break;
    case 10: singers = (java.util.List<java.lang.CharSequence>)value$; break;
    case 11: lyricists = (java.util.List<java.lang.CharSequence>)value$; break;
    case 12: actors = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * Unique identifier for the song   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * Unique identifier for the song   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters do no schema validation and keep no record of
    // which fields were set.
    this.id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * Name of the song   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Name of the song   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'canonical_track_uri' field.
   * Canonical uri of the song   */
  public java.lang.CharSequence getCanonicalTrackUri() {
    return canonical_track_uri;
  }

  /**
   * Sets the value of the 'canonical_track_uri' field.
   * Canonical uri of the song   * @param value the value to set.
   */
  public void setCanonicalTrackUri(java.lang.CharSequence value) {
    this.canonical_track_uri = value;
  }

  /**
   * Gets the value of the 'matched_track_uri' field.
   * Matched uri of the song   */
  public java.lang.CharSequence getMatchedTrackUri() {
    return matched_track_uri;
  }

  /**
   * Sets the value of the 'matched_track_uri' field.
   * Matched uri of the song   * @param value the value to set.
   */
  public void setMatchedTrackUri(java.lang.CharSequence value) {
    this.matched_track_uri = value;
  }

  /**
   * Gets the value of the 'popularity' field.
   * Global Raw popularity as available in the TrackEntity   */
  public java.lang.Float getPopularity() {
    return popularity;
  }

  /**
   * Sets the value of the 'popularity' field.
   * Global Raw popularity as available in the TrackEntity   * @param value the value to set.
   */
  public void setPopularity(java.lang.Float value) {
    this.popularity = value;
  }

  /**
   * Gets the value of the 'movie_id' field.
   * Unique identifier of the movie in which the song is featured in   */
  public java.lang.CharSequence getMovieId() {
    return movie_id;
  }

  /**
   * Sets the value of the 'movie_id' field.
   * Unique identifier of the movie in which the song is featured in   * @param value the value to set.
   */
  public void setMovieId(java.lang.CharSequence value) {
    this.movie_id = value;
  }

  /**
   * Gets the value of the 'moviebuff_url' field.
   * Moviebuff url for the movie in which the song is featured   */
  public java.lang.CharSequence getMoviebuffUrl() {
    return moviebuff_url;
  }

  /**
   * Sets the value of the 'moviebuff_url' field.
   * Moviebuff url for the movie in which the song is featured   * @param value the value to set.
   */
  public void setMoviebuffUrl(java.lang.CharSequence value) {
    this.moviebuff_url = value;
  }

  /**
   * Gets the value of the 'genre' field.
   * Genre of the song   */
  public java.lang.CharSequence getGenre() {
    return genre;
  }

  /**
   * Sets the value of the 'genre' field.
   * Genre of the song   * @param value the value to set.
   */
  public void setGenre(java.lang.CharSequence value) {
    this.genre = value;
  }

  /**
   * Gets the value of the 'mood' field.
   * Mood of the song   */
  public java.lang.CharSequence getMood() {
    return mood;
  }

  /**
   * Sets the value of the 'mood' field.
   * Mood of the song   * @param value the value to set.
   */
  public void setMood(java.lang.CharSequence value) {
    this.mood = value;
  }

  /**
   * Gets the value of the 'music_directors' field.
   * List of artistIds in music director role for the song in the movie with movie_id   */
  public java.util.List<java.lang.CharSequence> getMusicDirectors() {
    // Returns the stored list itself, which may be null. Changes made through it change this
    // record.
    return music_directors;
  }

  /**
   * Sets the value of the 'music_directors' field.
   * List of artistIds in music director role for the song in the movie with movie_id   * @param value the value to set.
   */
  public void setMusicDirectors(java.util.List<java.lang.CharSequence> value) {
    this.music_directors = value;
  }

  /**
   * Gets the value of the 'singers' field.
   * List of artistIds in singer role for the song in the movie with movie_id   */
  public java.util.List<java.lang.CharSequence> getSingers() {
    return singers;
  }

  /**
   * Sets the value of the 'singers' field.
   * List of artistIds in singer role for the song in the movie with movie_id   * @param value the value to set.
   */
  public void setSingers(java.util.List<java.lang.CharSequence> value) {
    this.singers = value;
  }

  /**
   * Gets the value of the 'lyricists' field.
   * List of artistIds in lyricist role for the song in the movie with movie_id   */
  public java.util.List<java.lang.CharSequence> getLyricists() {
    return lyricists;
  }

  /**
   * Sets the value of the 'lyricists' field.
   * List of artistIds in lyricist role for the song in the movie with movie_id   * @param value the value to set.
   */
  public void setLyricists(java.util.List<java.lang.CharSequence> value) {
    this.lyricists = value;
  }

  /**
   * Gets the value of the 'actors' field.
   * List of artistIds in actor role for the song in the movie with movie_id   */
  public java.util.List<java.lang.CharSequence> getActors() {
    return actors;
  }

  /**
   * Sets the value of the 'actors' field.
   * List of artistIds in actor role for the song in the movie with movie_id   * @param value the value to set.
   */
  public void setActors(java.util.List<java.lang.CharSequence> value) {
    this.actors = value;
  }

  /** Creates a new BollywoodSongEntityV2 RecordBuilder */
  public static com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder newBuilder() {
    // Starts with no fields set, so build() falls back to schema defaults for anything left unset.
    return new com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder();
  }
  
  /** Creates a new BollywoodSongEntityV2 RecordBuilder by copying an existing Builder */
  public static com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder newBuilder(com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder other) {
    return new com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder(other);
  }
  
  /** Creates a new BollywoodSongEntityV2 RecordBuilder by copying an existing BollywoodSongEntityV2 instance */
  public static com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder newBuilder(com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2 other) {
    // Field values are deep-copied, so the builder does not share lists with the source record.
    return new com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder(other);
  }
  
  /**
   * RecordBuilder for BollywoodSongEntityV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BollywoodSongEntityV2>
    implements org.apache.avro.data.RecordBuilder<BollywoodSongEntityV2> {

    /**
     * These values only count as set when the matching fieldSetFlags entry is true. build() uses
     * that flag, not a null check, to pick between value and default.
     */
    private java.lang.CharSequence id;
    private java.lang.CharSequence name;
    private java.lang.CharSequence canonical_track_uri;
    private java.lang.CharSequence matched_track_uri;
    private java.lang.Float popularity;
    private java.lang.CharSequence movie_id;
    private java.lang.CharSequence moviebuff_url;
    private java.lang.CharSequence genre;
    private java.lang.CharSequence mood;
    private java.util.List<java.lang.CharSequence> music_directors;
    private java.util.List<java.lang.CharSequence> singers;
    private java.util.List<java.lang.CharSequence> lyricists;
    private java.util.List<java.lang.CharSequence> actors;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$. fields() and fieldSetFlags() index from it, with every flag
      // starting false.
      super(com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.name = other.name;
      this.canonical_track_uri = other.canonical_track_uri;
      this.matched_track_uri = other.matched_track_uri;
      this.popularity = other.popularity;
      this.movie_id = other.movie_id;
      this.moviebuff_url = other.moviebuff_url;
      this.genre = other.genre;
      this.mood = other.mood;
      this.music_directors = data().deepCopy(fields()[9].schema(), other.music_directors);
      this.singers = data().deepCopy(fields()[10].schema(), other.singers);
      this.lyricists = data().deepCopy(fields()[11].schema(), other.lyricists);
      this.actors = data().deepCopy(fields()[12].schema(), other.actors);
    }
    
    /** Creates a Builder by copying an existing BollywoodSongEntityV2 instance */
    private Builder(com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2 other) {
            // Each field is copied only if the schema accepts its value. Every field here is a
            // union with null, so null values are copied too and marked as set.
            super(com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.SCHEMA$);
      // A field that passes this check gets its flag set. build() then uses the copied value, even
      // null, instead of the schema default.
      if (isValidValue(fields()[0], other.id)) {
        // A deep copy keeps later changes to the source record's lists and strings out of this
        // builder.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.canonical_track_uri)) {
        this.canonical_track_uri = data().deepCopy(fields()[2].schema(), other.canonical_track_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.matched_track_uri)) {
        this.matched_track_uri = data().deepCopy(fields()[3].schema(), other.matched_track_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.popularity)) {
        this.popularity = data().deepCopy(fields()[4].schema(), other.popularity);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.movie_id)) {
        this.movie_id = data().deepCopy(fields()[5].schema(), other.movie_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.moviebuff_url)) {
        this.moviebuff_url = data().deepCopy(fields()[6].schema(), other.moviebuff_url);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.genre)) {
        this.genre = data().deepCopy(fields()[7].schema(), other.genre);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.mood)) {
        this.mood = data().deepCopy(fields()[8].schema(), other.mood);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.music_directors)) {
        this.music_directors = data().deepCopy(fields()[9].schema(), other.music_directors);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.singers)) {
        this.singers = data().deepCopy(fields()[10].schema(), other.singers);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.lyricists)) {
        this.lyricists = data().deepCopy(fields()[11].schema(), other.lyricists);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.actors)) {
        this.actors = data().deepCopy(fields()[12].schema(), other.actors);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.CharSequence getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setId(java.lang.CharSequence value) {
      // Throws if the value does not fit the field's schema. Null passes because the union
      // includes null.
      validate(fields()[0], value);
      this.id = value;
      // Marks the field as explicitly set. build() then keeps this value even when it is null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearId() {
      // Clearing differs from setting null. It resets the flag so build() uses the schema default.
      // For id, which has no default, build() then fails.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'canonical_track_uri' field */
    public java.lang.CharSequence getCanonicalTrackUri() {
      return canonical_track_uri;
    }
    
    /** Sets the value of the 'canonical_track_uri' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setCanonicalTrackUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.canonical_track_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'canonical_track_uri' field has been set */
    public boolean hasCanonicalTrackUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'canonical_track_uri' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearCanonicalTrackUri() {
      canonical_track_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'matched_track_uri' field */
    public java.lang.CharSequence getMatchedTrackUri() {
      return matched_track_uri;
    }
    
    /** Sets the value of the 'matched_track_uri' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setMatchedTrackUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.matched_track_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'matched_track_uri' field has been set */
    public boolean hasMatchedTrackUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'matched_track_uri' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearMatchedTrackUri() {
      matched_track_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'popularity' field */
    public java.lang.Float getPopularity() {
      return popularity;
    }
    
    /** Sets the value of the 'popularity' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setPopularity(java.lang.Float value) {
      // Null is accepted because popularity is a union with null. Once set, build() keeps null
      // rather than the null default.
      validate(fields()[4], value);
      this.popularity = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'popularity' field has been set */
    public boolean hasPopularity() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'popularity' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearPopularity() {
      popularity = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'movie_id' field */
    public java.lang.CharSequence getMovieId() {
      return movie_id;
    }
    
    /** Sets the value of the 'movie_id' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setMovieId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.movie_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'movie_id' field has been set */
    public boolean hasMovieId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'movie_id' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearMovieId() {
      movie_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'moviebuff_url' field */
    public java.lang.CharSequence getMoviebuffUrl() {
      return moviebuff_url;
    }
    
    /** Sets the value of the 'moviebuff_url' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setMoviebuffUrl(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.moviebuff_url = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'moviebuff_url' field has been set */
    public boolean hasMoviebuffUrl() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'moviebuff_url' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearMoviebuffUrl() {
      moviebuff_url = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'genre' field */
    public java.lang.CharSequence getGenre() {
      return genre;
    }
    
    /** Sets the value of the 'genre' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setGenre(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.genre = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'genre' field has been set */
    public boolean hasGenre() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'genre' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearGenre() {
      genre = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'mood' field */
    public java.lang.CharSequence getMood() {
      return mood;
    }
    
    /** Sets the value of the 'mood' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setMood(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.mood = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'mood' field has been set */
    public boolean hasMood() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'mood' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearMood() {
      mood = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'music_directors' field */
    public java.util.List<java.lang.CharSequence> getMusicDirectors() {
      return music_directors;
    }
    
    /** Sets the value of the 'music_directors' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setMusicDirectors(java.util.List<java.lang.CharSequence> value) {
      // The list is kept by reference. Later changes to it by the caller show up in this builder
      // and in records built from it.
      validate(fields()[9], value);
      this.music_directors = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'music_directors' field has been set */
    public boolean hasMusicDirectors() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'music_directors' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearMusicDirectors() {
      // After clearing, build() gives an empty list from the schema default.
      // setMusicDirectors(null) instead gives a record holding null.
      music_directors = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'singers' field */
    public java.util.List<java.lang.CharSequence> getSingers() {
      return singers;
    }
    
    /** Sets the value of the 'singers' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setSingers(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[10], value);
      this.singers = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'singers' field has been set */
    public boolean hasSingers() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'singers' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearSingers() {
      singers = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'lyricists' field */
    public java.util.List<java.lang.CharSequence> getLyricists() {
      return lyricists;
    }
    
    /** Sets the value of the 'lyricists' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setLyricists(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[11], value);
      this.lyricists = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'lyricists' field has been set */
    public boolean hasLyricists() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'lyricists' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearLyricists() {
      lyricists = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'actors' field */
    public java.util.List<java.lang.CharSequence> getActors() {
      return actors;
    }
    
    /** Sets the value of the 'actors' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder setActors(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[12], value);
      this.actors = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'actors' field has been set */
    public boolean hasActors() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'actors' field */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodSongEntityV2.Builder clearActors() {
      actors = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public BollywoodSongEntityV2 build() {
      // For each field, build() takes the builder's value if its flag is set, otherwise the schema
      // default.
      try {
        BollywoodSongEntityV2 record = new BollywoodSongEntityV2();
        // id, name, canonical_track_uri, movie_id and moviebuff_url have no default. Leaving any
        // of them unset makes defaultValue fail, so each must be set before build(), even if only
        // to null.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.canonical_track_uri = fieldSetFlags()[2] ? this.canonical_track_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        // matched_track_uri, popularity, genre and mood default to null when unset.
        record.matched_track_uri = fieldSetFlags()[3] ? this.matched_track_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.popularity = fieldSetFlags()[4] ? this.popularity : (java.lang.Float) defaultValue(fields()[4]);
        record.movie_id = fieldSetFlags()[5] ? this.movie_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.moviebuff_url = fieldSetFlags()[6] ? this.moviebuff_url : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.genre = fieldSetFlags()[7] ? this.genre : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.mood = fieldSetFlags()[8] ? this.mood : (java.lang.CharSequence) defaultValue(fields()[8]);
        // Unset lists take the [] default. For example, a builder where only the five required
        // fields were set yields a record whose four lists are all empty, not null.
        record.music_directors = fieldSetFlags()[9] ? this.music_directors : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[9]);
        record.singers = fieldSetFlags()[10] ? this.singers : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[10]);
        record.lyricists = fieldSetFlags()[11] ? this.lyricists : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[11]);
        record.actors = fieldSetFlags()[12] ? this.actors : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[12]);
        // Set values go into the record without copying. The record shares its strings and lists
        // with this builder.
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches the caller as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
