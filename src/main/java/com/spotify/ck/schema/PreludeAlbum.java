package com.spotify.ck.schema;

/**
 * Avro specific record for one album. Positions 0 to 10 follow the order of the fields in SCHEMA$.
 * get, put, fields() and the builder's field flags all index by that order. Adding, removing or
 * reordering a schema field means renumbering every switch case and array index below together.
 */
@org.apache.avro.specific.AvroGenerated
public class PreludeAlbum extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. Only category,
   * earliest_release_date and release_date are unions with null. gid has no default, so a builder
   * cannot build until gid is set. In each union the null branch comes first because an Avro union
   * default must match its first branch; swapping the branches would make the null default
   * invalid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PreludeAlbum\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"label_relations_promotions\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"DEPRECATED: no longer updated\",\"default\":[]},{\"name\":\"editorial_promotions\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"DEPRECATED: no longer updated\",\"default\":[]},{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred\",\"default\":[]},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AlbumCategory\",\"doc\":\"https://docs.example/display/WTP/Category+Definitions\",\"fields\":[{\"name\":\"childrens\",\"type\":\"boolean\",\"default\":false},{\"name\":\"christmas\",\"type\":\"boolean\",\"default\":false},{\"name\":\"classical\",\"type\":\"boolean\",\"default\":false},{\"name\":\"deceptive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"karaoke\",\"type\":\"boolean\",\"default\":false},{\"name\":\"non_discography\",\"type\":\"boolean\",\"default\":false},{\"name\":\"soundalike\",\"type\":\"boolean\",\"default\":false},{\"name\":\"unofficial\",\"type\":\"boolean\",\"default\":false},{\"name\":\"offensive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_recommend\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_support\",\"type\":\"boolean\",\"doc\":\"Deprecated. Always set to false\",\"default\":false},{\"name\":\"pass_on_programming\",\"type\":\"boolean\",\"default\":false},{\"name\":\"live\",\"type\":\"boolean\",\"default\":false}]}],\"doc\":\"UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred\",\"default\":null},{\"name\":\"extra\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"DEPRECATED: no longer updated\",\"default\":{}},{\"name\":\"earliest_release_date\",\"type\":[\"null\",\"string\"],\"doc\":\"DEPRECATED: no longer updated\",\"default\":null},{\"name\":\"release_date\",\"type\":[\"null\",\"string\"],\"doc\":\"DEPRECATED: no longer updated\",\"default\":null},{\"name\":\"genres\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"DEPRECATED: no longer updated\",\"default\":[]},{\"name\":\"discogs_uri\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"DEPRECATED: no longer updated\",\"default\":[]},{\"name\":\"musicbrainz_uri\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"DEPRECATED: no longer updated\",\"default\":[]}]}");
  /**
   * Static access to the same schema instance that getSchema returns, for callers without a record
   * at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are CharSequence rather than String, so decoded values may be Avro Utf8 instances.
   * Compare them through toString() rather than with equals against a String.
   */
  private java.lang.CharSequence gid;
  private java.util.List<java.lang.CharSequence> label_relations_promotions;
  private java.util.List<java.lang.CharSequence> editorial_promotions;
  private java.util.List<java.lang.CharSequence> categories;
  /**
   * Null means the album has no category record; the schema allows it and uses null as the
   * default.
   */
  private com.spotify.ck.schema.AlbumCategory category;
  /**
   * Keys may be Utf8 after decoding, and a Utf8 is not equal to a String with the same text, so a
   * lookup with a String key can miss.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extra;
  private java.lang.CharSequence earliest_release_date;
  private java.lang.CharSequence release_date;
  private java.util.List<java.lang.CharSequence> genres;
  private java.util.List<java.lang.CharSequence> discogs_uri;
  private java.util.List<java.lang.CharSequence> musicbrainz_uri;

  /**
   * Default constructor.
   */
  public PreludeAlbum() {}

  /**
   * All-args constructor.
   */
  public PreludeAlbum(java.lang.CharSequence gid, java.util.List<java.lang.CharSequence> label_relations_promotions, java.util.List<java.lang.CharSequence> editorial_promotions, java.util.List<java.lang.CharSequence> categories, com.spotify.ck.schema.AlbumCategory category, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extra, java.lang.CharSequence earliest_release_date, java.lang.CharSequence release_date, java.util.List<java.lang.CharSequence> genres, java.util.List<java.lang.CharSequence> discogs_uri, java.util.List<java.lang.CharSequence> musicbrainz_uri) {
    // Stores each argument as given. Lists and maps are not copied and nothing is checked against
    // the schema, so a null gid or a null list is accepted here and only fails when the record is
    // written.
    this.gid = gid;
    this.label_relations_promotions = label_relations_promotions;
    this.editorial_promotions = editorial_promotions;
    this.categories = categories;
    this.category = category;
    this.extra = extra;
    this.earliest_release_date = earliest_release_date;
    this.release_date = release_date;
    this.genres = genres;
    this.discogs_uri = discogs_uri;
    this.musicbrainz_uri = musicbrainz_uri;
  }

  /**
   * Returns the shared class schema, which the Avro runtime uses to map positions to fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers. For example, get(4) returns category and get(10) returns
   * musicbrainz_uri; any index outside 0 to 10 throws "Bad index".
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    case 1: return label_relations_promotions;
    case 2: return editorial_promotions;
    case 3: return categories;
    case 4: return category;
    case 5: return extra;
    case 6: return earliest_release_date;
    case 7: return release_date;
    case 8: return genres;
    case 9: return discogs_uri;
    case 10: return musicbrainz_uri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts to parameterized List and Map cannot be checked at run time, hence the suppression.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used by Avro readers while decoding. A value of the wrong raw type fails
    // here with ClassCastException. A List or Map with the wrong element types is stored as is and
    // only fails when an element is used. The reference is stored without copying or validation.
    switch (field$) {
    case 0: gid = (java.lang.CharSequence)value$; break;
    case 1: label_relations_promotions = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: editorial_promotions = (java.util.List<java.lang.CharSequence>)value$; break;
    case 3: categories = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: category = (com.spotify.ck.schema.AlbumCategory)value$; break;
    case 5: extra = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 6: earliest_release_date = (java.lang.CharSequence)value$; break;
    case 7: release_date = (java.lang.CharSequence)value$; break;
    case 8: genres = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: discogs_uri = (java.util.List<java.lang.CharSequence>)value$; break;
    case 10: musicbrainz_uri = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Stores the reference without schema validation. Unlike the builder setter, this accepts null
    // even though gid is not nullable.
    this.gid = value;
  }

  /**
   * Gets the value of the 'label_relations_promotions' field.
   * @return DEPRECATED: no longer updated
   */
  public java.util.List<java.lang.CharSequence> getLabelRelationsPromotions() {
    // Returns the live list, not a copy; changes through it alter this record.
    return label_relations_promotions;
  }

  /**
   * Sets the value of the 'label_relations_promotions' field.
   * DEPRECATED: no longer updated
   * @param value the value to set.
   */
  public void setLabelRelationsPromotions(java.util.List<java.lang.CharSequence> value) {
    // Accepts null without complaint, although the field is a plain array and writing the record
    // then fails.
    this.label_relations_promotions = value;
  }

  /**
   * Gets the value of the 'editorial_promotions' field.
   * @return DEPRECATED: no longer updated
   */
  public java.util.List<java.lang.CharSequence> getEditorialPromotions() {
    return editorial_promotions;
  }

  /**
   * Sets the value of the 'editorial_promotions' field.
   * DEPRECATED: no longer updated
   * @param value the value to set.
   */
  public void setEditorialPromotions(java.util.List<java.lang.CharSequence> value) {
    this.editorial_promotions = value;
  }

  /**
   * Gets the value of the 'categories' field.
   * @return UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
   */
  public java.util.List<java.lang.CharSequence> getCategories() {
    return categories;
  }

  /**
   * Sets the value of the 'categories' field.
   * UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
   * @param value the value to set.
   */
  public void setCategories(java.util.List<java.lang.CharSequence> value) {
    this.categories = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
   */
  public com.spotify.ck.schema.AlbumCategory getCategory() {
    // May return null, either because nothing was set or because a null union branch was decoded.
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
   * @param value the value to set.
   */
  public void setCategory(com.spotify.ck.schema.AlbumCategory value) {
    // Null is valid here because the field is a union with null.
    this.category = value;
  }

  /**
   * Gets the value of the 'extra' field.
   * @return DEPRECATED: no longer updated
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExtra() {
    // Returns the live map; changes through it alter this record.
    return extra;
  }

  /**
   * Sets the value of the 'extra' field.
   * DEPRECATED: no longer updated
   * @param value the value to set.
   */
  public void setExtra(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.extra = value;
  }

  /**
   * Gets the value of the 'earliest_release_date' field.
   * @return DEPRECATED: no longer updated
   */
  public java.lang.CharSequence getEarliestReleaseDate() {
    return earliest_release_date;
  }

  /**
   * Sets the value of the 'earliest_release_date' field.
   * DEPRECATED: no longer updated
   * @param value the value to set.
   */
  public void setEarliestReleaseDate(java.lang.CharSequence value) {
    this.earliest_release_date = value;
  }

  /**
   * Gets the value of the 'release_date' field.
   * @return DEPRECATED: no longer updated
   */
  public java.lang.CharSequence getReleaseDate() {
    return release_date;
  }

  /**
   * Sets the value of the 'release_date' field.
   * DEPRECATED: no longer updated
   * @param value the value to set.
   */
  public void setReleaseDate(java.lang.CharSequence value) {
    this.release_date = value;
  }

  /**
   * Gets the value of the 'genres' field.
   * @return DEPRECATED: no longer updated
   */
  public java.util.List<java.lang.CharSequence> getGenres() {
    return genres;
  }

  /**
   * Sets the value of the 'genres' field.
   * DEPRECATED: no longer updated
   * @param value the value to set.
   */
  public void setGenres(java.util.List<java.lang.CharSequence> value) {
    this.genres = value;
  }

  /**
   * Gets the value of the 'discogs_uri' field.
   * @return DEPRECATED: no longer updated
   */
  public java.util.List<java.lang.CharSequence> getDiscogsUri() {
    return discogs_uri;
  }

  /**
   * Sets the value of the 'discogs_uri' field.
   * DEPRECATED: no longer updated
   * @param value the value to set.
   */
  public void setDiscogsUri(java.util.List<java.lang.CharSequence> value) {
    this.discogs_uri = value;
  }

  /**
   * Gets the value of the 'musicbrainz_uri' field.
   * @return DEPRECATED: no longer updated
   */
  public java.util.List<java.lang.CharSequence> getMusicbrainzUri() {
    return musicbrainz_uri;
  }

  /**
   * Sets the value of the 'musicbrainz_uri' field.
   * DEPRECATED: no longer updated
   * @param value the value to set.
   */
  public void setMusicbrainzUri(java.util.List<java.lang.CharSequence> value) {
    this.musicbrainz_uri = value;
  }

  /**
   * Creates a new PreludeAlbum RecordBuilder.
   * @return A new PreludeAlbum RecordBuilder
   */
  public static com.spotify.ck.schema.PreludeAlbum.Builder newBuilder() {
    // Starts a builder with no field set; build then fills unset fields from the schema defaults.
    return new com.spotify.ck.schema.PreludeAlbum.Builder();
  }

  /**
   * Creates a new PreludeAlbum RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PreludeAlbum RecordBuilder
   */
  public static com.spotify.ck.schema.PreludeAlbum.Builder newBuilder(com.spotify.ck.schema.PreludeAlbum.Builder other) {
    return new com.spotify.ck.schema.PreludeAlbum.Builder(other);
  }

  /**
   * Creates a new PreludeAlbum RecordBuilder by copying an existing PreludeAlbum instance.
   * @param other The existing instance to copy.
   * @return A new PreludeAlbum RecordBuilder
   */
  public static com.spotify.ck.schema.PreludeAlbum.Builder newBuilder(com.spotify.ck.schema.PreludeAlbum other) {
    // Values are deep-copied, so later changes to other's lists, map or category do not reach the
    // builder.
    return new com.spotify.ck.schema.PreludeAlbum.Builder(other);
  }

  /**
   * RecordBuilder for PreludeAlbum instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PreludeAlbum>
    implements org.apache.avro.data.RecordBuilder<PreludeAlbum> {

    /**
     * Each value is paired with a flag at the same position in fieldSetFlags(). build uses the
     * value only when its flag is set, and otherwise uses the schema default.
     */
    private java.lang.CharSequence gid;
    private java.util.List<java.lang.CharSequence> label_relations_promotions;
    private java.util.List<java.lang.CharSequence> editorial_promotions;
    private java.util.List<java.lang.CharSequence> categories;
    private com.spotify.ck.schema.AlbumCategory category;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extra;
    private java.lang.CharSequence earliest_release_date;
    private java.lang.CharSequence release_date;
    private java.util.List<java.lang.CharSequence> genres;
    private java.util.List<java.lang.CharSequence> discogs_uri;
    private java.util.List<java.lang.CharSequence> musicbrainz_uri;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.PreludeAlbum.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.gid = other.gid;
      this.label_relations_promotions = data().deepCopy(fields()[1].schema(), other.label_relations_promotions);
      this.editorial_promotions = data().deepCopy(fields()[2].schema(), other.editorial_promotions);
      this.categories = data().deepCopy(fields()[3].schema(), other.categories);
      this.category = data().deepCopy(fields()[4].schema(), other.category);
      this.extra = data().deepCopy(fields()[5].schema(), other.extra);
      this.earliest_release_date = other.earliest_release_date;
      this.release_date = other.release_date;
      this.genres = data().deepCopy(fields()[8].schema(), other.genres);
      this.discogs_uri = data().deepCopy(fields()[9].schema(), other.discogs_uri);
      this.musicbrainz_uri = data().deepCopy(fields()[10].schema(), other.musicbrainz_uri);
    }

    /**
     * Creates a Builder by copying an existing PreludeAlbum instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.PreludeAlbum other) {
      super(SCHEMA$);
      // isValidValue rejects null for a field whose schema does not allow it. A null gid or null
      // list in the source therefore leaves that flag unset, and build falls back to the schema
      // default, or fails for gid, which has none.
      if (isValidValue(fields()[0], other.gid)) {
        // Deep copy, so the builder and the source record share no lists, maps or nested category.
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.label_relations_promotions)) {
        this.label_relations_promotions = data().deepCopy(fields()[1].schema(), other.label_relations_promotions);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.editorial_promotions)) {
        this.editorial_promotions = data().deepCopy(fields()[2].schema(), other.editorial_promotions);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.categories)) {
        this.categories = data().deepCopy(fields()[3].schema(), other.categories);
        fieldSetFlags()[3] = true;
      }
      // A null category is valid for the union and is copied with its flag set, so build keeps
      // null rather than taking a default.
      if (isValidValue(fields()[4], other.category)) {
        this.category = data().deepCopy(fields()[4].schema(), other.category);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.extra)) {
        this.extra = data().deepCopy(fields()[5].schema(), other.extra);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.earliest_release_date)) {
        this.earliest_release_date = data().deepCopy(fields()[6].schema(), other.earliest_release_date);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.release_date)) {
        this.release_date = data().deepCopy(fields()[7].schema(), other.release_date);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.genres)) {
        this.genres = data().deepCopy(fields()[8].schema(), other.genres);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.discogs_uri)) {
        this.discogs_uri = data().deepCopy(fields()[9].schema(), other.discogs_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.musicbrainz_uri)) {
        this.musicbrainz_uri = data().deepCopy(fields()[10].schema(), other.musicbrainz_uri);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setGid(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because gid is not nullable; in that case
      // neither the value nor the flag changes.
      validate(fields()[0], value);
      this.gid = value;
      // Setting the flag is what makes build use this value instead of the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      // Reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearGid() {
      // After clearing, build fails until gid is set again, since the field has no default.
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'label_relations_promotions' field.
      * DEPRECATED: no longer updated
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getLabelRelationsPromotions() {
      return label_relations_promotions;
    }

    /**
      * Sets the value of the 'label_relations_promotions' field.
      * DEPRECATED: no longer updated
      * @param value The value of 'label_relations_promotions'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setLabelRelationsPromotions(java.util.List<java.lang.CharSequence> value) {
      // Rejects null because the field is a plain array. The list is stored by reference, not
      // copied, so later changes to it show up in the built record.
      validate(fields()[1], value);
      this.label_relations_promotions = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'label_relations_promotions' field has been set.
      * DEPRECATED: no longer updated
      * @return True if the 'label_relations_promotions' field has been set, false otherwise.
      */
    public boolean hasLabelRelationsPromotions() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'label_relations_promotions' field.
      * DEPRECATED: no longer updated
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearLabelRelationsPromotions() {
      label_relations_promotions = null;
      // With the flag cleared, build supplies an empty list from the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'editorial_promotions' field.
      * DEPRECATED: no longer updated
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getEditorialPromotions() {
      return editorial_promotions;
    }

    /**
      * Sets the value of the 'editorial_promotions' field.
      * DEPRECATED: no longer updated
      * @param value The value of 'editorial_promotions'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setEditorialPromotions(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      this.editorial_promotions = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'editorial_promotions' field has been set.
      * DEPRECATED: no longer updated
      * @return True if the 'editorial_promotions' field has been set, false otherwise.
      */
    public boolean hasEditorialPromotions() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'editorial_promotions' field.
      * DEPRECATED: no longer updated
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearEditorialPromotions() {
      editorial_promotions = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'categories' field.
      * UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getCategories() {
      return categories;
    }

    /**
      * Sets the value of the 'categories' field.
      * UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
      * @param value The value of 'categories'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setCategories(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[3], value);
      this.categories = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'categories' field has been set.
      * UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
      * @return True if the 'categories' field has been set, false otherwise.
      */
    public boolean hasCategories() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'categories' field.
      * UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearCategories() {
      categories = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
      * @return The value.
      */
    public com.spotify.ck.schema.AlbumCategory getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
      * @param value The value of 'category'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setCategory(com.spotify.ck.schema.AlbumCategory value) {
      // Null passes validation for this union field and counts as set, so build keeps null.
      validate(fields()[4], value);
      this.category = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      // Also true after setCategory(null), since a set null is still a set value.
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'category' field.
      * UPDATED DAILY: album.category* in spotify-entities has equivalent data and is preferred
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearCategory() {
      // build then yields null from the schema default rather than from the stored value.
      category = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'extra' field.
      * DEPRECATED: no longer updated
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExtra() {
      return extra;
    }

    /**
      * Sets the value of the 'extra' field.
      * DEPRECATED: no longer updated
      * @param value The value of 'extra'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setExtra(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // Rejects null: extra is a map with default {}, not a nullable field.
      validate(fields()[5], value);
      this.extra = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'extra' field has been set.
      * DEPRECATED: no longer updated
      * @return True if the 'extra' field has been set, false otherwise.
      */
    public boolean hasExtra() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'extra' field.
      * DEPRECATED: no longer updated
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearExtra() {
      // build then supplies an empty map from the schema default.
      extra = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'earliest_release_date' field.
      * DEPRECATED: no longer updated
      * @return The value.
      */
    public java.lang.CharSequence getEarliestReleaseDate() {
      return earliest_release_date;
    }

    /**
      * Sets the value of the 'earliest_release_date' field.
      * DEPRECATED: no longer updated
      * @param value The value of 'earliest_release_date'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setEarliestReleaseDate(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.earliest_release_date = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'earliest_release_date' field has been set.
      * DEPRECATED: no longer updated
      * @return True if the 'earliest_release_date' field has been set, false otherwise.
      */
    public boolean hasEarliestReleaseDate() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'earliest_release_date' field.
      * DEPRECATED: no longer updated
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearEarliestReleaseDate() {
      // build then yields null, the schema default for this union.
      earliest_release_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'release_date' field.
      * DEPRECATED: no longer updated
      * @return The value.
      */
    public java.lang.CharSequence getReleaseDate() {
      return release_date;
    }

    /**
      * Sets the value of the 'release_date' field.
      * DEPRECATED: no longer updated
      * @param value The value of 'release_date'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setReleaseDate(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.release_date = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'release_date' field has been set.
      * DEPRECATED: no longer updated
      * @return True if the 'release_date' field has been set, false otherwise.
      */
    public boolean hasReleaseDate() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'release_date' field.
      * DEPRECATED: no longer updated
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearReleaseDate() {
      release_date = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'genres' field.
      * DEPRECATED: no longer updated
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getGenres() {
      return genres;
    }

    /**
      * Sets the value of the 'genres' field.
      * DEPRECATED: no longer updated
      * @param value The value of 'genres'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setGenres(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[8], value);
      this.genres = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'genres' field has been set.
      * DEPRECATED: no longer updated
      * @return True if the 'genres' field has been set, false otherwise.
      */
    public boolean hasGenres() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'genres' field.
      * DEPRECATED: no longer updated
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearGenres() {
      genres = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'discogs_uri' field.
      * DEPRECATED: no longer updated
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getDiscogsUri() {
      return discogs_uri;
    }

    /**
      * Sets the value of the 'discogs_uri' field.
      * DEPRECATED: no longer updated
      * @param value The value of 'discogs_uri'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setDiscogsUri(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[9], value);
      this.discogs_uri = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'discogs_uri' field has been set.
      * DEPRECATED: no longer updated
      * @return True if the 'discogs_uri' field has been set, false otherwise.
      */
    public boolean hasDiscogsUri() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'discogs_uri' field.
      * DEPRECATED: no longer updated
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearDiscogsUri() {
      discogs_uri = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'musicbrainz_uri' field.
      * DEPRECATED: no longer updated
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getMusicbrainzUri() {
      return musicbrainz_uri;
    }

    /**
      * Sets the value of the 'musicbrainz_uri' field.
      * DEPRECATED: no longer updated
      * @param value The value of 'musicbrainz_uri'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder setMusicbrainzUri(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[10], value);
      this.musicbrainz_uri = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'musicbrainz_uri' field has been set.
      * DEPRECATED: no longer updated
      * @return True if the 'musicbrainz_uri' field has been set, false otherwise.
      */
    public boolean hasMusicbrainzUri() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'musicbrainz_uri' field.
      * DEPRECATED: no longer updated
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeAlbum.Builder clearMusicbrainzUri() {
      musicbrainz_uri = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, and otherwise a fresh copy of its
     * schema default. Set values are passed by reference, so the record shares lists and maps with
     * this builder. Records built from one builder each get their own default lists.
     */
    @Override
    public PreludeAlbum build() {
      try {
        PreludeAlbum record = new PreludeAlbum();
        // gid has no default, so if it was never set or was cleared, defaultValue throws and build
        // fails.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Arrays default to [], so unset lists come out empty rather than null.
        record.label_relations_promotions = fieldSetFlags()[1] ? this.label_relations_promotions : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.editorial_promotions = fieldSetFlags()[2] ? this.editorial_promotions : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        record.categories = fieldSetFlags()[3] ? this.categories : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        // An unset category comes out null, the first-branch default of its union.
        record.category = fieldSetFlags()[4] ? this.category : (com.spotify.ck.schema.AlbumCategory) defaultValue(fields()[4]);
        // An unset extra comes out as an empty map.
        record.extra = fieldSetFlags()[5] ? this.extra : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[5]);
        record.earliest_release_date = fieldSetFlags()[6] ? this.earliest_release_date : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.release_date = fieldSetFlags()[7] ? this.release_date : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.genres = fieldSetFlags()[8] ? this.genres : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        record.discogs_uri = fieldSetFlags()[9] ? this.discogs_uri : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[9]);
        record.musicbrainz_uri = fieldSetFlags()[10] ? this.musicbrainz_uri : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[10]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure, including a missing default or a bad cast, reaches the caller as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
