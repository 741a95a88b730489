package com.spotify.data.reportingrecords;

/**
 * Record bound to SCHEMA$. The order of fields in the schema string fixes the numeric index that
 * get, put, fields() and fieldSetFlags() use. Moving a field here without moving it in the schema,
 * or the other way round, sends values to the wrong field.
 */
@SuppressWarnings("all")
/** Basic Metadata about all non-deleted playlists */
@org.apache.avro.specific.AvroGenerated
public class PlaylistMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and a value type with a null default, so any field may be
   * absent. Changing a field's position shifts the index of every field after it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistMetadata\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Basic Metadata about all non-deleted playlists\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Metadata date\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Playlist URI\",\"default\":null},{\"name\":\"last_touch\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the playlist was last touched\",\"default\":null},{\"name\":\"playlist_owner\",\"type\":[\"null\",\"string\"],\"doc\":\"Username of playlist owner (from playlist_contents)\",\"default\":null},{\"name\":\"playlist_length\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of tracks in the Playlist\",\"default\":null},{\"name\":\"play30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of 30-second streams from that playlist today\",\"default\":null},{\"name\":\"dau\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of DAU from that playlist\",\"default\":null},{\"name\":\"dau30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of DAU who streamed at least 30 seconds from the playlist\",\"default\":null},{\"name\":\"artists\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of distinct artists on the playlist\",\"default\":null},{\"name\":\"albums\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of distinct albums on the playlist\",\"default\":null},{\"name\":\"local_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of local tracks on the playlist\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed as CharSequence. A DatumReader may put org.apache.avro.util.Utf8
   * instances here rather than String, so compare them through toString().
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence last_touch;
  private java.lang.CharSequence playlist_owner;
  /**
   * Count fields are boxed Long and may be null. Unboxing a null one into a long throws
   * NullPointerException.
   */
  private java.lang.Long playlist_length;
  private java.lang.Long play30s;
  private java.lang.Long dau;
  private java.lang.Long dau30s;
  private java.lang.Long artists;
  private java.lang.Long albums;
  private java.lang.Long local_tracks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public PlaylistMetadata() {}

  /**
   * All-args constructor.
   */
  public PlaylistMetadata(java.lang.CharSequence date, java.lang.CharSequence uri, java.lang.CharSequence last_touch, java.lang.CharSequence playlist_owner, java.lang.Long playlist_length, java.lang.Long play30s, java.lang.Long dau, java.lang.Long dau30s, java.lang.Long artists, java.lang.Long albums, java.lang.Long local_tracks) {
    // Stores the arguments as given, with no schema validation and no copying. Arguments follow
    // schema field order.
    this.date = date;
    this.uri = uri;
    this.last_touch = last_touch;
    this.playlist_owner = playlist_owner;
    this.playlist_length = playlist_length;
    this.play30s = play30s;
    this.dau = dau;
    this.dau30s = dau30s;
    this.artists = artists;
    this.albums = albums;
    this.local_tracks = local_tracks;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema field order: 0 is date, 4 is playlist_length and 10 is
    // local_tracks. Any other index, such as 11 or -1, throws AvroRuntimeException.
    switch (field$) {
    case 0: return date;
    case 1: return uri;
    case 2: return last_touch;
    case 3: return playlist_owner;
    case 4: return playlist_length;
    case 5: return play30s;
    case 6: return dau;
    case 7: return dau30s;
    case 8: return artists;
    case 9: return albums;
    case 10: return local_tracks;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking the type, so a value of the wrong type for its index fails with
    // ClassCastException. The indexes must stay in step with get.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: uri = (java.lang.CharSequence)value$; break;
    case 2: last_touch = (java.lang.CharSequence)value$; break;
    case 3: playlist_owner = (java.lang.CharSequence)value$; break;
    case 4: playlist_length = (java.lang.Long)value$; break;
    case 5: play30s = (java.lang.Long)value$; break;
    case 6: dau = (java.lang.Long)value$; break;
    case 7: dau30s = (java.lang.Long)value$; break;
    case 8: artists = (java.lang.Long)value$; break;
    case 9: albums = (java.lang.Long)value$; break;
    case 10: local_tracks = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Metadata date
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Metadata date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters do not validate against the schema.
    this.date = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * Playlist URI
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
   * Gets the value of the 'last_touch' field.
   * Date the playlist was last touched
   */
  public java.lang.CharSequence getLastTouch() {
    return last_touch;
  }

  /**
   * Sets the value of the 'last_touch' field.
   * Date the playlist was last touched
   * @param value the value to set.
   */
  public void setLastTouch(java.lang.CharSequence value) {
    this.last_touch = value;
  }

  /**
   * Gets the value of the 'playlist_owner' field.
   * Username of playlist owner (from playlist_contents)
   */
  public java.lang.CharSequence getPlaylistOwner() {
    return playlist_owner;
  }

  /**
   * Sets the value of the 'playlist_owner' field.
   * Username of playlist owner (from playlist_contents)
   * @param value the value to set.
   */
  public void setPlaylistOwner(java.lang.CharSequence value) {
    this.playlist_owner = value;
  }

  /**
   * Gets the value of the 'playlist_length' field.
   * Number of tracks in the Playlist
   */
  public java.lang.Long getPlaylistLength() {
    return playlist_length;
  }

  /**
   * Sets the value of the 'playlist_length' field.
   * Number of tracks in the Playlist
   * @param value the value to set.
   */
  public void setPlaylistLength(java.lang.Long value) {
    this.playlist_length = value;
  }

  /**
   * Gets the value of the 'play30s' field.
   * Number of 30-second streams from that playlist today
   */
  public java.lang.Long getPlay30s() {
    return play30s;
  }

  /**
   * Sets the value of the 'play30s' field.
   * Number of 30-second streams from that playlist today
   * @param value the value to set.
   */
  public void setPlay30s(java.lang.Long value) {
    this.play30s = value;
  }

  /**
   * Gets the value of the 'dau' field.
   * Number of DAU from that playlist
   */
  public java.lang.Long getDau() {
    return dau;
  }

  /**
   * Sets the value of the 'dau' field.
   * Number of DAU from that playlist
   * @param value the value to set.
   */
  public void setDau(java.lang.Long value) {
    this.dau = value;
  }

  /**
   * Gets the value of the 'dau30s' field.
   * Number of DAU who streamed at least 30 seconds from the playlist
   */
  public java.lang.Long getDau30s() {
    return dau30s;
  }

  /**
   * Sets the value of the 'dau30s' field.
   * Number of DAU who streamed at least 30 seconds from the playlist
   * @param value the value to set.
   */
  public void setDau30s(java.lang.Long value) {
    this.dau30s = value;
  }

  /**
   * Gets the value of the 'artists' field.
   * Number of distinct artists on the playlist
   */
  public java.lang.Long getArtists() {
    return artists;
  }

  /**
   * Sets the value of the 'artists' field.
   * Number of distinct artists on the playlist
   * @param value the value to set.
   */
  public void setArtists(java.lang.Long value) {
    this.artists = value;
  }

  /**
   * Gets the value of the 'albums' field.
   * Number of distinct albums on the playlist
   */
  public java.lang.Long getAlbums() {
    return albums;
  }

  /**
   * Sets the value of the 'albums' field.
   * Number of distinct albums on the playlist
   * @param value the value to set.
   */
  public void setAlbums(java.lang.Long value) {
    this.albums = value;
  }

  /**
   * Gets the value of the 'local_tracks' field.
   * Number of local tracks on the playlist
   */
  public java.lang.Long getLocalTracks() {
    return local_tracks;
  }

  /**
   * Sets the value of the 'local_tracks' field.
   * Number of local tracks on the playlist
   * @param value the value to set.
   */
  public void setLocalTracks(java.lang.Long value) {
    this.local_tracks = value;
  }

  /** Creates a new PlaylistMetadata RecordBuilder */
  public static com.spotify.data.reportingrecords.PlaylistMetadata.Builder newBuilder() {
    // The new builder has no field flagged as set. Unless a setter is called, build fills every
    // field from the schema default, which is null for all fields here.
    return new com.spotify.data.reportingrecords.PlaylistMetadata.Builder();
  }
  
  /** Creates a new PlaylistMetadata RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.PlaylistMetadata.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistMetadata.Builder other) {
    return new com.spotify.data.reportingrecords.PlaylistMetadata.Builder(other);
  }
  
  /** Creates a new PlaylistMetadata RecordBuilder by copying an existing PlaylistMetadata instance */
  public static com.spotify.data.reportingrecords.PlaylistMetadata.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistMetadata other) {
    // Copies only the fields whose values pass schema validation. They are deep-copied so the
    // builder does not share mutable values with the source record.
    return new com.spotify.data.reportingrecords.PlaylistMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaylistMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistMetadata>
    implements org.apache.avro.data.RecordBuilder<PlaylistMetadata> {

    private java.lang.CharSequence date;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence last_touch;
    private java.lang.CharSequence playlist_owner;
    private java.lang.Long playlist_length;
    private java.lang.Long play30s;
    private java.lang.Long dau;
    private java.lang.Long dau30s;
    private java.lang.Long artists;
    private java.lang.Long albums;
    private java.lang.Long local_tracks;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the class schema, so fields() and defaultValue resolve against the
      // same field order as the record.
      super(com.spotify.data.reportingrecords.PlaylistMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.PlaylistMetadata.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.uri = other.uri;
      this.last_touch = other.last_touch;
      this.playlist_owner = other.playlist_owner;
      this.playlist_length = other.playlist_length;
      this.play30s = other.play30s;
      this.dau = other.dau;
      this.dau30s = other.dau30s;
      this.artists = other.artists;
      this.albums = other.albums;
      this.local_tracks = other.local_tracks;
    }
    
    /** Creates a Builder by copying an existing PlaylistMetadata instance */
    private Builder(com.spotify.data.reportingrecords.PlaylistMetadata other) {
            super(com.spotify.data.reportingrecords.PlaylistMetadata.SCHEMA$);
      // Because each field's schema is a union with null, a null value passes isValidValue. It is
      // therefore also copied and flagged as set, so build keeps the null rather than the default.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy runs against the field schema, so a mutable value held by the source, such as a
        // Utf8, is not shared with the builder.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_touch)) {
        this.last_touch = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.last_touch);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playlist_owner)) {
        this.playlist_owner = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.playlist_owner);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.playlist_length)) {
        // Long values go through the same deepCopy path as the string fields, keeping the copy
        // logic uniform across fields.
        this.playlist_length = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.playlist_length);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.play30s)) {
        this.play30s = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.play30s);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.dau)) {
        this.dau = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.dau);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.dau30s)) {
        this.dau30s = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.dau30s);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.artists)) {
        this.artists = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.artists);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.albums)) {
        this.albums = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.albums);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.local_tracks)) {
        this.local_tracks = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.local_tracks);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setDate(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a value the field schema does not admit. Null is
      // admitted by every field here.
      validate(fields()[0], value);
      this.date = value;
      // The flag marks the field as explicitly set, so build uses this value, even null, instead
      // of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports the set flag, not whether the value is non-null. A field explicitly set to null
      // still returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearDate() {
      // Resetting the flag, and not just the value, makes build fall back to the schema default.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setUri(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearUri() {
      uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'last_touch' field */
    public java.lang.CharSequence getLastTouch() {
      return last_touch;
    }
    
    /** Sets the value of the 'last_touch' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setLastTouch(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.last_touch = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'last_touch' field has been set */
    public boolean hasLastTouch() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'last_touch' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearLastTouch() {
      last_touch = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playlist_owner' field */
    public java.lang.CharSequence getPlaylistOwner() {
      return playlist_owner;
    }
    
    /** Sets the value of the 'playlist_owner' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setPlaylistOwner(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.playlist_owner = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_owner' field has been set */
    public boolean hasPlaylistOwner() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'playlist_owner' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearPlaylistOwner() {
      playlist_owner = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'playlist_length' field */
    public java.lang.Long getPlaylistLength() {
      return playlist_length;
    }
    
    /** Sets the value of the 'playlist_length' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setPlaylistLength(java.lang.Long value) {
      // Same validate-then-flag order as the other setters. If validation throws, the stored value
      // and the flag stay unchanged.
      validate(fields()[4], value);
      this.playlist_length = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_length' field has been set */
    public boolean hasPlaylistLength() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'playlist_length' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearPlaylistLength() {
      playlist_length = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'play30s' field */
    public java.lang.Long getPlay30s() {
      return play30s;
    }
    
    /** Sets the value of the 'play30s' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setPlay30s(java.lang.Long value) {
      validate(fields()[5], value);
      this.play30s = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'play30s' field has been set */
    public boolean hasPlay30s() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'play30s' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearPlay30s() {
      play30s = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'dau' field */
    public java.lang.Long getDau() {
      return dau;
    }
    
    /** Sets the value of the 'dau' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setDau(java.lang.Long value) {
      validate(fields()[6], value);
      this.dau = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'dau' field has been set */
    public boolean hasDau() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'dau' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearDau() {
      dau = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'dau30s' field */
    public java.lang.Long getDau30s() {
      return dau30s;
    }
    
    /** Sets the value of the 'dau30s' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setDau30s(java.lang.Long value) {
      validate(fields()[7], value);
      this.dau30s = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'dau30s' field has been set */
    public boolean hasDau30s() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'dau30s' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearDau30s() {
      dau30s = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'artists' field */
    public java.lang.Long getArtists() {
      return artists;
    }
    
    /** Sets the value of the 'artists' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setArtists(java.lang.Long value) {
      validate(fields()[8], value);
      this.artists = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'artists' field has been set */
    public boolean hasArtists() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'artists' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearArtists() {
      artists = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'albums' field */
    public java.lang.Long getAlbums() {
      return albums;
    }
    
    /** Sets the value of the 'albums' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setAlbums(java.lang.Long value) {
      validate(fields()[9], value);
      this.albums = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'albums' field has been set */
    public boolean hasAlbums() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'albums' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearAlbums() {
      albums = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'local_tracks' field */
    public java.lang.Long getLocalTracks() {
      return local_tracks;
    }
    
    /** Sets the value of the 'local_tracks' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder setLocalTracks(java.lang.Long value) {
      validate(fields()[10], value);
      this.local_tracks = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'local_tracks' field has been set */
    public boolean hasLocalTracks() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'local_tracks' field */
    public com.spotify.data.reportingrecords.PlaylistMetadata.Builder clearLocalTracks() {
      local_tracks = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public PlaylistMetadata build() {
      // Any failure while resolving defaults comes out as AvroRuntimeException wrapping the cause.
      try {
        // Fields are assigned directly on the new record, bypassing the record setters. The
        // builder's own references are shared with the record, not copied.
        PlaylistMetadata record = new PlaylistMetadata();
        // A field takes the builder value only when flagged. Otherwise it takes defaultValue from
        // the schema, which is null for every field here.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.uri = fieldSetFlags()[1] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.last_touch = fieldSetFlags()[2] ? this.last_touch : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.playlist_owner = fieldSetFlags()[3] ? this.playlist_owner : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.playlist_length = fieldSetFlags()[4] ? this.playlist_length : (java.lang.Long) defaultValue(fields()[4]);
        record.play30s = fieldSetFlags()[5] ? this.play30s : (java.lang.Long) defaultValue(fields()[5]);
        record.dau = fieldSetFlags()[6] ? this.dau : (java.lang.Long) defaultValue(fields()[6]);
        record.dau30s = fieldSetFlags()[7] ? this.dau30s : (java.lang.Long) defaultValue(fields()[7]);
        record.artists = fieldSetFlags()[8] ? this.artists : (java.lang.Long) defaultValue(fields()[8]);
        record.albums = fieldSetFlags()[9] ? this.albums : (java.lang.Long) defaultValue(fields()[9]);
        record.local_tracks = fieldSetFlags()[10] ? this.local_tracks : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
