package com.spotify.cricket.knowledgegraph.schema;

/** Schema for Spotify's Movie Entity */
@org.apache.avro.specific.AvroGenerated
public class BollywoodMovieEntityV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of every field, from id at 0 to tracks at 16. get,
   * put, fields()[i] and fieldSetFlags()[i] all rely on those positions. Reordering, inserting or
   * removing a field here without renumbering every switch case and array index below would map
   * values to the wrong field. The id union lists string before null and declares no default. The
   * other sixteen fields list null first and default to null. Avro requires a union default to
   * match the first branch, so giving id a null default would also mean swapping its branches. The
   * LabelV2 and CountryReleaseDateV2 records are defined inline here, so their field layouts are
   * part of this schema too.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BollywoodMovieEntityV2\",\"namespace\":\"com.spotify.cricket.knowledgegraph.schema\",\"doc\":\"Schema for Spotify\'s Movie Entity\",\"fields\":[{\"name\":\"id\",\"type\":[\"string\",\"null\"],\"doc\":\"Unique identifier for the movie\"},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the movie\",\"default\":null},{\"name\":\"moviebuff_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"Moviebuff identifier for this movie\",\"default\":null},{\"name\":\"moviebuff_url\",\"type\":[\"null\",\"string\"],\"doc\":\"Moviebuff url for this movie\",\"default\":null},{\"name\":\"release_year\",\"type\":[\"null\",\"int\"],\"doc\":\"Year this movie was released in India\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"Primary language of the movie\",\"default\":null},{\"name\":\"local_name\",\"type\":[\"null\",\"string\"],\"doc\":\"UTF-8 string with movie name in the language of performance\",\"default\":null},{\"name\":\"synopsis\",\"type\":[\"null\",\"string\"],\"doc\":\"Synopsis of the movie\",\"default\":null},{\"name\":\"akas\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Alternative names, including abbreviations, for the movie\",\"default\":null},{\"name\":\"trivia\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Trivia related to this movie\",\"default\":null},{\"name\":\"album_uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Uris of Albums, Singles and Compilations containing songs from the movie\",\"default\":null},{\"name\":\"labels\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"LabelV2\",\"fields\":[{\"name\":\"label_name\",\"type\":[\"string\",\"null\"],\"doc\":\"Name of the label\"},{\"name\":\"moviebuff_company_uuid\",\"type\":[\"string\",\"null\"],\"doc\":\"Moviebuff identifier for this company\"}]}}],\"doc\":\"Music Labels associated with movie\",\"default\":null,\"namespace\":\"com.spotify.cricket.knowledgegraph.schema\"},{\"name\":\"releases\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CountryReleaseDateV2\",\"fields\":[{\"name\":\"country\",\"type\":[\"string\",\"null\"],\"doc\":\"2 letter country code\"},{\"name\":\"release_date\",\"type\":[\"string\",\"null\"],\"doc\":\"Release date in country : YYYY-MM-DD\"}]}}],\"doc\":\"Release dates in different countries\",\"default\":null},{\"name\":\"directors\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of artistIds in director role for this movie\",\"default\":null},{\"name\":\"music_directors\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of artistIds in music director role for this movie\",\"default\":null},{\"name\":\"cast\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of ids for the cast in the movie\",\"default\":null},{\"name\":\"tracks\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"List of ids for the songs in the movie\",\"default\":null}]}");
  /**
   * Gives the schema without needing an instance, for example when setting up readers and writers
   * for this type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Unique identifier for the movie */
  private java.lang.CharSequence id;
  /** Name of the movie */
  private java.lang.CharSequence name;
  /** Moviebuff identifier for this movie */
  private java.lang.CharSequence moviebuff_uuid;
  /** Moviebuff url for this movie */
  private java.lang.CharSequence moviebuff_url;
  /** Year this movie was released in India */
  private java.lang.Integer release_year;
  /** Primary language of the movie */
  private java.lang.CharSequence language;
  /** UTF-8 string with movie name in the language of performance */
  private java.lang.CharSequence local_name;
  /** Synopsis of the movie */
  private java.lang.CharSequence synopsis;
  /** Alternative names, including abbreviations, for the movie */
  private java.util.List<java.lang.CharSequence> akas;
  /** Trivia related to this movie */
  private java.util.List<java.lang.CharSequence> trivia;
  /** Uris of Albums, Singles and Compilations containing songs from the movie */
  private java.util.List<java.lang.CharSequence> album_uris;
  /** Music Labels associated with movie */
  private java.util.List<LabelV2> labels;
  /** Release dates in different countries */
  private java.util.List<CountryReleaseDateV2> releases;
  /** List of artistIds in director role for this movie */
  private java.util.List<java.lang.CharSequence> directors;
  /** List of artistIds in music director role for this movie */
  private java.util.List<java.lang.CharSequence> music_directors;
  /** List of ids for the cast in the movie */
  private java.util.List<java.lang.CharSequence> cast;
  /** List of ids for the songs in the movie */
  private java.util.List<java.lang.CharSequence> tracks;

  /**
   * Default constructor; leaves all fields unset.
   */
  public BollywoodMovieEntityV2() {}

  /**
   * All-args constructor.
   */
  public BollywoodMovieEntityV2(java.lang.CharSequence id, java.lang.CharSequence name, java.lang.CharSequence moviebuff_uuid, java.lang.CharSequence moviebuff_url, java.lang.Integer release_year, java.lang.CharSequence language, java.lang.CharSequence local_name, java.lang.CharSequence synopsis, java.util.List<java.lang.CharSequence> akas, java.util.List<java.lang.CharSequence> trivia, java.util.List<java.lang.CharSequence> album_uris, java.util.List<LabelV2> labels, java.util.List<CountryReleaseDateV2> releases, java.util.List<java.lang.CharSequence> directors, java.util.List<java.lang.CharSequence> music_directors, java.util.List<java.lang.CharSequence> cast, java.util.List<java.lang.CharSequence> tracks) {
    // Each argument is stored as is, with no validation, no copying and no schema defaults. Null
    // arguments stay null, including id.
    this.id = id;
    this.name = name;
    this.moviebuff_uuid = moviebuff_uuid;
    this.moviebuff_url = moviebuff_url;
    this.release_year = release_year;
    this.language = language;
    this.local_name = local_name;
    this.synopsis = synopsis;
    this.akas = akas;
    this.trivia = trivia;
    this.album_uris = album_uris;
    this.labels = labels;
    this.releases = releases;
    this.directors = directors;
    this.music_directors = music_directors;
    this.cast = cast;
    this.tracks = tracks;
  }

  /**
   * Returns the shared static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers are the field positions in SCHEMA$. This switch and the one in put must change
    // together with the schema.
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return moviebuff_uuid;
    case 3: return moviebuff_url;
    case 4: return release_year;
    case 5: return language;
    case 6: return local_name;
    case 7: return synopsis;
    case 8: return akas;
    case 9: return trivia;
    case 10: return album_uris;
    case 11: return labels;
    case 12: return releases;
    case 13: return directors;
    case 14: return music_directors;
    case 15: return cast;
    case 16: return tracks;
    // Any index below 0 or above 16 throws; there is no fallback value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader calls this once per field with the decoded value, using the same positions as
    // SCHEMA$.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: moviebuff_uuid = (java.lang.CharSequence)value$; break;
    case 3: moviebuff_url = (java.lang.CharSequence)value$; break;
    // A value that is not an Integer fails here with ClassCastException. Null is accepted and is
    // what an absent release year decodes to.
    case 4: release_year = (java.lang.Integer)value$; break;
    case 5: language = (java.lang.CharSequence)value$; break;
    case 6: local_name = (java.lang.CharSequence)value$; break;
    case 7: synopsis = (java.lang.CharSequence)value$; break;
    // The cast to a List of CharSequence is unchecked. A list holding other element types is
    // accepted here and only fails when an element is later read as CharSequence.
    case 8: akas = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: trivia = (java.util.List<java.lang.CharSequence>)value$; break;
    case 10: album_uris = (java.util.List<java.lang.CharSequence>)value$; break;
    case 11: labels = (java.util.List<LabelV2>)value$; break;
    case 12: releases = (java.util.List<CountryReleaseDateV2>)value$; break;
    case 13: directors = (java.util.List<java.lang.CharSequence>)value$; break;
    case 14: music_directors = (java.util.List<java.lang.CharSequence>)value$; break;
    case 15: cast = (java.util.List<java.lang.CharSequence>)value$; break;
    case 16: tracks = (java.util.List<java.lang.CharSequence>)value$; break;
    // Unknown indices throw rather than being ignored, so a value for a field this class lacks is
    // never dropped silently.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * Unique identifier for the movie   */
  public java.lang.CharSequence getId() {
    // Strings decoded by Avro may arrive as org.apache.avro.util.Utf8 rather than String, because
    // the schema does not ask for Java strings. Compare with toString() rather than calling equals
    // against a String.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * Unique identifier for the movie   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    // Record setters do no validation. Unlike the builder, any CharSequence or null is stored as
    // given.
    this.id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * Name of the movie   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Name of the movie   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'moviebuff_uuid' field.
   * Moviebuff identifier for this movie   */
  public java.lang.CharSequence getMoviebuffUuid() {
    return moviebuff_uuid;
  }

  /**
   * Sets the value of the 'moviebuff_uuid' field.
   * Moviebuff identifier for this movie   * @param value the value to set.
   */
  public void setMoviebuffUuid(java.lang.CharSequence value) {
    this.moviebuff_uuid = value;
  }

  /**
   * Gets the value of the 'moviebuff_url' field.
   * Moviebuff url for this movie   */
  public java.lang.CharSequence getMoviebuffUrl() {
    return moviebuff_url;
  }

  /**
   * Sets the value of the 'moviebuff_url' field.
   * Moviebuff url for this movie   * @param value the value to set.
   */
  public void setMoviebuffUrl(java.lang.CharSequence value) {
    this.moviebuff_url = value;
  }

  /**
   * Gets the value of the 'release_year' field.
   * Year this movie was released in India   */
  public java.lang.Integer getReleaseYear() {
    // May return null, since the field is a nullable int. Unboxing it straight to int throws
    // NullPointerException.
    return release_year;
  }

  /**
   * Sets the value of the 'release_year' field.
   * Year this movie was released in India   * @param value the value to set.
   */
  public void setReleaseYear(java.lang.Integer value) {
    this.release_year = value;
  }

  /**
   * Gets the value of the 'language' field.
   * Primary language of the movie   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * Primary language of the movie   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'local_name' field.
   * UTF-8 string with movie name in the language of performance   */
  public java.lang.CharSequence getLocalName() {
    // Avro writes every string as UTF-8, so a name in a non-Latin script needs no separate
    // encoding step.
    return local_name;
  }

  /**
   * Sets the value of the 'local_name' field.
   * UTF-8 string with movie name in the language of performance   * @param value the value to set.
   */
  public void setLocalName(java.lang.CharSequence value) {
    this.local_name = value;
  }

  /**
   * Gets the value of the 'synopsis' field.
   * Synopsis of the movie   */
  public java.lang.CharSequence getSynopsis() {
    return synopsis;
  }

  /**
   * Sets the value of the 'synopsis' field.
   * Synopsis of the movie   * @param value the value to set.
   */
  public void setSynopsis(java.lang.CharSequence value) {
    this.synopsis = value;
  }

  /**
   * Gets the value of the 'akas' field.
   * Alternative names, including abbreviations, for the movie   */
  public java.util.List<java.lang.CharSequence> getAkas() {
    // Returns the stored list itself, which may be null. Changes made through it alter this
    // record.
    return akas;
  }

  /**
   * Sets the value of the 'akas' field.
   * Alternative names, including abbreviations, for the movie   * @param value the value to set.
   */
  public void setAkas(java.util.List<java.lang.CharSequence> value) {
    this.akas = value;
  }

  /**
   * Gets the value of the 'trivia' field.
   * Trivia related to this movie   */
  public java.util.List<java.lang.CharSequence> getTrivia() {
    return trivia;
  }

  /**
   * Sets the value of the 'trivia' field.
   * Trivia related to this movie   * @param value the value to set.
   */
  public void setTrivia(java.util.List<java.lang.CharSequence> value) {
    this.trivia = value;
  }

  /**
   * Gets the value of the 'album_uris' field.
   * Uris of Albums, Singles and Compilations containing songs from the movie   */
  public java.util.List<java.lang.CharSequence> getAlbumUris() {
    return album_uris;
  }

  /**
   * Sets the value of the 'album_uris' field.
   * Uris of Albums, Singles and Compilations containing songs from the movie   * @param value the value to set.
   */
  public void setAlbumUris(java.util.List<java.lang.CharSequence> value) {
    this.album_uris = value;
  }

  /**
   * Gets the value of the 'labels' field.
   * Music Labels associated with movie   */
  public java.util.List<LabelV2> getLabels() {
    return labels;
  }

  /**
   * Sets the value of the 'labels' field.
   * Music Labels associated with movie   * @param value the value to set.
   */
  public void setLabels(java.util.List<LabelV2> value) {
    this.labels = value;
  }

  /**
   * Gets the value of the 'releases' field.
   * Release dates in different countries   */
  public java.util.List<CountryReleaseDateV2> getReleases() {
    return releases;
  }

  /**
   * Sets the value of the 'releases' field.
   * Release dates in different countries   * @param value the value to set.
   */
  public void setReleases(java.util.List<CountryReleaseDateV2> value) {
    this.releases = value;
  }

  /**
   * Gets the value of the 'directors' field.
   * List of artistIds in director role for this movie   */
  public java.util.List<java.lang.CharSequence> getDirectors() {
    return directors;
  }

  /**
   * Sets the value of the 'directors' field.
   * List of artistIds in director role for this movie   * @param value the value to set.
   */
  public void setDirectors(java.util.List<java.lang.CharSequence> value) {
    this.directors = value;
  }

  /**
   * Gets the value of the 'music_directors' field.
   * List of artistIds in music director role for this movie   */
  public java.util.List<java.lang.CharSequence> getMusicDirectors() {
    return music_directors;
  }

  /**
   * Sets the value of the 'music_directors' field.
   * List of artistIds in music director role for this movie   * @param value the value to set.
   */
  public void setMusicDirectors(java.util.List<java.lang.CharSequence> value) {
    this.music_directors = value;
  }

  /**
   * Gets the value of the 'cast' field.
   * List of ids for the cast in the movie   */
  public java.util.List<java.lang.CharSequence> getCast() {
    return cast;
  }

  /**
   * Sets the value of the 'cast' field.
   * List of ids for the cast in the movie   * @param value the value to set.
   */
  public void setCast(java.util.List<java.lang.CharSequence> value) {
    this.cast = value;
  }

  /**
   * Gets the value of the 'tracks' field.
   * List of ids for the songs in the movie   */
  public java.util.List<java.lang.CharSequence> getTracks() {
    return tracks;
  }

  /**
   * Sets the value of the 'tracks' field.
   * List of ids for the songs in the movie   * @param value the value to set.
   */
  public void setTracks(java.util.List<java.lang.CharSequence> value) {
    this.tracks = value;
  }

  /**
   * Creates a new BollywoodMovieEntityV2 RecordBuilder.
   * @return A new BollywoodMovieEntityV2 RecordBuilder
   */
  public static com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder newBuilder() {
    // A fresh builder has no field set. build() then needs at least id to be set, even to null.
    return new com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder();
  }
  
  /**
   * Creates a new BollywoodMovieEntityV2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BollywoodMovieEntityV2 RecordBuilder
   */
  public static com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder newBuilder(com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder other) {
    // The copy is deep, so the two builders can be changed independently afterwards.
    return new com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder(other);
  }
  
  /**
   * Creates a new BollywoodMovieEntityV2 RecordBuilder by copying an existing BollywoodMovieEntityV2 instance.
   * @param other The existing instance to copy.
   * @return A new BollywoodMovieEntityV2 RecordBuilder
   */
  public static com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder newBuilder(com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2 other) {
    // The record is deep-copied, so editing the builder does not change the record it came from.
    return new com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder(other);
  }
  
  /**
   * RecordBuilder for BollywoodMovieEntityV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BollywoodMovieEntityV2>
    implements org.apache.avro.data.RecordBuilder<BollywoodMovieEntityV2> {

    /**
     * These shadow the record's fields until build(). Whether each one counts as set is tracked
     * separately in fieldSetFlags(), not by a null check.
     */
    private java.lang.CharSequence id;
    private java.lang.CharSequence name;
    private java.lang.CharSequence moviebuff_uuid;
    private java.lang.CharSequence moviebuff_url;
    private java.lang.Integer release_year;
    private java.lang.CharSequence language;
    private java.lang.CharSequence local_name;
    private java.lang.CharSequence synopsis;
    private java.util.List<java.lang.CharSequence> akas;
    private java.util.List<java.lang.CharSequence> trivia;
    private java.util.List<java.lang.CharSequence> album_uris;
    private java.util.List<LabelV2> labels;
    private java.util.List<CountryReleaseDateV2> releases;
    private java.util.List<java.lang.CharSequence> directors;
    private java.util.List<java.lang.CharSequence> music_directors;
    private java.util.List<java.lang.CharSequence> cast;
    private java.util.List<java.lang.CharSequence> tracks;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so every field counts as unset until its setter is called.
      super(com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder other) {
      // super(other) copies the schema and the set flags. The checks below then overwrite each
      // value and flag field by field.
      super(other);
      // Every field schema here is a union with null, so isValidValue accepts a null value too.
      // The copy therefore marks every field as set, even one the source builder left unset. A
      // copied builder then builds without consulting defaults, and in particular does not fail on
      // an unset id.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy gives this builder its own copy of each value. Later changes to the source
        // builder's lists or strings do not reach this one.
        this.id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.moviebuff_uuid)) {
        this.moviebuff_uuid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.moviebuff_uuid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.moviebuff_url)) {
        this.moviebuff_url = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.moviebuff_url);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.release_year)) {
        this.release_year = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.release_year);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.language)) {
        this.language = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.language);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.local_name)) {
        this.local_name = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.local_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.synopsis)) {
        this.synopsis = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.synopsis);
        fieldSetFlags()[7] = true;
      }
      // List fields are copied element by element, so a large list is duplicated in full each time
      // a builder is copied.
      if (isValidValue(fields()[8], other.akas)) {
        this.akas = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[8].schema(), other.akas);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.trivia)) {
        this.trivia = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[9].schema(), other.trivia);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.album_uris)) {
        this.album_uris = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[10].schema(), other.album_uris);
        fieldSetFlags()[10] = true;
      }
      // For labels the copy also duplicates each nested LabelV2 record rather than sharing it;
      // releases is handled the same way.
      if (isValidValue(fields()[11], other.labels)) {
        this.labels = (java.util.List<LabelV2>) data().deepCopy(fields()[11].schema(), other.labels);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.releases)) {
        this.releases = (java.util.List<CountryReleaseDateV2>) data().deepCopy(fields()[12].schema(), other.releases);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.directors)) {
        this.directors = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[13].schema(), other.directors);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.music_directors)) {
        this.music_directors = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[14].schema(), other.music_directors);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cast)) {
        this.cast = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[15].schema(), other.cast);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tracks)) {
        this.tracks = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[16].schema(), other.tracks);
        fieldSetFlags()[16] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing BollywoodMovieEntityV2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2 other) {
            // Starting from the bare schema, all set flags begin false. The checks below raise
            // them, and because every field allows null, all seventeen end up set. build() on this
            // builder then returns the record's values as they are, including a null id.
            super(com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.SCHEMA$);
      // As with the builder copy, values are deep-copied, so the new builder shares no lists with
      // the source record.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.moviebuff_uuid)) {
        this.moviebuff_uuid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.moviebuff_uuid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.moviebuff_url)) {
        this.moviebuff_url = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.moviebuff_url);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.release_year)) {
        this.release_year = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.release_year);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.language)) {
        this.language = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.language);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.local_name)) {
        this.local_name = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.local_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.synopsis)) {
        this.synopsis = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.synopsis);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.akas)) {
        this.akas = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[8].schema(), other.akas);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.trivia)) {
        this.trivia = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[9].schema(), other.trivia);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.album_uris)) {
        this.album_uris = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[10].schema(), other.album_uris);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.labels)) {
        this.labels = (java.util.List<LabelV2>) data().deepCopy(fields()[11].schema(), other.labels);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.releases)) {
        this.releases = (java.util.List<CountryReleaseDateV2>) data().deepCopy(fields()[12].schema(), other.releases);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.directors)) {
        this.directors = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[13].schema(), other.directors);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.music_directors)) {
        this.music_directors = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[14].schema(), other.music_directors);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cast)) {
        this.cast = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[15].schema(), other.cast);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tracks)) {
        this.tracks = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[16].schema(), other.tracks);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * Unique identifier for the movie      * @return The value.
      */
    public java.lang.CharSequence getId() {
      // Returns null both when id is unset and when it was explicitly set to null. Use hasId to
      // tell the two apart.
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * Unique identifier for the movie      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setId(java.lang.CharSequence value) {
      // validate only rejects a null for a field whose schema forbids null and has no default.
      // Every field here allows null, so null passes, and non-null values get no type check here.
      validate(fields()[0], value);
      // The builder keeps the caller's reference, not a copy. Mutating the passed value afterwards
      // changes what build() returns.
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * Unique identifier for the movie      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      // Reports the flag, not the value. After setId(null) this returns true while getId() returns
      // null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * Unique identifier for the movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearId() {
      // Clearing drops the set flag as well as the value, so build() falls back to the schema
      // default. For id there is no default, so build() then throws.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * Name of the movie      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Name of the movie      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * Name of the movie      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * Name of the movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'moviebuff_uuid' field.
      * Moviebuff identifier for this movie      * @return The value.
      */
    public java.lang.CharSequence getMoviebuffUuid() {
      return moviebuff_uuid;
    }

    /**
      * Sets the value of the 'moviebuff_uuid' field.
      * Moviebuff identifier for this movie      * @param value The value of 'moviebuff_uuid'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setMoviebuffUuid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.moviebuff_uuid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'moviebuff_uuid' field has been set.
      * Moviebuff identifier for this movie      * @return True if the 'moviebuff_uuid' field has been set, false otherwise.
      */
    public boolean hasMoviebuffUuid() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'moviebuff_uuid' field.
      * Moviebuff identifier for this movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearMoviebuffUuid() {
      moviebuff_uuid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'moviebuff_url' field.
      * Moviebuff url for this movie      * @return The value.
      */
    public java.lang.CharSequence getMoviebuffUrl() {
      return moviebuff_url;
    }

    /**
      * Sets the value of the 'moviebuff_url' field.
      * Moviebuff url for this movie      * @param value The value of 'moviebuff_url'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setMoviebuffUrl(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.moviebuff_url = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'moviebuff_url' field has been set.
      * Moviebuff url for this movie      * @return True if the 'moviebuff_url' field has been set, false otherwise.
      */
    public boolean hasMoviebuffUrl() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'moviebuff_url' field.
      * Moviebuff url for this movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearMoviebuffUrl() {
      moviebuff_url = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'release_year' field.
      * Year this movie was released in India      * @return The value.
      */
    public java.lang.Integer getReleaseYear() {
      return release_year;
    }

    /**
      * Sets the value of the 'release_year' field.
      * Year this movie was released in India      * @param value The value of 'release_year'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setReleaseYear(java.lang.Integer value) {
      // Null is accepted as well, since the field's union includes null.
      validate(fields()[4], value);
      this.release_year = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'release_year' field has been set.
      * Year this movie was released in India      * @return True if the 'release_year' field has been set, false otherwise.
      */
    public boolean hasReleaseYear() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'release_year' field.
      * Year this movie was released in India      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearReleaseYear() {
      release_year = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * Primary language of the movie      * @return The value.
      */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * Primary language of the movie      * @param value The value of 'language'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.language = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'language' field has been set.
      * Primary language of the movie      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'language' field.
      * Primary language of the movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'local_name' field.
      * UTF-8 string with movie name in the language of performance      * @return The value.
      */
    public java.lang.CharSequence getLocalName() {
      return local_name;
    }

    /**
      * Sets the value of the 'local_name' field.
      * UTF-8 string with movie name in the language of performance      * @param value The value of 'local_name'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setLocalName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.local_name = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'local_name' field has been set.
      * UTF-8 string with movie name in the language of performance      * @return True if the 'local_name' field has been set, false otherwise.
      */
    public boolean hasLocalName() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'local_name' field.
      * UTF-8 string with movie name in the language of performance      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearLocalName() {
      local_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'synopsis' field.
      * Synopsis of the movie      * @return The value.
      */
    public java.lang.CharSequence getSynopsis() {
      return synopsis;
    }

    /**
      * Sets the value of the 'synopsis' field.
      * Synopsis of the movie      * @param value The value of 'synopsis'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setSynopsis(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.synopsis = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'synopsis' field has been set.
      * Synopsis of the movie      * @return True if the 'synopsis' field has been set, false otherwise.
      */
    public boolean hasSynopsis() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'synopsis' field.
      * Synopsis of the movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearSynopsis() {
      synopsis = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'akas' field.
      * Alternative names, including abbreviations, for the movie      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAkas() {
      return akas;
    }

    /**
      * Sets the value of the 'akas' field.
      * Alternative names, including abbreviations, for the movie      * @param value The value of 'akas'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setAkas(java.util.List<java.lang.CharSequence> value) {
      // The list itself is stored. build() hands that same list to the record, so the builder and
      // every record built from it share one list.
      validate(fields()[8], value);
      this.akas = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'akas' field has been set.
      * Alternative names, including abbreviations, for the movie      * @return True if the 'akas' field has been set, false otherwise.
      */
    public boolean hasAkas() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'akas' field.
      * Alternative names, including abbreviations, for the movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearAkas() {
      akas = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'trivia' field.
      * Trivia related to this movie      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getTrivia() {
      return trivia;
    }

    /**
      * Sets the value of the 'trivia' field.
      * Trivia related to this movie      * @param value The value of 'trivia'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setTrivia(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[9], value);
      this.trivia = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'trivia' field has been set.
      * Trivia related to this movie      * @return True if the 'trivia' field has been set, false otherwise.
      */
    public boolean hasTrivia() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'trivia' field.
      * Trivia related to this movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearTrivia() {
      trivia = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_uris' field.
      * Uris of Albums, Singles and Compilations containing songs from the movie      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAlbumUris() {
      return album_uris;
    }

    /**
      * Sets the value of the 'album_uris' field.
      * Uris of Albums, Singles and Compilations containing songs from the movie      * @param value The value of 'album_uris'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setAlbumUris(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[10], value);
      this.album_uris = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'album_uris' field has been set.
      * Uris of Albums, Singles and Compilations containing songs from the movie      * @return True if the 'album_uris' field has been set, false otherwise.
      */
    public boolean hasAlbumUris() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'album_uris' field.
      * Uris of Albums, Singles and Compilations containing songs from the movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearAlbumUris() {
      album_uris = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'labels' field.
      * Music Labels associated with movie      * @return The value.
      */
    public java.util.List<LabelV2> getLabels() {
      return labels;
    }

    /**
      * Sets the value of the 'labels' field.
      * Music Labels associated with movie      * @param value The value of 'labels'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setLabels(java.util.List<LabelV2> value) {
      validate(fields()[11], value);
      this.labels = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'labels' field has been set.
      * Music Labels associated with movie      * @return True if the 'labels' field has been set, false otherwise.
      */
    public boolean hasLabels() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'labels' field.
      * Music Labels associated with movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearLabels() {
      labels = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'releases' field.
      * Release dates in different countries      * @return The value.
      */
    public java.util.List<CountryReleaseDateV2> getReleases() {
      return releases;
    }

    /**
      * Sets the value of the 'releases' field.
      * Release dates in different countries      * @param value The value of 'releases'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setReleases(java.util.List<CountryReleaseDateV2> value) {
      validate(fields()[12], value);
      this.releases = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'releases' field has been set.
      * Release dates in different countries      * @return True if the 'releases' field has been set, false otherwise.
      */
    public boolean hasReleases() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'releases' field.
      * Release dates in different countries      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearReleases() {
      releases = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'directors' field.
      * List of artistIds in director role for this movie      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getDirectors() {
      return directors;
    }

    /**
      * Sets the value of the 'directors' field.
      * List of artistIds in director role for this movie      * @param value The value of 'directors'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setDirectors(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[13], value);
      this.directors = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'directors' field has been set.
      * List of artistIds in director role for this movie      * @return True if the 'directors' field has been set, false otherwise.
      */
    public boolean hasDirectors() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'directors' field.
      * List of artistIds in director role for this movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearDirectors() {
      directors = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'music_directors' field.
      * List of artistIds in music director role for this movie      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getMusicDirectors() {
      return music_directors;
    }

    /**
      * Sets the value of the 'music_directors' field.
      * List of artistIds in music director role for this movie      * @param value The value of 'music_directors'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setMusicDirectors(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[14], value);
      this.music_directors = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'music_directors' field has been set.
      * List of artistIds in music director role for this movie      * @return True if the 'music_directors' field has been set, false otherwise.
      */
    public boolean hasMusicDirectors() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'music_directors' field.
      * List of artistIds in music director role for this movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearMusicDirectors() {
      music_directors = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'cast' field.
      * List of ids for the cast in the movie      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getCast() {
      return cast;
    }

    /**
      * Sets the value of the 'cast' field.
      * List of ids for the cast in the movie      * @param value The value of 'cast'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setCast(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[15], value);
      this.cast = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'cast' field has been set.
      * List of ids for the cast in the movie      * @return True if the 'cast' field has been set, false otherwise.
      */
    public boolean hasCast() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'cast' field.
      * List of ids for the cast in the movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearCast() {
      cast = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracks' field.
      * List of ids for the songs in the movie      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getTracks() {
      return tracks;
    }

    /**
      * Sets the value of the 'tracks' field.
      * List of ids for the songs in the movie      * @param value The value of 'tracks'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder setTracks(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[16], value);
      this.tracks = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'tracks' field has been set.
      * List of ids for the songs in the movie      * @return True if the 'tracks' field has been set, false otherwise.
      */
    public boolean hasTracks() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'tracks' field.
      * List of ids for the songs in the movie      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.BollywoodMovieEntityV2.Builder clearTracks() {
      tracks = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * build() decides by the set flag, not by whether a value is null. A field explicitly set to
     * null keeps null, and an unset one takes its schema default.
     */
    @Override
    public BollywoodMovieEntityV2 build() {
      // The record is filled field by field and is returned only if all seventeen assignments
      // succeed.
      try {
        BollywoodMovieEntityV2 record = new BollywoodMovieEntityV2();
        // id is the only field whose schema declares no default. If the builder never set it,
        // defaultValue throws here instead of returning null. Calling setId(null) first is enough,
        // because the union allows null. Every other unset field falls back to its schema default
        // of null.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.moviebuff_uuid = fieldSetFlags()[2] ? this.moviebuff_uuid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.moviebuff_url = fieldSetFlags()[3] ? this.moviebuff_url : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.release_year = fieldSetFlags()[4] ? this.release_year : (java.lang.Integer) defaultValue(fields()[4]);
        record.language = fieldSetFlags()[5] ? this.language : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.local_name = fieldSetFlags()[6] ? this.local_name : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.synopsis = fieldSetFlags()[7] ? this.synopsis : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.akas = fieldSetFlags()[8] ? this.akas : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        record.trivia = fieldSetFlags()[9] ? this.trivia : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[9]);
        record.album_uris = fieldSetFlags()[10] ? this.album_uris : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[10]);
        record.labels = fieldSetFlags()[11] ? this.labels : (java.util.List<LabelV2>) defaultValue(fields()[11]);
        record.releases = fieldSetFlags()[12] ? this.releases : (java.util.List<CountryReleaseDateV2>) defaultValue(fields()[12]);
        record.directors = fieldSetFlags()[13] ? this.directors : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[13]);
        record.music_directors = fieldSetFlags()[14] ? this.music_directors : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[14]);
        record.cast = fieldSetFlags()[15] ? this.cast : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[15]);
        record.tracks = fieldSetFlags()[16] ? this.tracks : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[16]);
        // Values are passed by reference, so two build() calls yield records that share the same
        // list and string instances.
        return record;
      } catch (Exception e) {
        // This turns the missing-default failure for id, and any failed cast of a default, into
        // one unchecked AvroRuntimeException for callers.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
