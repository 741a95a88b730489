package com.spotify.bs.projections;

import com.spotify.bs.artist.Genre;
import com.spotify.bs.artist.InferredGenre;

/**
 * Field indices are 0 artist gid, 1 genres, 2 inferred_genres and 3 combined_genres. get, put,
 * fields() and fieldSetFlags() all depend on this order.
 */
@org.apache.avro.specific.AvroGenerated
public class Artist2GenresProjection extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Genre and InferredGenre are declared in the namespace of the imported artist classes.
   * CombinedGenre has no namespace, so it inherits this record's and maps to the CombinedGenre of
   * this package. Changing a namespace breaks the mapping to Java classes. The three lists default
   * to an empty array, and the gid has no default. In CombinedGenre, rank is nullable because
   * inferred entries carry no rank.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"Artist2GenresProjection\",\"namespace\":\"com" +
                 ".spotify" +
                 ".bs.projections\",\"doc\":\"*DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge" +
                 " - A projection of representative Spotify artist to Echo Nest genres for artists" +
                 " we have mapped from Echo Nest IDs to Spotify GIDs\",\"fields\":[{\"name\":\"" +
                 "spotify_artist_gid\",\"type\":\"string\",\"doc\":\"The " +
                 "Spotify gid of the artist\"},{\"name\":\"genres\",\"type\":{\"type\":" +
                 "\"array\",\"items\":{\"type\":\"record\",\"name\":\"Genre\",\"namespace\":\"com" +
                 ".spotify.bs.artist\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name" +
                 "\":\"rank\",\"type\":\"int\"},{\"name\":\"spotify_gid\",\"type\":[\"null\"," +
                 "\"string\"],\"default\":null}]}},\"doc\":\"A list of high-precision genres for " +
                 "this artist with global rank of this artists within each listed genre\"," +
                 "\"default\":[]},{\"name\":\"inferred_genres\",\"type\":{\"type\":\"array\"," +
                 "\"items\":{\"type\":\"record\",\"name\":\"InferredGenre\",\"namespace\":\"com.spo" +
                 "tify.bs.artist\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":" +
                 "\"count\",\"type\":\"int\",\"doc\":\"The number of times this genre appears on " +
                 "a computed similar of this artist\"},{\"name\":\"spotify_gid\",\"type\":" +
                 "[\"null\",\"string\"],\"default\":null}]}},\"doc\":\"A count-ordered list of " +
                 "lower-precision genres automatically computed for this artist \",\"default\":" +
                 "[]},{\"name\":\"combined_genres\",\"type\":{\"type\":\"array\",\"items\":" +
                 "{\"type\":\"record\",\"name\":\"CombinedGenre\",\"fields\":[{\"name\":\"name\"," +
                 "\"type\":\"string\"},{\"name\":\"rank\",\"type\":[\"null\",\"int\"],\"doc\":" +
                 "\"Genres, but not inferred_genres, have a rank\",\"default\":null},{\"name\":\"" +
                 "spotify_gid\",\"type\":[\"null\",\"string\"],\"default\":null}]}},\"doc\":" +
                 "\"List of genres combined with inferred genres with preference given to genres " +
                 "where there is overlap\",\"default\":[]}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * All four fields are null after the default constructor. A writer needs a non-null gid and
   * three non-null lists, since none of the list types allows null.
   */
  private java.lang.CharSequence spotify_artist_gid;
  private java.util.List<Genre> genres;
  private java.util.List<InferredGenre> inferred_genres;
  private java.util.List<CombinedGenre> combined_genres;

  /**
   * Default constructor.
   */
  public Artist2GenresProjection() {
  }

  /**
   * All-args constructor.
   */
  public Artist2GenresProjection(java.lang.CharSequence spotify_artist_gid, java.util.List<Genre>
      genres, java.util.List<InferredGenre> inferred_genres, java.util.List<CombinedGenre>
                                     combined_genres) {
    this.spotify_artist_gid = spotify_artist_gid;
    this.genres = genres;
    this.inferred_genres = inferred_genres;
    this.combined_genres = combined_genres;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices outside 0..3 throw rather than returning null.
    switch (field$) {
      case 0:
        return spotify_artist_gid;
      case 1:
        return genres;
      case 2:
        return inferred_genres;
      case 3:
        return combined_genres;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A list with the wrong element type is stored without error and
    // fails only when its elements are used.
    switch (field$) {
      case 0:
        spotify_artist_gid = (java.lang.CharSequence) value$;
        break;
      case 1:
        genres = (java.util.List<Genre>) value$;
        break;
      case 2:
        inferred_genres = (java.util.List<InferredGenre>) value$;
        break;
      case 3:
        combined_genres = (java.util.List<CombinedGenre>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'spotify_artist_gid' field.
   * The Spotify gid of the artist.
   */
  public java.lang.CharSequence getSpotifyArtistGid() {
    return spotify_artist_gid;
  }

  /**
   * Sets the value of the 'spotify_artist_gid' field.
   * The Spotify gid of the artist.
   */
  public void setSpotifyArtistGid(java.lang.CharSequence value) {
    // Record setters do not validate, so null is stored here even though the schema forbids it.
    this.spotify_artist_gid = value;
  }

  /**
   * Gets the value of the 'genres' field.
   * A list of high-precision genres for this artist with global rank of this artists within each
   * listed genre.
   */
  public java.util.List<Genre> getGenres() {
    return genres;
  }

  /**
   * Sets the value of the 'genres' field.
   * A list of high-precision genres for this artist with global rank of this artists within each
   * listed genre.
   */
  public void setGenres(java.util.List<Genre> value) {
    this.genres = value;
  }

  /**
   * Gets the value of the 'inferred_genres' field.
   * A count-ordered list of lower-precision genres automatically computed for this artist.
   */
  public java.util.List<InferredGenre> getInferredGenres() {
    return inferred_genres;
  }

  /**
   * Sets the value of the 'inferred_genres' field.
   * A count-ordered list of lower-precision genres automatically computed for this artist.
   */
  public void setInferredGenres(java.util.List<InferredGenre> value) {
    this.inferred_genres = value;
  }

  /**
   * Gets the value of the 'combined_genres' field.
   * List of genres combined with inferred genres with preference given to genres where there is
   * overlap.
   */
  public java.util.List<CombinedGenre> getCombinedGenres() {
    return combined_genres;
  }

  /**
   * Sets the value of the 'combined_genres' field.
   * List of genres combined with inferred genres with preference given to genres where there is
   * overlap.
   */
  public void setCombinedGenres(java.util.List<CombinedGenre> value) {
    this.combined_genres = value;
  }

  /**
   * Creates a new Artist2GenresProjection RecordBuilder.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new Artist2GenresProjection RecordBuilder by copying an existing Builder.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new Artist2GenresProjection RecordBuilder by copying an existing
   * Artist2GenresProjection instance.
   */
  public static Builder newBuilder(Artist2GenresProjection other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for Artist2GenresProjection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Artist2GenresProjection>
      implements org.apache.avro.data.RecordBuilder<Artist2GenresProjection> {

    private java.lang.CharSequence spotify_artist_gid;
    private java.util.List<Genre> genres;
    private java.util.List<InferredGenre> inferred_genres;
    private java.util.List<CombinedGenre> combined_genres;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(Artist2GenresProjection.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.spotify_artist_gid = other.spotify_artist_gid;
      this.genres = data().deepCopy(fields()[1].schema(), other.genres);
      this.inferred_genres = data().deepCopy(fields()[2].schema(), other.inferred_genres);
      this.combined_genres = data().deepCopy(fields()[3].schema(), other.combined_genres);
    }

    /**
     * Creates a Builder by copying an existing Artist2GenresProjection instance
     */
    private Builder(Artist2GenresProjection other) {
      super(Artist2GenresProjection.SCHEMA$);
      // A null gid is not a valid value, so its flag stays unset and build() throws unless the gid
      // is set later.
      if (isValidValue(fields()[0], other.spotify_artist_gid)) {
        this.spotify_artist_gid = data().deepCopy(fields()[0].schema(), other.spotify_artist_gid);
        fieldSetFlags()[0] = true;
      }
      // A null list is rejected the same way, but unlike the gid the lists fall back to the
      // empty-array default in build().
      if (isValidValue(fields()[1], other.genres)) {
        // deepCopy also copies the nested Genre records, so the builder does not share them with
        // the source.
        this.genres = data().deepCopy(fields()[1].schema(), other.genres);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.inferred_genres)) {
        this.inferred_genres = data().deepCopy(fields()[2].schema(), other.inferred_genres);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.combined_genres)) {
        this.combined_genres = data().deepCopy(fields()[3].schema(), other.combined_genres);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Gets the value of the 'spotify_artist_gid' field
     * The Spotify gid of the artist.
     */
    public java.lang.CharSequence getSpotifyArtistGid() {
      return spotify_artist_gid;
    }

    /**
     * Sets the value of the 'spotify_artist_gid' field
     * The Spotify gid of the artist.
     */
    public Builder setSpotifyArtistGid(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, since the gid is a plain string.
      validate(fields()[0], value);
      this.spotify_artist_gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'spotify_artist_gid' field has been set
     */
    public boolean hasSpotifyArtistGid() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'spotify_artist_gid' field
     */
    public Builder clearSpotifyArtistGid() {
      spotify_artist_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'genres' field
     * A list of high-precision genres for this artist with global rank of this artists within each
     * listed genre.
     */
    public java.util.List<Genre> getGenres() {
      return genres;
    }

    /**
     * Sets the value of the 'genres' field
     * A list of high-precision genres for this artist with global rank of this artists within each
     * listed genre.
     */
    public Builder setGenres(java.util.List<Genre> value) {
      // A null list throws here. Use clearGenres to go back to the empty default.
      validate(fields()[1], value);
      this.genres = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'genres' field has been set
     */
    public boolean hasGenres() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'genres' field
     */
    public Builder clearGenres() {
      // With the flag cleared, build() yields an empty list rather than null.
      genres = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'inferred_genres' field
     * A count-ordered list of lower-precision genres automatically computed for this artist.
     */
    public java.util.List<InferredGenre> getInferredGenres() {
      return inferred_genres;
    }

    /**
     * Sets the value of the 'inferred_genres' field
     * A count-ordered list of lower-precision genres automatically computed for this artist.
     */
    public Builder setInferredGenres(java.util.List<InferredGenre> value) {
      validate(fields()[2], value);
      this.inferred_genres = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'inferred_genres' field has been set
     */
    public boolean hasInferredGenres() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'inferred_genres' field
     */
    public Builder clearInferredGenres() {
      inferred_genres = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'combined_genres' field
     * List of genres combined with inferred genres with preference given to genres where there is
     * overlap.
     */
    public java.util.List<CombinedGenre> getCombinedGenres() {
      return combined_genres;
    }

    /**
     * Sets the value of the 'combined_genres' field
     * List of genres combined with inferred genres with preference given to genres where there is
     * overlap.
     */
    public Builder setCombinedGenres(java.util.List<CombinedGenre> value) {
      validate(fields()[3], value);
      this.combined_genres = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'combined_genres' field has been set
     */
    public boolean hasCombinedGenres() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'combined_genres' field
     */
    public Builder clearCombinedGenres() {
      combined_genres = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Artist2GenresProjection build() {
      try {
        Artist2GenresProjection record = new Artist2GenresProjection();
        // An unset gid has no default, so defaultValue throws and the catch below wraps the error
        // in AvroRuntimeException.
        record.spotify_artist_gid = fieldSetFlags()[0] ?
            this.spotify_artist_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        // For example, a builder with only the gid set builds a record holding three empty lists.
        record.genres =
            fieldSetFlags()[1] ? this.genres : (java.util.List<Genre>) defaultValue(fields()[1]);
        record.inferred_genres =
            fieldSetFlags()[2] ? this.inferred_genres : (java.util.List<InferredGenre>) defaultValue(fields()[2]);
        // Lists set on the builder pass to the record by reference, so later changes through
        // either one show in both.
        record.combined_genres =
            fieldSetFlags()[3] ? this.combined_genres : (java.util.List<CombinedGenre>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
