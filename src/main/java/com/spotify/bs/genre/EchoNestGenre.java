package com.spotify.bs.genre;

/**
 * Mutable record for one genre, with one private field per schema field, in schema order. Neither
 * the record nor its Builder synchronizes access, and both keep the objects handed to them rather
 * than copies.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class EchoNestGenre extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 12 used by get, put, fields() and
   * fieldSetFlags() below. Moving or inserting a field here without renumbering those switches and
   * arrays would silently pair values with the wrong fields. The record name and namespace must
   * match this class's package and simple name, because Avro's specific API finds the Java class
   * by that full name. The declared defaults also fill in fields that older written data lacks.
   * For example, reading a record written without spotify_gid gives null, and reading one without
   * core_gids gives an empty list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EchoNestGenre\",\"namespace\":\"com.spotify.bs.genre\",\"doc\":\"*DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge - The Echo Nest representation of our data for a genre - for more information, see: http://developer.echonest.com/docs/v4/genre.html\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"short_description\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"familiarity\",\"type\":[\"null\",\"float\"],\"doc\":\"Score measuring how familiar the genre currently is\",\"default\":null},{\"name\":\"similars\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GenreSimilar\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"score\",\"type\":\"float\"}]}},\"doc\":\"A list of genres similar to this genre, ordered by their score\",\"default\":[]},{\"name\":\"core_en_song_ids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"An ordered list of Echo Nest song IDs from the genre's core preset playlist\",\"default\":[]},{\"name\":\"in_rotation_en_song_ids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"An ordered list of Echo Nest song IDs from the genre's in rotation preset playlist\",\"default\":[]},{\"name\":\"emerging_en_song_ids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"An ordered list of Echo Nest song IDs from the genre's emerging preset playlist\",\"default\":[]},{\"name\":\"spotify_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify GID for this genre (defined as a non-required field for backwards compatibility)\",\"default\":null},{\"name\":\"core_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"An ordered list of track GIDs from the genre's core preset playlist. Duplicates may exist.\",\"default\":[]},{\"name\":\"in_rotation_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"An ordered list of track GIDs from the genre's in rotation preset playlist. Duplicates may exist\",\"default\":[]},{\"name\":\"emerging_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"An ordered list of track GIDs from the genre's emerging preset playlist. Duplicates may exist\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence, so a value filled in by a DatumReader may be an Avro
   * Utf8 rather than a java.lang.String. Calling equals against a String can then return false for
   * the same text, so compare via toString().
   */
  private java.lang.CharSequence name;
  private java.lang.CharSequence description;
  private java.lang.CharSequence short_description;
  private java.lang.CharSequence url;
  /**
   * Boxed Float because the schema makes familiarity a null-or-float union. Unboxing it without a
   * null check throws NullPointerException for records that carry no score.
   */
  private java.lang.Float familiarity;
  private java.util.List<com.spotify.bs.genre.GenreSimilar> similars;
  private java.util.List<java.lang.CharSequence> core_en_song_ids;
  private java.util.List<java.lang.CharSequence> in_rotation_en_song_ids;
  private java.util.List<java.lang.CharSequence> emerging_en_song_ids;
  private java.lang.CharSequence spotify_gid;
  private java.util.List<java.lang.CharSequence> core_gids;
  private java.util.List<java.lang.CharSequence> in_rotation_gids;
  private java.util.List<java.lang.CharSequence> emerging_gids;

  /** Creates an empty EchoNestGenre */
  public EchoNestGenre() {}

  /** Creates an EchoNestGenre with every field given */
  public EchoNestGenre(java.lang.CharSequence name, java.lang.CharSequence description, java.lang.CharSequence short_description, java.lang.CharSequence url, java.lang.Float familiarity, java.util.List<com.spotify.bs.genre.GenreSimilar> similars, java.util.List<java.lang.CharSequence> core_en_song_ids, java.util.List<java.lang.CharSequence> in_rotation_en_song_ids, java.util.List<java.lang.CharSequence> emerging_en_song_ids, java.lang.CharSequence spotify_gid, java.util.List<java.lang.CharSequence> core_gids, java.util.List<java.lang.CharSequence> in_rotation_gids, java.util.List<java.lang.CharSequence> emerging_gids) {
    // Stores each argument as given, with no null check and no copy. A null name, or a null in any
    // list field, is not rejected here even though the schema does not allow it. The lists stay
    // shared with the caller, so later changes to them show up in this record.
    this.name = name;
    this.description = description;
    this.short_description = short_description;
    this.url = url;
    this.familiarity = familiarity;
    this.similars = similars;
    this.core_en_song_ids = core_en_song_ids;
    this.in_rotation_en_song_ids = in_rotation_en_song_ids;
    this.emerging_en_song_ids = emerging_en_song_ids;
    this.spotify_gid = spotify_gid;
    this.core_gids = core_gids;
    this.in_rotation_gids = in_rotation_gids;
    this.emerging_gids = emerging_gids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index follows the schema's field order, so 0 is name, 5 is similars and 9 is spotify_gid.
    switch (field$) {
    case 0: return name;
    case 1: return description;
    case 2: return short_description;
    case 3: return url;
    case 4: return familiarity;
    case 5: return similars;
    case 6: return core_en_song_ids;
    case 7: return in_rotation_en_song_ids;
    case 8: return emerging_en_song_ids;
    case 9: return spotify_gid;
    case 10: return core_gids;
    case 11: return in_rotation_gids;
    case 12: return emerging_gids;
    // Any index outside 0 to 12 means the caller's schema does not match this class's field count.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index mapping as get. The casts are the only type check, so a value of the wrong scalar
    // type fails here with ClassCastException.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: description = (java.lang.CharSequence)value$; break;
    case 2: short_description = (java.lang.CharSequence)value$; break;
    case 3: url = (java.lang.CharSequence)value$; break;
    case 4: familiarity = (java.lang.Float)value$; break;
    // The list casts are unchecked because generic types are erased. A list holding the wrong
    // element type is accepted here and only fails when an element is later read as GenreSimilar
    // or CharSequence.
    case 5: similars = (java.util.List<com.spotify.bs.genre.GenreSimilar>)value$; break;
    case 6: core_en_song_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 7: in_rotation_en_song_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 8: emerging_en_song_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: spotify_gid = (java.lang.CharSequence)value$; break;
    case 10: core_gids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 11: in_rotation_gids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 12: emerging_gids = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // Unlike Builder.setName, this setter performs no null validation, so a null stored here
    // surfaces only when the record is written.
    this.name = value;
  }

  /**
   * Gets the value of the 'description' field.
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'short_description' field.
   */
  public java.lang.CharSequence getShortDescription() {
    return short_description;
  }

  /**
   * Sets the value of the 'short_description' field.
   * @param value the value to set.
   */
  public void setShortDescription(java.lang.CharSequence value) {
    this.short_description = value;
  }

  /**
   * Gets the value of the 'url' field.
   */
  public java.lang.CharSequence getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * @param value the value to set.
   */
  public void setUrl(java.lang.CharSequence value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'familiarity' field.
   * @return Score measuring how familiar the genre currently is
   */
  public java.lang.Float getFamiliarity() {
    return familiarity;
  }

  /**
   * Sets the value of the 'familiarity' field.
   * Score measuring how familiar the genre currently is
   * @param value the value to set.
   */
  public void setFamiliarity(java.lang.Float value) {
    this.familiarity = value;
  }

  /**
   * Gets the value of the 'similars' field.
   * @return A list of genres similar to this genre, ordered by their score
   */
  public java.util.List<com.spotify.bs.genre.GenreSimilar> getSimilars() {
    // Returns the stored list itself, not a copy. Changes made through it alter this record.
    return similars;
  }

  /**
   * Sets the value of the 'similars' field.
   * A list of genres similar to this genre, ordered by their score
   * @param value the value to set.
   */
  public void setSimilars(java.util.List<com.spotify.bs.genre.GenreSimilar> value) {
    this.similars = value;
  }

  /**
   * Gets the value of the 'core_en_song_ids' field.
   * @return An ordered list of Echo Nest song IDs from the genre's core preset playlist
   */
  public java.util.List<java.lang.CharSequence> getCoreEnSongIds() {
    return core_en_song_ids;
  }

  /**
   * Sets the value of the 'core_en_song_ids' field.
   * An ordered list of Echo Nest song IDs from the genre's core preset playlist
   * @param value the value to set.
   */
  public void setCoreEnSongIds(java.util.List<java.lang.CharSequence> value) {
    this.core_en_song_ids = value;
  }

  /**
   * Gets the value of the 'in_rotation_en_song_ids' field.
   * @return An ordered list of Echo Nest song IDs from the genre's in rotation preset playlist
   */
  public java.util.List<java.lang.CharSequence> getInRotationEnSongIds() {
    return in_rotation_en_song_ids;
  }

  /**
   * Sets the value of the 'in_rotation_en_song_ids' field.
   * An ordered list of Echo Nest song IDs from the genre's in rotation preset playlist
   * @param value the value to set.
   */
  public void setInRotationEnSongIds(java.util.List<java.lang.CharSequence> value) {
    this.in_rotation_en_song_ids = value;
  }

  /**
   * Gets the value of the 'emerging_en_song_ids' field.
   * @return An ordered list of Echo Nest song IDs from the genre's emerging preset playlist
   */
  public java.util.List<java.lang.CharSequence> getEmergingEnSongIds() {
    return emerging_en_song_ids;
  }

  /**
   * Sets the value of the 'emerging_en_song_ids' field.
   * An ordered list of Echo Nest song IDs from the genre's emerging preset playlist
   * @param value the value to set.
   */
  public void setEmergingEnSongIds(java.util.List<java.lang.CharSequence> value) {
    this.emerging_en_song_ids = value;
  }

  /**
   * Gets the value of the 'spotify_gid' field.
   * @return Spotify GID for this genre (defined as a non-required field for backwards compatibility)
   */
  public java.lang.CharSequence getSpotifyGid() {
    return spotify_gid;
  }

  /**
   * Sets the value of the 'spotify_gid' field.
   * Spotify GID for this genre (defined as a non-required field for backwards compatibility)
   * @param value the value to set.
   */
  public void setSpotifyGid(java.lang.CharSequence value) {
    this.spotify_gid = value;
  }

  /**
   * Gets the value of the 'core_gids' field.
   * @return An ordered list of track GIDs from the genre's core preset playlist. Duplicates may exist.
   */
  public java.util.List<java.lang.CharSequence> getCoreGids() {
    return core_gids;
  }

  /**
   * Sets the value of the 'core_gids' field.
   * An ordered list of track GIDs from the genre's core preset playlist. Duplicates may exist.
   * @param value the value to set.
   */
  public void setCoreGids(java.util.List<java.lang.CharSequence> value) {
    this.core_gids = value;
  }

  /**
   * Gets the value of the 'in_rotation_gids' field.
   * @return An ordered list of track GIDs from the genre's in rotation preset playlist. Duplicates may exist
   */
  public java.util.List<java.lang.CharSequence> getInRotationGids() {
    return in_rotation_gids;
  }

  /**
   * Sets the value of the 'in_rotation_gids' field.
   * An ordered list of track GIDs from the genre's in rotation preset playlist. Duplicates may exist
   * @param value the value to set.
   */
  public void setInRotationGids(java.util.List<java.lang.CharSequence> value) {
    this.in_rotation_gids = value;
  }

  /**
   * Gets the value of the 'emerging_gids' field.
   * @return An ordered list of track GIDs from the genre's emerging preset playlist. Duplicates may exist
   */
  public java.util.List<java.lang.CharSequence> getEmergingGids() {
    return emerging_gids;
  }

  /**
   * Sets the value of the 'emerging_gids' field.
   * An ordered list of track GIDs from the genre's emerging preset playlist. Duplicates may exist
   * @param value the value to set.
   */
  public void setEmergingGids(java.util.List<java.lang.CharSequence> value) {
    this.emerging_gids = value;
  }

  /** Creates a new EchoNestGenre RecordBuilder */
  public static com.spotify.bs.genre.EchoNestGenre.Builder newBuilder() {
    // A fresh builder has no field marked as set, so build() falls back to schema defaults for
    // every field it is not told about.
    return new com.spotify.bs.genre.EchoNestGenre.Builder();
  }
  
  /** Creates a new EchoNestGenre RecordBuilder by copying an existing Builder */
  public static com.spotify.bs.genre.EchoNestGenre.Builder newBuilder(com.spotify.bs.genre.EchoNestGenre.Builder other) {
    // The new builder starts from the other builder's schema and its set flags.
    return new com.spotify.bs.genre.EchoNestGenre.Builder(other);
  }
  
  /** Creates a new EchoNestGenre RecordBuilder by copying an existing EchoNestGenre instance */
  public static com.spotify.bs.genre.EchoNestGenre.Builder newBuilder(com.spotify.bs.genre.EchoNestGenre other) {
    // Unlike the constructor, this copies values deeply. The builder therefore does not share
    // lists with the source record.
    return new com.spotify.bs.genre.EchoNestGenre.Builder(other);
  }
  
  /**
   * RecordBuilder for EchoNestGenre instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EchoNestGenre>
    implements org.apache.avro.data.RecordBuilder<EchoNestGenre> {

    private java.lang.CharSequence name;
    private java.lang.CharSequence description;
    private java.lang.CharSequence short_description;
    private java.lang.CharSequence url;
    private java.lang.Float familiarity;
    private java.util.List<com.spotify.bs.genre.GenreSimilar> similars;
    private java.util.List<java.lang.CharSequence> core_en_song_ids;
    private java.util.List<java.lang.CharSequence> in_rotation_en_song_ids;
    private java.util.List<java.lang.CharSequence> emerging_en_song_ids;
    private java.lang.CharSequence spotify_gid;
    private java.util.List<java.lang.CharSequence> core_gids;
    private java.util.List<java.lang.CharSequence> in_rotation_gids;
    private java.util.List<java.lang.CharSequence> emerging_gids;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies the fields() array and sizes the set flags at 13 entries.
      super(com.spotify.bs.genre.EchoNestGenre.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bs.genre.EchoNestGenre.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.name = other.name;
      this.description = other.description;
      this.short_description = other.short_description;
      this.url = other.url;
      this.familiarity = other.familiarity;
      this.similars = (java.util.List<com.spotify.bs.genre.GenreSimilar>) data().deepCopy(fields()[5].schema(), other.similars);
      this.core_en_song_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.core_en_song_ids);
      this.in_rotation_en_song_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[7].schema(), other.in_rotation_en_song_ids);
      this.emerging_en_song_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[8].schema(), other.emerging_en_song_ids);
      this.spotify_gid = other.spotify_gid;
      this.core_gids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[10].schema(), other.core_gids);
      this.in_rotation_gids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[11].schema(), other.in_rotation_gids);
      this.emerging_gids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[12].schema(), other.emerging_gids);
    }
    
    /** Creates a Builder by copying an existing EchoNestGenre instance */
    private Builder(com.spotify.bs.genre.EchoNestGenre other) {
            super(com.spotify.bs.genre.EchoNestGenre.SCHEMA$);
      // isValidValue is false only when the value is null and the field's schema does not admit
      // null. Such a field is left unset, so build() uses its default. For name, which has no
      // default, that means build() fails unless setName is called first.
      if (isValidValue(fields()[0], other.name)) {
        // The deep copy means that later edits to the source record's lists or GenreSimilar
        // entries do not leak into the builder.
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.description)) {
        this.description = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.description);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.short_description)) {
        this.short_description = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.short_description);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.url)) {
        this.url = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.url);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.familiarity)) {
        this.familiarity = (java.lang.Float) data().deepCopy(fields()[4].schema(), other.familiarity);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.similars)) {
        this.similars = (java.util.List<com.spotify.bs.genre.GenreSimilar>) data().deepCopy(fields()[5].schema(), other.similars);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.core_en_song_ids)) {
        this.core_en_song_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.core_en_song_ids);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.in_rotation_en_song_ids)) {
        this.in_rotation_en_song_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[7].schema(), other.in_rotation_en_song_ids);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.emerging_en_song_ids)) {
        this.emerging_en_song_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[8].schema(), other.emerging_en_song_ids);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.spotify_gid)) {
        this.spotify_gid = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.spotify_gid);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.core_gids)) {
        this.core_gids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[10].schema(), other.core_gids);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.in_rotation_gids)) {
        this.in_rotation_gids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[11].schema(), other.in_rotation_gids);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.emerging_gids)) {
        this.emerging_gids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[12].schema(), other.emerging_gids);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setName(java.lang.CharSequence value) {
      // validate rejects null with AvroRuntimeException because name is a plain string with no
      // null branch. It does not check the value's type or content.
      validate(fields()[0], value);
      this.name = value;
      // The flag, not the value, decides whether build() uses this value. A set field holds
      // whatever was stored here, including a value that a DatumReader would not produce.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearName() {
      // Clearing drops both the value and the flag, so build() goes back to the schema default.
      // For name, which has no default, that makes build() throw until the field is set again.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public java.lang.CharSequence getDescription() {
      return description;
    }
    
    /** Sets the value of the 'description' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setDescription(java.lang.CharSequence value) {
      // Null is accepted here because description is a null-or-string union. Setting null marks
      // the field as set with an explicit null, which matches its default anyway.
      validate(fields()[1], value);
      this.description = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'description' field has been set */
    public boolean hasDescription() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'description' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearDescription() {
      description = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'short_description' field */
    public java.lang.CharSequence getShortDescription() {
      return short_description;
    }
    
    /** Sets the value of the 'short_description' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setShortDescription(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.short_description = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'short_description' field has been set */
    public boolean hasShortDescription() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'short_description' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearShortDescription() {
      short_description = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'url' field */
    public java.lang.CharSequence getUrl() {
      return url;
    }
    
    /** Sets the value of the 'url' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setUrl(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.url = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'url' field has been set */
    public boolean hasUrl() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'url' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearUrl() {
      url = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'familiarity' field */
    public java.lang.Float getFamiliarity() {
      return familiarity;
    }
    
    /** Sets the value of the 'familiarity' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setFamiliarity(java.lang.Float value) {
      // Null passes validation because familiarity is a union with null.
      validate(fields()[4], value);
      this.familiarity = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'familiarity' field has been set */
    public boolean hasFamiliarity() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'familiarity' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearFamiliarity() {
      familiarity = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'similars' field */
    public java.util.List<com.spotify.bs.genre.GenreSimilar> getSimilars() {
      return similars;
    }
    
    /** Sets the value of the 'similars' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setSimilars(java.util.List<com.spotify.bs.genre.GenreSimilar> value) {
      // similars is a plain array, so null is rejected. Use an empty list to mean no similar
      // genres.
      validate(fields()[5], value);
      // The list is stored by reference. Changes the caller makes to it before or after build()
      // show up in the built record.
      this.similars = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'similars' field has been set */
    public boolean hasSimilars() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'similars' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearSimilars() {
      similars = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'core_en_song_ids' field */
    public java.util.List<java.lang.CharSequence> getCoreEnSongIds() {
      return core_en_song_ids;
    }
    
    /** Sets the value of the 'core_en_song_ids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setCoreEnSongIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[6], value);
      this.core_en_song_ids = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'core_en_song_ids' field has been set */
    public boolean hasCoreEnSongIds() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'core_en_song_ids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearCoreEnSongIds() {
      core_en_song_ids = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'in_rotation_en_song_ids' field */
    public java.util.List<java.lang.CharSequence> getInRotationEnSongIds() {
      return in_rotation_en_song_ids;
    }
    
    /** Sets the value of the 'in_rotation_en_song_ids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setInRotationEnSongIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[7], value);
      this.in_rotation_en_song_ids = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'in_rotation_en_song_ids' field has been set */
    public boolean hasInRotationEnSongIds() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'in_rotation_en_song_ids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearInRotationEnSongIds() {
      in_rotation_en_song_ids = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'emerging_en_song_ids' field */
    public java.util.List<java.lang.CharSequence> getEmergingEnSongIds() {
      return emerging_en_song_ids;
    }
    
    /** Sets the value of the 'emerging_en_song_ids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setEmergingEnSongIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[8], value);
      this.emerging_en_song_ids = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'emerging_en_song_ids' field has been set */
    public boolean hasEmergingEnSongIds() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'emerging_en_song_ids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearEmergingEnSongIds() {
      emerging_en_song_ids = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'spotify_gid' field */
    public java.lang.CharSequence getSpotifyGid() {
      return spotify_gid;
    }
    
    /** Sets the value of the 'spotify_gid' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setSpotifyGid(java.lang.CharSequence value) {
      // spotify_gid may be null, which is also what build() produces when this setter is never
      // called.
      validate(fields()[9], value);
      this.spotify_gid = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_gid' field has been set */
    public boolean hasSpotifyGid() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'spotify_gid' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearSpotifyGid() {
      spotify_gid = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'core_gids' field */
    public java.util.List<java.lang.CharSequence> getCoreGids() {
      return core_gids;
    }
    
    /** Sets the value of the 'core_gids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setCoreGids(java.util.List<java.lang.CharSequence> value) {
      // The track GID lists are plain arrays, so null is rejected here as for similars. An empty
      // list is what build() supplies when the field is unset.
      validate(fields()[10], value);
      this.core_gids = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'core_gids' field has been set */
    public boolean hasCoreGids() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'core_gids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearCoreGids() {
      core_gids = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'in_rotation_gids' field */
    public java.util.List<java.lang.CharSequence> getInRotationGids() {
      return in_rotation_gids;
    }
    
    /** Sets the value of the 'in_rotation_gids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setInRotationGids(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[11], value);
      this.in_rotation_gids = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'in_rotation_gids' field has been set */
    public boolean hasInRotationGids() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'in_rotation_gids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearInRotationGids() {
      in_rotation_gids = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'emerging_gids' field */
    public java.util.List<java.lang.CharSequence> getEmergingGids() {
      return emerging_gids;
    }
    
    /** Sets the value of the 'emerging_gids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder setEmergingGids(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[12], value);
      this.emerging_gids = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'emerging_gids' field has been set */
    public boolean hasEmergingGids() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'emerging_gids' field */
    public com.spotify.bs.genre.EchoNestGenre.Builder clearEmergingGids() {
      emerging_gids = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public EchoNestGenre build() {
      // The catch turns any failure while resolving defaults into an AvroRuntimeException. The
      // most likely one is a field with no default that was never set.
      try {
        // Starts from the empty constructor so every field is filled only by the lines below, each
        // either from the builder or from the schema default.
        EchoNestGenre record = new EchoNestGenre();
        // name is the only field without a schema default. If its flag is unset, defaultValue
        // throws and build() fails instead of returning a record with a null name.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Unset optional string fields resolve to null, their declared default.
        record.description = fieldSetFlags()[1] ? this.description : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.short_description = fieldSetFlags()[2] ? this.short_description : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.url = fieldSetFlags()[3] ? this.url : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.familiarity = fieldSetFlags()[4] ? this.familiarity : (java.lang.Float) defaultValue(fields()[4]);
        // Unset list fields resolve to the empty-list default declared in the schema. A record
        // built with only setName therefore has empty similars and empty id lists, never null
        // ones.
        record.similars = fieldSetFlags()[5] ? this.similars : (java.util.List<com.spotify.bs.genre.GenreSimilar>) defaultValue(fields()[5]);
        record.core_en_song_ids = fieldSetFlags()[6] ? this.core_en_song_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
        record.in_rotation_en_song_ids = fieldSetFlags()[7] ? this.in_rotation_en_song_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[7]);
        record.emerging_en_song_ids = fieldSetFlags()[8] ? this.emerging_en_song_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        // Left null unless set, so readers of the built record must handle a missing GID.
        record.spotify_gid = fieldSetFlags()[9] ? this.spotify_gid : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.core_gids = fieldSetFlags()[10] ? this.core_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[10]);
        record.in_rotation_gids = fieldSetFlags()[11] ? this.in_rotation_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[11]);
        record.emerging_gids = fieldSetFlags()[12] ? this.emerging_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[12]);
        // Set values move into the record by reference. Reusing this builder and mutating a list
        // it holds also changes records already built from it.
        return record;
      } catch (Exception e) {
        // Callers see only AvroRuntimeException, with the original failure kept as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
