package com.spotify.ck.schema;

@org.apache.avro.specific.AvroGenerated
public class ArtistGenreProjection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions used by get, put and the builder's flag array:
   * gid is 0, genres is 1 and extended_genres is 2. Genre is defined inside genres and referenced
   * only by name in extended_genres, so genres must stay ahead of it or parsing the schema fails.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistGenreProjection\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"GID identifying artist\"},{\"name\":\"genres\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Genre\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"}]}},\"doc\":\"list of high-precision genres for the artist\",\"default\":[]},{\"name\":\"extended_genres\",\"type\":{\"type\":\"array\",\"items\":\"Genre\"},\"doc\":\"list combining high-precision genres for this artist along with lower-precision genres to extend coverage\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A decoded record may hold Avro's Utf8 here rather than a String, because the schema's string
   * type does not ask for java String; compare through toString().
   */
  private java.lang.CharSequence gid;
  private java.util.List<com.spotify.ck.schema.Genre> genres;
  private java.util.List<com.spotify.ck.schema.Genre> extended_genres;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ArtistGenreProjection() {}

  /**
   * All-args constructor.
   * @param gid GID identifying artist
   * @param genres list of high-precision genres for the artist
   * @param extended_genres list combining high-precision genres for this artist along with lower-precision genres to extend coverage
   */
  public ArtistGenreProjection(java.lang.CharSequence gid, java.util.List<com.spotify.ck.schema.Genre> genres, java.util.List<com.spotify.ck.schema.Genre> extended_genres) {
    this.gid = gid;
    // The lists are kept by reference, and any later change the caller makes shows in the record;
    // nulls are stored without a check.
    this.genres = genres;
    this.extended_genres = extended_genres;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    case 1: return genres;
    case 2: return extended_genres;
    // Valid indices are 0 to 2, matching the schema's field order.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: gid = (java.lang.CharSequence)value$; break;
    // The cast is unchecked, so a list with the wrong element type is accepted here and fails only
    // when an element is used as a Genre.
    case 1: genres = (java.util.List<com.spotify.ck.schema.Genre>)value$; break;
    case 2: extended_genres = (java.util.List<com.spotify.ck.schema.Genre>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   * @return GID identifying artist
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * GID identifying artist
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'genres' field.
   * @return list of high-precision genres for the artist
   */
  public java.util.List<com.spotify.ck.schema.Genre> getGenres() {
    return genres;
  }

  /**
   * Sets the value of the 'genres' field.
   * list of high-precision genres for the artist
   * @param value the value to set.
   */
  public void setGenres(java.util.List<com.spotify.ck.schema.Genre> value) {
    this.genres = value;
  }

  /**
   * Gets the value of the 'extended_genres' field.
   * @return list combining high-precision genres for this artist along with lower-precision genres to extend coverage
   */
  public java.util.List<com.spotify.ck.schema.Genre> getExtendedGenres() {
    return extended_genres;
  }

  /**
   * Sets the value of the 'extended_genres' field.
   * list combining high-precision genres for this artist along with lower-precision genres to extend coverage
   * @param value the value to set.
   */
  public void setExtendedGenres(java.util.List<com.spotify.ck.schema.Genre> value) {
    this.extended_genres = value;
  }

  /** Creates a new ArtistGenreProjection RecordBuilder */
  public static com.spotify.ck.schema.ArtistGenreProjection.Builder newBuilder() {
    return new com.spotify.ck.schema.ArtistGenreProjection.Builder();
  }
  
  /** Creates a new ArtistGenreProjection RecordBuilder by copying an existing Builder */
  public static com.spotify.ck.schema.ArtistGenreProjection.Builder newBuilder(com.spotify.ck.schema.ArtistGenreProjection.Builder other) {
    return new com.spotify.ck.schema.ArtistGenreProjection.Builder(other);
  }
  
  /** Creates a new ArtistGenreProjection RecordBuilder by copying an existing ArtistGenreProjection instance */
  public static com.spotify.ck.schema.ArtistGenreProjection.Builder newBuilder(com.spotify.ck.schema.ArtistGenreProjection other) {
    return new com.spotify.ck.schema.ArtistGenreProjection.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistGenreProjection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistGenreProjection>
    implements org.apache.avro.data.RecordBuilder<ArtistGenreProjection> {

    /** GID identifying artist */
    private java.lang.CharSequence gid;
    /** list of high-precision genres for the artist */
    private java.util.List<com.spotify.ck.schema.Genre> genres;
    /** list combining high-precision genres for this artist along with lower-precision genres to extend coverage */
    private java.util.List<com.spotify.ck.schema.Genre> extended_genres;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.ArtistGenreProjection.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ck.schema.ArtistGenreProjection.Builder other) {
      super(other);
      // Values are deep-copied, so the new builder shares no list with other; a null value fails
      // isValidValue and is skipped.
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.genres)) {
        this.genres = data().deepCopy(fields()[1].schema(), other.genres);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.extended_genres)) {
        this.extended_genres = data().deepCopy(fields()[2].schema(), other.extended_genres);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArtistGenreProjection instance */
    private Builder(com.spotify.ck.schema.ArtistGenreProjection other) {
            super(com.spotify.ck.schema.ArtistGenreProjection.SCHEMA$);
      // Only non-null fields are copied and marked set; a null field stays unset, so build falls
      // back to the default, or fails for gid.
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.genres)) {
        this.genres = data().deepCopy(fields()[1].schema(), other.genres);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.extended_genres)) {
        this.extended_genres = data().deepCopy(fields()[2].schema(), other.extended_genres);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.ck.schema.ArtistGenreProjection.Builder setGid(java.lang.CharSequence value) {
      // gid is a plain string with no default, so a null value makes validate throw
      // AvroRuntimeException.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.ck.schema.ArtistGenreProjection.Builder clearGid() {
      // Clearing drops the flag, so build uses the schema default, which gid does not have.
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'genres' field */
    public java.util.List<com.spotify.ck.schema.Genre> getGenres() {
      return genres;
    }
    
    /** Sets the value of the 'genres' field */
    public com.spotify.ck.schema.ArtistGenreProjection.Builder setGenres(java.util.List<com.spotify.ck.schema.Genre> value) {
      // validate lets null through for a field that has a schema default, so setGenres(null) is
      // accepted and build keeps that null instead of the empty default.
      validate(fields()[1], value);
      this.genres = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'genres' field has been set */
    public boolean hasGenres() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'genres' field */
    public com.spotify.ck.schema.ArtistGenreProjection.Builder clearGenres() {
      genres = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'extended_genres' field */
    public java.util.List<com.spotify.ck.schema.Genre> getExtendedGenres() {
      return extended_genres;
    }
    
    /** Sets the value of the 'extended_genres' field */
    public com.spotify.ck.schema.ArtistGenreProjection.Builder setExtendedGenres(java.util.List<com.spotify.ck.schema.Genre> value) {
      validate(fields()[2], value);
      this.extended_genres = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'extended_genres' field has been set */
    public boolean hasExtendedGenres() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'extended_genres' field */
    public com.spotify.ck.schema.ArtistGenreProjection.Builder clearExtendedGenres() {
      extended_genres = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ArtistGenreProjection build() {
      try {
        ArtistGenreProjection record = new ArtistGenreProjection();
        // gid has no schema default, so building without setting it throws AvroRuntimeException,
        // while an unset list falls back to an empty list.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A set field is handed over as is, so the record and the builder share one list, and two
        // builds from one builder share it too.
        record.genres = fieldSetFlags()[1] ? this.genres : (java.util.List<com.spotify.ck.schema.Genre>) defaultValue(fields()[1]);
        record.extended_genres = fieldSetFlags()[2] ? this.extended_genres : (java.util.List<com.spotify.ck.schema.Genre>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
