package com.spotify.bs.genre;

/**
 * Field order in SCHEMA$ fixes the indices: 0 genre_name, 1 section, 2 station, 3 description, 4
 * genre_string, 5 genres. get, put, fields() and fieldSetFlags() all use them, so reordering
 * schema fields means renumbering every switch and array access.
 */
@org.apache.avro.specific.AvroGenerated
public class MetaGenre extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class is initialised, so a malformed string fails class loading. Only
   * section is a union with null and has a default (null). The other five fields have no default
   * and must be set on a builder before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"MetaGenre\",\"namespace\":\"com" +
              ".spotify.bs.genre\",\"doc\":\"*DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge" +
              " - Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres\"," +
              "\"fields\":[{\"name\":\"genre_name\",\"type\":\"string\"},{\"name\":\"section\"," +
              "\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"station\",\"type\":\"" +
              "string\"},{\"name\":\"description\",\"type\":\"string\"},{\"name\":\"genre_string" +
              "\",\"type\":\"string\"},{\"name\":\"genres\",\"type\":{\"type\":\"array\",\"items" +
              "\":\"string\"},\"doc\":\"All of The Echo Nest Genres that belong to this meta-genr" +
              "e\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * All fields are null after the default constructor. Writing a record fails if any field other
   * than section is still null, since the schema allows null only there.
   */
  private java.lang.CharSequence genre_name;
  private java.lang.CharSequence section;
  private java.lang.CharSequence station;
  private java.lang.CharSequence description;
  private java.lang.CharSequence genre_string;
  private java.util.List<java.lang.CharSequence> genres;

  /**
   * Default constructor.
   */
  public MetaGenre() {
  }

  /**
   * All-args constructor.
   */
  public MetaGenre(java.lang.CharSequence genre_name, java.lang.CharSequence section, java.lang
      .CharSequence station, java.lang.CharSequence description, java.lang.CharSequence
                       genre_string, java.util.List<java.lang.CharSequence> genres) {
    this.genre_name = genre_name;
    this.section = section;
    this.station = station;
    this.description = description;
    this.genre_string = genre_string;
    this.genres = genres;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices outside 0..5 throw rather than returning null.
    switch (field$) {
      case 0:
        return genre_name;
      case 1:
        return section;
      case 2:
        return station;
      case 3:
        return description;
      case 4:
        return genre_string;
      case 5:
        return genres;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A non-CharSequence for indices 0 to 4 throws ClassCastException
    // here, but a list with the wrong element type at index 5 is stored and fails only when its
    // elements are read.
    switch (field$) {
      case 0:
        genre_name = (java.lang.CharSequence) value$;
        break;
      case 1:
        section = (java.lang.CharSequence) value$;
        break;
      case 2:
        station = (java.lang.CharSequence) value$;
        break;
      case 3:
        description = (java.lang.CharSequence) value$;
        break;
      case 4:
        genre_string = (java.lang.CharSequence) value$;
        break;
      case 5:
        genres = (java.util.List<java.lang.CharSequence>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'genre_name' field.
   */
  public java.lang.CharSequence getGenreName() {
    return genre_name;
  }

  /**
   * Sets the value of the 'genre_name' field.
   */
  public void setGenreName(java.lang.CharSequence value) {
    // Record setters store the reference without validation, so null is accepted even for fields
    // the schema requires.
    this.genre_name = value;
  }

  /**
   * Gets the value of the 'section' field.
   */
  public java.lang.CharSequence getSection() {
    return section;
  }

  /**
   * Sets the value of the 'section' field.
   */
  public void setSection(java.lang.CharSequence value) {
    this.section = value;
  }

  /**
   * Gets the value of the 'station' field.
   */
  public java.lang.CharSequence getStation() {
    return station;
  }

  /**
   * Sets the value of the 'station' field.
   */
  public void setStation(java.lang.CharSequence value) {
    this.station = value;
  }

  /**
   * Gets the value of the 'description' field.
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'genre_string' field.
   */
  public java.lang.CharSequence getGenreString() {
    return genre_string;
  }

  /**
   * Sets the value of the 'genre_string' field.
   */
  public void setGenreString(java.lang.CharSequence value) {
    this.genre_string = value;
  }

  /**
   * Gets the value of the 'genres' field.
   * All of The Echo Nest Genres that belong to this meta-genre.
   */
  public java.util.List<java.lang.CharSequence> getGenres() {
    return genres;
  }

  /**
   * Sets the value of the 'genres' field.
   * All of The Echo Nest Genres that belong to this meta-genre.
   */
  public void setGenres(java.util.List<java.lang.CharSequence> value) {
    // The list is kept by reference, so later changes by the caller show up in this record.
    this.genres = value;
  }

  /**
   * Creates a new MetaGenre RecordBuilder.
   */
  public static com.spotify.bs.genre.MetaGenre.Builder newBuilder() {
    return new com.spotify.bs.genre.MetaGenre.Builder();
  }

  /**
   * Creates a new MetaGenre RecordBuilder by copying an existing Builder.
   */
  public static com.spotify.bs.genre.MetaGenre.Builder newBuilder(com.spotify.bs.genre.MetaGenre
                                                                      .Builder other) {
    return new com.spotify.bs.genre.MetaGenre.Builder(other);
  }

  /**
   * Creates a new MetaGenre RecordBuilder by copying an existing MetaGenre instance.
   */
  public static com.spotify.bs.genre.MetaGenre.Builder newBuilder(com.spotify.bs.genre.MetaGenre
                                                                      other) {
    return new com.spotify.bs.genre.MetaGenre.Builder(other);
  }

  /**
   * RecordBuilder for MetaGenre instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetaGenre>
      implements org.apache.avro.data.RecordBuilder<MetaGenre> {

    private java.lang.CharSequence genre_name;
    private java.lang.CharSequence section;
    private java.lang.CharSequence station;
    private java.lang.CharSequence description;
    private java.lang.CharSequence genre_string;
    private java.util.List<java.lang.CharSequence> genres;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(com.spotify.bs.genre.MetaGenre.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     */
    private Builder(com.spotify.bs.genre.MetaGenre.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.genre_name = other.genre_name;
      this.section = other.section;
      this.station = other.station;
      this.description = other.description;
      this.genre_string = other.genre_string;
      this.genres = data().deepCopy(fields()[5].schema(), other.genres);
    }

    /**
     * Creates a Builder by copying an existing MetaGenre instance
     */
    private Builder(com.spotify.bs.genre.MetaGenre other) {
      super(com.spotify.bs.genre.MetaGenre.SCHEMA$);
      // isValidValue is false for a null required field. That flag then stays unset and build()
      // falls back to the schema default, which throws for every field except section.
      if (isValidValue(fields()[0], other.genre_name)) {
        // deepCopy gives the builder its own value, so later edits to the source record do not
        // reach the builder.
        this.genre_name = data().deepCopy(fields()[0].schema(), other.genre_name);
        fieldSetFlags()[0] = true;
      }
      // A null section counts as valid because its union includes null, so the flag is set and
      // null is carried over.
      if (isValidValue(fields()[1], other.section)) {
        this.section = data().deepCopy(fields()[1].schema(), other.section);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.station)) {
        this.station = data().deepCopy(fields()[2].schema(), other.station);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.genre_string)) {
        this.genre_string = data().deepCopy(fields()[4].schema(), other.genre_string);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.genres)) {
        this.genres = data().deepCopy(fields()[5].schema(), other.genres);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Gets the value of the 'genre_name' field
     */
    public java.lang.CharSequence getGenreName() {
      return genre_name;
    }

    /**
     * Sets the value of the 'genre_name' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder setGenreName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, because genre_name is a plain non-null
      // string.
      validate(fields()[0], value);
      this.genre_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'genre_name' field has been set
     */
    public boolean hasGenreName() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'genre_name' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder clearGenreName() {
      // Clearing resets the flag, so build() consults the schema default again instead of using
      // this null.
      genre_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'section' field
     */
    public java.lang.CharSequence getSection() {
      return section;
    }

    /**
     * Sets the value of the 'section' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder setSection(java.lang.CharSequence value) {
      // Null passes validation here, as the union for section includes null.
      validate(fields()[1], value);
      this.section = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'section' field has been set
     */
    public boolean hasSection() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'section' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder clearSection() {
      section = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'station' field
     */
    public java.lang.CharSequence getStation() {
      return station;
    }

    /**
     * Sets the value of the 'station' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder setStation(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.station = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'station' field has been set
     */
    public boolean hasStation() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'station' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder clearStation() {
      station = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'description' field
     */
    public java.lang.CharSequence getDescription() {
      return description;
    }

    /**
     * Sets the value of the 'description' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.description = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'description' field has been set
     */
    public boolean hasDescription() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'description' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder clearDescription() {
      description = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'genre_string' field
     */
    public java.lang.CharSequence getGenreString() {
      return genre_string;
    }

    /**
     * Sets the value of the 'genre_string' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder setGenreString(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.genre_string = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'genre_string' field has been set
     */
    public boolean hasGenreString() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'genre_string' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder clearGenreString() {
      genre_string = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'genres' field
     */
    public java.util.List<java.lang.CharSequence> getGenres() {
      return genres;
    }

    /**
     * Sets the value of the 'genres' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder setGenres(java.util.List<java.lang
        .CharSequence> value) {
      validate(fields()[5], value);
      this.genres = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'genres' field has been set
     */
    public boolean hasGenres() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'genres' field
     */
    public com.spotify.bs.genre.MetaGenre.Builder clearGenres() {
      genres = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public MetaGenre build() {
      // Unset fields take the schema default. Only section has one, so any other unset field makes
      // defaultValue throw, and the catch rethrows it as AvroRuntimeException.
      try {
        MetaGenre record = new MetaGenre();
        record.genre_name = fieldSetFlags()[0] ? this.genre_name : (java.lang.CharSequence)
            defaultValue(fields()[0]);
        record.section = fieldSetFlags()[1] ? this.section : (java.lang.CharSequence)
            defaultValue(fields()[1]);
        record.station = fieldSetFlags()[2] ? this.station : (java.lang.CharSequence)
            defaultValue(fields()[2]);
        record.description = fieldSetFlags()[3] ? this.description : (java.lang.CharSequence)
            defaultValue(fields()[3]);
        record.genre_string = fieldSetFlags()[4] ? this.genre_string : (java.lang.CharSequence)
            defaultValue(fields()[4]);
        // The list set on the builder is handed to the record without copying, so builder and
        // record share it.
        record.genres = fieldSetFlags()[5] ? this.genres : (java.util.List<java.lang.CharSequence>)
            defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
