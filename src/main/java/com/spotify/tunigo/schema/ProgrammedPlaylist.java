package com.spotify.tunigo.schema;

/**
 * Avro specific record for a programmed playlist. Each field is stored directly and also reachable
 * by position through get and put. Nothing here parses or checks the date strings, the dau key
 * casing or the status values that the schema docs describe.
 */
@SuppressWarnings("all")
/** Programmed Playlist Data (ginger format) */
@org.apache.avro.specific.AvroGenerated
public class ProgrammedPlaylist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The position of each field in this schema fixes its index: name is 0 and image is 13. get,
   * put, fields() and fieldSetFlags() all rely on that order, so reordering, inserting or removing
   * a field here without changing every indexed branch below sends values to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProgrammedPlaylist\",\"namespace\":\"com.spotify.tunigo.schema\",\"doc\":\"Programmed Playlist Data (ginger format)\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: playlistName }, description: 'Playlist title' }\"},{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: personalDataURI }, description: 'Playlist URI' }\"},{\"name\":\"legacy_uris\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"{ policy: { semanticType: personalDataURI }, description: 'Legacy playlist URIs' }\"},{\"name\":\"playlist_type\",\"type\":\"string\",\"doc\":\"Playlist type, e.g. editorial\"},{\"name\":\"start_date\",\"type\":\"string\",\"doc\":\"Playlist is valid between start date and end date, date format is YYYY-MM-DD\"},{\"name\":\"end_date\",\"type\":\"string\",\"doc\":\"Playlist is valid between start date and end date, date format is YYYY-MM-DD\"},{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PlaylistCategory\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"Category Name\"},{\"name\":\"values\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}},\"doc\":\"Playlist categories\"},{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Playlist tags\"},{\"name\":\"related\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Playlist related uris\"},{\"name\":\"updated\",\"type\":\"long\",\"doc\":\"Last update timestamp\"},{\"name\":\"deleted\",\"type\":\"boolean\",\"doc\":\"Deleted Flag\"},{\"name\":\"dau\",\"type\":{\"type\":\"map\",\"values\":\"long\"},\"doc\":\"Contains regional dau metrics, keyed by lower case country code\",\"default\":{}},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"Specifies the status of the playlist, e.g. PUBLISHED or UNPUBLISHED\",\"default\":null},{\"name\":\"image\",\"type\":[\"null\",\"string\"],\"doc\":\"Specifies the url to the playlist cover image\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence name;
  private java.lang.CharSequence uri;
  private java.util.List<java.lang.CharSequence> legacy_uris;
  private java.lang.CharSequence playlist_type;
  private java.lang.CharSequence start_date;
  private java.lang.CharSequence end_date;
  private java.util.List<com.spotify.tunigo.schema.PlaylistCategory> categories;
  private java.util.List<java.lang.CharSequence> tags;
  private java.util.List<java.lang.CharSequence> related;
  /**
   * Kept as a primitive, so this field never holds null. The all-args constructor and put(9, ...)
   * unbox their argument, and a null Long there throws NullPointerException.
   */
  private long updated;
  /**
   * Kept as a primitive like updated. A null Boolean passed to the all-args constructor or to
   * put(10, ...) throws NullPointerException on unboxing.
   */
  private boolean deleted;
  /**
   * Only the key type constrains the dau map. The lower-case country code convention from the
   * schema doc is not enforced anywhere in this class.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.Long> dau;
  /**
   * status and image are unions with null in the schema, so null is a legal value for them. For
   * every other reference field, null only fails later, when the record is validated or written.
   */
  private java.lang.CharSequence status;
  private java.lang.CharSequence image;

  /**
   * Default constructor.
   */
  public ProgrammedPlaylist() {}

  /**
   * All-args constructor.
   */
  public ProgrammedPlaylist(java.lang.CharSequence name, java.lang.CharSequence uri, java.util.List<java.lang.CharSequence> legacy_uris, java.lang.CharSequence playlist_type, java.lang.CharSequence start_date, java.lang.CharSequence end_date, java.util.List<com.spotify.tunigo.schema.PlaylistCategory> categories, java.util.List<java.lang.CharSequence> tags, java.util.List<java.lang.CharSequence> related, java.lang.Long updated, java.lang.Boolean deleted, java.util.Map<java.lang.CharSequence,java.lang.Long> dau, java.lang.CharSequence status, java.lang.CharSequence image) {
    this.name = name;
    this.uri = uri;
    this.legacy_uris = legacy_uris;
    this.playlist_type = playlist_type;
    this.start_date = start_date;
    this.end_date = end_date;
    this.categories = categories;
    this.tags = tags;
    this.related = related;
    // Unboxing happens here: a null updated argument fails at this line, after the earlier fields
    // have already been assigned.
    this.updated = updated;
    this.deleted = deleted;
    this.dau = dau;
    this.status = status;
    this.image = image;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based read used by Avro writers and generic code. The updated and deleted branches
   * return boxed Long and Boolean values.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return uri;
    case 2: return legacy_uris;
    case 3: return playlist_type;
    case 4: return start_date;
    case 5: return end_date;
    case 6: return categories;
    case 7: return tags;
    case 8: return related;
    case 9: return updated;
    case 10: return deleted;
    case 11: return dau;
    case 12: return status;
    case 13: return image;
    // Any index outside 0..13, such as -1 or 14, fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts below are unchecked for generic element types. A List holding non-CharSequence
    // elements is accepted here and only fails when an element is read. A wrong top-level type
    // throws ClassCastException immediately.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: uri = (java.lang.CharSequence)value$; break;
    case 2: legacy_uris = (java.util.List<java.lang.CharSequence>)value$; break;
    case 3: playlist_type = (java.lang.CharSequence)value$; break;
    case 4: start_date = (java.lang.CharSequence)value$; break;
    case 5: end_date = (java.lang.CharSequence)value$; break;
    case 6: categories = (java.util.List<com.spotify.tunigo.schema.PlaylistCategory>)value$; break;
    case 7: tags = (java.util.List<java.lang.CharSequence>)value$; break;
    case 8: related = (java.util.List<java.lang.CharSequence>)value$; break;
    // A null value$ for this primitive-backed field throws NullPointerException on unboxing.
    case 9: updated = (java.lang.Long)value$; break;
    case 10: deleted = (java.lang.Boolean)value$; break;
    case 11: dau = (java.util.Map<java.lang.CharSequence,java.lang.Long>)value$; break;
    case 12: status = (java.lang.CharSequence)value$; break;
    case 13: image = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return Playlist title
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Playlist title
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // Setters on the record do no schema validation, unlike the Builder setters. Null or any other
    // value is stored as given, and lists and maps are kept by reference.
    this.name = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return Playlist URI
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * Playlist URI
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'legacy_uris' field.
   * @return Legacy playlist URIs
   */
  public java.util.List<java.lang.CharSequence> getLegacyUris() {
    return legacy_uris;
  }

  /**
   * Sets the value of the 'legacy_uris' field.
   * Legacy playlist URIs
   * @param value the value to set.
   */
  public void setLegacyUris(java.util.List<java.lang.CharSequence> value) {
    this.legacy_uris = value;
  }

  /**
   * Gets the value of the 'playlist_type' field.
   * @return Playlist type, e.g. editorial
   */
  public java.lang.CharSequence getPlaylistType() {
    return playlist_type;
  }

  /**
   * Sets the value of the 'playlist_type' field.
   * Playlist type, e.g. editorial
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
  public java.util.List<com.spotify.tunigo.schema.PlaylistCategory> getCategories() {
    return categories;
  }

  /**
   * Sets the value of the 'categories' field.
   * Playlist categories
   * @param value the value to set.
   */
  public void setCategories(java.util.List<com.spotify.tunigo.schema.PlaylistCategory> value) {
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
   * Gets the value of the 'related' field.
   * @return Playlist related uris
   */
  public java.util.List<java.lang.CharSequence> getRelated() {
    return related;
  }

  /**
   * Sets the value of the 'related' field.
   * Playlist related uris
   * @param value the value to set.
   */
  public void setRelated(java.util.List<java.lang.CharSequence> value) {
    this.related = value;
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
    this.deleted = value;
  }

  /**
   * Gets the value of the 'dau' field.
   * @return Contains regional dau metrics, keyed by lower case country code
   */
  public java.util.Map<java.lang.CharSequence,java.lang.Long> getDau() {
    return dau;
  }

  /**
   * Sets the value of the 'dau' field.
   * Contains regional dau metrics, keyed by lower case country code
   * @param value the value to set.
   */
  public void setDau(java.util.Map<java.lang.CharSequence,java.lang.Long> value) {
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

  /** Creates a new ProgrammedPlaylist RecordBuilder */
  public static com.spotify.tunigo.schema.ProgrammedPlaylist.Builder newBuilder() {
    return new com.spotify.tunigo.schema.ProgrammedPlaylist.Builder();
  }
  
  /** Creates a new ProgrammedPlaylist RecordBuilder by copying an existing Builder */
  public static com.spotify.tunigo.schema.ProgrammedPlaylist.Builder newBuilder(com.spotify.tunigo.schema.ProgrammedPlaylist.Builder other) {
    return new com.spotify.tunigo.schema.ProgrammedPlaylist.Builder(other);
  }
  
  /** Creates a new ProgrammedPlaylist RecordBuilder by copying an existing ProgrammedPlaylist instance */
  public static com.spotify.tunigo.schema.ProgrammedPlaylist.Builder newBuilder(com.spotify.tunigo.schema.ProgrammedPlaylist other) {
    // The returned Builder holds deep copies of other's fields, so later edits through the Builder
    // do not change other. A null other fails as soon as the Builder constructor reads its fields.
    return new com.spotify.tunigo.schema.ProgrammedPlaylist.Builder(other);
  }
  
  /**
   * RecordBuilder for ProgrammedPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProgrammedPlaylist>
    implements org.apache.avro.data.RecordBuilder<ProgrammedPlaylist> {

    private java.lang.CharSequence name;
    private java.lang.CharSequence uri;
    private java.util.List<java.lang.CharSequence> legacy_uris;
    private java.lang.CharSequence playlist_type;
    private java.lang.CharSequence start_date;
    private java.lang.CharSequence end_date;
    private java.util.List<com.spotify.tunigo.schema.PlaylistCategory> categories;
    private java.util.List<java.lang.CharSequence> tags;
    private java.util.List<java.lang.CharSequence> related;
    private long updated;
    private boolean deleted;
    private java.util.Map<java.lang.CharSequence,java.lang.Long> dau;
    private java.lang.CharSequence status;
    private java.lang.CharSequence image;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset. build() then takes the schema default for any field left
      // untouched, which works only for dau, status and image.
      super(com.spotify.tunigo.schema.ProgrammedPlaylist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.tunigo.schema.ProgrammedPlaylist.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.name = other.name;
      this.uri = other.uri;
      this.legacy_uris = data().deepCopy(fields()[2].schema(), other.legacy_uris);
      this.playlist_type = other.playlist_type;
      this.start_date = other.start_date;
      this.end_date = other.end_date;
      this.categories = data().deepCopy(fields()[6].schema(), other.categories);
      this.tags = data().deepCopy(fields()[7].schema(), other.tags);
      this.related = data().deepCopy(fields()[8].schema(), other.related);
      this.updated = other.updated;
      this.deleted = other.deleted;
      this.dau = data().deepCopy(fields()[11].schema(), other.dau);
      this.status = other.status;
      this.image = other.image;
    }
    
    /** Creates a Builder by copying an existing ProgrammedPlaylist instance */
    private Builder(com.spotify.tunigo.schema.ProgrammedPlaylist other) {
            // Each field is copied only if isValidValue accepts the current value. A null in a
            // non-nullable field is skipped and its flag stays false, so build() later falls back
            // to the schema default for it, or fails if that field has none.
            super(com.spotify.tunigo.schema.ProgrammedPlaylist.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        // The deep copy keeps this Builder from sharing lists, maps or nested PlaylistCategory
        // records with the source record.
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri)) {
        this.uri = data().deepCopy(fields()[1].schema(), other.uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.legacy_uris)) {
        this.legacy_uris = data().deepCopy(fields()[2].schema(), other.legacy_uris);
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
      if (isValidValue(fields()[8], other.related)) {
        this.related = data().deepCopy(fields()[8].schema(), other.related);
        fieldSetFlags()[8] = true;
      }
      // Here and at index 10, the primitive value is boxed for isValidValue and deepCopy, then
      // unboxed back into the primitive field.
      if (isValidValue(fields()[9], other.updated)) {
        this.updated = data().deepCopy(fields()[9].schema(), other.updated);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.deleted)) {
        this.deleted = data().deepCopy(fields()[10].schema(), other.deleted);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.dau)) {
        this.dau = data().deepCopy(fields()[11].schema(), other.dau);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.status)) {
        this.status = data().deepCopy(fields()[12].schema(), other.status);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.image)) {
        this.image = data().deepCopy(fields()[13].schema(), other.image);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setName(java.lang.CharSequence value) {
      // validate rejects null for a field whose schema does not allow it, so setName(null) throws
      // instead of setting the flag. The same check runs in every Builder setter. Only setStatus
      // and setImage accept null.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearName() {
      // Clearing resets both the value and the flag. With the flag false, build() ignores the
      // stored value and asks for the schema default, which name lacks, so build() throws until
      // name is set again.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.uri = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearUri() {
      uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'legacy_uris' field */
    public java.util.List<java.lang.CharSequence> getLegacyUris() {
      return legacy_uris;
    }
    
    /** Sets the value of the 'legacy_uris' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setLegacyUris(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      this.legacy_uris = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'legacy_uris' field has been set */
    public boolean hasLegacyUris() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'legacy_uris' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearLegacyUris() {
      legacy_uris = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playlist_type' field */
    public java.lang.CharSequence getPlaylistType() {
      return playlist_type;
    }
    
    /** Sets the value of the 'playlist_type' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setPlaylistType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.playlist_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_type' field has been set */
    public boolean hasPlaylistType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'playlist_type' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearPlaylistType() {
      playlist_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'start_date' field */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }
    
    /** Sets the value of the 'start_date' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setStartDate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.start_date = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'start_date' field has been set */
    public boolean hasStartDate() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'start_date' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearStartDate() {
      start_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'end_date' field */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }
    
    /** Sets the value of the 'end_date' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setEndDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.end_date = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'end_date' field has been set */
    public boolean hasEndDate() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'end_date' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'categories' field */
    public java.util.List<com.spotify.tunigo.schema.PlaylistCategory> getCategories() {
      return categories;
    }
    
    /** Sets the value of the 'categories' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setCategories(java.util.List<com.spotify.tunigo.schema.PlaylistCategory> value) {
      validate(fields()[6], value);
      this.categories = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'categories' field has been set */
    public boolean hasCategories() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'categories' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearCategories() {
      categories = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'tags' field */
    public java.util.List<java.lang.CharSequence> getTags() {
      return tags;
    }
    
    /** Sets the value of the 'tags' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setTags(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[7], value);
      this.tags = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'tags' field has been set */
    public boolean hasTags() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'tags' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearTags() {
      tags = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'related' field */
    public java.util.List<java.lang.CharSequence> getRelated() {
      return related;
    }
    
    /** Sets the value of the 'related' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setRelated(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[8], value);
      this.related = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'related' field has been set */
    public boolean hasRelated() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'related' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearRelated() {
      related = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setUpdated(long value) {
      validate(fields()[9], value);
      this.updated = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearUpdated() {
      // The primitive cannot be nulled, so only the flag is reset. The old value stays in the
      // field but build() never reads it while the flag is false. Because updated has no default,
      // build() fails until setUpdated is called again.
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }
    
    /** Sets the value of the 'deleted' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setDeleted(boolean value) {
      validate(fields()[10], value);
      this.deleted = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'deleted' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearDeleted() {
      // As with clearUpdated, only the flag is reset. build() will fail for deleted until
      // setDeleted is called again, since the schema gives it no default.
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'dau' field */
    public java.util.Map<java.lang.CharSequence,java.lang.Long> getDau() {
      return dau;
    }
    
    /** Sets the value of the 'dau' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setDau(java.util.Map<java.lang.CharSequence,java.lang.Long> value) {
      // The map is stored by reference, so later changes to the caller's map show up in the built
      // record. An empty map is valid and matches the schema default.
      validate(fields()[11], value);
      this.dau = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'dau' field has been set */
    public boolean hasDau() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'dau' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearDau() {
      // After this call build() uses the schema default, giving the record an empty dau map, not
      // null.
      dau = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public java.lang.CharSequence getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setStatus(java.lang.CharSequence value) {
      // Null passes validation here because status is a union with null. Setting null marks the
      // field as set with an explicit null, which matches the default value.
      validate(fields()[12], value);
      this.status = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'status' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearStatus() {
      status = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'image' field */
    public java.lang.CharSequence getImage() {
      return image;
    }
    
    /** Sets the value of the 'image' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder setImage(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.image = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'image' field has been set */
    public boolean hasImage() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'image' field */
    public com.spotify.tunigo.schema.ProgrammedPlaylist.Builder clearImage() {
      image = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public ProgrammedPlaylist build() {
      // build() never consults the values of unset fields. For each index it uses the Builder's
      // value when the flag is set, otherwise defaultValue for that schema field.
      try {
        com.spotify.tunigo.schema.ProgrammedPlaylist record = new com.spotify.tunigo.schema.ProgrammedPlaylist();
        // For the eleven fields without defaults, an unset flag makes defaultValue fail. The catch
        // below turns that failure into an AvroRuntimeException, so no partially filled record is
        // returned.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.uri = fieldSetFlags()[1] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.legacy_uris = fieldSetFlags()[2] ? this.legacy_uris : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        record.playlist_type = fieldSetFlags()[3] ? this.playlist_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.start_date = fieldSetFlags()[4] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.end_date = fieldSetFlags()[5] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.categories = fieldSetFlags()[6] ? this.categories : (java.util.List<com.spotify.tunigo.schema.PlaylistCategory>) defaultValue(fields()[6]);
        record.tags = fieldSetFlags()[7] ? this.tags : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[7]);
        record.related = fieldSetFlags()[8] ? this.related : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        // When the flag is unset, the result of defaultValue is unboxed into the primitive field.
        // A null here would throw NullPointerException, which is also caught below.
        record.updated = fieldSetFlags()[9] ? this.updated : (java.lang.Long) defaultValue(fields()[9]);
        record.deleted = fieldSetFlags()[10] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[10]);
        // When dau is unset, the record receives the schema default, an empty map. Set values,
        // including lists and maps, are assigned by reference with no copy.
        record.dau = fieldSetFlags()[11] ? this.dau : (java.util.Map<java.lang.CharSequence,java.lang.Long>) defaultValue(fields()[11]);
        // When unset, status and image take their null defaults, so a record built with neither
        // set holds null in both.
        record.status = fieldSetFlags()[12] ? this.status : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.image = fieldSetFlags()[13] ? this.image : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), whether a missing default, a cast or an unboxing error,
        // surfaces as an AvroRuntimeException wrapping the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
