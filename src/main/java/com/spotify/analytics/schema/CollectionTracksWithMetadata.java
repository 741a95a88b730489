package com.spotify.analytics.schema;

/**
 * Record for one collection track with its metadata. Its schema carries no doc strings. Every
 * field is a union of null and one type, with a default of null.
 */
@org.apache.avro.specific.AvroGenerated
public class CollectionTracksWithMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, so a malformed string makes the class fail to initialize. The field
   * order fixes positions 0..8: date 0, track_uri 1, username 2, uri_type 3, track_gid 4,
   * album_gid 5, artist_gid 6, unheard 7, added_at 8. get, put and the Builder's fields()[i] all
   * depend on this order, so adding or moving a field here means renumbering each of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionTracksWithMetadata\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"uri_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_gid\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"artist_gid\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"unheard\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"added_at\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema types date as a plain string, so no date format is checked on set or on read. All
   * seven string fields are CharSequence because decoded values may be Utf8 rather than String.
   * Compare them through toString().
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence track_uri;
  private java.lang.CharSequence username;
  private java.lang.CharSequence uri_type;
  private java.lang.CharSequence track_gid;
  private java.lang.CharSequence album_gid;
  private java.lang.CharSequence artist_gid;
  /**
   * Has three states: null, true and false. Null is distinct from false, and unboxing it throws
   * NullPointerException.
   */
  private java.lang.Boolean unheard;
  /**
   * A plain long with no logical type, so the schema fixes no unit for it. Null is possible here
   * as for every field.
   */
  private java.lang.Long added_at;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CollectionTracksWithMetadata() {}

  /**
   * All-args constructor.
   */
  public CollectionTracksWithMetadata(java.lang.CharSequence date, java.lang.CharSequence track_uri, java.lang.CharSequence username, java.lang.CharSequence uri_type, java.lang.CharSequence track_gid, java.lang.CharSequence album_gid, java.lang.CharSequence artist_gid, java.lang.Boolean unheard, java.lang.Long added_at) {
    // Seven of the nine parameters are CharSequence in a row, so swapping two of them still
    // compiles and stores values under the wrong names. The Builder's named setters avoid that.
    this.date = date;
    this.track_uri = track_uri;
    this.username = username;
    this.uri_type = uri_type;
    this.track_gid = track_gid;
    this.album_gid = album_gid;
    this.artist_gid = artist_gid;
    this.unheard = unheard;
    this.added_at = added_at;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access in schema order. An index outside 0..8 throws AvroRuntimeException. For
   * example, get(7) returns unheard and get(8) returns added_at.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return track_uri;
    case 2: return username;
    case 3: return uri_type;
    case 4: return track_gid;
    case 5: return album_gid;
    case 6: return artist_gid;
    case 7: return unheard;
    case 8: return added_at;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked. Passing a String for position 8 throws ClassCastException, while null
    // is accepted at any position.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: track_uri = (java.lang.CharSequence)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: uri_type = (java.lang.CharSequence)value$; break;
    case 4: track_gid = (java.lang.CharSequence)value$; break;
    case 5: album_gid = (java.lang.CharSequence)value$; break;
    case 6: artist_gid = (java.lang.CharSequence)value$; break;
    case 7: unheard = (java.lang.Boolean)value$; break;
    case 8: added_at = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Stores the reference as given without copying. This differs from the Builder's constructor
    // that copies from a record.
    this.date = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'uri_type' field.
   */
  public java.lang.CharSequence getUriType() {
    return uri_type;
  }

  /**
   * Sets the value of the 'uri_type' field.
   * @param value the value to set.
   */
  public void setUriType(java.lang.CharSequence value) {
    this.uri_type = value;
  }

  /**
   * Gets the value of the 'track_gid' field.
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'album_gid' field.
   */
  public java.lang.CharSequence getAlbumGid() {
    return album_gid;
  }

  /**
   * Sets the value of the 'album_gid' field.
   * @param value the value to set.
   */
  public void setAlbumGid(java.lang.CharSequence value) {
    this.album_gid = value;
  }

  /**
   * Gets the value of the 'artist_gid' field.
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'unheard' field.
   */
  public java.lang.Boolean getUnheard() {
    return unheard;
  }

  /**
   * Sets the value of the 'unheard' field.
   * @param value the value to set.
   */
  public void setUnheard(java.lang.Boolean value) {
    this.unheard = value;
  }

  /**
   * Gets the value of the 'added_at' field.
   */
  public java.lang.Long getAddedAt() {
    return added_at;
  }

  /**
   * Sets the value of the 'added_at' field.
   * @param value the value to set.
   */
  public void setAddedAt(java.lang.Long value) {
    this.added_at = value;
  }

  /**
   * Creates a new CollectionTracksWithMetadata RecordBuilder.
   * @return A new CollectionTracksWithMetadata RecordBuilder
   */
  public static com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder newBuilder() {
    return new com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder();
  }
  
  /**
   * Creates a new CollectionTracksWithMetadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CollectionTracksWithMetadata RecordBuilder
   */
  public static com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder newBuilder(com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder other) {
    return new com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder(other);
  }
  
  /**
   * Creates a new CollectionTracksWithMetadata RecordBuilder by copying an existing CollectionTracksWithMetadata instance.
   * @param other The existing instance to copy.
   * @return A new CollectionTracksWithMetadata RecordBuilder
   */
  public static com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder newBuilder(com.spotify.analytics.schema.CollectionTracksWithMetadata other) {
    return new com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for CollectionTracksWithMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CollectionTracksWithMetadata>
    implements org.apache.avro.data.RecordBuilder<CollectionTracksWithMetadata> {

    /**
     * Values are held here until build(). fieldSetFlags tracks which ones were set, since a field
     * set to null and an unset field both read back as null.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence track_uri;
    private java.lang.CharSequence username;
    private java.lang.CharSequence uri_type;
    private java.lang.CharSequence track_gid;
    private java.lang.CharSequence album_gid;
    private java.lang.CharSequence artist_gid;
    private java.lang.Boolean unheard;
    private java.lang.Long added_at;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.CollectionTracksWithMetadata.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.track_uri = other.track_uri;
      this.username = other.username;
      this.uri_type = other.uri_type;
      this.track_gid = other.track_gid;
      this.album_gid = other.album_gid;
      this.artist_gid = other.artist_gid;
      this.unheard = other.unheard;
      this.added_at = other.added_at;
    }
    
    /**
     * Creates a Builder by copying an existing CollectionTracksWithMetadata instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.CollectionTracksWithMetadata other) {
            super(com.spotify.analytics.schema.CollectionTracksWithMetadata.SCHEMA$);
      // Every union here includes null, so this check passes even for a null source value. Each of
      // the nine fields is therefore copied and marked set.
      if (isValidValue(fields()[0], other.date)) {
        // Deep-copied so that mutable string values in the source are not shared with the builder.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_uri)) {
        this.track_uri = data().deepCopy(fields()[1].schema(), other.track_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.uri_type)) {
        this.uri_type = data().deepCopy(fields()[3].schema(), other.uri_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.track_gid)) {
        this.track_gid = data().deepCopy(fields()[4].schema(), other.track_gid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.album_gid)) {
        this.album_gid = data().deepCopy(fields()[5].schema(), other.album_gid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.artist_gid)) {
        this.artist_gid = data().deepCopy(fields()[6].schema(), other.artist_gid);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.unheard)) {
        this.unheard = data().deepCopy(fields()[7].schema(), other.unheard);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.added_at)) {
        this.added_at = data().deepCopy(fields()[8].schema(), other.added_at);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder setDate(java.lang.CharSequence value) {
      // Validated before the value and flag change, so a rejected value leaves the builder
      // untouched. Null passes, because every field's union allows it.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // Reflects the flag only. After setDate(null) this is true, yet getDate returns null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder clearDate() {
      // Clearing the flag makes build() use the schema default, null, which gives the same result
      // as never setting the field.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }

    /**
      * Sets the value of the 'track_uri' field.
      * @param value The value of 'track_uri'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.track_uri = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_uri' field has been set.
      * @return True if the 'track_uri' field has been set, false otherwise.
      */
    public boolean hasTrackUri() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'track_uri' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getUriType() {
      return uri_type;
    }

    /**
      * Sets the value of the 'uri_type' field.
      * @param value The value of 'uri_type'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder setUriType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.uri_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'uri_type' field has been set.
      * @return True if the 'uri_type' field has been set, false otherwise.
      */
    public boolean hasUriType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'uri_type' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder clearUriType() {
      uri_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }

    /**
      * Sets the value of the 'track_gid' field.
      * @param value The value of 'track_gid'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder setTrackGid(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.track_gid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_gid' field has been set.
      * @return True if the 'track_gid' field has been set, false otherwise.
      */
    public boolean hasTrackGid() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'track_gid' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumGid() {
      return album_gid;
    }

    /**
      * Sets the value of the 'album_gid' field.
      * @param value The value of 'album_gid'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder setAlbumGid(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.album_gid = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'album_gid' field has been set.
      * @return True if the 'album_gid' field has been set, false otherwise.
      */
    public boolean hasAlbumGid() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'album_gid' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder clearAlbumGid() {
      album_gid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'artist_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }

    /**
      * Sets the value of the 'artist_gid' field.
      * @param value The value of 'artist_gid'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder setArtistGid(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.artist_gid = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'artist_gid' field has been set.
      * @return True if the 'artist_gid' field has been set, false otherwise.
      */
    public boolean hasArtistGid() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'artist_gid' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'unheard' field.
      * @return The value.
      */
    public java.lang.Boolean getUnheard() {
      return unheard;
    }

    /**
      * Sets the value of the 'unheard' field.
      * @param value The value of 'unheard'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder setUnheard(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.unheard = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'unheard' field has been set.
      * @return True if the 'unheard' field has been set, false otherwise.
      */
    public boolean hasUnheard() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'unheard' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder clearUnheard() {
      unheard = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'added_at' field.
      * @return The value.
      */
    public java.lang.Long getAddedAt() {
      return added_at;
    }

    /**
      * Sets the value of the 'added_at' field.
      * @param value The value of 'added_at'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder setAddedAt(java.lang.Long value) {
      validate(fields()[8], value);
      this.added_at = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'added_at' field has been set.
      * @return True if the 'added_at' field has been set, false otherwise.
      */
    public boolean hasAddedAt() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'added_at' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.CollectionTracksWithMetadata.Builder clearAddedAt() {
      added_at = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public CollectionTracksWithMetadata build() {
      try {
        com.spotify.analytics.schema.CollectionTracksWithMetadata record = new com.spotify.analytics.schema.CollectionTracksWithMetadata();
        // Each unset field falls back to its schema default, which is null for all nine. A builder
        // with only setUnheard(true) called builds a record whose other eight fields are null.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.track_uri = fieldSetFlags()[1] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.uri_type = fieldSetFlags()[3] ? this.uri_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.track_gid = fieldSetFlags()[4] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.album_gid = fieldSetFlags()[5] ? this.album_gid : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.artist_gid = fieldSetFlags()[6] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.unheard = fieldSetFlags()[7] ? this.unheard : (java.lang.Boolean) defaultValue(fields()[7]);
        record.added_at = fieldSetFlags()[8] ? this.added_at : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as a bad cast of a default, is rethrown as
        // the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
