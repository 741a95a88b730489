package com.spotify.tars.schema.v2;

/**
 * One playlist record with fifteen fields bound to SCHEMA$. Records are mutable and hold their
 * collections by reference. The Builder checks nulls against the schema and fills in defaults; the
 * constructors do neither.
 */
@org.apache.avro.specific.AvroGenerated
public class ProgrammedPlaylist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index, from 0 for name to 14 for image.
   * get, put and the builder's fields() and fieldSetFlags() all address fields by that position.
   * Inserting, removing or reordering a schema field without renumbering every switch case and
   * array index would silently move values into the wrong field. Only dau, status and image carry
   * defaults (an empty map, null and null). The other twelve fields must be set explicitly before
   * Builder.build() can succeed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProgrammedPlaylist\",\"namespace\":\"com.spotify.tars.schema.v2\",\"doc\":\"Programmed Playlist Data (ginger format)\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"Playlist title - non Spotify playlist names will be blanked out due to GDPR\"},{\"name\":\"playlist_uri_v2\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Playlist URI' }\"},{\"name\":\"legacy_playlist_uris_v2\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Legacy playlist URIs' }\"},{\"name\":\"playlist_type\",\"type\":\"string\",\"doc\":\"Playlist type: editorial, algotorial or unknown\"},{\"name\":\"start_date\",\"type\":\"string\",\"doc\":\"Playlist is valid between start date and end date, date format is YYYY-MM-DD\"},{\"name\":\"end_date\",\"type\":\"string\",\"doc\":\"Playlist is valid between start date and end date, date format is YYYY-MM-DD\"},{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PlaylistCategory\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"Category Name\"},{\"name\":\"values\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}},\"doc\":\"Playlist categories\"},{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Playlist tags\"},{\"name\":\"related_v2\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Playlist related URIs' }\"},{\"name\":\"created\",\"type\":\"long\",\"doc\":\"Created timestamp\"},{\"name\":\"updated\",\"type\":\"long\",\"doc\":\"Last update timestamp\"},{\"name\":\"deleted\",\"type\":\"boolean\",\"doc\":\"Deleted Flag\"},{\"name\":\"dau\",\"type\":{\"type\":\"map\",\"values\":\"long\"},\"doc\":\"Contains regional dau metrics, keyed by lower case country code\",\"default\":{}},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"Specifies the status of the playlist, e.g. PUBLISHED or UNPUBLISHED\",\"default\":null},{\"name\":\"image\",\"type\":[\"null\",\"string\"],\"doc\":\"Specifies the url to the playlist cover image\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are typed CharSequence because Avro's readers decode them as Utf8 rather than String.
   * A Utf8 never equals a String, so compare these values through toString().
   */
  private java.lang.CharSequence name;
  private java.lang.CharSequence playlist_uri_v2;
  private java.util.List<java.lang.CharSequence> legacy_playlist_uris_v2;
  private java.lang.CharSequence playlist_type;
  /**
   * start_date and end_date are plain strings. Nothing here checks the YYYY-MM-DD format or that
   * the start precedes the end.
   */
  private java.lang.CharSequence start_date;
  private java.lang.CharSequence end_date;
  private java.util.List<PlaylistCategory> categories;
  private java.util.List<java.lang.CharSequence> tags;
  private java.util.List<java.lang.CharSequence> related_v2;
  /**
   * created, updated and deleted are primitives, so they can never be null. The no-arg constructor
   * leaves them 0 and false, while the object fields stay null.
   */
  private long created;
  private long updated;
  private boolean deleted;
  /**
   * Keys share the CharSequence typing. In a decoded record they may be Utf8, in which case a
   * lookup with a String key misses.
   */
  private java.util.Map<java.lang.CharSequence, java.lang.Long> dau;
  private java.lang.CharSequence status;
  private java.lang.CharSequence image;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProgrammedPlaylist() {}

  /**
   * All-args constructor.
   * @param name Playlist title - non Spotify playlist names will be blanked out due to GDPR
   * @param playlist_uri_v2 {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist URI' } }
   * @param legacy_playlist_uris_v2 {@code { policy: { semanticType: noUsernameURI }, description: 'Legacy playlist URIs' } }
   * @param playlist_type Playlist type: editorial, algotorial or unknown
   * @param start_date Playlist is valid between start date and end date, date format is YYYY-MM-DD
   * @param end_date Playlist is valid between start date and end date, date format is YYYY-MM-DD
   * @param categories Playlist categories
   * @param tags Playlist tags
   * @param related_v2 {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist related URIs' } }
   * @param created Created timestamp
   * @param updated Last update timestamp
   * @param deleted Deleted Flag
   * @param dau Contains regional dau metrics, keyed by lower case country code
   * @param status Specifies the status of the playlist, e.g. PUBLISHED or UNPUBLISHED
   * @param image Specifies the url to the playlist cover image
   */
  public ProgrammedPlaylist(java.lang.CharSequence name, java.lang.CharSequence playlist_uri_v2, java.util.List<java.lang.CharSequence> legacy_playlist_uris_v2, java.lang.CharSequence playlist_type, java.lang.CharSequence start_date, java.lang.CharSequence end_date, java.util.List<PlaylistCategory> categories, java.util.List<java.lang.CharSequence> tags, java.util.List<java.lang.CharSequence> related_v2, java.lang.Long created, java.lang.Long updated, java.lang.Boolean deleted, java.util.Map<java.lang.CharSequence, java.lang.Long> dau, java.lang.CharSequence status, java.lang.CharSequence image) {
    // Arguments are stored by reference without validation, so nothing here rejects null for a
    // field the schema marks non-nullable. The Long and Boolean arguments are unboxed into
    // primitive fields below, so passing null for created, updated or deleted throws
    // NullPointerException.
    this.name = name;
    this.playlist_uri_v2 = playlist_uri_v2;
    this.legacy_playlist_uris_v2 = legacy_playlist_uris_v2;
    this.playlist_type = playlist_type;
    this.start_date = start_date;
    this.end_date = end_date;
    this.categories = categories;
    this.tags = tags;
    this.related_v2 = related_v2;
    this.created = created;
    this.updated = updated;
    this.deleted = deleted;
    this.dau = dau;
    this.status = status;
    this.image = image;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows schema position. created, updated and deleted come back boxed, never null.
   * Any index outside 0 to 14 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return playlist_uri_v2;
    case 2: return legacy_playlist_uris_v2;
    case 3: return playlist_type;
    case 4: return start_date;
    case 5: return end_date;
    case 6: return categories;
    case 7: return tags;
    case 8: return related_v2;
    case 9: return created;
    case 10: return updated;
    case 11: return deleted;
    case 12: return dau;
    case 13: return status;
    case 14: return image;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Values arrive in schema order, typically from Avro's decoders. The casts to List and Map are
   * unchecked, so an element of the wrong type is caught only when it is later read. A null for
   * index 9, 10 or 11 throws NullPointerException when unboxed into the primitive field. Any index
   * outside 0 to 14 throws AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: playlist_uri_v2 = (java.lang.CharSequence)value$; break;
    case 2: legacy_playlist_uris_v2 = (java.util.List<java.lang.CharSequence>)value$; break;
    case 3: playlist_type = (java.lang.CharSequence)value$; break;
    case 4: start_date = (java.lang.CharSequence)value$; break;
    case 5: end_date = (java.lang.CharSequence)value$; break;
    case 6: categories = (java.util.List<PlaylistCategory>)value$; break;
    case 7: tags = (java.util.List<java.lang.CharSequence>)value$; break;
    case 8: related_v2 = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: created = (java.lang.Long)value$; break;
    case 10: updated = (java.lang.Long)value$; break;
    case 11: deleted = (java.lang.Boolean)value$; break;
    case 12: dau = (java.util.Map<java.lang.CharSequence, java.lang.Long>)value$; break;
    case 13: status = (java.lang.CharSequence)value$; break;
    case 14: image = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return Playlist title - non Spotify playlist names will be blanked out due to GDPR
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Playlist title - non Spotify playlist names will be blanked out due to GDPR
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'playlist_uri_v2' field.
   * @return {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist URI' } }
   */
  public java.lang.CharSequence getPlaylistUriV2() {
    return playlist_uri_v2;
  }

  /**
   * Sets the value of the 'playlist_uri_v2' field.
   * {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist URI' } }
   * @param value the value to set.
   */
  public void setPlaylistUriV2(java.lang.CharSequence value) {
    this.playlist_uri_v2 = value;
  }

  /**
   * Gets the value of the 'legacy_playlist_uris_v2' field.
   * @return {@code { policy: { semanticType: noUsernameURI }, description: 'Legacy playlist URIs' } }
   */
  public java.util.List<java.lang.CharSequence> getLegacyPlaylistUrisV2() {
    // Returns the stored list itself, so changes made through it change this record. The other
    // list and map getters behave the same way.
    return legacy_playlist_uris_v2;
  }

  /**
   * Sets the value of the 'legacy_playlist_uris_v2' field.
   * {@code { policy: { semanticType: noUsernameURI }, description: 'Legacy playlist URIs' } }
   * @param value the value to set.
   */
  public void setLegacyPlaylistUrisV2(java.util.List<java.lang.CharSequence> value) {
    this.legacy_playlist_uris_v2 = value;
  }

  /**
   * Gets the value of the 'playlist_type' field.
   * @return Playlist type: editorial, algotorial or unknown
   */
  public java.lang.CharSequence getPlaylistType() {
    return playlist_type;
  }

  /**
   * Sets the value of the 'playlist_type' field.
   * Playlist type: editorial, algotorial or unknown
   * @param value the value to set.
   */
  public void setPlaylistType(java.lang.CharSequence value) {
    this.playlist_type = value;
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return Playlist is valid between start date and end date, date format is YYYY-MM-DD
   */
  public java.lang.CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * Playlist is valid between start date and end date, date format is YYYY-MM-DD
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    this.start_date = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   * @return Playlist is valid between start date and end date, date format is YYYY-MM-DD
   */
  public java.lang.CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   * Playlist is valid between start date and end date, date format is YYYY-MM-DD
   * @param value the value to set.
   */
  public void setEndDate(java.lang.CharSequence value) {
    this.end_date = value;
  }

  /**
   * Gets the value of the 'categories' field.
   * @return Playlist categories
   */
  public java.util.List<PlaylistCategory> getCategories() {
    return categories;
  }

  /**
   * Sets the value of the 'categories' field.
   * Playlist categories
   * @param value the value to set.
   */
  public void setCategories(java.util.List<PlaylistCategory> value) {
    this.categories = value;
  }

  /**
   * Gets the value of the 'tags' field.
   * @return Playlist tags
   */
  public java.util.List<java.lang.CharSequence> getTags() {
    return tags;
  }

  /**
   * Sets the value of the 'tags' field.
   * Playlist tags
   * @param value the value to set.
   */
  public void setTags(java.util.List<java.lang.CharSequence> value) {
    this.tags = value;
  }

  /**
   * Gets the value of the 'related_v2' field.
   * @return {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist related URIs' } }
   */
  public java.util.List<java.lang.CharSequence> getRelatedV2() {
    return related_v2;
  }

  /**
   * Sets the value of the 'related_v2' field.
   * {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist related URIs' } }
   * @param value the value to set.
   */
  public void setRelatedV2(java.util.List<java.lang.CharSequence> value) {
    this.related_v2 = value;
  }

  /**
   * Gets the value of the 'created' field.
   * @return Created timestamp
   */
  public java.lang.Long getCreated() {
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   * Created timestamp
   * @param value the value to set.
   */
  public void setCreated(java.lang.Long value) {
    // Unboxes into the primitive field, so passing null throws NullPointerException.
    this.created = value;
  }

  /**
   * Gets the value of the 'updated' field.
   * @return Last update timestamp
   */
  public java.lang.Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * Last update timestamp
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    // Unboxes into the primitive field, so passing null throws NullPointerException.
    this.updated = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   * @return Deleted Flag
   */
  public java.lang.Boolean getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * Deleted Flag
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    // Unboxes into the primitive field, so passing null throws NullPointerException.
    this.deleted = value;
  }

  /**
   * Gets the value of the 'dau' field.
   * @return Contains regional dau metrics, keyed by lower case country code
   */
  public java.util.Map<java.lang.CharSequence, java.lang.Long> getDau() {
    return dau;
  }

  /**
   * Sets the value of the 'dau' field.
   * Contains regional dau metrics, keyed by lower case country code
   * @param value the value to set.
   */
  public void setDau(java.util.Map<java.lang.CharSequence, java.lang.Long> value) {
    this.dau = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return Specifies the status of the playlist, e.g. PUBLISHED or UNPUBLISHED
   */
  public java.lang.CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * Specifies the status of the playlist, e.g. PUBLISHED or UNPUBLISHED
   * @param value the value to set.
   */
  public void setStatus(java.lang.CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'image' field.
   * @return Specifies the url to the playlist cover image
   */
  public java.lang.CharSequence getImage() {
    return image;
  }

  /**
   * Sets the value of the 'image' field.
   * Specifies the url to the playlist cover image
   * @param value the value to set.
   */
  public void setImage(java.lang.CharSequence value) {
    this.image = value;
  }

  /**
   * Creates a new ProgrammedPlaylist RecordBuilder.
   * @return A new ProgrammedPlaylist RecordBuilder
   */
  public static com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder newBuilder() {
    // Every flag starts false, so all fields from name through deleted must be set before build.
    return new com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder();
  }

  /**
   * Creates a new ProgrammedPlaylist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProgrammedPlaylist RecordBuilder
   */
  public static com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder newBuilder(com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder other) {
    return new com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder(other);
  }

  /**
   * Creates a new ProgrammedPlaylist RecordBuilder by copying an existing ProgrammedPlaylist instance.
   * @param other The existing instance to copy.
   * @return A new ProgrammedPlaylist RecordBuilder
   */
  public static com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder newBuilder(com.spotify.tars.schema.v2.ProgrammedPlaylist other) {
    // The copy is deep, so edits made through the returned builder never reach other. Null values
    // in fields that do not admit null are left unset rather than copied.
    return new com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder(other);
  }

  /**
   * RecordBuilder for ProgrammedPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProgrammedPlaylist>
    implements org.apache.avro.data.RecordBuilder<ProgrammedPlaylist> {

    /**
     * The builder keeps its own value for every field, plus one set flag per index in
     * fieldSetFlags(). Its getters return these raw values, so an unset object field reads as null
     * and an unset primitive as 0 or false. This differs from what build would produce: dau reads
     * null here but builds as an empty map.
     */
    private java.lang.CharSequence name;
    private java.lang.CharSequence playlist_uri_v2;
    private java.util.List<java.lang.CharSequence> legacy_playlist_uris_v2;
    private java.lang.CharSequence playlist_type;
    private java.lang.CharSequence start_date;
    private java.lang.CharSequence end_date;
    private java.util.List<PlaylistCategory> categories;
    private java.util.List<java.lang.CharSequence> tags;
    private java.util.List<java.lang.CharSequence> related_v2;
    private long created;
    private long updated;
    private boolean deleted;
    private java.util.Map<java.lang.CharSequence, java.lang.Long> dau;
    private java.lang.CharSequence status;
    private java.lang.CharSequence image;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.name = other.name;
      this.playlist_uri_v2 = other.playlist_uri_v2;
      this.legacy_playlist_uris_v2 = data().deepCopy(fields()[2].schema(), other.legacy_playlist_uris_v2);
      this.playlist_type = other.playlist_type;
      this.start_date = other.start_date;
      this.end_date = other.end_date;
      this.categories = data().deepCopy(fields()[6].schema(), other.categories);
      this.tags = data().deepCopy(fields()[7].schema(), other.tags);
      this.related_v2 = data().deepCopy(fields()[8].schema(), other.related_v2);
      this.created = other.created;
      this.updated = other.updated;
      this.deleted = other.deleted;
      this.dau = data().deepCopy(fields()[12].schema(), other.dau);
      this.status = other.status;
      this.image = other.image;
    }

    /**
     * Creates a Builder by copying an existing ProgrammedPlaylist instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.tars.schema.v2.ProgrammedPlaylist other) {
            // All flags start false. Only fields that pass isValidValue get a value and a flag.
            super(SCHEMA$);
      // isValidValue is false only for a null in a field whose schema admits no null. Such a field
      // is skipped and left unset, so build later uses its default or fails. Accepted values go
      // through deepCopy, so the builder's lists, map and category records share no state with
      // other.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playlist_uri_v2)) {
        this.playlist_uri_v2 = data().deepCopy(fields()[1].schema(), other.playlist_uri_v2);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.legacy_playlist_uris_v2)) {
        this.legacy_playlist_uris_v2 = data().deepCopy(fields()[2].schema(), other.legacy_playlist_uris_v2);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playlist_type)) {
        this.playlist_type = data().deepCopy(fields()[3].schema(), other.playlist_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.start_date)) {
        this.start_date = data().deepCopy(fields()[4].schema(), other.start_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.end_date)) {
        this.end_date = data().deepCopy(fields()[5].schema(), other.end_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.categories)) {
        this.categories = data().deepCopy(fields()[6].schema(), other.categories);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tags)) {
        this.tags = data().deepCopy(fields()[7].schema(), other.tags);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.related_v2)) {
        this.related_v2 = data().deepCopy(fields()[8].schema(), other.related_v2);
        fieldSetFlags()[8] = true;
      }
      // A primitive boxes to a non-null value, so this check always passes and created, updated
      // and deleted are always copied and flagged.
      if (isValidValue(fields()[9], other.created)) {
        this.created = data().deepCopy(fields()[9].schema(), other.created);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.updated)) {
        this.updated = data().deepCopy(fields()[10].schema(), other.updated);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.deleted)) {
        this.deleted = data().deepCopy(fields()[11].schema(), other.deleted);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.dau)) {
        this.dau = data().deepCopy(fields()[12].schema(), other.dau);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.status)) {
        this.status = data().deepCopy(fields()[13].schema(), other.status);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.image)) {
        this.image = data().deepCopy(fields()[14].schema(), other.image);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * Playlist title - non Spotify playlist names will be blanked out due to GDPR
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Playlist title - non Spotify playlist names will be blanked out due to GDPR
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setName(java.lang.CharSequence value) {
      // validate rejects null with an AvroRuntimeException, because name has neither a null branch
      // nor a default. A non-null value is stored by reference, not copied. The other setters
      // follow the same pattern, with the null rule depending on each field's schema.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * Playlist title - non Spotify playlist names will be blanked out due to GDPR
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * Playlist title - non Spotify playlist names will be blanked out due to GDPR
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearName() {
      // Besides nulling the value, this makes build fail until name is set again, because the
      // field has no default.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'playlist_uri_v2' field.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist URI' } }
      * @return The value.
      */
    public java.lang.CharSequence getPlaylistUriV2() {
      return playlist_uri_v2;
    }

    /**
      * Sets the value of the 'playlist_uri_v2' field.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist URI' } }
      * @param value The value of 'playlist_uri_v2'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setPlaylistUriV2(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.playlist_uri_v2 = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'playlist_uri_v2' field has been set.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist URI' } }
      * @return True if the 'playlist_uri_v2' field has been set, false otherwise.
      */
    public boolean hasPlaylistUriV2() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'playlist_uri_v2' field.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist URI' } }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearPlaylistUriV2() {
      playlist_uri_v2 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'legacy_playlist_uris_v2' field.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Legacy playlist URIs' } }
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getLegacyPlaylistUrisV2() {
      return legacy_playlist_uris_v2;
    }

    /**
      * Sets the value of the 'legacy_playlist_uris_v2' field.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Legacy playlist URIs' } }
      * @param value The value of 'legacy_playlist_uris_v2'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setLegacyPlaylistUrisV2(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      this.legacy_playlist_uris_v2 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'legacy_playlist_uris_v2' field has been set.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Legacy playlist URIs' } }
      * @return True if the 'legacy_playlist_uris_v2' field has been set, false otherwise.
      */
    public boolean hasLegacyPlaylistUrisV2() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'legacy_playlist_uris_v2' field.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Legacy playlist URIs' } }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearLegacyPlaylistUrisV2() {
      legacy_playlist_uris_v2 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'playlist_type' field.
      * Playlist type: editorial, algotorial or unknown
      * @return The value.
      */
    public java.lang.CharSequence getPlaylistType() {
      return playlist_type;
    }

    /**
      * Sets the value of the 'playlist_type' field.
      * Playlist type: editorial, algotorial or unknown
      * @param value The value of 'playlist_type'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setPlaylistType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.playlist_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'playlist_type' field has been set.
      * Playlist type: editorial, algotorial or unknown
      * @return True if the 'playlist_type' field has been set, false otherwise.
      */
    public boolean hasPlaylistType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'playlist_type' field.
      * Playlist type: editorial, algotorial or unknown
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearPlaylistType() {
      playlist_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_date' field.
      * Playlist is valid between start date and end date, date format is YYYY-MM-DD
      * @return The value.
      */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }

    /**
      * Sets the value of the 'start_date' field.
      * Playlist is valid between start date and end date, date format is YYYY-MM-DD
      * @param value The value of 'start_date'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setStartDate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.start_date = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'start_date' field has been set.
      * Playlist is valid between start date and end date, date format is YYYY-MM-DD
      * @return True if the 'start_date' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'start_date' field.
      * Playlist is valid between start date and end date, date format is YYYY-MM-DD
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearStartDate() {
      start_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_date' field.
      * Playlist is valid between start date and end date, date format is YYYY-MM-DD
      * @return The value.
      */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }

    /**
      * Sets the value of the 'end_date' field.
      * Playlist is valid between start date and end date, date format is YYYY-MM-DD
      * @param value The value of 'end_date'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setEndDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.end_date = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'end_date' field has been set.
      * Playlist is valid between start date and end date, date format is YYYY-MM-DD
      * @return True if the 'end_date' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'end_date' field.
      * Playlist is valid between start date and end date, date format is YYYY-MM-DD
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'categories' field.
      * Playlist categories
      * @return The value.
      */
    public java.util.List<PlaylistCategory> getCategories() {
      return categories;
    }

    /**
      * Sets the value of the 'categories' field.
      * Playlist categories
      * @param value The value of 'categories'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setCategories(java.util.List<PlaylistCategory> value) {
      validate(fields()[6], value);
      this.categories = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'categories' field has been set.
      * Playlist categories
      * @return True if the 'categories' field has been set, false otherwise.
      */
    public boolean hasCategories() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'categories' field.
      * Playlist categories
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearCategories() {
      categories = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tags' field.
      * Playlist tags
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getTags() {
      return tags;
    }

    /**
      * Sets the value of the 'tags' field.
      * Playlist tags
      * @param value The value of 'tags'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setTags(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[7], value);
      this.tags = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'tags' field has been set.
      * Playlist tags
      * @return True if the 'tags' field has been set, false otherwise.
      */
    public boolean hasTags() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'tags' field.
      * Playlist tags
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearTags() {
      tags = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'related_v2' field.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist related URIs' } }
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getRelatedV2() {
      return related_v2;
    }

    /**
      * Sets the value of the 'related_v2' field.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist related URIs' } }
      * @param value The value of 'related_v2'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setRelatedV2(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[8], value);
      this.related_v2 = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'related_v2' field has been set.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist related URIs' } }
      * @return True if the 'related_v2' field has been set, false otherwise.
      */
    public boolean hasRelatedV2() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'related_v2' field.
      * {@code { policy: { semanticType: noUsernameURI }, description: 'Playlist related URIs' } }
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearRelatedV2() {
      related_v2 = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'created' field.
      * Created timestamp
      * @return The value.
      */
    public java.lang.Long getCreated() {
      // Returns 0 when never set, not null. hasCreated tells an unset field apart from an explicit
      // 0.
      return created;
    }

    /**
      * Sets the value of the 'created' field.
      * Created timestamp
      * @param value The value of 'created'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setCreated(long value) {
      // created is a long here, so the null check in validate can never fire. Any value, including
      // 0 or a negative number, is accepted.
      validate(fields()[9], value);
      this.created = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'created' field has been set.
      * Created timestamp
      * @return True if the 'created' field has been set, false otherwise.
      */
    public boolean hasCreated() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'created' field.
      * Created timestamp
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearCreated() {
      // Only the flag is reset; the long keeps its last value, so getCreated still returns it.
      // build ignores that value because the flag is false. build then fails, since created has no
      // default, until setCreated is called again.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated' field.
      * Last update timestamp
      * @return The value.
      */
    public java.lang.Long getUpdated() {
      return updated;
    }

    /**
      * Sets the value of the 'updated' field.
      * Last update timestamp
      * @param value The value of 'updated'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setUpdated(long value) {
      validate(fields()[10], value);
      this.updated = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'updated' field has been set.
      * Last update timestamp
      * @return True if the 'updated' field has been set, false otherwise.
      */
    public boolean hasUpdated() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'updated' field.
      * Last update timestamp
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearUpdated() {
      // As with clearCreated, the old long stays readable through getUpdated, but build fails
      // until updated is set again.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleted' field.
      * Deleted Flag
      * @return The value.
      */
    public java.lang.Boolean getDeleted() {
      // Returns false when never set; hasDeleted tells that apart from an explicit false.
      return deleted;
    }

    /**
      * Sets the value of the 'deleted' field.
      * Deleted Flag
      * @param value The value of 'deleted'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setDeleted(boolean value) {
      validate(fields()[11], value);
      this.deleted = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'deleted' field has been set.
      * Deleted Flag
      * @return True if the 'deleted' field has been set, false otherwise.
      */
    public boolean hasDeleted() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'deleted' field.
      * Deleted Flag
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearDeleted() {
      // The old boolean stays readable through getDeleted, but build fails until deleted is set
      // again.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'dau' field.
      * Contains regional dau metrics, keyed by lower case country code
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence, java.lang.Long> getDau() {
      return dau;
    }

    /**
      * Sets the value of the 'dau' field.
      * Contains regional dau metrics, keyed by lower case country code
      * @param value The value of 'dau'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setDau(java.util.Map<java.lang.CharSequence, java.lang.Long> value) {
      // dau has a default, so validate lets a null through here. build then keeps that null,
      // because the flag is set.
      validate(fields()[12], value);
      this.dau = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'dau' field has been set.
      * Contains regional dau metrics, keyed by lower case country code
      * @return True if the 'dau' field has been set, false otherwise.
      */
    public boolean hasDau() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'dau' field.
      * Contains regional dau metrics, keyed by lower case country code
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearDau() {
      // After clearing, build substitutes an empty map instead of null.
      dau = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * Specifies the status of the playlist, e.g. PUBLISHED or UNPUBLISHED
      * @return The value.
      */
    public java.lang.CharSequence getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * Specifies the status of the playlist, e.g. PUBLISHED or UNPUBLISHED
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setStatus(java.lang.CharSequence value) {
      // status is a union with null, so null passes validate and counts as a set value.
      validate(fields()[13], value);
      this.status = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * Specifies the status of the playlist, e.g. PUBLISHED or UNPUBLISHED
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      // True after setStatus(null), so this distinguishes an explicit null from an unset field,
      // even though both build to null.
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'status' field.
      * Specifies the status of the playlist, e.g. PUBLISHED or UNPUBLISHED
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearStatus() {
      status = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'image' field.
      * Specifies the url to the playlist cover image
      * @return The value.
      */
    public java.lang.CharSequence getImage() {
      return image;
    }

    /**
      * Sets the value of the 'image' field.
      * Specifies the url to the playlist cover image
      * @param value The value of 'image'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder setImage(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.image = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'image' field has been set.
      * Specifies the url to the playlist cover image
      * @return True if the 'image' field has been set, false otherwise.
      */
    public boolean hasImage() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'image' field.
      * Specifies the url to the playlist cover image
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.ProgrammedPlaylist.Builder clearImage() {
      image = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public ProgrammedPlaylist build() {
      // Each field takes the builder's value when its flag is set, and the schema default
      // otherwise. Fields 0 to 11 have no default, so leaving any of them unset makes defaultValue
      // fail, and build reports that failure. Values are not copied here. The record shares the
      // builder's lists, map and CharSequence objects, so mutating them after build also changes
      // the record.
      try {
        ProgrammedPlaylist record = new ProgrammedPlaylist();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.playlist_uri_v2 = fieldSetFlags()[1] ? this.playlist_uri_v2 : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.legacy_playlist_uris_v2 = fieldSetFlags()[2] ? this.legacy_playlist_uris_v2 : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        record.playlist_type = fieldSetFlags()[3] ? this.playlist_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.start_date = fieldSetFlags()[4] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.end_date = fieldSetFlags()[5] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.categories = fieldSetFlags()[6] ? this.categories : (java.util.List<PlaylistCategory>) defaultValue(fields()[6]);
        record.tags = fieldSetFlags()[7] ? this.tags : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[7]);
        record.related_v2 = fieldSetFlags()[8] ? this.related_v2 : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        // created, updated and deleted are primitives in the record. An unset flag sends them to
        // defaultValue, which fails because they have no default. A null is never unboxed into
        // them here.
        record.created = fieldSetFlags()[9] ? this.created : (java.lang.Long) defaultValue(fields()[9]);
        record.updated = fieldSetFlags()[10] ? this.updated : (java.lang.Long) defaultValue(fields()[10]);
        record.deleted = fieldSetFlags()[11] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[11]);
        // An unset dau becomes the schema default, an empty map, rather than null.
        record.dau = fieldSetFlags()[12] ? this.dau : (java.util.Map<java.lang.CharSequence, java.lang.Long>) defaultValue(fields()[12]);
        record.status = fieldSetFlags()[13] ? this.status : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.image = fieldSetFlags()[14] ? this.image : (java.lang.CharSequence) defaultValue(fields()[14]);
        return record;
      } catch (java.lang.Exception e) {
        // Catching Exception wraps every failure, including an AvroRuntimeException already thrown
        // by defaultValue. Callers therefore always see a single AvroRuntimeException whose cause
        // is the original error.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
